package app.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Size extends GeneratedMessageLite<Size, Size.Builder> implements MessageLiteOrBuilder {
    private static final Size DEFAULT_INSTANCE = new Size();
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile Parser<Size> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private double height_;
    private double width_;

    public static final class Builder extends GeneratedMessageLite.Builder<Size, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Size.DEFAULT_INSTANCE);
        }

        public Builder setWidth(double width) {
            copyOnWrite();
            Size.writeWidth(this.instance, width);
            return this;
        }

        public Builder setHeight(double height) {
            copyOnWrite();
            Size.writeHeight(this.instance, height);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
    }

    public static Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writeWidth(Size size, double width) {
        size.setWidth(width);
    }

    public static void writeHeight(Size size, double height) {
        size.setHeight(height);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Size();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema below refers to them.
                Object[] objects = {"width_", "height_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\0\u0002\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Size> parser = PARSER;
                if (parser == null) {
                    synchronized (Size.class) {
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

    public final void setWidth(double width) {
        this.width_ = width;
    }

    public final void setHeight(double height) {
        this.height_ = height;
    }
}
