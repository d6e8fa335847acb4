package net.pelvovan

import okhttp3.internal.closeQuietly
import okhttp3.internal.concurrent.Task

/**
 * Task that evicts the longest idle connection from a [ConnectionPool] once it has been idle
 * for the keep-alive duration or there are too many idle connections, and returns the delay
 * until it should run again.
 */
internal class PoolCleanupTask(
    private val pool: ConnectionPool,
    name: String
) : Task(name, true) {

    /**
     * Returns nanoseconds until the next run: 0 to run again at once, -1 when the pool holds no
     * connections. Example: keep-alive 5 min, longest idle 2 min, so next run in 3 min.
     */
    override fun runOnce(): Long {
        val now = System.nanoTime()

        var inUseConnectionCount = 0
        var idleConnectionCount = 0
        var longestIdleConnection: RealConnection? = null
        // Starts below any real duration so the first idle connection always becomes the
        // candidate.
        var longestIdleDurationNs = Long.MIN_VALUE

        // Find either a connection to evict, or the time that the next eviction is due.
        pool.connections.forEach connection@{ connection ->

            synchronized(connection) {

                // A nonzero count means the connection still carries calls and cannot be evicted.
                if (pool.pruneAndCount(connection, now) > 0) {
                    inUseConnectionCount++
                    return@connection
                }

                idleConnectionCount++

                val idleDurationNs = now - connection.idleAtNs

                // find connection idle for longest time
                if (idleDurationNs > longestIdleDurationNs) {
                    longestIdleDurationNs = idleDurationNs
                    longestIdleConnection = connection
                }
            }
        }

        val durationUntilEviction = when {
            // Evict the longest idle connection and run again immediately.
            longestIdleDurationNs >= pool.keepAliveDurationNs || idleConnectionCount > pool.maxIdleConnections -> {
                val connection = longestIdleConnection!!
                synchronized(connection) {
                    if (connection.references.isNotEmpty()) return 0 // No longer idle.
                    // The idle timestamp moved since the scan, so the connection was used and
                    // released in between.
                    if (connection.idleAtNs + longestIdleDurationNs != now) return 0 // No longer oldest.
                    connection.noNewExchanges = true
                    pool.connections.remove(connection)
                }

                // Closed outside the lock so socket I/O never blocks others waiting on the
                // connection.
                connection.socket().closeQuietly()

                // Nothing left to clean, so queued cleanup runs are dropped.
                if (pool.connections.isEmpty()) pool.cleanupQueue.cancelAll()
                0L
            }

            idleConnectionCount > 0 -> {
                // A connection will be ready to evict soon.
                pool.keepAliveDurationNs - longestIdleDurationNs
            }

            inUseConnectionCount > 0 -> {
                // All connections are in use. It'll be at least the keep alive duration 'til we run again.
                pool.keepAliveDurationNs
            }

            else -> {
                // No connections, idle or in use.
                -1L
            }
        }

        return durationUntilEviction
    }
}
