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

public static final class VideoAsset extends
      z_2<
          VideoAsset, VideoAsset.Builder> implements
      VideoAssetOrBuilder {
    private static volatile h1_2<VideoAsset> PARSER;
    private static final VideoAsset DEFAULT_INSTANCE = new VideoAsset();

    /**
     * Protobuf type {@code VideoAsset}
     */
    public static final class Builder extends
        z_2.a_2<
            VideoAsset, Builder> implements
        VideoAssetOrBuilder {
      private Builder() {
        super(VideoAsset.DEFAULT_INSTANCE);
      }

    }

    /**
     * Protobuf enum {@code VideoAsset.Method}
     */
    public enum Method
        implements d0_2.c_2 {
      /**
       * <code>SETUP = 0;</code>
       */
      SETUP(0),
      /**
       * <code>MEDIA_PROPERTIES = 1;</code>
       */
      MEDIA_PROPERTIES(1),
      /**
       * <code>PLAY = 2;</code>
       */
      PLAY(2),
      /**
       * <code>PAUSE = 3;</code>
       */
      PAUSE(3),
      /**
       * <code>STOP = 4;</code>
       */
      STOP(4),
      /**
       * <code>SEEK = 5;</code>
       */
      SEEK(5),
      /**
       * <code>TICK = 6;</code>
       */
      TICK(6),
      /**
       * <code>DISPOSE = 7;</code>
       */
      DISPOSE(7),
      /**
       * <code>VOLUME = 8;</code>
       */
      VOLUME(8),
      /**
       * <code>LOOP = 9;</code>
       */
      LOOP(9),
      /**
       * <code>IS_SUPPORTED = 10;</code>
       */
      IS_SUPPORTED(10),
      /**
       * <code>DISPOSE_FRAME = 11;</code>
       */
      DISPOSE_FRAME(11),
      /**
       * <code>REQUEST_THUMBNAILS = 12;</code>
       */
      REQUEST_THUMBNAILS(12),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SETUP = 0;</code>
       */
      public static final int SETUP_VALUE = 0;
      /**
       * <code>MEDIA_PROPERTIES = 1;</code>
       */
      public static final int MEDIA_PROPERTIES_VALUE = 1;
      /**
       * <code>PLAY = 2;</code>
       */
      public static final int PLAY_VALUE = 2;
      /**
       * <code>PAUSE = 3;</code>
       */
      public static final int PAUSE_VALUE = 3;
      /**
       * <code>STOP = 4;</code>
       */
      public static final int STOP_VALUE = 4;
      /**
       * <code>SEEK = 5;</code>
       */
      public static final int SEEK_VALUE = 5;
      /**
       * <code>TICK = 6;</code>
       */
      public static final int TICK_VALUE = 6;
      /**
       * <code>DISPOSE = 7;</code>
       */
      public static final int DISPOSE_VALUE = 7;
      /**
       * <code>VOLUME = 8;</code>
       */
      public static final int VOLUME_VALUE = 8;
      /**
       * <code>LOOP = 9;</code>
       */
      public static final int LOOP_VALUE = 9;
      /**
       * <code>IS_SUPPORTED = 10;</code>
       */
      public static final int IS_SUPPORTED_VALUE = 10;
      /**
       * <code>DISPOSE_FRAME = 11;</code>
       */
      public static final int DISPOSE_FRAME_VALUE = 11;
      /**
       * <code>REQUEST_THUMBNAILS = 12;</code>
       */
      public static final int REQUEST_THUMBNAILS_VALUE = 12;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Method valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Method forNumber(int value) {
        switch (value) {
          case 0: return SETUP;
          case 1: return MEDIA_PROPERTIES;
          case 2: return PLAY;
          case 3: return PAUSE;
          case 4: return STOP;
          case 5: return SEEK;
          case 6: return TICK;
          case 7: return DISPOSE;
          case 8: return VOLUME;
          case 9: return LOOP;
          case 10: return IS_SUPPORTED;
          case 11: return DISPOSE_FRAME;
          case 12: return REQUEST_THUMBNAILS;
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
                  private MethodVerifier() {
                  }
                  @Override
                  public boolean isInRange(int number) {
                    return Method.forNumber(number) != null;
                  }
              };

      private final int value;

      private Method(int value) {
        this.value = value;
      }

    }

    public static final class Setup extends
        z_2<
            Setup, Setup.Builder> implements
        SetupOrBuilder {
      private static volatile h1_2<Setup> PARSER;
      private static final Setup DEFAULT_INSTANCE = new Setup();

      public static final class Response extends
        z_2<
            Response, Response.Builder>
            implements
        ResponseOrBuilder {
      private static volatile h1_2<Response> PARSER;
      private static final Response DEFAULT_INSTANCE = new Response();

      static {
        z_2.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
      }

      private Response() {
      }

      public static final int FPS_FIELD_NUMBER = 1;
      private int fps_;
      /**
       * <code>int32 fps = 1;</code>
       */
      @Override
      public int getFps() {
        return fps_;
      }
      /**
       * <code>int32 fps = 1;</code>
       */
      private void setFps(int value) {
        fps_ = value;
      }
      /**
       * <code>int32 fps = 1;</code>
       */
      private void clearFps() {

        fps_ = 0;
      }

      public static final int TOTALFRAMES_FIELD_NUMBER = 2;
      private long totalFrames_;
      /**
       * <code>int64 totalFrames = 2;</code>
       */
      @Override
      public long getTotalFrames() {
        return totalFrames_;
      }
      /**
       * <code>int64 totalFrames = 2;</code>
       */
      private void setTotalFrames(long value) {

        totalFrames_ = value;
      }
      /**
       * <code>int64 totalFrames = 2;</code>
       */
      private void clearTotalFrames() {

        totalFrames_ = 0L;
      }

      public static final int CHANNEL_FIELD_NUMBER = 3;
      private String channel_ = "";
      /**
       * <code>string channel = 3;</code>
       */
      @Override
      public String getChannel() {
        return channel_;
      }
      /**
       * <code>string channel = 3;</code>
       */
      @Override
      public i_2
          getChannelBytes() {
        return i_2.E(channel_);
      }
      /**
       * <code>string channel = 3;</code>
       */
      private void setChannel(
          String value) {
        value.getClass();

        channel_ = value;
      }
      /**
       * <code>string channel = 3;</code>
       */
      private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
      }
      /**
       * <code>string channel = 3;</code>
       */
      private void setChannelBytes(
          i_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);

        channel_ = value.h0();
      }

      public static final int ID_FIELD_NUMBER = 4;
      private long id_;
      /**
       * <code>int64 id = 4;</code>
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 4;</code>
       */
      private void setId(long value) {

        id_ = value;
      }
      /**
       * <code>int64 id = 4;</code>
       */
      private void clearId() {

        id_ = 0L;
      }

      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Response parseFrom(
              java.nio.ByteBuffer data)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
              java.nio.ByteBuffer data,
              q_2 extensionRegistry)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(
              i_2 data)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
              i_2 data,
              q_2 extensionRegistry)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(byte[] data)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
              byte[] data,
              q_2 extensionRegistry)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(InputStream input)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
              InputStream input,
              q_2 extensionRegistry)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Response parseDelimitedFrom(java.io.InputStream input)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseDelimitedFrom(
          java.io.InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseFrom(
              j_2 input)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
              j_2 input,
              q_2 extensionRegistry)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static h1_2<Response> parser() {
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
              Object[] objects = new Object[] {
                  "fps_",
                  "totalFrames_",
                  "channel_",
                  "id_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002"
                  + "\u0003\u0208\u0004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_PARSER: {
            h1_2<Response> parser = PARSER;
            if (parser == null) {
              synchronized (Response.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new b_2<Response>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        }
        throw new UnsupportedOperationException();
      }

      /**
       * Protobuf type {@code VideoAsset.Setup.Response}
       */
      public static final class Builder extends
          z_2.a_2<
              Response, Builder> implements
          ResponseOrBuilder {
        private Builder() {
          super(Response.DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 fps = 1;</code>
         */
        @Override
        public int getFps() {
          return instance.getFps();
        }
        /**
         * <code>int32 fps = 1;</code>
         */
        public Builder setFps(int value) {
          copyOnWrite();
          instance.setFps(value);
          return this;
        }
        /**
         * <code>int32 fps = 1;</code>
         */
        public Builder clearFps() {
          copyOnWrite();
          instance.clearFps();
          return this;
        }

        /**
         * <code>int64 totalFrames = 2;</code>
         */
        @Override
        public long getTotalFrames() {
          return instance.getTotalFrames();
        }
        /**
         * <code>int64 totalFrames = 2;</code>
         */
        public Builder setTotalFrames(long value) {
          copyOnWrite();
          instance.setTotalFrames(value);
          return this;
        }
        /**
         * <code>int64 totalFrames = 2;</code>
         */
        public Builder clearTotalFrames() {
          copyOnWrite();
          instance.clearTotalFrames();
          return this;
        }

        /**
         * <code>string channel = 3;</code>
         */
        @Override
        public String getChannel() {
          return instance.getChannel();
        }
        /**
         * <code>string channel = 3;</code>
         */
        @Override
        public i_2
            getChannelBytes() {
          return instance.getChannelBytes();
        }
        /**
         * <code>string channel = 3;</code>
         */
        public Builder setChannel(
            String value) {
          copyOnWrite();
          instance.setChannel(value);
          return this;
        }
        /**
         * <code>string channel = 3;</code>
         */
        public Builder clearChannel() {
          copyOnWrite();
          instance.clearChannel();
          return this;
        }
        /**
         * <code>string channel = 3;</code>
         */
        public Builder setChannelBytes(
            i_2 value) {
          copyOnWrite();
          instance.setChannelBytes(value);
          return this;
        }

        /**
         * <code>int64 id = 4;</code>
         */
        @Override
        public long getId() {
          return instance.getId();
        }
        /**
         * <code>int64 id = 4;</code>
         */
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>int64 id = 4;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

      }

    }
    public interface ResponseOrBuilder extends
        y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

      /**
       * <code>int32 fps = 1;</code>
       */
      int getFps();

      /**
       * <code>int64 totalFrames = 2;</code>
       */
      long getTotalFrames();

      /**
       * <code>string channel = 3;</code>
       */
      String getChannel();
      /**
       * <code>string channel = 3;</code>
       */
      i_2
          getChannelBytes();

      /**
       * <code>int64 id = 4;</code>
       */
      long getId();

      @Override
      boolean isInitialized();
    }
      public static final class Request extends
        z_2<
            Request, Request.Builder>
            implements
        RequestOrBuilder {
      private static volatile h1_2<Request> PARSER;
      private static final Request DEFAULT_INSTANCE = new Request();

      static {
        z_2.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
      }

      private Request() {
        path_ = "";
      }

      public static final int PATH_FIELD_NUMBER = 1;
      private String path_;
      /**
       * <code>string path = 1;</code>
       */
      @Override
      public String getPath() {
        return path_;
      }
      /**
       * <code>string path = 1;</code>
       */
      @Override
      public i_2
          getPathBytes() {
        return i_2.E(path_);
      }
      /**
       * <code>string path = 1;</code>
       */
      private void setPath(
          String value) {
        value.getClass();

        path_ = value;
      }
      /**
       * <code>string path = 1;</code>
       */
      private void clearPath() {

        path_ = getDefaultInstance().getPath();
      }
      /**
       * <code>string path = 1;</code>
       */
      private void setPathBytes(
          i_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);

        path_ = value.h0();
      }

      public static final int VOLUME_FIELD_NUMBER = 2;
      private double volume_;
      /**
       * <code>double volume = 2;</code>
       */
      @Override
      public double getVolume() {
        return volume_;
      }
      /**
       * <code>double volume = 2;</code>
       */
      private void setVolume(double value) {

        volume_ = value;
      }
      /**
       * <code>double volume = 2;</code>
       */
      private void clearVolume() {

        volume_ = 0D;
      }

      public static final int LOOPMODE_FIELD_NUMBER = 3;
      private int loopMode_;
      /**
       * <code>LoopMode loopMode = 3;</code>
       */
      @Override
      public int getLoopModeValue() {
        return loopMode_;
      }
      /**
       * <code>LoopMode loopMode = 3;</code>
       */
      @Override
      public LoopMode getLoopMode() {
        LoopMode result = LoopMode.forNumber(loopMode_);
        return result == null ? LoopMode.UNRECOGNIZED : result;
      }
      /**
       * <code>LoopMode loopMode = 3;</code>
       */
      private void setLoopModeValue(int value) {
          loopMode_ = value;
      }
      /**
       * <code>LoopMode loopMode = 3;</code>
       */
      private void setLoopMode(LoopMode value) {
        loopMode_ = value.getNumber();
        
      }
      /**
       * <code>LoopMode loopMode = 3;</code>
       */
      private void clearLoopMode() {
        
        loopMode_ = 0;
      }

      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Request parseFrom(
              java.nio.ByteBuffer data)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
              java.nio.ByteBuffer data,
              q_2 extensionRegistry)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
              i_2 data)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
              i_2 data,
              q_2 extensionRegistry)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
              byte[] data,
              q_2 extensionRegistry)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
              InputStream input,
              q_2 extensionRegistry)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Request parseDelimitedFrom(java.io.InputStream input)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          java.io.InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
              j_2 input)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
              j_2 input,
              q_2 extensionRegistry)
              throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static h1_2<Request> parser() {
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
              Object[] objects = new Object[] {
                  "path_",
                  "volume_",
                  "loopMode_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0000"
                  + "\u0003\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_PARSER: {
            h1_2<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new b_2<Request>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        }
        throw new UnsupportedOperationException();
      }

      /**
       * Protobuf type {@code VideoAsset.Setup.Request}
       */
      public static final class Builder extends
          z_2.a_2<
              Request, Builder> implements
          RequestOrBuilder {
        private Builder() {
          super(Request.DEFAULT_INSTANCE);
        }


        /**
         * <code>string path = 1;</code>
         */
        @Override
        public String getPath() {
          return instance.getPath();
        }
        /**
         * <code>string path = 1;</code>
         */
        @Override
        public i_2
            getPathBytes() {
          return instance.getPathBytes();
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder setPath(
            String value) {
          copyOnWrite();
          instance.setPath(value);
          return this;
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder clearPath() {
          copyOnWrite();
          instance.clearPath();
          return this;
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder setPathBytes(
            i_2 value) {
          copyOnWrite();
          instance.setPathBytes(value);
          return this;
        }

        /**
         * <code>double volume = 2;</code>
         */
        @Override
        public double getVolume() {
          return instance.getVolume();
        }
        /**
         * <code>double volume = 2;</code>
         */
        public Builder setVolume(double value) {
          copyOnWrite();
          instance.setVolume(value);
          return this;
        }
        /**
         * <code>double volume = 2;</code>
         */
        public Builder clearVolume() {
          copyOnWrite();
          instance.clearVolume();
          return this;
        }

        /**
         * <code>LoopMode loopMode = 3;</code>
         */
        @Override
        public int getLoopModeValue() {
          return instance.getLoopModeValue();
        }
        /**
         * <code>LoopMode loopMode = 3;</code>
         */
        public Builder setLoopModeValue(int value) {
          copyOnWrite();
          instance.setLoopModeValue(value);
          return this;
        }
        /**
         * <code>LoopMode loopMode = 3;</code>
         */
        @Override
        public LoopMode getLoopMode() {
          return instance.getLoopMode();
        }
        /**
         * <code>LoopMode loopMode = 3;</code>
         */
        public Builder setLoopMode(LoopMode value) {
          copyOnWrite();
          instance.setLoopMode(value);
          return this;
        }
        /**
         * <code>LoopMode loopMode = 3;</code>
         */
        public Builder clearLoopMode() {
          copyOnWrite();
          instance.clearLoopMode();
          return this;
        }

      }

    }
    public interface RequestOrBuilder extends
        y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

      /**
       * <code>string path = 1;</code>
       */
      String getPath();
      /**
       * <code>string path = 1;</code>
       */
      i_2
          getPathBytes();

      /**
       * <code>double volume = 2;</code>
       */
      double getVolume();

      /**
       * <code>LoopMode loopMode = 3;</code>
       */
      int getLoopModeValue();
      /**
       * <code>LoopMode loopMode = 3;</code>
       */
      LoopMode getLoopMode();

      @Override
      boolean isInitialized();
    }

    /**
     * Protobuf type {@code VideoAsset.Setup}
     */
    public static final class Builder extends
        z_2.a_2<
            Setup, Builder> implements
        SetupOrBuilder {
      private Builder() {
        super(Setup.DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }
      @Override
      public Request getRequest() {
        return instance.getRequest();
      }
      public Builder setRequest(Request value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
        }
      public Builder setRequest(
          Request.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;
      }
      public Builder mergeRequest(Request value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;
      }
      public Builder clearRequest() { copyOnWrite();
        instance.clearRequest();
        return this;
      }

      @Override
      public boolean hasResponse() {
        return instance.hasResponse();
      }
      @Override
      public Response getResponse() {
        return instance.getResponse();
      }
      public Builder setResponse(Response value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
        }
      public Builder setResponse(
          Response.Builder builderForValue) {
        copyOnWrite();
        instance.setResponse(builderForValue.build());
        return this;
      }
      public Builder mergeResponse(Response value) {
        copyOnWrite();
        instance.mergeResponse(value);
        return this;
      }
      public Builder clearResponse() { copyOnWrite();
        instance.clearResponse();
        return this;
      }

    }

}

    public interface SetupOrBuilder extends
        y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

      boolean hasRequest();
      Setup.Request getRequest();

      boolean hasResponse();
      Setup.Response getResponse();

      @Override
      boolean isInitialized();
    }

  }

  public interface VideoAssetOrBuilder extends
        y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

      @Override
      boolean isInitialized();
  }

}
