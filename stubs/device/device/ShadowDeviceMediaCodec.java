// Device stand-in (test scope): MediaCodec as a phone's behaves where Robolectric's shadow stops.
// An output buffer rendered to a SurfaceTexture's surface makes that texture report a new frame
// (Robolectric never fires onFrameAvailable). An encoder gives an input surface, takes one frame
// for each swap of an EGL window surface on it (ShadowDeviceEGL14), and ends its stream after
// signalEndOfInputStream. No picture is encoded: a frame's sample holds its own number.
package device;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.view.Surface;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(MediaCodec.class)
public class ShadowDeviceMediaCodec extends ShadowMediaCodec {
  private static final Map<Surface, ShadowDeviceMediaCodec> encoders =
      Collections.synchronizedMap(new IdentityHashMap<>());

  private Surface outputSurface;
  private long frames;

  @Override
  @Implementation(minSdk = 27)
  protected void native_configure(
      String[] keys, Object[] values, Surface surface, MediaCrypto crypto, Object descrambler, int flags) {
    outputSurface = surface;
    super.native_configure(keys, values, surface, crypto, descrambler, flags);
  }

  @Override
  @Implementation
  protected void releaseOutputBuffer(int index, boolean render) {
    super.releaseOutputBuffer(index, render);
    if (render && outputSurface != null) {
      SurfaceTexture texture = ShadowDeviceSurface.textureOf(outputSurface);
      if (texture != null) {
        ReflectionHelpers.callStaticMethod(SurfaceTexture.class, "postEventFromNative",
            ClassParameter.from(WeakReference.class, new WeakReference<>(texture)));
      }
    }
  }

  @Implementation
  protected Surface createInputSurface() {
    Surface surface = new Surface(new SurfaceTexture(0));
    encoders.put(surface, this);
    return surface;
  }

  @Implementation
  protected void signalEndOfInputStream() {
    queue(new byte[0], MediaCodec.BUFFER_FLAG_END_OF_STREAM);
  }

  /** A frame was drawn on [surface]: its encoder, if any, takes it. */
  static void frameDrawn(Surface surface) {
    ShadowDeviceMediaCodec encoder = encoders.get(surface);
    if (encoder != null) {
      encoder.queue(ByteBuffer.allocate(8).putLong(encoder.frames).array(), 0);
    }
  }

  private synchronized void queue(byte[] sample, int flags) {
    int index = native_dequeueInputBuffer(-1);
    getBuffer(true, index).put(sample);
    native_queueInputBuffer(index, 0, sample.length, frames++ * 1000, flags);
  }
}
