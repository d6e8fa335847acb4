/*
 * Instagram share option, fixing its title string and icon drawable resources.
 */
package share.targets

import revive.app.R

public class InstagramTarget : ShareTarget(
    R.string.instagram,
    R.drawable.ic_instagram,
)
