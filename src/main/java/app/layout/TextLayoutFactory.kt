/*
 * Builds a LineLayout from per-call text data plus this factory's fixed settings, passing only the
 * count of line breaks and the measure scope's layout direction.
 */
package app.layout

class TextLayoutFactory(
	val softWrap: Boolean,
	val lineBreaks: List<Int>,
	val measureScope: y0.l_2,
	val maxLines: Int,
) : LayoutFactory {

	override fun createLayout(
		chLen: Int, styles: Array<ItemLayout>, spans: List<LineSpan>, spacing: Int,
	): LineLayout {
		return LineLayout(
			chLen,
			styles,
			spans,
			softWrap,
			lineBreaks.size,
			measureScope.layoutDirection,
			spacing,
			maxLines
		)
	}
}
