/*
 * Share option using the more title and horizontal more icon.
 */
package share.targets

import revive.app.R

public class MoreAction : ShareTarget(
    R.string.more,
    R.drawable.ic_more_horizontal,
)
