// Stand-in for the Flutter engine's ActivityAware (no registry serves the engine): called members only.
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
