// Restart lambdas of PlayerOverlayKt composables (TrackPickerDialog, PlaybackControls): kept by the runtime
// stand-in, which recomposes from the root.
package restart

class RestartLambda(vararg captured: Any?)
