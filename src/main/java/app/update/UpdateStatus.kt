/*
 * States an update check reports. Fetching, Pending and Downloaded carry functions to act on the
 * state, and Downloading carries a progress value.
 */
package app.update

sealed interface UpdateStatus {

    interface Fetching : UpdateStatus {
        suspend fun onFetch()
    }

    interface Downloading : UpdateStatus {
        val progress: Int
    }

    data class NotAvailable(val error: Throwable?) : UpdateStatus

    fun interface Pending : UpdateStatus {
        fun onInstall()
    }

    fun interface Downloaded : UpdateStatus {
        fun onComplete()
    }
}
