// Stand-in for the listener type of Xiaomi's GetApps install-referrer library, an optional
// dependency the AppsFlyer SDK links against at init; the library itself is absent, so the SDK's
// check for its client class finds none and skips it.
package com.miui.referrer.api

interface GetAppsReferrerStateListener
