package providers

import androidx.compose.runtime.staticCompositionLocalOf
import controller.ActivityController

/** The ActivityController MainActivity provides to its whole composition. */
val LocalActivityController = staticCompositionLocalOf<ActivityController> {
    error("No ActivityController provided")
}
