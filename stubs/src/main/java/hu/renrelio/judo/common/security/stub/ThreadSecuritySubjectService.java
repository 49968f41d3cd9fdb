package hu.renrelio.judo.common.security.stub;

import com.google.common.base.Optional;

import hu.renrelio.judo.common.security.api.Principals;
import hu.renrelio.judo.common.security.api.SecuritySubject;
import hu.renrelio.judo.common.security.api.SecuritySubjectService;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Service;

/**
 * Stand-in for the maker's security module, which can't be had: keeps the current subject per
 * thread, with principals that carry only the login name.
 */
@Component(immediate = true)
@Service
public class ThreadSecuritySubjectService implements SecuritySubjectService {

	private final ThreadLocal<SecuritySubject> current = new ThreadLocal<SecuritySubject>();

	@Override
	public Optional<SecuritySubject> getSubject() {
		return Optional.fromNullable(current.get());
	}

	@Override
	public Runnable initiateSecurityContextAs(final String loginName) {
		final SecuritySubject previous = current.get();
		final Principals principals = () -> loginName;
		current.set(() -> principals);
		return () -> {
			if (previous == null) {
				current.remove();
			} else {
				current.set(previous);
			}
		};
	}

}
