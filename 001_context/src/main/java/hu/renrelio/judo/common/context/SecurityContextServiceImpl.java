/*
 * Reports the principals and login name of the subject that SecuritySubjectService currently
 * holds, and runs code under a chosen login. prepareAs has that service set up a security context
 * and wraps the cleanup runnable it returns. performAs runs an action between that setup and
 * cleanup and reports the outcome as a Validation.
 */
package hu.renrelio.judo.common.context;

import com.google.common.base.Function;
import com.google.common.base.Optional;

import fj.data.Validation;
import fj.function.TryEffect0;

import hu.renrelio.judo.common.context.api.SecurityContextCleanup;
import hu.renrelio.judo.common.context.api.SecurityContextService;
import hu.renrelio.judo.common.security.api.Principals;
import hu.renrelio.judo.common.security.api.SecuritySubject;
import hu.renrelio.judo.common.security.api.SecuritySubjectService;

import javax.annotation.Nullable;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;

@Component(immediate = true)
@Service
public class SecurityContextServiceImpl implements SecurityContextService {

	private static final Function<SecuritySubject, Principals> GET_PRINCIPALS = new Function<SecuritySubject, Principals>() {
		@Nullable
		@Override
		public Principals apply(final SecuritySubject input) {
			return input.getSessionPrincipals();
		}
	};

	public static final Validation<Throwable, Void> SUCCESS = Validation.success(null);

	@Reference
	private SecuritySubjectService securitySubjectService;

	/**
	 * Absent when no subject is present; otherwise this is the login name taken from the subject's
	 * session principals.
	 */
	public Optional<String> getLoginName() {
		return getPrincipals().transform(new Function<Principals, String>() {
			@Nullable
			@Override
			public String apply(@Nullable final Principals input) {
				return input.getLoginName();
			}
		});
	}

	public Optional<Principals> getPrincipals() {
		return securitySubjectService.getSubject().transform(GET_PRINCIPALS);
	}

	public SecurityContextCleanup prepareAs(String loginName) {
		final Runnable cleanser = securitySubjectService.initiateSecurityContextAs(loginName);

		return new SecurityContextCleanup() {
			@Override
			public void run() {
				cleanser.run();
			}
		};
	}

	/**
	 * If prepareAs itself throws, cleanser stays null and no cleanup runs. Any Throwable from
	 * setup or from the action, Errors included, is returned as a failure. In every other case
	 * cleanup runs in finally, whether the action succeeds or fails.
	 */
	public Validation<Throwable, Void> performAs(final String loginName, final TryEffect0<Exception> action) {
		SecurityContextCleanup cleanser = null;
		try {
			cleanser = prepareAs(loginName);
			action.f();
			return SUCCESS;
		} catch (Throwable t) {
			return Validation.fail(t);
		} finally {
			if (cleanser != null) {
				cleanser.run();
			}
		}
	}

	protected void bindSecuritySubjectService(SecuritySubjectService securitySubjectService) {
		this.securitySubjectService = securitySubjectService;
	}

	/**
	 * Clears the field only when the departing instance is the one held, so a replacement that was
	 * bound first is kept.
	 */
	protected void unbindSecuritySubjectService(SecuritySubjectService securitySubjectService) {
		if (this.securitySubjectService == securitySubjectService) {
			this.securitySubjectService = null;
		}
	}

}
