package hu.renrelio.judo.common.transaction.api;

/**
 * Stand-in for the maker's transaction module, which can't be had: the context services use it
 * as a type only.
 */
public interface TransactionContext {
}
