package io.vellarex.editor.renderer.proto;

import com.google.protobuf.d0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.q_2;
import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlxEditorRenderer {

  public interface VideoRecorderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VideoRecorder)
      y0_2 {
    @Override
    x0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code VideoRecorder}
   */
  public  static final class VideoRecorder extends
      z_2<
        VideoRecorder, VideoRecorder.Builder> implements
      // @@protoc_insertion_point(message_implements:VideoRecorder)
      VideoRecorderOrBuilder {
    private VideoRecorder() {
    }

    private static final VideoRecorder DEFAULT_INSTANCE;
    static {
      VideoRecorder defaultInstance = new VideoRecorder();
      DEFAULT_INSTANCE = defaultInstance;
      z_2.registerDefaultInstance(
        VideoRecorder.class, defaultInstance);
    }

    public static VideoRecorder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile h1_2<VideoRecorder> PARSER;

    public static VideoRecorder parseDelimitedFrom(InputStream input) throws f0_2 {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRecorder parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRecorder parseFrom(i_2 data) throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRecorder parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoRecorder parseFrom(j_2 input) throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRecorder parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRecorder parseFrom(InputStream input) throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRecorder parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRecorder parseFrom(ByteBuffer data) throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRecorder parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoRecorder parseFrom(byte[] data) throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRecorder parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static h1_2<VideoRecorder> parser() {
      // Goes through the default instance, so the result is the same parser that GET_PARSER
      // creates lazily below.
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        z_2.f_2 method,
        Object arg0, Object arg1) {
        switch (method) {
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case BUILD_MESSAGE_INFO: {
            return z_2.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
          case NEW_MUTABLE_INSTANCE: {
            // Returns a fresh instance on every call, so the shared default instance is never the
            // one being filled.
            return new VideoRecorder();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Double-checked locking: the volatile read is copied into a local so that later lines
          // reuse it, and the second check under the class lock makes sure only one parser is ever
          // created and published, even when several threads ask at once.
          case GET_PARSER: {
            h1_2<VideoRecorder> parser = PARSER;
            if (parser == null) {
              synchronized (VideoRecorder.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new z_2.b_2<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            // Always reports the message as initialized, so no state is kept for this check.
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            // Nothing is memoized, so a store request is simply ignored.
            return null;
          }
        }
        // Reached for any method value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Protobuf type {@code VideoRecorder}
     */
    public static final class Builder extends
        z_2.a_2<
          VideoRecorder, Builder> implements
        // @@protoc_insertion_point(builder_implements:VideoRecorder)
        VideoRecorderOrBuilder {
      // Construct using VideoRecorder.newBuilder()
      private Builder() {
        // Builders start from the shared default instance. The constructor is private, so builders
        // come only from newBuilder.
        super(VideoRecorder.DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:VideoRecorder)
    }

    public static Builder newBuilder() {
      // The cast holds because NEW_BUILDER in dynamicMethod returns this class's Builder.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoRecorder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface VideoFrameDecoderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VideoFrameDecoder)
      y0_2 {
    @Override
    x0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code VideoFrameDecoder}
   */
  public  static final class VideoFrameDecoder extends
      z_2<
        VideoFrameDecoder, VideoFrameDecoder.Builder> implements
      // @@protoc_insertion_point(message_implements:VideoFrameDecoder)
      VideoFrameDecoderOrBuilder {
    /**
     * Protobuf enum {@code VideoFrameDecoder.Method}
     */
    public enum Method
        implements d0_2.c_2 {
      /**
       * <code>SETUP = 0;</code>
       */
      SETUP(0),
      /**
       * <code>GET_FRAME = 1;</code>
       */
      GET_FRAME(1),
      /**
       * <code>DISPOSE = 2;</code>
       */
      DISPOSE(2),
      /**
       * <code>GET_INFO = 3;</code>
       */
      GET_INFO(3),
      /**
       * UNRECOGNIZED has no wire number. forNumber never returns it, even for -1, because that
       * falls to the default case and yields null.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SETUP = 0;</code>
       */
      public static final int SETUP_VALUE = 0;
      /**
       * <code>GET_FRAME = 1;</code>
       */
      public static final int GET_FRAME_VALUE = 1;
      /**
       * <code>DISPOSE = 2;</code>
       */
      public static final int DISPOSE_VALUE = 2;
      /**
       * <code>GET_INFO = 3;</code>
       */
      public static final int GET_INFO_VALUE = 3;


      @Override
      public final int getNumber() {
        // Asking UNRECOGNIZED for its number is an error rather than returning -1, so it can never
        // be written out as a real value.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Method valueOf(int value) {
        // Kept only as an alias, and it behaves exactly like forNumber, including returning null.
        return forNumber(value);
      }

      public static Method forNumber(int value) {
        switch (value) {
          case 0: return SETUP;
          case 1: return GET_FRAME;
          case 2: return DISPOSE;
          case 3: return GET_INFO;
          // Any number outside 0 to 3 gives null, not UNRECOGNIZED. Callers must handle null.
          default: return null;
        }
      }

      public static d0_2.d_2<Method>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final d0_2.d_2<
          Method> internalValueMap =
            new d0_2.d_2<Method>() {
              @Override
              public Method findValueByNumber(int number) {
                return Method.forNumber(number);
              }
            };

      public static d0_2.e_2 internalGetVerifier() {
        return MethodVerifier.INSTANCE;
      }

      public static final class MethodVerifier implements
           d0_2.e_2 {
        static final d0_2.e_2 INSTANCE = new MethodVerifier();

        private MethodVerifier() {}

        @Override
        public boolean isInRange(int number) {
          // True only for 0, 1, 2 and 3. For example, 4 and -1 are both out of range.
          return Method.forNumber(number) != null;
        }
      }

      private final int value;

      private Method(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:VideoFrameDecoder.Method)
    }


    /**
     * Protobuf type {@code VideoFrameDecoder}
     */
    public static final class Builder extends
        z_2.a_2<
          VideoFrameDecoder, Builder> implements
        // @@protoc_insertion_point(builder_implements:VideoFrameDecoder)
        VideoFrameDecoderOrBuilder {
      private Builder() {
        super(VideoFrameDecoder.DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:VideoFrameDecoder)
    }
  }
}
