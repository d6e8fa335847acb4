/*
 * Runs the recorder's read loop, suspending until it ends.
 */
package recorder

suspend fun AudioRecorder.start() {
    this.run()
}
