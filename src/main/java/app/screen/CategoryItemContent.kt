/*
 * Renders one full-width lazy-list item from the display content's subscribe button text and click
 * callback through StateHelper.render. It returns early when the composer lets it skip the group.
 */
package app.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import home.banner.BannerContent

class CategoryItemContent(
    val item: DisplayContent,
    val onClick: (BannerContent) -> Unit,
    val changedBits: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer, i: Int) {
        // Nothing changed and the composer may skip this group
        if ((i and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The flags argument is built from changedBits by a shift and a mask, then or-ed with a
        // fixed set of bits.
        StateHelper.render(
            Modifier.fillMaxWidth(1f),
            item.subscribeButtonText,
            onClick,
            composer,
            (changedBits shr 9 and 896) or 70, 0
        )
    }

}
