package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.Include;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Builds an Include. File is the only attribute checked when null checking is on.
 */
public class IncludeBuilder  implements ILiquibaseBuilder<Include> {
	
	private Include $instance = null;
	
	private String m_file;

	private Object m_relativeToChangelogFile;

	private Collection<FeatureMap.Entry> m_anyAttribute = new LinkedList<FeatureMap.Entry>();

	
	private boolean m_nullCheck = false;
	
	private boolean m_featureAnyAttributeSet = false;

	private boolean m_featureFileSet = false;

	private boolean m_featureRelativeToChangelogFileSet = false;

	
	/**
	 * Gives the copy its own any-attribute list rather than sharing it. The copy starts with no
	 * target instance and no null check.
	 */
	public IncludeBuilder but() {
		IncludeBuilder _builder = create();
		_builder.m_featureAnyAttributeSet = m_featureAnyAttributeSet;
		 _builder.m_anyAttribute = new LinkedList<>(m_anyAttribute);
		_builder.m_featureFileSet = m_featureFileSet;
		 _builder.m_file = m_file;
		_builder.m_featureRelativeToChangelogFileSet = m_featureRelativeToChangelogFileSet;
		 _builder.m_relativeToChangelogFile = m_relativeToChangelogFile;
		return _builder;
	}
	
	public Include build() {
		Include _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createInclude();
		} else {
			_instance = $instance;
		}
		if (m_featureFileSet) {
			_instance.setFile(m_file);
		}
		if (m_featureRelativeToChangelogFileSet) {
			_instance.setRelativeToChangelogFile(m_relativeToChangelogFile);
		}
		// Appended to the instance's existing entries, so building a use() builder twice adds them
		// twice.
		if (m_featureAnyAttributeSet) {
			_instance.getAnyAttribute().addAll(m_anyAttribute);
		}
		// Comes after the setters, so it sees the final file, including one already on a reused
		// instance.
		if (m_nullCheck && _instance.getFile() == null) {
			throw new IllegalArgumentException("Mandatory \"file\" attribute is missing from IncludeBuilder.");
		}
		
		return _instance;
	}

	private IncludeBuilder() {
	}
	
	private IncludeBuilder(Include instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new {@link IncludeBuilder}
	 * @return the builder
	 */
	public static IncludeBuilder create() {
		return new IncludeBuilder();
	}

	/**
	 * Creates a new {@link IncludeBuilder} with controlling if null check is set on build
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static IncludeBuilder create(boolean p_nullCheck) {
		return new IncludeBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a {@link IncludeBuilder} from an existing instance
	 * @param instance the instance
	 * @return the builder
	 */
	public static IncludeBuilder use(Include instance) {
		return new IncludeBuilder(instance);
	}

	/**
	 * Creates a {@link IncludeBuilder} from an existing instance with controlling if null check is set on build
	 * @param instance the instance
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static IncludeBuilder use(Include instance, boolean p_nullCheck) {
		return new IncludeBuilder(instance).withNullCheck(p_nullCheck);
	}

	private IncludeBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public IncludeBuilder withFile(String p_file) {
		m_file = p_file;
		m_featureFileSet = true;
		return this;
	}

	/**
	 * Accepts any object and hands it to setRelativeToChangelogFile as is.
	 */
	public IncludeBuilder withRelativeToChangelogFile(Object p_relativeToChangelogFile) {
		m_relativeToChangelogFile = p_relativeToChangelogFile;
		m_featureRelativeToChangelogFileSet = true;
		return this;
	}

	public IncludeBuilder withAnyAttribute(FeatureMap.Entry p_anyAttribute) {
		m_anyAttribute.add(p_anyAttribute);
		m_featureAnyAttributeSet = true;
		return this;
	}

	public IncludeBuilder withAnyAttribute(Collection<? extends FeatureMap.Entry> p_anyAttribute) {
		m_anyAttribute.addAll(p_anyAttribute);
		m_featureAnyAttributeSet = true;
		return this;
	}

	public IncludeBuilder withAnyAttribute(FeatureMap.Entry... p_anyAttribute) {
		m_anyAttribute.addAll(Arrays.asList(p_anyAttribute));
		m_featureAnyAttributeSet = true;
		return this;
	}

}
