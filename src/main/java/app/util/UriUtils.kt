package app.util

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri

/** Opening links and the store page, and finding the activity behind a context. */
object UriUtils {

    /** The activity [context] is or wraps, or null when there is none. */
    fun findActivity(context: Context): Activity? = context.findActivity()

    /** A URI that points at the app's resource [resId]. */
    fun resourceUri(context: Context, resId: Int): Uri =
        Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$resId")

    /** Opens [url] in the browser; throws when nothing can open it. */
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Opens the app's page in the store. */
    fun openStorePage(context: Context) {
        openUrl(context, "market://details?id=${context.packageName}")
    }
}

/** The activity this context is or wraps, or null when there is none. */
tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
