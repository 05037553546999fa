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

  public interface VideoAssetOrBuilder extends
      y0_2 {
    @Override
    x0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class VideoAsset extends
      z_2<VideoAsset, VideoAsset.Builder> implements
      VideoAssetOrBuilder {
    private static volatile h1_2<VideoAsset> PARSER;
    private static final VideoAsset DEFAULT_INSTANCE = new VideoAsset();

    public static final class Builder extends
        z_2.a_2<
          VideoAsset, Builder> implements
        VideoAssetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public interface SetupOrBuilder extends
        y0_2 {
      @Override
      x0_2 getDefaultInstanceForType();

      Setup.Request getRequest();

      Setup.Response getResponse();

      boolean hasRequest();

      boolean hasResponse();

      @Override
      boolean isInitialized();
    }

    public static final class MediaProperties extends
        z_2<MediaProperties, MediaProperties.Builder> implements
        MediaPropertiesOrBuilder {
      private MediaProperties() {
      }

      @Override
      public final Object dynamicMethod(
          z_2.f_2 method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MediaProperties();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return z_2.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            h1_2<MediaProperties> parser = PARSER;
            if (parser == null) {
              synchronized (MediaProperties.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new z_2.b_2<MediaProperties>(
                          DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }


      private static final MediaProperties DEFAULT_INSTANCE;
      static {
        MediaProperties unused = new MediaProperties();
        z_2.registerDefaultInstance(MediaProperties.class, unused);
        DEFAULT_INSTANCE = unused;
      }

      public static MediaProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MediaProperties prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MediaProperties parseDelimitedFrom(InputStream input) throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MediaProperties parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MediaProperties parseFrom(i_2 data) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MediaProperties parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MediaProperties parseFrom(j_2 input) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MediaProperties parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MediaProperties parseFrom(InputStream input) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MediaProperties parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MediaProperties parseFrom(ByteBuffer data) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MediaProperties parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MediaProperties parseFrom(byte[] data) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MediaProperties parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private static volatile h1_2<MediaProperties> PARSER;

      public static h1_2<MediaProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          z_2.a_2<
            MediaProperties, Builder> implements
          MediaPropertiesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      public static final class Request extends
          z_2<Request, Request.Builder> implements
          RequestOrBuilder {
        private Request() {
          path_ = "";
        }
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
          // Rejects null with a NullPointerException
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
                Object[] objects = new Object[] {
                  "path_",
                };
                String info =
                    "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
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
                    parser =
                        new z_2.b_2<Request>(
                            DEFAULT_INSTANCE);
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
          }
          throw new UnsupportedOperationException();
        }


        private static final Request DEFAULT_INSTANCE;
        static {
          Request unused = new Request();
          z_2.registerDefaultInstance(Request.class, unused);
          DEFAULT_INSTANCE = unused;
        }

        public static Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(i_2 data) throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(j_2 input) throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private static volatile h1_2<Request> PARSER;

        public static h1_2<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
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
        }
      }

      public interface RequestOrBuilder extends
          y0_2 {
        @Override
        x0_2 getDefaultInstanceForType();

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

        @Override
        boolean isInitialized();
      }
    }

    public interface MediaPropertiesOrBuilder extends
        y0_2 {
      @Override
      x0_2 getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class Setup extends
        z_2<Setup, Setup.Builder> implements
        SetupOrBuilder {
      private Setup() {
      }

      public static final int REQUEST_FIELD_NUMBER = 1;
      private Request request_;
      /**
       * <code>Request request = 1;</code>
       */
      @Override
      public boolean hasRequest() {
        return request_ != null;
      }
      /**
       * <code>Request request = 1;</code>
       */
      @Override
      public Request getRequest() {
        return request_ == null ? Request.getDefaultInstance() : request_;
      }
      /**
       * <code>Request request = 1;</code>
       */
      private void setRequest(Request value) {
        value.getClass();
      request_ = value;

      }
      /**
       * <code>Request request = 1;</code>
       */
      private void mergeRequest(Request value) {
        value.getClass();
        Request current = this.request_;
        this.request_ = current != null && current != Request.getDefaultInstance()
            ? Request.newBuilder(this.request_).mergeFrom(value).buildPartial() : value;
      }
      /**
       * <code>Request request = 1;</code>
       */
      private void clearRequest() { request_ = null; }

      public static final int RESPONSE_FIELD_NUMBER = 2;
      private Response response_;
      /**
       * <code>Response response = 2;</code>
       */
      @Override
      public boolean hasResponse() {
        return response_ != null;
      }
      /**
       * <code>Response response = 2;</code>
       */
      @Override
      public Response getResponse() {
        return response_ == null ? Response.getDefaultInstance() : response_;
      }
      /**
       * <code>Response response = 2;</code>
       */
      private void setResponse(Response value) {
        value.getClass();
      response_ = value;

      }
      /**
       * <code>Response response = 2;</code>
       */
      private void mergeResponse(Response value) {
        value.getClass();
        Response current = this.response_;
        this.response_ = current != null && current != Response.getDefaultInstance()
            ? Response.newBuilder(this.response_).mergeFrom(value).buildPartial() : value;
      }
      /**
       * <code>Response response = 2;</code>
       */
      private void clearResponse() { response_ = null; }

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
                  parser =
                      new z_2.b_2<Setup>(
                          DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }


      private static final Setup DEFAULT_INSTANCE;
      static {
        Setup unused = new Setup();
        z_2.registerDefaultInstance(Setup.class, unused);
        DEFAULT_INSTANCE = unused;
      }

      public static Setup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Setup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Setup parseDelimitedFrom(InputStream input) throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Setup parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Setup parseFrom(i_2 data) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Setup parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Setup parseFrom(j_2 input) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Setup parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Setup parseFrom(InputStream input) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Setup parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Setup parseFrom(ByteBuffer data) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Setup parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Setup parseFrom(byte[] data) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Setup parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private static volatile h1_2<Setup> PARSER;

      public static h1_2<Setup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
}
