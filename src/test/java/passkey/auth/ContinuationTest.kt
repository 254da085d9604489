/*
 * Runs under Robolectric so that a real Activity exists without a device. Each test checks that a
 * continuation call on the service returns its arguments as a list in call order.
 */
package passkey.auth

import android.app.Activity
import com.clerk.api.passkeys.GoogleCredentialAuthenticationService
import com.clerk.api.session.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContinuationTest {
  /**
   * The built activity is the same instance that must come back in each result list, so equality
   * here rests on that one object.
   */
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val service = GoogleCredentialAuthenticationService()

  @Test
  fun googleSignInHandsOnActivityAndMode() = runBlocking {
    assertEquals(listOf(activity, UserCredentialMode.SIGN_UP), service.googleSignInContinuation(activity, UserCredentialMode.SIGN_UP))
  }

  @Test
  fun credentialSignInHandsOnArgumentsInOrder() = runBlocking {
    // Each argument is a distinct value, so any two swapped in transit would fail the equality
    // check.
    val got = service.credentialSignInContinuation(activity, "a@b.c", listOf("session"), listOf("mode"))
    assertEquals(listOf(activity, "a@b.c", listOf("session"), listOf("mode")), got)
  }

  @Test
  fun sessionPasskeyHandsOnArgumentsAndNulls() = runBlocking {
    val session = Session()
    assertEquals(listOf(activity, session, listOf("id"), "meta"), service.sessionPasskeyContinuation(activity, session, listOf("id"), "meta"))
    // Null credential ids and metadata must pass through as nulls rather than being dropped,
    // keeping four entries in the list.
    assertEquals(listOf(activity, session, null, null), service.sessionPasskeyContinuation(activity, session, null, null))
  }
}
