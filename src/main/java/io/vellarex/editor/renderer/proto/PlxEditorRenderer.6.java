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

    public static final class Builder extends
        z_2.a_2<
            VideoRecorder, Builder> implements
        VideoRecorderOrBuilder {
      private Builder() {
        super(VideoRecorder.DEFAULT_INSTANCE);
      }
    }

    public static final class Flush extends
        z_2<
            Flush, Flush.Builder> implements
            FlushOrBuilder {
      private Flush() {
      }

      public interface RequestOrBuilder extends
          y0_2 {
        @Override
        x0_2 getDefaultInstanceForType();

        /**
         * @return The textureId.
         */
        long getTextureId();

        @Override
        boolean isInitialized();
      }

      public  static final class Request extends
          z_2<
              Request, Request.Builder> implements
              RequestOrBuilder {
        private Request() {
        }
        public static final int TEXTUREID_FIELD_NUMBER = 1;
        private long textureId_;
        /**
         * @return The textureId.
         */
        @Override
        public long getTextureId() {
          return textureId_;
        }
        private void setTextureId(long value) {
          
          textureId_ = value;
        }
        private void clearTextureId() {
          
          textureId_ = 0L;
        }

        public static Request parseFrom(
            ByteBuffer data)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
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
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(i_2 input)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
            i_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(j_2 input)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Request parseDelimitedFrom(InputStream input)
            throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            z_2.a_2<
                Request, Builder> implements
            RequestOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * @return The textureId.
           */
          @Override
          public long getTextureId() {
            return instance.getTextureId();
          }
          /**
           * @param value The textureId to set.
           * @return This builder for chaining.
           */
          public Builder setTextureId(long value) {
            copyOnWrite();
            instance.setTextureId(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearTextureId() {
            copyOnWrite();
            instance.clearTextureId();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                  "textureId_",
                };
                // Encoded field layout read by the runtime's schema
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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
                        new z_2.b_2<Request>(DEFAULT_INSTANCE);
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
          Request defaultInstance = new Request();
          z_2.registerDefaultInstance(
              Request.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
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
        @Override
        x0_2 getDefaultInstanceForType();

        /**
         * @return The success.
         */
        boolean getSuccess();

        @Override
        boolean isInitialized();
      }

      public  static final class Response extends
          z_2<
              Response, Response.Builder> implements
              ResponseOrBuilder {
        private Response() {
        }
        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;
        /**
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
          return success_;
        }
        private void setSuccess(boolean value) {
          
          success_ = value;
        }
        private void clearSuccess() {
          
          success_ = false;
        }

        public static Response parseFrom(
            ByteBuffer data)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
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
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(i_2 input)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
            i_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(j_2 input)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Response parseDelimitedFrom(InputStream input)
            throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            z_2.a_2<
                Response, Builder> implements
            ResponseOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * @return The success.
           */
          @Override
          public boolean getSuccess() {
            return instance.getSuccess();
          }
          /**
           * @param value The success to set.
           * @return This builder for chaining.
           */
          public Builder setSuccess(boolean value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                Object[] objects = new Object[] {
                  "success_",
                };
                // Encoded field layout read by the runtime's schema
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
                        new z_2.b_2<Response>(DEFAULT_INSTANCE);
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


        private static final Response DEFAULT_INSTANCE;
        static {
          Response defaultInstance = new Response();
          z_2.registerDefaultInstance(
              Response.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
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
      @Override
      public boolean hasRequest() {
        return request_ != null;
      }
      @Override
      public Request getRequest() {
        return request_ == null ? Request.getDefaultInstance() : request_;
      }
      private void setRequest(Request value) {
        value.getClass();
  request_ = value;
        
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRequest(Request value) {
        value.getClass();
  if (request_ != null &&
      request_ != Request.getDefaultInstance()) {
    request_ =
      Request.newBuilder(request_).mergeFrom(value).buildPartial();
  } else {
    request_ = value;
  }
        
      }
      private void clearRequest() {  request_ = null;
        
      }

      public static final int RESPONSE_FIELD_NUMBER = 2;
      private Response response_;
      @Override
      public boolean hasResponse() {
        return response_ != null;
      }
      @Override
      public Response getResponse() {
        return response_ == null ? Response.getDefaultInstance() : response_;
      }
      private void setResponse(Response value) {
        value.getClass();
  response_ = value;
        
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeResponse(Response value) {
        value.getClass();
  if (response_ != null &&
      response_ != Response.getDefaultInstance()) {
    response_ =
      Response.newBuilder(response_).mergeFrom(value).buildPartial();
  } else {
    response_ = value;
  }
        
      }
      private void clearResponse() {  response_ = null;
        
      }

      public static Flush parseFrom(
          ByteBuffer data)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Flush parseFrom(
          ByteBuffer data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Flush parseFrom(byte[] data)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Flush parseFrom(
          byte[] data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Flush parseFrom(i_2 input)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Flush parseFrom(
          i_2 input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Flush parseFrom(j_2 input)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Flush parseFrom(
          j_2 input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Flush parseFrom(InputStream input)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Flush parseFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Flush parseDelimitedFrom(InputStream input)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Flush parseDelimitedFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Flush prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          z_2.a_2<
              Flush, Builder> implements
          FlushOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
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
        public Builder clearRequest() {  copyOnWrite();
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
        public Builder clearResponse() {  copyOnWrite();
          instance.clearResponse();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          z_2.f_2 method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Flush();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "request_",
                "response_",
              };
              // Encoded field layout read by the runtime's schema
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            h1_2<Flush> parser = PARSER;
            if (parser == null) {
              synchronized (Flush.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new z_2.b_2<Flush>(DEFAULT_INSTANCE);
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


      private static final Flush DEFAULT_INSTANCE;
      static {
        Flush defaultInstance = new Flush();
        z_2.registerDefaultInstance(
            Flush.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }

      public static Flush getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile h1_2<Flush> PARSER;

      public static h1_2<Flush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FlushOrBuilder extends
        y0_2 {
      @Override
      x0_2 getDefaultInstanceForType();

      Flush.Request getRequest();

      Flush.Response getResponse();

      boolean hasRequest();

      boolean hasResponse();

      @Override
      boolean isInitialized();
    }
  }


}
