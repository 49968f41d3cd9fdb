package hu.renrelio.judo.meta.rdbmsNameMapping.util.builder;

import hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping;
import hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings;
import hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * The builder for {@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings
 * NameMappings}.
 */
@SuppressWarnings("all")
public class NameMappingsBuilder implements IRdbmsNameMappingBuilder<NameMappings> {
	private NameMappings $instance = null;

	private Collection<NameMapping> m_nameMappings = new LinkedList<NameMapping>();

	/**
	 * Child builders are kept apart from ready objects and are built only inside build, in the
	 * order they were added.
	 */
	private Collection<IRdbmsNameMappingBuilder<? extends NameMapping>> m_featureNameMappingsBuilder = new LinkedList<IRdbmsNameMappingBuilder<? extends NameMapping>>();

	private boolean m_nullCheck = false;

	private boolean m_featureNameMappingsSet = false;

	/**
	 * Creates a builder where the {@link NameMappings} will be created.
	 * 
	 * @return The builder
	 */
	public NameMappingsBuilder but() {
		// The copy always creates a new NameMappings rather than filling a used instance, and its
		// null-check flag stays false.
		NameMappingsBuilder _builder = create();

		_builder.m_featureNameMappingsSet = m_featureNameMappingsSet;
		// The copy gets its own lists, so adding to either one after this call doesn't change what
		// the other will build.
		_builder.m_nameMappings = new LinkedList<>(m_nameMappings);
		_builder.m_featureNameMappingsBuilder = new LinkedList<>(m_featureNameMappingsBuilder);

		return _builder;
	}

	/**
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.util.builder.IRdbmsNameMappingBuilder#build()
	 */
	@Override
	public NameMappings build() {
		NameMappings _instance;
		if ($instance == null) {
			_instance = RdbmsNameMappingFactory.eINSTANCE.createNameMappings();
		} else {
			_instance = $instance;
		}

		// Direct values take precedence: once any NameMapping was added directly, the queued child
		// builders are never built or added.
		if (m_featureNameMappingsSet) {
			// Appends to whatever the instance already holds; nothing is removed first.
			_instance.getNameMappings().addAll(m_nameMappings);
		} else if (!m_featureNameMappingsBuilder.isEmpty()) {
			for (IRdbmsNameMappingBuilder<? extends NameMapping> builder : m_featureNameMappingsBuilder) {
				// Each build call builds every child builder again, so child builders made with
				// create() add fresh NameMapping objects each time.
				_instance.getNameMappings().add(builder.build());
			}
			return _instance;
		}

		return _instance;
	}

	private NameMappingsBuilder() {
	}

	private NameMappingsBuilder(NameMappings instance) {
		$instance = instance;
	}

	/**
	 * Creates a new builder.
	 * 
	 * @return The builder
	 */
	public static NameMappingsBuilder create() {
		return new NameMappingsBuilder();
	}

	/**
	 * Creates a new builder.
	 * 
	 * @param p_nullCheck
	 *            Enables the creation of objects with null check.
	 * 
	 * @return The builder
	 */
	public static NameMappingsBuilder create(boolean p_nullCheck) {
		return new NameMappingsBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new builder for instance.
	 * 
	 * @param instance
	 *            The target instance.
	 * 
	 * @return The builder
	 */
	public static NameMappingsBuilder use(NameMappings instance) {
		return new NameMappingsBuilder(instance);
	}

	/**
	 * Creates a new builder for instance.
	 * 
	 * @param instance
	 *            The target instance.
	 * @param p_nullCheck
	 *            Enables the creation of objects with null check.
	 * @return The builder
	 */
	public static NameMappingsBuilder use(NameMappings instance, boolean p_nullCheck) {
		return new NameMappingsBuilder(instance).withNullCheck(p_nullCheck);
	}

	private NameMappingsBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Adds the
	 * {@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings#getNameMappings()
	 * nameMappings}. feature.
	 * 
	 * @param p_nameMappings
	 *            The added value.
	 * @return The builder.
	 */
	public NameMappingsBuilder withNameMappings(NameMapping p_nameMappings) {
		m_nameMappings.add(p_nameMappings);
		m_featureNameMappingsSet = true;
		return this;
	}

	/**
	 * Adds the
	 * {@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings#getNameMappings()
	 * nameMappings}. feature.
	 * 
	 * @param p_nameMappings
	 *            The added value.
	 * @return The builder.
	 */
	public NameMappingsBuilder withNameMappings(Collection<? extends NameMapping> p_nameMappings) {
		// A null collection throws NullPointerException before the Set flag changes.
		m_nameMappings.addAll(p_nameMappings);
		m_featureNameMappingsSet = true;
		return this;
	}

	/**
	 * Adds the
	 * {@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings#getNameMappings()
	 * nameMappings}. feature.
	 * 
	 * @param p_nameMappings
	 *            The added value.
	 * @return The builder.
	 */
	public NameMappingsBuilder withNameMappings(NameMapping... p_nameMappings) {
		m_nameMappings.addAll(Arrays.asList(p_nameMappings));
		m_featureNameMappingsSet = true;
		return this;
	}

	/**
	 * Adds the builder of a {@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping
	 * NameMapping} object to the
	 * {@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings#getNameMappings()
	 * nameMappings}. feature.
	 * 
	 * @param p_nameMappingsBuilder
	 *            The added value.
	 * @return The builder.
	 */
	public NameMappingsBuilder withNameMappings(IRdbmsNameMappingBuilder<? extends NameMapping> p_nameMappingsBuilder) {
		// Unlike the direct adders this leaves the Set flag alone, so these builders count only if
		// no NameMapping was added directly.
		m_featureNameMappingsBuilder.add(p_nameMappingsBuilder);
		return this;
	}

}
