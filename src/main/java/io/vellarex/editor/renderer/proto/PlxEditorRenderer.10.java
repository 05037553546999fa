package io.vellarex.editor.renderer.proto;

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
      y0_2 {

    @Override
    x0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class VideoRecorder extends
      z_2<
          VideoRecorder, VideoRecorder.Builder> implements
      VideoRecorderOrBuilder {
    private static volatile h1_2<VideoRecorder> PARSER;
    private static final VideoRecorder DEFAULT_INSTANCE = new VideoRecorder();

    public static final class Builder extends
        z_2.a_2<
            VideoRecorder, Builder> implements
        VideoRecorderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    public interface SetupOrBuilder extends
        y0_2 {

      /**
       * <code>Request request = 1;</code>
       * @return Whether the request field is set.
       */
      boolean hasRequest();
      /**
       * <code>Request request = 1;</code>
       * @return The request.
       */
      Setup.Request getRequest();

      /**
       * <code>Response response = 2;</code>
       * @return Whether the response field is set.
       */
      boolean hasResponse();
      /**
       * <code>Response response = 2;</code>
       * @return The response.
       */
      Setup.Response getResponse();

      @Override
      x0_2 getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class Setup extends
        z_2<
            Setup, Setup.Builder> implements
        SetupOrBuilder {
      private Setup() {
      }
      public interface RequestOrBuilder extends
          y0_2 {

        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>string path = 1;</code>
         * @return The bytes for path.
         */
        i_2
            getPathBytes();

        /**
         * <code>int32 width = 2;</code>
         * @return The width.
         */
        int getWidth();

        /**
         * <code>int32 height = 3;</code>
         * @return The height.
         */
        int getHeight();

        /**
         * <code>int32 frameRate = 4;</code>
         * @return The frameRate.
         */
        int getFrameRate();

        /**
         * <code>optional double bitRate = 5;</code>
         * @return Whether the bitRate field is set.
         */
        boolean hasBitRate();
        /**
         * <code>optional double bitRate = 5;</code>
         * @return The bitRate.
         */
        double getBitRate();

        @Override
        x0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }
      public static final class Request extends
          z_2<
              Request, Request.Builder> implements
          RequestOrBuilder {
        private Request() {
          path_ = "";
        }
        public static final class Builder extends
            z_2.a_2<
                Request, Builder> implements
            RequestOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * <code>string path = 1;</code>
           * @return The path.
           */
          @Override
          public String getPath() {
            return instance.getPath();
          }
          /**
           * <code>string path = 1;</code>
           * @return The bytes for path.
           */
          @Override
          public i_2
              getPathBytes() {
            return instance.getPathBytes();
          }
          /**
           * <code>string path = 1;</code>
           * @param value The path to set.
           * @return This builder for chaining.
           */
          public Builder setPath(
              String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
          }
          /**
           * <code>string path = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
          }
          /**
           * <code>string path = 1;</code>
           * @param value The bytes for path to set.
           * @return This builder for chaining.
           */
          public Builder setPathBytes(
              i_2 value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
          }

          /**
           * <code>int32 width = 2;</code>
           * @return The width.
           */
          @Override
          public int getWidth() {
            return instance.getWidth();
          }
          /**
           * <code>int32 width = 2;</code>
           * @param value The width to set.
           * @return This builder for chaining.
           */
          public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
          }
          /**
           * <code>int32 width = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
          }

          /**
           * <code>int32 height = 3;</code>
           * @return The height.
           */
          @Override
          public int getHeight() {
            return instance.getHeight();
          }
          /**
           * <code>int32 height = 3;</code>
           * @param value The height to set.
           * @return This builder for chaining.
           */
          public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
          }
          /**
           * <code>int32 height = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
          }

          /**
           * <code>int32 frameRate = 4;</code>
           * @return The frameRate.
           */
          @Override
          public int getFrameRate() {
            return instance.getFrameRate();
          }
          /**
           * <code>int32 frameRate = 4;</code>
           * @param value The frameRate to set.
           * @return This builder for chaining.
           */
          public Builder setFrameRate(int value) {
            copyOnWrite();
            instance.setFrameRate(value);
            return this;
          }
          /**
           * <code>int32 frameRate = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearFrameRate() {
            copyOnWrite();
            instance.clearFrameRate();
            return this;
          }

          /**
           * <code>optional double bitRate = 5;</code>
           * @return Whether the bitRate field is set.
           */
          @Override
          public boolean hasBitRate() {
            return instance.hasBitRate();
          }
          /**
           * <code>optional double bitRate = 5;</code>
           * @return The bitRate.
           */
          @Override
          public double getBitRate() {
            return instance.getBitRate();
          }
          /**
           * <code>optional double bitRate = 5;</code>
           * @param value The bitRate to set.
           * @return This builder for chaining.
           */
          public Builder setBitRate(double value) {
            copyOnWrite();
            instance.setBitRate(value);
            return this;
          }
          /**
           * <code>optional double bitRate = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearBitRate() {
            copyOnWrite();
            instance.clearBitRate();
            return this;
          }
        }
        private int bitField0_;
        public static final int PATH_FIELD_NUMBER = 1;
        private String path_;
        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
          return path_;
        }
        /**
         * <code>string path = 1;</code>
         * @return The bytes for path.
         */
        @Override
        public i_2
            getPathBytes() {
          return i_2.E(path_);
        }
        /**
         * <code>string path = 1;</code>
         * @param value The path to set.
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
         * @param value The bytes for path to set.
         */
        private void setPathBytes(
            i_2 value) {
          com.google.protobuf.a_2.checkByteStringIsUtf8(value);
          path_ = value.h0();
        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;
        /**
         * <code>int32 width = 2;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
          return width_;
        }
        /**
         * <code>int32 width = 2;</code>
         * @param value The width to set.
         */
        private void setWidth(int value) {

          width_ = value;
        }
        /**
         * <code>int32 width = 2;</code>
         */
        private void clearWidth() {

          width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;
        /**
         * <code>int32 height = 3;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
          return height_;
        }
        /**
         * <code>int32 height = 3;</code>
         * @param value The height to set.
         */
        private void setHeight(int value) {

          height_ = value;
        }
        /**
         * <code>int32 height = 3;</code>
         */
        private void clearHeight() {

          height_ = 0;
        }

        public static final int FRAMERATE_FIELD_NUMBER = 4;
        private int frameRate_;
        /**
         * <code>int32 frameRate = 4;</code>
         * @return The frameRate.
         */
        @Override
        public int getFrameRate() {
          return frameRate_;
        }
        /**
         * <code>int32 frameRate = 4;</code>
         * @param value The frameRate to set.
         */
        private void setFrameRate(int value) {

          frameRate_ = value;
        }
        /**
         * <code>int32 frameRate = 4;</code>
         */
        private void clearFrameRate() {

          frameRate_ = 0;
        }

        public static final int BITRATE_FIELD_NUMBER = 5;
        private double bitRate_;
        /**
         * <code>optional double bitRate = 5;</code>
         * @return Whether the bitRate field is set.
         */
        @Override
        public boolean hasBitRate() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional double bitRate = 5;</code>
         * @return The bitRate.
         */
        @Override
        public double getBitRate() {
          return bitRate_;
        }
        /**
         * <code>optional double bitRate = 5;</code>
         * @param value The bitRate to set.
         */
        private void setBitRate(double value) {
          bitField0_ |= 0x00000001;
          bitRate_ = value;
        }
        /**
         * <code>optional double bitRate = 5;</code>
         */
        private void clearBitRate() {
          bitField0_ = (bitField0_ & ~0x00000001);
          bitRate_ = 0D;
        }

        public static Request parseFrom(
            ByteBuffer data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteBuffer data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
            i_2 data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            i_2 data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(InputStream input)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(InputStream input)
            throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
            j_2 input)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
            z_2.f_2 method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Request();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Field names bound by the runtime, followed by the encoded field layout.
              Object[] objects = new Object[] {
                "bitField0_",
                "path_",
                "width_",
                "height_",
                "frameRate_",
                "bitRate_",
              };
              String info =
                  "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u1000\0";
              return z_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              h1_2<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new z_2.b_2<>(DEFAULT_INSTANCE);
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
            default:
              throw new UnsupportedOperationException();
          }
        }

        private static final Request DEFAULT_INSTANCE = new Request();
        static {
          z_2.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile h1_2<Request> PARSER;

        public static h1_2<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface ResponseOrBuilder extends
          y0_2 {

        /**
         * <code>string channel = 1;</code>
         * @return The channel.
         */
        String getChannel();
        /**
         * <code>string channel = 1;</code>
         * @return The bytes for channel.
         */
        i_2
            getChannelBytes();

        /**
         * <code>int64 textureId = 2;</code>
         * @return The textureId.
         */
        long getTextureId();

        @Override
        x0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }
      public static final class Response extends
          z_2<
              Response, Response.Builder> implements
          ResponseOrBuilder {
        private Response() {
          channel_ = "";
        }
        public static final class Builder extends
            z_2.a_2<
                Response, Builder> implements
            ResponseOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * <code>string channel = 1;</code>
           * @return The channel.
           */
          @Override
          public String getChannel() {
            return instance.getChannel();
          }
          /**
           * <code>string channel = 1;</code>
           * @return The bytes for channel.
           */
          @Override
          public i_2
              getChannelBytes() {
            return instance.getChannelBytes();
          }
          /**
           * <code>string channel = 1;</code>
           * @param value The channel to set.
           * @return This builder for chaining.
           */
          public Builder setChannel(
              String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
          }
          /**
           * <code>string channel = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
          }
          /**
           * <code>string channel = 1;</code>
           * @param value The bytes for channel to set.
           * @return This builder for chaining.
           */
          public Builder setChannelBytes(
              i_2 value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
          }

          /**
           * <code>int64 textureId = 2;</code>
           * @return The textureId.
           */
          @Override
          public long getTextureId() {
            return instance.getTextureId();
          }
          /**
           * <code>int64 textureId = 2;</code>
           * @param value The textureId to set.
           * @return This builder for chaining.
           */
          public Builder setTextureId(long value) {
            copyOnWrite();
            instance.setTextureId(value);
            return this;
          }
          /**
           * <code>int64 textureId = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearTextureId() {
            copyOnWrite();
            instance.clearTextureId();
            return this;
          }
        }
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private String channel_;
        /**
         * <code>string channel = 1;</code>
         * @return The channel.
         */
        @Override
        public String getChannel() {
          return channel_;
        }
        /**
         * <code>string channel = 1;</code>
         * @return The bytes for channel.
         */
        @Override
        public i_2
            getChannelBytes() {
          return i_2.E(channel_);
        }
        /**
         * <code>string channel = 1;</code>
         * @param value The channel to set.
         */
        private void setChannel(
            String value) {
          value.getClass();
          channel_ = value;
        }
        /**
         * <code>string channel = 1;</code>
         */
        private void clearChannel() {

          channel_ = getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 1;</code>
         * @param value The bytes for channel to set.
         */
        private void setChannelBytes(
            i_2 value) {
          com.google.protobuf.a_2.checkByteStringIsUtf8(value);
          channel_ = value.h0();
        }

        public static final int TEXTUREID_FIELD_NUMBER = 2;
        private long textureId_;
        /**
         * <code>int64 textureId = 2;</code>
         * @return The textureId.
         */
        @Override
        public long getTextureId() {
          return textureId_;
        }
        /**
         * <code>int64 textureId = 2;</code>
         * @param value The textureId to set.
         */
        private void setTextureId(long value) {

          textureId_ = value;
        }
        /**
         * <code>int64 textureId = 2;</code>
         */
        private void clearTextureId() {

          textureId_ = 0L;
        }

        public static Response parseFrom(
            ByteBuffer data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            ByteBuffer data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
            i_2 data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            i_2 data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input)
            throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
            j_2 input)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
            z_2.f_2 method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Response();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Field names bound by the runtime, followed by the encoded field layout.
              Object[] objects = new Object[] {
                "channel_",
                "textureId_",
              };
              String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002";
              return z_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              h1_2<Response> parser = PARSER;
              if (parser == null) {
                synchronized (Response.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new z_2.b_2<>(DEFAULT_INSTANCE);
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
            default:
              throw new UnsupportedOperationException();
          }
        }

        private static final Response DEFAULT_INSTANCE = new Response();
        static {
          z_2.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile h1_2<Response> PARSER;

        public static h1_2<Response> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public static final int REQUEST_FIELD_NUMBER = 1;
      private Request request_;
      /**
       * <code>Request request = 1;</code>
       * @return Whether the request field is set.
       */
      @Override
      public boolean hasRequest() {
        return request_ != null;
      }
      /**
       * <code>Request request = 1;</code>
       * @return The request.
       */
      @Override
      public Request getRequest() {
        return request_ == null ? Request.getDefaultInstance() : request_;
      }
      /**
       * <code>Request request = 1;</code>
       * @param value The request to set.
       */
      private void setRequest(
          Request value) {
        value.getClass();
        request_ = value;
      }
      /**
       * <code>Request request = 1;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeRequest(
          Request value) {
        value.getClass();
        if (request_ != null &&
            request_ != Request.getDefaultInstance()) {
          request_ =
            Request.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
      }
      /**
       * <code>Request request = 1;</code>
       */
      private void clearRequest() {  request_ = null;
      }

      public static final int RESPONSE_FIELD_NUMBER = 2;
      private Response response_;
      /**
       * <code>Response response = 2;</code>
       * @return Whether the response field is set.
       */
      @Override
      public boolean hasResponse() {
        return response_ != null;
      }
      /**
       * <code>Response response = 2;</code>
       * @return The response.
       */
      @Override
      public Response getResponse() {
        return response_ == null ? Response.getDefaultInstance() : response_;
      }
      /**
       * <code>Response response = 2;</code>
       * @param value The response to set.
       */
      private void setResponse(
          Response value) {
        value.getClass();
        response_ = value;
      }
      /**
       * <code>Response response = 2;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeResponse(
          Response value) {
        value.getClass();
        if (response_ != null &&
            response_ != Response.getDefaultInstance()) {
          response_ =
            Response.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
      }
      /**
       * <code>Response response = 2;</code>
       */
      private void clearResponse() {  response_ = null;
      }

      public static Setup parseFrom(
          ByteBuffer data)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Setup parseFrom(
          ByteBuffer data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Setup parseFrom(
          i_2 data)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Setup parseFrom(
          i_2 data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Setup parseFrom(byte[] data)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Setup parseFrom(
          byte[] data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Setup parseFrom(InputStream input)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Setup parseFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Setup parseDelimitedFrom(InputStream input)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Setup parseDelimitedFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Setup parseFrom(
          j_2 input)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Setup parseFrom(
          j_2 input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Setup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          z_2.a_2<
              Setup, Builder> implements
          SetupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>Request request = 1;</code>
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
          return instance.hasRequest();
        }
        /**
         * <code>Request request = 1;</code>
         * @return The request.
         */
        @Override
        public Request getRequest() {
          return instance.getRequest();
        }
        /**
         * <code>Request request = 1;</code>
         * @param value The request to set.
         * @return This builder for chaining.
         */
        public Builder setRequest(Request value) {
          copyOnWrite();
          instance.setRequest(value);
          return this;
        }
        /**
         * <code>Request request = 1;</code>
         * @param builderForValue The builder of the request to set.
         * @return This builder for chaining.
         */
        public Builder setRequest(
            Request.Builder builderForValue) {
          copyOnWrite();
          instance.setRequest(builderForValue.build());
          return this;
        }
        /**
         * <code>Request request = 1;</code>
         * @param value The request to merge.
         * @return This builder for chaining.
         */
        public Builder mergeRequest(Request value) {
          copyOnWrite();
          instance.mergeRequest(value);
          return this;
        }
        /**
         * <code>Request request = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequest() {  copyOnWrite();
          instance.clearRequest();
          return this;
        }

        /**
         * <code>Response response = 2;</code>
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
          return instance.hasResponse();
        }
        /**
         * <code>Response response = 2;</code>
         * @return The response.
         */
        @Override
        public Response getResponse() {
          return instance.getResponse();
        }
        /**
         * <code>Response response = 2;</code>
         * @param value The response to set.
         * @return This builder for chaining.
         */
        public Builder setResponse(Response value) {
          copyOnWrite();
          instance.setResponse(value);
          return this;
        }
        /**
         * <code>Response response = 2;</code>
         * @param builderForValue The builder of the response to set.
         * @return This builder for chaining.
         */
        public Builder setResponse(
            Response.Builder builderForValue) {
          copyOnWrite();
          instance.setResponse(builderForValue.build());
          return this;
        }
        /**
         * <code>Response response = 2;</code>
         * @param value The response to merge.
         * @return This builder for chaining.
         */
        public Builder mergeResponse(Response value) {
          copyOnWrite();
          instance.mergeResponse(value);
          return this;
        }
        /**
         * <code>Response response = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponse() {  copyOnWrite();
          instance.clearResponse();
          return this;
        }
      }

      @Override
      public final Object dynamicMethod(
          z_2.f_2 method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Setup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            // Field names bound by the runtime, followed by the encoded field layout.
            Object[] objects = new Object[] {
              "request_",
              "response_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
            return z_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            h1_2<Setup> parser = PARSER;
            if (parser == null) {
              synchronized (Setup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new z_2.b_2<>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final Setup DEFAULT_INSTANCE = new Setup();
      static {
        z_2.registerDefaultInstance(Setup.class, DEFAULT_INSTANCE);
      }

      public static Setup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile h1_2<Setup> PARSER;

      public static h1_2<Setup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
