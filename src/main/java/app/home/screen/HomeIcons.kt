/*
 * Supplies a composable lambda that draws one drawable-resource icon with an empty content
 * description, through a single IconContent instance kept in a companion object.
 */
package app.home.screen

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import revive.app.R

internal class HomeIcons {

    companion object {
        val instance = HomeIcons()

        /**
         * Each call of this lambda invokes that same shared IconContent instance.
         */
        val iconContent: @Composable () -> Unit = { IconContent.instance() }
    }

    class IconContent {
        companion object {
            val instance = IconContent()
        }

        @Composable
        operator fun invoke() {
            Icon(
                    painter = painterResource(
                            id = R.drawable.ic_quarolia,
                    ),
                    contentDescription = "",
            )
        }
    }
}
