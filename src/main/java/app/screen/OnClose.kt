/*
 * Callback that sends BannerContent.Dismissed to the given event handler each time it is invoked.
 */
package app.screen

import home.banner.BannerContent

class OnClose(val onEvent: (BannerContent) -> Unit) : () -> Unit {

    override fun invoke() {
        onEvent(BannerContent.Dismissed)
    }

}
