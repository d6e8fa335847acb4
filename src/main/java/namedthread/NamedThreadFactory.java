/*
 * Creates threads that each carry the name and daemon flag given at construction; no counter is
 * added, so every thread from one factory shares the same name.
 */
package namedthread;

import java.util.concurrent.ThreadFactory;

/**
 * Common use: thread names
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean isDaemon;

    @Override
    public final Thread newThread(Runnable r) {
        String str = this.name;
        boolean daemon = this.isDaemon;
        // Throws if name is null, before any thread is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$name");
        Thread thread = new Thread(r, str);
        thread.setDaemon(daemon);
        return thread;
    }

    public NamedThreadFactory(String name, boolean isDaemon) {
        super();
        this.name = name;
        this.isDaemon = isDaemon;
    }
}
