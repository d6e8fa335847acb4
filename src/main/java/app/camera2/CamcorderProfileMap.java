/*
 * Builds, once at construction, a lookup from each camera id in the given set to a
 * CamcorderProfileResolver. Every resolver shares one camera service and one profile provider that
 * forwards straight to the static CamcorderProfile queries, so the map's contents are fixed once
 * the constructor returns.
 */
package app.camera2;

import android.content.Context;
import android.media.CamcorderProfile;

import androidx.camera.core.CameraUnavailableException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import cameracompat.CameraServiceCompat;
import cameraimpl.EncoderProfileSource;
import threading.ZonedDateTimeConverter;

public final class CamcorderProfileMap implements EncoderProfileSource {

    public final HashMap cameraMap;
    public final CamcorderProfileSource profileProvider;

    public CamcorderProfileMap(Context context, Object getter, Set<String> getterList) throws CameraUnavailableException {
        this.profileProvider = new CamcorderProfileSource() {
            @Override
            public final CamcorderProfile getProfile(int i, int i2) {
                return CamcorderProfile.get(i, i2);
            }

            @Override
            public final boolean hasProfile(int i, int i2) {
                return CamcorderProfile.hasProfile(i, i2);
            }
        };
        this.cameraMap = new HashMap();
        // A getter that is already a CameraServiceCompat is reused; anything else, including null,
        // makes the constructor build one from the context.
        CameraServiceCompat cameraManager = getter instanceof CameraServiceCompat ? (CameraServiceCompat) getter : CameraServiceCompat.from(context, ZonedDateTimeConverter.instance());
        Objects.requireNonNull(context);
        Iterator it = getterList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            this.cameraMap.put(str, new CamcorderProfileResolver(context, str, cameraManager, this.profileProvider));
        }
    }
}
