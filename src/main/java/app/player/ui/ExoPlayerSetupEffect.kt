package app.player.ui

suspend fun ExoPlayerSetupEffect(player: ForwardingExoPlayer, resizeMode: Int, seekWindow: Int) {
    // Goes through ForwardingExoPlayer, so playWhenReady is recorded as false.
    player.m(false)
    player.R(resizeMode)

    player.delegate.c(seekWindow)
    player.e()
}
