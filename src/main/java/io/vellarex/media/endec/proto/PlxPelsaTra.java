package io.vellarex.media.endec.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlxPelsaTra {
    private PlxPelsaTra() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PelsaTraOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class PelsaTra extends GeneratedMessageLite<PelsaTra, PelsaTra.Builder> implements PelsaTraOrBuilder {
        private static final PelsaTra DEFAULT_INSTANCE = new PelsaTra();
        private static volatile Parser<PelsaTra> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PelsaTra.class, DEFAULT_INSTANCE);
        }

        private PelsaTra() {
        }

        public static PelsaTra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PelsaTra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PelsaTra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PelsaTra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PelsaTra parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PelsaTra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PelsaTra parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PelsaTra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PelsaTra parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PelsaTra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PelsaTra parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PelsaTra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PelsaTra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PelsaTra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PelsaTra prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PelsaTra();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PelsaTra> parser = PARSER;
                    if (parser == null) {
                        synchronized (PelsaTra.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PelsaTra, Builder> implements PelsaTraOrBuilder {
            private Builder() {
                super(PelsaTra.DEFAULT_INSTANCE);
            }
        }

        public interface ReencodeImageWebpOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public interface ReencodeVideoH264OrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public interface VideoRequiresReencodingOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public static final class VideoRequiresReencoding extends GeneratedMessageLite<VideoRequiresReencoding, VideoRequiresReencoding.Builder> implements VideoRequiresReencodingOrBuilder {
            private static final VideoRequiresReencoding DEFAULT_INSTANCE = new VideoRequiresReencoding();
            private static volatile Parser<VideoRequiresReencoding> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(VideoRequiresReencoding.class, DEFAULT_INSTANCE);
            }

            private VideoRequiresReencoding() {
            }

            public static VideoRequiresReencoding getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<VideoRequiresReencoding> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static VideoRequiresReencoding parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoRequiresReencoding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoRequiresReencoding parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoRequiresReencoding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoRequiresReencoding parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoRequiresReencoding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoRequiresReencoding parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoRequiresReencoding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoRequiresReencoding parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoRequiresReencoding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoRequiresReencoding parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoRequiresReencoding parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VideoRequiresReencoding prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new VideoRequiresReencoding();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<VideoRequiresReencoding> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoRequiresReencoding.class) {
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
                }
                throw new UnsupportedOperationException();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<VideoRequiresReencoding, Builder> implements VideoRequiresReencodingOrBuilder {
                private Builder() {
                    super(VideoRequiresReencoding.DEFAULT_INSTANCE);
                }
            }

            public interface RequestOrBuilder extends MessageLiteOrBuilder {
                MessageLite getDefaultInstanceForType();

                String getInputPath();

                ByteString getInputPathBytes();

                boolean isInitialized();
            }

            public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
                public static final int INPUTPATH_FIELD_NUMBER = 1;
                private static final Request DEFAULT_INSTANCE = new Request();
                private static volatile Parser<Request> PARSER;
                private String inputPath_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
                }

                private Request() {
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Request prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"inputPath_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Request> parser = PARSER;
                            if (parser == null) {
                                synchronized (Request.class) {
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
                    }
                    throw new UnsupportedOperationException();
                }

                public String getInputPath() {
                    return this.inputPath_;
                }

                public ByteString getInputPathBytes() {
                    return ByteString.copyFromUtf8(this.inputPath_);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public String getInputPath() {
                        return this.instance.getInputPath();
                    }

                    public ByteString getInputPathBytes() {
                        return this.instance.getInputPathBytes();
                    }

                    public Builder setInputPath(String inputPath) {
                        copyOnWrite();
                        ((Request) this.instance).setInputPath(inputPath);
                        return this;
                    }

                    public Builder setInputPathBytes(ByteString inputPath) {
                        copyOnWrite();
                        ((Request) this.instance).setInputPathBytes(inputPath);
                        return this;
                    }

                    public Builder clearInputPath() {
                        copyOnWrite();
                        ((Request) this.instance).clearInputPath();
                        return this;
                    }
                }

                private void setInputPath(String value) {
                    value.getClass();
                    this.inputPath_ = value;
                }

                private void setInputPathBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.inputPath_ = value.toStringUtf8();
                }

                private void clearInputPath() {
                    this.inputPath_ = getDefaultInstance().getInputPath();
                }
            }

            public interface ResponseOrBuilder extends MessageLiteOrBuilder {
                MessageLite getDefaultInstanceForType();

                boolean getRequiresReencoding();

                boolean isInitialized();
            }

            public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
                private static final Response DEFAULT_INSTANCE = new Response();
                public static final int REQUIRESREENCODING_FIELD_NUMBER = 1;
                private static volatile Parser<Response> PARSER;
                private boolean requiresReencoding_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
                }

                private Response() {
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Response prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Response();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"requiresReencoding_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Response> parser = PARSER;
                            if (parser == null) {
                                synchronized (Response.class) {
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
                    }
                    throw new UnsupportedOperationException();
                }

                public boolean getRequiresReencoding() {
                    return this.requiresReencoding_;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                    private Builder() {
                        super(Response.DEFAULT_INSTANCE);
                    }

                    public boolean getRequiresReencoding() {
                        return this.instance.getRequiresReencoding();
                    }

                    public Builder setRequiresReencoding(boolean requiresReencoding) {
                        copyOnWrite();
                        ((Response) this.instance).setRequiresReencoding(requiresReencoding);
                        return this;
                    }

                    public Builder clearRequiresReencoding() {
                        copyOnWrite();
                        ((Response) this.instance).clearRequiresReencoding();
                        return this;
                    }
                }

                private void setRequiresReencoding(boolean value) {
                    this.requiresReencoding_ = value;
                }

                private void clearRequiresReencoding() {
                    this.requiresReencoding_ = false;
                }
            }
        }

        public static final class ReencodeVideoH264 extends GeneratedMessageLite<ReencodeVideoH264, ReencodeVideoH264.Builder> implements ReencodeVideoH264OrBuilder {
            private static final ReencodeVideoH264 DEFAULT_INSTANCE = new ReencodeVideoH264();
            private static volatile Parser<ReencodeVideoH264> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(ReencodeVideoH264.class, DEFAULT_INSTANCE);
            }

            private ReencodeVideoH264() {
            }

            public static ReencodeVideoH264 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ReencodeVideoH264> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ReencodeVideoH264 parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReencodeVideoH264 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReencodeVideoH264 parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReencodeVideoH264 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReencodeVideoH264 parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReencodeVideoH264 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReencodeVideoH264 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ReencodeVideoH264 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReencodeVideoH264 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReencodeVideoH264 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReencodeVideoH264 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReencodeVideoH264 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ReencodeVideoH264 prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ReencodeVideoH264();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ReencodeVideoH264> parser = PARSER;
                        if (parser == null) {
                            synchronized (ReencodeVideoH264.class) {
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
                }
                throw new UnsupportedOperationException();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ReencodeVideoH264, Builder> implements ReencodeVideoH264OrBuilder {
                private Builder() {
                    super(ReencodeVideoH264.DEFAULT_INSTANCE);
                }
            }

            public interface RequestOrBuilder extends MessageLiteOrBuilder {
                MessageLite getDefaultInstanceForType();

                String getInputPath();

                ByteString getInputPathBytes();

                String getOutputPath();

                ByteString getOutputPathBytes();

                double getBitrate();

                boolean hasBitrate();

                int getFps();

                boolean hasFps();

                boolean isInitialized();
            }

            public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
                private static final Request DEFAULT_INSTANCE = new Request();
                public static final int FPS_FIELD_NUMBER = 4;
                public static final int INPUTPATH_FIELD_NUMBER = 1;
                public static final int OUTPUTPATH_FIELD_NUMBER = 2;
                public static final int BITRATE_FIELD_NUMBER = 3;
                private static volatile Parser<Request> PARSER;
                private int bitField0_;
                private double bitrate_;
                private int fps_;
                private String inputPath_ = "";
                private String outputPath_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
                }

                private Request() {
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Request prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003က\u0000\u0004င\u0001", new Object[]{"bitField0_", "inputPath_", "outputPath_", "bitrate_", "fps_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Request> parser = PARSER;
                            if (parser == null) {
                                synchronized (Request.class) {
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
                    }
                    throw new UnsupportedOperationException();
                }

                public String getInputPath() {
                    return this.inputPath_;
                }

                public ByteString getInputPathBytes() {
                    return ByteString.copyFromUtf8(this.inputPath_);
                }

                public String getOutputPath() {
                    return this.outputPath_;
                }

                public ByteString getOutputPathBytes() {
                    return ByteString.copyFromUtf8(this.outputPath_);
                }

                public double getBitrate() {
                    return this.bitrate_;
                }

                public boolean hasBitrate() {
                    return (this.bitField0_ & 1) != 0;
                }

                public int getFps() {
                    return this.fps_;
                }

                public boolean hasFps() {
                    return (this.bitField0_ & 2) != 0;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public String getInputPath() {
                        return this.instance.getInputPath();
                    }

                    public ByteString getInputPathBytes() {
                        return this.instance.getInputPathBytes();
                    }

                    public Builder setInputPath(String inputPath) {
                        copyOnWrite();
                        ((Request) this.instance).setInputPath(inputPath);
                        return this;
                    }

                    public Builder setInputPathBytes(ByteString inputPath) {
                        copyOnWrite();
                        ((Request) this.instance).setInputPathBytes(inputPath);
                        return this;
                    }

                    public Builder clearInputPath() {
                        copyOnWrite();
                        ((Request) this.instance).clearInputPath();
                        return this;
                    }

                    public String getOutputPath() {
                        return this.instance.getOutputPath();
                    }

                    public ByteString getOutputPathBytes() {
                        return this.instance.getOutputPathBytes();
                    }

                    public Builder setOutputPath(String outputPath) {
                        copyOnWrite();
                        ((Request) this.instance).setOutputPath(outputPath);
                        return this;
                    }

                    public Builder setOutputPathBytes(ByteString outputPath) {
                        copyOnWrite();
                        ((Request) this.instance).setOutputPathBytes(outputPath);
                        return this;
                    }

                    public Builder clearOutputPath() {
                        copyOnWrite();
                        ((Request) this.instance).clearOutputPath();
                        return this;
                    }

                    public double getBitrate() {
                        return this.instance.getBitrate();
                    }

                    public boolean hasBitrate() {
                        return this.instance.hasBitrate();
                    }

                    public Builder setBitrate(double bitrate) {
                        copyOnWrite();
                        ((Request) this.instance).setBitrate(bitrate);
                        return this;
                    }

                    public Builder clearBitrate() {
                        copyOnWrite();
                        ((Request) this.instance).clearBitrate();
                        return this;
                    }

                    public int getFps() {
                        return this.instance.getFps();
                    }

                    public boolean hasFps() {
                        return this.instance.hasFps();
                    }

                    public Builder setFps(int value) {
                        copyOnWrite();
                        ((Request) this.instance).setFps(value);
                        return this;
                    }

                    public Builder clearFps() {
                        copyOnWrite();
                        ((Request) this.instance).clearFps();
                        return this;
                    }
                }

                private void setInputPath(String value) {
                    value.getClass();
                    this.inputPath_ = value;
                }

                private void setInputPathBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.inputPath_ = value.toStringUtf8();
                }

                private void clearInputPath() {
                    this.inputPath_ = getDefaultInstance().getInputPath();
                }

                private void setOutputPath(String value) {
                    value.getClass();
                    this.outputPath_ = value;
                }

                private void setOutputPathBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.outputPath_ = value.toStringUtf8();
                }

                private void clearOutputPath() {
                    this.outputPath_ = getDefaultInstance().getOutputPath();
                }

                private void setBitrate(double value) {
                    this.bitField0_ |= 1;
                    this.bitrate_ = value;
                }

                private void clearBitrate() {
                    this.bitField0_ &= -2;
                    this.bitrate_ = 0.0d;
                }

                private void setFps(int value) {
                    this.bitField0_ |= 2;
                    this.fps_ = value;
                }

                private void clearFps() {
                    this.bitField0_ &= -3;
                    this.fps_ = 0;
                }
            }

            public interface ResponseOrBuilder extends MessageLiteOrBuilder {
                MessageLite getDefaultInstanceForType();

                String getOutputPath();

                ByteString getOutputPathBytes();

                boolean isInitialized();
            }

            public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
                private static final Response DEFAULT_INSTANCE = new Response();
                public static final int OUTPUTPATH_FIELD_NUMBER = 1;
                private static volatile Parser<Response> PARSER;
                private String outputPath_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
                }

                private Response() {
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Response prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Response();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"outputPath_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Response> parser = PARSER;
                            if (parser == null) {
                                synchronized (Response.class) {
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
                    }
                    throw new UnsupportedOperationException();
                }

                public String getOutputPath() {
                    return this.outputPath_;
                }

                public ByteString getOutputPathBytes() {
                    return ByteString.copyFromUtf8(this.outputPath_);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                    private Builder() {
                        super(Response.DEFAULT_INSTANCE);
                    }

                    public String getOutputPath() {
                        return this.instance.getOutputPath();
                    }

                    public ByteString getOutputPathBytes() {
                        return this.instance.getOutputPathBytes();
                    }

                    public Builder setOutputPath(String outputPath) {
                        copyOnWrite();
                        ((Response) this.instance).setOutputPath(outputPath);
                        return this;
                    }

                    public Builder setOutputPathBytes(ByteString outputPath) {
                        copyOnWrite();
                        ((Response) this.instance).setOutputPathBytes(outputPath);
                        return this;
                    }

                    public Builder clearOutputPath() {
                        copyOnWrite();
                        ((Response) this.instance).clearOutputPath();
                        return this;
                    }
                }

                private void setOutputPath(String value) {
                    value.getClass();
                    this.outputPath_ = value;
                }

                private void setOutputPathBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.outputPath_ = value.toStringUtf8();
                }

                private void clearOutputPath() {
                    this.outputPath_ = getDefaultInstance().getOutputPath();
                }
            }
        }

        public static final class ReencodeImageWebp extends GeneratedMessageLite<ReencodeImageWebp, ReencodeImageWebp.Builder> implements ReencodeImageWebpOrBuilder {
            private static final ReencodeImageWebp DEFAULT_INSTANCE = new ReencodeImageWebp();
            private static volatile Parser<ReencodeImageWebp> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(ReencodeImageWebp.class, DEFAULT_INSTANCE);
            }

            private ReencodeImageWebp() {
            }

            public static ReencodeImageWebp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ReencodeImageWebp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ReencodeImageWebp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReencodeImageWebp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReencodeImageWebp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReencodeImageWebp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReencodeImageWebp parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReencodeImageWebp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReencodeImageWebp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ReencodeImageWebp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReencodeImageWebp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReencodeImageWebp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReencodeImageWebp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReencodeImageWebp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ReencodeImageWebp prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ReencodeImageWebp();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ReencodeImageWebp> parser = PARSER;
                        if (parser == null) {
                            synchronized (ReencodeImageWebp.class) {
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
                }
                throw new UnsupportedOperationException();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ReencodeImageWebp, Builder> implements ReencodeImageWebpOrBuilder {
                private Builder() {
                    super(ReencodeImageWebp.DEFAULT_INSTANCE);
                }
            }

            public interface RequestOrBuilder extends MessageLiteOrBuilder {
                MessageLite getDefaultInstanceForType();

                Request.InputCase getInputCase();

                boolean hasPath();

                Request.Path getPath();

                boolean hasBytes();

                Request.Bytes getBytes();

                boolean isInitialized();
            }

            public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
                private static final Request DEFAULT_INSTANCE = new Request();
                public static final int BYTES_FIELD_NUMBER = 2;
                public static final int PATH_FIELD_NUMBER = 1;
                private static volatile Parser<Request> PARSER;
                private Object input_;
                private int inputCase_ = 0;

                public enum InputCase {
                    PATH(1),
                    BYTES(2),
                    INPUT_NOT_SET(0);
                    
                    private final int value;

                    private InputCase(int value) {
                        this.value = value;
                    }

                    @Deprecated
                    public static InputCase valueOf(int value) {
                        return forNumber(value);
                    }

                    public static InputCase forNumber(int value) {
                        if (value == 0) {
                            return INPUT_NOT_SET;
                        }
                        if (value == 1) {
                            return PATH;
                        }
                        if (value != 2) {
                            return null;
                        }
                        return BYTES;
                    }

                    public int getNumber() {
                        return this.value;
                    }
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
                }

                private Request() {
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public InputCase getInputCase() {
                    return InputCase.forNumber(this.inputCase_);
                }

                public static Parser<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Request prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"input_", "inputCase_", Path.class, Bytes.class});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Request> parser = PARSER;
                            if (parser == null) {
                                synchronized (Request.class) {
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
                    }
                    throw new UnsupportedOperationException();
                }

                public boolean hasPath() {
                    return this.inputCase_ == 1;
                }

                public Path getPath() {
                    if (this.inputCase_ == 1) {
                        return (Path) this.input_;
                    }
                    return Path.getDefaultInstance();
                }

                public boolean hasBytes() {
                    return this.inputCase_ == 2;
                }

                public Bytes getBytes() {
                    if (this.inputCase_ == 2) {
                        return (Bytes) this.input_;
                    }
                    return Bytes.getDefaultInstance();
                }

                public interface PathOrBuilder extends MessageLiteOrBuilder {
                    MessageLite getDefaultInstanceForType();

                    String getInputPath();

                    ByteString getInputPathBytes();

                    String getOutputPath();

                    ByteString getOutputPathBytes();

                    boolean isInitialized();
                }

                public static final class Path extends GeneratedMessageLite<Path, Path.Builder> implements PathOrBuilder {
                    private static final Path DEFAULT_INSTANCE = new Path();
                    public static final int INPUTPATH_FIELD_NUMBER = 1;
                    private static volatile Parser<Path> PARSER;
                    public static final int OUTPUTPATH_FIELD_NUMBER = 2;
                    private String inputPath_ = "";
                    private String outputPath_ = "";

                    static {
                        GeneratedMessageLite.registerDefaultInstance(Path.class, DEFAULT_INSTANCE);
                    }

                    private Path() {
                    }

                    public static Path getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Parser<Path> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    public static Path parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Path parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Path parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Path parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Path parseFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Path parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Path parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Path parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Path parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Path parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Path parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Path parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Builder newBuilder(Path prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE:
                                return new Path();
                            case NEW_BUILDER:
                                return new Builder();
                            case BUILD_MESSAGE_INFO:
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"inputPath_", "outputPath_"});
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                Parser<Path> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Path.class) {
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
                        }
                        throw new UnsupportedOperationException();
                    }

                    public String getInputPath() {
                        return this.inputPath_;
                    }

                    public ByteString getInputPathBytes() {
                        return ByteString.copyFromUtf8(this.inputPath_);
                    }

                    public String getOutputPath() {
                        return this.outputPath_;
                    }

                    public ByteString getOutputPathBytes() {
                        return ByteString.copyFromUtf8(this.outputPath_);
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder<Path, Builder> implements PathOrBuilder {
                        private Builder() {
                            super(Path.DEFAULT_INSTANCE);
                        }

                        public String getInputPath() {
                            return this.instance.getInputPath();
                        }

                        public ByteString getInputPathBytes() {
                            return this.instance.getInputPathBytes();
                        }

                        public Builder setInputPath(String inputPath) {
                            copyOnWrite();
                            ((Path) this.instance).setInputPath(inputPath);
                            return this;
                        }

                        public Builder setInputPathBytes(ByteString inputPath) {
                            copyOnWrite();
                            ((Path) this.instance).setInputPathBytes(inputPath);
                            return this;
                        }

                        public Builder clearInputPath() {
                            copyOnWrite();
                            ((Path) this.instance).clearInputPath();
                            return this;
                        }

                        public String getOutputPath() {
                            return this.instance.getOutputPath();
                        }

                        public ByteString getOutputPathBytes() {
                            return this.instance.getOutputPathBytes();
                        }

                        public Builder setOutputPath(String outputPath) {
                            copyOnWrite();
                            ((Path) this.instance).setOutputPath(outputPath);
                            return this;
                        }

                        public Builder setOutputPathBytes(ByteString outputPath) {
                            copyOnWrite();
                            ((Path) this.instance).setOutputPathBytes(outputPath);
                            return this;
                        }

                        public Builder clearOutputPath() {
                            copyOnWrite();
                            ((Path) this.instance).clearOutputPath();
                            return this;
                        }
                    }

                    private void setInputPath(String value) {
                        value.getClass();
                        this.inputPath_ = value;
                    }

                    private void setInputPathBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.inputPath_ = value.toStringUtf8();
                    }

                    private void clearInputPath() {
                        this.inputPath_ = getDefaultInstance().getInputPath();
                    }

                    private void setOutputPath(String value) {
                        value.getClass();
                        this.outputPath_ = value;
                    }

                    private void setOutputPathBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.outputPath_ = value.toStringUtf8();
                    }

                    private void clearOutputPath() {
                        this.outputPath_ = getDefaultInstance().getOutputPath();
                    }
                }

                public interface BytesOrBuilder extends MessageLiteOrBuilder {
                    ByteString getBytes();

                    MessageLite getDefaultInstanceForType();

                    Bytes.PixelFormat getPixelFormat();

                    int getPixelFormatValue();

                    int getWidth();

                    int getHeight();

                    int getBytesPerRow();

                    boolean isInitialized();
                }

                public static final class Bytes extends GeneratedMessageLite<Bytes, Bytes.Builder> implements BytesOrBuilder {
                    public static final int BYTESPERROW_FIELD_NUMBER = 5;
                    public static final int BYTES_FIELD_NUMBER = 1;
                    private static final Bytes DEFAULT_INSTANCE = new Bytes();
                    public static final int HEIGHT_FIELD_NUMBER = 4;
                    private static volatile Parser<Bytes> PARSER = null;
                    public static final int PIXELFORMAT_FIELD_NUMBER = 2;
                    public static final int WIDTH_FIELD_NUMBER = 3;
                    private int bytesPerRow_;
                    private ByteString bytes_ = ByteString.EMPTY;
                    private int height_;
                    private int pixelFormat_;
                    private int width_;

                    public enum PixelFormat implements Internal.EnumLite {
                        RGBA(0),
                        BGRA(1),
                        UNRECOGNIZED(-1);
                        
                        public static final int BGRA_VALUE = 1;
                        public static final int RGBA_VALUE = 0;
                        private static final Internal.EnumLiteMap<PixelFormat> internalValueMap = new Internal.EnumLiteMap<PixelFormat>() {
                            public PixelFormat findValueByNumber(int number) {
                                return PixelFormat.forNumber(number);
                            }
                        };
                        private final int value;

                        public final int getNumber() {
                            if (this != UNRECOGNIZED) {
                                return this.value;
                            }
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }

                        @Deprecated
                        public static PixelFormat valueOf(int value) {
                            return forNumber(value);
                        }

                        public static PixelFormat forNumber(int value) {
                            if (value == 0) {
                                return RGBA;
                            }
                            if (value != 1) {
                                return null;
                            }
                            return BGRA;
                        }

                        public static Internal.EnumLiteMap<PixelFormat> internalGetValueMap() {
                            return internalValueMap;
                        }

                        public static Internal.EnumVerifier internalGetVerifier() {
                            return PixelFormatVerifier.INSTANCE;
                        }

                        public static final class PixelFormatVerifier implements Internal.EnumVerifier {
                            static final Internal.EnumVerifier INSTANCE = new PixelFormatVerifier();

                            private PixelFormatVerifier() {
                            }

                            public boolean isInRange(int number) {
                                return PixelFormat.forNumber(number) != null;
                            }
                        }

                        private PixelFormat(int value) {
                            this.value = value;
                        }
                    }

                    static {
                        GeneratedMessageLite.registerDefaultInstance(Bytes.class, DEFAULT_INSTANCE);
                    }

                    private Bytes() {
                    }

                    public static Bytes getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Parser<Bytes> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    public static Bytes parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Bytes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Bytes parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Bytes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Bytes parseFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Bytes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Bytes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Bytes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Bytes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Bytes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Bytes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Bytes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Builder newBuilder(Bytes prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE:
                                return new Bytes();
                            case NEW_BUILDER:
                                return new Builder();
                            case BUILD_MESSAGE_INFO:
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\f\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"bytes_", "pixelFormat_", "width_", "height_", "bytesPerRow_"});
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                Parser<Bytes> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Bytes.class) {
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
                        }
                        throw new UnsupportedOperationException();
                    }

                    public ByteString getBytes() {
                        return this.bytes_;
                    }

                    public int getPixelFormatValue() {
                        return this.pixelFormat_;
                    }

                    public PixelFormat getPixelFormat() {
                        PixelFormat result = PixelFormat.forNumber(this.pixelFormat_);
                        return result == null ? PixelFormat.UNRECOGNIZED : result;
                    }

                    public int getWidth() {
                        return this.width_;
                    }

                    public int getHeight() {
                        return this.height_;
                    }

                    public int getBytesPerRow() {
                        return this.bytesPerRow_;
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder<Bytes, Builder> implements BytesOrBuilder {
                        private Builder() {
                            super(Bytes.DEFAULT_INSTANCE);
                        }

                        public ByteString getBytes() {
                            return this.instance.getBytes();
                        }

                        public Builder setBytes(ByteString bytes) {
                            copyOnWrite();
                            ((Bytes) this.instance).setBytes(bytes);
                            return this;
                        }

                        public Builder clearBytes() {
                            copyOnWrite();
                            ((Bytes) this.instance).clearBytes();
                            return this;
                        }

                        public int getPixelFormatValue() {
                            return this.instance.getPixelFormatValue();
                        }

                        public Builder setPixelFormatValue(int value) {
                            copyOnWrite();
                            ((Bytes) this.instance).setPixelFormatValue(value);
                            return this;
                        }

                        public PixelFormat getPixelFormat() {
                            return this.instance.getPixelFormat();
                        }

                        public Builder setPixelFormat(PixelFormat value) {
                            copyOnWrite();
                            ((Bytes) this.instance).setPixelFormat(value);
                            return this;
                        }

                        public Builder clearPixelFormat() {
                            copyOnWrite();
                            ((Bytes) this.instance).clearPixelFormat();
                            return this;
                        }

                        public int getWidth() {
                            return this.instance.getWidth();
                        }

                        public Builder setWidth(int value) {
                            copyOnWrite();
                            ((Bytes) this.instance).setWidth(value);
                            return this;
                        }

                        public Builder clearWidth() {
                            copyOnWrite();
                            ((Bytes) this.instance).clearWidth();
                            return this;
                        }

                        public int getHeight() {
                            return this.instance.getHeight();
                        }

                        public Builder setHeight(int value) {
                            copyOnWrite();
                            ((Bytes) this.instance).setHeight(value);
                            return this;
                        }

                        public Builder clearHeight() {
                            copyOnWrite();
                            ((Bytes) this.instance).clearHeight();
                            return this;
                        }

                        public int getBytesPerRow() {
                            return this.instance.getBytesPerRow();
                        }

                        public Builder setBytesPerRow(int value) {
                            copyOnWrite();
                            ((Bytes) this.instance).setBytesPerRow(value);
                            return this;
                        }

                        public Builder clearBytesPerRow() {
                            copyOnWrite();
                            ((Bytes) this.instance).clearBytesPerRow();
                            return this;
                        }
                    }

                    private void setBytes(ByteString value) {
                        value.getClass();
                        this.bytes_ = value;
                    }

                    private void clearBytes() {
                        this.bytes_ = getDefaultInstance().getBytes();
                    }

                    private void setPixelFormatValue(int value) {
                        this.pixelFormat_ = value;
                    }

                    private void setPixelFormat(PixelFormat value) {
                        this.pixelFormat_ = value.getNumber();
                    }

                    private void clearPixelFormat() {
                        this.pixelFormat_ = 0;
                    }

                    private void setWidth(int value) {
                        this.width_ = value;
                    }

                    private void clearWidth() {
                        this.width_ = 0;
                    }

                    private void setHeight(int value) {
                        this.height_ = value;
                    }

                    private void clearHeight() {
                        this.height_ = 0;
                    }

                    private void setBytesPerRow(int value) {
                        this.bytesPerRow_ = value;
                    }

                    private void clearBytesPerRow() {
                        this.bytesPerRow_ = 0;
                    }
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public InputCase getInputCase() {
                        return this.instance.getInputCase();
                    }

                    public Builder clearInput() {
                        copyOnWrite();
                        ((Request) this.instance).clearInput();
                        return this;
                    }

                    public boolean hasPath() {
                        return this.instance.hasPath();
                    }

                    public Path getPath() {
                        return this.instance.getPath();
                    }

                    public Builder setPath(Path value) {
                        copyOnWrite();
                        ((Request) this.instance).setPath(value);
                        return this;
                    }

                    public Builder setPath(Path.Builder builderForValue) {
                        copyOnWrite();
                        ((Request) this.instance).setPath(builderForValue.build());
                        return this;
                    }

                    public Builder mergePath(Path value) {
                        copyOnWrite();
                        ((Request) this.instance).mergePath(value);
                        return this;
                    }

                    public Builder clearPath() {
                        copyOnWrite();
                        ((Request) this.instance).clearPath();
                        return this;
                    }

                    public boolean hasBytes() {
                        return this.instance.hasBytes();
                    }

                    public Bytes getBytes() {
                        return this.instance.getBytes();
                    }

                    public Builder setBytes(Bytes value) {
                        copyOnWrite();
                        ((Request) this.instance).setBytes(value);
                        return this;
                    }

                    public Builder setBytes(Bytes.Builder builderForValue) {
                        copyOnWrite();
                        ((Request) this.instance).setBytes(builderForValue.build());
                        return this;
                    }

                    public Builder mergeBytes(Bytes value) {
                        copyOnWrite();
                        ((Request) this.instance).mergeBytes(value);
                        return this;
                    }

                    public Builder clearBytes() {
                        copyOnWrite();
                        ((Request) this.instance).clearBytes();
                        return this;
                    }
                }

                private void clearInput() {
                    this.inputCase_ = 0;
                    this.input_ = null;
                }

                private void setPath(Path value) {
                    value.getClass();
                    this.input_ = value;
                    this.inputCase_ = 1;
                }

                private void mergePath(Path value) {
                    value.getClass();
                    if (this.inputCase_ != 1 || this.input_ == Path.getDefaultInstance()) {
                        this.input_ = value;
                    } else {
                        this.input_ = ((Path.Builder) Path.newBuilder((Path) this.input_).mergeFrom(value)).buildPartial();
                    }
                    this.inputCase_ = 1;
                }

                private void clearPath() {
                    if (this.inputCase_ == 1) {
                        this.inputCase_ = 0;
                        this.input_ = null;
                    }
                }

                private void setBytes(Bytes value) {
                    value.getClass();
                    this.input_ = value;
                    this.inputCase_ = 2;
                }

                private void mergeBytes(Bytes value) {
                    value.getClass();
                    if (this.inputCase_ != 2 || this.input_ == Bytes.getDefaultInstance()) {
                        this.input_ = value;
                    } else {
                        this.input_ = ((Bytes.Builder) Bytes.newBuilder((Bytes) this.input_).mergeFrom(value)).buildPartial();
                    }
                    this.inputCase_ = 2;
                }

                private void clearBytes() {
                    if (this.inputCase_ == 2) {
                        this.inputCase_ = 0;
                        this.input_ = null;
                    }
                }
            }

            public interface ResponseOrBuilder extends MessageLiteOrBuilder {
                MessageLite getDefaultInstanceForType();

                Response.OutputCase getOutputCase();

                boolean hasOutputPath();

                String getOutputPath();

                ByteString getOutputPathBytes();

                boolean hasBytes();

                ByteString getBytes();

                boolean isInitialized();
            }

            public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
                private static final Response DEFAULT_INSTANCE = new Response();
                public static final int BYTES_FIELD_NUMBER = 2;
                public static final int OUTPUTPATH_FIELD_NUMBER = 1;
                private static volatile Parser<Response> PARSER;
                private Object output_;
                private int outputCase_ = 0;

                public enum OutputCase {
                    OUTPUTPATH(1),
                    BYTES(2),
                    OUTPUT_NOT_SET(0);
                    
                    private final int value;

                    private OutputCase(int value) {
                        this.value = value;
                    }

                    @Deprecated
                    public static OutputCase valueOf(int value) {
                        return forNumber(value);
                    }

                    public static OutputCase forNumber(int value) {
                        if (value == 0) {
                            return OUTPUT_NOT_SET;
                        }
                        if (value == 1) {
                            return OUTPUTPATH;
                        }
                        if (value != 2) {
                            return null;
                        }
                        return BYTES;
                    }

                    public int getNumber() {
                        return this.value;
                    }
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
                }

                private Response() {
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public OutputCase getOutputCase() {
                    return OutputCase.forNumber(this.outputCase_);
                }

                public static Parser<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Response prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Response();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002=\u0000", new Object[]{"output_", "outputCase_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Response> parser = PARSER;
                            if (parser == null) {
                                synchronized (Response.class) {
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
                    }
                    throw new UnsupportedOperationException();
                }

                public boolean hasOutputPath() {
                    return this.outputCase_ == 1;
                }

                public String getOutputPath() {
                    return this.outputCase_ == 1 ? (String) this.output_ : "";
                }

                public ByteString getOutputPathBytes() {
                    return ByteString.copyFromUtf8(this.outputCase_ == 1 ? (String) this.output_ : "");
                }

                public boolean hasBytes() {
                    return this.outputCase_ == 2;
                }

                public ByteString getBytes() {
                    if (this.outputCase_ == 2) {
                        return (ByteString) this.output_;
                    }
                    return ByteString.EMPTY;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                    private Builder() {
                        super(Response.DEFAULT_INSTANCE);
                    }

                    public OutputCase getOutputCase() {
                        return this.instance.getOutputCase();
                    }

                    public Builder clearOutput() {
                        copyOnWrite();
                        ((Response) this.instance).clearOutput();
                        return this;
                    }

                    public boolean hasOutputPath() {
                        return this.instance.hasOutputPath();
                    }

                    public String getOutputPath() {
                        return this.instance.getOutputPath();
                    }

                    public ByteString getOutputPathBytes() {
                        return this.instance.getOutputPathBytes();
                    }

                    public Builder setOutputPath(String value) {
                        copyOnWrite();
                        ((Response) this.instance).setOutputPath(value);
                        return this;
                    }

                    public Builder setOutputPathBytes(ByteString value) {
                        copyOnWrite();
                        ((Response) this.instance).setOutputPathBytes(value);
                        return this;
                    }

                    public Builder clearOutputPath() {
                        copyOnWrite();
                        ((Response) this.instance).clearOutputPath();
                        return this;
                    }

                    public boolean hasBytes() {
                        return this.instance.hasBytes();
                    }

                    public ByteString getBytes() {
                        return this.instance.getBytes();
                    }

                    public Builder setBytes(ByteString value) {
                        copyOnWrite();
                        ((Response) this.instance).setBytes(value);
                        return this;
                    }

                    public Builder clearBytes() {
                        copyOnWrite();
                        ((Response) this.instance).clearBytes();
                        return this;
                    }
                }

                private void clearOutput() {
                    this.outputCase_ = 0;
                    this.output_ = null;
                }

                private void setOutputPath(String value) {
                    value.getClass();
                    this.outputCase_ = 1;
                    this.output_ = value;
                }

                private void setOutputPathBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.output_ = value.toStringUtf8();
                    this.outputCase_ = 1;
                }

                private void clearOutputPath() {
                    if (this.outputCase_ == 1) {
                        this.outputCase_ = 0;
                        this.output_ = null;
                    }
                }

                private void setBytes(ByteString value) {
                    value.getClass();
                    this.outputCase_ = 2;
                    this.output_ = value;
                }

                private void clearBytes() {
                    if (this.outputCase_ == 2) {
                        this.outputCase_ = 0;
                        this.output_ = null;
                    }
                }
            }
        }

        public enum Method implements Internal.EnumLite {
            REENCODE_IMAGE_WEBP(0),
            REENCODE_VIDEO_H264(1),
            VIDEO_REQUIRES_REENCODING(2),
            UNRECOGNIZED(-1);

            public static final int REENCODE_IMAGE_WEBP_VALUE = 0;
            public static final int REENCODE_VIDEO_H264_VALUE = 1;
            public static final int VIDEO_REQUIRES_REENCODING_VALUE = 2;
            private static final Internal.EnumLiteMap<Method> internalValueMap = new Internal.EnumLiteMap<Method>() {
                public Method findValueByNumber(int number) {
                    return Method.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Method valueOf(int value) {
                return forNumber(value);
            }

            public static Method forNumber(int value) {
                if (value == 0) {
                    return REENCODE_IMAGE_WEBP;
                }
                if (value == 1) {
                    return REENCODE_VIDEO_H264;
                }
                if (value != 2) {
                    return null;
                }
                return VIDEO_REQUIRES_REENCODING;
            }

            public static Internal.EnumLiteMap<Method> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return MethodVerifier.INSTANCE;
            }

            public static final class MethodVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new MethodVerifier();

                private MethodVerifier() {
                }

                public boolean isInRange(int number) {
                    return Method.forNumber(number) != null;
                }
            }

            private Method(int value) {
                this.value = value;
            }
        }

        public enum Error implements Internal.EnumLite {
            UNABLE_TO_READ_MEDIA(0),
            INVALID_PIXEL_FORMAT(1),
            UNABLE_TO_WRITE_MEDIA(2),
            CONVERSION_FAILED(3),
            UNRECOGNIZED(-1);

            public static final int CONVERSION_FAILED_VALUE = 3;
            public static final int INVALID_PIXEL_FORMAT_VALUE = 1;
            public static final int UNABLE_TO_READ_MEDIA_VALUE = 0;
            public static final int UNABLE_TO_WRITE_MEDIA_VALUE = 2;
            private static final Internal.EnumLiteMap<Error> internalValueMap = new Internal.EnumLiteMap<Error>() {
                public Error findValueByNumber(int number) {
                    return Error.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Error valueOf(int value) {
                return forNumber(value);
            }

            public static Error forNumber(int value) {
                if (value == 0) {
                    return UNABLE_TO_READ_MEDIA;
                }
                if (value == 1) {
                    return INVALID_PIXEL_FORMAT;
                }
                if (value == 2) {
                    return UNABLE_TO_WRITE_MEDIA;
                }
                if (value != 3) {
                    return null;
                }
                return CONVERSION_FAILED;
            }

            public static Internal.EnumLiteMap<Error> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ErrorVerifier.INSTANCE;
            }

            public static final class ErrorVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ErrorVerifier();

                private ErrorVerifier() {
                }

                public boolean isInRange(int number) {
                    return Error.forNumber(number) != null;
                }
            }

            private Error(int value) {
                this.value = value;
            }
        }
    }
}
