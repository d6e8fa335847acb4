package app.navigation2

import app.imageprocessing.ProcessingResult
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import app.navtype.ProcessingResultNavTypes
import com.ramcosta.composedestinations.spec.Direction

class SyreDexRoute(
    collectionId: Long,
    title: String,
    isProCategory: Boolean,
    cursor: String?,
    processingResult: ProcessingResult,
) : Direction {
    /**
     * Title and cursor go through DestinationsStringNavType encoding, while the id and flag are inserted as
     * plain text, e.g. "/42/<title>/true".
     */
    override val route: String = "${SyreDexScreen.ROUTE_BASE}/$collectionId" +
        "/${DestinationsStringNavType.serializeValue("title", title)}/$isProCategory" +
        "?cursor=${DestinationsStringNavType.serializeValue("cursor", cursor)}" +
        "?processingResult=${ProcessingResultNavTypes.instance.toRouteValue(processingResult)}"
}
