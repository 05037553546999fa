// Device stand-in (test scope): Robolectric's native Surface, which also remembers the
// SurfaceTexture behind each surface made from one, so that a codec rendering to the surface can
// tell that texture of the new frame (ShadowDeviceMediaCodec).
package device;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNativeSurface;
import org.robolectric.util.ReflectionHelpers;

@Implements(value = Surface.class, minSdk = 26, isInAndroidSdk = false, callNativeMethodsByDefault = true)
public class ShadowDeviceSurface extends ShadowNativeSurface {
  private static final Map<Long, SurfaceTexture> textures = new ConcurrentHashMap<>();

  @Implementation
  protected static long nativeCreateFromSurfaceTexture(SurfaceTexture texture) throws Surface.OutOfResourcesException {
    long surface = ShadowNativeSurface.nativeCreateFromSurfaceTexture(texture);
    textures.put(surface, texture);
    return surface;
  }

  /** The SurfaceTexture behind [surface], or null. */
  static SurfaceTexture textureOf(Surface surface) {
    return textures.get((Long) ReflectionHelpers.getField(surface, "mNativeObject"));
  }
}
