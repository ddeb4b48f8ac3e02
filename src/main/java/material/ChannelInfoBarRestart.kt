// Restart lambda of PlayerOverlayKt.ChannelInfoBar: kept by the runtime stand-in, which recomposes from the root.
package material

class ChannelInfoBarRestart(vararg captured: Any?)
