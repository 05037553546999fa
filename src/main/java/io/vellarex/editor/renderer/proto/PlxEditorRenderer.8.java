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

  public  static final class VideoRecorder extends
      z_2<
          VideoRecorder, VideoRecorder.Builder> implements
      VideoRecorderOrBuilder {
    private static volatile h1_2<VideoRecorder> PARSER;

    public interface FinalizeVideoOrBuilder extends
        y0_2 {
      @Override
      x0_2 getDefaultInstanceForType();

      boolean hasRequest();

      PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request getRequest();

      boolean hasResponse();

      PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response getResponse();

      @Override
      boolean isInitialized();
    }

    public  static final class FinalizeVideo extends
        z_2<
            FinalizeVideo, FinalizeVideo.Builder> implements
        FinalizeVideoOrBuilder {
      private static volatile h1_2<FinalizeVideo> PARSER;

      private FinalizeVideo() {
      }
      public interface RequestOrBuilder extends
          y0_2 {
        @Override
        x0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }

      public  static final class Request extends
          z_2<
              Request, Request.Builder> implements
          RequestOrBuilder {
        private static volatile h1_2<Request> PARSER;
        private static final Request DEFAULT_INSTANCE;
        static {
          Request defaultInstance = new Request();
          DEFAULT_INSTANCE = defaultInstance;
          z_2.registerDefaultInstance(
            Request.class, defaultInstance);
        }

        private Request() {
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
            i_2 input)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            i_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
            j_2 data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            j_2 data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(InputStream input) throws f0_2 {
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

        public static h1_2<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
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
              // Message without fields
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Lazily created parser, double-checked under the class lock
              h1_2<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser =
                        new z_2.b_2<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
            z_2.a_2<
              Request, Builder> implements
            RequestOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
      }

      public static final int REQUEST_FIELD_NUMBER = 1;
      private FinalizeVideo.Request request_;
      @Override
      public boolean hasRequest() {
        return request_ != null;
      }
      @Override
      public FinalizeVideo.Request getRequest() {
        return request_ == null ? FinalizeVideo.Request.getDefaultInstance() : request_;
      }
      private void setRequest(FinalizeVideo.Request value) {
        value.getClass();
  request_ = value;
        
      }
      private void clearRequest() {
        request_ = null;
        
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRequest(FinalizeVideo.Request value) {
        value.getClass();
  if (request_ != null &&
            request_ != FinalizeVideo.Request.getDefaultInstance()) {
          request_ =
            FinalizeVideo.Request.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        
      }

      public static final int RESPONSE_FIELD_NUMBER = 2;
      private FinalizeVideo.Response response_;
      @Override
      public boolean hasResponse() {
        return response_ != null;
      }
      @Override
      public FinalizeVideo.Response getResponse() {
        return response_ == null ? FinalizeVideo.Response.getDefaultInstance() : response_;
      }
      private void setResponse(FinalizeVideo.Response value) {
        value.getClass();
  response_ = value;
        
      }
      private void clearResponse() {
        response_ = null;
        
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeResponse(FinalizeVideo.Response value) {
        value.getClass();
  if (response_ != null &&
            response_ != FinalizeVideo.Response.getDefaultInstance()) {
          response_ =
            FinalizeVideo.Response.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        
      }

      public static FinalizeVideo parseFrom(
          j_2 data)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FinalizeVideo parseFrom(
          j_2 data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FinalizeVideo parseFrom(byte[] data)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FinalizeVideo parseFrom(
          byte[] data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FinalizeVideo parseFrom(InputStream input) throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FinalizeVideo parseFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FinalizeVideo parseDelimitedFrom(InputStream input)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FinalizeVideo parseDelimitedFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FinalizeVideo parseFrom(
          i_2 input)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FinalizeVideo parseFrom(
          i_2 input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FinalizeVideo parseFrom(
          ByteBuffer data)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FinalizeVideo parseFrom(
          ByteBuffer data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FinalizeVideo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          z_2.a_2<
            FinalizeVideo, Builder> implements
          FinalizeVideoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRequest() {
          return instance.hasRequest();
        }
        @Override
        public FinalizeVideo.Request getRequest() {
          return instance.getRequest();
        }
        public Builder setRequest(FinalizeVideo.Request value) {
          copyOnWrite();
          instance.setRequest(value);
          return this;
          }
        public Builder setRequest(
            FinalizeVideo.Request.Builder builderForValue) {
          copyOnWrite();
          instance.setRequest(builderForValue.build());
          return this;
        }
        public Builder mergeRequest(FinalizeVideo.Request value) {
          copyOnWrite();
          instance.mergeRequest(value);
          return this;
        }
        public Builder clearRequest() {
          copyOnWrite();
          instance.clearRequest();
          return this;
        }

        @Override
        public boolean hasResponse() {
          return instance.hasResponse();
        }
        @Override
        public FinalizeVideo.Response getResponse() {
          return instance.getResponse();
        }
        public Builder setResponse(FinalizeVideo.Response value) {
          copyOnWrite();
          instance.setResponse(value);
          return this;
          }
        public Builder setResponse(
            FinalizeVideo.Response.Builder builderForValue) {
          copyOnWrite();
          instance.setResponse(builderForValue.build());
          return this;
        }
        public Builder mergeResponse(FinalizeVideo.Response value) {
          copyOnWrite();
          instance.mergeResponse(value);
          return this;
        }
        public Builder clearResponse() {
          copyOnWrite();
          instance.clearResponse();
          return this;
        }
      }

      public interface ResponseOrBuilder extends
          y0_2 {
        @Override
        x0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }

      public  static final class Response extends
          z_2<
              Response, Response.Builder> implements
          ResponseOrBuilder {
        private static volatile h1_2<Response> PARSER;
        private static final Response DEFAULT_INSTANCE;
        static {
          Response defaultInstance = new Response();
          DEFAULT_INSTANCE = defaultInstance;
          z_2.registerDefaultInstance(
            Response.class, defaultInstance);
        }

        private Response() {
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
            i_2 input)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
            i_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
            j_2 data)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            j_2 data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input) throws f0_2 {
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

        public static h1_2<Response> parser() {
          return DEFAULT_INSTANCE.getParserForType();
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
              // Message without fields
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Lazily created parser, double-checked under the class lock
              h1_2<Response> parser = PARSER;
              if (parser == null) {
                synchronized (Response.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser =
                        new z_2.b_2<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
            z_2.a_2<
              Response, Builder> implements
            ResponseOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
      }

      @Override
      public final Object dynamicMethod(
          z_2.f_2 method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FinalizeVideo();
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
            // Lazily created parser, double-checked under the class lock
            h1_2<FinalizeVideo> parser = PARSER;
            if (parser == null) {
              synchronized (FinalizeVideo.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new z_2.b_2<>(DEFAULT_INSTANCE);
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


      private static final FinalizeVideo DEFAULT_INSTANCE;
      static {
        FinalizeVideo defaultInstance = new FinalizeVideo();
        DEFAULT_INSTANCE = defaultInstance;
        z_2.registerDefaultInstance(
          FinalizeVideo.class, defaultInstance);
      }

      public static FinalizeVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static h1_2<FinalizeVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        z_2.a_2<
          VideoRecorder, Builder> implements
        VideoRecorderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
