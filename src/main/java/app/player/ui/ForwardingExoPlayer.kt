package app.player.ui

import com.google.android.exoplayer2.ExoPlayer

/**
 * Forwards every call to delegate. The exceptions are setPlayWhenReady, pause and play, which also
 * record the requested value in playWhenReady.
 */
class ForwardingExoPlayer(delegate: ExoPlayer) : ExoPlayer by delegate {
    val delegate: ExoPlayer
    // The last play-when-ready request; the JVM names keep it apart from Player's own accessors.
    @get:JvmName("requestedPlayWhenReady")
    @set:JvmName("requestedPlayWhenReady")
    var playWhenReady: Boolean

    // While set, play-when-ready is only recorded, not passed on to the delegate.
    var ignoreVolumeUpdates: Boolean = false

    init {
        this.delegate = delegate
        this.playWhenReady = delegate.playWhenReady
    }

    /**
     * playWhenReady is updated even while ignoreVolumeUpdates is set, so it always holds the last
     * request.
     */
    override fun setPlayWhenReady(playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady
        if (!this.ignoreVolumeUpdates) {
            this.delegate.playWhenReady = playWhenReady
        }
    }

    /**
     * pause and play always reach the delegate. ignoreVolumeUpdates does not hold them back.
     */
    override fun pause() {
        this.playWhenReady = false
        this.delegate.pause()
    }

    override fun play() {
        this.playWhenReady = true
        this.delegate.play()
    }
}
