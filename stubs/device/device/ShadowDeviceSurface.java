// Device stand-in (test scope): Robolectric's native Surface, which also remembers the
// SurfaceTexture behind each surface made from one, so that a codec rendering to the surface can
// tell that texture of the new frame (ShadowDeviceMediaCodec). Every such native surface is 0 here,
// so the texture is found by the surface's name, which Surface takes from its texture.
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
  private static final Map<String, SurfaceTexture> textures = new ConcurrentHashMap<>();

  @Implementation
  protected static long nativeCreateFromSurfaceTexture(SurfaceTexture texture) throws Surface.OutOfResourcesException {
    textures.put(texture.toString(), texture);
    return ShadowNativeSurface.nativeCreateFromSurfaceTexture(texture);
  }

  /** The SurfaceTexture behind [surface], or null. */
  static SurfaceTexture textureOf(Surface surface) {
    return textures.get((String) ReflectionHelpers.getField(surface, "mName"));
  }
}
