package hu.renrelio.judo.common.context.api;

import com.google.common.base.Optional;

import java.io.Serializable;

/**
 * TenantContextService allows you to retrieve the current tenant
 * parameters associated with the current thread.
 *
 */
public interface TenantContextService {

	/**
	 * Retrieves the tenant id associated with the current thread.
	 *
	 * @return an Optional tenant id inside the current thread
	 */
	public Optional<Serializable> getTenantId();

}
