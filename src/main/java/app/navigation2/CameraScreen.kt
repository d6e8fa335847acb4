/*
 * Registers the camera destination, which has no arguments; its Content gives the Camera
 * composable a result navigator for a Uri, so a screen holding resultRecipient<CameraScreen, Uri>,
 * such as CarouselScreen, receives the captured image.
 */
package app.navigation2

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.camera.Camera
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * Camera without arguments. The captured image's Uri goes back to the screen that opened it
 * (carousel, voice-over source, gallery).
 */
object CameraScreen : ComposableScreen {
    override val routeName: String = "camera_screen"
    /**
     * With no placeholders, the route is just the route name.
     */
    override val route: String = "$routeName"
    override val style: DestinationStyle = DestinationStyle.Default

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        Camera(resultBackNavigator<Uri>())
    }

    /**
     * Overriding this stops the default initialize and setup from calling each other.
     */
    override fun initialize() {}
}
