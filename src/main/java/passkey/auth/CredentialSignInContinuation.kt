/*
 * Suspending extension that passes activity, email, querySessions and mode, in that order, to the
 * service's a.
 */
package passkey.auth

import android.app.Activity
import com.clerk.api.passkeys.GoogleCredentialAuthenticationService

public suspend fun GoogleCredentialAuthenticationService.credentialSignInContinuation(
  activity: Activity,
  email: String?,
  querySessions: List<String>?,
  mode: List<String>?,
) = this.a(activity, email, querySessions, mode)
