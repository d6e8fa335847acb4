/*
 * Declares a navigation destination whose route takes no arguments and shows the Quarolia content
 * screen composable. Content passes that composable the navigator plus a recipient for Uri results
 * returned by the CameraScreen destination, so a Uri that destination sends back reaches this
 * screen.
 */
package app.navigation2

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.ui.animation.ContentTransitions
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.resultRecipient
import app.quarolia.screen.QuaroliaContentScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object QuaroliaContentScreen : ComposableScreen {
    override val route: String = ROUTE
    override val arguments: List<NamedNavArgument> = emptyList()
    override val screenName: String = ROUTE
    override val style: DestinationStyle = ContentTransitions

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable (DependenciesContainerBuilder<Unit>) -> Unit,
    ) {
        QuaroliaContentScreen(
            navigator = navigator,
            cameraResultRecipient = resultRecipient<CameraScreen, Uri>()
        )
    }

    override fun setup() {}

    /**
     * Serves as both route and screen name, so changing it changes both.
     */
    const val ROUTE = "quarolia_content_screen"
}
