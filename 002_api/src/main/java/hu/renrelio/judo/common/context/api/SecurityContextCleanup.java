package hu.renrelio.judo.common.context.api;

/**
 * This interface is merely a handle to allow clean-up at any time by the invoking party.
 */
public interface SecurityContextCleanup extends Runnable {
}
