/*
 * Builds a camera2 CaptureRequest from a CaptureConfig. Each deferrable surface of the config is
 * looked up in the session's configured-surface map, and a request is created from the config's
 * template type. The implementation options are then copied onto the request as request keys, and
 * rotation and JPEG quality are applied when present. Finally the resolved surfaces are added as
 * targets and the config's tag bundle is attached. applyOptions also works alone, copying options
 * onto any builder.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;

import app.camera.control.ConfigDelegate;
import app.core.CaptureConfig;
import app.core.Config;
import app.core.LayoutUtils;
import logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CaptureRequests {
    public static CaptureRequest buildRequest(CaptureConfig config,
                                              CameraDevice device,
                                              Map<DeferrableSurface, Surface> configuredSurfaceMap) throws CameraAccessException {
        // Without a device nothing is built and null is returned instead of an exception; the same
        // result follows when the config has no surfaces.
        if (device == null) {
            return null;
        }

        final List<Surface> surfaceList = new ArrayList<>();

        for (DeferrableSurface deferrableSurface : config.getSurfaces()) {
            final Surface surface = configuredSurfaceMap.get(deferrableSurface);

            // Every surface of the config must already be in the configured map; a single missing
            // one aborts the whole build with IllegalArgumentException.
            if (surface == null) {
                throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
            }

            surfaceList.add(surface);
        }

        if (surfaceList.isEmpty()) {
            return null;
        }

        final CaptureRequest.Builder builder = device.createCaptureRequest(config.templateType);
        applyOptions(builder, config.implementationOptions);

        // This runs after applyOptions, so an explicit rotation wins over any JPEG_ORIENTATION
        // value copied from the options.
        if (config.implementationOptions.containsOption(CaptureConfig.OPTION_ROTATION)) {
            builder.set(CaptureRequest.JPEG_ORIENTATION,
                    (Integer) config.implementationOptions.retrieveOption(CaptureConfig.OPTION_ROTATION));
        }

        if (config.implementationOptions.containsOption(CaptureConfig.OPTION_JPEG_QUALITY)) {
            // The JPEG_QUALITY key takes a Byte, so the stored Integer is narrowed with byteValue;
            // for example 95 becomes the byte 95.
            builder.set(CaptureRequest.JPEG_QUALITY,
                    ((Integer) config.implementationOptions.retrieveOption(CaptureConfig.OPTION_JPEG_QUALITY)).byteValue());
        }

        for (Surface surface : surfaceList) {
            builder.addTarget(surface);
        }

        // Attaching the tag bundle lets result callbacks read the config's tags back from the
        // request.
        builder.setTag(config.tagBundle);
        return builder.build();
    }

    public static void applyOptions(CaptureRequest.Builder captureRequestBuilder, Config options) {
        final ConfigDelegate configuration = ConfigDelegate.ConfigBuilder.create(options).build();

        for (Config.Option option : (Set<Config.Option>) LayoutUtils.getOptionKeys(configuration)) {
            @SuppressWarnings("unchecked")
            final CaptureRequest.Key<Object> key = (CaptureRequest.Key<Object>) option.getToken();

            // Each option's token is cast to a request key and set with its value. A key the
            // builder rejects with IllegalArgumentException is only logged at debug level, so the
            // remaining options are still applied.
            try {
                captureRequestBuilder.set(key, LayoutUtils.getOption(configuration, option));
            } catch (IllegalArgumentException e) {
                Logger.debug("CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }
}
