/*
 * TikTok share option, fixing its title string and icon drawable resources.
 */
package share.targets

import revive.app.R

public class TikTokTarget : ShareTarget(
    R.string.tiktok,
    R.drawable.ic_tiktok,
)
