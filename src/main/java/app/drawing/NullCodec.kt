/*
 * Exposes one shared instance that adds nothing to AbstractStreamCodec.
 */
package app.drawing

class NullCodec : AbstractStreamCodec() {
    companion object {
        /** Shared instance. */
        @JvmField
        val INSTANCE = NullCodec()
    }
}
