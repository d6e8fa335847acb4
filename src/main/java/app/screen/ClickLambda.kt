/*
 * When invoked, reports BannerContent.Closed to the onSelect callback.
 */
package app.screen

import home.banner.BannerContent

class ClickLambda(val onSelect: (BannerContent) -> Unit) : Function0<Unit> {
    override fun invoke() {
        onSelect(BannerContent.Closed)
    }
}
