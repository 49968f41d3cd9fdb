package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.IncludeAll;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Builds an IncludeAll. Path is the only attribute checked when null checking is on.
 */
public class IncludeAllBuilder  implements ILiquibaseBuilder<IncludeAll> {
	
	private IncludeAll $instance = null;
	
	private String m_path;

	/**
	 * Typed as Object and passed to the model unchanged, with no conversion or check here.
	 */
	private Object m_relativeToChangelogFile;

	private String m_resourceFilter;

	private Collection<FeatureMap.Entry> m_anyAttribute = new LinkedList<FeatureMap.Entry>();

	
	private boolean m_nullCheck = false;
	
	private boolean m_featureAnyAttributeSet = false;

	private boolean m_featurePathSet = false;

	private boolean m_featureRelativeToChangelogFileSet = false;

	private boolean m_featureResourceFilterSet = false;

	
	/**
	 * The copy gets its own any-attribute list, so entries added to either builder later
	 * appear only in that builder. The copy has no target instance and no null check.
	 */
	public IncludeAllBuilder but() {
		IncludeAllBuilder _builder = create();
		_builder.m_featureAnyAttributeSet = m_featureAnyAttributeSet;
		 _builder.m_anyAttribute = new LinkedList<>(m_anyAttribute);
		_builder.m_featurePathSet = m_featurePathSet;
		 _builder.m_path = m_path;
		_builder.m_featureRelativeToChangelogFileSet = m_featureRelativeToChangelogFileSet;
		 _builder.m_relativeToChangelogFile = m_relativeToChangelogFile;
		_builder.m_featureResourceFilterSet = m_featureResourceFilterSet;
		 _builder.m_resourceFilter = m_resourceFilter;
		return _builder;
	}
	
	public IncludeAll build() {
		IncludeAll _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createIncludeAll();
		} else {
			_instance = $instance;
		}
		if (m_featurePathSet) {
			_instance.setPath(m_path);
		}
		if (m_featureRelativeToChangelogFileSet) {
			_instance.setRelativeToChangelogFile(m_relativeToChangelogFile);
		}
		if (m_featureResourceFilterSet) {
			_instance.setResourceFilter(m_resourceFilter);
		}
		// Appends rather than replaces, so existing entries on a reused instance stay, and a
		// second build() adds these entries again.
		if (m_featureAnyAttributeSet) {
			_instance.getAnyAttribute().addAll(m_anyAttribute);
		}
		// Evaluated after all setters, so a path already on a reused instance satisfies it.
		if (m_nullCheck && _instance.getPath() == null) {
			throw new IllegalArgumentException("Mandatory \"path\" attribute is missing from IncludeAllBuilder.");
		}
		
		return _instance;
	}

	private IncludeAllBuilder() {
	}
	
	private IncludeAllBuilder(IncludeAll instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new {@link IncludeAllBuilder}
	 * @return the builder
	 */
	public static IncludeAllBuilder create() {
		return new IncludeAllBuilder();
	}

	/**
	 * Creates a new {@link IncludeAllBuilder} with controlling if null check is set on build
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static IncludeAllBuilder create(boolean p_nullCheck) {
		return new IncludeAllBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a {@link IncludeAllBuilder} from an existing instance
	 * @param instance the instance
	 * @return the builder
	 */
	public static IncludeAllBuilder use(IncludeAll instance) {
		return new IncludeAllBuilder(instance);
	}

	/**
	 * Creates a {@link IncludeAllBuilder} from an existing instance with controlling if null check is set on build
	 * @param instance the instance
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static IncludeAllBuilder use(IncludeAll instance, boolean p_nullCheck) {
		return new IncludeAllBuilder(instance).withNullCheck(p_nullCheck);
	}

	private IncludeAllBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public IncludeAllBuilder withPath(String p_path) {
		m_path = p_path;
		m_featurePathSet = true;
		return this;
	}

	public IncludeAllBuilder withRelativeToChangelogFile(Object p_relativeToChangelogFile) {
		m_relativeToChangelogFile = p_relativeToChangelogFile;
		m_featureRelativeToChangelogFileSet = true;
		return this;
	}

	public IncludeAllBuilder withResourceFilter(String p_resourceFilter) {
		m_resourceFilter = p_resourceFilter;
		m_featureResourceFilterSet = true;
		return this;
	}

	public IncludeAllBuilder withAnyAttribute(FeatureMap.Entry p_anyAttribute) {
		m_anyAttribute.add(p_anyAttribute);
		m_featureAnyAttributeSet = true;
		return this;
	}

	public IncludeAllBuilder withAnyAttribute(Collection<? extends FeatureMap.Entry> p_anyAttribute) {
		m_anyAttribute.addAll(p_anyAttribute);
		m_featureAnyAttributeSet = true;
		return this;
	}

	/**
	 * An empty call still sets the flag. A null array makes Arrays.asList throw
	 * NullPointerException.
	 */
	public IncludeAllBuilder withAnyAttribute(FeatureMap.Entry... p_anyAttribute) {
		m_anyAttribute.addAll(Arrays.asList(p_anyAttribute));
		m_featureAnyAttributeSet = true;
		return this;
	}

}
