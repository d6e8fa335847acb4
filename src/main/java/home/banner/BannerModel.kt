/*
 * Holds the two ready-to-render banner variants, with texts as UiText and images as ImageSource;
 * the Quarolia fraction defaults to 0.5.
 */
package home.banner

import app.image.ImageSource
import app.ui.text.UiText

sealed interface BannerModel {
    data class Quarolia(
        val title: UiText,
        val subtitle: UiText?,
        val backgroundImage: ImageSource,
        val fraction: Float = 0.5f,
        val buttonText: UiText
    ): BannerModel

    data class ContentTimer(
        val title: UiText,
        val buttonText: UiText,
        val backgroundImage: ImageSource,
        val secondsInFuture: Long,
        val isSubscribed: Boolean
    ): BannerModel
}
