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

    public static final class VideoAsset extends z_2<VideoAsset, VideoAsset.Builder> implements VideoAssetOrBuilder {
        private static volatile h1_2<VideoAsset> PARSER;

        public static final class Builder extends z_2.a_2<VideoAsset, Builder> implements VideoAssetOrBuilder {
            private Builder() {
                super(VideoAsset.DEFAULT_INSTANCE);
            }
        }

        public interface TickOrBuilder extends y0_2 {
            @Override
            x0_2 getDefaultInstanceForType();

            Tick.Request getRequest();

            AssetFrame getResponse();

            boolean hasRequest();

            boolean hasResponse();

            @Override
            boolean isInitialized();
        }

        public static final class Tick extends z_2<Tick, Tick.Builder> implements TickOrBuilder {
            public static final int REQUEST_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            private static final Tick DEFAULT_INSTANCE = new Tick();
            private static volatile h1_2<Tick> PARSER;
            private Request request_;
            private AssetFrame response_;

            static {
                z_2.registerDefaultInstance(Tick.class, DEFAULT_INSTANCE);
            }

            private Tick() {
            }

            private void clearRequest() {
                this.request_ = null;
            }

            private void clearResponse() {
                this.response_ = null;
            }

            public static Tick getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRequest(Request value) {
                value.getClass();
                Request request = this.request_;
                if (request == null || request == Request.getDefaultInstance()) {
                    this.request_ = value;
                } else {
                    this.request_ = Request.newBuilder(this.request_).mergeFrom(value).buildPartial();
                }
            }

            private void mergeResponse(AssetFrame value) {
                value.getClass();
                AssetFrame assetFrame = this.response_;
                if (assetFrame == null || assetFrame == AssetFrame.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = AssetFrame.newBuilder(this.response_).mergeFrom(value).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Tick prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Tick parseDelimitedFrom(InputStream input) throws f0_2 {
                return (Tick) z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Tick parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
                return (Tick) z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Tick parseFrom(i_2 data) throws f0_2 {
                return (Tick) z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Tick parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
                return (Tick) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Tick parseFrom(j_2 input) throws f0_2 {
                return (Tick) z_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Tick parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
                return (Tick) z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Tick parseFrom(InputStream input) throws f0_2 {
                return (Tick) z_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Tick parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
                return (Tick) z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Tick parseFrom(ByteBuffer data) throws f0_2 {
                return (Tick) z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Tick parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
                return (Tick) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Tick parseFrom(byte[] data) throws f0_2 {
                return (Tick) z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Tick parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
                return (Tick) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static h1_2<Tick> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRequest(Request value) {
                value.getClass();
                this.request_ = value;
            }

            private void setResponse(AssetFrame value) {
                value.getClass();
                this.response_ = value;
            }

            @Override
            public final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Tick();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"request_", "response_"};
                        return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        h1_2<Tick> parser = PARSER;
                        if (parser == null) {
                            synchronized (Tick.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new z_2.b_2<>(DEFAULT_INSTANCE);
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

            @Override
            public Request getRequest() {
                Request request = this.request_;
                return request == null ? Request.getDefaultInstance() : request;
            }

            @Override
            public AssetFrame getResponse() {
                AssetFrame assetFrame = this.response_;
                return assetFrame == null ? AssetFrame.getDefaultInstance() : assetFrame;
            }

            @Override
            public boolean hasRequest() {
                return this.request_ != null;
            }

            @Override
            public boolean hasResponse() {
                return this.response_ != null;
            }

            public static final class Builder extends z_2.a_2<Tick, Builder> implements TickOrBuilder {
                private Builder() {
                    super(Tick.DEFAULT_INSTANCE);
                }

                public Builder clearRequest() {
                    copyOnWrite();
                    ((Tick) this.instance).clearRequest();
                    return this;
                }

                public Builder clearResponse() {
                    copyOnWrite();
                    ((Tick) this.instance).clearResponse();
                    return this;
                }

                @Override
                public Request getRequest() {
                    return ((Tick) this.instance).getRequest();
                }

                @Override
                public AssetFrame getResponse() {
                    return ((Tick) this.instance).getResponse();
                }

                @Override
                public boolean hasRequest() {
                    return ((Tick) this.instance).hasRequest();
                }

                @Override
                public boolean hasResponse() {
                    return ((Tick) this.instance).hasResponse();
                }

                public Builder mergeRequest(Request value) {
                    copyOnWrite();
                    ((Tick) this.instance).mergeRequest(value);
                    return this;
                }

                public Builder mergeResponse(AssetFrame value) {
                    copyOnWrite();
                    ((Tick) this.instance).mergeResponse(value);
                    return this;
                }

                public Builder setRequest(Request.Builder builderForValue) {
                    copyOnWrite();
                    ((Tick) this.instance).setRequest(builderForValue.build());
                    return this;
                }

                public Builder setRequest(Request value) {
                    copyOnWrite();
                    ((Tick) this.instance).setRequest(value);
                    return this;
                }

                public Builder setResponse(AssetFrame.Builder builderForValue) {
                    copyOnWrite();
                    ((Tick) this.instance).setResponse(builderForValue.build());
                    return this;
                }

                public Builder setResponse(AssetFrame value) {
                    copyOnWrite();
                    ((Tick) this.instance).setResponse(value);
                    return this;
                }
            }

            public interface RequestOrBuilder extends y0_2 {
                @Override
                x0_2 getDefaultInstanceForType();

                double getTime();

                @Override
                boolean isInitialized();
            }

            public static final class Request extends z_2<Request, Request.Builder> implements RequestOrBuilder {
                public static final int TIME_FIELD_NUMBER = 1;
                private static final Request DEFAULT_INSTANCE = new Request();
                private static volatile h1_2<Request> PARSER;
                private double time_;

                static {
                    z_2.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
                }

                private Request() {
                }

                private void clearTime() {
                    this.time_ = 0.0d;
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Request prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Request parseDelimitedFrom(InputStream input) throws f0_2 {
                    return (Request) z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
                    return (Request) z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(i_2 data) throws f0_2 {
                    return (Request) z_2.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
                    return (Request) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(j_2 input) throws f0_2 {
                    return (Request) z_2.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
                    return (Request) z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(InputStream input) throws f0_2 {
                    return (Request) z_2.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
                    return (Request) z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(ByteBuffer data) throws f0_2 {
                    return (Request) z_2.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
                    return (Request) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(byte[] data) throws f0_2 {
                    return (Request) z_2.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
                    return (Request) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static h1_2<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setTime(double value) {
                    this.time_ = value;
                }

                @Override
                public final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"time_"};
                            return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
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
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                @Override
                public double getTime() {
                    return this.time_;
                }

                public static final class Builder extends z_2.a_2<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public Builder clearTime() {
                        copyOnWrite();
                        ((Request) this.instance).clearTime();
                        return this;
                    }

                    @Override
                    public double getTime() {
                        return ((Request) this.instance).getTime();
                    }

                    public Builder setTime(double value) {
                        copyOnWrite();
                        ((Request) this.instance).setTime(value);
                        return this;
                    }
                }
            }
        }
    }
}
