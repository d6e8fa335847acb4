/*
 * Hands out the Context held by a ContextHolder, throwing a NullPointerException with the given
 * message when that context is null.
 */
package app.di2;

import android.content.Context;

import java.util.Objects;

public final class ContextModule {
  public static Context provideContext(ContextHolder holder) {
    Context context = holder.context;
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }
}
