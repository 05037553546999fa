// Stand-in for the Flutter engine's plugin interface (no registry serves the engine): only the
// members this project calls. The engine itself is played by the start example and the tests.
package io.flutter.embedding.engine.plugins;

import android.content.Context;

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
         * raster thread here: the task runs at once on the caller's thread.
         */
        public void f(ListenerAdapter task) {
            task.invoke(gpuDisabled);
        }
    }
}
