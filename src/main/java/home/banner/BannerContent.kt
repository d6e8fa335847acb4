/*
 * Lists the states a subscription banner can be in; only Subscribe carries display data.
 */
package home.banner

sealed interface BannerContent {
    object Hidden: BannerContent
    object Dismissed: BannerContent
    data class Subscribe(
        val title: String,
        val buttonText: String,
        val imageUrl: String?,
    ): BannerContent
    object Closed: BannerContent
}
