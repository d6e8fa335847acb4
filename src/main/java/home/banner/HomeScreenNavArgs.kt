/*
 * Carries one navigation flag, isFromOnboarding, which defaults to false.
 */
package home.banner

data class HomeScreenNavArgs(
    val isFromOnboarding: Boolean = false
)
