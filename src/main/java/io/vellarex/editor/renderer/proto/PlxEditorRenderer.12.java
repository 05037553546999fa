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

    public static final class Builder extends
        z_2.a_2<
            VideoRecorder, Builder> implements
        VideoRecorderOrBuilder {
      private Builder() {
        super(VideoRecorder.DEFAULT_INSTANCE);
      }
    }

    public interface HasAudioTrackOrBuilder extends
        y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

      boolean hasRequest();

      VideoRecorder.HasAudioTrack.Request getRequest();

      boolean hasResponse();

      VideoRecorder.HasAudioTrack.Response getResponse();

      @Override
      boolean isInitialized();
    }

    public static final class HasAudioTrack extends
        z_2<
            HasAudioTrack, HasAudioTrack.Builder> implements
        VideoRecorder.HasAudioTrackOrBuilder {
      private HasAudioTrack() {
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

      public static final class Request extends
          z_2<
              Request, Request.Builder> implements
          VideoRecorder.HasAudioTrack.RequestOrBuilder {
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

        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            ByteBuffer data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            ByteBuffer data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            i_2 data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            i_2 data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            byte[] data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(InputStream input)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoRecorder.HasAudioTrack.Request parseDelimitedFrom(InputStream input)
            throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoRecorder.HasAudioTrack.Request parseDelimitedFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            j_2 input)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VideoRecorder.HasAudioTrack.Request prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            z_2.a_2<
                VideoRecorder.HasAudioTrack.Request, Builder> implements
            VideoRecorder.HasAudioTrack.RequestOrBuilder {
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
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            f_2 method,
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
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                        new b_2<>(DEFAULT_INSTANCE);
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


      private static final VideoRecorder.HasAudioTrack.Request DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Request();
        z_2.registerDefaultInstance(
            Request.class, DEFAULT_INSTANCE);
      }

      public static VideoRecorder.HasAudioTrack.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile h1_2<Request> PARSER;

      public static h1_2<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ResponseOrBuilder extends
        y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

      /**
       * <code>bool hasAudioTrack = 1;</code>
       * @return The hasAudioTrack.
       */
      boolean getHasAudioTrack();

      @Override
      boolean isInitialized();
    }

    public static final class Response extends
        z_2<
            Response, Response.Builder> implements
        VideoRecorder.HasAudioTrack.ResponseOrBuilder {
      private Response() {
      }
      public static final int HASAUDIOTRACK_FIELD_NUMBER = 1;
      private boolean hasAudioTrack_;
      /**
       * <code>bool hasAudioTrack = 1;</code>
       * @return The hasAudioTrack.
       */
      @Override
      public boolean getHasAudioTrack() {
        return hasAudioTrack_;
      }
      /**
       * <code>bool hasAudioTrack = 1;</code>
       * @param value The hasAudioTrack to set.
       */
      private void setHasAudioTrack(boolean value) {

        hasAudioTrack_ = value;
      }
      /**
       * <code>bool hasAudioTrack = 1;</code>
       */
      private void clearHasAudioTrack() {

        hasAudioTrack_ = false;
      }

      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          ByteBuffer data)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          ByteBuffer data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          i_2 data)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          i_2 data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          byte[] data)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          byte[] data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(InputStream input)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoRecorder.HasAudioTrack.Response parseDelimitedFrom(InputStream input)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoRecorder.HasAudioTrack.Response parseDelimitedFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          j_2 input)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          j_2 input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoRecorder.HasAudioTrack.Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          z_2.a_2<
              VideoRecorder.HasAudioTrack.Response, Builder> implements
          VideoRecorder.HasAudioTrack.ResponseOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool hasAudioTrack = 1;</code>
         * @return The hasAudioTrack.
         */
        @Override
        public boolean getHasAudioTrack() {
          return instance.getHasAudioTrack();
        }
        /**
         * <code>bool hasAudioTrack = 1;</code>
         * @param value The hasAudioTrack to set.
         * @return This builder for chaining.
         */
        public Builder setHasAudioTrack(boolean value) {
          copyOnWrite();
          instance.setHasAudioTrack(value);
          return this;
        }
        /**
         * <code>bool hasAudioTrack = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasAudioTrack() {
          copyOnWrite();
          instance.clearHasAudioTrack();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          f_2 method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Response();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "hasAudioTrack_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                  parser =
                      new b_2<>(DEFAULT_INSTANCE);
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


      private static final VideoRecorder.HasAudioTrack.Response DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Response();
        z_2.registerDefaultInstance(
            Response.class, DEFAULT_INSTANCE);
      }

      public static VideoRecorder.HasAudioTrack.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile h1_2<Response> PARSER;

      public static h1_2<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int REQUEST_FIELD_NUMBER = 1;
    private VideoRecorder.HasAudioTrack.Request request_;
    @Override
    public boolean hasRequest() {
      return request_ != null;
    }
    @Override
    public VideoRecorder.HasAudioTrack.Request getRequest() {
      return request_ == null ? VideoRecorder.HasAudioTrack.Request.getDefaultInstance() : request_;
    }
    private void setRequest(VideoRecorder.HasAudioTrack.Request value) {
      value.getClass();
      request_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRequest(VideoRecorder.HasAudioTrack.Request value) {
      value.getClass();
      if (request_ != null &&
          request_ != VideoRecorder.HasAudioTrack.Request.getDefaultInstance()) {
        request_ =
          VideoRecorder.HasAudioTrack.Request.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
    }
    private void clearRequest() {  request_ = null;
    }

    public static final int RESPONSE_FIELD_NUMBER = 2;
    private VideoRecorder.HasAudioTrack.Response response_;
    @Override
    public boolean hasResponse() {
      return response_ != null;
    }
    @Override
    public VideoRecorder.HasAudioTrack.Response getResponse() {
      return response_ == null ? VideoRecorder.HasAudioTrack.Response.getDefaultInstance() : response_;
    }
    private void setResponse(VideoRecorder.HasAudioTrack.Response value) {
      value.getClass();
      response_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeResponse(VideoRecorder.HasAudioTrack.Response value) {
      value.getClass();
      if (response_ != null &&
          response_ != VideoRecorder.HasAudioTrack.Response.getDefaultInstance()) {
        response_ =
          VideoRecorder.HasAudioTrack.Response.newBuilder(response_).mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
    }
    private void clearResponse() {  response_ = null;
    }

    public static VideoRecorder.HasAudioTrack parseFrom(
        ByteBuffer data)
        throws f0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        i_2 data)
        throws f0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        i_2 data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        byte[] data)
        throws f0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(InputStream input)
        throws f0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoRecorder.HasAudioTrack parseDelimitedFrom(InputStream input)
        throws f0_2 {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoRecorder.HasAudioTrack parseDelimitedFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        j_2 input)
        throws f0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        j_2 input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoRecorder.HasAudioTrack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<
            VideoRecorder.HasAudioTrack, Builder> implements
        VideoRecorder.HasAudioTrackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }
      @Override
      public VideoRecorder.HasAudioTrack.Request getRequest() {
        return instance.getRequest();
      }
      public Builder setRequest(VideoRecorder.HasAudioTrack.Request value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
        }
      public Builder setRequest(
          VideoRecorder.HasAudioTrack.Request.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;
      }
      public Builder mergeRequest(VideoRecorder.HasAudioTrack.Request value) {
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
      public VideoRecorder.HasAudioTrack.Response getResponse() {
        return instance.getResponse();
      }
      public Builder setResponse(VideoRecorder.HasAudioTrack.Response value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
        }
      public Builder setResponse(
          VideoRecorder.HasAudioTrack.Response.Builder builderForValue) {
        copyOnWrite();
        instance.setResponse(builderForValue.build());
        return this;
      }
      public Builder mergeResponse(VideoRecorder.HasAudioTrack.Response value) {
        copyOnWrite();
        instance.mergeResponse(value);
        return this;
      }
      public Builder clearResponse() { copyOnWrite();
        instance.clearResponse();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        f_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasAudioTrack();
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
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          h1_2<HasAudioTrack> parser = PARSER;
          if (parser == null) {
            synchronized (HasAudioTrack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<>(DEFAULT_INSTANCE);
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


    private static final VideoRecorder.HasAudioTrack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasAudioTrack();
      z_2.registerDefaultInstance(
          HasAudioTrack.class, DEFAULT_INSTANCE);
    }

    public static VideoRecorder.HasAudioTrack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile h1_2<HasAudioTrack> PARSER;

    public static h1_2<HasAudioTrack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  }
}
