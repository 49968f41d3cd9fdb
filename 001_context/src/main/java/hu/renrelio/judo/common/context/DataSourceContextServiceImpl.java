/*
 * Holds the current data source name as a single entry in ThreadContext. The mutable interface
 * sets and clears it, and the read interface returns it as an Optional.
 */
package hu.renrelio.judo.common.context;

import com.google.common.base.Optional;

import hu.renrelio.judo.common.context.api.DataSourceContextService;
import hu.renrelio.judo.common.context.mutable.api.MutableDataSourceContextService;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Service;

@Component(immediate = true)
@Service
public class DataSourceContextServiceImpl implements DataSourceContextService,
		MutableDataSourceContextService {

	private static final String DATASOURCE_NAME = DataSourceContextServiceImpl.class.getName() + "_DATASOURCE_NAME";

	@Override
	public void setDataSourceName(final String id) {
		ThreadContext.put(DATASOURCE_NAME, id);
	}

	@Override
	public void clear() {
		ThreadContext.remove(DATASOURCE_NAME);
	}

	/**
	 * Absent when nothing was set or after clear(). A null passed to setDataSourceName also reads
	 * back as absent.
	 */
	public Optional<String> getDataSourceName() {
		return Optional.fromNullable((String) ThreadContext.get(DATASOURCE_NAME));
	}

}
