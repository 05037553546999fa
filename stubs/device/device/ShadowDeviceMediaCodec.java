// Device stand-in (test scope): MediaCodec as a phone's behaves where Robolectric's shadow stops.
// An output buffer rendered to a SurfaceTexture's surface hands that texture a new frame, with the
// buffer's presentation time or the render time it is released with, and makes the texture report
// it (Robolectric never fires onFrameAvailable). An encoder gives an input surface, takes one frame
// for each swap of an EGL window surface on it (ShadowDeviceEGL14), and ends its stream after
// signalEndOfInputStream. No picture is encoded: a frame's sample holds its own number. An H.264
// encoder's output format carries its codec-specific data, as a phone's does: an SPS (baseline
// profile, level 4.1, the configured picture size) and a PPS, written by NalWriter.
package device;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import java.io.ByteArrayOutputStream;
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
    MediaFormat format = ReflectionHelpers.getField(this, "pendingOutputFormat");
    if ((flags & MediaCodec.CONFIGURE_FLAG_ENCODE) != 0
        && MediaFormat.MIMETYPE_VIDEO_AVC.equals(format.getString(MediaFormat.KEY_MIME))) {
      format.setByteBuffer("csd-0", sps(format.getInteger(MediaFormat.KEY_WIDTH), format.getInteger(MediaFormat.KEY_HEIGHT)));
      format.setByteBuffer("csd-1", pps());
    }
  }

  /** seq_parameter_set_rbsp for a width x height picture of 4:2:0 frames, baseline profile. */
  private static ByteBuffer sps(int width, int height) {
    int widthInMbs = (width + 15) / 16;
    int heightInMbs = (height + 15) / 16;
    // Cropping counts pairs of luma samples in 4:2:0.
    int cropRight = (widthInMbs * 16 - width) / 2;
    int cropBottom = (heightInMbs * 16 - height) / 2;
    NalWriter nal = new NalWriter(0x67)
        .bits(66, 8) // profile_idc: baseline
        .bits(0, 8) // constraint_set0..5 flags, reserved_zero_2bits
        .bits(41, 8) // level_idc: 4.1
        .ue(0) // seq_parameter_set_id
        .ue(0) // log2_max_frame_num_minus4
        .ue(2) // pic_order_cnt_type
        .ue(1) // max_num_ref_frames
        .bits(0, 1) // gaps_in_frame_num_value_allowed_flag
        .ue(widthInMbs - 1) // pic_width_in_mbs_minus1
        .ue(heightInMbs - 1) // pic_height_in_map_units_minus1
        .bits(1, 1) // frame_mbs_only_flag
        .bits(1, 1); // direct_8x8_inference_flag
    if (cropRight == 0 && cropBottom == 0) {
      nal.bits(0, 1); // frame_cropping_flag
    } else {
      nal.bits(1, 1).ue(0).ue(cropRight).ue(0).ue(cropBottom); // left, right, top, bottom offsets
    }
    return nal.bits(0, 1).end(); // vui_parameters_present_flag
  }

  /** pic_parameter_set_rbsp for the SPS above: CAVLC, one slice group, no weighted prediction. */
  private static ByteBuffer pps() {
    return new NalWriter(0x68)
        .ue(0) // pic_parameter_set_id
        .ue(0) // seq_parameter_set_id
        .bits(0, 1) // entropy_coding_mode_flag
        .bits(0, 1) // bottom_field_pic_order_in_frame_present_flag
        .ue(0) // num_slice_groups_minus1
        .ue(0) // num_ref_idx_l0_default_active_minus1
        .ue(0) // num_ref_idx_l1_default_active_minus1
        .bits(0, 1) // weighted_pred_flag
        .bits(0, 2) // weighted_bipred_idc
        .ue(0) // pic_init_qp_minus26, se(0)
        .ue(0) // pic_init_qs_minus26, se(0)
        .ue(0) // chroma_qp_index_offset, se(0)
        .bits(1, 1) // deblocking_filter_control_present_flag
        .bits(0, 1) // constrained_intra_pred_flag
        .bits(0, 1) // redundant_pic_cnt_present_flag
        .end();
  }

  @Override
  @Implementation
  protected void releaseOutputBuffer(int index, boolean render) {
    if (render) {
      MediaCodec.BufferInfo[] infos = ReflectionHelpers.getField(this, "outputBufferInfos");
      rendered(infos[index].presentationTimeUs * 1000);
    }
    super.releaseOutputBuffer(index, render);
  }

  @Override
  @Implementation
  protected void releaseOutputBuffer(int index, long renderTimestampNs) {
    rendered(renderTimestampNs);
    super.releaseOutputBuffer(index, renderTimestampNs);
  }

  /** A frame went to the output surface with [timestampNs]: its texture, if any, gets it. */
  private void rendered(long timestampNs) {
    SurfaceTexture texture = outputSurface == null ? null : ShadowDeviceSurface.textureOf(outputSurface);
    if (texture != null) {
      ShadowDeviceSurfaceTexture.frameRendered(texture, timestampNs);
      ReflectionHelpers.callStaticMethod(SurfaceTexture.class, "postEventFromNative",
          ClassParameter.from(WeakReference.class, new WeakReference<>(texture)));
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

  /**
   * An H.264 NAL unit behind a four-byte start code, written bit by bit. With picture sides under
   * 4096 the fields written here never hold two zero bytes in a row, so no emulation prevention
   * byte is written.
   */
  private static final class NalWriter {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private int pending;
    private int pendingBits;

    NalWriter(int header) {
      out.write(0);
      out.write(0);
      out.write(0);
      out.write(1);
      out.write(header);
    }

    NalWriter bits(int value, int count) {
      for (int bit = count - 1; bit >= 0; bit--) {
        pending = pending << 1 | (value >> bit & 1);
        if (++pendingBits == 8) {
          out.write(pending);
          pending = 0;
          pendingBits = 0;
        }
      }
      return this;
    }

    /** ue(v): value + 1 in binary, behind one zero for each bit after its first. */
    NalWriter ue(int value) {
      int length = 32 - Integer.numberOfLeadingZeros(value + 1);
      return bits(0, length - 1).bits(value + 1, length);
    }

    /** rbsp_trailing_bits: a one, then zeros to the end of the byte. */
    ByteBuffer end() {
      bits(1, 1);
      while (pendingBits != 0) {
        bits(0, 1);
      }
      return ByteBuffer.wrap(out.toByteArray());
    }
  }
}
