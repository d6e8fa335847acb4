package quarolia.presentation.state

import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.f0_2
import com.google.android.exoplayer2.g0_2
import com.google.android.exoplayer2.i
import com.google.android.exoplayer2.j_2
import com.google.android.exoplayer2.r_2
import com.google.android.exoplayer2.s_2
import com.google.android.exoplayer2.w_2
import com.google.android.exoplayer2.x_2
import app.feature.events.ScreenEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

/**
 * Both fields are read only inside I, and nothing else in this class touches them.
 */
class QuaroliaPlayerListener(
    private val viewModel: QuaroliaViewModel,
    private val player: j_2,
) : x_2.c_2 {
    /**
     * The empty overrides exist to satisfy x_2.c_2, and even the two PlaybackException callbacks,
     * t and V, drop the error.
     */
    override fun k(cues: List<*>) {
        // no-op
    }

    override fun U(playbackParams: w_2) {
        // no-op
    }

    override fun G(commands: x_2.a_2) {
        // no-op
    }

    override fun u(textCues: cd.c_2) {
        // no-op
    }

    override fun p(metadata: kc.a_2) {
        // no-op
    }

    override fun I(state: Int) {
        when (state) {
            // ready
            3 -> {
                // The duration is read when the event arrives rather than cached, so a later 3
                // sends the value current at that time.
                viewModel.sendEvent(ScreenEvent.TotalDurationRetrieved(player.duration))
            }

            // ended
            4 -> {
                // No position or duration goes with this event; only the event itself reaches the
                // view model.
                viewModel.sendEvent(ScreenEvent.ScreenResumed)
            }
        }
    }

    override fun i(shuffle: Boolean) {
        // no-op
    }

    override fun a0(parameters: md.l_2) {
        // no-op
    }

    override fun h() {
        // no-op
    }

    override fun t(error: PlaybackException) {
        // no-op
    }

    override fun P(playWhenReady: Int, reason: Boolean) {
        // no-op
    }

    override fun j0(playWhenReady: Boolean, reason: Int) {
        // no-op
    }

    override fun c0(wrapper: x_2, events: x_2.b_2) {
        // no-op
    }

    override fun W(info: g0_2) {
        // no-op
    }

    override fun T(width: Int, height: Int) {
        // no-op
    }

    override fun H(timeline: f0_2, reason: Int) {
        // no-op
    }

    override fun h0(item: r_2, reason: Int) {
        // no-op
    }

    override fun r(count: Int) {
        // no-op
    }

    override fun F(isLoading: Boolean) {
        // no-op
    }

    override fun f0(playWhenReady: Boolean, playbackState: Int) {
        // no-op
    }

    override fun M(playing: Boolean) {
        // no-op
    }

    override fun J(mediaItem: i?) {
        // no-op
    }

    override fun g0(repeatMode: Int) {
        // no-op
    }

    override fun V(error: PlaybackException) {
        // no-op
    }

    override fun L(metadata: s_2) {
        // no-op
    }

    override fun Z(volume: Float) {
        // no-op
    }

    override fun p0(skipSilenceEnabled: Boolean) {
        // no-op
    }

    override fun s() {
        // no-op
    }

    override fun X(enabled: Boolean) {
        // no-op
    }

    override fun b(videoSize: rd.o_2) {
        // no-op
    }

    override fun E(reason: Int) {
        // no-op
    }

    override fun A(
        oldPosition: x_2.d_2,
        newPosition: x_2.d_2,
        reason: Int
    ) {
        // no-op
    }
}
