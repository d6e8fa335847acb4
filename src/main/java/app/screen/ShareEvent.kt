/*
 * Callback that turns a ContentTimer banner model into a Subscribe event. It resolves the title
 * and button text with the context and reduces the background image to a Uri path.
 */
package app.screen

import android.content.Context
import app.image.ImageSource
import app.util.UriUtils
import home.banner.BannerContent
import home.banner.BannerModel

class ShareEvent(
    val onEvent: (BannerContent) -> Unit,
    val state: BannerModel,
    val context: Context
) : () -> Unit {

    override fun invoke() {
        onEvent(
            BannerContent.Subscribe(
                title = (state as BannerModel.ContentTimer).title.resolve(context),
                buttonText = (state as BannerModel.ContentTimer).buttonText.resolve(context),
                imageUrl = when (val source = (state as BannerModel.ContentTimer).backgroundImage) {
                    is ImageSource.DynamicDrawable -> source.uri
                    is ImageSource.StaticDrawable -> UriUtils.resourceUri(context, source.resId)
                }.path
            )
        )
    }

}
