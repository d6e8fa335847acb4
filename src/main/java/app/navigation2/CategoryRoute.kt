/*
 * Builds the concrete route for the category screen from typed values.
 */
package app.navigation2

import app.imageprocessing.ProcessingResult
import app.navtype.ProcessingResultNavTypes
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.spec.Direction

class CategoryRoute(
    collectionId: Long,
    title: String,
    isProCategory: Boolean,
    cursor: String?,
    processingResult: ProcessingResult?
) : Direction {

    /**
     * Segments follow the placeholder order of CategoryScreen.route: id, title and flag as path
     * parts, then cursor and processingResult. For example, id 42 with pro true gives
     * "category_screen/42/<title>/true?cursor=...?processingResult=...".
     */
    override val route: String = buildString {
        append("${CategoryScreen.routeName}/")
        append("${collectionId}/")
        append("${DestinationsStringNavType.serializeValue("title", title)}/")
        append("${isProCategory}")
        append("?cursor=")
        append(DestinationsStringNavType.serializeValue("cursor", cursor))
        append("?processingResult=")
        append(ProcessingResultNavTypes.instance.toValue(processingResult))
    }

}
