package hu.renrelio.judo.common.context.api;

import hu.renrelio.judo.common.transaction.api.TransactionContext;

import java.util.Deque;

/**
 * TransactionStackContextService allows you to retrieve transactionStack per thread,
 * if the transaction is applicable.
 *
 */
public interface TransactionStackContextService {

	/**
	 * Gets the current transaction stack associated with the current thread
	 *
	 * @param dataSourceName name of data source where transactions are managed
	 */
	Deque<TransactionContext> getTransactionStack(String dataSourceName);

}
