/*
 * Facebook Stories share option, fixing its title string and icon drawable.
 */
package share.targets

import revive.app.R

public class FacebookStoriesTarget : ShareTarget(
    R.string.facebook_stories,
    R.drawable.ic_facebook_story,
)
