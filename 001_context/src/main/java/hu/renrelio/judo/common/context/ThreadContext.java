package hu.renrelio.judo.common.context;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-thread store behind the context services: each thread sees only the entries it put.
 */
public final class ThreadContext {

	private static final ThreadLocal<Map<String, Object>> RESOURCES = new ThreadLocal<Map<String, Object>>();

	private ThreadContext() {
	}

	public static void put(final String key, final Object value) {
		Map<String, Object> resources = RESOURCES.get();
		if (resources == null) {
			resources = new HashMap<String, Object>();
			RESOURCES.set(resources);
		}
		resources.put(key, value);
	}

	/**
	 * Null when the key has no entry on this thread.
	 */
	public static Object get(final String key) {
		final Map<String, Object> resources = RESOURCES.get();
		return resources == null ? null : resources.get(key);
	}

	public static void remove(final String key) {
		final Map<String, Object> resources = RESOURCES.get();
		if (resources != null) {
			resources.remove(key);
		}
	}

	/**
	 * Drops every entry of this thread.
	 */
	public static void removeAll() {
		RESOURCES.remove();
	}

}
