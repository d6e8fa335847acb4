/*
 * Declares the category destination: its route template, its argument types, and how to turn
 * stored arguments back into CategoryArgs. A route built by toRoute through CategoryRoute fills
 * the template. The navigation library parses it using navArguments, and parseBackStackEntry or
 * parseSavedState then rebuilds the arguments. Placeholder names in the template, navArguments,
 * both parsers and CategoryRoute must stay in step, or the lookups fail or return null.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import app.navtype.ProcessingResultNavTypes
import app.ui.animation.ContentTransitions
import category.CategoryArgs
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle

object CategoryScreen : ScreenDestination<CategoryArgs> {
    override val routeName: String = "category_screen"

    /**
     * collectionId, title and isProCategory are required path segments. cursor and
     * processingResult come after as query parts.
     */
    override val route: String = "$routeName/{collectionId}/{title}/{isProCategory}?cursor={cursor}?processingResult={processingResult}"

    override val style: DestinationStyle = ContentTransitions

    /**
     * A getter, so a new list is built on each access.
     */
    override val navArguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("collectionId") {
                type = DestinationsLongNavType
            },
            navArgument("title") {
                type = DestinationsStringNavType
            },
            navArgument("isProCategory") {
                type = DestinationsBooleanNavType
            },
            navArgument("cursor") {
                // cursor may be null but has no default set here.
                type = DestinationsStringNavType
                nullable = true
            },
            navArgument("processingResult") {
                type = ProcessingResultNavTypes.instance
                // processingResult is nullable and defaults to null, so routes may leave it out.
                nullable = true
                defaultValue = null
            },
        )

    /**
     * The three required values throw RuntimeException when missing, and the two Boolean/Long ones
     * also throw when the stored value has another type, because the safe cast then gives null.
     * cursor and processingResult may be null.
     */
    override fun parseBackStackEntry(navBackStackEntry: NavBackStackEntry): CategoryArgs {
        return CategoryArgs(
            collectionId = navBackStackEntry.arguments?.get("collectionId") as? Long ?: throw RuntimeException("'collectionId' argument is mandatory, but was not present!"),
            title = DestinationsStringNavType.safeGet(navBackStackEntry.arguments, "title") ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
            isProCategory = navBackStackEntry.arguments?.get("isProCategory") as? Boolean ?: throw RuntimeException("'isProCategory' argument is mandatory, but was not present!"),
            cursor = DestinationsStringNavType.safeGet(navBackStackEntry.arguments, "cursor"),
            processingResult = ProcessingResultNavTypes.instance.fromEntry(navBackStackEntry),
        )
    }

    @Composable
    override fun DestinationScope<CategoryArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<CategoryArgs>.() -> Unit
    ) {
        // The dependencies builder is not used; only the navigator is passed to the screen
        // composable.
        app.category.handlers.CategoryScreen(navigator)
    }

    /**
     * Same rules as parseBackStackEntry, but it reads from a SavedStateHandle, for example inside
     * a ViewModel.
     */
    fun parseSavedState(savedStateHandle: SavedStateHandle): CategoryArgs {
        return CategoryArgs(
            collectionId = savedStateHandle.get<Any>("collectionId") as? Long ?: throw RuntimeException("'collectionId' argument is mandatory, but was not present!"),
            title = DestinationsStringNavType.get(savedStateHandle, "title") ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
            isProCategory = savedStateHandle.get<Any>("isProCategory") as? Boolean ?: throw RuntimeException("'isProCategory' argument is mandatory, but was not present!"),
            cursor = DestinationsStringNavType.get(savedStateHandle, "cursor"),
            processingResult = ProcessingResultNavTypes.instance.fromSavedState(savedStateHandle),
        )
    }

    /**
     * The reverse of the parsers: CategoryArgs becomes a Direction whose route matches this
     * template.
     */
    fun toRoute(args: CategoryArgs): Direction = CategoryRoute(
        collectionId = args.collectionId,
        title = args.title,
        isProCategory = args.isProCategory,
        cursor = args.cursor,
        processingResult = args.processingResult,
    )

    override fun initialize() {}
}
