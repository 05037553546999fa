package app.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RequestId extends GeneratedMessageLite<RequestId, RequestId.RequestIdBuilder> implements MessageLiteOrBuilder {
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;
	
	private static final RequestId DEFAULT_INSTANCE = new RequestId();

	static {
		registerDefaultInstance(RequestId.class, DEFAULT_INSTANCE);
	}

	public static RequestId getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	}
	
	public static final class RequestIdBuilder extends GeneratedMessageLite.Builder<RequestId, RequestIdBuilder> implements MessageLiteOrBuilder {
		public RequestIdBuilder() {
			super(RequestId.getDefaultInstance());
		}
		
		public RequestIdBuilder setId(long id) {
			copyOnWrite();
			setIdOf(instance, id);
			return this;
		}
	}

	public static RequestIdBuilder newBuilder() {
	    return DEFAULT_INSTANCE.createBuilder();
	}
	
	public final void setId(long id) {
	    id_ = id;
	}
	public static void setIdOf(RequestId m, long id) {
	    m.setId(id);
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
                "id_"
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
      case GET_PARSER: {
    	  Parser<RequestId> parser = PARSER;
          if (parser == null) {
            synchronized (RequestId.class) {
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
          return new RequestId();
      }
      case NEW_BUILDER: {
          return new RequestIdBuilder();
      }
      default: throw new UnsupportedOperationException();
      }
    }
	
	private static volatile Parser<RequestId> PARSER;
}
