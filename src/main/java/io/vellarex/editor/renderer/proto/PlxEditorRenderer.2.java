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
  
  public interface VideoFrameDecoderOrBuilder extends y0_2 {
    @Override
    x0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class VideoFrameDecoder extends
      z_2<VideoFrameDecoder, VideoFrameDecoder.Builder> implements VideoFrameDecoderOrBuilder {

    public interface GetInfoOrBuilder extends y0_2 {
      @Override
      x0_2 getDefaultInstanceForType();

      Void getRequest();

      boolean hasRequest();

      GetInfo.Response getResponse();

      boolean hasResponse();

      @Override
      boolean isInitialized();
    }
    
    public static final class GetInfo extends
        z_2<GetInfo, GetInfo.Builder> implements GetInfoOrBuilder {

      private GetInfo() {
      }

      public static final class Response extends
          z_2<Response, Response.Builder> implements ResponseOrBuilder {
            public static Response parseFrom(i_2 data)
                  throws f0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static Response parseFrom(i_2 data,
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
          public static Response parseFrom(j_2 input)
              throws f0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static Response parseFrom(
              j_2 input,
              q_2 extensionRegistry)
              throws f0_2 {
            return z_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Response parseFrom(InputStream input)
              throws f0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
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

          public static Response parseFrom(ByteBuffer data)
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

        private Response() {
        }
        public static final int FPS_FIELD_NUMBER = 1;
        private int fps_;
        
        public int getFps() {
          return fps_;
        }
        
        private void setFps(
            int value) {
          
          fps_ = value;
        }
        
        
        private void clearFps() {
          
          fps_ = 0;
        }

        public static final int DURATION_FIELD_NUMBER = 2;
        private double duration_;
        
        public double getDuration() {
          return duration_;
        }
        
        private void setDuration(
            double value) {
          
          duration_ = value;
        }
        
        
        private void clearDuration() {
          
          duration_ = 0D;
        }
        
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static h1_2<Response> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
        
        

        public static final class Builder extends
            z_2.a_2<
                Response, Builder> implements ResponseOrBuilder {
          // Construct using Response.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
          
          
          public int getFps() {
            return instance.getFps();
          }
          
          public Builder setFps(int value) {
            copyOnWrite();
            instance.setFps(value);
            return this;
          }
          
          
          public Builder clearFps() {
            copyOnWrite();
            instance.clearFps();
            return this;
          }

          
          public double getDuration() {
            return instance.getDuration();
          }
          
          public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
          }
          
          
          public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "checkstyle:fallthrough"})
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
              "fps_",
              "duration_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0000";
          return z_2.newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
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
                    new z_2.b_2<>(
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
          
        default: {
          throw new UnsupportedOperationException();
        }
      }
        }
        
        private static final Response DEFAULT_INSTANCE;
        private static volatile h1_2<Response> PARSER;

        static {
          Response defaultInstance = new Response();
          DEFAULT_INSTANCE = defaultInstance;
          z_2.registerDefaultInstance(
            Response.class, defaultInstance);
        }
        }
      public interface ResponseOrBuilder extends y0_2 {
        @Override
        x0_2 getDefaultInstanceForType();
        
        int getFps();

        
        double getDuration();

        @Override
        boolean isInitialized();
      }
      public static final int REQUEST_FIELD_NUMBER = 1;
      private Void request_;
      
      public Void getRequest() {
        return request_ == null ? Void.getDefaultInstance() : request_;
      }
      
      public boolean hasRequest() {
        return request_ != null;
      }
      
      private void setRequest(Void value) {
        value.getClass();
  request_ = value;
      }
      
      
      private void clearRequest() { request_ = null; }
      

      
      
      private void mergeRequest(Void value) {
        value.getClass();
        if (request_ != null &&
            request_ != Void.getDefaultInstance()) {
          request_ =
            Void.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        
      }
      

      public static final int RESPONSE_FIELD_NUMBER = 2;
      private Response response_;
      
      public Response getResponse() {
        return response_ == null ? Response.getDefaultInstance() : response_;
      }
      
      public boolean hasResponse() {
        return response_ != null;
      }
      
      private void setResponse(Response value) {
        value.getClass();
  response_ = value;
      }
      
      
      private void clearResponse() { response_ = null; }
      

      
      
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
      
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GetInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      

      public static final class Builder extends
          z_2.a_2<
              GetInfo, Builder> implements GetInfoOrBuilder {
        // Construct using GetInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        
        
        public Void getRequest() {
          return instance.getRequest();
        }
        
        public Builder setRequest(Void value) {
          copyOnWrite();
          instance.setRequest(value);
          return this;
          }
          
          public Builder setRequest(
              Void.Builder builderForValue) {
            copyOnWrite();
            instance.setRequest(builderForValue.build());
            return this;
          }
          
          public Builder mergeRequest(Void value) {
            copyOnWrite();
            instance.mergeRequest(value);
            return this;
          }
          
        
        public Builder clearRequest() { copyOnWrite();
          instance.clearRequest();
          return this;
        }

        
        public boolean hasRequest() {
          return instance.hasRequest();
        }
        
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

        
        public boolean hasResponse() {
          return instance.hasResponse();
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "checkstyle:fallthrough"})
      public final Object dynamicMethod(
          z_2.f_2 method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetInfo();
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
        return z_2.newMessageInfo(
                  DEFAULT_INSTANCE,
                  info,
                  objects);
      }
        
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
        
      case GET_PARSER: {
        h1_2<GetInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GetInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new z_2.b_2<>(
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
        
      default: {
        throw new UnsupportedOperationException();
      }
    }
      }
      
      private static final GetInfo DEFAULT_INSTANCE;
      private static volatile h1_2<GetInfo> PARSER;

      static {
        GetInfo defaultInstance = new GetInfo();
        DEFAULT_INSTANCE = defaultInstance;
        z_2.registerDefaultInstance(
          GetInfo.class, defaultInstance);
      }
      public static GetInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static h1_2<GetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static GetInfo parseFrom(i_2 data)
            throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetInfo parseFrom(i_2 data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetInfo parseFrom(byte[] data)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetInfo parseFrom(
          byte[] data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetInfo parseFrom(j_2 input)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetInfo parseFrom(
          j_2 input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetInfo parseFrom(InputStream input)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetInfo parseFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetInfo parseDelimitedFrom(InputStream input)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetInfo parseDelimitedFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetInfo parseFrom(ByteBuffer data)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetInfo parseFrom(
          ByteBuffer data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
    }

    public static final class Builder extends
        z_2.a_2<
            VideoFrameDecoder, Builder> implements VideoFrameDecoderOrBuilder {
      // Construct using VideoFrameDecoder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static volatile h1_2<VideoFrameDecoder> PARSER;
  }
  
}
