/*
 * A single completion listener that serves two string-producing tasks; the type code given at
 * construction chooses between them. Type 0 treats the owner as the application and, on success,
 * registers the task result as the Braze push token. Every other type treats the owner as a gRPC
 * header interceptor and stores the result as its device id. On failure, that device id is
 * cleared.
 */
package app.di;

import android.content.Context;

import com.braze.Braze;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;
import app.grpc.interceptor.GrpcHeaderClientInterceptor;

import revive.app.ReviveApplication;

public final class TaskCompleteListener implements OnCompleteListener<String> {

    /**
     * 0 selects the push-token branch and any other value selects the device-id branch. The owner
     * must match the type, or the cast in that branch throws.
     */
    public final int type;
    public final Object owner;

    public TaskCompleteListener(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task<String> task) {
        switch (type) {
            case 0:
                ReviveApplication this$0 = (ReviveApplication) owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(task, "task");
                // A failed push-token task is ignored, so any token registered earlier stays in
                // place.
                if (!task.isSuccessful()) {
                    return;
                }
                String str = (String) task.getResult();
                Braze.getInstance(this$0.getApplicationContext()).setRegisteredPushToken(str);
                return;
            default:
                GrpcHeaderClientInterceptor grpcHeaderInterceptor = (GrpcHeaderClientInterceptor) owner;
                Intrinsics.checkNotNullParameter(grpcHeaderInterceptor, "this$0");
                Intrinsics.checkNotNullParameter(task, "task");
                // On success the task's string becomes the interceptor's deviceId. On failure
                // deviceId is set to null, so no stale id is kept.
                if (task.isSuccessful()) {
                    grpcHeaderInterceptor.deviceId = (String) task.getResult();
                } else {
                    grpcHeaderInterceptor.deviceId = null;
                }
        }
    }
}
