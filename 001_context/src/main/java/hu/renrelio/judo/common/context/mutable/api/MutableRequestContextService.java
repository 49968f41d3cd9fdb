/*
 * Write side of the request context; it extends the read interface so holders can also read the
 * values.
 */
package hu.renrelio.judo.common.context.mutable.api;

import hu.renrelio.judo.common.context.api.RequestContextService;

public interface MutableRequestContextService extends RequestContextService {

	void setRequestId(String reqId);

	void setRequestHttpMethod(String method);

	void setSessionId(String sessionId);

	void clear();

}
