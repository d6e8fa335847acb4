package api

import app.http.CoroutinesHttp
import org.json.JSONObject

/**
 * The country lookup over HTTP: GET [url] answers {"country": "..", "timestamp": seconds}.
 */
class LocaleApi(private val http: CoroutinesHttp, private val url: String) {

    class Locale(val country: String, val timestamp: Int?)

    suspend operator fun invoke(): Locale {
        val json = JSONObject(http.get(url, null))
        return Locale(json.getString("country"), if (json.has("timestamp")) json.getInt("timestamp") else null)
    }
}
