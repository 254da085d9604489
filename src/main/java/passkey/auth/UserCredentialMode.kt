/*
 * Names the two modes a credential flow runs in: sign-in or sign-up.
 */
package passkey.auth

public enum class UserCredentialMode {
  SIGN_IN,
  SIGN_UP,
}
