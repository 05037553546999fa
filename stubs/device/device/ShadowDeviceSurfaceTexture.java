// Device stand-in (test scope): a SurfaceTexture that latches frames as a phone's does. Robolectric's
// updateTexImage latches nothing (getTransformMatrix leaves the array as it was, getTimestamp gives
// 0). Here updateTexImage latches the newest frame a codec rendered to the texture
// (ShadowDeviceMediaCodec): its presentation time in nanoseconds, and the transform a phone gives
// for a whole codec buffer with no crop, the matrix that flips y. No picture is latched.
package device;

import android.graphics.SurfaceTexture;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSurfaceTexture;

@Implements(SurfaceTexture.class)
public class ShadowDeviceSurfaceTexture extends ShadowSurfaceTexture {
  /** Column-major: y' = 1 - y. */
  private static final float[] FLIP_Y = {1, 0, 0, 0, 0, -1, 0, 0, 0, 0, 1, 0, 0, 1, 0, 1};

  private Long renderedNs;
  private Long latchedNs;

  /** A codec rendered a frame with [timestampNs] to [texture]'s surface. */
  static void frameRendered(SurfaceTexture texture, long timestampNs) {
    ShadowDeviceSurfaceTexture shadow = Shadow.extract(texture);
    synchronized (shadow) {
      shadow.renderedNs = timestampNs;
    }
  }

  @Implementation
  protected synchronized void nativeUpdateTexImage() {
    if (renderedNs != null) {
      latchedNs = renderedNs;
      renderedNs = null;
    }
  }

  @Implementation
  protected synchronized void nativeGetTransformMatrix(float[] matrix) {
    if (latchedNs != null) {
      System.arraycopy(FLIP_Y, 0, matrix, 0, FLIP_Y.length);
    }
  }

  @Implementation
  protected synchronized long nativeGetTimestamp() {
    return latchedNs == null ? 0 : latchedNs;
  }
}
