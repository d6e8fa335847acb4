/*
 * Defines identity, hashing, text form and a base-name prefix for remote models. All of these are
 * computed from constant null values rather than instance state.
 */
package remotemodel;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.internal.mlkit_common.zzw;
import com.google.android.gms.internal.mlkit_common.zzx;

import java.util.EnumMap;
import java.util.Objects;

public abstract class RemoteModel {
    /**
     * EnumMap keyed by uh.a_2; the static block creates it empty, and basePrefix looks up the null
     * key in it.
     */
    public static final EnumMap baseModelNames;

    static {
        new EnumMap(uh.a_2.class);
        EnumMap enumMap = new EnumMap(uh.a_2.class);
        baseModelNames = enumMap;
    }

    @KeepForSdk
    public final String basePrefix() {
        // EnumMap.get returns null for a null key, and String.valueOf of a null String reference
        // yields the four-letter text null, so the non-empty branch is taken.
        String valueOf = String.valueOf((String) baseModelNames.get(null));
        if (valueOf.length() != 0) {
            return "COM.GOOGLE.BASE_".concat(valueOf);
        }
        return new String("COM.GOOGLE.BASE_");
    }
    @Override
    public final int hashCode() {
        // Hashes three nulls, so every instance has the same hash code, which is consistent with
        // equals below.
        return com.google.android.gms.common.internal.Objects.hashCode(null, null, null);
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoteModel)) {
            return false;
        }
        Objects.requireNonNull((RemoteModel) obj);
        // Each comparison is between two nulls, so equals returns true for any RemoteModel
        // argument.
        return com.google.android.gms.common.internal.Objects.equal(null, null)
                && com.google.android.gms.common.internal.Objects.equal(null, null)
                && com.google.android.gms.common.internal.Objects.equal(null, null);
    }
    @Override
    public final String toString() {
        // Each of the three named fields is written with a null value.
        zzw toStringHelper = zzx.zzb("RemoteModel");
        String name = null;
        toStringHelper.zza("modelName", name);
        toStringHelper.zza("baseModel", name);
        toStringHelper.zza("modelType", name);
        return toStringHelper.toString();
    }
}
