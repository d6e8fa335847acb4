package base

import androidx.activity.ComponentActivity
import dagger.hilt.android.internal.managers.ActivityComponentManager

/**
 * The base of DeeplinkActivity (in Hilt's manner): once the context is available, the activity
 * component fills the activity's fields.
 */
abstract class BaseActivity : ComponentActivity() {
    init {
        addOnContextAvailableListener {
            (ActivityComponentManager(this).generatedComponent() as Injector).inject(this)
        }
    }

    /** Implemented by the activity component: injects the activity it is given. */
    interface Injector {
        fun inject(activity: BaseActivity)
    }
}
