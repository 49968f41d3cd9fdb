package hu.renrelio.judo.common.context;

import hu.renrelio.judo.common.context.mutable.api.ThreadContextCleanupService;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Service;
import org.slf4j.MDC;

/**
 * Removes every ThreadContext entry, not only this module's keys, and the request and session
 * ids that RequestContextServiceImpl copies into the logging MDC.
 */
@Component(immediate = true)
@Service
public class ThreadContextCleanupServiceImpl implements ThreadContextCleanupService {

	@Override
	public void clear() {
		ThreadContext.removeAll();
		MDC.remove("requestId");
		MDC.remove("sessionId");
	}
}
