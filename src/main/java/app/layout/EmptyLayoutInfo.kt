/*
 * Stateless singleton layout that reports no spans and zero lines.
 */
package app.layout

object EmptyLayoutInfo : LayoutInfo {
	override val spans: List<SpanInfo>
		get() = emptyList()
	override val lineCount: Int
		get() = 0
}
