/*
 * Declares the image processing destination, which takes one required parcelable argument.
 * ImageProcessingRoute puts that argument into the route as an encoded segment.
 * ImageProcessingArgsNavTypes converts it back when the route is parsed, and parseBackStackEntry
 * reads it from the entry's bundle. The content also listens for SubscriptionScreen results.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import app.imageprocessing.ImageProcessingArguments
import app.imageprocessing.ImageProcessingScreenNavArgs
import app.navtype.ImageProcessingArgsNavTypes
import app.subscription.screen.SubscriptionResult
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object ImageProcessingScreen : ScreenDestination<ImageProcessingScreenNavArgs> {
    override val routeName: String = "image_processing_screen"

    /**
     * The whole argument object travels as one path segment, so it is required.
     */
    override val route: String = "$routeName/{arguments}"

    override val style: DestinationStyle = DestinationStyle.Default

    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("arguments") {
                // This custom nav type must decode what ImageProcessingRoute encoded through the
                // same serializer.
                type = ImageProcessingArgsNavTypes.instance
            },
        )

    /**
     * Throws RuntimeException when the bundle is missing or does not hold the parcelable under
     * "arguments".
     */
    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry): ImageProcessingScreenNavArgs {
        return ImageProcessingScreenNavArgs(
            arguments = navBackStackEntry.arguments?.getParcelable<ImageProcessingArguments>("arguments") ?: throw RuntimeException("'arguments' argument is mandatory, but was not present!"),
        )
    }

    @Composable
    override fun DestinationScope<ImageProcessingScreenNavArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<ImageProcessingScreenNavArgs>.() -> Unit
    ) {
        // The recipient is passed on so the screen can react when SubscriptionScreen returns.
        val resultsRecipient = resultRecipient<SubscriptionScreen, SubscriptionResult>()
        app.preview.effects.ImageProcessingScreen(navigator, resultsRecipient)
    }

    override fun initialize() {}

}
