/*
 * One class serves several callback roles: first and second are untyped and cast to whatever the
 * called method needs, and kind picks the branch in attach and invoke. Values that don't match the
 * method fail with ClassCastException at call time.
 */
package app.tasks;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTask implements futures.FutureAdapter.Resolver, functions.Function, events.EventDispatcher.Event, deferred.Deferred.Supplier {
    public final int kind; // selects the branch taken in attach() and invoke()
    public final Object first;
    public final Object second;

    public MultiTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object attach(futures.FutureAdapter.Completer completer) {
        switch (kind) {
            case 0: {
                CameraRuntime runtime = (CameraRuntime) first;
                Context context = (Context) second;
                Executor executor = runtime.executor;
                // The start time is read when the task is scheduled, not when the executor runs
                // it.
                executor.execute(new CameraInitializer(runtime, context, executor, completer, SystemClock.elapsedRealtime()));
                return "CameraX initInternal";
            }
            default:
                ((AtomicReference) first).set(completer);
                return (String) second + "-Surface";
        }
    }

    @Override
    public final Object apply(Object obj) {
        ((database.Database) obj).execute((String) first, (Object[]) second);
        // The statement's outcome is not passed on; callers always get null.
        return null;
    }

    @Override
    public final Object compute() {
        repository.Repository repo = (repository.Repository) first;
        return repo.store.find((entities.Query) second);
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 4:
                ((listeners.StateListener) obj).onCleared();
                return;
            default:
                listeners.StateListener listener = (listeners.StateListener) obj;
                // Any kind other than 4 calls onPrepared before onRefreshed.
                listener.onPrepared();
                listener.onRefreshed();
                return;
        }
    }
}
