// Stand-in for the backend's content store: layouts, collections, motions and lip-sync images,
// read from stubs/backend/catalog.json; media files are served from stubs/backend/media.
package backend

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

class Catalog(dir: File) {

    class Motion(
        val id: Long, val videoId: String, val title: String, val subTitle: String, val audience: String,
        val preview: String, val video: String, val persons: List<String>, val publishedAt: Long, val swapCount: Int,
    )

    class Collection(val id: Long, val title: String, val audience: String, val withSeeAll: Boolean, val motions: List<Long>, val covers: List<Long>)

    class LipSyncImage(val id: Int, val imageId: String, val image: String, val width: Int, val height: Int)

    private val root: JsonObject = Json.parseToJsonElement(File(dir, "catalog.json").readText()).jsonObject

    val country: String = root.string("country")
    val pageSize: Int = root.getValue("pageSize").jsonPrimitive.int
    val swapResult: String = root.string("swapResult")

    val layouts: Map<String, List<Long>> = root.getValue("layouts").jsonObject.mapValues { (_, ids) ->
        ids.jsonArray.map { it.jsonPrimitive.long }
    }

    val collections: Map<Long, Collection> = root.objects("collections").associate {
        val id = it.getValue("id").jsonPrimitive.long
        id to Collection(
            id, it.string("title"), it.string("audience"), it.getValue("withSeeAll").jsonPrimitive.boolean,
            it.getValue("motions").jsonArray.map { m -> m.jsonPrimitive.long },
            it["covers"]?.jsonArray.orEmpty().map { c -> c.jsonPrimitive.long },
        )
    }

    val motions: Map<Long, Motion> = root.objects("motions").associate {
        val id = it.getValue("id").jsonPrimitive.long
        id to Motion(
            id, it.string("videoId"), it.string("title"), it.string("subTitle"), it.string("audience"),
            it.string("preview"), it.string("video"), it.getValue("persons").jsonArray.map { p -> p.jsonPrimitive.content },
            it.getValue("publishedAt").jsonPrimitive.long, it.getValue("swapCount").jsonPrimitive.int,
        )
    }

    val lipSync: List<LipSyncImage> = root.objects("lipSync").map {
        LipSyncImage(
            it.getValue("id").jsonPrimitive.int, it.string("imageId"), it.string("image"),
            it.getValue("width").jsonPrimitive.int, it.getValue("height").jsonPrimitive.int,
        )
    }

    private fun JsonObject.string(key: String) = getValue(key).jsonPrimitive.content
    private fun JsonObject.objects(key: String) = getValue(key).jsonArray.map { it.jsonObject }
}
