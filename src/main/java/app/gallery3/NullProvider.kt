package app.gallery3

import androidx.activity.m_2

/**
 * Stateless, so the shared instance can be reused instead of constructing new ones.
 */
class NullProvider : Function0<Any?> {
    override fun invoke(): Any? = m_2.Q0(null)
    companion object {
        val instance: NullProvider = NullProvider()
    }
}
