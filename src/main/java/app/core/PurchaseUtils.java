/*
 * Assorted static helpers plus a shared listener for billing acknowledgements. The helpers read
 * size, rotation and image-count options from an OutputConfig, compute an animation duration in
 * nanoseconds, build a value, chain modifiers, and format text for StringBuilders and logs. The
 * listener reacts only to failures, so a successful acknowledgement is silent.
 */
package app.core;

import android.util.Size;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.mlkit_vision_common.BuiltValue;
import com.google.android.gms.internal.mlkit_vision_common.ValueBuilder;
import com.revenuecat.purchases.common.LogIntent;
import com.revenuecat.purchases.common.LogWrapperKt;

import java.util.Arrays;
import java.util.List;

import billing.BillingExtensionKt;
import lang.NullChecks;
import logging.DebugLog;
import app.model.MediaItem;
import runtime.ComposerHandle;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import ui.ChainedModifier;
import ui.ElementModifier;

public final class PurchaseUtils implements AcknowledgePurchaseResponseListener {
    public static final PurchaseUtils INSTANCE = new PurchaseUtils();

    public static Size getResolution(OutputConfig config) {
        return config.retrieveOptionOrDefault(OutputConfig.RESOLUTION, null);
    }

    /**
     * Adds the spec's delay and duration in milliseconds and scales by 1,000,000; for example,
     * delay 100 and duration 300 give 400,000,000 ns. The three vectors are only null-checked and
     * do not affect the result.
     */
    public static long getDurationNanos(animation.TimedAnimationSpec spec, animation.VectorValue initialValue, animation.VectorValue targetValue, animation.VectorValue initialVelocity) {
        NullChecks.checkParameter(initialValue, "initialValue");
        NullChecks.checkParameter(targetValue, "targetValue");
        NullChecks.checkParameter(initialVelocity, "initialVelocity");
        return (spec.getDelayMillis() + spec.getDurationMillis()) * 1000000L;
    }

    public static Size getTargetResolution(OutputConfig config) {
        return config.retrieveOptionOrDefault(OutputConfig.TARGET_RESOLUTION, null);
    }

    public static List getSupportedSizes(OutputConfig config) {
        return config.retrieveOptionOrDefault(OutputConfig.SUPPORTED_SIZES, null);
    }

    /**
     * Reads the rotation option with no default and unboxes it, so call isRotationSupported first
     * when the option may be absent.
     */
    public static int getRotation(OutputConfig config) {
        return (Integer) config.retrieveOption(OutputConfig.ROTATION);
    }

    public static Size getMaxSize(OutputConfig config) {
        return config.retrieveOptionOrDefault(OutputConfig.MAX_SIZE, null);
    }

    public static int getMaxImages(OutputConfig config) {
        // An absent option yields 0.
        return (Integer) config.retrieveOptionOrDefault(OutputConfig.MAX_IMAGES, 0);
    }

    public static boolean isRotationSupported(OutputConfig config) {
        return config.containsOption(OutputConfig.ROTATION);
    }

    public static BuiltValue buildFromValue(int value) {
        ValueBuilder builder = new ValueBuilder();
        builder.setValue(value);
        return builder.build();
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        NullChecks.checkParameter(result, "result");
        // OK responses return before any logging. Other responses are logged under the billing tag
        // with the response code's name and the debug message.
        if (BillingExtensionKt.isOk(result)) {
            return;
        }
        DebugLog.Logger logger = DebugLog.logger;
        logger.tag("billing");
        logger.log("handlePurchase.acknowledgePurchase got an error response: %s %s", BillingExtensionKt.responseCodeName(result.responseCode), result.debugMessage);
    }

    public static ElementModifier combine(ElementModifier modifier, ElementModifier other) {
        NullChecks.checkParameter(other, "other");
        int marker = ElementModifier.MARKER;
        // An Empty other returns modifier itself instead of a chain that wraps nothing. Otherwise
        // modifier comes first and other second in the chain.
        return other == ElementModifier.Empty.INSTANCE ? modifier : new ChainedModifier(modifier, other);
    }

    public static void applyIntValue(Number number, ElementModifier modifier, String message, ComposerHandle composer, int key) {
        number.intValue();
        NullChecks.checkParameter(modifier, message);
        composer.startGroup(key);
    }

    public static String appendWithSeparator(StringBuilder builder, MediaItem.Motion motion, char separator) {
        builder.append(motion);
        builder.append(separator);
        return builder.toString();
    }

    public static void logFormatted(Object[] args, int count, String pattern, String expression, LogIntent logIntent) {
        // Arrays.copyOf keeps the first count arguments and pads with nulls if count exceeds
        // args.length; for example, args {"a","b","c"}, count 2 and pattern "%s-%s" give "a-b".
        String format = String.format(pattern, Arrays.copyOf(args, count));
        NullChecks.checkExpression(format, expression);
        LogWrapperKt.log(logIntent, format);
    }
}
