/*
 * Fills a session builder from a use case's options in a fixed order. Callbacks from the use
 * case's own SessionSpec are merged first without duplicates, the request options are then
 * replaced by that spec's repeating options, and the template type is read with the spec's value
 * as fallback. Device, session and capture callbacks come next, each falling back to a newly built
 * Default instance when unset. The event callbacks, the extra session option and finally all of
 * the use case's options are layered onto the request options.
 */
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import camera2config.Camera2Options;
import camera2config.SessionEventCallbacks;
import cameraimpl.CaptureCallback;
import cameraimpl.CaptureRequestSpec;
import cameraimpl.MutableOptions;
import cameraimpl.OptionKey;
import cameraimpl.OptionsBundle;
import cameraimpl.ReadableOptions;
import cameraimpl.SessionSpec;
import cameraimpl.UseCaseOptions;
import app.camera.control.ConfigDelegate;

import java.util.List;

public final class CaptureSessionOptionUpdater implements SessionSpec.Unpacker {
    public static final CaptureSessionOptionUpdater INSTANCE = new CaptureSessionOptionUpdater();


    /**
     * Update the CaptureSession configuration options
     *
     * @param useCaseOptions options of the use case
     * @param builder receives the session options
     */
    @Override
    public final void unpack(UseCaseOptions<?> useCaseOptions, SessionSpec.Builder builder) {
        SessionSpec sessionSpec = useCaseOptions.sessionSpec();

        ReadableOptions templeId = OptionsBundle.EMPTY;
        // Without a SessionSpec the template type falls back to the default spec's repeating
        // template.
        int templeIdDefault = SessionSpec.defaultSpec().repeatingSpec.templateType;
        if (sessionSpec != null) {
            templeIdDefault = sessionSpec.repeatingSpec.templateType;

            // The contains checks keep a callback already on the builder from being registered
            // twice; the same callback present in both the builder and the spec ends up there
            // once.
            for (CameraDevice.StateCallback stateCallback : sessionSpec.deviceCallbacks) {
                if (!builder.deviceCallbacks.contains(stateCallback)) {
                    builder.deviceCallbacks.add(stateCallback);
                }
            }

            for (CameraCaptureSession.StateCallback stateCallback : sessionSpec.sessionCallbacks) {
                if (!builder.sessionCallbacks.contains(stateCallback)) {
                    builder.sessionCallbacks.add(stateCallback);
                }
            }

            List<CaptureCallback> captureStageList = sessionSpec.repeatingSpec.callbacks;
            // Repeating-request capture callbacks are appended without any duplicate check.
            builder.requestBuilder.addCallbacks(captureStageList);
            templeId = sessionSpec.repeatingSpec.options;
        }

        CaptureRequestSpec.Builder expandedConfig = builder.requestBuilder;
        expandedConfig.getClass();
        // Replaces rather than merges the request options, so it must run before the addOptions
        // calls below or their entries would be lost; without a spec the options start from an
        // empty bundle.
        expandedConfig.options = MutableOptions.from(templeId);

        OptionKey templateKey = Camera2Options.TEMPLATE_TYPE_OPTION;
        expandedConfig.templateType = ((Integer) useCaseOptions.retrieveOrDefault(templateKey, Integer.valueOf(templeIdDefault))).intValue();


        DefaultDeviceStateCallback deviceStateCallbackDefault = new DefaultDeviceStateCallback();
        OptionKey CALLBACK_KEY = Camera2Options.DEVICE_STATE_CALLBACK_OPTION;
        CameraDevice.StateCallback deviceStateCallback = useCaseOptions.retrieveOrDefault(CALLBACK_KEY, deviceStateCallbackDefault);
        if (!builder.deviceCallbacks.contains(deviceStateCallback)) {
            builder.deviceCallbacks.add(deviceStateCallback);
        }


        DefaultSessionStateCallback sessionStateCallbackDefault = new DefaultSessionStateCallback();
        OptionKey SESSION_CALLBACK_KEY = Camera2Options.SESSION_STATE_CALLBACK_OPTION;
        CameraCaptureSession.StateCallback cameraCaptureSessionStateCallback = useCaseOptions.retrieveOrDefault(SESSION_CALLBACK_KEY, sessionStateCallbackDefault);
        if (!builder.sessionCallbacks.contains(cameraCaptureSessionStateCallback)) {
            builder.sessionCallbacks.add(cameraCaptureSessionStateCallback);
        }


        DefaultCaptureCallback captureSessionCallbackDefault = new DefaultCaptureCallback();
        OptionKey SESSION_CAPTURE_CALLBACK = Camera2Options.SESSION_CAPTURE_CALLBACK_OPTION;
        CameraCaptureSession.CaptureCallback captureCallback = useCaseOptions.retrieveOrDefault(SESSION_CAPTURE_CALLBACK, captureSessionCallbackDefault);
        // The capture callback is wrapped in an adapter and added with no duplicate check.
        builder.addCaptureCallback(new CaptureCallbackAdapter(captureCallback));


        MutableOptions extraOptions = MutableOptions.create();
        OptionKey SESSION_TEMPLATE_ID = Camera2Options.EVENT_CALLBACK_OPTION;
        extraOptions.insert(SESSION_TEMPLATE_ID, useCaseOptions.retrieveOrDefault(SESSION_TEMPLATE_ID, SessionEventCallbacks.empty()));
        OptionKey FOCUS_IDLE_ACTION = Camera2Options.SESSION_EXTRA_OPTION;
        // The extra session option is inserted even when unset, with null as its value.
        extraOptions.insert(FOCUS_IDLE_ACTION, useCaseOptions.retrieveOrDefault(FOCUS_IDLE_ACTION, null));
        expandedConfig.addOptions(extraOptions);


        ConfigDelegate useCaseConfigDelegate = ConfigDelegate.ConfigBuilder.create(useCaseOptions).build();
        // All of the use case's options are added last, after the event and extra entries.
        expandedConfig.addOptions(useCaseConfigDelegate);
    }
}
