/*
 * Declares an SDK-kept contract for refreshing, invalidating and reading an access token, either
 * directly or as a Task.
 */
package app.auth2;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

@KeepForSdk public interface TokenProvider {
    @KeepForSdk void refreshToken() throws IOException;
    @KeepForSdk void invalidateToken();
    @KeepForSdk String getToken();
    @KeepForSdk Task<String> getTokenTask();
}
