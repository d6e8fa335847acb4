package messages

import android.content.Context
import com.braze.Braze

/** The user's in-app messages, kept by Braze as content cards; sync() asks for the current ones. */
class MessageStore(private val context: Context) {
    fun sync() {
        Braze.getInstance(context).requestContentCardsRefresh(false)
    }
}
