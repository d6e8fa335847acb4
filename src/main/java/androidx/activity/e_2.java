/*
 * Static string helpers and a direction label for the codes 1 and 2, plus construction of a zzbj
 * through a zzbf builder seeded with one int.
 */
package androidx.activity;

import com.google.android.gms.internal.mlkit_common.zzbf;
import com.google.android.gms.internal.mlkit_common.zzbj;

public final class e_2 {
    public static String c(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String b(String str, long j) {
        return str + j;
    }

    public static String d(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String e(Throwable th, StringBuilder sb) {
        // A null localized message is appended as the text null, as StringBuilder does for null
        // strings.
        sb.append(th.getLocalizedMessage());
        return sb.toString();
    }

    public static String f(int i) {
        return i == 1 ? "INBOUND" : i == 2 ? "OUTBOUND" : "null";
    }

    public static zzbj a(int i) {
        zzbf builder = new zzbf();
        builder.zza(i);
        return builder.zzb();
    }
}
