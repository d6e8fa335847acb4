/*
 * Wraps one Android Context so it can be passed to ContextModule.provideContext.
 */
package app.di2;

import android.content.Context;

public final class ContextHolder {
  public final Context context;

  public ContextHolder(Context context) {
    this.context = context;
  }
}
