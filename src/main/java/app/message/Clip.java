package app.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Clip extends GeneratedMessageLite<Clip, Clip.Builder> implements MessageLiteOrBuilder {
    private static final Clip DEFAULT_INSTANCE = new Clip();
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int ISOPAQUE_FIELD_NUMBER = 3;
    private static volatile Parser<Clip> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private int bitField0_;
    private double duration_;
    private boolean isOpaque_;
    private String path_ = "";
    private Size size_;

    public static final class Builder extends GeneratedMessageLite.Builder<Clip, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Clip.DEFAULT_INSTANCE);
        }

        public Builder setPath(String path) {
            copyOnWrite();
            Clip.writePath(this.instance, path);
            return this;
        }

        public Builder setSize(Size size) {
            copyOnWrite();
            Clip.writeSize(this.instance, size);
            return this;
        }

        public Builder setIsOpaque(boolean isOpaque) {
            copyOnWrite();
            Clip.writeIsOpaque(this.instance, isOpaque);
            return this;
        }

        public Builder setDuration(double duration) {
            copyOnWrite();
            Clip.writeDuration(this.instance, duration);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Clip.class, DEFAULT_INSTANCE);
    }

    public static Clip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writePath(Clip clip, String path) {
        clip.setPath(path);
    }

    public static void writeSize(Clip clip, Size size) {
        clip.setSize(size);
    }

    public static void writeIsOpaque(Clip clip, boolean isOpaque) {
        clip.setIsOpaque(isOpaque);
    }

    public static void writeDuration(Clip clip, double duration) {
        clip.setDuration(duration);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Clip();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema below refers to them.
                Object[] objects = {"bitField0_", "path_", "size_", "isOpaque_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0007\u0004\u1000\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Clip> parser = PARSER;
                if (parser == null) {
                    synchronized (Clip.class) {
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

    public final void setPath(String path) {
        path.getClass();
        this.path_ = path;
    }

    public final void setSize(Size size) {
        size.getClass();
        this.size_ = size;
        this.bitField0_ |= 1;
    }

    public final void setIsOpaque(boolean isOpaque) {
        this.isOpaque_ = isOpaque;
    }

    public final void setDuration(double duration) {
        this.bitField0_ |= 2;
        this.duration_ = duration;
    }
}
