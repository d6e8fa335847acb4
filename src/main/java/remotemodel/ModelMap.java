/*
 * Builds a lookup from model class to descriptor out of a set of ModelEntry objects.
 */
package remotemodel;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ModelMap {
    public final HashMap descriptors;

    @KeepForSdk
    public static final class ModelEntry {
        public final rg.b_2 descriptor;
        public final Class modelClass;
        @KeepForSdk
        public ModelEntry(rg.b_2 remoteModelDownloadManager) {
            super();
            // Every entry uses RegisteredModel.class as its key, so the map built below holds at
            // most one pair: the descriptor of whichever entry the set iterates last.
            this.modelClass = RegisteredModel.class;
            this.descriptor = remoteModelDownloadManager;
        }
    }
    @KeepForSdk
    public ModelMap(Set<ModelEntry> set) {
        super();
        // An empty set leaves the map empty.
        HashMap hashMap = new HashMap();
        this.descriptors = hashMap;
        Iterator<ModelEntry> iterator = set.iterator();
        while (iterator.hasNext()) {
            ModelEntry entry = iterator.next();
            this.descriptors.put(entry.modelClass, entry.descriptor);
        }
    }
}
