package app.serialization

import kotlinx.serialization.json.Json

/** The app's JSON format for config values: keys it doesn't know are skipped. */
val appJson: Json = Json { ignoreUnknownKeys = true }
