/*
 * Static helpers of several kinds: null-checked forwarding of Compose intrinsic measurements to
 * LayoutModifier's default implementations, StringBuilder appenders, and pass-through readers of a
 * ReadableConfig's options. It also converts between small integer codes starting at 1 and the
 * names of bracket kinds, feature sources, authentication states and lifecycle states. The strict
 * mappings throw on an unknown code, the *ToString mappings return the text "null" instead, and
 * the *ValueOf methods map a name back to its code. The class holds no state.
 */
package app.core;

import com.applovin.mediation.MaxAdFormat;

import java.util.Objects;
import java.util.Set;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutUtils {
    /**
     * Checks scope, measurable and modifier for null in that order, then returns LayoutModifier's
     * default max intrinsic height for the given width. The three siblings below follow the same
     * pattern: the height variants take a width and the width variants take a height.
     */
    public static int maxIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return LayoutModifier.DefaultImpls.maxIntrinsicHeight(modifier, scope, measurable, width);
    }

    public static int maxIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return LayoutModifier.DefaultImpls.maxIntrinsicWidth(modifier, scope, measurable, height);
    }

    public static int minIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return LayoutModifier.DefaultImpls.minIntrinsicHeight(modifier, scope, measurable, width);
    }

    public static int minIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return LayoutModifier.DefaultImpls.minIntrinsicWidth(modifier, scope, measurable, height);
    }

    /**
     * Appends the four strings in order and returns the builder's whole contents, so any text
     * already in the builder is part of the result; a null argument appends the text "null".
     */
    public static String appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    /**
     * Writes the format's label and then suffix into builder and returns nothing, so the caller
     * reads the builder itself.
     */
    public static void appendFormatLabel(MaxAdFormat format, StringBuilder builder, String suffix) {
        builder.append(format.getLabel());
        builder.append(suffix);
    }

    public static void setOption(ReadableConfig coroutines, Config.Option option) {
        coroutines.getConfig().containsOption(option);
    }

    public static Set getOptionKeys(ReadableConfig coroutines) {
        return coroutines.getConfig().listOptions();
    }

    public static Object getOption(ReadableConfig coroutines, Config.Option option) {
        return coroutines.getConfig().retrieveOption(option);
    }

    /**
     * Returns defaultValue when the underlying Config lacks option; for example,
     * getOptionOrDefault(c, o, 0) yields 0 for an absent o.
     */
    public static Object getOptionOrDefault(ReadableConfig coroutines, Config.Option option, Object defaultValue) {
        return coroutines.getConfig().retrieveOption(option, defaultValue);
    }

    // Kinds 1 and 3 open with a brace, kinds 2 and 4 with a square bracket.
    public static char openingChar(int kind) {
        if (kind == 1) {
            return '{';
        }
        if (kind == 2) {
            return '[';
        }
        if (kind == 3) {
            return '{';
        }
        if (kind != 4) {
            // Any code outside 1 to 4 reaches throw null, which raises a NullPointerException
            // rather than returning a default character.
            throw null;
        }
        return '[';
    }

    // Closing counterpart of openingChar.
    public static char closingChar(int kind) {
        if (kind == 1) {
            return '}';
        }
        if (kind == 2) {
            return ']';
        }
        if (kind == 3) {
            return '}';
        }
        if (kind != 4) {
            // Codes outside 1 to 4 raise a NullPointerException, as in openingChar; closingChar(2)
            // is ']', matching openingChar(2), which is '['.
            throw null;
        }
        return ']';
    }

    /**
     * Maps feature-source codes 1 to 10 to lowercase snake_case labels; for example, 8 gives
     * "revive_preview", whereas featureSourceName(8) gives "REVIVE_PREVIEW".
     */
    public static String featureSourceValue(int source) {
        if (source == 1) {
            return "onboarding";
        }
        if (source == 2) {
            return "home";
        }
        if (source == 3) {
            return "category";
        }
        if (source == 4) {
            return "carousel";
        }
        if (source == 5) {
            return "subscription";
        }
        if (source == 6) {
            return "profile";
        }
        if (source == 7) {
            return "settings";
        }
        if (source == 8) {
            return "revive_preview";
        }
        if (source == 9) {
            return "revive_result";
        }
        if (source != 10) {
            // Codes outside 1 to 10 raise a NullPointerException through throw null.
            throw null;
        }
        return "voiceover";
    }

    /**
     * Strict mapping for codes 1 to 3. authenticationStateToString gives the same names but
     * returns "null" instead of throwing for other codes.
     */
    public static String authenticationStateName(int state) {
        if (state == 1) {
            return "ANONYMOUS";
        }
        if (state == 2) {
            return "AUTHENTICATED";
        }
        if (state != 3) {
            throw null;
        }
        return "UNAUTHENTICATED";
    }

    /**
     * Strict mapping of lifecycle codes 1 to 8, from INITIALIZED through RELEASED; any other code
     * raises a NullPointerException, whereas lifecycleStateToString returns "null".
     */
    public static String lifecycleStateName(int state) {
        if (state == 1) {
            return "INITIALIZED";
        }
        if (state == 2) {
            return "PENDING_OPEN";
        }
        if (state == 3) {
            return "OPENING";
        }
        if (state == 4) {
            return "OPENED";
        }
        if (state == 5) {
            return "CLOSING";
        }
        if (state == 6) {
            return "REOPENING";
        }
        if (state == 7) {
            return "RELEASING";
        }
        if (state != 8) {
            throw null;
        }
        return "RELEASED";
    }

    /**
     * Uppercase counterpart of featureSourceValue with the same codes. Its output is exactly what
     * featureSourceValueOf accepts, so featureSourceValueOf(featureSourceName(n)) returns n for
     * each n from 1 to 10.
     */
    public static String featureSourceName(int source) {
        if (source == 1) {
            return "ONBOARDING";
        }
        if (source == 2) {
            return "HOME";
        }
        if (source == 3) {
            return "CATEGORY";
        }
        if (source == 4) {
            return "CAROUSEL";
        }
        if (source == 5) {
            return "SUBSCRIPTION";
        }
        if (source == 6) {
            return "PROFILE";
        }
        if (source == 7) {
            return "SETTINGS";
        }
        if (source == 8) {
            return "REVIVE_PREVIEW";
        }
        if (source == 9) {
            return "REVIVE_RESULT";
        }
        if (source != 10) {
            throw null;
        }
        return "VOICEOVER";
    }

    /**
     * Only code 1 has a name. Every other code, including 0 and negatives, yields the four-letter
     * text "null", not a null reference.
     */
    public static String errorStateToString(int state) {
        if (state == 1) {
            return "ERROR";
        }
        return "null";
    }

    /**
     * Lenient form of authenticationStateName: codes outside 1 to 3 give the text "null" rather
     * than an exception, so a null-reference test on the result never matches.
     */
    public static String authenticationStateToString(int state) {
        if (state == 1) {
            return "ANONYMOUS";
        }
        if (state == 2) {
            return "AUTHENTICATED";
        }
        if (state == 3) {
            return "UNAUTHENTICATED";
        }
        return "null";
    }

    /**
     * Lenient form of lifecycleStateName that returns the text "null" for codes outside 1 to 8.
     */
    public static String lifecycleStateToString(int state) {
        if (state == 1) {
            return "INITIALIZED";
        }
        if (state == 2) {
            return "PENDING_OPEN";
        }
        if (state == 3) {
            return "OPENING";
        }
        if (state == 4) {
            return "OPENED";
        }
        if (state == 5) {
            return "CLOSING";
        }
        if (state == 6) {
            return "REOPENING";
        }
        if (state == 7) {
            return "RELEASING";
        }
        if (state == 8) {
            return "RELEASED";
        }
        return "null";
    }

    /**
     * Lenient form of featureSourceName; for example, 11 gives "null" where featureSourceName(11)
     * would throw.
     */
    public static String featureSourceToString(int source) {
        if (source == 1) {
            return "ONBOARDING";
        }
        if (source == 2) {
            return "HOME";
        }
        if (source == 3) {
            return "CATEGORY";
        }
        if (source == 4) {
            return "CAROUSEL";
        }
        if (source == 5) {
            return "SUBSCRIPTION";
        }
        if (source == 6) {
            return "PROFILE";
        }
        if (source == 7) {
            return "SETTINGS";
        }
        if (source == 8) {
            return "REVIVE_PREVIEW";
        }
        if (source == 9) {
            return "REVIVE_RESULT";
        }
        if (source == 10) {
            return "VOICEOVER";
        }
        return "null";
    }

    /**
     * Inverse of authenticationStateName. Matching is exact and case-sensitive, so "anonymous" is
     * rejected. A null name throws NullPointerException with the message "Name is null", and an
     * unknown name throws IllegalArgumentException whose message ends with that name.
     */
    public static int authenticationStateValueOf(String name) {
        Objects.requireNonNull(name, "Name is null");
        if (name.equals("ANONYMOUS")) {
            return 1;
        }
        if (name.equals("AUTHENTICATED")) {
            return 2;
        }
        if (!name.equals("UNAUTHENTICATED")) {
            throw new IllegalArgumentException("No enum constant video.reface.app.data.auth.model.AuthenticationState."
                    .concat(name));
        }
        return 3;
    }

    /**
     * Inverse of featureSourceName, with the same null and unknown-name handling as
     * authenticationStateValueOf. It expects the uppercase names, so a lowercase label from
     * featureSourceValue such as "home" throws IllegalArgumentException.
     */
    public static int featureSourceValueOf(String name) {
        Objects.requireNonNull(name, "Name is null");
        if (name.equals("ONBOARDING")) {
            return 1;
        }
        if (name.equals("HOME")) {
            return 2;
        }
        if (name.equals("CATEGORY")) {
            return 3;
        }
        if (name.equals("CAROUSEL")) {
            return 4;
        }
        if (name.equals("SUBSCRIPTION")) {
            return 5;
        }
        if (name.equals("PROFILE")) {
            return 6;
        }
        if (name.equals("SETTINGS")) {
            return 7;
        }
        if (name.equals("REVIVE_PREVIEW")) {
            return 8;
        }
        if (name.equals("REVIVE_RESULT")) {
            return 9;
        }
        if (!name.equals("VOICEOVER")) {
            throw new IllegalArgumentException("No enum constant revive.app.feature.analytics.ReviveAnalytics.FeatureSource."
                    .concat(name));
        }
        return 10;
    }
}
