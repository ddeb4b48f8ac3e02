// Stand-in for libVLC's IMedia (a device stand-in: never decodes): only its VideoTrack (width, height).
package org.videolan.libvlc.interfaces;

public interface IMedia {
    class VideoTrack {
        public final int width;
        public final int height;

        public VideoTrack(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
