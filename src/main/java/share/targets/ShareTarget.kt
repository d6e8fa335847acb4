/*
 * Defines the closed set of share options, each a fixed title and icon resource pair, plus two
 * ordered lists of them for display.
 */
package share.targets

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 *  Share target with its title and icon resources
 */
public sealed class ShareTarget(
    @StringRes public val titleRes: Int,
    @DrawableRes public val iconRes: Int,
) {

    public companion object {

        /**
         * Every option in display order, with Save first and More last.
         */
        public val allTargets: List<ShareTarget> = listOf(
            SaveAction(),
            DeeplinkAction(),
            InstagramTarget(),
            TikTokTarget(),
            FacebookStoriesTarget(),
            WhatsAppTarget(),
            MoreAction(),
        )

        /**
         * Same order as allTargets minus DeeplinkAction; these are separate instances, not shared
         * with allTargets.
         */
        public val compactTargets: List<ShareTarget> = listOf(
            SaveAction(),
            InstagramTarget(),
            TikTokTarget(),
            FacebookStoriesTarget(),
            WhatsAppTarget(),
            MoreAction(),
        )
    }
}
