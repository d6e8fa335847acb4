/*
 * Callable object that, when invoked, passes TabPage.Popular to the selection callback.
 */
package app.tabs

class PopularTabClick(private val onTabSelected : (page: TabPage) -> Unit): () -> Unit {
    override fun invoke() {
        onTabSelected(TabPage.Popular)
    }
}
