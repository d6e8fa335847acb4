package utils

import android.content.Context
import android.util.Size

/** The display's size in pixels. */
fun getScreenSize(context: Context): Size =
    context.resources.displayMetrics.let { Size(it.widthPixels, it.heightPixels) }
