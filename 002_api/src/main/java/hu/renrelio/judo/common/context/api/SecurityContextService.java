package hu.renrelio.judo.common.context.api;

import com.google.common.base.Optional;

import fj.data.Validation;
import fj.function.TryEffect0;

import hu.renrelio.judo.common.security.api.Principals;

/**
 * SecurityContextService is a holder for the current identity.
 */
public interface SecurityContextService {

    /**
     * @return Returns the Principals associated with the local thread
     */
    public Optional<Principals> getPrincipals();

    /**
     * @return Returns the login name currently associated with the local thread
     * @deprecated as login name is set for specific identity provider, use {@link #getPrincipals()} instead.
     */
    @Deprecated
    public Optional<String> getLoginName();

    /**
     * Assigns a new thread-narrow security context to the current thread.
     *
     * @param loginName String with login name to assign
     * @return interface for clean-up
     * @deprecated as login name is set for specific identity provider, use {@link #performAs(String, TryEffect0)} instead.
     */
    @Deprecated
    public SecurityContextCleanup prepareAs(String loginName);

    /**
     * Performs the provided action under the security context of the specified loginName.
     */
    public Validation<Throwable, Void> performAs(final String loginName, final TryEffect0<Exception> action);
}
