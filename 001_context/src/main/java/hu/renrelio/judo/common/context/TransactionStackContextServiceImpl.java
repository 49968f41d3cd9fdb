/*
 * Keeps one Deque of TransactionContext per persistence unit name in ThreadContext, created on
 * first lookup. Callers push and pop on the returned deque directly. clear(puName) drops the deque
 * and requires that it be empty by then.
 */
package hu.renrelio.judo.common.context;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import hu.renrelio.judo.common.context.api.TransactionStackContextService;
import hu.renrelio.judo.common.context.mutable.api.MutableTransactionStackContextService;
import hu.renrelio.judo.common.transaction.api.TransactionContext;

import java.util.ArrayDeque;
import java.util.Deque;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Service;

@Component(immediate = true)
@Service
public class TransactionStackContextServiceImpl implements TransactionStackContextService,
		MutableTransactionStackContextService {

	private static final String TRANSACTIONAL_STACK = TransactionStackContextServiceImpl.class.getName() + "_TRANSACTIONAL_STACK_";
	public static final String PERSISTENCE_UNIT_NAME_IS_UNDEFINED = "Persistence unit name is undefined";

	@Override
	public void clear(final String puName) {
		// A null or empty name fails with IllegalArgumentException in both methods.
		Preconditions.checkArgument(!Strings.isNullOrEmpty(puName), PERSISTENCE_UNIT_NAME_IS_UNDEFINED);
		// The entry is removed before the check, so it is gone even when the check throws
		// IllegalStateException for a non-empty stack.
		final Deque<TransactionContext> stack = (Deque<TransactionContext>)ThreadContext.get(TRANSACTIONAL_STACK + puName);
		ThreadContext.remove(TRANSACTIONAL_STACK + puName);
		Preconditions.checkState(stack == null || stack.isEmpty(),
				String.format("Transaction not closed properly. It can cause connection leak - %s",
				Optional.fromNullable(stack == null ? null : stack.toString()).or("null")));
	}

	public Deque<TransactionContext> getTransactionStack(final String puName) {
		Preconditions.checkArgument(!Strings.isNullOrEmpty(puName), PERSISTENCE_UNIT_NAME_IS_UNDEFINED);
		// For puName "main" the key is the class-name prefix followed by "main". Later calls for
		// the same name return the same deque instance.
		if (ThreadContext.get(TRANSACTIONAL_STACK + puName) == null) {
			ThreadContext.put(TRANSACTIONAL_STACK + puName, new ArrayDeque<TransactionContext>());
		}
		return (Deque<TransactionContext>) ThreadContext.get(TRANSACTIONAL_STACK + puName);
	}

}
