/*
 * Write side of the tenant context: set or clear the tenant id.
 */
package hu.renrelio.judo.common.context.mutable.api;

import java.io.Serializable;

public interface MutableTenantContextService {

	void setTenantId(Serializable id);

	void clear();
}
