/*
 * Unchecked exception that can wrap the throwable that caused it.
 */
package revive.app.auth.exception

class SocialAuthenticationException(cause: Throwable? = null) : RuntimeException(cause)
