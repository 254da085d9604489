// Stand-in for the Clerk SDK's service: it signs nobody in, and answers with the arguments that reached it, in order.
package com.clerk.api.passkeys

import android.app.Activity
import com.clerk.api.session.Session
import passkey.auth.UserCredentialMode

public class GoogleCredentialAuthenticationService {
  public suspend fun signInWithGoogleCredential(activity: Activity, mode: UserCredentialMode): List<Any?> =
    listOf(activity, mode)

  public suspend fun a(activity: Activity, email: String?, querySessions: List<String>?, mode: List<String>?): List<Any?> =
    listOf(activity, email, querySessions, mode)

  public suspend fun a(activity: Activity, session: Session, credentialIds: List<String>?, metadata: String?): List<Any?> =
    listOf(activity, session, credentialIds, metadata)
}
