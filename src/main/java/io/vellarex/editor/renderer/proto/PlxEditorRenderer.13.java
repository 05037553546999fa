package io.vellarex.editor.renderer.proto;

import com.google.protobuf.d0_2;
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
    public enum Method
        implements d0_2.c_2 {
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

      public static d0_2.d_2<Method>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final d0_2.d_2<
          Method> internalValueMap =
            new d0_2.d_2<Method>() {
              @Override
              public Method findValueByNumber(int number) {
                return Method.forNumber(number);
              }
            };

      public static d0_2.e_2 internalGetVerifier() {
        return MethodVerifier.INSTANCE;
      }

      public static final class MethodVerifier implements
           d0_2.e_2 {
        static final d0_2.e_2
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

    public static final class Builder extends
        z_2.a_2<
          VideoRecorder, Builder> implements
        VideoRecorderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface VideoAssetOrBuilder extends
      y0_2 {
    @Override
    x0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class VideoAsset extends
      z_2<
          VideoAsset, VideoAsset.Builder> implements
      VideoAssetOrBuilder {
    private VideoAsset() {
    }
    public interface RequestThumbnailsOrBuilder extends
        y0_2 {

      @Override
      x0_2 getDefaultInstanceForType();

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
        z_2<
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
          i_2 data)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RequestThumbnails parseFrom(
          i_2 data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestThumbnails parseFrom(byte[] data)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RequestThumbnails parseFrom(
          byte[] data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestThumbnails parseFrom(
          j_2 input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestThumbnails parseDelimitedFrom(
          InputStream input)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestThumbnails parseDelimitedFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestThumbnails parseFrom(
          InputStream input)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestThumbnails parseFrom(
          InputStream input,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestThumbnails parseFrom(
          ByteBuffer data)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RequestThumbnails parseFrom(
          ByteBuffer data,
          q_2 extensionRegistry)
          throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestThumbnails parseFrom(
          j_2 input) throws f0_2 {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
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
          z_2.f_2 method,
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
            h1_2<RequestThumbnails> parser = PARSER;
            if (parser == null) {
              synchronized (RequestThumbnails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new z_2.b_2<RequestThumbnails>(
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
        z_2.registerDefaultInstance(
            RequestThumbnails.class, defaultInstance);
      }

      public static RequestThumbnails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile h1_2<RequestThumbnails> PARSER;

      public static h1_2<RequestThumbnails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static VideoAsset parseFrom(
        ByteBuffer data)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoAsset parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoAsset parseFrom(
        i_2 data)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoAsset parseFrom(
        i_2 data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoAsset parseFrom(byte[] data)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoAsset parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoAsset parseFrom(InputStream input)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoAsset parseFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoAsset parseDelimitedFrom(InputStream input)
        throws f0_2 {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoAsset parseDelimitedFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoAsset parseFrom(
        j_2 input)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoAsset parseFrom(
        j_2 input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoAsset prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<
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
        z_2.f_2 method,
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
          h1_2<VideoAsset> parser = PARSER;
          if (parser == null) {
            synchronized (VideoAsset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new z_2.b_2<VideoAsset>(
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
      z_2.registerDefaultInstance(
          VideoAsset.class, defaultInstance);
    }

    public static VideoAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile h1_2<VideoAsset> PARSER;

    public static h1_2<VideoAsset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
