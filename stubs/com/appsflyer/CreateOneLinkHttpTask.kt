// Stand-in for the AppsFlyer SDK's link task type (com.appsflyer:af-android-sdk): only its listener,
// which share.LinkGenerator answers.
package com.appsflyer

class CreateOneLinkHttpTask {
    interface ResponseListener {
        fun onResponse(url: String?)
        fun onResponseError(error: String?)
    }
}
