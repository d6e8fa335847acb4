/*
 * Turns off play-when-ready, which the wrapper records, sets the two integer settings and then
 * prepares the player.
 */
package app.player.ui

suspend fun ExoPlayerSetupEffect(player: ForwardingExoPlayer, resizeMode: Int, seekWindow: Int) {
    player.setPlayWhenReady(false)
    player.repeatMode = resizeMode

    player.delegate.videoScalingMode = seekWindow
    player.prepare()
}
