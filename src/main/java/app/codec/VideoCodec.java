/*
 * Pipeline component contract for a codec that takes a MediaFormat to configure and can create an
 * input Surface.
 */
package app.codec;

import android.media.MediaFormat;
import android.view.Surface;

import pipeline.PipelineComponent;

public interface VideoCodec extends PipelineComponent {
    void configure(MediaFormat mediaFormat);

    Surface createInputSurface(MediaFormat mediaFormat);
}
