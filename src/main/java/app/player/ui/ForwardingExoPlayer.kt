package app.player.ui

import android.os.Looper
import android.view.SurfaceView
import android.view.TextureView
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.f0_2
import com.google.android.exoplayer2.g0_2
import com.google.android.exoplayer2.k_2
import com.google.android.exoplayer2.s_2
import com.google.android.exoplayer2.w_2
import md.l_2
import rd.o_2
import cd.c_2

/**
 * Forwards every call to delegate. The exceptions are m, pause and play, which also record the
 * requested value in playWhenReady.
 */
class ForwardingExoPlayer(delegate: ExoPlayer) : ExoPlayer {
    val delegate: ExoPlayer
    var playWhenReady: Boolean

    // While set, play-when-ready is only recorded, not passed on to the delegate.
    var ignoreVolumeUpdates: Boolean = false

    init {
        this.delegate = delegate
        // The delegate must also be a k_2, or construction throws ClassCastException.
        this.playWhenReady = (delegate as k_2).C()
    }

    /**
     * playWhenReady is updated even while ignoreVolumeUpdates is set, so it always holds the last
     * request.
     */
    override fun m(playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady
        if (!this.ignoreVolumeUpdates) {
            this.delegate.m(playWhenReady)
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

    override fun B(p0: MediaItem) {
        this.delegate.B(p0)
    }

    /**
     * Returns the delegate's own value, not the recorded playWhenReady field.
     */
    override fun C(): Boolean {
        return this.delegate.C()
    }

    override fun D(value: Boolean) {
        this.delegate.D(value)
    }

    override fun F(): Int {
        return this.delegate.F()
    }

    override fun G(view: TextureView?) {
        this.delegate.G(view)
    }

    override fun H(): o_2 {
        return this.delegate.H()
    }

    override fun I(): Boolean {
        return this.delegate.I()
    }

    override fun J(): Int {
        return this.delegate.J()
    }

    override fun K(l: Long) {
        this.delegate.K(l)
    }

    override fun L(): Long {
        return this.delegate.L()
    }

    override fun M(): Long {
        return this.delegate.M()
    }

    override fun N(p0: Player.c_2) {
        this.delegate.N(p0)
    }

    override fun O(): Boolean {
        return this.delegate.O()
    }

    override fun P(): Int {
        return this.delegate.P()
    }

    override fun Q(): Int {
        return this.delegate.Q()
    }

    override fun R(i: Int) {
        this.delegate.R(i)
    }

    override fun S(view: SurfaceView?) {
        this.delegate.S(view)
    }

    override fun T(): Int {
        return this.delegate.T()
    }

    override fun U(): Boolean {
        return this.delegate.U()
    }

    override fun V(): Long {
        return this.delegate.V()
    }

    override fun W() {
        this.delegate.W()
    }

    override fun X() {
        this.delegate.X()
    }

    override fun Y(): s_2 {
        return this.delegate.Y()
    }

    override fun a(): w_2 {
        return this.delegate.a()
    }

    override fun a0(): Long {
        return this.delegate.a0()
    }

    override fun b(): ExoPlaybackException? {
        return this.delegate.b()
    }

    override fun b0(): Boolean {
        return this.delegate.b0()
    }

    override fun c(i: Int) {
        this.delegate.c(i)
    }

    override fun d(parameters: w_2?) {
        this.delegate.d(parameters)
    }

    override fun e() {
        this.delegate.e()
    }

    override fun f(): Boolean {
        return this.delegate.f()
    }

    override fun g(): Long {
        return this.delegate.g()
    }

    override fun getCurrentPosition(): Long {
        return this.delegate.getCurrentPosition()
    }

    override fun getDuration(): Long {
        return this.delegate.getDuration()
    }

    override fun getVolume(): Float {
        return this.delegate.getVolume()
    }

    override fun h(): MediaItem? {
        return this.delegate.h()
    }

    override fun i(p0: Player.c_2) {
        this.delegate.i(p0)
    }

    override fun isPlaying(): Boolean {
        return this.delegate.isPlaying()
    }

    override fun j(view: SurfaceView?) {
        this.delegate.j(view)
    }

    override fun k() {
        this.delegate.k()
    }

    override fun l(p0: l_2) {
        this.delegate.l(p0)
    }

    override fun n(): g0_2 {
        return this.delegate.n()
    }

    override fun o(): Boolean {
        return this.delegate.o()
    }

    override fun p(): c_2 {
        return this.delegate.p()
    }

    override fun q(): Int {
        return this.delegate.q()
    }

    override fun r(i: Int): Boolean {
        return this.delegate.r(i)
    }

    /**
     * stop and release are forwarded as is and leave playWhenReady unchanged.
     */
    override fun release() {
        this.delegate.release()
    }

    override fun s(): Boolean {
        return this.delegate.s()
    }

    /**
     * Always forwarded. The ignoreVolumeUpdates flag only gates m.
     */
    override fun setVolume(volume: Float) {
        this.delegate.setVolume(volume)
    }

    override fun stop() {
        this.delegate.stop()
    }

    override fun t(): Int {
        return this.delegate.t()
    }

    override fun u(): f0_2 {
        return this.delegate.u()
    }

    override fun v(): Looper {
        return this.delegate.v()
    }

    override fun w(): l_2 {
        return this.delegate.w()
    }

    override fun x() {
        this.delegate.x()
    }

    override fun y(view: TextureView?) {
        this.delegate.y(view)
    }

    override fun z(i: Int, l: Long) {
        this.delegate.z(i, l)
    }
}
