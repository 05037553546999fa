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

    public static final class VideoAsset extends z_2<VideoAsset, VideoAsset.Builder> implements VideoAssetOrBuilder {
        private static volatile h1_2<VideoAsset> PARSER;

        public static final class Builder extends z_2.a_2<VideoAsset, Builder> implements VideoAssetOrBuilder {
            private Builder() {
                super(VideoAsset.DEFAULT_INSTANCE);
            }
        }

        public static final class Play extends z_2<Play, Play.Builder> implements PlayOrBuilder {
            private static final Play DEFAULT_INSTANCE;
            public static final int REQUEST_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            private static volatile h1_2<Play> PARSER;
            private Void request_;
            private Void response_;

            public static final class Builder extends z_2.a_2<Play, Builder> implements PlayOrBuilder {
                private Builder() {
                    super(Play.DEFAULT_INSTANCE);
                }

                public Builder clearRequest() {
                    copyOnWrite();
                    ((Play) this.instance).clearRequest();
                    return this;
                }

                public Builder clearResponse() {
                    copyOnWrite();
                    ((Play) this.instance).clearResponse();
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

                public Builder mergeRequest(Void value) {
                    copyOnWrite();
                    ((Play) this.instance).mergeRequest(value);
                    return this;
                }

                public Builder mergeResponse(Void value) {
                    copyOnWrite();
                    ((Play) this.instance).mergeResponse(value);
                    return this;
                }

                public Builder setRequest(Void.Builder builderForValue) {
                    copyOnWrite();
                    ((Play) this.instance).setRequest(builderForValue.build());
                    return this;
                }

                public Builder setRequest(Void value) {
                    copyOnWrite();
                    ((Play) this.instance).setRequest(value);
                    return this;
                }

                public Builder setResponse(Void.Builder builderForValue) {
                    copyOnWrite();
                    ((Play) this.instance).setResponse(builderForValue.build());
                    return this;
                }

                public Builder setResponse(Void value) {
                    copyOnWrite();
                    ((Play) this.instance).setResponse(value);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new Play();
                z_2.registerDefaultInstance(Play.class, DEFAULT_INSTANCE);
            }

            private Play() {
            }

            private void clearRequest() {
                this.request_ = null;
            }

            private void clearResponse() {
                this.response_ = null;
            }

            public static Play getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRequest(Void value) {
                value.getClass();
                Void voidR = this.request_;
                if (voidR == null || voidR == Void.getDefaultInstance()) {
                    this.request_ = value;
                } else {
                    this.request_ = Void.newBuilder(this.request_).mergeFrom(value).buildPartial();
                }
            }

            private void mergeResponse(Void value) {
                value.getClass();
                Void voidR = this.response_;
                if (voidR == null || voidR == Void.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = Void.newBuilder(this.response_).mergeFrom(value).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Play prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Play parseDelimitedFrom(InputStream input) throws f0_2 {
                return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Play parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Play parseFrom(i_2 data) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Play parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Play parseFrom(j_2 input) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Play parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Play parseFrom(InputStream input) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Play parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Play parseFrom(ByteBuffer data) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Play parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Play parseFrom(byte[] data) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Play parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static h1_2<Play> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRequest(Void value) {
                value.getClass();
                this.request_ = value;
            }

            private void setResponse(Void value) {
                value.getClass();
                this.response_ = value;
            }

            @Override
            public final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Play();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"request_", "response_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        h1_2<Play> parser = PARSER;
                        if (parser == null) {
                            synchronized (Play.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new z_2.b_2<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public Void getRequest() {
                Void voidR = this.request_;
                return voidR == null ? Void.getDefaultInstance() : voidR;
            }

            @Override
            public Void getResponse() {
                Void voidR = this.response_;
                return voidR == null ? Void.getDefaultInstance() : voidR;
            }

            @Override
            public boolean hasRequest() {
                return this.request_ != null;
            }

            @Override
            public boolean hasResponse() {
                return this.response_ != null;
            }
        }

        public interface PlayOrBuilder extends y0_2 {
            @Override
            x0_2 getDefaultInstanceForType();

            Void getRequest();

            Void getResponse();

            boolean hasRequest();

            boolean hasResponse();

            @Override
            boolean isInitialized();
        }

        public static final class Pause extends z_2<Pause, Pause.Builder> implements PauseOrBuilder {
            private static final Pause DEFAULT_INSTANCE;
            public static final int REQUEST_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            private static volatile h1_2<Pause> PARSER;
            private Void request_;
            private Void response_;

            public static final class Builder extends z_2.a_2<Pause, Builder> implements PauseOrBuilder {
                private Builder() {
                    super(Pause.DEFAULT_INSTANCE);
                }

                public Builder clearRequest() {
                    copyOnWrite();
                    ((Pause) this.instance).clearRequest();
                    return this;
                }

                public Builder clearResponse() {
                    copyOnWrite();
                    ((Pause) this.instance).clearResponse();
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

                public Builder mergeRequest(Void value) {
                    copyOnWrite();
                    ((Pause) this.instance).mergeRequest(value);
                    return this;
                }

                public Builder mergeResponse(Void value) {
                    copyOnWrite();
                    ((Pause) this.instance).mergeResponse(value);
                    return this;
                }

                public Builder setRequest(Void.Builder builderForValue) {
                    copyOnWrite();
                    ((Pause) this.instance).setRequest(builderForValue.build());
                    return this;
                }

                public Builder setRequest(Void value) {
                    copyOnWrite();
                    ((Pause) this.instance).setRequest(value);
                    return this;
                }

                public Builder setResponse(Void.Builder builderForValue) {
                    copyOnWrite();
                    ((Pause) this.instance).setResponse(builderForValue.build());
                    return this;
                }

                public Builder setResponse(Void value) {
                    copyOnWrite();
                    ((Pause) this.instance).setResponse(value);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new Pause();
                z_2.registerDefaultInstance(Pause.class, DEFAULT_INSTANCE);
            }

            private Pause() {
            }

            private void clearRequest() {
                this.request_ = null;
            }

            private void clearResponse() {
                this.response_ = null;
            }

            public static Pause getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRequest(Void value) {
                value.getClass();
                Void voidR = this.request_;
                if (voidR == null || voidR == Void.getDefaultInstance()) {
                    this.request_ = value;
                } else {
                    this.request_ = Void.newBuilder(this.request_).mergeFrom(value).buildPartial();
                }
            }

            private void mergeResponse(Void value) {
                value.getClass();
                Void voidR = this.response_;
                if (voidR == null || voidR == Void.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    this.response_ = Void.newBuilder(this.response_).mergeFrom(value).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Pause prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Pause parseDelimitedFrom(InputStream input) throws f0_2 {
                return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Pause parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Pause parseFrom(i_2 data) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pause parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Pause parseFrom(j_2 input) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Pause parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Pause parseFrom(InputStream input) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Pause parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Pause parseFrom(ByteBuffer data) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pause parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Pause parseFrom(byte[] data) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pause parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static h1_2<Pause> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRequest(Void value) {
                value.getClass();
                this.request_ = value;
            }

            private void setResponse(Void value) {
                value.getClass();
                this.response_ = value;
            }

            @Override
            public final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Pause();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"request_", "response_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        h1_2<Pause> parser = PARSER;
                        if (parser == null) {
                            synchronized (Pause.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new z_2.b_2<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public Void getRequest() {
                Void voidR = this.request_;
                return voidR == null ? Void.getDefaultInstance() : voidR;
            }

            @Override
            public Void getResponse() {
                Void voidR = this.response_;
                return voidR == null ? Void.getDefaultInstance() : voidR;
            }

            @Override
            public boolean hasRequest() {
                return this.request_ != null;
            }

            @Override
            public boolean hasResponse() {
                return this.response_ != null;
            }
        }

        public interface PauseOrBuilder extends y0_2 {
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

    public interface VideoAssetOrBuilder extends y0_2 {
        @Override
        x0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
