// Device stand-in (test scope): Robolectric's EGL14, with the EGL_NO_DISPLAY, EGL_NO_CONTEXT and
// EGL_NO_SURFACE objects that a phone's EGL gives (handle 0; Robolectric leaves them null). It also
// remembers the window behind each EGL window surface, so that swapping one hands its frame to the
// encoder whose input surface it is (ShadowDeviceMediaCodec).
package device;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.Surface;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEGL14;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(EGL14.class)
public class ShadowDeviceEGL14 extends ShadowEGL14 {
  private static final Map<EGLSurface, Object> windows = Collections.synchronizedMap(new IdentityHashMap<>());

  @Implementation
  protected static void _nativeClassInit() {
    EGL14.EGL_NO_DISPLAY = none(EGLDisplay.class);
    EGL14.EGL_NO_CONTEXT = none(EGLContext.class);
    EGL14.EGL_NO_SURFACE = none(EGLSurface.class);
  }

  private static <T> T none(Class<T> type) {
    return ReflectionHelpers.callConstructor(type, ClassParameter.from(long.class, 0L));
  }

  @Implementation
  protected static EGLSurface eglCreateWindowSurface(
      EGLDisplay display, EGLConfig config, Object window, int[] attributes, int offset) {
    EGLSurface surface = ShadowEGL14.eglCreateWindowSurface(display, config, window, attributes, offset);
    windows.put(surface, window);
    return surface;
  }

  @Implementation
  protected static boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
    Object window = windows.get(surface);
    if (window instanceof Surface) {
      ShadowDeviceMediaCodec.frameDrawn((Surface) window);
    }
    return true;
  }
}
