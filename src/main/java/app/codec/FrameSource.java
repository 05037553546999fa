/*
 * Pipeline component contract that hands out a ByteBuffer paired with an Integer, and exposes a
 * Surface.
 */
package app.codec;

import android.view.Surface;

import java.nio.ByteBuffer;

import pipeline.PipelineComponent;
import android.util.Pair;

public interface FrameSource extends PipelineComponent {
    Pair<ByteBuffer, Integer> dequeueBuffer();

    Surface getSurface();
}
