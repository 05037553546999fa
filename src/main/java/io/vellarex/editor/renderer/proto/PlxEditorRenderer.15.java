package io.vellarex.editor.renderer.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlxEditorRenderer {

    public interface VideoAssetOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VideoAsset extends GeneratedMessageLite<VideoAsset, VideoAsset.Builder> implements VideoAssetOrBuilder {
        private static volatile Parser<VideoAsset> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<VideoAsset, Builder> implements VideoAssetOrBuilder {
            private Builder() {
                super(VideoAsset.DEFAULT_INSTANCE);
            }
        }

        public static final class DisposeFrame extends GeneratedMessageLite<DisposeFrame, DisposeFrame.Builder> implements DisposeFrameOrBuilder {
            private static volatile Parser<DisposeFrame> PARSER;
            private static final DisposeFrame DEFAULT_INSTANCE = new DisposeFrame();

            static {
                GeneratedMessageLite.registerDefaultInstance(DisposeFrame.class, DEFAULT_INSTANCE);
            }

            private DisposeFrame() {
            }

            public static DisposeFrame getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DisposeFrame proto) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(proto);
            }

            public static DisposeFrame parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DisposeFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisposeFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisposeFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisposeFrame parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisposeFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisposeFrame parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisposeFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisposeFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisposeFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisposeFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisposeFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<DisposeFrame> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DisposeFrame();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        String info = "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DisposeFrame> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized(DisposeFrame.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmpPARSER;
                                }
                            }
                        }

                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }

                throw new UnsupportedOperationException();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DisposeFrame, Builder> implements DisposeFrameOrBuilder {
                private Builder() {
                    super(DisposeFrame.DEFAULT_INSTANCE);
                }
            }

            public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
                private static volatile Parser<Response> PARSER;
                private static final Response DEFAULT_INSTANCE = new Response();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
                }

                private Response() {
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder)DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Response proto) {
                    return (Builder)DEFAULT_INSTANCE.createBuilder(proto);
                }

                public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch(method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Response();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            String info = "\u0000\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, null);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Response> tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                synchronized(Response.class) {
                                    tmpPARSER = PARSER;
                                    if (tmpPARSER == null) {
                                        tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = tmpPARSER;
                                    }
                                }
                            }

                            return tmpPARSER;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                    }

                    throw new UnsupportedOperationException();
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                    private Builder() {
                        super(Response.DEFAULT_INSTANCE);
                    }
                }
            }

            public interface ResponseOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }

            public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
                public static final int FRAMENUMBER_FIELD_NUMBER = 1;
                private static volatile Parser<Request> PARSER;
                private static final Request DEFAULT_INSTANCE = new Request();
                private long frameNumber_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
                }

                private Request() {
                }

                private void clearFrameNumber() {
                    this.frameNumber_ = 0L;
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder)DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Request proto) {
                    return (Builder)DEFAULT_INSTANCE.createBuilder(proto);
                }

                public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setFrameNumber(long value) {
                    this.frameNumber_ = value;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch(method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = new Object[]{"frameNumber_"};
                            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Request> tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                synchronized(Request.class) {
                                    tmpPARSER = PARSER;
                                    if (tmpPARSER == null) {
                                        tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = tmpPARSER;
                                    }
                                }
                            }

                            return tmpPARSER;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                    }

                    throw new UnsupportedOperationException();
                }

                @Override
                public long getFrameNumber() {
                    return this.frameNumber_;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public Builder clearFrameNumber() {
                        this.copyOnWrite();
                        ((Request)this.instance).clearFrameNumber();
                        return this;
                    }

                    @Override
                    public long getFrameNumber() {
                        return ((Request)this.instance).getFrameNumber();
                    }

                    public Builder setFrameNumber(long value) {
                        this.copyOnWrite();
                        ((Request)this.instance).setFrameNumber(value);
                        return this;
                    }
                }
            }

            public interface RequestOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                long getFrameNumber();

                @Override
                boolean isInitialized();
            }
        }

        public interface DisposeFrameOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
    }
}
