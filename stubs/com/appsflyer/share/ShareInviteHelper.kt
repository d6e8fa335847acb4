// Stand-in for the AppsFlyer SDK's invite links (com.appsflyer:af-android-sdk). The SDK asks its
// server to shorten a link and hands back the long link when it can't; with no server here the
// long link is built from the one-link id, the inviter's AppsFlyer id and the added parameters.
package com.appsflyer.share

import android.content.Context
import android.net.Uri
import com.appsflyer.AppsFlyerLib
import com.appsflyer.CreateOneLinkHttpTask

object ShareInviteHelper {
    @JvmStatic
    fun generateInviteUrl(context: Context): LinkGenerator = LinkGenerator("af_app_invites")
}

class LinkGenerator(private val channel: String) {
    private val parameters = linkedMapOf<String, String?>()

    fun addParameter(key: String, value: String?): LinkGenerator {
        parameters[key] = value
        return this
    }

    fun generateLink(context: Context, listener: CreateOneLinkHttpTask.ResponseListener) {
        val oneLinkId = AppsFlyerLib.getInstance().oneLinkId
            ?: return listener.onResponseError("no one-link id set")
        val builder = Uri.Builder().scheme("https").authority("app.onelink.me").appendPath(oneLinkId)
            .appendQueryParameter("pid", channel)
            .appendQueryParameter("af_referrer_uid", AppsFlyerLib.getInstance().getAppsFlyerUID(context))
        parameters.forEach { (key, value) -> if (value != null) builder.appendQueryParameter(key, value) }
        listener.onResponse(builder.build().toString())
    }
}
