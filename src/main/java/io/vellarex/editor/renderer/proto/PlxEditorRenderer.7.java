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

  public interface VideoRecorderOrBuilder extends y0_2 {

    @Override
    x0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class VideoRecorder extends
      z_2<
          VideoRecorder, VideoRecorder .Builder> implements
      VideoRecorderOrBuilder {

    private static volatile h1_2<VideoRecorder> PARSER;

    public static final class Dispose extends
        z_2<
            Dispose, Dispose.Builder> implements
        DisposeOrBuilder {

      private static final Dispose DEFAULT_INSTANCE;

      public static Dispose getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile h1_2<Dispose> PARSER;

      public static h1_2<Dispose> parser() {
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
          throws f0_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Dispose parseDelimitedFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dispose parseFrom(
          i_2 data)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dispose parseFrom(
          i_2 data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dispose parseFrom(
          j_2 input)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Dispose parseFrom(
          j_2 input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dispose parseFrom(InputStream input)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Dispose parseFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dispose parseFrom(
          ByteBuffer data)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dispose parseFrom(
          ByteBuffer data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dispose parseFrom(byte[] data)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dispose parseFrom(
          byte[] data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      public final Object dynamicMethod(
          z_2.f_2 method,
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
            h1_2<Dispose> parser = PARSER;
            if (parser == null) {
              synchronized (Dispose.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new z_2.b_2<Dispose>(DEFAULT_INSTANCE);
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
          z_2.a_2<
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
        z_2.registerDefaultInstance(
            Dispose.class, DEFAULT_INSTANCE);
      }
    }

    public interface DisposeOrBuilder extends
        y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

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

    public static final class Builder extends
        z_2.a_2<
            VideoRecorder, VideoRecorder .Builder> implements
        VideoRecorderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

}
