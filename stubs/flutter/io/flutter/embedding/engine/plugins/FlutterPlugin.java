// Stand-in for the Flutter engine's plugin interface (no registry serves the engine): only the
// members this project calls. The engine itself is played by the start example and the tests.
package io.flutter.embedding.engine.plugins;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import io.flutter.plugin.common.BinaryMessenger;
import videoencoder.ListenerAdapter;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    /** What the engine hands a plugin: the application context and the engine's messenger. */
    class FlutterPluginBinding {
        private final Context applicationContext;
        private final BinaryMessenger binaryMessenger;
        private boolean gpuDisabled;
        private EGLDisplay eglDisplay;
        private EGLContext eglContext;
        private EGLSurface eglSurface;

        public FlutterPluginBinding(Context applicationContext, BinaryMessenger binaryMessenger) {
            this.applicationContext = applicationContext;
            this.binaryMessenger = binaryMessenger;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }

        public BinaryMessenger getBinaryMessenger() {
            return binaryMessenger;
        }

        /** The setting behind the raster hook's isGpuDisabled flag (false unless set). */
        public void setGpuDisabled(boolean gpuDisabled) {
            this.gpuDisabled = gpuDisabled;
        }

        /**
         * The engine's hook that runs a task on its raster (GL) thread. There is no separate
         * raster thread here: the task runs at once on the caller's thread, with the engine's EGL
         * context current, as the raster thread always holds it.
         */
        public void f(ListenerAdapter task) {
            if (eglContext == null) {
                eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
                EGL14.eglInitialize(eglDisplay, new int[2], 0, new int[2], 1);
                EGLConfig[] configs = new EGLConfig[1];
                EGL14.eglChooseConfig(eglDisplay, new int[] {EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                    EGL14.EGL_NONE}, 0, configs, 0, 1, new int[1], 0);
                eglContext = EGL14.eglCreateContext(eglDisplay, configs[0], EGL14.EGL_NO_CONTEXT,
                    new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
                eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, configs[0],
                    new int[] {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
            }
            EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
            task.invoke(gpuDisabled);
        }
    }
}
