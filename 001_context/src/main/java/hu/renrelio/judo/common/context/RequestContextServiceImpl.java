/*
 * Keeps the request id, HTTP method and session id as separate ThreadContext entries and returns
 * them as Optionals. The request and session ids are also copied into the SLF4J MDC under
 * "requestId" and "sessionId" so log lines can carry them. The HTTP method is stored only in
 * ThreadContext, and clear() empties both stores.
 */
package hu.renrelio.judo.common.context;

import com.google.common.base.Optional;

import hu.renrelio.judo.common.context.api.RequestContextService;
import hu.renrelio.judo.common.context.mutable.api.MutableRequestContextService;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Service;
import org.slf4j.MDC;

@Component(immediate = true)
@Service
public class RequestContextServiceImpl implements RequestContextService, MutableRequestContextService {

	/**
	 * The class-name prefix keeps these keys apart from other services' entries in the shared
	 * ThreadContext.
	 */
	private static final String REQUEST = RequestContextServiceImpl.class.getName() + "_REQUEST";
	private static final String REQUEST_ID = RequestContextServiceImpl.class.getName() + "_REQUEST_ID";
	private static final String REQUEST_METHOD = RequestContextServiceImpl.class.getName() + "_REQUEST_METHOD";
	private static final String SESSION_ID = RequestContextServiceImpl.class.getName() + "_SESSIONID";


	@Override
	public void setRequestId(String reqId) {
		ThreadContext.put(REQUEST_ID, reqId);
		MDC.put("requestId", reqId);
	}

	@Override
	public void setRequestHttpMethod(String method) {
		ThreadContext.put(REQUEST_METHOD, method);
	}

	@Override
	public void setSessionId(String sessionId) {
		ThreadContext.put(SESSION_ID, sessionId);
		MDC.put("sessionId", sessionId);
	}

	/**
	 * ThreadContext entries and the MDC values are removed here.
	 */
	@Override
	public void clear() {
		ThreadContext.remove(REQUEST);
		ThreadContext.remove(REQUEST_ID);
		ThreadContext.remove(REQUEST_METHOD);
		ThreadContext.remove(SESSION_ID);
		MDC.remove("requestId");
		MDC.remove("sessionId");
	}

	/**
	 * Each getter reads its own key and yields absent when the value was never set or has been
	 * cleared.
	 */
	public Optional<String> getRequestId() {
		return Optional.fromNullable((String) ThreadContext.get(REQUEST_ID));
	}

	public Optional<String> getSessionId() {
		return Optional.fromNullable((String) ThreadContext.get(SESSION_ID));
	}

	public Optional<String> getRequestHttpMethod() {
		return Optional.fromNullable((String) ThreadContext.get(REQUEST_METHOD));
	}

}
