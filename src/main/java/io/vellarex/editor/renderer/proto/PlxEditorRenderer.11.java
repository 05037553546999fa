package io.vellarex.editor.renderer.proto;

import com.google.protobuf.d2_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.q0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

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

    public static final class Builder extends
        z_2.a_2<VideoRecorder, Builder> implements
        VideoRecorderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static volatile h1_2<VideoRecorder> PARSER;

    public interface GetMaxVideoConfigurationOrBuilder extends y0_2 {
      @Override
      x0_2 getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class GetMaxVideoConfiguration extends
        z_2<
            GetMaxVideoConfiguration, GetMaxVideoConfiguration.Builder> implements
        GetMaxVideoConfigurationOrBuilder {

      public static final class Builder extends
          z_2.a_2<GetMaxVideoConfiguration, Builder> implements
          GetMaxVideoConfigurationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      public interface RequestOrBuilder extends y0_2 {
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
        x0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }
      public static final class Request extends
          z_2<
              Request, Request.Builder> implements
          RequestOrBuilder {
        public static final int SIZES_FIELD_NUMBER = 1;
        public static final int FRAMERATES_FIELD_NUMBER = 2;

        private Request() {
        }
        public static final class Builder extends
            z_2.a_2<Request, Builder> implements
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
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          }
          throw new UnsupportedOperationException();
        }

        private r0_2<
            String, Size> sizes_ = r0_2.d();
        private r0_2<
            String, Size> internalGetSizes() {
          return sizes_;
        }
        private r0_2<
            String, Size> internalGetMutableSizes() {
          if (!sizes_.i()) {
            sizes_ = sizes_.l();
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
          
          r0_2<
              String, Size> map =
                  internalGetSizes();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Size getSizesOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          r0_2<
              String, Size> map =
                  internalGetSizes();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public static final class SizesDefaultEntryHolder {
          static final q0_2<
              String, Size> defaultEntry =
                  q0_2
              .<String, Size>d(
                  d2_2.b_2.STRING,
                  "",
                  d2_2.b_2.MESSAGE,
                  Size.getDefaultInstance());

          private SizesDefaultEntryHolder() {}
        }

        private r0_2<
            String, Integer> frameRates_ = r0_2.d();
        private r0_2<
            String, Integer> internalGetFrameRates() {
          return frameRates_;
        }
        private r0_2<
            String, Integer> internalGetMutableFrameRates() {
          if (!frameRates_.i()) {
            frameRates_ = frameRates_.l();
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
          
          r0_2<
              String, Integer> map =
                  internalGetFrameRates();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public int getFrameRatesOrThrow(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          r0_2<
              String, Integer> map =
                  internalGetFrameRates();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public static final class FrameRatesDefaultEntryHolder {
          static final q0_2<
              String, Integer> defaultEntry =
                  q0_2
              .<String, Integer>d(
                  d2_2.b_2.STRING,
                  "",
                  d2_2.b_2.INT32,
                  0);

          private FrameRatesDefaultEntryHolder() {}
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
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
            i_2 data)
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
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final Request DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Request();
          z_2.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile h1_2<Request> PARSER;

        public static h1_2<Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface SizeOrBuilder extends y0_2 {

        double getWidth();

        double getHeight();

        @Override
        x0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }
      public static final class Size extends
          z_2<
              Size, Size.Builder> implements
          SizeOrBuilder {
        public static final int WIDTH_FIELD_NUMBER = 1;
        public static final int HEIGHT_FIELD_NUMBER = 2;

        private Size() {
        }
        public static final class Builder extends
            z_2.a_2<Size, Builder> implements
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
            z_2.f_2 method,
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
              h1_2<Size> parser = PARSER;
              if (parser == null) {
                synchronized (Size.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new z_2.b_2<Size>(DEFAULT_INSTANCE);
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
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
            ByteBuffer data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Size parseFrom(
            i_2 data)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
            i_2 data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Size parseFrom(byte[] data)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Size parseFrom(InputStream input)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Size parseFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Size parseDelimitedFrom(InputStream input)
            throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Size parseDelimitedFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Size parseFrom(
            j_2 input)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Size parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws f0_2 {
          return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
          z_2.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
        }

        public static Size getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile h1_2<Size> PARSER;

        public static h1_2<Size> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private static volatile h1_2<GetMaxVideoConfiguration> PARSER;

    }
  }
}
