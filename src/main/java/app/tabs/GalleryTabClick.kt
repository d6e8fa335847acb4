/*
 * Callable object that, when invoked, passes TabPage.Gallery to the selection callback.
 */
package app.tabs

class GalleryTabClick(private val onTabSelected : (page: TabPage) -> Unit): () -> Unit {
    override fun invoke() {
        onTabSelected(TabPage.Gallery)
    }
}
