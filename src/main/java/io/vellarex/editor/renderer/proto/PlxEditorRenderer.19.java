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
      z_2<
          VideoAsset,
          VideoAsset.Builder> implements VideoAssetOrBuilder {
    private static volatile h1_2<VideoAsset> PARSER;

    public static final class Builder extends
        z_2.a_2<
            VideoAsset, Builder> implements VideoAssetOrBuilder {
      private Builder() {
        super(VideoAsset.DEFAULT_INSTANCE);
      }
    }

    public static final class Seek extends
        z_2<
            Seek,
            Seek.Builder> implements SeekOrBuilder {
      private Seek() {}
      public static final class Request extends
          z_2<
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
                i_2 data)
                throws
                f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                i_2 data,
                q_2 extensionRegistry)
                throws
                f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                InputStream input)
                throws
                f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                InputStream input,
                q_2 extensionRegistry)
                throws
                f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                byte[] input,
                q_2 extensionRegistry)
                throws
                f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                ByteBuffer input)
                throws
                f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                ByteBuffer input,
                q_2 extensionRegistry)
                throws
                f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(byte[] input)
                throws
                f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(j_2 input)
                throws
                f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseFrom(
                j_2 input,
                q_2 extensionRegistry)
                throws
                f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseDelimitedFrom(
                InputStream input)
                throws
                f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request parseDelimitedFrom(
                InputStream input,
                q_2 extensionRegistry)
                throws
                f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            z_2.a_2<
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
                  "time_",
                  "seekState_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
                    "\f";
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

        public static h1_2<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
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
      }

      public interface RequestOrBuilder extends
          y0_2 {

        @Override
        x0_2 getDefaultInstanceForType();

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
              i_2 data)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              i_2 data,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              InputStream input)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              InputStream input,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              byte[] input,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              ByteBuffer input)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              ByteBuffer input,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(byte[] input)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(j_2 input)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseFrom(
              j_2 input,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseDelimitedFrom(
              InputStream input)
              throws
              f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek parseDelimitedFrom(
              InputStream input,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          z_2.a_2<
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
          z_2.f_2 method,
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
              return z_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            h1_2<Seek> parser = PARSER;
            if (parser == null) {
              synchronized (Seek.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new z_2.b_2<Seek>(DEFAULT_INSTANCE);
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

      public static h1_2<Seek> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private static final Seek DEFAULT_INSTANCE;
      static {
        Seek defaultInstance = new Seek();
        z_2.registerDefaultInstance(
          Seek.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }
      public static Seek getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile h1_2<Seek> PARSER;
    }

    public interface SeekOrBuilder extends
        y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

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
        z_2<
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
              i_2 data)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              i_2 data,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              InputStream input)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              InputStream input,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              byte[] input,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              ByteBuffer input)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              ByteBuffer input,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(byte[] input)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(j_2 input)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseFrom(
              j_2 input,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseDelimitedFrom(
              InputStream input)
              throws
              f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop parseDelimitedFrom(
              InputStream input,
              q_2 extensionRegistry)
              throws
              f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          z_2.a_2<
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
          z_2.f_2 method,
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
              return z_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            h1_2<Stop> parser = PARSER;
            if (parser == null) {
              synchronized (Stop.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new z_2.b_2<Stop>(DEFAULT_INSTANCE);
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

      public static h1_2<Stop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private static final Stop DEFAULT_INSTANCE;
      static {
        Stop defaultInstance = new Stop();
        z_2.registerDefaultInstance(
          Stop.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }
      public static Stop getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile h1_2<Stop> PARSER;
    }

    public interface StopOrBuilder extends
        y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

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
  }

}
