package app.activityresult

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult

/**
 * A generic ActivityResultContract to give you more control over the Intents that are launched.
 *
 * The given Intent is launched as is and the result is returned as an [ActivityResult].
 */
public class StartActivityForResultContract : ActivityResultContract<Intent, ActivityResult>() {
    override fun createIntent(context: Context, input: Intent): Intent {
        // The caller's Intent is launched unchanged, with no extras or flags added.
        return input
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        // The result code is passed through without checking RESULT_OK, so callers must check it.
        return ActivityResult(resultCode, intent)
    }
}
