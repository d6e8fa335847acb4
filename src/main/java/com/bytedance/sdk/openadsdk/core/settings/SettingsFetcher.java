/*
 * Fetches remote settings in the background and hands them to a SettingsCallback. fetch allows one
 * automatic request per ten minutes, records the start time in the shared lastFetchTime clock, and
 * queues this Runnable on a single-thread executor. run builds a JSON body of device, app and
 * network fields, may encrypt it, and posts it. A reply may be decrypted, is checked for a hashed
 * switch value that goes to SwitchStatus, and is passed to onSettingsReceived; any failure falls
 * back to callback.reload(). In multi-process mode, fetch times and refresh signals travel between
 * processes by broadcasts that SettingsReceiver handles.
 */
package com.bytedance.sdk.openadsdk.core.settings;

import logging.AdLog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import common.CollectionUtils;

import com.bykv.vk.openvk.component.video.api.util.HashUtils;
import com.bytedance.sdk.openadsdk.core.ActorDaoImpl;
import com.bytedance.sdk.openadsdk.core.DeviceIdProvider;
import com.bytedance.sdk.openadsdk.core.SdkManager;
import com.bytedance.sdk.openadsdk.multipro.MultiProcess;
import com.bytedance.sdk.openadsdk.network.NetworkManager;
import com.bytedance.sdk.openadsdk.strings.RequestKeys;
import com.bytedance.sdk.openadsdk.utils.DeviceInfo;
import com.bytedance.sdk.openadsdk.utils.OldFavouriteDao;
import com.bytedance.sdk.openadsdk.utils.TimeUtils;

import hashing.Digest;

import httpcallback.RequestCallback;

import httpreply.SettingsReply;

import httprequest.SettingsRequest;
import httprequest.SettingsResponse;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import storage.FileUtils;
import storage.LayoutCollectionDao;

import org.json.JSONException;
import org.json.JSONObject;

import paths.PathKeys;

import report.ReportKeysA;

import security.StateHelper;

import session.SessionTracker;

import show.ShowKeysA;

public class SettingsFetcher implements Runnable {

    /**
     * Shared throttle clock in epoch milliseconds, written by fetch and by broadcasts from other
     * processes and read by fetch for the ten-minute gap; starting at 0 lets the first automatic
     * fetch through.
     */
    private final static AtomicLong lastFetchTime = new AtomicLong(0L);

    /**
     * Turned on once a reply has been delivered to the callback; only setEnabled changes it.
     */
    private static volatile boolean enabled = false;
    /**
     * Decides whether maybeEncrypt passes the body through StateHelper.encrypt; nothing in this
     * class sets it to false.
     */
    private static boolean encrypted = true;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object.
     */
    private static volatile SettingsFetcher instance = null;
    /**
     * One thread, so queued runs of this Runnable never overlap.
     */
    private final Executor executor;
    private final Context context;
    private final SettingsCallback callback;

    /**
     * Keeps processes in step: an integer extra of 1 carries a fetch time, as sent by
     * broadcastLastFetch, and 2 asks for a reload, as sent by broadcastRefresh.
     */
    public class SettingsReceiver extends BroadcastReceiver {
        private SettingsReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // A missing extra gives -1, which matches neither branch, so the intent is ignored.
            int action = intent.getIntExtra(ReportKeysA.decode(""), -1);

            if (action == 1) {
                long fetchMoment = intent.getLongExtra(ReportKeysA.decode(""), -1L);
                // A missing time (default -1) or any non-positive value leaves the clock
                // unchanged.
                if (fetchMoment > 0L) {
                    SettingsFetcher.getLastFetchTime().set(fetchMoment);
                }
            } else try {
                // Another process has delivered new settings, so this one reloads through its
                // callback; errors are swallowed so the receiver cannot throw.
                if (action == 2 && SettingsFetcher.getCallback(SettingsFetcher.this) != null) {
                    SettingsFetcher.getCallback(SettingsFetcher.this).reload();
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * A null callback falls back to SdkManager.getSettings(); only the first constructed instance
     * exists, through getInstance.
     */
    private SettingsFetcher(SettingsCallback callback) {
        if (callback == null) {
            callback = SdkManager.getSettings();
        }
        this.callback = callback;
        this.context = SdkManager.getContext();
        this.executor = Executors.newSingleThreadExecutor();

        // The receiver is registered only in multi-process mode; if registration throws, this
        // process simply gets no cross-process updates.
        if (MultiProcess.isEnabled()) try {
            IntentFilter filter = new IntentFilter(ShowKeysA.decode(""));
            BroadcastReceiver receiver = new SettingsReceiver();
            context.registerReceiver(receiver, filter);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Gives -2 when context is null or hasStoredSettings finds neither preference, otherwise the
     * stored int, with -1 when that key is absent.
     */
    public static int getSavedVersion(Context context) {
        if (context == null || !hasStoredSettings(context)) return -2;

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getInt(CollectionUtils.decode(""), -1);
    }

    /**
     * Static accessor used by the inner receiver and the anonymous request callback to reach the
     * callback field.
     */
    public static SettingsCallback getCallback(SettingsFetcher settingsFetcher) {
        return settingsFetcher.callback;
    }

    /**
     * Only the first call's argument is used; later calls return the existing instance and ignore
     * settingsCallback.
     */
    public static SettingsFetcher getInstance(SettingsCallback settingsCallback) {
        if (instance == null) synchronized (SettingsFetcher.class) {
            if (instance == null)
                instance = new SettingsFetcher(settingsCallback);
        }
        return instance;
    }

    private JSONObject maybeEncrypt(JSONObject jsonObject) {
        return encrypted ? StateHelper.encrypt(jsonObject) : jsonObject;
    }

    /**
     * Deletes a legacy shared-preferences file. On API 24+ its folder sits under getDataDir; below
     * that the data folder is taken as the grandparent of a database path. Any error, such as a
     * null parent, is swallowed.
     */
    public static void clearLegacyPrefs() {
        try {
            Context appContext = SdkManager.getContext();
            File prefsFile;
            String name;

            if (Build.VERSION.SDK_INT >= 24) {
                File dataDir = appContext.getDataDir();
                File databaseDir = new File(dataDir, PathKeys.decode(""));
                prefsFile = new File(databaseDir, PathKeys.decode(""));

            } else {
                File databaseLocation = appContext.getDatabasePath(PathKeys.decode(""));
                File appDataDir = new File(databaseLocation.getParentFile().getParentFile(), PathKeys.decode(""));
                prefsFile = new File(appDataDir, PathKeys.decode(""));
            }

            if (prefsFile.exists() && prefsFile.isFile()) {
                // Both delete routes take a preferences name rather than a path, so a fixed piece
                // of text is stripped from the file name.
                name = prefsFile.getName().replace(PathKeys.decode(""), "");

                // deleteSharedPreferences exists only from API 24; older versions clear the
                // contents through the editor and then remove the file directly.
                if (Build.VERSION.SDK_INT >= 24) {
                    appContext.deleteSharedPreferences(name);

                } else {
                    appContext.getSharedPreferences(name, 0).edit().clear().apply();
                    FileUtils.delete(prefsFile);
                }
            }

        } catch (Throwable ignored) {
        }
    }

    /**
     * Sends the fetch time to other processes so their throttle clocks advance too; non-positive
     * values are not sent.
     */
    public static void broadcastLastFetch(long value) {
        if (value <= 0) return;

        if (SdkManager.getContext() != null) try {
            Intent intent = new Intent(ShowKeysA.decode(""));
            intent.putExtra(ShowKeysA.decode(""), 1);
            intent.putExtra(ShowKeysA.decode(""), value);
            SdkManager.getContext().sendBroadcast(intent);

        } catch (Throwable ignored) {
        }
    }

    /**
     * Static bridge so the anonymous callback in run can reach the private verifySwitch.
     */
    public static void verifySwitchOf(SettingsFetcher settingsFetcher, String string, Map map) {
        settingsFetcher.verifySwitch(string, map);
    }

    /**
     * Accepts a header value only when hashing key, value and timestamp joined as text matches the
     * header hash, ignoring case; for example key "k", value 2 and timestamp 1700 give the input
     * "k21700". An empty key, null headers, a missing header or an unparsable number leaves the
     * default 1, and setSwitch is called in every case.
     */
    private void verifySwitch(String key, Map<String, String> headers) {
        int switch_on = 1;
        try {
            if (!TextUtils.isEmpty(key) && headers != null) {
                int value = Integer.valueOf(headers.get(AdLog.decode("")));
                long timestamp = Long.valueOf(headers.get(AdLog.decode("")));
                String hash = headers.get(AdLog.decode(""));

                StringBuilder sb = new StringBuilder();
                sb.append(key);
                sb.append(value);
                sb.append(timestamp);

                String digest = HashUtils.hash(sb.toString());

                // Only a correctly signed value replaces the default
                if (digest != null && digest.equalsIgnoreCase(hash)) {
                    switch_on = value;
                }
            }
        } catch (Throwable ignored) {
        }

        SwitchStatus.setSwitch(switch_on);
    }

    /**
     * Empty string when context is null or the MotionDaoImpl.PREFS_KEY preference is unset.
     */
    public static String getSavedString(Context context) {
        return context != null ?
                PreferenceManager.getDefaultSharedPreferences(context).getString(MotionDaoImpl.PREFS_KEY, "") : "";
    }

    /**
     * Sends extra value 2 so receivers in other processes reload after this process delivered a
     * reply.
     */
    public static void broadcastRefresh() {
        if (SdkManager.getContext() != null) try {
            Intent intent = new Intent();
            intent.setAction(ShowKeysA.decode(""));
            intent.putExtra(ShowKeysA.decode(""), 2);
            SdkManager.getContext().sendBroadcast(intent);

        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns its argument unchanged so it can be used inline.
     */
    public static boolean setEnabled(boolean isEnabled) {
        enabled = isEnabled;
        return isEnabled;
    }

    /**
     * True when context is null or either key holds a value; Integer.MIN_VALUE is the not-present
     * marker, so a stored MIN_VALUE reads as absent.
     */
    private static boolean hasStoredSettings(Context context) {
        if (context != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            int stored_version = prefs.getInt(CollectionUtils.decode(""), Integer.MIN_VALUE);
            int stored_th = prefs.getInt(CollectionUtils.decode(""), Integer.MIN_VALUE);

            if (stored_version == Integer.MIN_VALUE && stored_th == Integer.MIN_VALUE) {
                return false;
            }
        }
        return true;
    }

    public static AtomicLong getLastFetchTime() {
        return lastFetchTime;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * fetch and run both stop early when this is true, so no request goes out without an app id.
     */
    private boolean isAppIdMissing() {
        return TextUtils.isEmpty(ActorDaoImpl.getInstance().getAppId());
    }

    /**
     * Session id and OldFavouriteDao data are added only when MotionDaoImpl allows those fields.
     * An exception anywhere stops filling and returns what was added so far, so the body may be
     * partial.
     */
    private JSONObject buildRequestBody() {
        JSONObject data = new JSONObject();

        TimeUtils.appendCommonParams(data, true);

        try {
            int app_lang = ActorDaoImpl.getInstance().getAppLanguage();
            AdLog.info(AdLog.decode(""), AdLog.decode("") + SdkManager.getSettings().getStatus());

            data.put(AdLog.decode(""), Build.MODEL);
            data.put(AdLog.decode(""), TimeUtils.getOsInfo());

            MotionDaoImpl motionDao = SdkManager.getSettings();
            if (motionDao.isFieldAllowed(AdLog.decode(""))) {
                data.put(RequestKeys.decode(""), SessionTracker.getInstance().getSessionId());
            }
            data.put(AdLog.decode(""), app_lang);
            data.put(AdLog.decode(""), ActorDaoImpl.getInstance().getAppName());
            data.put(AdLog.decode(""), ActorDaoImpl.getInstance().getAppVersion());
            AdLog.debug(AdLog.decode(""), AdLog.decode("") + ActorDaoImpl.getInstance().getAppName());

            if (motionDao.isFieldAllowed(RequestKeys.decode(""))) {
                data.put(RequestKeys.decode(""), OldFavouriteDao.read());
            }

            data.put(RequestKeys.decode(""), TimeUtils.getCarrier(context));
            data.put(RequestKeys.decode(""), 1);
            data.put(RequestKeys.decode(""), 1);
            data.put(RequestKeys.decode(""), String.valueOf(Build.VERSION.RELEASE));
            data.put(RequestKeys.decode(""), RequestKeys.decode(""));
            data.put(RequestKeys.decode(""), DeviceIdProvider.getDeviceId());
            data.put(RequestKeys.decode(""), TimeUtils.getLanguage());
            data.put(RequestKeys.decode(""), TimeUtils.getNetworkState());

            boolean network_unavailable = TimeUtils.isNetworkUnavailable(context, TimeUtils.getNetworkState());
            AdLog.debug(RequestKeys.decode(""), RequestKeys.decode("") + network_unavailable);

            // Encoded as 1 when the network is unavailable and 2 otherwise.
            data.put(RequestKeys.decode(""), network_unavailable ? 1 : 2);
            data.put(RequestKeys.decode(""), TimeUtils.getScreenInfo());
            data.put(RequestKeys.decode(""), Build.MANUFACTURER);
            data.put(RequestKeys.decode(""), DeviceIdProvider.getLocalDeviceId(context));

            if (ActorDaoImpl.getInstance() != null && ActorDaoImpl.getInstance().getAppId() != null) {
                data.put(RequestKeys.decode(""), ActorDaoImpl.getInstance().getAppId());
            }

            // Seconds rather than milliseconds; the same value is both sent and hashed below.
            long time = System.currentTimeMillis() / 1000L;
            data.put(RequestKeys.decode(""), time);

            // Without an app id, hash_input stays empty.
            String hash_input = "";
            if (ActorDaoImpl.getInstance() != null && ActorDaoImpl.getInstance().getAppId() != null) {
                String app_id = ActorDaoImpl.getInstance().getAppId();
                hash_input = app_id + String.valueOf(time) + RequestKeys.decode("");
            }
            data.put(RequestKeys.decode(""), Digest.hash(hash_input));
            data.put(RequestKeys.decode(""), getSavedString(context));
            data.put(RequestKeys.decode(""), getSavedVersion(context));
            data.put(RequestKeys.decode(""), DeviceInfo.getCpuInfo());
            data.put(RequestKeys.decode(""), DeviceInfo.getMemoryInfo());
            data.put(RequestKeys.decode(""), RequestKeys.decode(""));

        } catch (Exception ignored) {
        }

        return data;
    }

    /**
     * Offline, stored settings are reloaded instead of requesting. Online, the request is enqueued
     * asynchronously, so flushStats runs right after enqueueing, not after the reply. A missing
     * app id returns before flushStats.
     */
    @Override
    public void run() {
        if (!LayoutCollectionDao.isNetworkAvailable(context)) {
            try {
                callback.reload();
            } catch (Throwable ignored) {
            }

        } else {
            if (isAppIdMissing()) return;

            AdLog.debug(AdLog.decode(""), AdLog.decode(""));

            JSONObject data = buildRequestBody();
            SettingsRequest request = NetworkManager.getInstance().getClient().newRequest();

            try {
                // URL and header setup errors are swallowed; the body is still set and the request
                // enqueued.
                request.url = com.bytedance.sdk.openadsdk.http.RequestHelper.processUrl(
                        request, TimeUtils.buildUrl(AdLog.decode("")));
                request.addHeader(AdLog.decode(""), TimeUtils.getUserAgent());
            } catch (Exception ignored) {
            }
            // The body is finished before maybeEncrypt runs; with encrypted true the sent text is
            // StateHelper's output rather than the plain JSON.
            request.setBody(maybeEncrypt(data).toString());
            request.enqueue(new RequestCallback() {
                @Override
                public void onResponse(SettingsResponse response, SettingsReply settings) {
                    // Only a successful reply with a non-empty body is parsed; anything else falls
                    // through to the reload at the end.
                    if (settings != null && settings.isSuccess && !TextUtils.isEmpty(settings.body)) {
                        JSONObject json = null;
                        String string = null;
                        try {
                            json = new JSONObject(settings.body);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        if (json != null) {
                            // With encode_type 3 the payload under a second key is decrypted and
                            // replaces json; if that text is empty or unparsable, json stays the
                            // outer object.
                            int encode_type = json.optInt(CollectionUtils.decode(""), -1);

                            if (encode_type == 3) {
                                string = StateHelper.decrypt(json.optString(CollectionUtils.decode("")));
                                if (!TextUtils.isEmpty(string)) {
                                    try {
                                        json = new JSONObject(string);
                                    } catch (Throwable th) {
                                        AdLog.error(CollectionUtils.decode(""),
                                                CollectionUtils.decode(""), th);
                                    }
                                }
                            }
                            // string holds the decrypted text, or null for any other encode type,
                            // in which case verifySwitch resets the switch to 1.
                            try {
                                SettingsFetcher.verifySwitchOf(
                                        SettingsFetcher.this, string, settings.headers);
                            } catch (Throwable ignored) {
                            }
                            // enabled is set only after onSettingsReceived returns without
                            // throwing.
                            try {
                                SettingsFetcher.getCallback(SettingsFetcher.this).onSettingsReceived(json);
                                if (!SettingsFetcher.isEnabled()) {
                                    SettingsFetcher.setEnabled(true);
                                }
                            } catch (Throwable ignored) {
                            }

                            // Other processes reload once this one has delivered the new settings.
                            if (MultiProcess.isEnabled()) {
                                SettingsFetcher.broadcastRefresh();
                            }
                            return;
                        }
                    }

                    // Unusable reply: fall back to the stored settings
                    try {
                        SettingsFetcher.getCallback(SettingsFetcher.this).reload();
                    } catch (Throwable ignored) {
                    }
                }

                // Network failures are handled like unusable replies: fall back to reload.
                @Override
                public void onFailure(SettingsResponse response, IOException e) {
                    try {
                        SettingsFetcher.getCallback(SettingsFetcher.this).reload();
                    } catch (Throwable ignored) {
                    }
                }
            });
        }

        flushStats();
    }

    /**
     * manual bypasses the ten-minute window. Example: with lastFetchTime at 1,000,000 ms, an
     * automatic call at 1,500,000 is skipped (500 s) and one at 1,600,000 runs (exactly 600 s).
     * The clock is set before the task is queued, so a repeat call within the window is skipped
     * even while the first run is still pending.
     */
    public void fetch(boolean manual) {
        try {
            if (isAppIdMissing()) return;

            long start_moment = System.currentTimeMillis();
            if (manual || start_moment - lastFetchTime.get() >= 10 * 60 * 1000L) {

                lastFetchTime.set(start_moment);
                if (MultiProcess.isEnabled()) {
                    broadcastLastFetch(start_moment);
                }
                executor.execute(this);
            }
        } catch (Throwable e) {
            AdLog.error(AdLog.decode(""), AdLog.decode(""), e);
        }
    }

    /**
     * Called at the end of run.
     */
    public void flushStats() {
        DeviceInfo.flush();
    }
}
