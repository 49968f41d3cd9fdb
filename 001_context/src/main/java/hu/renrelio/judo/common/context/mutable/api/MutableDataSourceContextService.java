/*
 * Write side of the data source name context: set and clear.
 */
package hu.renrelio.judo.common.context.mutable.api;

public interface MutableDataSourceContextService {

	void setDataSourceName(String identifier);

	void clear();

}
