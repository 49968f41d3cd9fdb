package hu.renrelio.judo.common.context.api;

import com.google.common.base.Optional;

/**
 * RequestContextService allows you to retrieve the current request
 * parameters associated with the current thread.
 *
 */
public interface RequestContextService {

	/**
	 * Retrieves the request id associated with the current thread.
	 *
	 * @return an Optional request id inside the current thread
	 */
	public Optional<String> getRequestId();

	/**
	 * Retrieves the session id inside the current request scope.
	 *
	 * @return an Optional session id inside the current log scope
	 */
	public Optional<String> getSessionId();

	/**
	 * Retrieves the request method
	 *
	 * @return an Optional request HTTP method inside the current log scope
	 */
	public Optional<String> getRequestHttpMethod();

}
