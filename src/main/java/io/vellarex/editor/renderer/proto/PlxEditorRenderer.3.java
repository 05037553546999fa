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

	public interface VideoFrameDecoderOrBuilder extends y0_2 {

		@Override
		x0_2 getDefaultInstanceForType();

		@Override
		boolean isInitialized();

	}

	public static final class VideoFrameDecoder extends z_2<VideoFrameDecoder, VideoFrameDecoder.Builder> implements VideoFrameDecoderOrBuilder {

		private static volatile h1_2<VideoFrameDecoder> PARSER;

		public interface GetFrameOrBuilder extends y0_2 {

			@Override
			x0_2 getDefaultInstanceForType();

			VideoFrameDecoder.GetFrame.Request getRequest();

			AssetFrame getResponse();

			boolean hasRequest();

			boolean hasResponse();

			@Override
			boolean isInitialized();

		}

		public static final class GetFrame extends z_2<GetFrame, GetFrame.Builder> implements GetFrameOrBuilder {

			private static final GetFrame DEFAULT_INSTANCE = new GetFrame();
			public static final int REQUEST_FIELD_NUMBER = 1;
			public static final int RESPONSE_FIELD_NUMBER = 2;
			private static volatile h1_2<GetFrame> PARSER;
			private VideoFrameDecoder.GetFrame.Request request_;
			private AssetFrame response_;

			private GetFrame() {
			}

			private void clearRequest() {
				this.request_ = null;
			}

			private void clearResponse() {
				this.response_ = null;
			}

			public static VideoFrameDecoder.GetFrame getDefaultInstance() {
				return GetFrame.DEFAULT_INSTANCE;
			}

			private void mergeRequest(VideoFrameDecoder.GetFrame.Request value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					VideoFrameDecoder.GetFrame.Request request = this.request_;

					if (request != null && request != VideoFrameDecoder.GetFrame.Request.getDefaultInstance()) {
						this.request_ = VideoFrameDecoder.GetFrame.Request.newBuilder(this.request_).mergeFrom(value).buildPartial();
					} else {
						this.request_ = value;
					}
				}
			}

			private void mergeResponse(AssetFrame value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					AssetFrame assetFrame = this.response_;

					if (assetFrame != null && assetFrame != AssetFrame.getDefaultInstance()) {
						this.response_ = AssetFrame.newBuilder(this.response_).mergeFrom(value).buildPartial();
					} else {
						this.response_ = value;
					}
				}
			}

			public static VideoFrameDecoder.GetFrame.Builder newBuilder() {
				return (VideoFrameDecoder.GetFrame.Builder)GetFrame.DEFAULT_INSTANCE.createBuilder();
			}

			public static VideoFrameDecoder.GetFrame.Builder newBuilder(VideoFrameDecoder.GetFrame prototype) {
				return (VideoFrameDecoder.GetFrame.Builder)GetFrame.DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static GetFrame parseDelimitedFrom(InputStream input) throws f0_2 {
				return z_2.parseDelimitedFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input);
			}

			public static GetFrame parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
				return z_2.parseDelimitedFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static GetFrame parseFrom(i_2 data) throws f0_2 {
				return z_2.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data);
			}

			public static GetFrame parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
				return z_2.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static GetFrame parseFrom(j_2 input) throws f0_2 {
				return z_2.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input);
			}

			public static GetFrame parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
				return z_2.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static GetFrame parseFrom(InputStream input) throws f0_2 {
				return z_2.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input);
			}

			public static GetFrame parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
				return z_2.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static GetFrame parseFrom(ByteBuffer data) throws f0_2 {
				return z_2.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data);
			}

			public static GetFrame parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
				return z_2.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static GetFrame parseFrom(byte[] data) throws f0_2 {
				return z_2.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data);
			}

			public static GetFrame parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
				return z_2.parseFrom(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static h1_2<GetFrame> parser() {
				return VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE.getParserForType();
			}

			private void setRequest(VideoFrameDecoder.GetFrame.Request value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.request_ = value;
				}
			}

			private void setResponse(AssetFrame value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.response_ = value;
				}
			}

			public interface RequestOrBuilder extends y0_2 {

				@Override
				x0_2 getDefaultInstanceForType();

				double getTime();

				@Override
				boolean isInitialized();

			}

			public static final class Request extends z_2<VideoFrameDecoder.GetFrame.Request, VideoFrameDecoder.GetFrame.Request.Builder> implements VideoFrameDecoder.GetFrame.RequestOrBuilder {

				private static final VideoFrameDecoder.GetFrame.Request DEFAULT_INSTANCE = new VideoFrameDecoder.GetFrame.Request();
				private static volatile h1_2<VideoFrameDecoder.GetFrame.Request> PARSER;
				public static final int TIME_FIELD_NUMBER = 1;
				private double time_;

				private Request() {
				}

				private void clearTime() {
					this.time_ = 0.0D;
				}

				public static VideoFrameDecoder.GetFrame.Request getDefaultInstance() {
					return Request.DEFAULT_INSTANCE;
				}

				public static VideoFrameDecoder.GetFrame.Request.Builder newBuilder() {
					return (VideoFrameDecoder.GetFrame.Request.Builder)VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE.createBuilder();
				}

				public static VideoFrameDecoder.GetFrame.Request.Builder newBuilder(VideoFrameDecoder.GetFrame.Request prototype) {
					return (VideoFrameDecoder.GetFrame.Request.Builder)VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE.createBuilder(prototype);
				}

				public static VideoFrameDecoder.GetFrame.Request parseDelimitedFrom(InputStream input) throws f0_2 {
					return z_2.parseDelimitedFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input);
				}

				public static VideoFrameDecoder.GetFrame.Request parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
					return z_2.parseDelimitedFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input, extensionRegistry);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(i_2 data) throws f0_2 {
					return z_2.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(i_2 data, q_2 extensionRegistry) throws f0_2 {
					return z_2.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data, extensionRegistry);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(j_2 input) throws f0_2 {
					return z_2.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(j_2 input, q_2 extensionRegistry) throws f0_2 {
					return z_2.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input, extensionRegistry);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(InputStream input) throws f0_2 {
					return z_2.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(InputStream input, q_2 extensionRegistry) throws f0_2 {
					return z_2.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, input, extensionRegistry);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(ByteBuffer data) throws f0_2 {
					return z_2.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(ByteBuffer data, q_2 extensionRegistry) throws f0_2 {
					return z_2.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data, extensionRegistry);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(byte[] data) throws f0_2 {
					return z_2.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data);
				}

				public static VideoFrameDecoder.GetFrame.Request parseFrom(byte[] data, q_2 extensionRegistry) throws f0_2 {
					return z_2.parseFrom(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, data, extensionRegistry);
				}

				public static h1_2<VideoFrameDecoder.GetFrame.Request> parser() {
					return VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE.getParserForType();
				}

				private void setTime(double value) {
					this.time_ = value;
				}

				@Override
				public double getTime() {
					return this.time_;
				}

				@Override
				public final Object dynamicMethod(z_2.f_2 method, Object arg1, Object arg2) {
					switch(method) {
					case NEW_MUTABLE_INSTANCE:
						return new VideoFrameDecoder.GetFrame.Request();
					case NEW_BUILDER:
						return new VideoFrameDecoder.GetFrame.Request.Builder();
					case BUILD_MESSAGE_INFO:
						Object[] args = new Object[]{"time_"};
						// Encoded field layout for the lite runtime
						String catJoin = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";

						return z_2.newMessageInfo(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE, catJoin, args);
					case GET_DEFAULT_INSTANCE:
						return VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE;
					case GET_PARSER:
						h1_2<VideoFrameDecoder.GetFrame.Request> parser = VideoFrameDecoder.GetFrame.Request.PARSER;

						// Lazily create the parser with double-checked locking
						if (parser == null) {
							synchronized (VideoFrameDecoder.GetFrame.Request.class) {
								parser = VideoFrameDecoder.GetFrame.Request.PARSER;
								if (parser == null) {
									parser = new z_2.b_2<>(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE);
									VideoFrameDecoder.GetFrame.Request.PARSER = parser;
								}
							}
						}

						return parser;
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte)1;
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
					default:
						throw new UnsupportedOperationException();
					}
				}

				static {
					z_2.registerDefaultInstance(VideoFrameDecoder.GetFrame.Request.class, VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE);
				}

				public static final class Builder extends z_2.a_2<VideoFrameDecoder.GetFrame.Request, VideoFrameDecoder.GetFrame.Request.Builder> implements VideoFrameDecoder.GetFrame.RequestOrBuilder {

					private Builder() {
						super(VideoFrameDecoder.GetFrame.Request.DEFAULT_INSTANCE);
					}

					public VideoFrameDecoder.GetFrame.Request.Builder clearTime() {
						this.copyOnWrite();
						((VideoFrameDecoder.GetFrame.Request)this.instance).clearTime();
						return this;
					}

					@Override
					public double getTime() {
						return this.instance.getTime();
					}

					public VideoFrameDecoder.GetFrame.Request.Builder setTime(double value) {
						this.copyOnWrite();
						((VideoFrameDecoder.GetFrame.Request)this.instance).setTime(value);
						return this;
					}
				}
			}

			@Override
			public VideoFrameDecoder.GetFrame.Request getRequest() {
				return this.request_ == null ? VideoFrameDecoder.GetFrame.Request.getDefaultInstance() : this.request_;
			}

			@Override
			public AssetFrame getResponse() {
				return this.response_ == null ? AssetFrame.getDefaultInstance() : this.response_;
			}

			@Override
			public boolean hasRequest() {
				return this.request_ != null;
			}

			@Override
			public boolean hasResponse() {
				return this.response_ != null;
			}

			@Override
			public final Object dynamicMethod(z_2.f_2 method, Object arg1, Object arg2) {
				switch(method) {
				case NEW_MUTABLE_INSTANCE:
					return new VideoFrameDecoder.GetFrame();
				case NEW_BUILDER:
					return new VideoFrameDecoder.GetFrame.Builder();
				case BUILD_MESSAGE_INFO:
					Object[] args = new Object[]{"request_", "response_"};
					// Encoded field layout for the lite runtime
					String catJoin = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";

					return z_2.newMessageInfo(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE, catJoin, args);
				case GET_DEFAULT_INSTANCE:
					return VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE;
				case GET_PARSER:
					h1_2<VideoFrameDecoder.GetFrame> parser = VideoFrameDecoder.GetFrame.PARSER;

					// Lazily create the parser with double-checked locking
					if (parser == null) {
						synchronized (VideoFrameDecoder.GetFrame.class) {
							parser = VideoFrameDecoder.GetFrame.PARSER;
							if (parser == null) {
								parser = new z_2.b_2<>(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE);
								VideoFrameDecoder.GetFrame.PARSER = parser;
							}
						}
					}

					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte)1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
				}
			}

			static {
				z_2.registerDefaultInstance(VideoFrameDecoder.GetFrame.class, VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE);
			}

			public static final class Builder extends z_2.a_2<VideoFrameDecoder.GetFrame, VideoFrameDecoder.GetFrame.Builder> implements VideoFrameDecoder.GetFrameOrBuilder {

				private Builder() {
					super(VideoFrameDecoder.GetFrame.DEFAULT_INSTANCE);
				}

				public VideoFrameDecoder.GetFrame.Builder clearRequest() {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).clearRequest();
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder clearResponse() {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).clearResponse();
					return this;
				}

				@Override
				public VideoFrameDecoder.GetFrame.Request getRequest() {
					return this.instance.getRequest();
				}

				@Override
				public AssetFrame getResponse() {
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

				public VideoFrameDecoder.GetFrame.Builder mergeRequest(VideoFrameDecoder.GetFrame.Request value) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).mergeRequest(value);
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder mergeResponse(AssetFrame value) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).mergeResponse(value);
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder setRequest(VideoFrameDecoder.GetFrame.Request.Builder builderForValue) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).setRequest(builderForValue.build());
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder setRequest(VideoFrameDecoder.GetFrame.Request value) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).setRequest(value);
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder setResponse(AssetFrame.Builder builderForValue) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).setResponse(builderForValue.build());
					return this;
				}

				public VideoFrameDecoder.GetFrame.Builder setResponse(AssetFrame value) {
					this.copyOnWrite();
					((VideoFrameDecoder.GetFrame)this.instance).setResponse(value);
					return this;
				}
			}
		}

		public static final class Builder extends z_2.a_2<VideoFrameDecoder, VideoFrameDecoder.Builder> implements VideoFrameDecoderOrBuilder {

			private Builder() {
				super(VideoFrameDecoder.DEFAULT_INSTANCE);
			}
		}

	}
}
