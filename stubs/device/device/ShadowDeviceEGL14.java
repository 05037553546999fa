// Device stand-in (test scope): Robolectric's EGL14, with the EGL_NO_DISPLAY, EGL_NO_CONTEXT and
// EGL_NO_SURFACE objects that a phone's EGL gives (handle 0; Robolectric leaves them null). It also
// remembers the window behind each EGL window surface, so that swapping one hands its frame to the
// encoder whose input surface it is (ShadowDeviceMediaCodec), and what eglMakeCurrent last made
// current on each thread, which eglGetCurrentDisplay, eglGetCurrentContext and eglGetCurrentSurface
// answer (EGL_NO_* objects where nothing is).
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
  /** The display, draw surface, read surface and context current on each thread. */
  private static final ThreadLocal<Object[]> current = new ThreadLocal<>();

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

  @Implementation
  protected static boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
    current.set(context == EGL14.EGL_NO_CONTEXT ? null : new Object[] {display, draw, read, context});
    return true;
  }

  @Implementation
  protected static EGLDisplay eglGetCurrentDisplay() {
    return current.get() == null ? EGL14.EGL_NO_DISPLAY : (EGLDisplay) current.get()[0];
  }

  @Implementation
  protected static EGLSurface eglGetCurrentSurface(int readDraw) {
    return current.get() == null ? EGL14.EGL_NO_SURFACE : (EGLSurface) current.get()[readDraw == EGL14.EGL_READ ? 2 : 1];
  }

  @Implementation
  protected static EGLContext eglGetCurrentContext() {
    return current.get() == null ? EGL14.EGL_NO_CONTEXT : (EGLContext) current.get()[3];
  }
}
