/*
 * Write side of the transaction stack context, cleared per persistence unit name.
 */
package hu.renrelio.judo.common.context.mutable.api;

public interface MutableTransactionStackContextService {

	void clear(String puName);

}
