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

    public interface VideoAssetOrBuilder extends y0_2 {

        @Override
        x0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VideoAsset extends z_2<VideoAsset, VideoAsset.Builder>
        implements VideoAssetOrBuilder {

        public interface LoopOrBuilder extends y0_2 {

            @Override
            x0_2 getDefaultInstanceForType();

            boolean hasRequest();

            VideoAsset.Loop.Request getRequest();

            boolean hasResponse();

            Void getResponse();

            @Override
            boolean isInitialized();
        }

        public static final class Loop extends z_2<Loop, Loop.Builder>
            implements LoopOrBuilder {

            public interface RequestOrBuilder extends y0_2 {

                @Override
                x0_2 getDefaultInstanceForType();

                LoopMode getLoopMode();

                int getLoopModeValue();

                @Override
                boolean isInitialized();
            }

            public static final class Request extends z_2<Request, Request.Builder>
                implements RequestOrBuilder {

                public static final class Builder extends
                    z_2.a_2<Request, Builder> implements RequestOrBuilder {

                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    public Builder setLoopMode(LoopMode value) {
                        copyOnWrite();
                        instance.setLoopMode(value);
                        return this;
                    }

                    @Override
                    public LoopMode getLoopMode() {
                        return instance.getLoopMode();
                    }

                    public Builder setLoopModeValue(int value) {
                        copyOnWrite();
                        instance.setLoopModeValue(value);
                        return this;
                    }

                    @Override
                    public int getLoopModeValue() {
                        return instance.getLoopModeValue();
                    }

                    public Builder clearLoopMode() {
                        copyOnWrite();
                        instance.clearLoopMode();
                        return this;
                    }
                }

                private Request() {
                }

                @Override
                public final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
                    switch (method) {
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                "loopMode_",
                            };
                            // Encoded field layout: a single enum field, number 1
                            String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case NEW_MUTABLE_INSTANCE: {
                            return new Request();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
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
                                        parser = new z_2.b_2<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                public static final int LOOPMODE_FIELD_NUMBER = 1;

                private int loopMode_;

                private void setLoopMode(LoopMode value) {
                    loopMode_ = value.getNumber();
                }

                private void setLoopModeValue(int value) {
                    loopMode_ = value;
                }

                private void clearLoopMode() {
                    loopMode_ = 0;
                }

                @Override
                public LoopMode getLoopMode() {
                    LoopMode result = LoopMode.forNumber(loopMode_);
                    return result == null ? LoopMode.UNRECOGNIZED : result;
                }

                @Override
                public int getLoopModeValue() {
                    return loopMode_;
                }

                private static final Request DEFAULT_INSTANCE;

                static {
                    Request defaultInstance = new Request();
                    DEFAULT_INSTANCE = defaultInstance;
                    z_2.registerDefaultInstance(Request.class, defaultInstance);
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile h1_2<Request> PARSER;

                public static h1_2<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(VideoAsset.Loop.Request prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static VideoAsset.Loop.Request parseFrom(i_2 data)
                    throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static VideoAsset.Loop.Request parseFrom(i_2 data,
                                                                q_2 extensionRegistry)
                    throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static VideoAsset.Loop.Request parseFrom(byte[] data)
                    throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data,
                                                q_2 extensionRegistry)
                    throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(InputStream input)
                    throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(InputStream input,
                                                q_2 extensionRegistry) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteBuffer data)
                    throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteBuffer data,
                                                q_2 extensionRegistry)
                    throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(j_2 input)
                    throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(j_2 input,
                                                q_2 extensionRegistry) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseDelimitedFrom(InputStream input) throws f0_2 {
                    return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseDelimitedFrom(InputStream input,
                                                         q_2 extensionRegistry) throws f0_2 {
                    return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
            }

            public static final class Builder extends
                z_2.a_2<Loop, Builder> implements LoopOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasRequest() {
                    return instance.hasRequest();
                }

                public Builder setRequest(VideoAsset.Loop.Request value) {
                    copyOnWrite();
                    instance.setRequest(value);
                    return this;
                }

                public Builder setRequest(VideoAsset.Loop.Request.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRequest(builderForValue.build());
                    return this;
                }

                @Override
                public VideoAsset.Loop.Request getRequest() {
                    return instance.getRequest();
                }

                public Builder mergeRequest(VideoAsset.Loop.Request value) {
                    copyOnWrite();
                    instance.mergeRequest(value);
                    return this;
                }

                public Builder clearRequest() {
                    copyOnWrite();
                    instance.clearRequest();
                    return this;
                }

                @Override
                public boolean hasResponse() {
                    return instance.hasResponse();
                }

                public Builder setResponse(Void value) {
                    copyOnWrite();
                    instance.setResponse(value);
                    return this;
                }

                public Builder setResponse(Void.Builder builderForValue) {
                    copyOnWrite();
                    instance.setResponse(builderForValue.build());
                    return this;
                }

                @Override
                public Void getResponse() {
                    return instance.getResponse();
                }

                public Builder mergeResponse(Void value) {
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

            private Loop() {
            }

            @Override
            public final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "request_",
                            "response_",
                        };
                        // Encoded field layout: two message fields, numbers 1 and 2
                        String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Loop();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        h1_2<Loop> parser = PARSER;
                        if (parser == null) {
                            synchronized (Loop.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new z_2.b_2<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final int REQUEST_FIELD_NUMBER = 1;

            private VideoAsset.Loop.Request request_;

            private void setRequest(VideoAsset.Loop.Request value) {
                value.getClass();
                request_ = value;
            }

            private void mergeRequest(VideoAsset.Loop.Request value) {
                value.getClass();
                if (request_ != null &&
                    request_ != VideoAsset.Loop.Request.getDefaultInstance()) {
                    request_ =
                        VideoAsset.Loop.Request.newBuilder(request_).mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
            }

            private void clearRequest() {
                request_ = null;
            }

            @Override
            public boolean hasRequest() {
                return request_ != null;
            }

            @Override
            public VideoAsset.Loop.Request getRequest() {
                return request_ == null ? VideoAsset.Loop.Request.getDefaultInstance() : request_;
            }

            public static final int RESPONSE_FIELD_NUMBER = 2;

            private Void response_;

            private void setResponse(Void value) {
                value.getClass();
                response_ = value;
            }

            private void mergeResponse(Void value) {
                value.getClass();
                if (response_ != null &&
                    response_ != Void.getDefaultInstance()) {
                    response_ =
                        Void.newBuilder(response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
            }

            private void clearResponse() {
                response_ = null;
            }

            @Override
            public boolean hasResponse() {
                return response_ != null;
            }

            @Override
            public Void getResponse() {
                return response_ == null ? Void.getDefaultInstance() : response_;
            }

            private static final Loop DEFAULT_INSTANCE;

            static {
                Loop defaultInstance = new Loop();
                DEFAULT_INSTANCE = defaultInstance;
                z_2.registerDefaultInstance(Loop.class, defaultInstance);
            }

            public static Loop getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile h1_2<Loop> PARSER;

            public static h1_2<Loop> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VideoAsset.Loop prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static VideoAsset.Loop parseFrom(i_2 data)
                throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoAsset.Loop parseFrom(i_2 data,
                                                    q_2 extensionRegistry)
                throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoAsset.Loop parseFrom(byte[] data)
                throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Loop parseFrom(byte[] data,
                                         q_2 extensionRegistry)
                throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Loop parseFrom(InputStream input)
                throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Loop parseFrom(InputStream input,
                                         q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Loop parseFrom(ByteBuffer data)
                throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Loop parseFrom(ByteBuffer data,
                                         q_2 extensionRegistry)
                throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Loop parseFrom(j_2 input)
                throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Loop parseFrom(j_2 input,
                                         q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Loop parseDelimitedFrom(InputStream input) throws f0_2 {
                return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Loop parseDelimitedFrom(InputStream input,
                                                  q_2 extensionRegistry) throws f0_2 {
                return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        private static volatile h1_2<VideoAsset> PARSER;

        public static final class Builder extends
            z_2.a_2<VideoAsset, Builder> implements VideoAssetOrBuilder {

            private Builder() {
                super(VideoAsset.DEFAULT_INSTANCE);
            }
        }
    }
}
