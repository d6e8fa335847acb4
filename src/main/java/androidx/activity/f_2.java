/*
 * Runnable that hands a synchronous activity result to an ActivityResultRegistry: it maps the
 * stored request code to a key, then either passes the value to the callback registered under that
 * key or stores it in g.
 */
package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;

import app.activityresult.ActivityResultContract;

public final class f_2 implements Runnable {
    public final ComponentActivity$b c;
    public final int a;
    public final ActivityResultContract.SynchronousResult b;

    public f_2(ComponentActivity$b registry, int i, ActivityResultContract.SynchronousResult synchronousResult) {
        this.c = registry;
        this.a = i;
        this.b = synchronousResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActivityResultRegistry activityResultRegistry = this.c;
        int i = this.a;
        Object obj = this.b.value;
        String str = (String) activityResultRegistry.b.get(i);
        // Request codes with no string in b are ignored, so nothing is delivered or stored.
        if (str == null) {
            return;
        }
        // Deliver to a registered callback, otherwise keep the result as pending.
        ActivityResultRegistry.c_2 callback = (ActivityResultRegistry.c_2) activityResultRegistry.f.get(str);
        if (callback != null && callback.a != null) {
            // The callback fires only when the key was present in e and is removed now, so one
            // entry yields at most one delivery; otherwise the value is discarded.
            if (activityResultRegistry.e.remove(str)) {
                callback.a.a(obj);
                return;
            }
            return;
        }
        activityResultRegistry.h.remove(str);
        activityResultRegistry.g.put(str, obj);
    }
}
