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
import java.util.Collections;
import java.util.List;

public final class PlxEditorRenderer {

  public interface VideoAssetOrBuilder extends
      y0_2 {

    @java.lang.Override
    x0_2 getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class VideoAsset extends
      z_2<VideoAsset, VideoAsset.Builder> implements
      VideoAssetOrBuilder {
    private static volatile h1_2<VideoAsset> PARSER;
    private static final VideoAsset DEFAULT_INSTANCE = new VideoAsset();

    public static final class Builder extends
        z_2.a_2<
            VideoAsset, Builder> implements
        VideoAssetOrBuilder {
      private Builder() {
        super(VideoAsset.DEFAULT_INSTANCE);
      }
    }

    public static final class RequestThumbnails extends
        z_2<
            RequestThumbnails, RequestThumbnails.Builder> implements
        RequestThumbnailsOrBuilder {
      private static volatile h1_2<RequestThumbnails> PARSER;
      private static final RequestThumbnails DEFAULT_INSTANCE = new RequestThumbnails();

      public interface ResponseOrBuilder extends
          y0_2 {

        double getBytesPerRow();

        @java.lang.Override
        x0_2 getDefaultInstanceForType();

        double getHeight();

        i_2 getThumbnails(int index);

        int getThumbnailsCount();

        List<i_2> getThumbnailsList();

        double getWidth();

        @java.lang.Override
        boolean isInitialized();
      }

      public interface RequestOrBuilder extends
          y0_2 {

        @java.lang.Override
        x0_2 getDefaultInstanceForType();

        double getHeight();

        double getTimes(int index);

        int getTimesCount();

        List<Double> getTimesList();

        double getWidth();

        @java.lang.Override
        boolean isInitialized();
      }

      public static final class Request extends
          z_2<
              Request, Request.Builder> implements
          RequestOrBuilder {
        private Request() {
        }
        public static final int TIMES_FIELD_NUMBER = 1;
        private d0_2.b_2 times_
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
          d0_2.b_2 tmp =
              times_;
          if (!tmp.l()) {
            times_ =
                z_2.mutableCopy(
                    tmp);
          }
        }
        private void setTimes(
            int index, double value) {
          ensureTimesIsMutable();
          times_.o(index, value);
        }
        private void addTimes(double value) {
          ensureTimesIsMutable();
          times_.N(value);
        }
        private void addAllTimes(
            Iterable<? extends Double> values) {
          ensureTimesIsMutable();
          com.google.protobuf.a_2.addAll(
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
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteBuffer data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(i_2 data)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            i_2 data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
        public static Request parseFrom(
            j_2 input)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            z_2.f_2 method,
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
          DEFAULT_INSTANCE = new Request();
          z_2.registerDefaultInstance(
              Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile h1_2<Request> PARSER;

        public static h1_2<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final class Builder extends
          z_2.a_2<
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
          z_2<
              Response, Response.Builder> implements
          ResponseOrBuilder {
        private Response() {
        }
        public static final int THUMBNAILS_FIELD_NUMBER = 1;
        private d0_2.i_2<i_2> thumbnails_ = emptyProtobufList();
        @java.lang.Override
        public List<i_2>
            getThumbnailsList() {
          return thumbnails_;
        }
        @java.lang.Override
        public int getThumbnailsCount() {
          return thumbnails_.size();
        }
        @java.lang.Override
        public i_2 getThumbnails(int index) {
          return thumbnails_.get(index);
        }
        private void ensureThumbnailsIsMutable() {
          // Ensure that we have a mutable list.
          d0_2.i_2<i_2> tmp =
              thumbnails_;
          if (!tmp.l()) {
            thumbnails_ =
                z_2.mutableCopy(
                    tmp);
          }
        }

        private void setThumbnails(
            int index, i_2 value) {
          value.getClass();
          ensureThumbnailsIsMutable();
          thumbnails_.set(index, value);
        }
        private void addThumbnails(i_2 value) {
          value.getClass();
          ensureThumbnailsIsMutable();
          thumbnails_.add(value);
        }
        private void addAllThumbnails(
            Iterable<? extends i_2> values) {
          ensureThumbnailsIsMutable();
          com.google.protobuf.a_2.addAll(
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
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            ByteBuffer data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(i_2 data)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            i_2 data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
        public static Response parseFrom(
            j_2 input)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            super(Response.DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public List<i_2> getThumbnailsList() {
            return Collections.unmodifiableList(
                instance.getThumbnailsList());
          }
          @java.lang.Override
          public int getThumbnailsCount() {
            return instance.getThumbnailsCount();
          }
          @java.lang.Override
          public i_2 getThumbnails(int index) {
            return instance.getThumbnails(index);
          }
          public Builder setThumbnails(
              int index, i_2 value) {
            copyOnWrite();
            instance.setThumbnails(index, value);
            return this;
          }
          public Builder addThumbnails(i_2 value) {
            copyOnWrite();
            instance.addThumbnails(value);
            return this;
          }
          public Builder addAllThumbnails(
              Iterable<? extends i_2> values) {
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
            z_2.f_2 method,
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
          DEFAULT_INSTANCE = new Response();
          z_2.registerDefaultInstance(
              Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile h1_2<Response> PARSER;

        public static h1_2<Response> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }

    public interface RequestThumbnailsOrBuilder extends
        y0_2 {

      @java.lang.Override
      x0_2 getDefaultInstanceForType();

      boolean hasRequest();
      RequestThumbnails.Request getRequest();

      boolean hasResponse();
      RequestThumbnails.Response getResponse();

      @java.lang.Override
      boolean isInitialized();
    }

  }

}
