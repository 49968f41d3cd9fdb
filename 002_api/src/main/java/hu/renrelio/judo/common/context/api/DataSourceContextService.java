package hu.renrelio.judo.common.context.api;

import com.google.common.base.Optional;

/**
 * DataSourceContextService allows you to retrieve the data source name
 * associated with the current thread.
 *
 */
public interface DataSourceContextService {

	/**
	 * Retrieves the data source name associated with the current thread.
	 *
	 * @return an Optional data source name inside the current thread
	 */
	public Optional<String> getDataSourceName();

}
