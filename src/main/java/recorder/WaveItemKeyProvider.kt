/*
 * Indexes into items, then returns null for every index.
 */
package recorder

class WaveItemKeyProvider(private val items: List<Float>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
