package hu.renrelio.judo.common.security.api;

import com.google.common.base.Optional;

/**
 * Stand-in for the maker's security module, which can't be had: only the members that the
 * context services call.
 */
public interface SecuritySubjectService {

	/**
	 * The subject current on this thread, absent when none is.
	 */
	Optional<SecuritySubject> getSubject();

	/**
	 * Makes a subject with the given login name current and returns what puts back the one before.
	 */
	Runnable initiateSecurityContextAs(String loginName);

}
