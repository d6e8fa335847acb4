/*
 * Unrelated static helpers: string joins and formatting, a rectangle draw from bounds, a
 * dispatcher switch, a composer wrap, and integer-code tables. Three of the tables map the codes 1
 * to 9 of one content-source list to lowercase or uppercase names, and o turns an uppercase name
 * back into its code, so m(o(name)) returns name for each of the nine names. Table lookups with an
 * unlisted code throw NullPointerException through throw null, except n, which returns the text
 * null.
 */
package androidx.activity;

import androidx.compose.ui.platform.g2_2;
import androidx.fragment.app.Fragment;

import app.ads.AdKeysH;
import app.composition.Composer;
import app.composition.ComposerHolder;
import app.coroutines.Continuation2;
import app.dispatch.DispatchScope;
import app.dispatch.DispatcherType;
import app.geometry.Bounds;
import app.graphics.DrawCanvas;
import app.graphics.DrawPaint;
import app.layout.LayoutSpec;
import app.runtime.Intrinsics;

import com.applovin.impl.sdk.v_2;
import com.google.android.gms.measurement.internal.zzge;

import java.util.Objects;

public final class l_2 {
    public static void a(DrawCanvas canvas, Bounds bounds, DrawPaint paint) {
        Intrinsics.checkParameterNotNull(paint, "paint");
        // The rectangle takes the left, top, right and bottom edges of the bounds in that order.
        canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
    }

    public static Object b(DispatchScope scope, DispatcherType dispatcherType, Continuation2 continuation2, int i, Object obj) {
        // switchTo is called with DispatcherType.Main and the continuation, and its result is
        // returned unchanged.
        return scope.switchTo(DispatcherType.Main, continuation2);
    }

    public static ComposerHolder g(Composer composer, g2_2 platform, LayoutSpec spec, Composer composer2) {
        // apply runs on composer before end closes it; the returned holder wraps composer2, not
        // composer.
        AdKeysH.apply(composer, platform, spec);
        composer.end();
        return new ComposerHolder<>(composer2);
    }

    public static String h(String str, int i) {
        return str + i;
    }

    public static String i(String str, Fragment fragment, String str2) {
        // The fragment goes through string conversion, so its toString text is inserted, or null
        // for a null fragment.
        return str + fragment + str2;
    }

    public static String j(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static void k(zzge tracker, String str) {
        tracker.zzay().zzk().zza(str);
    }

    public static void l(String str, String str2, v_2 logger, String str3) {
        // logger.b receives str3 first and the joined str and str2 second.
        logger.b(str3, str + str2);
    }

    // True for 18..25 and 44..48; values outside 1..48 are rejected.
    public static boolean d(int value) {
        // Example: d(20) is true and d(30) is false, while d(0) or d(49) falls through to throw
        // null.
        switch (value) {
            case 1: return false;
            case 2: return false;
            case 3: return false;
            case 4: return false;
            case 5: return false;
            case 6: return false;
            case 7: return false;
            case 8: return false;
            case 9: return false;
            case 10: return false;
            case 11: return false;
            case 12: return false;
            case 13: return false;
            case 14: return false;
            case 15: return false;
            case 16: return false;
            case 17: return false;
            case 18: return true;
            case 19: return true;
            case 20: return true;
            case 21: return true;
            case 22: return true;
            case 23: return true;
            case 24: return true;
            case 25: return true;
            case 26: return false;
            case 27: return false;
            case 28: return false;
            case 29: return false;
            case 30: return false;
            case 31: return false;
            case 32: return false;
            case 33: return false;
            case 34: return false;
            case 35: return false;
            case 36: return false;
            case 37: return false;
            case 38: return false;
            case 39: return false;
            case 40: return false;
            case 41: return false;
            case 42: return false;
            case 43: return false;
            case 44: return true;
            case 45: return true;
            case 46: return true;
            case 47: return true;
            case 48: return true;
        }
        throw null;
    }

    public static String e(int i) {
        // Codes 1 to 6 each map to a fixed string; e(3) gives _astfd and e(7) throws
        // NullPointerException.
        switch (i) {
            case 1: return "_as";
            case 2: return "_astui";
            case 3: return "_astfd";
            case 4: return "_asti";
            case 5: return "_fs";
            case 6: return "_bs";
        }
        throw null;
    }

    public static String f(int i) {
        // Same order as m and n but lowercase, with favorites spelled without the u, so f(4) is
        // favorites while m(4) is FAVOURITES.
        switch (i) {
            case 1: return "onboarding";
            case 2: return "category";
            case 3: return "carousel";
            case 4: return "favorites";
            case 5: return "saved_clips";
            case 6: return "search";
            case 7: return "change_motion";
            case 8: return "voiceover";
            case 9: return "deeplink";
        }
        throw null;
    }

    public static String m(int i) {
        switch (i) {
            case 1: return "ONBOARDING";
            case 2: return "CATEGORY";
            case 3: return "CAROUSEL";
            case 4: return "FAVOURITES";
            case 5: return "SAVED_CLIPS";
            case 6: return "SEARCH";
            case 7: return "CHANGE_MOTION";
            case 8: return "VOICEOVER";
            case 9: return "DEEPLINK";
        }
        throw null;
    }

    public static String n(int i) {
        switch (i) {
            case 1: return "ONBOARDING";
            case 2: return "CATEGORY";
            case 3: return "CAROUSEL";
            case 4: return "FAVOURITES";
            case 5: return "SAVED_CLIPS";
            case 6: return "SEARCH";
            case 7: return "CHANGE_MOTION";
            case 8: return "VOICEOVER";
            case 9: return "DEEPLINK";
        }
        // Unlike m, an unknown code yields the four-letter text null rather than an exception, so
        // n(0) returns null as a string.
        return "null";
    }

    public static int o(String str) {
        // A null name throws NullPointerException with the message Name is null before any
        // comparison.
        Objects.requireNonNull(str, "Name is null");
        // Matching is exact and case-sensitive: o("SEARCH") is 6 but o("search") throws.
        if (str.equals("ONBOARDING")) {
            return 1;
        }
        if (str.equals("CATEGORY")) {
            return 2;
        }
        if (str.equals("CAROUSEL")) {
            return 3;
        }
        if (str.equals("FAVOURITES")) {
            return 4;
        }
        if (str.equals("SAVED_CLIPS")) {
            return 5;
        }
        if (str.equals("SEARCH")) {
            return 6;
        }
        if (str.equals("CHANGE_MOTION")) {
            return 7;
        }
        if (str.equals("VOICEOVER")) {
            return 8;
        }
        if (str.equals("DEEPLINK")) {
            return 9;
        }
        // Unknown names throw IllegalArgumentException whose message ends with the name itself.
        throw new IllegalArgumentException("No enum constant revive.app.feature.analytics.ReviveAnalytics.ContentSource.".concat(str));
    }

    public static int c(int i) {
        // The zero terms change nothing, so the result is i with the 128 bit set: c(5) gives 133
        // and c(128) stays 128.
        return i | 0 | 0 | 0 | 128;
    }
}
