package io.vellarex.editor.renderer.proto;

public final class PlxEditorRenderer {

    public static final class VideoFrameDecoder extends
            com.google.protobuf.z_2<VideoFrameDecoder, VideoFrameDecoder.Builder> implements
            VideoFrameDecoderOrBuilder {
        private static volatile com.google.protobuf.h1_2<VideoFrameDecoder> PARSER;
        private static final VideoFrameDecoder DEFAULT_INSTANCE = new VideoFrameDecoder();

        public static final class Builder extends
                com.google.protobuf.z_2.a_2<
                        VideoFrameDecoder, Builder> implements
                VideoFrameDecoderOrBuilder {
            private Builder() {
                super(VideoFrameDecoder.DEFAULT_INSTANCE);
            }
        }

        public interface SetupOrBuilder extends
                com.google.protobuf.y0_2 {

            @java.lang.Override
            com.google.protobuf.x0_2 getDefaultInstanceForType();

            /**
             * @return Whether the request field is set.
             */
            boolean hasRequest();
            /**
             * @return The request.
             */
            Setup.Request getRequest();

            /**
             * @return Whether the response field is set.
             */
            boolean hasResponse();
            /**
             * @return The response.
             */
            Setup.Response getResponse();

            @java.lang.Override
            boolean isInitialized();
        }

        public static final class Setup extends
                com.google.protobuf.z_2<
                        Setup, Setup.Builder> implements
                SetupOrBuilder {
            private Setup() {
            }
            public interface RequestOrBuilder extends
                    com.google.protobuf.y0_2 {

                @java.lang.Override
                com.google.protobuf.x0_2 getDefaultInstanceForType();

                /**
                 * <code>string path = 1;</code>
                 * @return The path.
                 */
                String getPath();
                /**
                 * <code>string path = 1;</code>
                 * @return The bytes for path.
                 */
                com.google.protobuf.i_2
                getPathBytes();

                /**
                 * @return The enum numeric value on the wire for loopMode.
                 */
                int getLoopModeValue();
                /**
                 * @return The loopMode.
                 */
                LoopMode getLoopMode();

                /**
                 * <code>double startTime = 3;</code>
                 * @return The startTime.
                 */
                double getStartTime();

                @java.lang.Override
                boolean isInitialized();
            }

            public static final class Request extends
                    com.google.protobuf.z_2<
                            Request, Request.Builder> implements
                    RequestOrBuilder {
                private Request() {
                    path_ = "";
                }

                public static final class Builder extends
                        com.google.protobuf.z_2.a_2<
                                Request, Builder> implements
                        RequestOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder clearLoopMode() {
                        copyOnWrite();
                        ((Request) instance).clearLoopMode();
                        return this;
                    }

                    public Builder clearPath() {
                        copyOnWrite();
                        ((Request) instance).clearPath();
                        return this;
                    }

                    public Builder clearStartTime() {
                        copyOnWrite();
                        ((Request) instance).clearStartTime();
                        return this;
                    }

                    @java.lang.Override
                    public LoopMode getLoopMode() {
                        return instance.getLoopMode();
                    }

                    @java.lang.Override
                    public int getLoopModeValue() {
                        return instance.getLoopModeValue();
                    }

                    @java.lang.Override
                    public java.lang.String getPath() {
                        return instance.getPath();
                    }

                    @java.lang.Override
                    public com.google.protobuf.i_2 getPathBytes() {
                        return instance.getPathBytes();
                    }

                    @java.lang.Override
                    public double getStartTime() {
                        return instance.getStartTime();
                    }

                    public Builder setLoopMode(LoopMode value) {
                        copyOnWrite();
                        ((Request) instance).setLoopMode(value);
                        return this;
                    }

                    public Builder setLoopModeValue(int value) {
                        copyOnWrite();
                        ((Request) instance).setLoopModeValue(value);
                        return this;
                    }

                    public Builder setPath(java.lang.String value) {
                        copyOnWrite();
                        ((Request) instance).setPath(value);
                        return this;
                    }

                    public Builder setPathBytes(com.google.protobuf.i_2 value) {
                        copyOnWrite();
                        ((Request) instance).setPathBytes(value);
                        return this;
                    }

                    public Builder setStartTime(double value) {
                        copyOnWrite();
                        ((Request) instance).setStartTime(value);
                        return this;
                    }
                }
                @java.lang.Override
                @java.lang.SuppressWarnings({"unchecked"})
                public final java.lang.Object dynamicMethod(
                        com.google.protobuf.z_2.f_2 method,
                        java.lang.Object arg0, java.lang.Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Request();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            java.lang.Object[] objects = new java.lang.Object[] {
                                    "path_",
                                    "loopMode_",
                                    "startTime_",
                            };
                            java.lang.String info =
                                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                            "\u0002\f\u0003\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.h1_2<Request> parser = PARSER;
                            if (parser == null) {
                                synchronized (Request.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new com.google.protobuf.z_2.b_2<Request>(
                                                        DEFAULT_INSTANCE);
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

                public static final int PATH_FIELD_NUMBER = 1;
                private java.lang.String path_;
                /**
                 * <code>string path = 1;</code>
                 * @return The path.
                 */
                @java.lang.Override
                public java.lang.String getPath() {
                    return path_;
                }
                /**
                 * <code>string path = 1;</code>
                 * @return The bytes for path.
                 */
                @java.lang.Override
                public com.google.protobuf.i_2
                getPathBytes() {
                    return com.google.protobuf.i_2.E(path_);
                }
                /**
                 * <code>string path = 1;</code>
                 * @param value The path to set.
                 */
                private void setPath(
                        java.lang.String value) {
                    value.getClass();
                    path_ = value;
                }
                /**
                 * <code>string path = 1;</code>
                 */
                private void clearPath() {
                    path_ = getDefaultInstance().getPath();
                }
                /**
                 * <code>string path = 1;</code>
                 * @param value The bytes for path to set.
                 */
                private void setPathBytes(
                        com.google.protobuf.i_2 value) {
                    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
                    path_ = value.h0();
                }

                public static final int LOOPMODE_FIELD_NUMBER = 2;
                private int loopMode_;
                /**
                 * @return The enum numeric value on the wire for loopMode.
                 */
                @java.lang.Override
                public int getLoopModeValue() {
                    return loopMode_;
                }

                /**
                 * @return The loopMode.
                 */
                @java.lang.Override
                public LoopMode getLoopMode() {
                    LoopMode result = LoopMode.forNumber(loopMode_);
                    return result == null ? LoopMode.UNRECOGNIZED : result;
                }

                /**
                 * @param value The enum numeric value on the wire for loopMode to set.
                 */
                private void setLoopModeValue(int value) {
                    loopMode_ = value;
                }

                /**
                 * @param value The loopMode to set.
                 */
                private void setLoopMode(LoopMode value) {
                    loopMode_ = value.getNumber();
                }

                private void clearLoopMode() {
                    loopMode_ = 0;
                }

                public static final int STARTTIME_FIELD_NUMBER = 3;
                private double startTime_;
                /**
                 * <code>double startTime = 3;</code>
                 * @return The startTime.
                 */
                @java.lang.Override
                public double getStartTime() {
                    return startTime_;
                }

                /**
                 * <code>double startTime = 3;</code>
                 * @param value The startTime to set.
                 */
                private void setStartTime(double value) {
                    startTime_ = value;
                }

                /**
                 * <code>double startTime = 3;</code>
                 */
                private void clearStartTime() {

                    startTime_ = 0D;
                }

                public static Request parseFrom(
                        byte[] data)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Request parseFrom(
                        byte[] data,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Request parseFrom(java.nio.ByteBuffer data)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Request parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Request parseFrom(java.io.InputStream input)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Request parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Request parseDelimitedFrom(java.io.InputStream input)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Request parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Request parseFrom(
                        com.google.protobuf.i_2 data)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Request parseFrom(
                        com.google.protobuf.i_2 data,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Request parseFrom(com.google.protobuf.j_2 input)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Request parseFrom(
                        com.google.protobuf.j_2 input,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Request prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                private static final Request DEFAULT_INSTANCE;
                static {
                    Request defaultInstance = new Request();
                    DEFAULT_INSTANCE = defaultInstance;
                    com.google.protobuf.z_2.registerDefaultInstance(
                            Request.class, defaultInstance);
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.h1_2<Request> PARSER;

                public static com.google.protobuf.h1_2<Request> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface ResponseOrBuilder extends
                    com.google.protobuf.y0_2 {

                /**
                 * <code>string channel = 1;</code>
                 * @return The channel.
                 */
                String getChannel();
                /**
                 * <code>string channel = 1;</code>
                 * @return The bytes for channel.
                 */
                com.google.protobuf.i_2
                getChannelBytes();

                @java.lang.Override
                com.google.protobuf.x0_2 getDefaultInstanceForType();

                @java.lang.Override
                boolean isInitialized();
            }

            public static final class Response extends
                    com.google.protobuf.z_2<
                            Response, Response.Builder> implements
                    ResponseOrBuilder {
                private Response() {
                    channel_ = "";
                }

                public static final class Builder extends
                        com.google.protobuf.z_2.a_2<
                                Response, Builder> implements
                        ResponseOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder clearChannel() {
                        copyOnWrite();
                        ((Response) instance).clearChannel();
                        return this;
                    }

                    @java.lang.Override
                    public java.lang.String getChannel() {
                        return instance.getChannel();
                    }

                    @java.lang.Override
                    public com.google.protobuf.i_2 getChannelBytes() {
                        return instance.getChannelBytes();
                    }

                    public Builder setChannel(java.lang.String value) {
                        copyOnWrite();
                        ((Response) instance).setChannel(value);
                        return this;
                    }

                    public Builder setChannelBytes(com.google.protobuf.i_2 value) {
                        copyOnWrite();
                        ((Response) instance).setChannelBytes(value);
                        return this;
                    }
                }
                @java.lang.Override
                @java.lang.SuppressWarnings({"unchecked"})
                public final java.lang.Object dynamicMethod(
                        com.google.protobuf.z_2.f_2 method,
                        java.lang.Object arg0, java.lang.Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Response();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            java.lang.Object[] objects = new java.lang.Object[] {
                                    "channel_",
                            };
                            java.lang.String info =
                                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.h1_2<Response> parser = PARSER;
                            if (parser == null) {
                                synchronized (Response.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new com.google.protobuf.z_2.b_2<Response>(
                                                        DEFAULT_INSTANCE);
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

                public static final int CHANNEL_FIELD_NUMBER = 1;
                private java.lang.String channel_;
                /**
                 * <code>string channel = 1;</code>
                 * @return The channel.
                 */
                @java.lang.Override
                public java.lang.String getChannel() {
                    return channel_;
                }
                /**
                 * <code>string channel = 1;</code>
                 * @return The bytes for channel.
                 */
                @java.lang.Override
                public com.google.protobuf.i_2
                getChannelBytes() {
                    return com.google.protobuf.i_2.E(channel_);
                }
                /**
                 * <code>string channel = 1;</code>
                 * @param value The channel to set.
                 */
                private void setChannel(
                        java.lang.String value) {
                    value.getClass();
                    channel_ = value;
                }

                /**
                 * <code>string channel = 1;</code>
                 */
                private void clearChannel() {

                    channel_ = getDefaultInstance().getChannel();
                }

                /**
                 * <code>string channel = 1;</code>
                 * @param value The bytes for channel to set.
                 */
                private void setChannelBytes(
                        com.google.protobuf.i_2 value) {
                    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
                    channel_ = value.h0();
                }

                public static Response parseFrom(
                        byte[] data)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Response parseFrom(
                        byte[] data,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Response parseFrom(java.nio.ByteBuffer data)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Response parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(java.io.InputStream input)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Response parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Response parseDelimitedFrom(java.io.InputStream input)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Response parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(
                        com.google.protobuf.i_2 data)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Response parseFrom(
                        com.google.protobuf.i_2 data,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Response parseFrom(com.google.protobuf.j_2 input)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Response parseFrom(
                        com.google.protobuf.j_2 input,
                        com.google.protobuf.q_2 extensionRegistry)
                        throws com.google.protobuf.f0_2 {
                    return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Response prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                private static final Response DEFAULT_INSTANCE;
                static {
                    Response defaultInstance = new Response();
                    DEFAULT_INSTANCE = defaultInstance;
                    com.google.protobuf.z_2.registerDefaultInstance(
                            Response.class, defaultInstance);
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.h1_2<Response> PARSER;

                public static com.google.protobuf.h1_2<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked"})
            public final java.lang.Object dynamicMethod(
                    com.google.protobuf.z_2.f_2 method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Setup();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "request_",
                                "response_",
                        };
                        java.lang.String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                        "\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.h1_2<Setup> parser = PARSER;
                        if (parser == null) {
                            synchronized (Setup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new com.google.protobuf.z_2.b_2<Setup>(
                                                    DEFAULT_INSTANCE);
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

            public static final int REQUEST_FIELD_NUMBER = 1;
            private Request request_;
            /**
             * @return Whether the request field is set.
             */
            @java.lang.Override
            public boolean hasRequest() {
                return request_ != null;
            }
            /**
             * @return The request.
             */
            @java.lang.Override
            public Request getRequest() {
                return request_ == null ? Request.getDefaultInstance() : request_;
            }
            /**
             * @param value
             */
            private void setRequest(
                    Request value) {
                value.getClass();
                request_ = value;
            }
            /**
             * @param value
             */
            private void mergeRequest(Request value) {
                value.getClass();
                if (request_ != null &&
                        request_ != Request.getDefaultInstance()) {
                    request_ =
                            Request.newBuilder(request_).mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
            }

            private void clearRequest() {
                request_ = null;
            }

            public static final int RESPONSE_FIELD_NUMBER = 2;
            private Response response_;
            /**
             * @return Whether the response field is set.
             */
            @java.lang.Override
            public boolean hasResponse() {
                return response_ != null;
            }
            /**
             * @return The response.
             */
            @java.lang.Override
            public Response getResponse() {
                return response_ == null ? Response.getDefaultInstance() : response_;
            }
            /**
             * @param value
             */
            private void setResponse(
                    Response value) {
                value.getClass();
                response_ = value;
            }
            /**
             * @param value
             */
            private void mergeResponse(Response value) {
                value.getClass();
                if (response_ != null &&
                        response_ != Response.getDefaultInstance()) {
                    response_ =
                            Response.newBuilder(response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
            }

            private void clearResponse() {
                response_ = null;
            }

            public static Setup parseFrom(
                    byte[] data)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Setup parseFrom(
                    byte[] data,
                    com.google.protobuf.q_2 extensionRegistry)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Setup parseFrom(java.nio.ByteBuffer data)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Setup parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.q_2 extensionRegistry)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Setup parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Setup parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.q_2 extensionRegistry)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Setup parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Setup parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.q_2 extensionRegistry)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Setup parseFrom(
                    com.google.protobuf.i_2 data)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Setup parseFrom(
                    com.google.protobuf.i_2 data,
                    com.google.protobuf.q_2 extensionRegistry)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Setup parseFrom(com.google.protobuf.j_2 input)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Setup parseFrom(
                    com.google.protobuf.j_2 input,
                    com.google.protobuf.q_2 extensionRegistry)
                    throws com.google.protobuf.f0_2 {
                return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Setup prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final Setup DEFAULT_INSTANCE;
            static {
                Setup defaultInstance = new Setup();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.z_2.registerDefaultInstance(
                        Setup.class, defaultInstance);
            }

            public static Setup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends
                    com.google.protobuf.z_2.a_2<
                            Setup, Builder> implements
                    SetupOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * @return Whether the request field is set.
                 */
                @java.lang.Override
                public boolean hasRequest() {
                    return instance.hasRequest();
                }
                /**
                 * @return The request.
                 */
                @java.lang.Override
                public Setup.Request getRequest() {
                    return instance.getRequest();
                }
                /**
                 * @param value
                 * @return This builder for chaining.
                 */
                public Builder setRequest(Request value) {
                    copyOnWrite();
                    ((Setup) instance).setRequest(value);
                    return this;
                }
                /**
                 * @param builderForValue
                 * @return This builder for chaining.
                 */
                public Builder setRequest(
                        Request.Builder builderForValue) {
                    copyOnWrite();
                    ((Setup) instance).setRequest(builderForValue.build());
                    return this;
                }
                /**
                 * @param value
                 * @return This builder for chaining.
                 */
                public Builder mergeRequest(Request value) {
                    copyOnWrite();
                    ((Setup) instance).mergeRequest(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRequest() {
                    copyOnWrite();
                    ((Setup) instance).clearRequest();
                    return this;
                }

                /**
                 * @return Whether the response field is set.
                 */
                @java.lang.Override
                public boolean hasResponse() {
                    return instance.hasResponse();
                }
                /**
                 * @return The response.
                 */
                @java.lang.Override
                public Setup.Response getResponse() {
                    return instance.getResponse();
                }
                /**
                 * @param value
                 * @return This builder for chaining.
                 */
                public Builder setResponse(Response value) {
                    copyOnWrite();
                    ((Setup) instance).setResponse(value);
                    return this;
                }
                /**
                 * @param builderForValue
                 * @return This builder for chaining.
                 */
                public Builder setResponse(
                        Response.Builder builderForValue) {
                    copyOnWrite();
                    ((Setup) instance).setResponse(builderForValue.build());
                    return this;
                }
                /**
                 * @param value
                 * @return This builder for chaining.
                 */
                public Builder mergeResponse(Response value) {
                    copyOnWrite();
                    ((Setup) instance).mergeResponse(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearResponse() {
                    copyOnWrite();
                    ((Setup) instance).clearResponse();
                    return this;
                }
            }
            private static volatile com.google.protobuf.h1_2<Setup> PARSER;

            public static com.google.protobuf.h1_2<Setup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }
    }

    public interface VideoFrameDecoderOrBuilder extends
            com.google.protobuf.y0_2 {
        @java.lang.Override
        com.google.protobuf.x0_2 getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
}
