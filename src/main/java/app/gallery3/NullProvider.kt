/*
 * Each invoke returns a new Compose mutable state holding null, and one shared instance lives in
 * the companion.
 */
package app.gallery3

import androidx.compose.runtime.mutableStateOf

class NullProvider : Function0<Any?> {
    override fun invoke(): Any? = mutableStateOf(null)
    companion object {
        val instance: NullProvider = NullProvider()
    }
}
