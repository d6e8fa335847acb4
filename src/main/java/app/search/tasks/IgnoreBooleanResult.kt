/*
 * A no-op boolean callback, passed where the paginator needs one.
 */
package app.search.tasks

internal object IgnoreBooleanResult : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
