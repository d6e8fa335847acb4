package app.activityresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * An [ActivityResultContract] that calls [Intent.ACTION_GET_CONTENT],
 * returning a `content:` URI for the content the user has selected.
 */
public class GetContent : ActivityResultContract<String, Uri?>() {
    override fun createIntent(context: Context, input: String): Intent {
        return Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(input)
    }

    @Suppress("AutoBoxing")
    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Uri?>? {
        return null
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        // A cancelled or failed pick returns null, even if an Intent came back.
        return intent.takeIf { resultCode == Activity.RESULT_OK }?.getData()
    }
}
