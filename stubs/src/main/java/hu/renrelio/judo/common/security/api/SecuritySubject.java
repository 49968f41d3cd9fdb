package hu.renrelio.judo.common.security.api;

/**
 * Stand-in for the maker's security module, which can't be had: only the member that the
 * context services call.
 */
public interface SecuritySubject {

	Principals getSessionPrincipals();

}
