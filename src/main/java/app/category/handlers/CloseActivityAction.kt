package app.category.handlers

import android.content.Context
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.util.findActivity

internal class CloseActivityAction(
    private val navigator: DestinationsNavigator,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
      // With no activity found and nothing to navigate up to, the click does nothing.
      val activity = context.findActivity()

        // Finishes the activity when there is nothing to navigate back to
        if (!navigator.navigateUp() && activity != null) {
          activity.finish()
        }
    }
}
