// Stand-in for the AppsFlyer SDK's unified deep-link types (com.appsflyer:af-android-sdk): the
// listener and the result it is handed.
package com.appsflyer.deeplink

fun interface DeepLinkListener {
    fun onDeepLinking(deepLinkResult: DeepLinkResult)
}

class DeepLink(val deepLinkValue: String?)

class DeepLinkResult(val deepLink: DeepLink?, val error: Error?, val status: Status) {
    enum class Status { FOUND, NOT_FOUND, ERROR }
    enum class Error { TIMEOUT, NETWORK, HTTP_STATUS_CODE, UNEXPECTED, DEVELOPER_ERROR }
}
