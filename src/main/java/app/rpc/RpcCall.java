package app.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;

public final class RpcCall extends GeneratedMessageLite<RpcCall, RpcCall.RpcCallBuilder> implements MessageLiteOrBuilder {
	public static final int REQUEST_FIELD_NUMBER = 1;
    private Any request_;
    
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_ = "";
    
    public static final int METHOD_FIELD_NUMBER = 3;
    private long method_;
	
	private static final RpcCall DEFAULT_INSTANCE = new RpcCall();

	static {
		registerDefaultInstance(RpcCall.class, DEFAULT_INSTANCE);
	}

	public static RpcCall getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	}
	
	public static RpcCall parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, bytes);
	}
	
	public static final class RpcCallBuilder extends GeneratedMessageLite.Builder<RpcCall, RpcCallBuilder> implements MessageLiteOrBuilder {
		public RpcCallBuilder() {
			super(RpcCall.getDefaultInstance());
		}
	}
	
	@Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
            {
              Object[] objects = new Object[] {
                "request_",
                "channel_",
                "method_"
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
      case GET_PARSER: {
    	  Parser<RpcCall> parser = PARSER;
          if (parser == null) {
            synchronized (RpcCall.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      case NEW_MUTABLE_INSTANCE: {
          return new RpcCall();
      }
      case NEW_BUILDER: {
          return new RpcCallBuilder();
      }
      default: throw new UnsupportedOperationException();
      }
    }
	
	public Any getRequest() {
		return request_ == null ? Any.getDefaultInstance() : request_;
	}
	
	public String getChannel() {
		return channel_;
	}
	
	public long getMethod() {
		return method_;
	}
	
	private static volatile Parser<RpcCall> PARSER;
	
	public static final class RpcResult extends GeneratedMessageLite<RpcResult, RpcResult.RpcResultBuilder> implements MessageLiteOrBuilder {
		private Object value_;
		// Oneof case: 1 = response, 2 = exception
		private int valueCase_ = 0;
		
		public static final int RESPONSE_FIELD_NUMBER = 1;
		
		public static final int EXCEPTION_FIELD_NUMBER = 2;
		
		private static final RpcResult DEFAULT_INSTANCE = new RpcResult();
		
		static {
			registerDefaultInstance(RpcResult.class, DEFAULT_INSTANCE);
		}
		
		public static RpcResult getDefaultInstance() {
		    return DEFAULT_INSTANCE;
		}
		
		public static final class RpcResultBuilder extends GeneratedMessageLite.Builder<RpcResult, RpcResultBuilder> implements MessageLiteOrBuilder {
			public RpcResultBuilder() {
				super(RpcResult.getDefaultInstance());
			}
			
			public RpcResultBuilder setException(RpcError rpcError) {
				copyOnWrite();
				setExceptionOf(instance, rpcError);
				return this;
			}
			
			public RpcResultBuilder setResponse(ByteString response) {
				copyOnWrite();
				setResponseOf(instance, response);
				return this;
			}

			public ByteString getResponse() {
				return instance.getResponse();
			}
			
			public RpcError getException() {
				return instance.getException();
			}
		}
		
		public static RpcResultBuilder newBuilder() {
		    return DEFAULT_INSTANCE.createBuilder();
		}
		
		@Override
	    public final Object dynamicMethod(
	            MethodToInvoke method,
	            Object arg0, Object arg1) {
	      switch (method) {
	      case GET_DEFAULT_INSTANCE:
	        return DEFAULT_INSTANCE;
	      case BUILD_MESSAGE_INFO:
	            {
	              Object[] objects = new Object[] {
	                "value_",
	                "valueCase_",
	                RpcError.class
	              };
	              String info =
	                  "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001=\u0000\u0002<\u0000";
	              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	            }
	      case GET_PARSER: {
	    	  Parser<RpcResult> parser = PARSER;
	          if (parser == null) {
	            synchronized (RpcResult.class) {
	              parser = PARSER;
	              if (parser == null) {
	                PARSER = parser =
	                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
	      case NEW_MUTABLE_INSTANCE: {
	          return new RpcResult();
	      }
	      case NEW_BUILDER: {
	          return new RpcResultBuilder();
	      }
	      default: throw new UnsupportedOperationException();
	      }
	    }
		
		public final void setException(RpcError rpcError) {
		    rpcError.getClass();
		    value_ = rpcError;
		    valueCase_ = 2;
		}
		public static void setExceptionOf(RpcResult m, RpcError rpcError) {
		    m.setException(rpcError);
		}
		
		public final void setResponse(ByteString response) {
		    response.getClass();
		    valueCase_ = 1;
		    value_ = response;
		}
		public static void setResponseOf(RpcResult m, ByteString response) {
		    m.setResponse(response);
		}
		
		public ByteString getResponse() {
		    return valueCase_ == 1 ? (ByteString) value_ : ByteString.EMPTY;
		}
		
		public boolean hasException() {
		    return valueCase_ == 2;
		}
		
		public RpcError getException() {
		    return valueCase_ == 2 ? (RpcError) value_ : RpcError.getDefaultInstance();
		}
		
		public static RpcResult parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, bytes);
		}
		
		private static volatile Parser<RpcResult> PARSER;
		
		public static final class RpcError extends GeneratedMessageLite<RpcError, RpcError.RpcErrorBuilder>
		        implements MessageLiteOrBuilder {
		    public static final int MESSAGE_FIELD_NUMBER = 1;
		    private String message_ = "";

		    public static final int STACKTRACE_FIELD_NUMBER = 2;
		    private String stackTrace_ = "";

		    public static final int CODE_FIELD_NUMBER = 3;
		    private int code_;

		    public static final int DOMAIN_FIELD_NUMBER = 4;
		    private String domain_ = "";
			
		    private static final RpcError DEFAULT_INSTANCE;
		    static {
		    	DEFAULT_INSTANCE = new RpcError();
		        RpcError.registerDefaultInstance(RpcError.class, DEFAULT_INSTANCE);
		    }
		    
			public static final class RpcErrorBuilder extends GeneratedMessageLite.Builder<RpcError, RpcErrorBuilder> implements MessageLiteOrBuilder {
				public RpcErrorBuilder() {
					super(RpcError.getDefaultInstance());
				}
				
				public RpcErrorBuilder setCode(int code) {
					copyOnWrite();
					setCodeOf(instance, code);
					return this;
				}
				
				public RpcErrorBuilder setDomain(String domain) {
					copyOnWrite();
					setDomainOf(instance, domain);
					return this;
				}
				
				public RpcErrorBuilder setMessage(String message) {
					copyOnWrite();
					setMessageOf(instance, message);
					return this;
				}
				
				public RpcErrorBuilder setStackTrace(String stackTrace) {
					copyOnWrite();
					setStackTraceOf(instance, stackTrace);
					return this;
				}
				
				public int getCode() {
					return instance.getCode();
				}
				
				public String getDomain() {
					return instance.getDomain();
				}
				
				public String getMessage() {
					return instance.getMessage();
				}
				
				public String getStackTrace() {
					return instance.getStackTrace();
				}
			}

			public static RpcError getDefaultInstance() {
			    return DEFAULT_INSTANCE;
			}
			
			public static RpcErrorBuilder newBuilder() {
			    return DEFAULT_INSTANCE.createBuilder();
			}
			
			public final void setCode(int code) {
			    code_ = code;
			}
			public static void setCodeOf(RpcError m, int code) {
			    m.setCode(code);
			}
			
			public final void setDomain(String domain) {
			    domain.getClass();
			    domain_ = domain;
			}
			public static void setDomainOf(RpcError m, String domain) {
			    m.setDomain(domain);
			}
			
			public final void setMessage(String message) {
			    message.getClass();
			    message_ = message;
			}
			public static void setMessageOf(RpcError m, String message) {
			    m.setMessage(message);
			}
			
			public final void setStackTrace(String stackTrace) {
			    stackTrace.getClass();
			    stackTrace_ = stackTrace;
			}
			public static void setStackTraceOf(RpcError m, String stackTrace) {
			    m.setStackTrace(stackTrace);
			}
			
			public int getCode() {
			    return code_;
			}
			
			public String getDomain() {
			    return domain_;
			}
			
			public String getMessage() {
			    return message_;
			}
			
			public String getStackTrace() {
			    return stackTrace_;
			}
			
			@Override
		    public final Object dynamicMethod(
		            MethodToInvoke method,
		            Object arg0, Object arg1) {
		      switch (method) {
		      case GET_DEFAULT_INSTANCE:
		        return DEFAULT_INSTANCE;
		      case BUILD_MESSAGE_INFO:
		            {
		              Object[] objects = new Object[] {
		                "message_",
		                "stackTrace_",
		                "code_",
		                "domain_"
		              };
		              String info =
		                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
		                  "\u0004\u0004\u0208";
		              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		            }
		      case GET_PARSER: {
		    	  Parser<RpcError> parser = PARSER;
		          if (parser == null) {
		            synchronized (RpcError.class) {
		              parser = PARSER;
		              if (parser == null) {
		                PARSER = parser =
		                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
		      case NEW_MUTABLE_INSTANCE: {
		          return new RpcError();
		      }
		      case NEW_BUILDER: {
		          return new RpcErrorBuilder();
		      }
		      default: throw new UnsupportedOperationException();
		      }
		    }
			
			private static volatile Parser<RpcError> PARSER;
		}
	}
}
