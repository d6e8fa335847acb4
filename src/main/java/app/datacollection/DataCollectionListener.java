/*
 * Forwards data collection default changes: each event's enabled flag goes to the shared manager's
 * collector while the manager class lock is held.
 */
package app.datacollection;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.DataCollectionDefaultChange;

import app.events.ChangeEvent;
import app.events.ChangeListener;

/** Listener for data collection default changes. */
public final class DataCollectionListener implements ChangeListener {

  public static final DataCollectionListener INSTANCE = new DataCollectionListener();

  @Override
  public final void onDataCollectionChanged(ChangeEvent event) {
    boolean isEnabled = ((DataCollectionDefaultChange) event.data).enabled;
    synchronized (DataCollectionManager.class) {
      // Throws if the manager singleton is unset, so it must exist before any event arrives.
      Preconditions.checkNotNull(DataCollectionManager.instance)
          .collector
          .zza(isEnabled);
    }
  }
}
