package hu.renrelio.judo.common.context;

import hu.renrelio.judo.common.context.mutable.api.ThreadContextCleanupService;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Service;

/**
 * Removes every ThreadContext entry, not only this module's keys.
 */
@Component(immediate = true)
@Service
public class ThreadContextCleanupServiceImpl implements ThreadContextCleanupService {

	@Override
	public void clear() {
		ThreadContext.removeAll();
	}
}
