package io.vellarex.editor.renderer.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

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
}
