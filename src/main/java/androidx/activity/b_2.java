/*
 * Adapts a ComponentActivity to ContextAvailableListener: the int given at construction picks
 * which static handler receives the activity and the new context.
 */
package androidx.activity;

import android.content.Context;

import androidx.fragment.app.q;

import app.contextaware.ContextAvailableListener;

public final class b_2 implements ContextAvailableListener {
    public final int a;
    public final ComponentActivity b;

    public b_2(ComponentActivity activity, int i) {
        this.a = i;
        this.b = activity;
    }

    @Override // ContextAvailableListener
    public final void onContextAvailable(Context context) {
        // Selector 0 calls ComponentActivity.b, and any other value casts the activity to q, so a
        // nonzero selector needs a q instance or the cast throws ClassCastException.
        switch (this.a) {
            case 0:
                ComponentActivity.b(this.b, context);
                return;
            default:
                q.f((q) this.b, context);
                return;
        }
    }
}
