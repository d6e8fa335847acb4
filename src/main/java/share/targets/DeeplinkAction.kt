/*
 * Deeplink share option; it reuses the more title string with its own icon.
 */
package share.targets

import revive.app.R

public class DeeplinkAction : ShareTarget(
    R.string.more,
    R.drawable.ic_deeplink,
)
