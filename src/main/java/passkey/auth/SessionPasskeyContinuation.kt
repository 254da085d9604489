/*
 * Suspending extension that passes activity, session, credentialIds and metadata, in that order,
 * to the service's a.
 */
package passkey.auth

import android.app.Activity
import com.clerk.api.passkeys.GoogleCredentialAuthenticationService
import com.clerk.api.session.Session

/**
 * The return type is inferred, so it follows whatever a returns.
 */
public suspend fun GoogleCredentialAuthenticationService.sessionPasskeyContinuation(
  activity: Activity,
  session: Session,
  credentialIds: List<String>?,
  metadata: String?,
) =
  a(activity, session, credentialIds, metadata)
