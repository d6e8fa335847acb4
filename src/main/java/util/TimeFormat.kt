package util

import app.util.TimeUtils

/** Milliseconds as minutes and seconds, "mm:ss". */
fun Long.formatMinSec(): String = TimeUtils.formatMinSec(this)
