package io.vellarex.editor.renderer.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PlxEditorRenderer {

  public static final class VideoFrameDecoder extends
      GeneratedMessageLite<VideoFrameDecoder, VideoFrameDecoder.Builder> implements
      VideoFrameDecoderOrBuilder {
    private VideoFrameDecoder() {
    }
    public static VideoFrameDecoder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoFrameDecoder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoFrameDecoder, Builder>
        implements
        VideoFrameDecoderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    public static final class Dispose extends
        GeneratedMessageLite<Dispose, Dispose.Builder> implements
        DisposeOrBuilder {
      private Dispose() {
      }
      public static final int REQUEST_FIELD_NUMBER = 1;
      private Void request_;
      @Override
      public boolean hasRequest() {
        return request_ != null;
      }
      @Override
      public Void getRequest() {
        return request_ == null ? Void.getDefaultInstance() : request_;
      }
      private void setRequest(Void value) {
        value.getClass();
        request_ = value;
      }
      @SuppressWarnings({"ReferenceEquality"})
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
      private void clearRequest() {  request_ = null;
      }

      public static final int RESPONSE_FIELD_NUMBER = 2;
      private Void response_;
      @Override
      public boolean hasResponse() {
        return response_ != null;
      }
      @Override
      public Void getResponse() {
        return response_ == null ? Void.getDefaultInstance() : response_;
      }
      private void setResponse(Void value) {
        value.getClass();
        response_ = value;
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeResponse(Void value) {
        value.getClass();
        if (response_ != null &&
            response_ != Void.getDefaultInstance()) {
          response_ =
            Void.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
      }
      private void clearResponse() {  response_ = null;
      }

      public static Dispose getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Dispose prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Dispose, Builder>
          implements
          DisposeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRequest() {
          return instance.hasRequest();
        }
        @Override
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
        public Builder clearRequest() {  copyOnWrite();
          instance.clearRequest();
          return this;
        }

        @Override
        public boolean hasResponse() {
          return instance.hasResponse();
        }
        @Override
        public Void getResponse() {
          return instance.getResponse();
        }
        public Builder setResponse(Void value) {
          copyOnWrite();
          instance.setResponse(value);
          return this;
        }
        public Builder setResponse(
            Void.Builder builderForValue) {
          copyOnWrite();
          instance.setResponse(builderForValue.build());
          return this;
        }
        public Builder mergeResponse(Void value) {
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
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Dispose();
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
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
                  + "\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily create the shared parser, double-checked under the class lock.
            Parser<Dispose> parser = PARSER;
            if (parser == null) {
              synchronized (Dispose.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static Dispose parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dispose parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dispose parseFrom(
          ByteString input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Dispose parseFrom(
          ByteString input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dispose parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dispose parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dispose parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Dispose parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Dispose parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Dispose parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dispose parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Dispose parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Dispose> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final Dispose DEFAULT_INSTANCE;
      static {
        Dispose defaultInstance =
            new Dispose();
        registerDefaultInstance(Dispose.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }

      private static volatile Parser<Dispose> PARSER;
    }

    public interface DisposeOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasRequest();

      Void getRequest();

      boolean hasResponse();

      Void getResponse();

      @Override
      boolean isInitialized();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoFrameDecoder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\0\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the shared parser, double-checked under the class lock.
          Parser<VideoFrameDecoder> parser = PARSER;
          if (parser == null) {
            synchronized (VideoFrameDecoder.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static VideoFrameDecoder parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoFrameDecoder parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoFrameDecoder parseFrom(
        ByteString input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFrameDecoder parseFrom(
        ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoFrameDecoder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoFrameDecoder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoFrameDecoder parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFrameDecoder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoFrameDecoder parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFrameDecoder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoFrameDecoder parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFrameDecoder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VideoFrameDecoder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final VideoFrameDecoder DEFAULT_INSTANCE;
    static {
      VideoFrameDecoder defaultInstance =
          new VideoFrameDecoder();
      registerDefaultInstance(VideoFrameDecoder.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<VideoFrameDecoder> PARSER;

    public interface GetInfoOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      Void getRequest();

      boolean hasRequest();

      GetInfo.Response getResponse();

      boolean hasResponse();

      @Override
      boolean isInitialized();
    }
    
    public static final class GetInfo extends
        GeneratedMessageLite<GetInfo, GetInfo.Builder> implements GetInfoOrBuilder {

      private GetInfo() {
      }

      public static final class Response extends
          GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            public static Response parseFrom(ByteString data)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static Response parseFrom(ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Response parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static Response parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Response parseFrom(CodedInputStream input)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static Response parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Response parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static Response parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Response parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Response parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Response parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static Response parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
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

        public static Parser<Response> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
        
        

        public static final class Builder extends
            GeneratedMessageLite.Builder<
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
            GeneratedMessageLite.MethodToInvoke method,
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
          return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
          
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
          
        case GET_PARSER: {
          Parser<Response> parser = PARSER;
            if (parser == null) {
              synchronized (Response.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        private static volatile Parser<Response> PARSER;

        static {
          Response defaultInstance = new Response();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Response.class, defaultInstance);
        }
        }
      public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        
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
          GeneratedMessageLite.Builder<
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
          GeneratedMessageLite.MethodToInvoke method,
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
        return GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE,
                  info,
                  objects);
      }
        
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
        
      case GET_PARSER: {
        Parser<GetInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GetInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
      private static volatile Parser<GetInfo> PARSER;

      static {
        GetInfo defaultInstance = new GetInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetInfo.class, defaultInstance);
      }
      public static GetInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<GetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static GetInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetInfo parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetInfo parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetInfo parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
    }

		public interface GetFrameOrBuilder extends MessageLiteOrBuilder {

			@Override
			MessageLite getDefaultInstanceForType();

			VideoFrameDecoder.GetFrame.Request getRequest();

			AssetFrame getResponse();

			boolean hasRequest();

			boolean hasResponse();

			@Override
			boolean isInitialized();

		}

		public static final class GetFrame extends GeneratedMessageLite<GetFrame, GetFrame.Builder> implements GetFrameOrBuilder {

			private static final GetFrame DEFAULT_INSTANCE = new GetFrame();
			public static final int REQUEST_FIELD_NUMBER = 1;
			public static final int RESPONSE_FIELD_NUMBER = 2;
			private static volatile Parser<GetFrame> PARSER;
			private VideoFrameDecoder.GetFrame.Request request_;
			private AssetFrame response_;

			private GetFrame() {
			}

			private void clearRequest() {
				this.request_ = null;
			}

			private void clearResponse() {
				this.response_ = null;
			}

			public static VideoFrameDecoder.GetFrame getDefaultInstance() {
				return GetFrame.DEFAULT_INSTANCE;
			}

			private void mergeRequest(VideoFrameDecoder.GetFrame.Request value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					VideoFrameDecoder.GetFrame.Request request = this.request_;

					if (request != null && request != VideoFrameDecoder.GetFrame.Request.getDefaultInstance()) {
						this.request_ = VideoFrameDecoder.GetFrame.Request.newBuilder(this.request_).mergeFrom(value).buildPartial();
					} else {
						this.request_ = value;
					}
				}
			}

			private void mergeResponse(AssetFrame value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					AssetFrame assetFrame = this.response_;

					if (assetFrame != null && assetFrame != AssetFrame.getDefaultInstance()) {
						this.response_ = AssetFrame.newBuilder(this.response_).mergeFrom(value).buildPartial();
					} else {
						this.response_ = value;
					}
				}
			}

			public static VideoFrameDecoder.GetFrame.Builder newBuilder() {
				return (VideoFrameDecoder.GetFrame.Builder)GetFrame.DEFAULT_INSTANCE.createBuilder();
			}

			public static VideoFrameDecoder.GetFrame.Builder newBuilder(VideoFrameDecoder.GetFrame prototype) {
				return (VideoFrameDecoder.GetFrame.Builder)GetFrame.DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static GetFrame parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input);
			}

			public static GetFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static GetFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data);
			}

			public static GetFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static GetFrame parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input);
			}

			public static GetFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static GetFrame parseFrom(InputStream input) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input);
			}

			public static GetFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static GetFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data);
			}

			public static GetFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static GetFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data);
			}

			public static GetFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Parser<GetFrame> parser() {
				return VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE.getParserForType();
			}

			private void setRequest(VideoFrameDecoder.GetFrame.Request value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.request_ = value;
				}
			}

			private void setResponse(AssetFrame value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.response_ = value;
				}
			}

			public interface RequestOrBuilder extends MessageLiteOrBuilder {

				@Override
				MessageLite getDefaultInstanceForType();

				double getTime();

				@Override
				boolean isInitialized();

			}

			public static final class Request extends GeneratedMessageLite<VideoFrameDecoder.GetFrame.Request, VideoFrameDecoder.GetFrame.Request.Builder> implements VideoFrameDecoder.GetFrame.RequestOrBuilder {

				private static final VideoFrameDecoder.GetFrame.Request DEFAULT_INSTANCE = new VideoFrameDecoder.GetFrame.Request();
				private static volatile Parser<VideoFrameDecoder.GetFrame.Request> PARSER;
				public static final int TIME_FIELD_NUMBER = 1;
				private double time_;

				private Request() {
				}

				private void clearTime() {
					this.time_ = 0.0D;
				}

				public static VideoFrameDecoder.GetFrame.Request getDefaultInstance() {
					return Request.DEFAULT_INSTANCE;
				}

				public static VideoFrameDecoder.GetFrame.Request.Builder newBuilder() {
					return (VideoFrameDecoder.GetFrame.Request.Builder)VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE.createBuilder();
				}

				public static VideoFrameDecoder.GetFrame.Request.Builder newBuilder(VideoFrameDecoder.GetFrame.Request prototype) {
					return (VideoFrameDecoder.GetFrame.Request.Builder)VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE.createBuilder(prototype);
				}

				public static VideoFrameDecoder.GetFrame.Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseDelimitedFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input);
				}

				public static VideoFrameDecoder.GetFrame.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseDelimitedFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input, extensionRegistry);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data, extensionRegistry);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input, extensionRegistry);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input, extensionRegistry);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data, extensionRegistry);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data, extensionRegistry);
				}

				public static Parser<VideoFrameDecoder.GetFrame.Request> parser() {
					return VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE.getParserForType();
				}

				private void setTime(double value) {
					this.time_ = value;
				}

				@Override
				public double getTime() {
					return this.time_;
				}

				@Override
				public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
					switch(method) {
					case NEW_MUTABLE_INSTANCE:
						return new VideoFrameDecoder.GetFrame.Request();
					case NEW_BUILDER:
						return new VideoFrameDecoder.GetFrame.Request.Builder();
					case BUILD_MESSAGE_INFO:
						Object[] args = new Object[]{"time_"};
						// Encoded field layout for the lite runtime
						String catJoin = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";

						return GeneratedMessageLite.newMessageInfo(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, catJoin, args);
					case GET_DEFAULT_INSTANCE:
						return VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE;
					case GET_PARSER:
						Parser<VideoFrameDecoder.GetFrame.Request> parser = VideoFrameDecoder.GetFrame.Request.PARSER;

						// Lazily create the parser with double-checked locking
						if (parser == null) {
							synchronized (VideoFrameDecoder.GetFrame.Request.class) {
								parser = VideoFrameDecoder.GetFrame.Request.PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE);
									VideoFrameDecoder.GetFrame.Request.PARSER = parser;
								}
							}
						}

						return parser;
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte)1;
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
					default:
						throw new UnsupportedOperationException();
					}
				}

				static {
					GeneratedMessageLite.registerDefaultInstance(VideoFrameDecoder.GetFrame.Request.class, VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE);
				}

				public static final class Builder extends GeneratedMessageLite.Builder<VideoFrameDecoder.GetFrame.Request, VideoFrameDecoder.GetFrame.Request.Builder> implements VideoFrameDecoder.GetFrame.RequestOrBuilder {

					private Builder() {
						super(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE);
					}

					public VideoFrameDecoder.GetFrame.Request.Builder clearTime() {
						this.copyOnWrite();
						((VideoFrameDecoder.GetFrame.Request)this.instance).clearTime();
						return this;
					}

					@Override
					public double getTime() {
						return this.instance.getTime();
					}

					public VideoFrameDecoder.GetFrame.Request.Builder setTime(double value) {
						this.copyOnWrite();
						((VideoFrameDecoder.GetFrame.Request)this.instance).setTime(value);
						return this;
					}
				}
			}

			@Override
			public VideoFrameDecoder.GetFrame.Request getRequest() {
				return this.request_ == null ? VideoFrameDecoder.GetFrame.Request.getDefaultInstance() : this.request_;
			}

			@Override
			public AssetFrame getResponse() {
				return this.response_ == null ? AssetFrame.getDefaultInstance() : this.response_;
			}

			@Override
			public boolean hasRequest() {
				return this.request_ != null;
			}

			@Override
			public boolean hasResponse() {
				return this.response_ != null;
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
				switch(method) {
				case NEW_MUTABLE_INSTANCE:
					return new VideoFrameDecoder.GetFrame();
				case NEW_BUILDER:
					return new VideoFrameDecoder.GetFrame.Builder();
				case BUILD_MESSAGE_INFO:
					Object[] args = new Object[]{"request_", "response_"};
					// Encoded field layout for the lite runtime
					String catJoin = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";

					return GeneratedMessageLite.newMessageInfo(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, catJoin, args);
				case GET_DEFAULT_INSTANCE:
					return VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<VideoFrameDecoder.GetFrame> parser = VideoFrameDecoder.GetFrame.PARSER;

					// Lazily create the parser with double-checked locking
					if (parser == null) {
						synchronized (VideoFrameDecoder.GetFrame.class) {
							parser = VideoFrameDecoder.GetFrame.PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE);
								VideoFrameDecoder.GetFrame.PARSER = parser;
							}
						}
					}

					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte)1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
				}
			}

			static {
				GeneratedMessageLite.registerDefaultInstance(VideoFrameDecoder.GetFrame.class, VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE);
			}

			public static final class Builder extends GeneratedMessageLite.Builder<VideoFrameDecoder.GetFrame, VideoFrameDecoder.GetFrame.Builder> implements VideoFrameDecoder.GetFrameOrBuilder {

				private Builder() {
					super(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE);
				}

				public VideoFrameDecoder.GetFrame.Builder clearRequest() {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).clearRequest();
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder clearResponse() {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).clearResponse();
					return this;
				}

				@Override
				public VideoFrameDecoder.GetFrame.Request getRequest() {
					return this.instance.getRequest();
				}

				@Override
				public AssetFrame getResponse() {
					return this.instance.getResponse();
				}

				@Override
				public boolean hasRequest() {
					return this.instance.hasRequest();
				}

				@Override
				public boolean hasResponse() {
					return this.instance.hasResponse();
				}

				public VideoFrameDecoder.GetFrame.Builder mergeRequest(VideoFrameDecoder.GetFrame.Request value) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).mergeRequest(value);
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder mergeResponse(AssetFrame value) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).mergeResponse(value);
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder setRequest(VideoFrameDecoder.GetFrame.Request.Builder builderForValue) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).setRequest(builderForValue.build());
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder setRequest(VideoFrameDecoder.GetFrame.Request value) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).setRequest(value);
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder setResponse(AssetFrame.Builder builderForValue) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).setResponse(builderForValue.build());
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder setResponse(AssetFrame value) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).setResponse(value);
					return this;
				}
			}
		}

        public interface SetupOrBuilder extends
                MessageLiteOrBuilder {

            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            /**
             * @return Whether the request field is set.
             */
            boolean hasRequest();
            /**
             * @return The request.
             */
            Setup.Request getRequest();

            /**
             * @return Whether the response field is set.
             */
            boolean hasResponse();
            /**
             * @return The response.
             */
            Setup.Response getResponse();

            @java.lang.Override
            boolean isInitialized();
        }

        public static final class Setup extends
                GeneratedMessageLite<
                        Setup, Setup.Builder> implements
                SetupOrBuilder {
            private Setup() {
            }
            public interface RequestOrBuilder extends
                    MessageLiteOrBuilder {

                @java.lang.Override
                MessageLite getDefaultInstanceForType();

                /**
                 * <code>string path = 1;</code>
                 * @return The path.
                 */
                String getPath();
                /**
                 * <code>string path = 1;</code>
                 * @return The bytes for path.
                 */
                ByteString
                getPathBytes();

                /**
                 * @return The enum numeric value on the wire for loopMode.
                 */
                int getLoopModeValue();
                /**
                 * @return The loopMode.
                 */
                LoopMode getLoopMode();

                /**
                 * <code>double startTime = 3;</code>
                 * @return The startTime.
                 */
                double getStartTime();

                @java.lang.Override
                boolean isInitialized();
            }

            public static final class Request extends
                    GeneratedMessageLite<
                            Request, Request.Builder> implements
                    RequestOrBuilder {
                private Request() {
                    path_ = "";
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                Request, Builder> implements
                        RequestOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder clearLoopMode() {
                        copyOnWrite();
                        ((Request) instance).clearLoopMode();
                        return this;
                    }

                    public Builder clearPath() {
                        copyOnWrite();
                        ((Request) instance).clearPath();
                        return this;
                    }

                    public Builder clearStartTime() {
                        copyOnWrite();
                        ((Request) instance).clearStartTime();
                        return this;
                    }

                    @java.lang.Override
                    public LoopMode getLoopMode() {
                        return instance.getLoopMode();
                    }

                    @java.lang.Override
                    public int getLoopModeValue() {
                        return instance.getLoopModeValue();
                    }

                    @java.lang.Override
                    public java.lang.String getPath() {
                        return instance.getPath();
                    }

                    @java.lang.Override
                    public ByteString getPathBytes() {
                        return instance.getPathBytes();
                    }

                    @java.lang.Override
                    public double getStartTime() {
                        return instance.getStartTime();
                    }

                    public Builder setLoopMode(LoopMode value) {
                        copyOnWrite();
                        ((Request) instance).setLoopMode(value);
                        return this;
                    }

                    public Builder setLoopModeValue(int value) {
                        copyOnWrite();
                        ((Request) instance).setLoopModeValue(value);
                        return this;
                    }

                    public Builder setPath(java.lang.String value) {
                        copyOnWrite();
                        ((Request) instance).setPath(value);
                        return this;
                    }

                    public Builder setPathBytes(ByteString value) {
                        copyOnWrite();
                        ((Request) instance).setPathBytes(value);
                        return this;
                    }

                    public Builder setStartTime(double value) {
                        copyOnWrite();
                        ((Request) instance).setStartTime(value);
                        return this;
                    }
                }
                @java.lang.Override
                @java.lang.SuppressWarnings({"unchecked"})
                public final java.lang.Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        java.lang.Object arg0, java.lang.Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Request();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            java.lang.Object[] objects = new java.lang.Object[] {
                                    "path_",
                                    "loopMode_",
                                    "startTime_",
                            };
                            java.lang.String info =
                                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                            "\u0002\f\u0003\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Request> parser = PARSER;
                            if (parser == null) {
                                synchronized (Request.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(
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

                public static final int PATH_FIELD_NUMBER = 1;
                private java.lang.String path_;
                /**
                 * <code>string path = 1;</code>
                 * @return The path.
                 */
                @java.lang.Override
                public java.lang.String getPath() {
                    return path_;
                }
                /**
                 * <code>string path = 1;</code>
                 * @return The bytes for path.
                 */
                @java.lang.Override
                public ByteString
                getPathBytes() {
                    return ByteString.copyFromUtf8(path_);
                }
                /**
                 * <code>string path = 1;</code>
                 * @param value The path to set.
                 */
                private void setPath(
                        java.lang.String value) {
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
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    path_ = value.toStringUtf8();
                }

                public static final int LOOPMODE_FIELD_NUMBER = 2;
                private int loopMode_;
                /**
                 * @return The enum numeric value on the wire for loopMode.
                 */
                @java.lang.Override
                public int getLoopModeValue() {
                    return loopMode_;
                }

                /**
                 * @return The loopMode.
                 */
                @java.lang.Override
                public LoopMode getLoopMode() {
                    LoopMode result = LoopMode.forNumber(loopMode_);
                    return result == null ? LoopMode.UNRECOGNIZED : result;
                }

                /**
                 * @param value The enum numeric value on the wire for loopMode to set.
                 */
                private void setLoopModeValue(int value) {
                    loopMode_ = value;
                }

                /**
                 * @param value The loopMode to set.
                 */
                private void setLoopMode(LoopMode value) {
                    loopMode_ = value.getNumber();
                }

                private void clearLoopMode() {
                    loopMode_ = 0;
                }

                public static final int STARTTIME_FIELD_NUMBER = 3;
                private double startTime_;
                /**
                 * <code>double startTime = 3;</code>
                 * @return The startTime.
                 */
                @java.lang.Override
                public double getStartTime() {
                    return startTime_;
                }

                /**
                 * <code>double startTime = 3;</code>
                 * @param value The startTime to set.
                 */
                private void setStartTime(double value) {
                    startTime_ = value;
                }

                /**
                 * <code>double startTime = 3;</code>
                 */
                private void clearStartTime() {

                    startTime_ = 0D;
                }

                public static Request parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Request parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Request parseFrom(java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Request parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Request parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Request parseDelimitedFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Request parseDelimitedFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Request parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Request parseFrom(CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Request parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Request prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                private static final Request DEFAULT_INSTANCE;
                static {
                    Request defaultInstance = new Request();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Request.class, defaultInstance);
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Request> PARSER;

                public static Parser<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface ResponseOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * <code>string channel = 1;</code>
                 * @return The channel.
                 */
                String getChannel();
                /**
                 * <code>string channel = 1;</code>
                 * @return The bytes for channel.
                 */
                ByteString
                getChannelBytes();

                @java.lang.Override
                MessageLite getDefaultInstanceForType();

                @java.lang.Override
                boolean isInitialized();
            }

            public static final class Response extends
                    GeneratedMessageLite<
                            Response, Response.Builder> implements
                    ResponseOrBuilder {
                private Response() {
                    channel_ = "";
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                Response, Builder> implements
                        ResponseOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder clearChannel() {
                        copyOnWrite();
                        ((Response) instance).clearChannel();
                        return this;
                    }

                    @java.lang.Override
                    public java.lang.String getChannel() {
                        return instance.getChannel();
                    }

                    @java.lang.Override
                    public ByteString getChannelBytes() {
                        return instance.getChannelBytes();
                    }

                    public Builder setChannel(java.lang.String value) {
                        copyOnWrite();
                        ((Response) instance).setChannel(value);
                        return this;
                    }

                    public Builder setChannelBytes(ByteString value) {
                        copyOnWrite();
                        ((Response) instance).setChannelBytes(value);
                        return this;
                    }
                }
                @java.lang.Override
                @java.lang.SuppressWarnings({"unchecked"})
                public final java.lang.Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        java.lang.Object arg0, java.lang.Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Response();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            java.lang.Object[] objects = new java.lang.Object[] {
                                    "channel_",
                            };
                            java.lang.String info =
                                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Response> parser = PARSER;
                            if (parser == null) {
                                synchronized (Response.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(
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

                public static final int CHANNEL_FIELD_NUMBER = 1;
                private java.lang.String channel_;
                /**
                 * <code>string channel = 1;</code>
                 * @return The channel.
                 */
                @java.lang.Override
                public java.lang.String getChannel() {
                    return channel_;
                }
                /**
                 * <code>string channel = 1;</code>
                 * @return The bytes for channel.
                 */
                @java.lang.Override
                public ByteString
                getChannelBytes() {
                    return ByteString.copyFromUtf8(channel_);
                }
                /**
                 * <code>string channel = 1;</code>
                 * @param value The channel to set.
                 */
                private void setChannel(
                        java.lang.String value) {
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
                        ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    channel_ = value.toStringUtf8();
                }

                public static Response parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Response parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Response parseFrom(java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Response parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Response parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Response parseDelimitedFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Response parseDelimitedFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Response parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Response parseFrom(CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Response parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Response prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                private static final Response DEFAULT_INSTANCE;
                static {
                    Response defaultInstance = new Response();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Response.class, defaultInstance);
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Response> PARSER;

                public static Parser<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked"})
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Setup();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "request_",
                                "response_",
                        };
                        java.lang.String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                        "\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Setup> parser = PARSER;
                        if (parser == null) {
                            synchronized (Setup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Setup>(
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

            public static final int REQUEST_FIELD_NUMBER = 1;
            private Request request_;
            /**
             * @return Whether the request field is set.
             */
            @java.lang.Override
            public boolean hasRequest() {
                return request_ != null;
            }
            /**
             * @return The request.
             */
            @java.lang.Override
            public Request getRequest() {
                return request_ == null ? Request.getDefaultInstance() : request_;
            }
            /**
             * @param value
             */
            private void setRequest(
                    Request value) {
                value.getClass();
                request_ = value;
            }
            /**
             * @param value
             */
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

            private void clearRequest() {
                request_ = null;
            }

            public static final int RESPONSE_FIELD_NUMBER = 2;
            private Response response_;
            /**
             * @return Whether the response field is set.
             */
            @java.lang.Override
            public boolean hasResponse() {
                return response_ != null;
            }
            /**
             * @return The response.
             */
            @java.lang.Override
            public Response getResponse() {
                return response_ == null ? Response.getDefaultInstance() : response_;
            }
            /**
             * @param value
             */
            private void setResponse(
                    Response value) {
                value.getClass();
                response_ = value;
            }
            /**
             * @param value
             */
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

            private void clearResponse() {
                response_ = null;
            }

            public static Setup parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Setup parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Setup parseFrom(java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Setup parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Setup parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Setup parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Setup parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Setup parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Setup parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Setup parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Setup parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Setup parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Setup prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final Setup DEFAULT_INSTANCE;
            static {
                Setup defaultInstance = new Setup();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Setup.class, defaultInstance);
            }

            public static Setup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Setup, Builder> implements
                    SetupOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * @return Whether the request field is set.
                 */
                @java.lang.Override
                public boolean hasRequest() {
                    return instance.hasRequest();
                }
                /**
                 * @return The request.
                 */
                @java.lang.Override
                public Setup.Request getRequest() {
                    return instance.getRequest();
                }
                /**
                 * @param value
                 * @return This builder for chaining.
                 */
                public Builder setRequest(Request value) {
                    copyOnWrite();
                    ((Setup) instance).setRequest(value);
                    return this;
                }
                /**
                 * @param builderForValue
                 * @return This builder for chaining.
                 */
                public Builder setRequest(
                        Request.Builder builderForValue) {
                    copyOnWrite();
                    ((Setup) instance).setRequest(builderForValue.build());
                    return this;
                }
                /**
                 * @param value
                 * @return This builder for chaining.
                 */
                public Builder mergeRequest(Request value) {
                    copyOnWrite();
                    ((Setup) instance).mergeRequest(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRequest() {
                    copyOnWrite();
                    ((Setup) instance).clearRequest();
                    return this;
                }

                /**
                 * @return Whether the response field is set.
                 */
                @java.lang.Override
                public boolean hasResponse() {
                    return instance.hasResponse();
                }
                /**
                 * @return The response.
                 */
                @java.lang.Override
                public Setup.Response getResponse() {
                    return instance.getResponse();
                }
                /**
                 * @param value
                 * @return This builder for chaining.
                 */
                public Builder setResponse(Response value) {
                    copyOnWrite();
                    ((Setup) instance).setResponse(value);
                    return this;
                }
                /**
                 * @param builderForValue
                 * @return This builder for chaining.
                 */
                public Builder setResponse(
                        Response.Builder builderForValue) {
                    copyOnWrite();
                    ((Setup) instance).setResponse(builderForValue.build());
                    return this;
                }
                /**
                 * @param value
                 * @return This builder for chaining.
                 */
                public Builder mergeResponse(Response value) {
                    copyOnWrite();
                    ((Setup) instance).mergeResponse(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearResponse() {
                    copyOnWrite();
                    ((Setup) instance).clearResponse();
                    return this;
                }
            }
            private static volatile Parser<Setup> PARSER;

            public static Parser<Setup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }
    /**
     * Protobuf enum {@code VideoFrameDecoder.Method}
     */
    public enum Method
        implements Internal.EnumLite {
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

      public static Internal.EnumLiteMap<Method>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Method> internalValueMap =
            new Internal.EnumLiteMap<Method>() {
              @Override
              public Method findValueByNumber(int number) {
                return Method.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return MethodVerifier.INSTANCE;
      }

      public static final class MethodVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MethodVerifier();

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
  }

  public interface VideoFrameDecoderOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  private PlxEditorRenderer() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface VideoRecorderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VideoRecorder)
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code VideoRecorder}
   */
  public  static final class VideoRecorder extends
      GeneratedMessageLite<
        VideoRecorder, VideoRecorder.Builder> implements
      // @@protoc_insertion_point(message_implements:VideoRecorder)
      VideoRecorderOrBuilder {
    private VideoRecorder() {
    }

    private static final VideoRecorder DEFAULT_INSTANCE;
    static {
      VideoRecorder defaultInstance = new VideoRecorder();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VideoRecorder.class, defaultInstance);
    }

    public static VideoRecorder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoRecorder> PARSER;

    public static VideoRecorder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRecorder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRecorder parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRecorder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoRecorder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRecorder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRecorder parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRecorder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRecorder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRecorder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoRecorder parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRecorder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VideoRecorder> parser() {
      // Goes through the default instance, so the result is the same parser that GET_PARSER
      // creates lazily below.
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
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
            Parser<VideoRecorder> parser = PARSER;
            if (parser == null) {
              synchronized (VideoRecorder.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.Builder<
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

    public static final class Flush extends
        GeneratedMessageLite<
            Flush, Flush.Builder> implements
            FlushOrBuilder {
      private Flush() {
      }

      public interface RequestOrBuilder extends
          MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The textureId.
         */
        long getTextureId();

        @Override
        boolean isInitialized();
      }

      public  static final class Request extends
          GeneratedMessageLite<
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
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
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
            GeneratedMessageLite.MethodToInvoke method,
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
              Parser<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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
          GeneratedMessageLite.registerDefaultInstance(
              Request.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
        }

        public static Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ResponseOrBuilder extends
          MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The success.
         */
        boolean getSuccess();

        @Override
        boolean isInitialized();
      }

      public  static final class Response extends
          GeneratedMessageLite<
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
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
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
            GeneratedMessageLite.MethodToInvoke method,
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
              Parser<Response> parser = PARSER;
              if (parser == null) {
                synchronized (Response.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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
          GeneratedMessageLite.registerDefaultInstance(
              Response.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
        }

        public static Response getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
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
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Flush parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Flush parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Flush parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Flush parseFrom(ByteString input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Flush parseFrom(
          ByteString input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Flush parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Flush parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Flush parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Flush parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Flush parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Flush parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Flush prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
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
          GeneratedMessageLite.MethodToInvoke method,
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
            Parser<Flush> parser = PARSER;
            if (parser == null) {
              synchronized (Flush.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Flush>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(
            Flush.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }

      public static Flush getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Flush> PARSER;

      public static Parser<Flush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FlushOrBuilder extends
        MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      Flush.Request getRequest();

      Flush.Response getResponse();

      boolean hasRequest();

      boolean hasResponse();

      @Override
      boolean isInitialized();
    }

    public static final class Dispose extends
        GeneratedMessageLite<
            Dispose, Dispose.Builder> implements
        DisposeOrBuilder {

      private static final Dispose DEFAULT_INSTANCE;

      public static Dispose getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Dispose> PARSER;

      public static Parser<Dispose> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private Dispose() {
      }

      public static final int REQUEST_FIELD_NUMBER = 1;
      private Void request_;
      @Override
      public boolean hasRequest() {
        return request_ != null;
      }
      @Override
      public Void getRequest() {
        return request_ == null ? Void.getDefaultInstance() : request_;
      }
      private void setRequest(Void value) {
        value.getClass();
        request_ = value;
        }
      private void mergeRequest(Void value) {
        value.getClass();
        if (request_ != null
            && request_ != Void.getDefaultInstance()) {
          request_ =
            Void.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
      }
      private void clearRequest() {  request_ = null;
      }

      public static final int RESPONSE_FIELD_NUMBER = 2;
      private Void response_;
      @Override
      public boolean hasResponse() {
        return response_ != null;
      }
      @Override
      public Void getResponse() {
        return response_ == null ? Void.getDefaultInstance() : response_;
      }
      private void setResponse(Void value) {
        value.getClass();
        response_ = value;
        }
      private void mergeResponse(Void value) {
        value.getClass();
        if (response_ != null
            && response_ != Void.getDefaultInstance()) {
          response_ =
            Void.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
      }
      private void clearResponse() {  response_ = null;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Dispose prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Dispose parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Dispose parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dispose parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dispose parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dispose parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Dispose parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dispose parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Dispose parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dispose parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dispose parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dispose parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dispose parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Dispose();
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
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002"
                  + "\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Dispose> parser = PARSER;
            if (parser == null) {
              synchronized (Dispose.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Dispose>(DEFAULT_INSTANCE);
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


      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Dispose, Builder> implements
          DisposeOrBuilder {
        // Construct using io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoRecorder.Dispose.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasRequest() {
          return instance.hasRequest();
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
        public Builder clearRequest() {
              copyOnWrite();
              instance.clearRequest();
              return this;
            }

        public boolean hasResponse() {
          return instance.hasResponse();
        }
        public Void getResponse() {
          return instance.getResponse();
        }
        public Builder setResponse(Void value) {
          copyOnWrite();
          instance.setResponse(value);
          return this;
          }
        public Builder setResponse(
            Void.Builder builderForValue) {
          copyOnWrite();
          instance.setResponse(builderForValue.build());
          return this;
        }
        public Builder mergeResponse(Void value) {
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

      static {
        DEFAULT_INSTANCE = new Dispose();
        GeneratedMessageLite.registerDefaultInstance(
            Dispose.class, DEFAULT_INSTANCE);
      }
    }

    public interface DisposeOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return Whether the request field is set.
       */
      boolean hasRequest();
      /**
       * @return The request.
       */
      Void getRequest();

      /**
       * @return Whether the response field is set.
       */
      boolean hasResponse();
      /**
       * @return The response.
       */
      Void getResponse();

      @Override
      boolean isInitialized();
    }

    public interface FinalizeVideoOrBuilder extends
        MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasRequest();

      PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request getRequest();

      boolean hasResponse();

      PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response getResponse();

      @Override
      boolean isInitialized();
    }

    public  static final class FinalizeVideo extends
        GeneratedMessageLite<
            FinalizeVideo, FinalizeVideo.Builder> implements
        FinalizeVideoOrBuilder {
      private static volatile Parser<FinalizeVideo> PARSER;

      private FinalizeVideo() {
      }
      public interface RequestOrBuilder extends
          MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }

      public  static final class Request extends
          GeneratedMessageLite<
              Request, Request.Builder> implements
          RequestOrBuilder {
        private static volatile Parser<Request> PARSER;
        private static final Request DEFAULT_INSTANCE;
        static {
          Request defaultInstance = new Request();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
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
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
              Parser<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.Builder<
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
          CodedInputStream data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FinalizeVideo parseFrom(
          CodedInputStream data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FinalizeVideo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FinalizeVideo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FinalizeVideo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FinalizeVideo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FinalizeVideo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FinalizeVideo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FinalizeVideo parseFrom(
          ByteString input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FinalizeVideo parseFrom(
          ByteString input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FinalizeVideo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FinalizeVideo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FinalizeVideo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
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
          MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }

      public  static final class Response extends
          GeneratedMessageLite<
              Response, Response.Builder> implements
          ResponseOrBuilder {
        private static volatile Parser<Response> PARSER;
        private static final Response DEFAULT_INSTANCE;
        static {
          Response defaultInstance = new Response();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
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
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Response> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
              Parser<Response> parser = PARSER;
              if (parser == null) {
                synchronized (Response.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.Builder<
              Response, Builder> implements
            ResponseOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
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
            Parser<FinalizeVideo> parser = PARSER;
            if (parser == null) {
              synchronized (FinalizeVideo.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(
          FinalizeVideo.class, defaultInstance);
      }

      public static FinalizeVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<FinalizeVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AddFrameOrBuilder extends MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasRequest();

      AddFrame.Request getRequest();

      boolean hasResponse();

      Void getResponse();

      @Override
      boolean isInitialized();
    }

    public static final class AddFrame extends
        GeneratedMessageLite<
            AddFrame, AddFrame.Builder> implements
        AddFrameOrBuilder {
      private AddFrame() {
      }
      public interface RequestOrBuilder extends MessageLiteOrBuilder {

        long getBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getLength();

        @Override
        boolean isInitialized();
      }

      public static final class Request extends
          GeneratedMessageLite<
              Request, Request.Builder> implements
          RequestOrBuilder {
        private Request() {
        }
        public static final int BYTES_FIELD_NUMBER = 1;
        private long bytes_;

        @Override
        public long getBytes() {
          return bytes_;
        }

        private void setBytes(long value) {
            
          bytes_ = value;
        }

        private void clearBytes() {

          bytes_ = 0L;
        }

        public static final int LENGTH_FIELD_NUMBER = 2;
        private long length_;

        @Override
        public long getLength() {
          return length_;
        }

        private void setLength(long value) {
            
          length_ = value;
        }

        private void clearLength() {

          length_ = 0L;
        }


        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Request, Builder> implements
            RequestOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public long getBytes() {
            return instance.getBytes();
          }

          public Builder setBytes(long value) {
            copyOnWrite();
            instance.setBytes(value);
            return this;
          }

          public Builder clearBytes() {
            copyOnWrite();
            instance.clearBytes();
            return this;
          }

          @Override
          public long getLength() {
            return instance.getLength();
          }

          public Builder setLength(long value) {
            copyOnWrite();
            instance.setLength(value);
            return this;
          }

          public Builder clearLength() {
            copyOnWrite();
            instance.clearLength();
            return this;
          }
        }
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Request();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "bytes_", "length_" };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                    "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Lazily create the shared parser with double-checked locking.
              Parser<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Request.class, defaultInstance);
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

        public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Request> PARSER;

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

      private void clearRequest() {
        request_ = null;
      }

      // Merges into the current value unless it is unset or the default instance.
      private void mergeRequest(Request value) {
        value.getClass();
        Request cur = request_;
        if (cur != null && cur != Request.getDefaultInstance()) {
          cur = Request.newBuilder(cur).mergeFrom(value).buildPartial();
        } else {
          cur = value;
        }
        this.request_ = cur;
      }

      public static final int RESPONSE_FIELD_NUMBER = 2;
      private Void response_;

      @Override
      public boolean hasResponse() {
        return response_ != null;
      }

      @Override
      public Void getResponse() {
        return response_ == null ? Void.getDefaultInstance() : response_;
      }

      private void setResponse(Void value) {
        value.getClass();
        response_ = value;
      }

      private void clearResponse() {
        response_ = null;
      }

      // Merges into the current value unless it is unset or the default instance.
      private void mergeResponse(Void value) {
        value.getClass();
        Void cur = response_;
        if (cur != null && cur != Void.getDefaultInstance()) {
          cur = Void.newBuilder(cur).mergeFrom(value).buildPartial();
        } else {
          cur = value;
        }
        this.response_ = cur;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AddFrame, Builder> implements
          AddFrameOrBuilder {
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
        public Void getResponse() {
          return instance.getResponse();
        }

        public Builder setResponse(Void value) {
          copyOnWrite();
          instance.setResponse(value);
          return this;
          }

        public Builder setResponse(
            Void.Builder builderForValue) {
          copyOnWrite();
          instance.setResponse(builderForValue.build());
          return this;
        }

        public Builder mergeResponse(Void value) {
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
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AddFrame();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { "request_", "response_" };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily create the shared parser with double-checked locking.
            Parser<AddFrame> parser = PARSER;
            if (parser == null) {
              synchronized (AddFrame.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddFrame>(DEFAULT_INSTANCE);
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


      private static final AddFrame DEFAULT_INSTANCE;
      static {
        AddFrame defaultInstance = new AddFrame();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AddFrame.class, defaultInstance);
      }

      public static AddFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AddFrame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AddFrame parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AddFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AddFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AddFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AddFrame parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AddFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AddFrame parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AddFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AddFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AddFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AddFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AddFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<AddFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile Parser<AddFrame> PARSER;

    }
    public interface SetupOrBuilder extends
        MessageLiteOrBuilder {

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
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class Setup extends
        GeneratedMessageLite<
            Setup, Setup.Builder> implements
        SetupOrBuilder {
      private Setup() {
      }
      public interface RequestOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>string path = 1;</code>
         * @return The bytes for path.
         */
        ByteString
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
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }
      public static final class Request extends
          GeneratedMessageLite<
              Request, Request.Builder> implements
          RequestOrBuilder {
        private Request() {
          path_ = "";
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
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
          public ByteString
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
              ByteString value) {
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
        public ByteString
            getPathBytes() {
          return ByteString.copyFromUtf8(path_);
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
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          path_ = value.toStringUtf8();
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
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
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
            GeneratedMessageLite.MethodToInvoke method,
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
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface ResponseOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * <code>string channel = 1;</code>
         * @return The channel.
         */
        String getChannel();
        /**
         * <code>string channel = 1;</code>
         * @return The bytes for channel.
         */
        ByteString
            getChannelBytes();

        /**
         * <code>int64 textureId = 2;</code>
         * @return The textureId.
         */
        long getTextureId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }
      public static final class Response extends
          GeneratedMessageLite<
              Response, Response.Builder> implements
          ResponseOrBuilder {
        private Response() {
          channel_ = "";
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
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
          public ByteString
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
              ByteString value) {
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
        public ByteString
            getChannelBytes() {
          return ByteString.copyFromUtf8(channel_);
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
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          channel_ = value.toStringUtf8();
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
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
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
            GeneratedMessageLite.MethodToInvoke method,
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
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Response> parser = PARSER;
              if (parser == null) {
                synchronized (Response.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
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
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Setup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Setup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Setup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Setup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Setup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Setup parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Setup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Setup parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Setup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Setup parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Setup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Setup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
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
          GeneratedMessageLite.MethodToInvoke method,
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Setup> parser = PARSER;
            if (parser == null) {
              synchronized (Setup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Setup.class, DEFAULT_INSTANCE);
      }

      public static Setup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Setup> PARSER;

      public static Parser<Setup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GetMaxVideoConfigurationOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class GetMaxVideoConfiguration extends
        GeneratedMessageLite<
            GetMaxVideoConfiguration, GetMaxVideoConfiguration.Builder> implements
        GetMaxVideoConfigurationOrBuilder {
      private GetMaxVideoConfiguration() {
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GetMaxVideoConfiguration();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GetMaxVideoConfiguration> parser = PARSER;
            if (parser == null) {
              synchronized (GetMaxVideoConfiguration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private static final VideoRecorder.GetMaxVideoConfiguration DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GetMaxVideoConfiguration();
        GeneratedMessageLite.registerDefaultInstance(
            GetMaxVideoConfiguration.class, DEFAULT_INSTANCE);
      }

      public static VideoRecorder.GetMaxVideoConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>string sizeName = 1;</code>
         */
        String getSizeName();
        /**
         * <code>string fpsName = 2;</code>
         */
        String getFpsName();
      }

      public static final class Response extends
          GeneratedMessageLite<
              Response, Response.Builder> implements
          ResponseOrBuilder {
        private Response() {
          sizeName_ = "";
          fpsName_ = "";
        }
        public static final int SIZENAME_FIELD_NUMBER = 1;
        private String sizeName_;
        @Override
        public String getSizeName() {
          return sizeName_;
        }
        private void setSizeName(
            String value) {
          value.getClass();
          sizeName_ = value;
        }
        private void clearSizeName() {
          sizeName_ = getDefaultInstance().getSizeName();
        }

        public static final int FPSNAME_FIELD_NUMBER = 2;
        private String fpsName_;
        @Override
        public String getFpsName() {
          return fpsName_;
        }
        private void setFpsName(
            String value) {
          value.getClass();
          fpsName_ = value;
        }
        private void clearFpsName() {
          fpsName_ = getDefaultInstance().getFpsName();
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Response, Builder> implements
            ResponseOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public String getSizeName() {
            return instance.getSizeName();
          }
          public Builder setSizeName(
              String value) {
            copyOnWrite();
            instance.setSizeName(value);
            return this;
          }
          public Builder clearSizeName() {
            copyOnWrite();
            instance.clearSizeName();
            return this;
          }

          @Override
          public String getFpsName() {
            return instance.getFpsName();
          }
          public Builder setFpsName(
              String value) {
            copyOnWrite();
            instance.setFpsName(value);
            return this;
          }
          public Builder clearFpsName() {
            copyOnWrite();
            instance.clearFpsName();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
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
                  "sizeName_",
                  "fpsName_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Response> parser = PARSER;
              if (parser == null) {
                synchronized (Response.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final VideoRecorder.GetMaxVideoConfiguration.Response DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Response();
          GeneratedMessageLite.registerDefaultInstance(
              Response.class, DEFAULT_INSTANCE);
        }

        public static VideoRecorder.GetMaxVideoConfiguration.Response getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<GetMaxVideoConfiguration, Builder> implements
          GetMaxVideoConfigurationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      public interface RequestOrBuilder extends MessageLiteOrBuilder {
        int getSizesCount();
        boolean containsSizes(
            String key);
        /**
         * Use {@link #getSizesMap()} instead.
         */
        @Deprecated
        Map<String, Size> getSizes();
        Map<String, Size> getSizesMap();
        Size getSizesOrDefault(
            String key,
            Size defaultValue);
        Size getSizesOrThrow(
            String key);

        int getFrameRatesCount();
        boolean containsFrameRates(
            String key);
        /**
         * Use {@link #getFrameRatesMap()} instead.
         */
        @Deprecated
        Map<String, Integer> getFrameRates();
        Map<String, Integer> getFrameRatesMap();
        int getFrameRatesOrDefault(
            String key,
            int defaultValue);
        int getFrameRatesOrThrow(
            String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }
      public static final class Request extends
          GeneratedMessageLite<
              Request, Request.Builder> implements
          RequestOrBuilder {
        public static final int SIZES_FIELD_NUMBER = 1;
        public static final int FRAMERATES_FIELD_NUMBER = 2;

        private Request() {
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<Request, Builder> implements
            RequestOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public int getSizesCount() {
            return instance.getSizesMap().size();
          }

          public boolean containsSizes(
              String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getSizesMap().containsKey(key);
          }
          public Builder clearSizes() {
            copyOnWrite();
            instance.getMutableSizesMap().clear();
            return this;
          }

          public Builder removeSizes(
              String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableSizesMap().remove(key);
            return this;
          }
          /**
           * Use {@link #getSizesMap()} instead.
           */
          @Deprecated

          public Map<String, Size> getSizes() {
            return getSizesMap();
          }

          public Map<String, Size> getSizesMap() {
            return Collections.unmodifiableMap(
                instance.getSizesMap());
          }

          public Size getSizesOrDefault(
              String key,
              Size defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Size> map =
                instance.getSizesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
          }

          public Size getSizesOrThrow(
              String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Size> map =
                instance.getSizesMap();
            if (!map.containsKey(key)) {
              throw new IllegalArgumentException();
            }
            return map.get(key);
          }
          public Builder putSizes(
              String key,
              Size value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableSizesMap().put(key, value);
            return this;
          }
          public Builder putAllSizes(
              Map<String, Size> values) {
            copyOnWrite();
            instance.getMutableSizesMap().putAll(values);
            return this;
          }


          public int getFrameRatesCount() {
            return instance.getFrameRatesMap().size();
          }

          public boolean containsFrameRates(
              String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getFrameRatesMap().containsKey(key);
          }
          public Builder clearFrameRates() {
            copyOnWrite();
            instance.getMutableFrameRatesMap().clear();
            return this;
          }

          public Builder removeFrameRates(
              String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableFrameRatesMap().remove(key);
            return this;
          }
          /**
           * Use {@link #getFrameRatesMap()} instead.
           */
          @Deprecated

          public Map<String, Integer> getFrameRates() {
            return getFrameRatesMap();
          }

          public Map<String, Integer> getFrameRatesMap() {
            return Collections.unmodifiableMap(
                instance.getFrameRatesMap());
          }

          public int getFrameRatesOrDefault(
              String key,
              int defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Integer> map =
                instance.getFrameRatesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
          }

          public int getFrameRatesOrThrow(
              String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Integer> map =
                instance.getFrameRatesMap();
            if (!map.containsKey(key)) {
              throw new IllegalArgumentException();
            }
            return map.get(key);
          }
          public Builder putFrameRates(
              String key,
              int value) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableFrameRatesMap().put(key, value);
            return this;
          }
          public Builder putAllFrameRates(
              Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableFrameRatesMap().putAll(values);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
                  "sizes_",
                  SizesDefaultEntryHolder.defaultEntry,
                  "frameRates_",
                  FrameRatesDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\0\u0002\0\0\u0001\u0002\u0002\u0002\0\0\u00012\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          }
          throw new UnsupportedOperationException();
        }

        private MapFieldLite<
            String, Size> sizes_ = MapFieldLite.emptyMapField();
        private MapFieldLite<
            String, Size> internalGetSizes() {
          return sizes_;
        }
        private MapFieldLite<
            String, Size> internalGetMutableSizes() {
          if (!sizes_.isMutable()) {
            sizes_ = sizes_.mutableCopy();
          }
          return sizes_;
        }
        private Map<String, Size> getMutableSizesMap() {
          return internalGetMutableSizes();
        }


        public int getSizesCount() {
          return internalGetSizes().size();
        }

        public boolean containsSizes(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          return internalGetSizes().containsKey(key);
        }
        /**
         * Use {@link #getSizesMap()} instead.
         */
        @Deprecated

        public Map<String, Size> getSizes() {
          return getSizesMap();
        }

        public Map<String, Size> getSizesMap() {
          return Collections.unmodifiableMap(
              internalGetSizes());
        }

        public Size getSizesOrDefault(
            String key,
            Size defaultValue) {
          if (key == null) { throw new NullPointerException(); }
          
          MapFieldLite<
              String, Size> map =
                  internalGetSizes();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Size getSizesOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          MapFieldLite<
              String, Size> map =
                  internalGetSizes();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public static final class SizesDefaultEntryHolder {
          static final MapEntryLite<
              String, Size> defaultEntry =
                  MapEntryLite
              .<String, Size>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  Size.getDefaultInstance());

          private SizesDefaultEntryHolder() {}
        }

        private MapFieldLite<
            String, Integer> frameRates_ = MapFieldLite.emptyMapField();
        private MapFieldLite<
            String, Integer> internalGetFrameRates() {
          return frameRates_;
        }
        private MapFieldLite<
            String, Integer> internalGetMutableFrameRates() {
          if (!frameRates_.isMutable()) {
            frameRates_ = frameRates_.mutableCopy();
          }
          return frameRates_;
        }
        private Map<String, Integer> getMutableFrameRatesMap() {
          return internalGetMutableFrameRates();
        }


        public int getFrameRatesCount() {
          return internalGetFrameRates().size();
        }

        public boolean containsFrameRates(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          return internalGetFrameRates().containsKey(key);
        }
        /**
         * Use {@link #getFrameRatesMap()} instead.
         */
        @Deprecated

        public Map<String, Integer> getFrameRates() {
          return getFrameRatesMap();
        }

        public Map<String, Integer> getFrameRatesMap() {
          return Collections.unmodifiableMap(
              internalGetFrameRates());
        }

        public int getFrameRatesOrDefault(
            String key,
            int defaultValue) {
          if (key == null) { throw new NullPointerException(); }
          
          MapFieldLite<
              String, Integer> map =
                  internalGetFrameRates();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public int getFrameRatesOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          MapFieldLite<
              String, Integer> map =
                  internalGetFrameRates();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public static final class FrameRatesDefaultEntryHolder {
          static final MapEntryLite<
              String, Integer> defaultEntry =
                  MapEntryLite
              .<String, Integer>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.INT32,
                  0);

          private FrameRatesDefaultEntryHolder() {}
        }

        public static Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final Request DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Request();
          GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface SizeOrBuilder extends MessageLiteOrBuilder {

        double getWidth();

        double getHeight();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }
      public static final class Size extends
          GeneratedMessageLite<
              Size, Size.Builder> implements
          SizeOrBuilder {
        public static final int WIDTH_FIELD_NUMBER = 1;
        public static final int HEIGHT_FIELD_NUMBER = 2;

        private Size() {
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<Size, Builder> implements
            SizeOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override

          public double getWidth() {
            return instance.getWidth();
          }
          public Builder setWidth(double value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
          }
          public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
          }

          @Override

          public double getHeight() {
            return instance.getHeight();
          }
          public Builder setHeight(double value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
          }
          public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Size();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "width_",
                  "height_",
                };
                String info =
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\0\u0002\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Size> parser = PARSER;
              if (parser == null) {
                synchronized (Size.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Size>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          }
          throw new UnsupportedOperationException();
        }

        private double width_;
        @Override
        public double getWidth() {
          return width_;
        }
        private void setWidth(double value) {
          width_ = value;
        }
        private void clearWidth() {
          width_ = 0.0;
        }

        private double height_;
        @Override
        public double getHeight() {
          return height_;
        }
        private void setHeight(double value) {
          height_ = value;
        }
        private void clearHeight() {
          height_ = 0.0;
        }

        public static Size parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Size parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Size parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Size parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Size parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Size parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Size parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Size parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Size parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Size prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final Size DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Size();
          GeneratedMessageLite.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
        }

        public static Size getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Size> PARSER;

        public static Parser<Size> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private static volatile Parser<GetMaxVideoConfiguration> PARSER;

    }

    public interface HasAudioTrackOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasRequest();

      VideoRecorder.HasAudioTrack.Request getRequest();

      boolean hasResponse();

      VideoRecorder.HasAudioTrack.Response getResponse();

      @Override
      boolean isInitialized();
    }

    public static final class HasAudioTrack extends
        GeneratedMessageLite<
            HasAudioTrack, HasAudioTrack.Builder> implements
        VideoRecorder.HasAudioTrackOrBuilder {
      private HasAudioTrack() {
      }

      public interface RequestOrBuilder extends
          MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>string path = 1;</code>
         * @return The bytes for path.
         */
        ByteString
            getPathBytes();

        @Override
        boolean isInitialized();
      }

      public static final class Request extends
          GeneratedMessageLite<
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
        public ByteString
            getPathBytes() {
          return ByteString.copyFromUtf8(path_);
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
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          path_ = value.toStringUtf8();
        }

        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoRecorder.HasAudioTrack.Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoRecorder.HasAudioTrack.Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VideoRecorder.HasAudioTrack.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VideoRecorder.HasAudioTrack.Request prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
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
          public ByteString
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
              ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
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
              Parser<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(
            Request.class, DEFAULT_INSTANCE);
      }

      public static VideoRecorder.HasAudioTrack.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Request> PARSER;

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ResponseOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>bool hasAudioTrack = 1;</code>
       * @return The hasAudioTrack.
       */
      boolean getHasAudioTrack();

      @Override
      boolean isInitialized();
    }

    public static final class Response extends
        GeneratedMessageLite<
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
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoRecorder.HasAudioTrack.Response parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoRecorder.HasAudioTrack.Response parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VideoRecorder.HasAudioTrack.Response parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoRecorder.HasAudioTrack.Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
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
          MethodToInvoke method,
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
            Parser<Response> parser = PARSER;
            if (parser == null) {
              synchronized (Response.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(
            Response.class, DEFAULT_INSTANCE);
      }

      public static VideoRecorder.HasAudioTrack.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Response> PARSER;

      public static Parser<Response> parser() {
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
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoRecorder.HasAudioTrack parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoRecorder.HasAudioTrack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoRecorder.HasAudioTrack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoRecorder.HasAudioTrack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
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
        MethodToInvoke method,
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
          Parser<HasAudioTrack> parser = PARSER;
          if (parser == null) {
            synchronized (HasAudioTrack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(
          HasAudioTrack.class, DEFAULT_INSTANCE);
    }

    public static VideoRecorder.HasAudioTrack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasAudioTrack> PARSER;

    public static Parser<HasAudioTrack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public enum Method
        implements Internal.EnumLite {
      /**
       * <code>SETUP = 0;</code>
       */
      SETUP(0),
      /**
       * <code>ADD_FRAME = 1;</code>
       */
      ADD_FRAME(1),
      /**
       * <code>FINALIZE_VIDEO = 2;</code>
       */
      FINALIZE_VIDEO(2),
      /**
       * <code>HAS_AUDIO_TRACK = 3;</code>
       */
      HAS_AUDIO_TRACK(3),
      /**
       * <code>DISPOSE = 4;</code>
       */
      DISPOSE(4),
      /**
       * <code>FLUSH = 5;</code>
       */
      FLUSH(5),
      /**
       * <code>GET_MAX_VIDEO_CONFIGURATION = 6;</code>
       */
      GET_MAX_VIDEO_CONFIGURATION(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SETUP = 0;</code>
       */
      public static final int SETUP_VALUE = 0;
      /**
       * <code>ADD_FRAME = 1;</code>
       */
      public static final int ADD_FRAME_VALUE = 1;
      /**
       * <code>FINALIZE_VIDEO = 2;</code>
       */
      public static final int FINALIZE_VIDEO_VALUE = 2;
      /**
       * <code>HAS_AUDIO_TRACK = 3;</code>
       */
      public static final int HAS_AUDIO_TRACK_VALUE = 3;
      /**
       * <code>DISPOSE = 4;</code>
       */
      public static final int DISPOSE_VALUE = 4;
      /**
       * <code>FLUSH = 5;</code>
       */
      public static final int FLUSH_VALUE = 5;
      /**
       * <code>GET_MAX_VIDEO_CONFIGURATION = 6;</code>
       */
      public static final int GET_MAX_VIDEO_CONFIGURATION_VALUE = 6;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Method valueOf(int value) {
        return forNumber(value);
      }

      public static Method forNumber(int value) {
        switch (value) {
          case 0: return SETUP;
          case 1: return ADD_FRAME;
          case 2: return FINALIZE_VIDEO;
          case 3: return HAS_AUDIO_TRACK;
          case 4: return DISPOSE;
          case 5: return FLUSH;
          case 6: return GET_MAX_VIDEO_CONFIGURATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Method>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Method> internalValueMap =
            new Internal.EnumLiteMap<Method>() {
              @Override
              public Method findValueByNumber(int number) {
                return Method.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return MethodVerifier.INSTANCE;
      }

      public static final class MethodVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new MethodVerifier();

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
  }

  public interface VideoAssetOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class VideoAsset extends
      GeneratedMessageLite<
          VideoAsset, VideoAsset.Builder> implements
      VideoAssetOrBuilder {
    private VideoAsset() {
    }
    public interface RequestThumbnailsOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>Request request = 1;</code>
       * @return Whether the request field is set.
       */
      boolean hasRequest();
      /**
       * <code>Request request = 1;</code>
       * @return The request.
       */
      RequestThumbnails.Request getRequest();

      /**
       * <code>Response response = 2;</code>
       * @return Whether the response field is set.
       */
      boolean hasResponse();
      /**
       * <code>Response response = 2;</code>
       * @return The response.
       */
      RequestThumbnails.Response getResponse();

      @Override
      boolean isInitialized();
    }

    public static final class RequestThumbnails extends
        GeneratedMessageLite<
            RequestThumbnails, RequestThumbnails.Builder> implements
        RequestThumbnailsOrBuilder {
      private RequestThumbnails() {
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
      private void setRequest(Request value) {
        value.getClass();
        request_ = value;
      }
      /**
       * Merges into the current request, or takes the given one if none is set.
       */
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
      private void clearRequest() {
        request_ = null;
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
      private void setResponse(Response value) {
        value.getClass();
        response_ = value;
      }
      /**
       * Merges into the current response, or takes the given one if none is set.
       */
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
      private void clearResponse() {
        response_ = null;
      }

      public static RequestThumbnails parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RequestThumbnails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestThumbnails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RequestThumbnails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestThumbnails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestThumbnails parseDelimitedFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestThumbnails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestThumbnails parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestThumbnails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestThumbnails parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RequestThumbnails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestThumbnails parseFrom(
          CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RequestThumbnails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RequestThumbnails();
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
            Parser<RequestThumbnails> parser = PARSER;
            if (parser == null) {
              synchronized (RequestThumbnails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<RequestThumbnails>(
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


      private static final RequestThumbnails DEFAULT_INSTANCE;
      static {
        RequestThumbnails defaultInstance = new RequestThumbnails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            RequestThumbnails.class, defaultInstance);
      }

      public static RequestThumbnails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RequestThumbnails> PARSER;

      public static Parser<RequestThumbnails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public interface ResponseOrBuilder extends
          MessageLiteOrBuilder {

        double getBytesPerRow();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        double getHeight();

        ByteString getThumbnails(int index);

        int getThumbnailsCount();

        List<ByteString> getThumbnailsList();

        double getWidth();

        @java.lang.Override
        boolean isInitialized();
      }

      public interface RequestOrBuilder extends
          MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        double getHeight();

        double getTimes(int index);

        int getTimesCount();

        List<Double> getTimesList();

        double getWidth();

        @java.lang.Override
        boolean isInitialized();
      }

      public static final class Request extends
          GeneratedMessageLite<
              Request, Request.Builder> implements
          RequestOrBuilder {
        private Request() {
        }
        public static final int TIMES_FIELD_NUMBER = 1;
        private Internal.DoubleList times_
            = emptyDoubleList();
        @java.lang.Override
        public List<Double>
            getTimesList() {
          return times_;
        }
        @java.lang.Override
        public int getTimesCount() {
          return times_.size();
        }
        @java.lang.Override
        public double getTimes(int index) {
          return times_.getDouble(index);
        }
        private int timesMemoizedSerializedSize = -1;
        private void ensureTimesIsMutable() {
          // Ensure that we have a mutable list.
          Internal.DoubleList tmp =
              times_;
          if (!tmp.isModifiable()) {
            times_ =
                GeneratedMessageLite.mutableCopy(
                    tmp);
          }
        }
        private void setTimes(
            int index, double value) {
          ensureTimesIsMutable();
          times_.setDouble(index, value);
        }
        private void addTimes(double value) {
          ensureTimesIsMutable();
          times_.addDouble(value);
        }
        private void addAllTimes(
            Iterable<? extends Double> values) {
          ensureTimesIsMutable();
          AbstractMessageLite.addAll(
              values, times_);
        }
        private void clearTimes() {
          times_ = emptyDoubleList();
        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private double width_;
        @java.lang.Override
        public double getWidth() {
          return width_;
        }
        private void setWidth(double value) {

          width_ = value;
        }
        private void clearWidth() {

          width_ = 0D;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private double height_;
        @java.lang.Override
        public double getHeight() {
          return height_;
        }
        private void setHeight(double value) {

          height_ = value;
        }
        private void clearHeight() {

          height_ = 0D;
        }


        public static Request parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Request, Builder> implements
            RequestOrBuilder {
          private Builder() {
            super(Request.DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public List<Double>
              getTimesList() {
            return Collections.unmodifiableList(
                instance.getTimesList());
          }
          @java.lang.Override
          public int getTimesCount() {
            return instance.getTimesCount();
          }
          @java.lang.Override
          public double getTimes(int index) {
            return instance.getTimes(index);
          }

          public Builder setTimes(
              int index, double value) {
            copyOnWrite();
            instance.setTimes(index, value);
            return this;
          }
          public Builder addTimes(double value) {
            copyOnWrite();
            instance.addTimes(value);
            return this;
          }
          public Builder addAllTimes(
              Iterable<? extends Double> values) {
            copyOnWrite();
            instance.addAllTimes(values);
            return this;
          }
          public Builder clearTimes() {
            copyOnWrite();
            instance.clearTimes();
            return this;
          }

          @java.lang.Override
          public double getWidth() {
            return instance.getWidth();
          }
          public Builder setWidth(double value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
          }
          public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
          }

          @java.lang.Override
          public double getHeight() {
            return instance.getHeight();
          }
          public Builder setHeight(double value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
          }
          public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
          }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Request();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "times_",
                "width_",
                "height_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001#\u0002\u0000\u0003\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Lazily created parser, double-checked under the class lock.
              Parser<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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
          DEFAULT_INSTANCE = new Request();
          GeneratedMessageLite.registerDefaultInstance(
              Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RequestThumbnails, Builder> implements
          RequestThumbnailsOrBuilder {
        private Builder() {
          super(RequestThumbnails.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasRequest() {
          return instance.hasRequest();
        }
        @java.lang.Override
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
        public Builder clearRequest() {
          copyOnWrite();
          instance.clearRequest();
          return this;
        }

        @java.lang.Override
        public boolean hasResponse() {
          return instance.hasResponse();
        }
        @java.lang.Override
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
        public Builder clearResponse() {
          copyOnWrite();
          instance.clearResponse();
          return this;
        }
      }

      public static final class Response extends
          GeneratedMessageLite<
              Response, Response.Builder> implements
          ResponseOrBuilder {
        private Response() {
        }
        public static final int THUMBNAILS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ByteString> thumbnails_ = emptyProtobufList();
        @java.lang.Override
        public List<ByteString>
            getThumbnailsList() {
          return thumbnails_;
        }
        @java.lang.Override
        public int getThumbnailsCount() {
          return thumbnails_.size();
        }
        @java.lang.Override
        public ByteString getThumbnails(int index) {
          return thumbnails_.get(index);
        }
        private void ensureThumbnailsIsMutable() {
          // Ensure that we have a mutable list.
          Internal.ProtobufList<ByteString> tmp =
              thumbnails_;
          if (!tmp.isModifiable()) {
            thumbnails_ =
                GeneratedMessageLite.mutableCopy(
                    tmp);
          }
        }

        private void setThumbnails(
            int index, ByteString value) {
          value.getClass();
          ensureThumbnailsIsMutable();
          thumbnails_.set(index, value);
        }
        private void addThumbnails(ByteString value) {
          value.getClass();
          ensureThumbnailsIsMutable();
          thumbnails_.add(value);
        }
        private void addAllThumbnails(
            Iterable<? extends ByteString> values) {
          ensureThumbnailsIsMutable();
          AbstractMessageLite.addAll(
              values, thumbnails_);
        }
        private void clearThumbnails() {
          thumbnails_ = emptyProtobufList();
        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private double width_;
        @java.lang.Override
        public double getWidth() {
          return width_;
        }
        private void setWidth(double value) {

          width_ = value;
        }
        private void clearWidth() {

          width_ = 0D;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private double height_;
        @java.lang.Override
        public double getHeight() {
          return height_;
        }
        private void setHeight(double value) {

          height_ = value;
        }
        private void clearHeight() {

          height_ = 0D;
        }

        public static final int BYTESPERROW_FIELD_NUMBER = 4;
        private double bytesPerRow_;
        @java.lang.Override
        public double getBytesPerRow() {
          return bytesPerRow_;
        }
        private void setBytesPerRow(double value) {

          bytesPerRow_ = value;
        }
        private void clearBytesPerRow() {

          bytesPerRow_ = 0D;
        }


        public static Response parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Response, Builder> implements
            ResponseOrBuilder {
          private Builder() {
            super(Response.DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public List<ByteString> getThumbnailsList() {
            return Collections.unmodifiableList(
                instance.getThumbnailsList());
          }
          @java.lang.Override
          public int getThumbnailsCount() {
            return instance.getThumbnailsCount();
          }
          @java.lang.Override
          public ByteString getThumbnails(int index) {
            return instance.getThumbnails(index);
          }
          public Builder setThumbnails(
              int index, ByteString value) {
            copyOnWrite();
            instance.setThumbnails(index, value);
            return this;
          }
          public Builder addThumbnails(ByteString value) {
            copyOnWrite();
            instance.addThumbnails(value);
            return this;
          }
          public Builder addAllThumbnails(
              Iterable<? extends ByteString> values) {
            copyOnWrite();
            instance.addAllThumbnails(values);
            return this;
          }
          public Builder clearThumbnails() {
            copyOnWrite();
            instance.clearThumbnails();
            return this;
          }

          @java.lang.Override
          public double getWidth() {
            return instance.getWidth();
          }
          public Builder setWidth(double value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
          }
          public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
          }

          @java.lang.Override
          public double getHeight() {
            return instance.getHeight();
          }
          public Builder setHeight(double value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
          }
          public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
          }

          @java.lang.Override
          public double getBytesPerRow() {
            return instance.getBytesPerRow();
          }
          public Builder setBytesPerRow(double value) {
            copyOnWrite();
            instance.setBytesPerRow(value);
            return this;
          }
          public Builder clearBytesPerRow() {
            copyOnWrite();
            instance.clearBytesPerRow();
            return this;
          }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Response();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "thumbnails_",
                "width_",
                "height_",
                "bytesPerRow_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001c\u0002" +
                  "\u0000\u0003\u0000\u0004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Lazily created parser, double-checked under the class lock.
              Parser<Response> parser = PARSER;
              if (parser == null) {
                synchronized (Response.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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
          DEFAULT_INSTANCE = new Response();
          GeneratedMessageLite.registerDefaultInstance(
              Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }

    public static VideoAsset parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoAsset parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoAsset parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoAsset parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoAsset parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoAsset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoAsset parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoAsset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoAsset parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoAsset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoAsset parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoAsset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoAsset prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoAsset, Builder> implements
        VideoAssetOrBuilder {
      // Construct using PlxEditorRenderer.VideoAsset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoAsset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoAsset> parser = PARSER;
          if (parser == null) {
            synchronized (VideoAsset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<VideoAsset>(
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


    private static final VideoAsset DEFAULT_INSTANCE;
    static {
      VideoAsset defaultInstance = new VideoAsset();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          VideoAsset.class, defaultInstance);
    }

    public static VideoAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoAsset> PARSER;

    public static Parser<VideoAsset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final class DisposeFrame extends GeneratedMessageLite<DisposeFrame, DisposeFrame.Builder> implements DisposeFrameOrBuilder {
            private static volatile Parser<DisposeFrame> PARSER;
            private static final DisposeFrame DEFAULT_INSTANCE = new DisposeFrame();

            static {
                GeneratedMessageLite.registerDefaultInstance(DisposeFrame.class, DEFAULT_INSTANCE);
            }

            private DisposeFrame() {
            }

            public static DisposeFrame getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DisposeFrame proto) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(proto);
            }

            public static DisposeFrame parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DisposeFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisposeFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisposeFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisposeFrame parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisposeFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisposeFrame parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisposeFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisposeFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisposeFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisposeFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisposeFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<DisposeFrame> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DisposeFrame();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        String info = "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DisposeFrame> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized(DisposeFrame.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmpPARSER;
                                }
                            }
                        }

                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }

                throw new UnsupportedOperationException();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DisposeFrame, Builder> implements DisposeFrameOrBuilder {
                private Builder() {
                    super(DisposeFrame.DEFAULT_INSTANCE);
                }
            }

            public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
                private static volatile Parser<Response> PARSER;
                private static final Response DEFAULT_INSTANCE = new Response();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
                }

                private Response() {
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder)DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Response proto) {
                    return (Builder)DEFAULT_INSTANCE.createBuilder(proto);
                }

                public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch(method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Response();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            String info = "\u0000\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, null);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Response> tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                synchronized(Response.class) {
                                    tmpPARSER = PARSER;
                                    if (tmpPARSER == null) {
                                        tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = tmpPARSER;
                                    }
                                }
                            }

                            return tmpPARSER;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                    }

                    throw new UnsupportedOperationException();
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                    private Builder() {
                        super(Response.DEFAULT_INSTANCE);
                    }
                }
            }

            public interface ResponseOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }

            public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
                public static final int FRAMENUMBER_FIELD_NUMBER = 1;
                private static volatile Parser<Request> PARSER;
                private static final Request DEFAULT_INSTANCE = new Request();
                private long frameNumber_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
                }

                private Request() {
                }

                private void clearFrameNumber() {
                    this.frameNumber_ = 0L;
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder)DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Request proto) {
                    return (Builder)DEFAULT_INSTANCE.createBuilder(proto);
                }

                public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setFrameNumber(long value) {
                    this.frameNumber_ = value;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch(method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = new Object[]{"frameNumber_"};
                            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Request> tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                synchronized(Request.class) {
                                    tmpPARSER = PARSER;
                                    if (tmpPARSER == null) {
                                        tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = tmpPARSER;
                                    }
                                }
                            }

                            return tmpPARSER;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                    }

                    throw new UnsupportedOperationException();
                }

                @Override
                public long getFrameNumber() {
                    return this.frameNumber_;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public Builder clearFrameNumber() {
                        this.copyOnWrite();
                        ((Request)this.instance).clearFrameNumber();
                        return this;
                    }

                    @Override
                    public long getFrameNumber() {
                        return ((Request)this.instance).getFrameNumber();
                    }

                    public Builder setFrameNumber(long value) {
                        this.copyOnWrite();
                        ((Request)this.instance).setFrameNumber(value);
                        return this;
                    }
                }
            }

            public interface RequestOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                long getFrameNumber();

                @Override
                boolean isInitialized();
            }
        }

        public interface DisposeFrameOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public interface LoopOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasRequest();

            VideoAsset.Loop.Request getRequest();

            boolean hasResponse();

            Void getResponse();

            @Override
            boolean isInitialized();
        }

        public static final class Loop extends GeneratedMessageLite<Loop, Loop.Builder>
            implements LoopOrBuilder {

            public interface RequestOrBuilder extends MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                LoopMode getLoopMode();

                int getLoopModeValue();

                @Override
                boolean isInitialized();
            }

            public static final class Request extends GeneratedMessageLite<Request, Request.Builder>
                implements RequestOrBuilder {

                public static final class Builder extends
                    GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {

                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    public Builder setLoopMode(LoopMode value) {
                        copyOnWrite();
                        instance.setLoopMode(value);
                        return this;
                    }

                    @Override
                    public LoopMode getLoopMode() {
                        return instance.getLoopMode();
                    }

                    public Builder setLoopModeValue(int value) {
                        copyOnWrite();
                        instance.setLoopModeValue(value);
                        return this;
                    }

                    @Override
                    public int getLoopModeValue() {
                        return instance.getLoopModeValue();
                    }

                    public Builder clearLoopMode() {
                        copyOnWrite();
                        instance.clearLoopMode();
                        return this;
                    }
                }

                private Request() {
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                "loopMode_",
                            };
                            // Encoded field layout: a single enum field, number 1
                            String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case NEW_MUTABLE_INSTANCE: {
                            return new Request();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Request> parser = PARSER;
                            if (parser == null) {
                                synchronized (Request.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                public static final int LOOPMODE_FIELD_NUMBER = 1;

                private int loopMode_;

                private void setLoopMode(LoopMode value) {
                    loopMode_ = value.getNumber();
                }

                private void setLoopModeValue(int value) {
                    loopMode_ = value;
                }

                private void clearLoopMode() {
                    loopMode_ = 0;
                }

                @Override
                public LoopMode getLoopMode() {
                    LoopMode result = LoopMode.forNumber(loopMode_);
                    return result == null ? LoopMode.UNRECOGNIZED : result;
                }

                @Override
                public int getLoopModeValue() {
                    return loopMode_;
                }

                private static final Request DEFAULT_INSTANCE;

                static {
                    Request defaultInstance = new Request();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Request> PARSER;

                public static Parser<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(VideoAsset.Loop.Request prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static VideoAsset.Loop.Request parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static VideoAsset.Loop.Request parseFrom(ByteString data,
                                                                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static VideoAsset.Loop.Request parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
            }

            public static final class Builder extends
                GeneratedMessageLite.Builder<Loop, Builder> implements LoopOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasRequest() {
                    return instance.hasRequest();
                }

                public Builder setRequest(VideoAsset.Loop.Request value) {
                    copyOnWrite();
                    instance.setRequest(value);
                    return this;
                }

                public Builder setRequest(VideoAsset.Loop.Request.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRequest(builderForValue.build());
                    return this;
                }

                @Override
                public VideoAsset.Loop.Request getRequest() {
                    return instance.getRequest();
                }

                public Builder mergeRequest(VideoAsset.Loop.Request value) {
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

                public Builder setResponse(Void value) {
                    copyOnWrite();
                    instance.setResponse(value);
                    return this;
                }

                public Builder setResponse(Void.Builder builderForValue) {
                    copyOnWrite();
                    instance.setResponse(builderForValue.build());
                    return this;
                }

                @Override
                public Void getResponse() {
                    return instance.getResponse();
                }

                public Builder mergeResponse(Void value) {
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

            private Loop() {
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "request_",
                            "response_",
                        };
                        // Encoded field layout: two message fields, numbers 1 and 2
                        String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Loop();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Loop> parser = PARSER;
                        if (parser == null) {
                            synchronized (Loop.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final int REQUEST_FIELD_NUMBER = 1;

            private VideoAsset.Loop.Request request_;

            private void setRequest(VideoAsset.Loop.Request value) {
                value.getClass();
                request_ = value;
            }

            private void mergeRequest(VideoAsset.Loop.Request value) {
                value.getClass();
                if (request_ != null &&
                    request_ != VideoAsset.Loop.Request.getDefaultInstance()) {
                    request_ =
                        VideoAsset.Loop.Request.newBuilder(request_).mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
            }

            private void clearRequest() {
                request_ = null;
            }

            @Override
            public boolean hasRequest() {
                return request_ != null;
            }

            @Override
            public VideoAsset.Loop.Request getRequest() {
                return request_ == null ? VideoAsset.Loop.Request.getDefaultInstance() : request_;
            }

            public static final int RESPONSE_FIELD_NUMBER = 2;

            private Void response_;

            private void setResponse(Void value) {
                value.getClass();
                response_ = value;
            }

            private void mergeResponse(Void value) {
                value.getClass();
                if (response_ != null &&
                    response_ != Void.getDefaultInstance()) {
                    response_ =
                        Void.newBuilder(response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
            }

            private void clearResponse() {
                response_ = null;
            }

            @Override
            public boolean hasResponse() {
                return response_ != null;
            }

            @Override
            public Void getResponse() {
                return response_ == null ? Void.getDefaultInstance() : response_;
            }

            private static final Loop DEFAULT_INSTANCE;

            static {
                Loop defaultInstance = new Loop();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Loop.class, defaultInstance);
            }

            public static Loop getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Loop> PARSER;

            public static Parser<Loop> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VideoAsset.Loop prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static VideoAsset.Loop parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoAsset.Loop parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoAsset.Loop parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Loop parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Loop parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Loop parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Loop parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Loop parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Loop parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Loop parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Loop parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Loop parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface VolumeOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Volume.Request getRequest();

            Void getResponse();

            boolean hasRequest();

            boolean hasResponse();

            @Override
            boolean isInitialized();
        }

        public static final class Volume extends GeneratedMessageLite<Volume, Volume.Builder> implements VolumeOrBuilder {
            public static final int REQUEST_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            private static final Volume DEFAULT_INSTANCE;
            private static volatile Parser<Volume> PARSER;
            private Request request_;
            private Void response_;

            private Volume() {
            }

            private void clearRequest() {
                this.request_ = null;
            }

            private void clearResponse() {
                this.response_ = null;
            }

            public static Volume getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRequest(final Request request_) {
                request_.getClass();
                if (this.request_ != null && this.request_ != Request.getDefaultInstance()) {
                    this.request_ = Request.newBuilder(this.request_).mergeFrom(request_).buildPartial();
                } else {
                    this.request_ = request_;
                }
            }

            private void mergeResponse(final Void response_) {
                response_.getClass();
                if (this.response_ != null && this.response_ != Void.getDefaultInstance()) {
                    this.response_ = Void.newBuilder(this.response_).mergeFrom(response_).buildPartial();
                } else {
                    this.response_ = response_;
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final Volume volume) {
                return DEFAULT_INSTANCE.createBuilder(volume);
            }

            public static Volume parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Volume parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Volume parseFrom(final ByteString byteData) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteData);
            }

            public static Volume parseFrom(final ByteString byteData, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
            }

            public static Volume parseFrom(final CodedInputStream codedInput) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Volume parseFrom(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }

            public static Volume parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Volume parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Volume parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Volume parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Volume parseFrom(final byte[] array) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, array);
            }

            public static Volume parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
            }

            public static Parser<Volume> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRequest(final Request request_) {
                request_.getClass();
                this.request_ = request_;
            }

            private void setResponse(final Void response_) {
                response_.getClass();
                this.response_ = response_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Volume();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"request_", "response_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Volume> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (Volume.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public Request getRequest() {
                return (request_ == null) ? Request.getDefaultInstance() : request_;
            }

            @Override
            public Void getResponse() {
                return (response_ == null) ? Void.getDefaultInstance() : response_;
            }

            @Override
            public boolean hasRequest() {
                return request_ != null;
            }

            @Override
            public boolean hasResponse() {
                return response_ != null;
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Volume.class, DEFAULT_INSTANCE = new Volume());
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Volume, Builder> implements VolumeOrBuilder {
                private Builder() {
                    super(Volume.DEFAULT_INSTANCE);
                }

                public Builder clearRequest() {
                    this.copyOnWrite();
                    ((Volume) this.instance).clearRequest();
                    return this;
                }

                public Builder clearResponse() {
                    this.copyOnWrite();
                    ((Volume) this.instance).clearResponse();
                    return this;
                }

                @Override
                public Request getRequest() {
                    return this.instance.getRequest();
                }

                @Override
                public Void getResponse() {
                    return this.instance.getResponse();
                }

                @Override
                public boolean hasRequest() {
                    return this.instance.hasRequest();
                }

                @Override
                public boolean hasResponse() {
                    return this.instance.hasResponse();
                }

                public Builder mergeRequest(final Request request) {
                    this.copyOnWrite();
                    ((Volume) this.instance).mergeRequest(request);
                    return this;
                }

                public Builder mergeResponse(final Void response) {
                    this.copyOnWrite();
                    ((Volume) this.instance).mergeResponse(response);
                    return this;
                }

                public Builder setRequest(final Request.Builder builder) {
                    this.copyOnWrite();
                    ((Volume) this.instance).setRequest(builder.build());
                    return this;
                }

                public Builder setRequest(final Request request) {
                    this.copyOnWrite();
                    ((Volume) this.instance).setRequest(request);
                    return this;
                }

                public Builder setResponse(final Void.Builder builder) {
                    this.copyOnWrite();
                    ((Volume) this.instance).setResponse(builder.build());
                    return this;
                }

                public Builder setResponse(final Void response) {
                    this.copyOnWrite();
                    ((Volume) this.instance).setResponse(response);
                    return this;
                }
            }

            public interface RequestOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                double getVolume();

                @Override
                boolean isInitialized();
            }

            public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
                public static final int VOLUME_FIELD_NUMBER = 1;
                private static final Request DEFAULT_INSTANCE;
                private static volatile Parser<Request> PARSER;
                private double volume_;

                private Request() {
                }

                private void clearVolume() {
                    this.volume_ = 0.0;
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(final Request request) {
                    return DEFAULT_INSTANCE.createBuilder(request);
                }

                public static Request parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Request parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Request parseFrom(final ByteString byteData) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteData);
                }

                public static Request parseFrom(final ByteString byteData, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
                }

                public static Request parseFrom(final CodedInputStream codedInput) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, codedInput);
                }

                public static Request parseFrom(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
                }

                public static Request parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Request parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Request parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Request parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static Request parseFrom(final byte[] array) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, array);
                }

                public static Request parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
                }

                public static Parser<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setVolume(final double volume_) {
                    this.volume_ = volume_;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000", new Object[]{"volume_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Request> messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (Request.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                @Override
                public double getVolume() {
                    return this.volume_;
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE = new Request());
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public Builder clearVolume() {
                        this.copyOnWrite();
                        ((Request) this.instance).clearVolume();
                        return this;
                    }

                    @Override
                    public double getVolume() {
                        return this.instance.getVolume();
                    }

                    public Builder setVolume(final double volume) {
                        this.copyOnWrite();
                        ((Request) this.instance).setVolume(volume);
                        return this;
                    }
                }
            }
        }

        public static final class Dispose extends GeneratedMessageLite<Dispose, Dispose.Builder> implements DisposeOrBuilder {
            public static final int REQUEST_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            private static final Dispose DEFAULT_INSTANCE;
            private static volatile Parser<Dispose> PARSER;
            private Void request_;
            private Void response_;

            private Dispose() {
            }

            private void clearRequest() {
                this.request_ = null;
            }

            private void clearResponse() {
                this.response_ = null;
            }

            public static Dispose getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRequest(final Void request_) {
                request_.getClass();
                if (this.request_ != null && this.request_ != Void.getDefaultInstance()) {
                    this.request_ = Void.newBuilder(this.request_).mergeFrom(request_).buildPartial();
                } else {
                    this.request_ = request_;
                }
            }

            private void mergeResponse(final Void response_) {
                response_.getClass();
                if (this.response_ != null && this.response_ != Void.getDefaultInstance()) {
                    this.response_ = Void.newBuilder(this.response_).mergeFrom(response_).buildPartial();
                } else {
                    this.response_ = response_;
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final Dispose dispose) {
                return DEFAULT_INSTANCE.createBuilder(dispose);
            }

            public static Dispose parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Dispose parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Dispose parseFrom(final ByteString byteData) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteData);
            }

            public static Dispose parseFrom(final ByteString byteData, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
            }

            public static Dispose parseFrom(final CodedInputStream codedInput) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Dispose parseFrom(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }

            public static Dispose parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Dispose parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Dispose parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Dispose parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Dispose parseFrom(final byte[] array) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, array);
            }

            public static Dispose parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
            }

            public static Parser<Dispose> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRequest(final Void request_) {
                request_.getClass();
                this.request_ = request_;
            }

            private void setResponse(final Void response_) {
                response_.getClass();
                this.response_ = response_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Dispose();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"request_", "response_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Dispose> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (Dispose.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public Void getRequest() {
                return (request_ == null) ? Void.getDefaultInstance() : request_;
            }

            @Override
            public Void getResponse() {
                return (response_ == null) ? Void.getDefaultInstance() : response_;
            }

            @Override
            public boolean hasRequest() {
                return request_ != null;
            }

            @Override
            public boolean hasResponse() {
                return response_ != null;
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Dispose.class, DEFAULT_INSTANCE = new Dispose());
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Dispose, Builder> implements DisposeOrBuilder {
                private Builder() {
                    super(Dispose.DEFAULT_INSTANCE);
                }

                public Builder clearRequest() {
                    this.copyOnWrite();
                    ((Dispose) this.instance).clearRequest();
                    return this;
                }

                public Builder clearResponse() {
                    this.copyOnWrite();
                    ((Dispose) this.instance).clearResponse();
                    return this;
                }

                @Override
                public Void getRequest() {
                    return this.instance.getRequest();
                }

                @Override
                public Void getResponse() {
                    return this.instance.getResponse();
                }

                @Override
                public boolean hasRequest() {
                    return this.instance.hasRequest();
                }

                @Override
                public boolean hasResponse() {
                    return this.instance.hasResponse();
                }

                public Builder mergeRequest(final Void request) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).mergeRequest(request);
                    return this;
                }

                public Builder mergeResponse(final Void response) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).mergeResponse(response);
                    return this;
                }

                public Builder setRequest(final Void.Builder builder) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).setRequest(builder.build());
                    return this;
                }

                public Builder setRequest(final Void request) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).setRequest(request);
                    return this;
                }

                public Builder setResponse(final Void.Builder builder) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).setResponse(builder.build());
                    return this;
                }

                public Builder setResponse(final Void response) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).setResponse(response);
                    return this;
                }
            }
        }

        public interface DisposeOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Void getRequest();

            Void getResponse();

            boolean hasRequest();

            boolean hasResponse();

            @Override
            boolean isInitialized();
        }

        public interface TickOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Tick.Request getRequest();

            AssetFrame getResponse();

            boolean hasRequest();

            boolean hasResponse();

            @Override
            boolean isInitialized();
        }

        public static final class Tick extends GeneratedMessageLite<Tick, Tick.Builder> implements TickOrBuilder {
            public static final int REQUEST_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            private static final Tick DEFAULT_INSTANCE = new Tick();
            private static volatile Parser<Tick> PARSER;
            private Request request_;
            private AssetFrame response_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Tick.class, DEFAULT_INSTANCE);
            }

            private Tick() {
            }

            private void clearRequest() {
                this.request_ = null;
            }

            private void clearResponse() {
                this.response_ = null;
            }

            public static Tick getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRequest(Request value) {
                value.getClass();
                Request request = this.request_;
                if (request == null || request == Request.getDefaultInstance()) {
                    this.request_ = value;
                } else {
                    this.request_ = Request.newBuilder(this.request_).mergeFrom(value).buildPartial();
                }
            }

            private void mergeResponse(AssetFrame value) {
                value.getClass();
                AssetFrame assetFrame = this.response_;
                if (assetFrame == null || assetFrame == AssetFrame.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = AssetFrame.newBuilder(this.response_).mergeFrom(value).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Tick prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Tick parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Tick parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Tick parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Tick parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Tick parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Tick parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Tick parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Tick parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Tick parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Tick parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Tick parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Tick parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Tick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Tick> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRequest(Request value) {
                value.getClass();
                this.request_ = value;
            }

            private void setResponse(AssetFrame value) {
                value.getClass();
                this.response_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Tick();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"request_", "response_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Tick> parser = PARSER;
                        if (parser == null) {
                            synchronized (Tick.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public Request getRequest() {
                Request request = this.request_;
                return request == null ? Request.getDefaultInstance() : request;
            }

            @Override
            public AssetFrame getResponse() {
                AssetFrame assetFrame = this.response_;
                return assetFrame == null ? AssetFrame.getDefaultInstance() : assetFrame;
            }

            @Override
            public boolean hasRequest() {
                return this.request_ != null;
            }

            @Override
            public boolean hasResponse() {
                return this.response_ != null;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Tick, Builder> implements TickOrBuilder {
                private Builder() {
                    super(Tick.DEFAULT_INSTANCE);
                }

                public Builder clearRequest() {
                    copyOnWrite();
                    ((Tick) this.instance).clearRequest();
                    return this;
                }

                public Builder clearResponse() {
                    copyOnWrite();
                    ((Tick) this.instance).clearResponse();
                    return this;
                }

                @Override
                public Request getRequest() {
                    return ((Tick) this.instance).getRequest();
                }

                @Override
                public AssetFrame getResponse() {
                    return ((Tick) this.instance).getResponse();
                }

                @Override
                public boolean hasRequest() {
                    return ((Tick) this.instance).hasRequest();
                }

                @Override
                public boolean hasResponse() {
                    return ((Tick) this.instance).hasResponse();
                }

                public Builder mergeRequest(Request value) {
                    copyOnWrite();
                    ((Tick) this.instance).mergeRequest(value);
                    return this;
                }

                public Builder mergeResponse(AssetFrame value) {
                    copyOnWrite();
                    ((Tick) this.instance).mergeResponse(value);
                    return this;
                }

                public Builder setRequest(Request.Builder builderForValue) {
                    copyOnWrite();
                    ((Tick) this.instance).setRequest(builderForValue.build());
                    return this;
                }

                public Builder setRequest(Request value) {
                    copyOnWrite();
                    ((Tick) this.instance).setRequest(value);
                    return this;
                }

                public Builder setResponse(AssetFrame.Builder builderForValue) {
                    copyOnWrite();
                    ((Tick) this.instance).setResponse(builderForValue.build());
                    return this;
                }

                public Builder setResponse(AssetFrame value) {
                    copyOnWrite();
                    ((Tick) this.instance).setResponse(value);
                    return this;
                }
            }

            public interface RequestOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                double getTime();

                @Override
                boolean isInitialized();
            }

            public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
                public static final int TIME_FIELD_NUMBER = 1;
                private static final Request DEFAULT_INSTANCE = new Request();
                private static volatile Parser<Request> PARSER;
                private double time_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
                }

                private Request() {
                }

                private void clearTime() {
                    this.time_ = 0.0d;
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

                public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setTime(double value) {
                    this.time_ = value;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"time_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Request> parser = PARSER;
                            if (parser == null) {
                                synchronized (Request.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                @Override
                public double getTime() {
                    return this.time_;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public Builder clearTime() {
                        copyOnWrite();
                        ((Request) this.instance).clearTime();
                        return this;
                    }

                    @Override
                    public double getTime() {
                        return ((Request) this.instance).getTime();
                    }

                    public Builder setTime(double value) {
                        copyOnWrite();
                        ((Request) this.instance).setTime(value);
                        return this;
                    }
                }
            }
        }

    public static final class Seek extends
        GeneratedMessageLite<
            Seek,
            Seek.Builder> implements SeekOrBuilder {
      private Seek() {}
      public static final class Request extends
          GeneratedMessageLite<
              Request, 
              Request.Builder> implements RequestOrBuilder {
        private Request() {}
        public static final int SEEKSTATE_FIELD_NUMBER = 2;
        private int seekState_;
        /** Protobuf field {@code seekState} */
        @Override
        public SeekState getSeekState() {
          SeekState result = SeekState.forNumber(seekState_);
          return result == null ? SeekState.UNRECOGNIZED : result;
        }
        /** Protobuf field {@code seekState} */
        @Override
        public int getSeekStateValue() {
          return seekState_;
        }
        /** Protobuf field {@code seekState} */
        private void setSeekState(SeekState value) {
          seekState_ = value.getNumber();
        }
        /** Protobuf field {@code seekState} */
        private void setSeekStateValue(int value) {
          seekState_ = value;
        }
        /** Protobuf field {@code seekState} */
        private void clearSeekState() {
          
          seekState_ = 0;
        }

        public static final int TIME_FIELD_NUMBER = 1;
        private double time_;
        /** Protobuf field {@code time} */
        @Override
        public double getTime() {
          return time_;
        }
        /** Protobuf field {@code time} */
        private void setTime(double value) {
          
          time_ = value;
        }
        /** Protobuf field {@code time} */
        private void clearTime() {
          
          time_ = 0D;
        }

        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                ByteString data)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                InputStream input)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                byte[] input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                ByteBuffer input)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(byte[] input)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(CodedInputStream input)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseDelimitedFrom(
                InputStream input)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Request, Builder> implements RequestOrBuilder {
          // Construct using io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request.newBuilder()
          private Builder() {
            super(Request.DEFAULT_INSTANCE);
          }


          /** Protobuf field {@code seekState} */
          @Override
          public SeekState getSeekState() {
            return instance.getSeekState();
          }
          /** Protobuf field {@code seekState} */
          @Override
          public int getSeekStateValue() {
            return instance.getSeekStateValue();
          }
          /** Protobuf field {@code seekState} */
          public Builder setSeekState(SeekState value) {
            copyOnWrite();
            instance.setSeekState(value);
            return this;
          }
          /** Protobuf field {@code seekState} */
          public Builder setSeekStateValue(int value) {
            copyOnWrite();
            instance.setSeekStateValue(value);
            return this;
          }
          /** Protobuf field {@code seekState} */
          public Builder clearSeekState() {
            copyOnWrite();
            instance.clearSeekState();
            return this;
          }

          /** Protobuf field {@code time} */
          @Override
          public double getTime() {
            return instance.getTime();
          }
          /** Protobuf field {@code time} */
          public Builder setTime(double value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
          }
          /** Protobuf field {@code time} */
          public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
                  "time_",
                  "seekState_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
                    "\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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

        public static Parser<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
        private static final Request DEFAULT_INSTANCE;
        static {
          Request defaultInstance = new Request();
          GeneratedMessageLite.registerDefaultInstance(
            Request.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
        }
        public static Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
        private static volatile Parser<Request> PARSER;
      }

      public interface RequestOrBuilder extends
          MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /** Protobuf field {@code seekState} */
        SeekState getSeekState();
        /** Protobuf field {@code seekState} */
        int getSeekStateValue();

        /** Protobuf field {@code time} */
        double getTime();

        @Override
        boolean isInitialized();
      }

      public static final int REQUEST_FIELD_NUMBER = 1;
      private Request request_;
      /** Protobuf field {@code request} */
      @Override
      public io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request getRequest() {
        return request_ == null ? Request.getDefaultInstance() : request_;
      }
      /** Protobuf field {@code request} */
      @Override
      public boolean hasRequest() {
        return request_ != null;
      }
      /** Protobuf field {@code request} */
      private void setRequest(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request value) {
        value.getClass();
  request_ = value;
      }
      /** Protobuf field {@code request} */
      private void clearRequest() {
        request_ = null;
      }

      /** Protobuf field {@code request} */
      private void mergeRequest(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request value) {
        value.getClass();
      io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request prev = request_;
      if (prev != null &&
              prev != Request.getDefaultInstance()) {
        request_ =
          Request.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      }

      public static final int RESPONSE_FIELD_NUMBER = 2;
      private Void response_;
      /** Protobuf field {@code response} */
      @Override
      public Void getResponse() {
        return response_ == null ? Void.getDefaultInstance() : response_;
      }
      /** Protobuf field {@code response} */
      @Override
      public boolean hasResponse() {
        return response_ != null;
      }
      /** Protobuf field {@code response} */
      private void setResponse(Void value) {
        value.getClass();
  response_ = value;
      }
      /** Protobuf field {@code response} */
      private void clearResponse() {
        response_ = null;
      }

      /** Protobuf field {@code response} */
      private void mergeResponse(Void value) {
        value.getClass();
      Void prev = response_;
      if (prev != null &&
              prev != Void.getDefaultInstance()) {
        response_ =
          Void.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      }

      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              ByteString data)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              InputStream input)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              byte[] input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              ByteBuffer input)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              ByteBuffer input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(byte[] input)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(CodedInputStream input)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseDelimitedFrom(
              InputStream input)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Seek, Builder> implements SeekOrBuilder {
        // Construct using io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.newBuilder()
        private Builder() {
          super(Seek.DEFAULT_INSTANCE);
        }


        /** Protobuf field {@code request} */
        @Override
        public io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request getRequest() {
          return instance.getRequest();
        }
        /** Protobuf field {@code request} */
        @Override
        public boolean hasRequest() {
          return instance.hasRequest();
        }
        /** Protobuf field {@code request} */
        public Builder setRequest(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request value) {
          copyOnWrite();
          instance.setRequest(value);
          return this;
          }
        /** Protobuf field {@code request} */
        public Builder setRequest(
            Request.Builder builderForValue) {
          copyOnWrite();
          instance.setRequest(builderForValue.build());
          return this;
        }
        /** Protobuf field {@code request} */
        public Builder mergeRequest(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request value) {
          copyOnWrite();
          instance.mergeRequest(value);
          return this;
        }
        /** Protobuf field {@code request} */
        public Builder clearRequest() {  copyOnWrite();
          instance.clearRequest();
          return this;
        }

        /** Protobuf field {@code response} */
        @Override
        public Void getResponse() {
          return instance.getResponse();
        }
        /** Protobuf field {@code response} */
        @Override
        public boolean hasResponse() {
          return instance.hasResponse();
        }
        /** Protobuf field {@code response} */
        public Builder setResponse(Void value) {
          copyOnWrite();
          instance.setResponse(value);
          return this;
          }
        /** Protobuf field {@code response} */
        public Builder setResponse(
            Void.Builder builderForValue) {
          copyOnWrite();
          instance.setResponse(builderForValue.build());
          return this;
        }
        /** Protobuf field {@code response} */
        public Builder mergeResponse(Void value) {
          copyOnWrite();
          instance.mergeResponse(value);
          return this;
        }
        /** Protobuf field {@code response} */
        public Builder clearResponse() {  copyOnWrite();
          instance.clearResponse();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Seek();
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
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Seek> parser = PARSER;
            if (parser == null) {
              synchronized (Seek.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Seek>(DEFAULT_INSTANCE);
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

      public static Parser<Seek> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private static final Seek DEFAULT_INSTANCE;
      static {
        Seek defaultInstance = new Seek();
        GeneratedMessageLite.registerDefaultInstance(
          Seek.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }
      public static Seek getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<Seek> PARSER;
    }

    public interface SeekOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /** Protobuf field {@code request} */
      Seek.Request getRequest();
      /** Protobuf field {@code request} */
      boolean hasRequest();

      /** Protobuf field {@code response} */
      Void getResponse();
      /** Protobuf field {@code response} */
      boolean hasResponse();

      @Override
      boolean isInitialized();
    }

    public static final class Stop extends
        GeneratedMessageLite<
            Stop,
            Stop.Builder> implements StopOrBuilder {
      private Stop() {}
      public static final int REQUEST_FIELD_NUMBER = 1;
      private Void request_;
      /** Protobuf field {@code request} */
      @Override
      public Void getRequest() {
        return request_ == null ? Void.getDefaultInstance() : request_;
      }
      /** Protobuf field {@code request} */
      @Override
      public boolean hasRequest() {
        return request_ != null;
      }
      /** Protobuf field {@code request} */
      private void setRequest(Void value) {
        value.getClass();
  request_ = value;
      }
      /** Protobuf field {@code request} */
      private void clearRequest() {
        request_ = null;
      }

      /** Protobuf field {@code request} */
      private void mergeRequest(Void value) {
        value.getClass();
      Void prev = request_;
      if (prev != null &&
              prev != Void.getDefaultInstance()) {
        request_ =
          Void.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      }

      public static final int RESPONSE_FIELD_NUMBER = 2;
      private Void response_;
      /** Protobuf field {@code response} */
      @Override
      public Void getResponse() {
        return response_ == null ? Void.getDefaultInstance() : response_;
      }
      /** Protobuf field {@code response} */
      @Override
      public boolean hasResponse() {
        return response_ != null;
      }
      /** Protobuf field {@code response} */
      private void setResponse(Void value) {
        value.getClass();
  response_ = value;
      }
      /** Protobuf field {@code response} */
      private void clearResponse() {
        response_ = null;
      }

      /** Protobuf field {@code response} */
      private void mergeResponse(Void value) {
        value.getClass();
      Void prev = response_;
      if (prev != null &&
              prev != Void.getDefaultInstance()) {
        response_ =
          Void.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      }

      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              ByteString data)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              InputStream input)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              byte[] input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              ByteBuffer input)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              ByteBuffer input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(byte[] input)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(CodedInputStream input)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseDelimitedFrom(
              InputStream input)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Stop, Builder> implements StopOrBuilder {
        // Construct using io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop.newBuilder()
        private Builder() {
          super(Stop.DEFAULT_INSTANCE);
        }


        /** Protobuf field {@code request} */
        @Override
        public Void getRequest() {
          return instance.getRequest();
        }
        /** Protobuf field {@code request} */
        @Override
        public boolean hasRequest() {
          return instance.hasRequest();
        }
        /** Protobuf field {@code request} */
        public Builder setRequest(Void value) {
          copyOnWrite();
          instance.setRequest(value);
          return this;
          }
        /** Protobuf field {@code request} */
        public Builder setRequest(
            Void.Builder builderForValue) {
          copyOnWrite();
          instance.setRequest(builderForValue.build());
          return this;
        }
        /** Protobuf field {@code request} */
        public Builder mergeRequest(Void value) {
          copyOnWrite();
          instance.mergeRequest(value);
          return this;
        }
        /** Protobuf field {@code request} */
        public Builder clearRequest() {  copyOnWrite();
          instance.clearRequest();
          return this;
        }

        /** Protobuf field {@code response} */
        @Override
        public Void getResponse() {
          return instance.getResponse();
        }
        /** Protobuf field {@code response} */
        @Override
        public boolean hasResponse() {
          return instance.hasResponse();
        }
        /** Protobuf field {@code response} */
        public Builder setResponse(Void value) {
          copyOnWrite();
          instance.setResponse(value);
          return this;
          }
        /** Protobuf field {@code response} */
        public Builder setResponse(
            Void.Builder builderForValue) {
          copyOnWrite();
          instance.setResponse(builderForValue.build());
          return this;
        }
        /** Protobuf field {@code response} */
        public Builder mergeResponse(Void value) {
          copyOnWrite();
          instance.mergeResponse(value);
          return this;
        }
        /** Protobuf field {@code response} */
        public Builder clearResponse() {  copyOnWrite();
          instance.clearResponse();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Stop();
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
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Stop> parser = PARSER;
            if (parser == null) {
              synchronized (Stop.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Stop>(DEFAULT_INSTANCE);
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

      public static Parser<Stop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private static final Stop DEFAULT_INSTANCE;
      static {
        Stop defaultInstance = new Stop();
        GeneratedMessageLite.registerDefaultInstance(
          Stop.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }
      public static Stop getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<Stop> PARSER;
    }

    public interface StopOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /** Protobuf field {@code request} */
      Void getRequest();
      /** Protobuf field {@code request} */
      boolean hasRequest();

      /** Protobuf field {@code response} */
      Void getResponse();
      /** Protobuf field {@code response} */
      boolean hasResponse();

      @Override
      boolean isInitialized();
    }

        public static final class Play extends GeneratedMessageLite<Play, Play.Builder> implements PlayOrBuilder {
            private static final Play DEFAULT_INSTANCE;
            public static final int REQUEST_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            private static volatile Parser<Play> PARSER;
            private Void request_;
            private Void response_;

            public static final class Builder extends GeneratedMessageLite.Builder<Play, Builder> implements PlayOrBuilder {
                private Builder() {
                    super(Play.DEFAULT_INSTANCE);
                }

                public Builder clearRequest() {
                    copyOnWrite();
                    ((Play) this.instance).clearRequest();
                    return this;
                }

                public Builder clearResponse() {
                    copyOnWrite();
                    ((Play) this.instance).clearResponse();
                    return this;
                }

                @Override
                public Void getRequest() {
                    return this.instance.getRequest();
                }

                @Override
                public Void getResponse() {
                    return this.instance.getResponse();
                }

                @Override
                public boolean hasRequest() {
                    return this.instance.hasRequest();
                }

                @Override
                public boolean hasResponse() {
                    return this.instance.hasResponse();
                }

                public Builder mergeRequest(Void value) {
                    copyOnWrite();
                    ((Play) this.instance).mergeRequest(value);
                    return this;
                }

                public Builder mergeResponse(Void value) {
                    copyOnWrite();
                    ((Play) this.instance).mergeResponse(value);
                    return this;
                }

                public Builder setRequest(Void.Builder builderForValue) {
                    copyOnWrite();
                    ((Play) this.instance).setRequest(builderForValue.build());
                    return this;
                }

                public Builder setRequest(Void value) {
                    copyOnWrite();
                    ((Play) this.instance).setRequest(value);
                    return this;
                }

                public Builder setResponse(Void.Builder builderForValue) {
                    copyOnWrite();
                    ((Play) this.instance).setResponse(builderForValue.build());
                    return this;
                }

                public Builder setResponse(Void value) {
                    copyOnWrite();
                    ((Play) this.instance).setResponse(value);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new Play();
                GeneratedMessageLite.registerDefaultInstance(Play.class, DEFAULT_INSTANCE);
            }

            private Play() {
            }

            private void clearRequest() {
                this.request_ = null;
            }

            private void clearResponse() {
                this.response_ = null;
            }

            public static Play getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRequest(Void value) {
                value.getClass();
                Void voidR = this.request_;
                if (voidR == null || voidR == Void.getDefaultInstance()) {
                    this.request_ = value;
                } else {
                    this.request_ = Void.newBuilder(this.request_).mergeFrom(value).buildPartial();
                }
            }

            private void mergeResponse(Void value) {
                value.getClass();
                Void voidR = this.response_;
                if (voidR == null || voidR == Void.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = Void.newBuilder(this.response_).mergeFrom(value).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Play prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Play parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Play parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Play parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Play parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Play parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Play parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Play parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Play parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Play parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Play parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Play parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Play parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Play> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRequest(Void value) {
                value.getClass();
                this.request_ = value;
            }

            private void setResponse(Void value) {
                value.getClass();
                this.response_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Play();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"request_", "response_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Play> parser = PARSER;
                        if (parser == null) {
                            synchronized (Play.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public Void getRequest() {
                Void voidR = this.request_;
                return voidR == null ? Void.getDefaultInstance() : voidR;
            }

            @Override
            public Void getResponse() {
                Void voidR = this.response_;
                return voidR == null ? Void.getDefaultInstance() : voidR;
            }

            @Override
            public boolean hasRequest() {
                return this.request_ != null;
            }

            @Override
            public boolean hasResponse() {
                return this.response_ != null;
            }
        }

        public interface PlayOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Void getRequest();

            Void getResponse();

            boolean hasRequest();

            boolean hasResponse();

            @Override
            boolean isInitialized();
        }

        public static final class Pause extends GeneratedMessageLite<Pause, Pause.Builder> implements PauseOrBuilder {
            private static final Pause DEFAULT_INSTANCE;
            public static final int REQUEST_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            private static volatile Parser<Pause> PARSER;
            private Void request_;
            private Void response_;

            public static final class Builder extends GeneratedMessageLite.Builder<Pause, Builder> implements PauseOrBuilder {
                private Builder() {
                    super(Pause.DEFAULT_INSTANCE);
                }

                public Builder clearRequest() {
                    copyOnWrite();
                    ((Pause) this.instance).clearRequest();
                    return this;
                }

                public Builder clearResponse() {
                    copyOnWrite();
                    ((Pause) this.instance).clearResponse();
                    return this;
                }

                @Override
                public Void getRequest() {
                    return this.instance.getRequest();
                }

                @Override
                public Void getResponse() {
                    return this.instance.getResponse();
                }

                @Override
                public boolean hasRequest() {
                    return this.instance.hasRequest();
                }

                @Override
                public boolean hasResponse() {
                    return this.instance.hasResponse();
                }

                public Builder mergeRequest(Void value) {
                    copyOnWrite();
                    ((Pause) this.instance).mergeRequest(value);
                    return this;
                }

                public Builder mergeResponse(Void value) {
                    copyOnWrite();
                    ((Pause) this.instance).mergeResponse(value);
                    return this;
                }

                public Builder setRequest(Void.Builder builderForValue) {
                    copyOnWrite();
                    ((Pause) this.instance).setRequest(builderForValue.build());
                    return this;
                }

                public Builder setRequest(Void value) {
                    copyOnWrite();
                    ((Pause) this.instance).setRequest(value);
                    return this;
                }

                public Builder setResponse(Void.Builder builderForValue) {
                    copyOnWrite();
                    ((Pause) this.instance).setResponse(builderForValue.build());
                    return this;
                }

                public Builder setResponse(Void value) {
                    copyOnWrite();
                    ((Pause) this.instance).setResponse(value);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new Pause();
                GeneratedMessageLite.registerDefaultInstance(Pause.class, DEFAULT_INSTANCE);
            }

            private Pause() {
            }

            private void clearRequest() {
                this.request_ = null;
            }

            private void clearResponse() {
                this.response_ = null;
            }

            public static Pause getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRequest(Void value) {
                value.getClass();
                Void voidR = this.request_;
                if (voidR == null || voidR == Void.getDefaultInstance()) {
                    this.request_ = value;
                } else {
                    this.request_ = Void.newBuilder(this.request_).mergeFrom(value).buildPartial();
                }
            }

            private void mergeResponse(Void value) {
                value.getClass();
                Void voidR = this.response_;
                if (voidR == null || voidR == Void.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = Void.newBuilder(this.response_).mergeFrom(value).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Pause prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Pause parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Pause parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Pause parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pause parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Pause parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Pause parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Pause parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Pause parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Pause parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pause parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Pause parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pause parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Pause> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRequest(Void value) {
                value.getClass();
                this.request_ = value;
            }

            private void setResponse(Void value) {
                value.getClass();
                this.response_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Pause();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"request_", "response_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Pause> parser = PARSER;
                        if (parser == null) {
                            synchronized (Pause.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public Void getRequest() {
                Void voidR = this.request_;
                return voidR == null ? Void.getDefaultInstance() : voidR;
            }

            @Override
            public Void getResponse() {
                Void voidR = this.response_;
                return voidR == null ? Void.getDefaultInstance() : voidR;
            }

            @Override
            public boolean hasRequest() {
                return this.request_ != null;
            }

            @Override
            public boolean hasResponse() {
                return this.response_ != null;
            }
        }

        public interface PauseOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Void getRequest();

            Void getResponse();

            boolean hasRequest();

            boolean hasResponse();

            @Override
            boolean isInitialized();
        }

        public static final class IsSupported extends GeneratedMessageLite<IsSupported, IsSupported.Builder> implements IsSupportedOrBuilder {
            private static final IsSupported DEFAULT_INSTANCE;
            private static volatile Parser<IsSupported> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<IsSupported, Builder> implements IsSupportedOrBuilder {
                private Builder() {
                    super(IsSupported.DEFAULT_INSTANCE);
                }
            }

            public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
                private static final Request DEFAULT_INSTANCE;
                public static final int PATH_FIELD_NUMBER = 1;
                private static volatile Parser<Request> PARSER;
                private String path_;

                public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public Builder clearPath() {
                        copyOnWrite();
                        ((Request) this.instance).clearPath();
                        return this;
                    }

                    @Override
                    public String getPath() {
                        return this.instance.getPath();
                    }

                    @Override
                    public ByteString getPathBytes() {
                        return this.instance.getPathBytes();
                    }

                    public Builder setPath(String str) {
                        copyOnWrite();
                        ((Request) this.instance).setPath(str);
                        return this;
                    }

                    public Builder setPathBytes(ByteString byteString) {
                        copyOnWrite();
                        ((Request) this.instance).setPathBytes(byteString);
                        return this;
                    }
                }

                static {
                    Request request = new Request();
                    DEFAULT_INSTANCE = request;
                    GeneratedMessageLite.registerDefaultInstance(Request.class, request);
                }

                private Request() {
                    this.path_ = "";
                }

                private void clearPath() {
                    this.path_ = getDefaultInstance().getPath();
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                private void setPath(String str) {
                    // Rejects null values
                    str.getClass();
                    this.path_ = str;
                }

                private void setPathBytes(ByteString byteString) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.path_ = byteString.toStringUtf8();
                }

                public static Parser<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"path_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            // Lazily created with double-checked locking
                            Parser<Request> parser = PARSER;
                            if (parser == null) {
                                synchronized (Request.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                @Override
                public String getPath() {
                    return this.path_;
                }

                @Override
                public ByteString getPathBytes() {
                    return ByteString.copyFromUtf8(this.path_);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Builder newBuilder(Request request) {
                    return DEFAULT_INSTANCE.createBuilder(request);
                }

                public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }
            }

            public interface RequestOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                String getPath();

                ByteString getPathBytes();

                @Override
                boolean isInitialized();
            }

            public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
                private static final Response DEFAULT_INSTANCE;
                private static volatile Parser<Response> PARSER;
                public static final int SUPPORTED_FIELD_NUMBER = 1;
                private boolean supported_;

                public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                    private Builder() {
                        super(Response.DEFAULT_INSTANCE);
                    }

                    public Builder clearSupported() {
                        copyOnWrite();
                        ((Response) this.instance).clearSupported();
                        return this;
                    }

                    @Override
                    public boolean getSupported() {
                        return this.instance.getSupported();
                    }

                    public Builder setSupported(boolean value) {
                        copyOnWrite();
                        ((Response) this.instance).setSupported(value);
                        return this;
                    }
                }

                static {
                    Response response = new Response();
                    DEFAULT_INSTANCE = response;
                    GeneratedMessageLite.registerDefaultInstance(Response.class, response);
                }

                private Response() {
                }

                private void clearSupported() {
                    this.supported_ = false;
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setSupported(boolean supported) {
                    this.supported_ = supported;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Response();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"supported_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            // Lazily created with double-checked locking
                            Parser<Response> parser = PARSER;
                            if (parser == null) {
                                synchronized (Response.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                @Override
                public boolean getSupported() {
                    return this.supported_;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Builder newBuilder(Response response) {
                    return DEFAULT_INSTANCE.createBuilder(response);
                }

                public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }
            }

            public interface ResponseOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                boolean getSupported();

                @Override
                boolean isInitialized();
            }

            static {
                IsSupported isSupported = new IsSupported();
                DEFAULT_INSTANCE = isSupported;
                GeneratedMessageLite.registerDefaultInstance(IsSupported.class, isSupported);
            }

            private IsSupported() {
            }

            public static IsSupported getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<IsSupported> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new IsSupported();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Lazily created with double-checked locking
                        Parser<IsSupported> parser = PARSER;
                        if (parser == null) {
                            synchronized (IsSupported.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static IsSupported parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static IsSupported parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static IsSupported parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Builder newBuilder(IsSupported isSupported) {
                return DEFAULT_INSTANCE.createBuilder(isSupported);
            }

            public static IsSupported parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static IsSupported parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static IsSupported parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static IsSupported parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static IsSupported parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static IsSupported parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static IsSupported parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static IsSupported parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static IsSupported parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }
        }

        public interface IsSupportedOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

    public interface SetupOrBuilder extends
        MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      Setup.Request getRequest();

      Setup.Response getResponse();

      boolean hasRequest();

      boolean hasResponse();

      @Override
      boolean isInitialized();
    }

    public static final class MediaProperties extends
        GeneratedMessageLite<MediaProperties, MediaProperties.Builder> implements
        MediaPropertiesOrBuilder {
      private MediaProperties() {
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MediaProperties();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MediaProperties> parser = PARSER;
            if (parser == null) {
              synchronized (MediaProperties.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<MediaProperties>(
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
        GeneratedMessageLite.registerDefaultInstance(MediaProperties.class, unused);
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

      public static MediaProperties parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MediaProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MediaProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MediaProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MediaProperties parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MediaProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MediaProperties parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MediaProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MediaProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MediaProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MediaProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MediaProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private static volatile Parser<MediaProperties> PARSER;

      public static Parser<MediaProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MediaProperties, Builder> implements
          MediaPropertiesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      public static final class Request extends
          GeneratedMessageLite<Request, Request.Builder> implements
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
        public ByteString
            getPathBytes() {
          return ByteString.copyFromUtf8(path_);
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
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
            path_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(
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
          GeneratedMessageLite.registerDefaultInstance(Request.class, unused);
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

        public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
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
          public ByteString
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
              ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
          }
        }
      }

      public interface RequestOrBuilder extends
          MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>string path = 1;</code>
         * @return The bytes for path.
         */
        ByteString
            getPathBytes();

        @Override
        boolean isInitialized();
      }
    }

    public interface MediaPropertiesOrBuilder extends
        MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class Setup extends
        GeneratedMessageLite<Setup, Setup.Builder> implements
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
          GeneratedMessageLite.MethodToInvoke method,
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
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Setup> parser = PARSER;
            if (parser == null) {
              synchronized (Setup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Setup>(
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
        GeneratedMessageLite.registerDefaultInstance(Setup.class, unused);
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

      public static Setup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Setup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Setup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Setup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Setup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Setup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Setup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Setup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Setup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Setup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Setup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Setup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private static volatile Parser<Setup> PARSER;

      public static Parser<Setup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Response extends
        GeneratedMessageLite<
            Response, Response.Builder>
            implements
        ResponseOrBuilder {
      private static volatile Parser<Response> PARSER;
      private static final Response DEFAULT_INSTANCE = new Response();

      static {
        GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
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
      public ByteString
          getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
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
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        channel_ = value.toStringUtf8();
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
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Response parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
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
            Parser<Response> parser = PARSER;
            if (parser == null) {
              synchronized (Response.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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
          GeneratedMessageLite.Builder<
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
        public ByteString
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
            ByteString value) {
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
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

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
      ByteString
          getChannelBytes();

      /**
       * <code>int64 id = 4;</code>
       */
      long getId();

      @Override
      boolean isInitialized();
    }
      public static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder>
            implements
        RequestOrBuilder {
      private static volatile Parser<Request> PARSER;
      private static final Request DEFAULT_INSTANCE = new Request();

      static {
        GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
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
      public ByteString
          getPathBytes() {
        return ByteString.copyFromUtf8(path_);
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
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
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
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Request parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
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
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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
          GeneratedMessageLite.Builder<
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
        public ByteString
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
            ByteString value) {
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
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>string path = 1;</code>
       */
      String getPath();
      /**
       * <code>string path = 1;</code>
       */
      ByteString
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
        GeneratedMessageLite.Builder<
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

    /**
     * Protobuf enum {@code VideoAsset.Method}
     */
    public enum Method
        implements Internal.EnumLite {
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

      public static Internal.EnumLiteMap<Method>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Method> internalValueMap =
            new Internal.EnumLiteMap<Method>() {
              @Override
              public Method findValueByNumber(int number) {
                return Method.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return MethodVerifier.INSTANCE;
      }

      public static final class MethodVerifier implements 
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier INSTANCE = new MethodVerifier();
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
  }
  /**
   * Empty message.
   */
  public  static final class Void extends
      GeneratedMessageLite<
          Void, Void.Builder> implements
      VoidOrBuilder {
    private Void() {}
    public static Void getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Void();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Void> parser = PARSER;
          if (parser == null) {
            synchronized (Void.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static Void parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Void parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Void parseFrom(
        CodedInputStream data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Void parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Void parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Void parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Void parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Void parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Void parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Void parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Void parseFrom(
        ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Void parseFrom(
        ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Void prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Void, Builder>
        implements
        VoidOrBuilder {
      // Construct using io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final Void DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Void();
      GeneratedMessageLite.registerDefaultInstance(
        Void.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Void> PARSER;

    public static Parser<Void> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoidOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class AssetFrame extends
      GeneratedMessageLite<
          AssetFrame, AssetFrame.Builder> implements
      AssetFrameOrBuilder {
    private AssetFrame() {
      transform_ = emptyFloatList();
    }
    private int drawableCase_ = 0;
    private Object drawable_;
    public enum DrawableCase {
      TEXTUREID(4),
      TEXTUREPOINTER(5),
      DRAWABLE_NOT_SET(0);
      private final int value;
      private DrawableCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DrawableCase valueOf(int value) {
        return forNumber(value);
      }

      public static DrawableCase forNumber(int value) {
        switch (value) {
          case 4: return TEXTUREID;
          case 5: return TEXTUREPOINTER;
          case 0: return DRAWABLE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DrawableCase
    getDrawableCase() {
      return DrawableCase.forNumber(
          drawableCase_);
    }

    private void clearDrawable() {
      drawableCase_ = 0;
      drawable_ = null;
    }

    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_;
    @Override
    public int getWidth() {
      return width_;
    }
    private void setWidth(int value) {

      width_ = value;
    }
    private void clearWidth() {

      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    @Override
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {

      height_ = value;
    }
    private void clearHeight() {

      height_ = 0;
    }

    public static final int FRAMENUMBER_FIELD_NUMBER = 3;
    private long frameNumber_;
    @Override
    public long getFrameNumber() {
      return frameNumber_;
    }
    private void setFrameNumber(long value) {

      frameNumber_ = value;
    }
    private void clearFrameNumber() {

      frameNumber_ = 0L;
    }

    public static final int TEXTUREID_FIELD_NUMBER = 4;
    @Override
    public boolean hasTextureId() {
      return drawableCase_ == 4;
    }
    @Override
    public long getTextureId() {
      if (drawableCase_ == 4) {
        return (long) drawable_;
      }
      return 0L;
    }
    private void setTextureId(long value) {
      drawableCase_ = 4;
      drawable_ = value;
    }
    private void clearTextureId() {
      if (drawableCase_ == 4) {
        drawableCase_ = 0;
        drawable_ = null;
      }
    }

    public static final int TEXTUREPOINTER_FIELD_NUMBER = 5;
    @Override
    public boolean hasTexturePointer() {
      return drawableCase_ == 5;
    }
    @Override
    public long getTexturePointer() {
      if (drawableCase_ == 5) {
        return (long) drawable_;
      }
      return 0L;
    }
    private void setTexturePointer(long value) {
      drawableCase_ = 5;
      drawable_ = value;
    }
    private void clearTexturePointer() {
      if (drawableCase_ == 5) {
        drawableCase_ = 0;
        drawable_ = null;
      }
    }

    public static final int ROTATION_FIELD_NUMBER = 6;
    private int rotation_;
    @Override
    public int getRotation() {
      return rotation_;
    }
    private void setRotation(int value) {

      rotation_ = value;
    }
    private void clearRotation() {

      rotation_ = 0;
    }

    public static final int TRANSFORM_FIELD_NUMBER = 7;
    private Internal.FloatList transform_;
    @Override
    public List<Float>
        getTransformList() {
      return transform_;
    }
    @Override
    public int getTransformCount() {
      return transform_.size();
    }
    @Override
    public float getTransform(int index) {
      return transform_.getFloat(index);
    }
    private int transformMemoizedSerializedSize = -1;
    private void setTransform(
        int index, float value) {

      ensureTransformIsMutable();
      transform_.setFloat(index, value);
    }
    private void addTransform(float value) {

      ensureTransformIsMutable();
      transform_.addFloat(value);
    }
    private void addAllTransform(
        Iterable<? extends Float> values) {
      ensureTransformIsMutable();
      AbstractMessageLite.addAll(
          values,  transform_);
    }
    private void clearTransform() {
      transform_ = emptyFloatList();
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureTransformIsMutable() {
      Internal.FloatList tmp = transform_;
      if (!tmp.isModifiable()) {
        transform_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static AssetFrame parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssetFrame parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetFrame parseFrom(
        CodedInputStream data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssetFrame parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetFrame parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssetFrame parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetFrame parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetFrame parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetFrame parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetFrame parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetFrame parseFrom(
        ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetFrame parseFrom(
        ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetFrame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AssetFrame, Builder>
        implements
        AssetFrameOrBuilder {
      // Construct using io.vellarex.editor.renderer.proto.PlxEditorRenderer.AssetFrame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DrawableCase
          getDrawableCase() {
        return instance.getDrawableCase();
      }

      public Builder clearDrawable() {
        copyOnWrite();
        instance.clearDrawable();
        return this;
      }


      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public long getFrameNumber() {
        return instance.getFrameNumber();
      }
      public Builder setFrameNumber(long value) {
        copyOnWrite();
        instance.setFrameNumber(value);
        return this;
      }
      public Builder clearFrameNumber() {
        copyOnWrite();
        instance.clearFrameNumber();
        return this;
      }

      @Override
      public boolean hasTextureId() {
        return instance.hasTextureId();
      }
      @Override
      public long getTextureId() {
        return instance.getTextureId();
      }
      public Builder setTextureId(long value) {
        copyOnWrite();
        instance.setTextureId(value);
        return this;
      }
      public Builder clearTextureId() {
        copyOnWrite();
        instance.clearTextureId();
        return this;
      }

      @Override
      public boolean hasTexturePointer() {
        return instance.hasTexturePointer();
      }
      @Override
      public long getTexturePointer() {
        return instance.getTexturePointer();
      }
      public Builder setTexturePointer(long value) {
        copyOnWrite();
        instance.setTexturePointer(value);
        return this;
      }
      public Builder clearTexturePointer() {
        copyOnWrite();
        instance.clearTexturePointer();
        return this;
      }

      @Override
      public int getRotation() {
        return instance.getRotation();
      }
      public Builder setRotation(int value) {
        copyOnWrite();
        instance.setRotation(value);
        return this;
      }
      public Builder clearRotation() {
        copyOnWrite();
        instance.clearRotation();
        return this;
      }

      @Override
      public List<Float>
          getTransformList() {
        return java.util.Collections.unmodifiableList(
            instance.getTransformList());
      }
      @Override
      public int getTransformCount() {
        return instance.getTransformCount();
      }
      @Override
      public float getTransform(int index) {
        return instance.getTransform(index);
      }
      public Builder setTransform(
          int index, float value) {
        copyOnWrite();
        instance.setTransform(index, value);
        return this;
      }
      public Builder addTransform(float value) {
        copyOnWrite();
        instance.addTransform(value);
        return this;
      }
      public Builder addAllTransform(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllTransform(values);
        return this;
      }
      public Builder clearTransform() {
        copyOnWrite();
        instance.clearTransform();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssetFrame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "drawable_",
              "drawableCase_",
              "width_",
              "height_",
              "frameNumber_",
              "rotation_",
              "transform_",
            };
            String info =
                "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000"
                + "\u0001\u0004\u0002\u0004\u0003\u0002\u00045\u0000\u00056\u0000\u0006\u0004\u0007"
                + "$";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AssetFrame> parser = PARSER;
          if (parser == null) {
            synchronized (AssetFrame.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AssetFrame DEFAULT_INSTANCE;
    static {
      AssetFrame defaultInstance = new AssetFrame();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AssetFrame.class, defaultInstance);
    }

    public static AssetFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AssetFrame> PARSER;

    public static Parser<AssetFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetFrameOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getWidth();

    int getHeight();

    long getFrameNumber();

    boolean hasTextureId();
    long getTextureId();

    boolean hasTexturePointer();
    long getTexturePointer();

    int getRotation();

    List<Float> getTransformList();
    int getTransformCount();
    float getTransform(int index);

    public AssetFrame.DrawableCase getDrawableCase();

    @Override
    boolean isInitialized();
  }

  public enum LoopMode
      implements Internal.EnumLite {
    noLoop(0),
    repeatLoop(1),
    UNRECOGNIZED(-1),
    ;

    public static final int noLoop_VALUE = 0;
    public static final int repeatLoop_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static LoopMode valueOf(int value) {
      return forNumber(value);
    }

    public static LoopMode forNumber(int value) {
      switch (value) {
        case 0: return noLoop;
        case 1: return repeatLoop;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoopMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LoopMode> internalValueMap =
          new Internal.EnumLiteMap<LoopMode>() {
            @Override
            public LoopMode findValueByNumber(int number) {
              return LoopMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LoopModeVerifier.INSTANCE;
    }

    public static final class LoopModeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier   INSTANCE = new LoopModeVerifier();
      private LoopModeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return LoopMode.forNumber(number) != null;
      }
    };

    private final int value;

    private LoopMode(int value) {
      this.value = value;
    }
  }

  public enum SeekState
      implements Internal.EnumLite {
    start(0),
    update(1),
    end(2),
    complete(3),
    UNRECOGNIZED(-1),
    ;

    public static final int start_VALUE = 0;
    public static final int update_VALUE = 1;
    public static final int end_VALUE = 2;
    public static final int complete_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static SeekState valueOf(int value) {
      return forNumber(value);
    }

    public static SeekState forNumber(int value) {
      switch (value) {
        case 0: return start;
        case 1: return update;
        case 2: return end;
        case 3: return complete;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SeekState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SeekState> internalValueMap =
          new Internal.EnumLiteMap<SeekState>() {
            @Override
            public SeekState findValueByNumber(int number) {
              return SeekState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SeekStateVerifier.INSTANCE;
    }

    public static final class SeekStateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier   INSTANCE = new SeekStateVerifier();
      private SeekStateVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return SeekState.forNumber(number) != null;
      }
    };

    private final int value;

    private SeekState(int value) {
      this.value = value;
    }
  }
}
