/*
 * Extends the base unpacking of capture use case options by translating an optional mode setting
 * into Camera2 options through a ModeConverter and adding them to the request builder.
 */
package app.camera2;

import camera2config.Camera2Options;
import cameraimpl.CaptureRequestSpec;
import cameraimpl.CaptureUseCaseOptions;
import cameraimpl.OptionKey;
import cameraimpl.OptionsBundle;
import cameraimpl.UseCaseOptions;
import options.ModeConverter;

public final class CaptureOptionApplier extends CaptureOptionUnpacker {
    public static final CaptureOptionApplier DEFAULT = new CaptureOptionApplier(new ModeConverter());
    public final ModeConverter converter;

    public CaptureOptionApplier(ModeConverter converter) {
        this.converter = converter;
    }

    @Override
    public final void unpack(UseCaseOptions<?> useCaseOptions, CaptureRequestSpec.Builder requestBuilder) {
        // Base options go in first; the Camera2 bundle is added after, even when it is empty
        // because no mode option is set.
        super.unpack(useCaseOptions, requestBuilder);
        // The cast throws ClassCastException for options that are not capture use case options.
        CaptureUseCaseOptions captureOptions = (CaptureUseCaseOptions) useCaseOptions;
        Camera2Options.Builder optionsBuilder = new Camera2Options.Builder();
        OptionKey modeKey = CaptureUseCaseOptions.MODE_OPTION;
        if (((OptionsBundle) captureOptions.getConfig()).containsOption(modeKey)) {
            this.converter.apply((Integer) ((OptionsBundle) captureOptions.getConfig()).retrieveOption(modeKey), optionsBuilder);
        }
        requestBuilder.addOptions(optionsBuilder.build());
    }
}
