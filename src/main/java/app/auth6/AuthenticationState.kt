package app.auth6

/**
 * Stored by name; [Authentication.state] holds the ordinal (1 after an anonymous login, 3 when
 * signed out without a token).
 */
enum class AuthenticationState {
    UNKNOWN,
    SIGNED_IN_ANONYMOUSLY,
    SIGNED_IN,
    SIGNED_OUT_NO_ACCESS_TOKEN,
}
