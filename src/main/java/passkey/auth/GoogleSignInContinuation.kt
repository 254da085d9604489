/*
 * Suspending extension that forwards activity and mode to the service's signInWithGoogleCredential
 * and returns its result.
 */
package passkey.auth

import android.app.Activity
import com.clerk.api.passkeys.GoogleCredentialAuthenticationService

public suspend fun GoogleCredentialAuthenticationService.googleSignInContinuation(
  activity: Activity,
  mode: UserCredentialMode,
) = signInWithGoogleCredential(activity, mode)
