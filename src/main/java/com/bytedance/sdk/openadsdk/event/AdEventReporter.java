/*
 * Turns ad events into JSON payloads and sends them through AdEvent.AdEventBuilder or, in a few
 * places, through SdkManager's event sender or AdEventSender. Many public methods copy a map, a
 * JSON object or a number into an inner JSON object, store it as a string under a key taken from
 * one of the key classes' decode calls, and pass the result to the private sendEvent. sendEvent
 * adds the ad id and ext params from the AdModel before sending. Some entry points also change
 * shared state: AdStatusTracker marks, filter-word tracking through SdkManager's tracker when a
 * device id exists, and SessionTracker updates. reportFromCache and reportAsync run later, on the
 * UI handler and on the thread pool.
 */
package com.bytedance.sdk.openadsdk.event;

import logger.AdLog;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;

import collection.CollectionUtils;

import com.bytedance.JProtect;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.AdConfigParser;
import com.bytedance.sdk.openadsdk.core.AdStatusTracker;
import com.bytedance.sdk.openadsdk.core.DeviceIdProvider;
import com.bytedance.sdk.openadsdk.core.SdkManager;
import com.bytedance.sdk.openadsdk.core.SessionTracker;
import com.bytedance.sdk.openadsdk.core.dispatch.EventDispatcher;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.ExtraParams;
import com.bytedance.sdk.openadsdk.dislike.DislikeManager;
import com.bytedance.sdk.openadsdk.event.callback.EventCallback;
import com.bytedance.sdk.openadsdk.filter.FilterWordJson;
import com.bytedance.sdk.openadsdk.utils.DeviceInfo;
import com.bytedance.sdk.openadsdk.utils.ReportCache;
import com.bytedance.sdk.openadsdk.utils.TimeUtils;

import showkeys.ShowKeysA;

import eventkeys.ReportKeysC;

import adkeys.AdKeysE;
import adkeys.AdKeysF;
import adkeys.AdKeysH;

import reportkeys.ReportKeysA;

import executor.NamedTask;
import executor.ThreadPool;

import handler.UiHandler;

import taskkeys.TaskKeysD;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields and only static methods, so calls share nothing here except the static
 * collaborators they call.
 */
public class AdEventReporter {

    /**
     * Builds the main ad event. It marks the model as reported, fills dataJson, calls
     * AdEventSender.send, then sends a builder event with the same dataJson, tracks the model's
     * report list and updates the session. Each step after the try block runs even if building the
     * JSON failed partway.
     */
    @JProtect
    @Keep
    public static void reportAdEvent(Context context, AdModel adModel, String tag,
                                     Map<String, Object> extraMap, Double cpm) {
        // Runs before any JSON work, so the model is marked even when a later step throws.
        AdStatusTracker.markReported(adModel);
        // A null context falls back to the SDK-wide context.
        if (context == null) {
            context = SdkManager.getContext();
        }

        JSONObject dataJson = new JSONObject();
        try {

            JSONObject adJson = new JSONObject();
            // Map entries are copied first, so the fixed keys written below replace any map entry
            // that uses the same key, because JSONObject.put overwrites.
            if (extraMap != null) {
                for (Map.Entry<String, Object> entry : extraMap.entrySet()) {
                    adJson.put(entry.getKey(), entry.getValue());
                }
            }
            adJson.put(AdKeysF.decode(""), adModel.getAdInfo());
            adJson.put(AdKeysF.decode(""), adModel.getAdExtra());
            // The inner object is stored as its string form, not as a nested object.
            dataJson.put(AdKeysF.decode(""), adJson.toString());

            dataJson.putOpt(AdKeysF.decode(""), adModel.getAdId());
            // Integer division turns milliseconds into whole seconds before the load time is
            // subtracted. For example, 5000 seconds now against a load time of 4970 gives 30.0.
            float delay = Double.valueOf(System.currentTimeMillis() / 1000L - TimeUtils.getLoadTime(adModel)).floatValue();
            // A load time equal to or later than now writes 0 instead of a negative delay.
            if (delay > 0.0F) {
                dataJson.putOpt(AdKeysF.decode(""), delay);
            } else {
                dataJson.putOpt(AdKeysF.decode(""), 0.0F);
            }

            dataJson.putOpt(AdKeysF.decode(""), adModel.getExtParams());
            // The string is parsed as a float and scaled by 100000, then rounded. For example,
            // "1.5" gives 150000. Text that doesn't parse writes 0 under the same key.
            String realRitId = adModel.getRealRitId();
            if (!android.text.TextUtils.isEmpty(realRitId) && !android.text.TextUtils.isEmpty(realRitId)) {
                try {
                    int scaledPrice = Math.round(100000.0f * Float.parseFloat(realRitId));
                    dataJson.put(AdKeysF.decode(""), scaledPrice);
                } catch (Throwable tr) {
                    dataJson.put(AdKeysF.decode(""), 0);
                    tr.printStackTrace();
                }
            }
            // Adds a scaled value only when a marker in the extra map parses to the integer 2. A
            // non-null cpm argument wins over the value in the map, so cpm 0.0123 gives 1230. A
            // missing or non-numeric entry is skipped without error.
            if (adModel.getExtraMap() != null) {
                try {
                    Object value = adModel.getExtraMap().get(AdKeysF.decode(""));
                    if (value != null && Integer.parseInt(value.toString()) == 2) {
                        if (cpm != null) {
                            dataJson.put(AdKeysF.decode(""), Math.round(100000.0d * cpm));
                        } else {
                            Object currentValue = adModel.getExtraMap().get(AdKeysF.decode(""));
                            if (currentValue != null) {
                                dataJson.put(AdKeysF.decode(""), Math.round(100000.0d * Double.parseDouble(currentValue.toString())));
                            }
                        }
                    }
                } catch (Throwable ignore) { }
            }
            // Inside the try block, so a JSONException above skips this send, while the builder
            // event below still goes out with whatever dataJson holds.
            AdEventSender.send(adModel, tag);
        } catch (JSONException e) {
        }

        // The builder event is sent with a null callback.
        new AdEvent.AdEventBuilder().setTag(tag).setLabel(AdKeysF.decode(""))
                .setValue(adModel.getEventValue()).setAdType(adModel.getAdType()).setPayload(dataJson).send(null);
        // Filter-word tracking happens only when a non-empty device id is available.
        if (!TextUtils.isEmpty(DeviceIdProvider.getDeviceId(SdkManager.getContext()))) {
            List<String> filterWords = adModel.getReportList();
            FilterWordJson filterWordJson = FilterWordJson.create(filterWords, true);
            SdkManager.getTracker().track(filterWordJson);
        }
        if (AdLog.isDebug) {
            AdLog.log(AdKeysF.decode(""), AdKeysF.decode("") + adModel.getEventValue());
        }
        // Runs on every call, after the event has been handed off.
        SessionTracker.update();
    }

    /**
     * Sends an event whose payload holds only the ad id and ext params. putOpt skips a null value,
     * so a model without them yields an empty payload.
     */
    @Keep
    @JProtect
    private static void sendAdLog(Context context, AdModel adModel, String tag, String eventName) {

        JSONObject payload = new JSONObject();
        try {
            payload.putOpt(ReportKeysA.decode(""), adModel.getAdId());
            payload.putOpt(ReportKeysA.decode(""), adModel.getExtParams());
        } catch (JSONException e) {
        }

        new AdEvent.AdEventBuilder().setTag(tag).setLabel(eventName)
                .setValue(adModel.getEventValue()).setAdType(adModel.getAdType()).setPayload(payload).send(null);

        // The debug log is built only when AdLog.isDebug is set, which avoids string concatenation
        // otherwise.
        if (AdLog.isDebug) {
            AdLog.log(ReportKeysA.decode(""), ReportKeysA.decode("") + tag + ReportKeysA.decode("") + eventName + ReportKeysA.decode("") + adModel.getEventValue());
        }
    }

    /**
     * Sends a builder event for most methods here. A null model stops everything. A non-null
     * payload is changed in place, so the caller's JSONObject gains the ad id and ext params. A
     * null payload is logged and sent as null.
     */
    @Keep
    @JProtect
    private static void sendEvent(Context context, AdModel adModel, String json, String obj, JSONObject payload) {
        if (adModel == null) {
            return;
        }

        // putOpt leaves out null ad ids or ext params instead of writing a JSON null.
        if (payload != null) {
            try {
                payload.putOpt(ReportKeysC.decode(""), adModel.getAdId());
                payload.putOpt(ReportKeysC.decode(""), adModel.getExtParams());
            } catch (JSONException unused) {
            }
        } else {
            AdLog.log(ReportKeysC.decode(""), ReportKeysC.decode(""));
        }

        new AdEvent.AdEventBuilder().setTag(json).setLabel(obj).setValue(adModel.getEventValue()).setAdType(adModel.getAdType())
                .setPayload(payload).send(null);
        if (AdLog.isDebug) {
            AdLog.log(ReportKeysC.decode(""), ReportKeysC.decode("") + json + ReportKeysC.decode("") + obj + ReportKeysC.decode("") + adModel.getEventValue());
        }
    }

    /**
     * Reports a playback event. The model must be non-null because it is read without a check.
     * Without extraParams, the inner string is left out but the id, delay and ext params are still
     * written.
     */
    @Keep
    @JProtect
    public static void reportPlayback(Context context, String eventCode, AdModel adModel, ExtraParams extraParams, String tag, boolean isVip, Map<String, Object> extraDataMap, int videoQuality) {
        if (context == null) {
            context = SdkManager.getContext();
        }
        JSONObject json = new JSONObject();
        try {
            if (extraParams != null) {
                JSONObject extraJson = (extraParams).toJson();
                extraJson.put(AdKeysH.decode(""), isVip);
                // Only the values 1 and 2 are recorded. Anything else, such as 0 or 3, leaves the
                // key out.
                if (videoQuality >= 1 && videoQuality <= 2) {
                    extraJson.put(CollectionUtils.decode(""), videoQuality);
                }
                
                // The map is copied after the vip flag and quality, so a map entry with the same
                // key replaces them. The ad info written next replaces any map entry under its own
                // key.
                if (extraDataMap != null) {
                    for (Map.Entry<String, Object> entry : extraDataMap.entrySet()) {
                        extraJson.put(entry.getKey(), entry.getValue());
                    }
                }
                extraJson.put(AdKeysH.decode(""), adModel.getAdInfo());

                json.put(AdKeysH.decode(""), extraJson.toString());
            }

            json.putOpt(AdKeysH.decode(""), adModel.getAdId());
            // Uses the same seconds-based delay with a floor of zero as reportAdEvent.
            float delay = Double.valueOf(System.currentTimeMillis() / 1000L - TimeUtils.getLoadTime(adModel)).floatValue();
            if (delay > 0.0F) {
                json.putOpt(AdKeysH.decode(""), delay);
            } else {
                json.putOpt(AdKeysH.decode(""), 0.0f);
            }

            json.putOpt(AdKeysH.decode(""), adModel.getExtParams());

        } catch (JSONException e) {
        }

        new AdEvent.AdEventBuilder().setTag(tag).setLabel(eventCode).setValue(adModel.getEventValue())
                .setAdType(adModel.getAdType()).setPayload(json).send(null);

        // The secondary report list is tracked only for one specific event code, and only when a
        // device id exists.
        if (!TextUtils.isEmpty(DeviceIdProvider.getDeviceId(SdkManager.getContext()))
                && AdKeysH.decode("").equals(eventCode)) {
            List<String> filterWords = adModel.getSecondaryReportList();
            FilterWordJson filterWordJson = FilterWordJson.create(filterWords, true);
            SdkManager.getTracker().track(filterWordJson);
        }
        if (AdLog.isDebug) {
            AdLog.log(AdKeysH.decode(""), eventCode + AdKeysH.decode("") + adModel.getEventValue());
        }

        // The label mark comes after the event has been sent.
        if (AdKeysH.decode("").equals(eventCode))
            AdStatusTracker.markLabelReported(adModel);
    }

    /**
     * Enriches an incoming payload in place and sends it with localTime as the value and
     * serverTime as the extended value, both as decimal strings. A null payload skips every
     * enrichment step and is sent as null.
     */
    @Keep
    @JProtect
    public static void reportTimedEvent(AdModel adModel, String eventCode, String json, String obj, long localTime, long serverTime, JSONObject payload) {
        if (payload != null) {
            try {
                JSONObject extraJson;
                // Any inner string already in the payload is parsed and extended rather than
                // replaced. If that string is malformed, the JSONException ends all enrichment,
                // but the event is still sent below.
                String extraString = payload.optString(AdKeysE.decode(""), null);
                if (extraString != null) {
                    extraJson = new JSONObject(extraString);
                } else {
                    extraJson = new JSONObject();
                }

                // Device info is added for every label except one. That one label instead takes
                // the delay and tracking branch below.
                if (!AdKeysE.decode("").equals(obj))
                    extraJson.put(AdKeysE.decode(""), DeviceInfo.collect(SdkManager.getContext()).toString());

                payload.put(AdKeysE.decode(""), extraJson.toString());
                payload.put(AdKeysE.decode(""), json);
                if (AdKeysE.decode("").equals(obj)) {
                    AdStatusTracker.markLabelReported(adModel);
                    String timeString = payload.optString(AdKeysE.decode(""));
                    // The delay is computed from a time string in the payload through
                    // TimeUtils.parseTime, against whole seconds now, and is floored at zero in
                    // the same way as reportAdEvent.
                    float tryDelay = Double.valueOf(System.currentTimeMillis() / 1000L - TimeUtils.parseTime(timeString)).floatValue();
                    if (tryDelay > 0.0F) {
                        payload.putOpt(AdKeysE.decode(""), tryDelay);
                    } else {
                        payload.putOpt(AdKeysE.decode(""), 0.0f);
                    }
                    if (!TextUtils.isEmpty(DeviceIdProvider.getDeviceId(SdkManager.getContext()))) {
                        if (adModel != null) {
                            List<String> filterWords = adModel.getSecondaryReportList();
                            FilterWordJson filterWordJson = FilterWordJson.create(filterWords, true);
                            SdkManager.getTracker().track(filterWordJson);
                        }
                    }

                }
            } catch (JSONException e) {
            }
        }

        new AdEvent.AdEventBuilder().setCategory(eventCode).setTag(json).setLabel(obj).setValue(String.valueOf(localTime)).setExtValue(String.valueOf(serverTime)).setAdType(adModel.getAdType()).setPayload(payload).send(null);
        if (AdLog.isDebug) {
            AdLog.log(AdKeysE.decode(""), AdKeysE.decode(""));
        }
    }

    /**
     * Passes the chosen filter words to the dislike manager. Nothing is sent from this class.
     */
    public static void applyFilterWords(AdModel adModel, List<FilterWord> list) {
        DislikeManager.getInstance().onDislike(adModel, list);
        if (AdLog.isDebug) {
            AdLog.log(AdKeysE.decode(""), AdKeysE.decode("") + adModel.getEventValue());
        }
    }

    public static void reportAdOpen(Context context, AdModel adModel) {
        // A fixed tag stands for the ad-open event and reuses the simple-event payload.
        reportSimpleEvent(context, adModel, AdKeysE.decode(""));
    }

    /**
     * Sends fixed params as a nested JSON object, not a string, through reportPayload, which then
     * calls sendEvent.
     */
    public static void reportSimpleEvent(Context context, AdModel model, String eventTag) {
        JSONObject eventData = new JSONObject();
        try {

            JSONObject paramsObj = new JSONObject();
            paramsObj.putOpt(AdKeysE.decode(""), AdKeysE.decode(""));
            paramsObj.putOpt(AdKeysE.decode(""), 0);

            eventData.putOpt(AdKeysE.decode(""), paramsObj);
        } catch (Exception e) {
        }
        reportPayload(context, model, eventTag, AdKeysE.decode(""), eventData);
    }

    /**
     * Like reportSimpleEvent, but adds ad info and a duration.
     */
    public static void reportDuration(Context context, AdModel adModel, String event, long duration) {

        JSONObject json = new JSONObject();
        try {
            JSONObject params = new JSONObject();
            params.putOpt(AdKeysE.decode(""), AdKeysE.decode(""));
            params.putOpt(AdKeysE.decode(""), 0);
            params.putOpt(AdKeysE.decode(""), adModel.getAdInfo());

            json.putOpt(AdKeysE.decode(""), params);
            // The duration is capped at 600000, so 750000 is reported as 600000, while smaller
            // values pass unchanged.
            json.put(AdKeysE.decode(""), Math.min(duration, 600000L));
        } catch (Exception e) {
        }

        reportPayload(context, adModel, event, AdKeysE.decode(""), json);
    }

    /**
     * Uses AdEvent.create and SdkManager's event sender instead of sendEvent, so the ad id and ext
     * params aren't added to this payload.
     */
    public static void reportStatusEvent(Context context, AdModel adModel, String event, long duration, boolean isStart) {
        JSONObject json = new JSONObject();
        JSONObject extra = new JSONObject();
        try {
            // Encodes the start or end state as 1 or 2.
            json.put(ReportKeysA.decode(""), isStart ? 1 : 2);
            extra.put(ReportKeysA.decode(""), json.toString());
            extra.put(ReportKeysA.decode(""), duration);
        } catch (Throwable e) {
            AdLog.error(e.toString());
        }
        AdEvent adEvent = AdEvent.create(context, event, ReportKeysA.decode(""), adModel.getEventValue(), extra);

        SdkManager.getEventSender().send(adEvent);
    }

    /**
     * Goes straight to sendAdLog, which sends only the ad id and ext params with the given event
     * and type.
     */
    public static void forwardEvent(Context context, AdModel model, String event, String type) {
        sendAdLog(context, model, event, type);
    }

    /**
     * Reports a duration and a count, and places extra counts in an inner string.
     */
    public static void reportCountedEvent(Context context, AdModel adModel, String event, String name, long duration, int count, Map<String, Object> extraCounts, EventExtra extra) {

        JSONObject jsonObject = new JSONObject();
        JSONObject jsonExtra = new JSONObject();

        try {
            jsonObject.put(ShowKeysA.decode(""), duration);
            jsonObject.put(ShowKeysA.decode(""), count);

            if (extraCounts != null) {
                for (Map.Entry<String, Object> entry : extraCounts.entrySet()) {
                    jsonExtra.put(entry.getKey(), entry.getValue());
                }
            }

            // The EventExtra fills the inner object only for two particular names and only when it
            // is present. It runs after the map copy, so it can overwrite map entries.
            if ((ShowKeysA.decode("").equals(name) || ShowKeysA.decode("").equals(name)) && extra != null) {
                extra.fill(jsonExtra);
            }

            jsonObject.put(ShowKeysA.decode(""), jsonExtra.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent(context, adModel, event, name, jsonObject);
    }

    /**
     * Nothing is sent when the context, model or data is null.
     */
    public static void reportTimedJson(Context context, AdModel adModel, String event, String key, long indicator, JSONObject dataJson) {
        if (context == null) {
            return;
        }
        if (adModel == null) {
            return;
        }
        if (dataJson == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(CollectionUtils.decode(""), indicator);
            jsonObject.put(CollectionUtils.decode(""), dataJson.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(context, adModel, event, key, jsonObject);
    }

    /**
     * Copies the map into an inner object and sends its string form. Any failure is logged and the
     * payload is sent as far as it got.
     */
    public static void reportMapEvent(Context context, AdModel adModel, String category, String label, Map<String, Object> payloadMap) {

        JSONObject jsonObject = new JSONObject();

        JSONObject jsonExtended = new JSONObject();
        try {

            if (payloadMap != null) {
                for (Map.Entry<String, Object> entry : payloadMap.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            jsonExtended.put(ReportKeysA.decode(""), jsonObject.toString());
        } catch (Throwable th) {
            AdLog.error(th.toString());
        }

        sendEvent(context, adModel, category, label, jsonExtended);

    }

    /**
     * With JSON, the data is wrapped as a string under one key and sent through sendEvent. Without
     * JSON, only the ad id and ext params go out through sendAdLog.
     */
    public static void reportJsonEvent(Context context, AdModel adModel, String eventKey, String eventLabel, JSONObject payloadJson) {
        if (payloadJson != null) {
            JSONObject wrapped = new JSONObject();

            try {
                wrapped.put(AdKeysE.decode(""), payloadJson.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sendEvent(context, adModel, eventKey, eventLabel, wrapped);
        } else {
            sendAdLog(context, adModel, eventKey, eventLabel);
        }

        // Marks the label after either path, for one specific label.
        if (AdKeysE.decode("").equals(eventLabel)) {
            AdStatusTracker.markLabelReported(adModel);
        }
    }

    /**
     * Uses the same null guards as reportTimedJson. The data and the indicator go under keys taken
     * from two different key classes.
     */
    public static void reportJsonWithDuration(Context context, AdModel adModel, String event, String name, JSONObject dataJson, long indicator) {
        if (context == null) {
            return;
        }
        if (adModel == null) {
            return;
        }
        if (dataJson == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(CollectionUtils.decode(""), dataJson.toString());
            jsonObject.put(ReportKeysC.decode(""), indicator);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(context, adModel, event, name, jsonObject);
    }


    /**
     * Passes the tag and delay to EventDispatcher unchanged.
     */
    public static void dispatchCoreEvent(Context context, String tag, long delay) {
        EventDispatcher.dispatch(context, tag, delay);
    }

    /**
     * A null slot reports an empty code id. A slot with a non-empty bid adm returns without
     * reporting anything.
     */
    public static void reportSlot(final AdSlot adSlot) {

        String codeId = "";
        if (adSlot == null) {
            codeId = "";
        } else {
            if (!TextUtils.isEmpty(adSlot.getBidAdm())) {
                return;
            }
            codeId = adSlot.getCodeId();
        }

        reportFromCache(codeId);
    }

    public static void reportModel(AdModel adModel) {
        // No-op.
    }

    /**
     * The payload records the wall-clock time in milliseconds at the moment of the call.
     */
    public static void reportCurrentTime(AdModel adModel, String tag) {
        JSONObject json = new JSONObject();
        JSONObject extra = new JSONObject();
        try {
            extra.put(AdKeysF.decode(""), System.currentTimeMillis());
            json.put(AdKeysF.decode(""), extra.toString());
        } catch (Exception e) {
        }
        sendEvent(SdkManager.getContext(), adModel, tag, AdKeysF.decode(""), json);
    }

    /**
     * Sends the value under a fixed key and label, using the SDK context.
     */
    public static void reportLongValue(AdModel adModel, String tag, long value) {
        JSONObject json = new JSONObject();
        try {
            json.put(CollectionUtils.decode(""), value);
        } catch (Exception e) {
        }
        sendEvent(SdkManager.getContext(), adModel, tag, CollectionUtils.decode(""), json);
    }

    /**
     * Uses buildAndSendEvent, which puts the ad id on the builder and doesn't add ext params to
     * the payload.
     */
    public static void reportLongWithMap(AdModel adModel, String label, long duration, Map<String, Object> extraMap) {
        JSONObject json = new JSONObject();
        try {
            // -1 means no duration is reported
            if (duration != -1L) {
                json.put(ReportKeysA.decode(""), duration);
            }
            JSONObject extra = new JSONObject();
            if (extraMap != null) {
                for (Map.Entry<String, Object> entry : extraMap.entrySet()) {
                    extra.put(entry.getKey(), entry.getValue());
                }
            }
            json.put(ReportKeysA.decode(""), extra.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        buildAndSendEvent(adModel, ReportKeysA.decode(""), label, json, null, null);
    }

    /**
     * A null value is skipped by putOpt, which leaves the inner object empty. The inner object is
     * nested as an object, not as a string.
     */
    public static void reportStringValue(AdModel adModel, String tag, String value) {
        JSONObject json = new JSONObject();
        JSONObject extra = new JSONObject();
        try {
            extra.putOpt(CollectionUtils.decode(""), value);
            json.putOpt(CollectionUtils.decode(""), extra);
        } catch (JSONException e) {
        }
        sendEvent(SdkManager.getContext(), adModel, tag, CollectionUtils.decode(""), json);
    }

    /**
     * Posts the work to the UI handler, so it runs later on that handler's thread and not during
     * the caller's call.
     */
    public static void reportFromCache(final String finalCodeId) {
        UiHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject dataJson = new JSONObject();
                    JSONObject extraJson = new JSONObject();
                    extraJson.put(ReportKeysC.decode(""), finalCodeId);
                    dataJson.put(ReportKeysC.decode(""), extraJson.toString());
                    final long newTimestamp = System.currentTimeMillis();
                    // The offset in milliseconds from the cached timestamp decides the branch. For
                    // example, 1000 ms ago sends the event, while 700000 ms ago, or a negative
                    // offset from a clock set back, clears the cache instead.
                    long offset = newTimestamp - ReportCache.getTimestamp();
                    if (offset <= 600000L && offset >= 0L) {
                        dataJson.put(ReportKeysC.decode(""), offset);
                        // The ad model and tag are rebuilt from the cache. If the cached JSON is
                        // unparseable, the Throwable is swallowed and the cache is left untouched.
                        AdEventReporter.buildAndSendEvent(
                                AdConfigParser.parse(new JSONObject(ReportCache.getAdJson())),
                                ReportCache.getTag(),
                                ReportKeysC.decode(""), dataJson, null, null);
                    } else {
                        ReportCache.clear();
                    }
                } catch (Throwable th) {

                }
            }
        });
    }

    /**
     * Runs only when the model and extra are both present and extra is enabled; otherwise nothing
     * happens. The work runs on the thread pool, so it finishes after this method returns.
     */
    @Keep
    @JProtect
    public static void reportAsync(final String tag, final AdModel model, final String creativeId, final EventExtra extra) {

        if (model != null && extra != null && extra.isEnabled()) {
            ThreadPool.getExecutor().execute(new NamedTask(TaskKeysD.decode("")) {
                @Override
                public void run() {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // The given tag goes into the payload, and creativeId becomes the event
                        // tag passed on.
                        jsonObject.put(ReportKeysC.decode(""), tag);
                        if (extra != null && extra.getData() != null) {
                            jsonObject.put(TaskKeysD.decode(""), extra.getData().toString());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    reportJsonDirect(SdkManager.getContext(), model, creativeId, TaskKeysD.decode(""), jsonObject);
                }
            });
        }

    }

    /**
     * Any Throwable while building the payload, including one from a missing ad slot, is logged,
     * and the event is still sent with whatever was added.
     */
    public static void reportAdType(Context context, AdModel model, String eventTag) {
        JSONObject adTypeData = new JSONObject();
        JSONObject eventData = new JSONObject();
        try {
            adTypeData.put(AdKeysH.decode(""), model.getAdSlot().getNativeAdType());
            adTypeData.put(AdKeysH.decode(""), model.getAdInfo());
            eventData.put(AdKeysH.decode(""), adTypeData.toString());
        } catch (Throwable th) {
            AdLog.error(th.toString());
        }

        SdkManager.getEventSender().send(AdEvent.create(context, eventTag, AdKeysH.decode(""), model.getEventValue(), eventData));
    }

    /**
     * Report a custom event with the duration.
     */
    @Keep
    @JProtect
    public static void reportTimedByType(Context context, AdModel adModel, String tag, long startTime) {
        // Nothing is sent without a context or when the settings turn timing off. The tag must be
        // non-null because its hashCode is read.
        if (context == null) {
            return;
        }

        if (!SdkManager.getSettings().isTimingEnabled()) {
            return;
        }

        JSONObject payload = new JSONObject();
        try {
            // The elapsed time is now minus startTime, so startTime must be on the
            // System.currentTimeMillis clock. For example, a start 1200 ms earlier gives 1200.
            payload.put(CollectionUtils.decode(""), System.currentTimeMillis() - startTime);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        int index = -1;
        // The hash picks a candidate branch, and the equals check confirms it. A tag whose hash
        // matches but whose text differs keeps index -1.
        switch(tag.hashCode()) {
            case -1695837674:
                if (tag.equals(CollectionUtils.decode(""))) {
                    index = 0;
                }
                break;
            case -1364000502:
                if (tag.equals(CollectionUtils.decode(""))) {
                    index = 3;
                }
                break;
            case -764631662:
                if (tag.equals(CollectionUtils.decode(""))) {
                    index = 4;
                }
                break;
            case -712491894:
                if (tag.equals(CollectionUtils.decode(""))) {
                    index = 2;
                }
                break;
            case 1844104722:
                if (tag.equals(CollectionUtils.decode(""))) {
                    index = 1;
                }
                break;
            case 1912999166:
                if (tag.equals(CollectionUtils.decode(""))) {
                    index = 5;
                }
                break;
            default:
                break;
        }

        String label;
        // Maps each matched index to its label. Any tag that isn't matched is sent with an empty
        // label.
        switch(index) {
            case 0:
                label = CollectionUtils.decode("");
                break;
            case 1:
                label = CollectionUtils.decode("");
                break;
            case 2:
                label = CollectionUtils.decode("");
                break;
            case 3:
                label = CollectionUtils.decode("");
                break;
            case 4:
                label = CollectionUtils.decode("");
                break;
            case 5:
                label = CollectionUtils.decode("");
                break;
            default:
                label = "";
                break;
        }

        sendEvent(context, adModel, tag, label, payload);
    }

    /**
     * With a non-empty map, device info is written first and the map's entries follow, so an entry
     * under the same key replaces the device info. With a null or empty map, only the ad id and
     * ext params are sent through sendAdLog.
     */
    @JProtect
    @Keep
    public static void reportMapOnly(AdModel model, String tag, Map<String, Object> data) {
        Context context = SdkManager.getContext();
        JSONObject jsonObject = new JSONObject();
        if (data != null && data.size() > 0) {
            try {
                JSONObject obj2 = new JSONObject();
                obj2.put(AdKeysE.decode(""), DeviceInfo.collect(context).toString());

                // Removes the entry from the caller's map, which changes that map, so the value
                // doesn't also land in the inner object.
                Object longValue = data.remove(ShowKeysA.decode(""));
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    obj2.put(entry.getKey(), entry.getValue());
                }
                // Only a Long is passed through. An Integer such as 5, or any other type, is
                // reported as 0.
                if (longValue instanceof Long) {
                    jsonObject.put(ShowKeysA.decode(""), longValue);
                } else {
                    jsonObject.put(ShowKeysA.decode(""), 0);
                }
                jsonObject.put(ShowKeysA.decode(""), obj2.toString());
            } catch (Exception e) {
            }
            sendEvent(context, model, tag, ShowKeysA.decode(""), jsonObject);
        } else {
            sendAdLog(context, model, tag, AdKeysE.decode(""));
        }
    }

    /**
     * A null model sends nothing. The callback is passed to the builder's send, and the ad id is
     * set on the builder instead of in the payload.
     */
    public static void buildAndSendEvent(AdModel model, String eventKey, String eventLabel, JSONObject payload, EventExtra extra, EventCallback callback) {
        if (model == null) {
            return;
        }

        new AdEvent.AdEventBuilder()
                .setValue(model.getEventValue())
                .setAdId(model.getAdId())
                .setAdType(model.getAdType())
                .setTag(eventKey)
                .setLabel(eventLabel)
                .setPayload(payload)
                .send(callback);
    }

    public static void reportStringEvent(Context context, AdModel adModel, String tag, String label) {
        sendAdLog(context, adModel, tag, label);
    }

    /**
     * The data is nested as an object, not as a string. The payload is logged on every call,
     * whether or not debug is on.
     */
    public static void reportLongJson(Context context, AdModel adModel, String tag, String label, long value, JSONObject data) {
        JSONObject payload = new JSONObject();

        try {
            payload.put(AdLog.decode(""), value);
            if (data != null) {
                payload.putOpt(AdLog.decode(""), data);
            }
        } catch (Exception e) {
        }

        AdLog.log(AdLog.decode(""), AdLog.decode("") + payload.toString());
        sendEvent(context, adModel, tag, label, payload);
    }

    /**
     * Copies the map into an inner object and sends its string form under a key from AdLog's
     * decode.
     */
    public static void reportMapPayload(Context context, AdModel adModel, String tag, String label, Map<String, Object> data) {
        JSONObject payload = new JSONObject();
        JSONObject extra = new JSONObject();

        try {
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    extra.put(entry.getKey(), entry.getValue());
                }
            }

            payload.put(AdLog.decode(""), extra.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent(context, adModel, tag, label, payload);
    }

    /**
     * Null data still sends an empty payload, which sendEvent then fills with the ad id and ext
     * params.
     */
    public static void reportJsonPayload(Context context, AdModel adModel, String tag, String label, JSONObject data) {
        JSONObject payload = new JSONObject();
        if (data != null) {
            try {
                payload.put(ReportKeysA.decode(""), data.toString());
            } catch (Exception e) {
            }
        }

        sendEvent(context, adModel, tag, label, payload);
    }

    public static void reportMapNoTime(AdModel adModel, String label, Map<String, Object> data) {
        // Passes -1 so reportLongWithMap leaves the duration out.
        reportLongWithMap(adModel, label, -1L, data);
    }

    /**
     * Works like reportMapPayload, but the key comes from ReportKeysC.
     */
    public static void reportMapWithKey(Context context, AdModel adModel, String tag, String label, Map<String, Object> data) {
        JSONObject payload = new JSONObject();
        JSONObject extra = new JSONObject();

        try {
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    extra.put(entry.getKey(), entry.getValue());
                }
            }

            payload.put(ReportKeysC.decode(""), extra.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent(context, adModel, tag, label, payload);
    }

    @JProtect
    @Keep
    public static void reportPayload(Context context, AdModel model, String tag, String label, JSONObject dataMap) {
        // Replacing null with an empty object means sendEvent always receives a payload it can add
        // the ad id to.
        if (dataMap == null) {
            dataMap = new JSONObject();
        }
        sendEvent(context, model, tag, label, dataMap);
    }

    /**
     * Any failure during the map copy is swallowed, and the payload is sent as far as it got.
     */
    public static void reportMapAsJson(Context ctx, AdModel model, String eventKey, String eventLabel, Map<String, Object> data) {
        JSONObject json = new JSONObject();
        try {
            JSONObject extra = new JSONObject();
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    extra.put(entry.getKey(), entry.getValue());
                }
            }
            json.put(ReportKeysA.decode(""), extra.toString());
        } catch (Exception e) {
        }
        sendEvent(ctx, model, eventKey, eventLabel, json);
    }

    /**
     * The caller's payload goes to sendEvent unchanged, so that object gains the ad id and ext
     * params.
     */
    public static void reportJsonDirect(Context context, AdModel adModel, String tag, String label, JSONObject payload) {
        sendEvent(context, adModel, tag, label, payload);
    }

    /**
     * Works like reportMapPayload, but JSON errors print a stack trace before the partial payload
     * is sent.
     */
    public static void reportMapFinal(Context context, AdModel adModel, String tag, String label, Map<String, Object> data) {
        JSONObject payload = new JSONObject();

        try {
            JSONObject extra = new JSONObject();
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    extra.put(entry.getKey(), entry.getValue());
                }
            }

            payload.put(AdLog.decode(""), extra.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent(context, adModel, tag, label, payload);
    }

}
