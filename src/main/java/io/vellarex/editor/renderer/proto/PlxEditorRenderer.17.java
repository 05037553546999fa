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

        public interface VolumeOrBuilder extends y0_2 {
            @Override
            x0_2 getDefaultInstanceForType();

            Volume.Request getRequest();

            Void getResponse();

            boolean hasRequest();

            boolean hasResponse();

            @Override
            boolean isInitialized();
        }

        public static final class Volume extends z_2<Volume, Volume.Builder> implements VolumeOrBuilder {
            public static final int REQUEST_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            private static final Volume DEFAULT_INSTANCE;
            private static volatile h1_2<Volume> PARSER;
            private Request request_;
            private Void response_;

            private Volume() {
            }

            private void clearRequest() {
                this.request_ = null;
            }

            private void clearResponse() {
                this.response_ = null;
            }

            public static Volume getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRequest(final Request request_) {
                request_.getClass();
                if (this.request_ != null && this.request_ != Request.getDefaultInstance()) {
                    this.request_ = Request.newBuilder(this.request_).mergeFrom(request_).buildPartial();
                } else {
                    this.request_ = request_;
                }
            }

            private void mergeResponse(final Void response_) {
                response_.getClass();
                if (this.response_ != null && this.response_ != Void.getDefaultInstance()) {
                    this.response_ = Void.newBuilder(this.response_).mergeFrom(response_).buildPartial();
                } else {
                    this.response_ = response_;
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final Volume volume) {
                return DEFAULT_INSTANCE.createBuilder(volume);
            }

            public static Volume parseDelimitedFrom(final InputStream inputStream) throws f0_2 {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Volume parseDelimitedFrom(final InputStream inputStream, final q_2 extensionRegistry) throws f0_2 {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Volume parseFrom(final i_2 byteData) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, byteData);
            }

            public static Volume parseFrom(final i_2 byteData, final q_2 extensionRegistry) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
            }

            public static Volume parseFrom(final j_2 codedInput) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Volume parseFrom(final j_2 codedInput, final q_2 extensionRegistry) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }

            public static Volume parseFrom(final InputStream inputStream) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Volume parseFrom(final InputStream inputStream, final q_2 extensionRegistry) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Volume parseFrom(final ByteBuffer byteBuffer) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Volume parseFrom(final ByteBuffer byteBuffer, final q_2 extensionRegistry) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Volume parseFrom(final byte[] array) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, array);
            }

            public static Volume parseFrom(final byte[] array, final q_2 extensionRegistry) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
            }

            public static h1_2<Volume> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRequest(final Request request_) {
                request_.getClass();
                this.request_ = request_;
            }

            private void setResponse(final Void response_) {
                response_.getClass();
                this.response_ = response_;
            }

            @Override
            public final Object dynamicMethod(z_2.f_2 methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Volume();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"request_", "response_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        h1_2<Volume> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (Volume.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new z_2.b_2<>(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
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
                return (request_ == null) ? Request.getDefaultInstance() : request_;
            }

            @Override
            public Void getResponse() {
                return (response_ == null) ? Void.getDefaultInstance() : response_;
            }

            @Override
            public boolean hasRequest() {
                return request_ != null;
            }

            @Override
            public boolean hasResponse() {
                return response_ != null;
            }

            static {
                z_2.registerDefaultInstance(Volume.class, DEFAULT_INSTANCE = new Volume());
            }

            public static final class Builder extends z_2.a_2<Volume, Builder> implements VolumeOrBuilder {
                private Builder() {
                    super(Volume.DEFAULT_INSTANCE);
                }

                public Builder clearRequest() {
                    this.copyOnWrite();
                    ((Volume) this.instance).clearRequest();
                    return this;
                }

                public Builder clearResponse() {
                    this.copyOnWrite();
                    ((Volume) this.instance).clearResponse();
                    return this;
                }

                @Override
                public Request getRequest() {
                    return this.instance.getRequest();
                }

                @Override
                public Void getResponse() {
                    return this.instance.getResponse();
                }

                @Override
                public boolean hasRequest() {
                    return this.instance.hasRequest();
                }

                @Override
                public boolean hasResponse() {
                    return this.instance.hasResponse();
                }

                public Builder mergeRequest(final Request request) {
                    this.copyOnWrite();
                    ((Volume) this.instance).mergeRequest(request);
                    return this;
                }

                public Builder mergeResponse(final Void response) {
                    this.copyOnWrite();
                    ((Volume) this.instance).mergeResponse(response);
                    return this;
                }

                public Builder setRequest(final Request.Builder builder) {
                    this.copyOnWrite();
                    ((Volume) this.instance).setRequest(builder.build());
                    return this;
                }

                public Builder setRequest(final Request request) {
                    this.copyOnWrite();
                    ((Volume) this.instance).setRequest(request);
                    return this;
                }

                public Builder setResponse(final Void.Builder builder) {
                    this.copyOnWrite();
                    ((Volume) this.instance).setResponse(builder.build());
                    return this;
                }

                public Builder setResponse(final Void response) {
                    this.copyOnWrite();
                    ((Volume) this.instance).setResponse(response);
                    return this;
                }
            }

            public interface RequestOrBuilder extends y0_2 {
                @Override
                x0_2 getDefaultInstanceForType();

                double getVolume();

                @Override
                boolean isInitialized();
            }

            public static final class Request extends z_2<Request, Request.Builder> implements RequestOrBuilder {
                public static final int VOLUME_FIELD_NUMBER = 1;
                private static final Request DEFAULT_INSTANCE;
                private static volatile h1_2<Request> PARSER;
                private double volume_;

                private Request() {
                }

                private void clearVolume() {
                    this.volume_ = 0.0;
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(final Request request) {
                    return DEFAULT_INSTANCE.createBuilder(request);
                }

                public static Request parseDelimitedFrom(final InputStream inputStream) throws f0_2 {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Request parseDelimitedFrom(final InputStream inputStream, final q_2 extensionRegistry) throws f0_2 {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Request parseFrom(final i_2 byteData) throws f0_2 {
                    return parseFrom(DEFAULT_INSTANCE, byteData);
                }

                public static Request parseFrom(final i_2 byteData, final q_2 extensionRegistry) throws f0_2 {
                    return parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
                }

                public static Request parseFrom(final j_2 codedInput) throws f0_2 {
                    return parseFrom(DEFAULT_INSTANCE, codedInput);
                }

                public static Request parseFrom(final j_2 codedInput, final q_2 extensionRegistry) throws f0_2 {
                    return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
                }

                public static Request parseFrom(final InputStream inputStream) throws f0_2 {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Request parseFrom(final InputStream inputStream, final q_2 extensionRegistry) throws f0_2 {
                    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Request parseFrom(final ByteBuffer byteBuffer) throws f0_2 {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Request parseFrom(final ByteBuffer byteBuffer, final q_2 extensionRegistry) throws f0_2 {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static Request parseFrom(final byte[] array) throws f0_2 {
                    return parseFrom(DEFAULT_INSTANCE, array);
                }

                public static Request parseFrom(final byte[] array, final q_2 extensionRegistry) throws f0_2 {
                    return parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
                }

                public static h1_2<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setVolume(final double volume_) {
                    this.volume_ = volume_;
                }

                @Override
                public final Object dynamicMethod(z_2.f_2 methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000", new Object[]{"volume_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            h1_2<Request> messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (Request.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new z_2.b_2<>(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                @Override
                public double getVolume() {
                    return this.volume_;
                }

                static {
                    z_2.registerDefaultInstance(Request.class, DEFAULT_INSTANCE = new Request());
                }

                public static final class Builder extends z_2.a_2<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public Builder clearVolume() {
                        this.copyOnWrite();
                        ((Request) this.instance).clearVolume();
                        return this;
                    }

                    @Override
                    public double getVolume() {
                        return this.instance.getVolume();
                    }

                    public Builder setVolume(final double volume) {
                        this.copyOnWrite();
                        ((Request) this.instance).setVolume(volume);
                        return this;
                    }
                }
            }
        }

        public static final class Dispose extends z_2<Dispose, Dispose.Builder> implements DisposeOrBuilder {
            public static final int REQUEST_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            private static final Dispose DEFAULT_INSTANCE;
            private static volatile h1_2<Dispose> PARSER;
            private Void request_;
            private Void response_;

            private Dispose() {
            }

            private void clearRequest() {
                this.request_ = null;
            }

            private void clearResponse() {
                this.response_ = null;
            }

            public static Dispose getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRequest(final Void request_) {
                request_.getClass();
                if (this.request_ != null && this.request_ != Void.getDefaultInstance()) {
                    this.request_ = Void.newBuilder(this.request_).mergeFrom(request_).buildPartial();
                } else {
                    this.request_ = request_;
                }
            }

            private void mergeResponse(final Void response_) {
                response_.getClass();
                if (this.response_ != null && this.response_ != Void.getDefaultInstance()) {
                    this.response_ = Void.newBuilder(this.response_).mergeFrom(response_).buildPartial();
                } else {
                    this.response_ = response_;
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final Dispose dispose) {
                return DEFAULT_INSTANCE.createBuilder(dispose);
            }

            public static Dispose parseDelimitedFrom(final InputStream inputStream) throws f0_2 {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Dispose parseDelimitedFrom(final InputStream inputStream, final q_2 extensionRegistry) throws f0_2 {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Dispose parseFrom(final i_2 byteData) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, byteData);
            }

            public static Dispose parseFrom(final i_2 byteData, final q_2 extensionRegistry) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
            }

            public static Dispose parseFrom(final j_2 codedInput) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, codedInput);
            }

            public static Dispose parseFrom(final j_2 codedInput, final q_2 extensionRegistry) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
            }

            public static Dispose parseFrom(final InputStream inputStream) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Dispose parseFrom(final InputStream inputStream, final q_2 extensionRegistry) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Dispose parseFrom(final ByteBuffer byteBuffer) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Dispose parseFrom(final ByteBuffer byteBuffer, final q_2 extensionRegistry) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Dispose parseFrom(final byte[] array) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, array);
            }

            public static Dispose parseFrom(final byte[] array, final q_2 extensionRegistry) throws f0_2 {
                return parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
            }

            public static h1_2<Dispose> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRequest(final Void request_) {
                request_.getClass();
                this.request_ = request_;
            }

            private void setResponse(final Void response_) {
                response_.getClass();
                this.response_ = response_;
            }

            @Override
            public final Object dynamicMethod(z_2.f_2 methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Dispose();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"request_", "response_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        h1_2<Dispose> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (Dispose.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new z_2.b_2<>(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public Void getRequest() {
                return (request_ == null) ? Void.getDefaultInstance() : request_;
            }

            @Override
            public Void getResponse() {
                return (response_ == null) ? Void.getDefaultInstance() : response_;
            }

            @Override
            public boolean hasRequest() {
                return request_ != null;
            }

            @Override
            public boolean hasResponse() {
                return response_ != null;
            }

            static {
                z_2.registerDefaultInstance(Dispose.class, DEFAULT_INSTANCE = new Dispose());
            }

            public static final class Builder extends z_2.a_2<Dispose, Builder> implements DisposeOrBuilder {
                private Builder() {
                    super(Dispose.DEFAULT_INSTANCE);
                }

                public Builder clearRequest() {
                    this.copyOnWrite();
                    ((Dispose) this.instance).clearRequest();
                    return this;
                }

                public Builder clearResponse() {
                    this.copyOnWrite();
                    ((Dispose) this.instance).clearResponse();
                    return this;
                }

                @Override
                public Void getRequest() {
                    return this.instance.getRequest();
                }

                @Override
                public Void getResponse() {
                    return this.instance.getResponse();
                }

                @Override
                public boolean hasRequest() {
                    return this.instance.hasRequest();
                }

                @Override
                public boolean hasResponse() {
                    return this.instance.hasResponse();
                }

                public Builder mergeRequest(final Void request) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).mergeRequest(request);
                    return this;
                }

                public Builder mergeResponse(final Void response) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).mergeResponse(response);
                    return this;
                }

                public Builder setRequest(final Void.Builder builder) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).setRequest(builder.build());
                    return this;
                }

                public Builder setRequest(final Void request) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).setRequest(request);
                    return this;
                }

                public Builder setResponse(final Void.Builder builder) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).setResponse(builder.build());
                    return this;
                }

                public Builder setResponse(final Void response) {
                    this.copyOnWrite();
                    ((Dispose) this.instance).setResponse(response);
                    return this;
                }
            }
        }

        public interface DisposeOrBuilder extends y0_2 {
            @Override
            x0_2 getDefaultInstanceForType();

            Void getRequest();

            Void getResponse();

            boolean hasRequest();

            boolean hasResponse();

            @Override
            boolean isInitialized();
        }
    }
}
