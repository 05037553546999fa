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
          VideoRecorder, VideoRecorder.Builder> implements
      VideoRecorderOrBuilder {

    public interface AddFrameOrBuilder extends y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

      boolean hasRequest();

      AddFrame.Request getRequest();

      boolean hasResponse();

      Void getResponse();

      @Override
      boolean isInitialized();
    }

    public static final class AddFrame extends
        z_2<
            AddFrame, AddFrame.Builder> implements
        AddFrameOrBuilder {
      private AddFrame() {
      }
      public interface RequestOrBuilder extends y0_2 {

        long getBytes();

        @Override
        x0_2 getDefaultInstanceForType();

        long getLength();

        @Override
        boolean isInitialized();
      }

      public static final class Request extends
          z_2<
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
            z_2.a_2<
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
              com.google.protobuf.h1_2<Request> parser = PARSER;
              if (parser == null) {
                synchronized (Request.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser = new z_2.b_2<Request>(DEFAULT_INSTANCE);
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
          z_2.registerDefaultInstance(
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

        public static h1_2<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.h1_2<Request> PARSER;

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
          z_2.a_2<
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
          f_2 method,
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
            com.google.protobuf.h1_2<AddFrame> parser = PARSER;
            if (parser == null) {
              synchronized (AddFrame.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new z_2.b_2<AddFrame>(DEFAULT_INSTANCE);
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
        z_2.registerDefaultInstance(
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

      public static AddFrame parseDelimitedFrom(InputStream input) throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AddFrame parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AddFrame parseFrom(i_2 data) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AddFrame parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AddFrame parseFrom(j_2 input) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AddFrame parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AddFrame parseFrom(InputStream input) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AddFrame parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AddFrame parseFrom(ByteBuffer data) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AddFrame parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AddFrame parseFrom(byte[] data) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AddFrame parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static h1_2<AddFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.h1_2<AddFrame> PARSER;

    }

    public static final class Builder extends
        z_2.a_2<
            VideoRecorder, Builder> implements
        VideoRecorderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static volatile com.google.protobuf.h1_2<VideoRecorder> PARSER;

  }

}
