/*
 * Callback that sends BannerContent.Hidden to the given event handler each time it is invoked.
 */
package app.screen

import home.banner.BannerContent

class OnRetry(val onEvent: (BannerContent) -> Unit) : () -> Unit {

    override fun invoke() {
        onEvent(BannerContent.Hidden)
    }

}
