/*
 * Stores a tenant id in ThreadContext and reads it back as an Integer. Any Serializable is
 * accepted on write, but extractTenantId accepts only a String or an Integer when reading.
 */
package hu.renrelio.judo.common.context;

import com.google.common.base.Optional;

import fj.F;
import fj.data.Option;

import hu.renrelio.judo.common.context.api.TenantContextService;
import hu.renrelio.judo.common.context.mutable.api.MutableTenantContextService;

import java.io.Serializable;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Service;

@Component(immediate = true)
@Service
public class TenantContextServiceImpl implements TenantContextService,
		MutableTenantContextService {

	private static final String TENANT_ID = TenantContextServiceImpl.class.getName() + "_TENANT_ID";

	@Override
	public void setTenantId(final Serializable id) {
		ThreadContext.put(TENANT_ID, id);
	}

	@Override
	public void clear() {
		ThreadContext.remove(TENANT_ID);
	}

	public Optional<Serializable> getTenantId() {
		// Absent when no tenant id has been set.
		return Optional.fromNullable(extractTenantId().toNull());
	}

	private Option<Serializable> extractTenantId() {
		return Option.fromNull(ThreadContext.get(TENANT_ID)).bind(new F<Object, Option<Serializable>>() {
			@Override
			public Option<Serializable> f(Object o) {
				// A String is parsed, so "42" reads back as Integer 42, while a non-numeric string
				// fails with NumberFormatException. Any other type, such as a Long, gets
				// IllegalArgumentException.
				if (String.class.isAssignableFrom(o.getClass())) {
					Integer value = Integer.valueOf((String) o);
					return Option.some(value);
				} else if (Integer.class.isAssignableFrom(o.getClass())) {
					return Option.some((Integer) o);
				} else {
					throw new IllegalArgumentException(String.format("[%s] is not valid form of tenantId", o));
				}
			}
		});
	}
}
