/*
 * Groups unrelated static helpers for string building, int-to-name lookups, packed offsets and
 * contour appending, beside a Transform and Factory implementation with no instance fields, so
 * FIRST_INSTANCE and SECOND_INSTANCE behave the same.
 */
package app.tasks;

import com.applovin.mediation.adapters.ByteDanceMediationAdapter;
import com.google.firebase.perf.FirebasePerfRegistrar;

public final class MiscUtils implements transforms.Transform, components.Factory {
    public static final MiscUtils FIRST_INSTANCE = new MiscUtils();
    public static final MiscUtils SECOND_INSTANCE = new MiscUtils();

    // Appends source to target at the origin; offset, mask and marker are ignored
    public static void callWith(drawing.Contour target, drawing.Contour source, long offset, int mask, Object marker) {
        geometry.Offsets.Companion companion = geometry.Offsets.Companion;
        long origin = geometry.Offsets.ZERO;
        ((drawing.PlatformContour) target).append(source, origin);
    }

    public static long computeOffset(long value, int offset, int other) {
        // Shifts the first component of value by offset and passes other as the first pack
        // argument; a first component of 3 with offset 2 gives pack(other, 5).
        return util.Packing.pack(other, units.IntPairs.first(value) + offset);
    }

    public static String appendAndGet(StringBuilder sb, boolean cond, char suffix) {
        // Appends true or false as text, then suffix, and returns the whole builder; a builder
        // holding "a" with true and ';' returns "atrue;".
        sb.append(cond);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder concat3(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static void logTo(StringBuilder sb, String message, ByteDanceMediationAdapter adapter) {
        sb.append(message);
        // The adapter logs everything in the builder, not just message.
        adapter.log(sb.toString());
    }

    public static int normalizeMode(int input) {
        if (input == 1) return 1;
        if (input == 2) return 2;
        // throw null raises NullPointerException for any value other than 1 or 2.
        throw null; // fallback if invalid input
    }

    public static String screenName(int input) {
        if (input == 1) return "settings";
        if (input == 2) return "home";
        throw null; // fallback if invalid input
    }

    public static String tokenTypeName(int token) {
        if (token == 1) return "BEGIN_ARRAY";
        if (token == 2) return "END_ARRAY";
        if (token == 3) return "BEGIN_OBJECT";
        if (token == 4) return "END_OBJECT";
        if (token == 5) return "NAME";
        if (token == 6) return "STRING";
        if (token == 7) return "NUMBER";
        if (token == 8) return "BOOLEAN";
        if (token == 9) return "NULL";
        if (token == 10) return "END_DOCUMENT";
        // Unknown tokens, 0 included, yield the text "null", not a null reference.
        return "null";
    }

    @Override
    public Object apply(Object obj) {
        // Returns its argument unchanged; a non-null value that is not a JsonNode fails the cast.
        json.JsonNode node = (json.JsonNode) obj;
        int flags = json.JsonSettings.flags;
        return node;
    }

    @Override
    public Object create(components.Container container) {
        return FirebasePerfRegistrar.a(container);
    }
}
