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

public  final class PlxEditorRenderer {
  /**
   * Empty message.
   */
  public  static final class Void extends
      z_2<
          Void, Void.Builder> implements
      VoidOrBuilder {
    private Void() {}
    public static Void getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        z_2.f_2 method,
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
          h1_2<Void> parser = PARSER;
          if (parser == null) {
            synchronized (Void.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new z_2.b_2<>(DEFAULT_INSTANCE);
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
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Void parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Void parseFrom(
        j_2 data)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Void parseFrom(
        j_2 data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Void parseFrom(byte[] data)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Void parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Void parseFrom(InputStream input)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Void parseFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Void parseDelimitedFrom(InputStream input)
        throws f0_2 {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Void parseDelimitedFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Void parseFrom(
        i_2 input)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Void parseFrom(
        i_2 input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Void prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<Void, Builder>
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
      z_2.registerDefaultInstance(
        Void.class, DEFAULT_INSTANCE);
    }

    private static volatile h1_2<Void> PARSER;

    public static h1_2<Void> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoidOrBuilder extends
      y0_2 {
    @Override
    x0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class AssetFrame extends
      z_2<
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
    private d0_2.f_2 transform_;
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
      transform_.J(index, value);
    }
    private void addTransform(float value) {

      ensureTransformIsMutable();
      transform_.p(value);
    }
    private void addAllTransform(
        Iterable<? extends Float> values) {
      ensureTransformIsMutable();
      com.google.protobuf.a_2.addAll(
          values,  transform_);
    }
    private void clearTransform() {
      transform_ = emptyFloatList();
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureTransformIsMutable() {
      d0_2.f_2 tmp = transform_;
      if (!tmp.l()) {
        transform_ =
            z_2.mutableCopy(tmp);
      }
    }

    public static AssetFrame parseFrom(
        ByteBuffer data)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssetFrame parseFrom(
        ByteBuffer data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetFrame parseFrom(
        j_2 data)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssetFrame parseFrom(
        j_2 data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetFrame parseFrom(byte[] data)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssetFrame parseFrom(
        byte[] data,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetFrame parseFrom(InputStream input)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetFrame parseFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetFrame parseDelimitedFrom(InputStream input)
        throws f0_2 {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetFrame parseDelimitedFrom(
        InputStream input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetFrame parseFrom(
        i_2 input)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetFrame parseFrom(
        i_2 input,
        q_2 extensionRegistry)
        throws f0_2 {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetFrame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<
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
        z_2.f_2 method,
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
          h1_2<AssetFrame> parser = PARSER;
          if (parser == null) {
            synchronized (AssetFrame.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new z_2.b_2<>(DEFAULT_INSTANCE);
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
      z_2.registerDefaultInstance(
        AssetFrame.class, defaultInstance);
    }

    public static AssetFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile h1_2<AssetFrame> PARSER;

    public static h1_2<AssetFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetFrameOrBuilder extends
      y0_2 {

    @Override
    x0_2 getDefaultInstanceForType();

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
      implements d0_2.c_2 {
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

    public static d0_2.d_2<LoopMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final d0_2.d_2<
        LoopMode> internalValueMap =
          new d0_2.d_2<LoopMode>() {
            @Override
            public LoopMode findValueByNumber(int number) {
              return LoopMode.forNumber(number);
            }
          };

    public static d0_2.e_2
        internalGetVerifier() {
      return LoopModeVerifier.INSTANCE;
    }

    public static final class LoopModeVerifier implements
         d0_2.e_2 {
      static final d0_2.e_2   INSTANCE = new LoopModeVerifier();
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
      implements d0_2.c_2 {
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

    public static d0_2.d_2<SeekState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final d0_2.d_2<
        SeekState> internalValueMap =
          new d0_2.d_2<SeekState>() {
            @Override
            public SeekState findValueByNumber(int number) {
              return SeekState.forNumber(number);
            }
          };

    public static d0_2.e_2
        internalGetVerifier() {
      return SeekStateVerifier.INSTANCE;
    }

    public static final class SeekStateVerifier implements
         d0_2.e_2 {
      static final d0_2.e_2   INSTANCE = new SeekStateVerifier();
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
