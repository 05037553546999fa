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

        public static final class IsSupported extends z_2<IsSupported, IsSupported.Builder> implements IsSupportedOrBuilder {
            private static final IsSupported DEFAULT_INSTANCE;
            private static volatile h1_2<IsSupported> PARSER;

            public static final class Builder extends z_2.a_2<IsSupported, Builder> implements IsSupportedOrBuilder {
                private Builder() {
                    super(IsSupported.DEFAULT_INSTANCE);
                }
            }

            public static final class Request extends z_2<Request, Request.Builder> implements RequestOrBuilder {
                private static final Request DEFAULT_INSTANCE;
                public static final int PATH_FIELD_NUMBER = 1;
                private static volatile h1_2<Request> PARSER;
                private String path_;

                public static final class Builder extends z_2.a_2<Request, Builder> implements RequestOrBuilder {
                    private Builder() {
                        super(Request.DEFAULT_INSTANCE);
                    }

                    public Builder clearPath() {
                        copyOnWrite();
                        ((Request) this.instance).clearPath();
                        return this;
                    }

                    @Override
                    public String getPath() {
                        return this.instance.getPath();
                    }

                    @Override
                    public i_2 getPathBytes() {
                        return this.instance.getPathBytes();
                    }

                    public Builder setPath(String str) {
                        copyOnWrite();
                        ((Request) this.instance).setPath(str);
                        return this;
                    }

                    public Builder setPathBytes(i_2 byteString) {
                        copyOnWrite();
                        ((Request) this.instance).setPathBytes(byteString);
                        return this;
                    }
                }

                static {
                    Request request = new Request();
                    DEFAULT_INSTANCE = request;
                    z_2.registerDefaultInstance(Request.class, request);
                }

                private Request() {
                    this.path_ = "";
                }

                private void clearPath() {
                    this.path_ = getDefaultInstance().getPath();
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Request parseFrom(i_2 byteString) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                private void setPath(String str) {
                    // Rejects null values
                    str.getClass();
                    this.path_ = str;
                }

                private void setPathBytes(i_2 byteString) {
                    com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                    this.path_ = byteString.h0();
                }

                public static h1_2<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Request();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"path_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            // Lazily created with double-checked locking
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
                public String getPath() {
                    return this.path_;
                }

                @Override
                public i_2 getPathBytes() {
                    return i_2.E(this.path_);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Request parseFrom(ByteBuffer byteBuffer) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Request parseFrom(InputStream inputStream) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Builder newBuilder(Request request) {
                    return DEFAULT_INSTANCE.createBuilder(request);
                }

                public static Request parseDelimitedFrom(InputStream inputStream) throws f0_2 {
                    return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Request parseFrom(byte[] data, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static Request parseFrom(i_2 byteString, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static Request parseFrom(j_2 codedInputStream, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static Request parseFrom(ByteBuffer byteBuffer, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static Request parseFrom(InputStream inputStream, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Request parseFrom(byte[] data) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseDelimitedFrom(InputStream inputStream, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Request parseFrom(j_2 codedInputStream) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }
            }

            public interface RequestOrBuilder extends y0_2 {
                @Override
                x0_2 getDefaultInstanceForType();

                String getPath();

                i_2 getPathBytes();

                @Override
                boolean isInitialized();
            }

            public static final class Response extends z_2<Response, Response.Builder> implements ResponseOrBuilder {
                private static final Response DEFAULT_INSTANCE;
                private static volatile h1_2<Response> PARSER;
                public static final int SUPPORTED_FIELD_NUMBER = 1;
                private boolean supported_;

                public static final class Builder extends z_2.a_2<Response, Builder> implements ResponseOrBuilder {
                    private Builder() {
                        super(Response.DEFAULT_INSTANCE);
                    }

                    public Builder clearSupported() {
                        copyOnWrite();
                        ((Response) this.instance).clearSupported();
                        return this;
                    }

                    @Override
                    public boolean getSupported() {
                        return this.instance.getSupported();
                    }

                    public Builder setSupported(boolean value) {
                        copyOnWrite();
                        ((Response) this.instance).setSupported(value);
                        return this;
                    }
                }

                static {
                    Response response = new Response();
                    DEFAULT_INSTANCE = response;
                    z_2.registerDefaultInstance(Response.class, response);
                }

                private Response() {
                }

                private void clearSupported() {
                    this.supported_ = false;
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static h1_2<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setSupported(boolean supported) {
                    this.supported_ = supported;
                }

                @Override
                public final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Response();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"supported_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            // Lazily created with double-checked locking
                            h1_2<Response> parser = PARSER;
                            if (parser == null) {
                                synchronized (Response.class) {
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
                public boolean getSupported() {
                    return this.supported_;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Response parseFrom(i_2 byteString) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static Response parseFrom(ByteBuffer byteBuffer) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Response parseFrom(InputStream inputStream) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Builder newBuilder(Response response) {
                    return DEFAULT_INSTANCE.createBuilder(response);
                }

                public static Response parseDelimitedFrom(InputStream inputStream) throws f0_2 {
                    return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Response parseFrom(byte[] data, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static Response parseFrom(i_2 byteString, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static Response parseFrom(j_2 codedInputStream, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static Response parseFrom(ByteBuffer byteBuffer, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static Response parseFrom(InputStream inputStream, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Response parseFrom(byte[] data) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseDelimitedFrom(InputStream inputStream, q_2 extensionRegistryLite) throws f0_2 {
                    return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Response parseFrom(j_2 codedInputStream) throws f0_2 {
                    return z_2.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }
            }

            public interface ResponseOrBuilder extends y0_2 {
                @Override
                x0_2 getDefaultInstanceForType();

                boolean getSupported();

                @Override
                boolean isInitialized();
            }

            static {
                IsSupported isSupported = new IsSupported();
                DEFAULT_INSTANCE = isSupported;
                z_2.registerDefaultInstance(IsSupported.class, isSupported);
            }

            private IsSupported() {
            }

            public static IsSupported getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static h1_2<IsSupported> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new IsSupported();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Lazily created with double-checked locking
                        h1_2<IsSupported> parser = PARSER;
                        if (parser == null) {
                            synchronized (IsSupported.class) {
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

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static IsSupported parseFrom(i_2 byteString) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static IsSupported parseFrom(ByteBuffer byteBuffer) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static IsSupported parseFrom(InputStream inputStream) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Builder newBuilder(IsSupported isSupported) {
                return DEFAULT_INSTANCE.createBuilder(isSupported);
            }

            public static IsSupported parseDelimitedFrom(InputStream inputStream) throws f0_2 {
                return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static IsSupported parseFrom(byte[] data, q_2 extensionRegistryLite) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static IsSupported parseFrom(i_2 byteString, q_2 extensionRegistryLite) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static IsSupported parseFrom(j_2 codedInputStream, q_2 extensionRegistryLite) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static IsSupported parseFrom(ByteBuffer byteBuffer, q_2 extensionRegistryLite) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static IsSupported parseFrom(InputStream inputStream, q_2 extensionRegistryLite) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static IsSupported parseFrom(byte[] data) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static IsSupported parseDelimitedFrom(InputStream inputStream, q_2 extensionRegistryLite) throws f0_2 {
                return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static IsSupported parseFrom(j_2 codedInputStream) throws f0_2 {
                return z_2.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }
        }

        public interface IsSupportedOrBuilder extends y0_2 {
            @Override
            x0_2 getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
    }
}
