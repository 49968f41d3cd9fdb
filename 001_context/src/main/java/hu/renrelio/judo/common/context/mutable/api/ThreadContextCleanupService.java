package hu.renrelio.judo.common.context.mutable.api;

/**
 * Unlike per-service clears, this drops every entry at once.
 */
public interface ThreadContextCleanupService {
	/**
	 * Clear all thread bound entry
	 */
    void clear();
}
