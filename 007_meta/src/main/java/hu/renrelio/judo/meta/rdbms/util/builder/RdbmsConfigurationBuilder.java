/*
 * Collects values for an RdbmsConfiguration and applies them in build(), either to a new object
 * from RdbmsFactory or to one passed to use(). Set flags record which setters were called, so only
 * those attributes are written and a used instance keeps everything else. Features come from two
 * sources, direct objects and nested builders, and direct ones take precedence in build(). Null
 * checking is fixed when the builder is created and runs after values are applied.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsConfiguration;
import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsFeature;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class RdbmsConfigurationBuilder implements IRdbmsBuilder<RdbmsConfiguration> {
	
	
	/**
	 * Null when the builder comes from create(), in which case each build() makes a fresh
	 * configuration. When set by use(), every build() updates and returns this same object.
	 */
	private RdbmsConfiguration $instance = null;
	
	
	private java.lang.String m_dialect;
	
	
	private Collection<RdbmsFeature> m_features = new LinkedList<RdbmsFeature>();
		
	
	/**
	 * Nested builders run only inside build(), once per build() call, and only when no direct
	 * feature call has set the features flag.
	 */
	private Collection<IRdbmsBuilder<? extends RdbmsFeature>> m_featureFeaturesBuilder = new LinkedList<IRdbmsBuilder<? extends RdbmsFeature>>();
		
	
	private boolean m_nullCheck = false;
	
	
	/**
	 * Separates withDialect(null) from no call at all: only after a call does build() write the
	 * dialect, even when the value is null.
	 */
	private boolean m_featureDialectSet = false;
	
	
	private boolean m_featureFeaturesSet = false;
	
	
	/**
	 * The copy gets its own feature lists, so adding features to either doesn't change the
	 * other. Null checking and any instance from use() are not carried over.
	 */
	public RdbmsConfigurationBuilder but() {
		// The copy comes from create() with no argument, which is why it has null checking off.
		RdbmsConfigurationBuilder _builder = RdbmsConfigurationBuilder.create();
		
		_builder.m_featureDialectSet = m_featureDialectSet;
		_builder.m_dialect = m_dialect;
		
		_builder.m_featureFeaturesSet = m_featureFeaturesSet;
		_builder.m_features = new LinkedList<>(m_features);
		// The lists are new, but their elements are the same feature objects and builder objects,
		// so a shared nested builder is built again by each builder's build().
		_builder.m_featureFeaturesBuilder = new LinkedList<>(m_featureFeaturesBuilder); 
		
		return _builder;
	}
	
	@Override
	public RdbmsConfiguration build() {
		
		RdbmsConfiguration _instance;
        if ($instance == null) {
			_instance = RdbmsFactory.eINSTANCE.createRdbmsConfiguration();
		} else {
			_instance = $instance;
		}
		
		if (m_featureDialectSet) {		
		
			_instance.setDialect(m_dialect);
		
		}
			
		if (m_featureFeaturesSet) {
		
			// addAll appends to whatever features a used instance already holds and removes
			// nothing, and each build() call appends again.
			_instance.getFeatures().addAll(m_features);
		
		} else if (!m_featureFeaturesBuilder.isEmpty()) {
			for (IRdbmsBuilder<? extends RdbmsFeature> builder : m_featureFeaturesBuilder) {
				_instance.getFeatures().add(builder.build());
			}
		}
		
		// The check reads the instance after the updates above, so a dialect already present on a
		// used instance satisfies it, and the updates stay applied when it throws.
		if (m_nullCheck) {
			if(_instance.getDialect() == null) {
				throw new java.lang.IllegalArgumentException("Mandatory \"dialect\" attribute is missing from RdbmsConfigurationBuilder.");
			}
  		}
		return _instance;
	}
	
	/**
	 * Private constructors leave the static create and use methods as the only way to get a
	 * builder.
	 */
	private RdbmsConfigurationBuilder() {
	}
	
	private RdbmsConfigurationBuilder(RdbmsConfiguration instance) {
		$instance = instance;
	}
	
	public static RdbmsConfigurationBuilder create() {
		return new RdbmsConfigurationBuilder();
	}
	
	public static RdbmsConfigurationBuilder create(boolean p_nullCheck) {
		return new RdbmsConfigurationBuilder().withNullCheck(p_nullCheck);
	}
	
	public static RdbmsConfigurationBuilder use(RdbmsConfiguration instance) {
		return new RdbmsConfigurationBuilder(instance);
	}
	
	public static RdbmsConfigurationBuilder use(RdbmsConfiguration instance, boolean p_nullCheck) {
		return new RdbmsConfigurationBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	/**
	 * Private, so null checking can be chosen only through create(boolean) or use(instance,
	 * boolean).
	 */
	private RdbmsConfigurationBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public RdbmsConfigurationBuilder withDialect(java.lang.String p_dialect) {
		m_dialect = p_dialect;
		m_featureDialectSet = true;
		return this;
	}
		
	
	public RdbmsConfigurationBuilder withFeatures(RdbmsFeature p_features) {
		m_features.add(p_features);
		m_featureFeaturesSet = true;
		return this;
	}
	
	public RdbmsConfigurationBuilder withFeatures(Collection<? extends RdbmsFeature> p_features) {
		m_features.addAll(p_features);
		m_featureFeaturesSet = true;
		return this;
	}
	
	/**
	 * An empty call still sets the flag, which then makes build() ignore every nested feature
	 * builder. A null array makes Arrays.asList throw NullPointerException.
	 */
	public RdbmsConfigurationBuilder withFeatures(RdbmsFeature... p_features) {
		m_features.addAll(Arrays.asList(p_features));
		m_featureFeaturesSet = true;
		return this;
	}
	
	/**
	 * Unlike the other overloads, this one does not set the features flag, so these builders count
	 * only when no feature was added directly.
	 */
	public RdbmsConfigurationBuilder withFeatures(IRdbmsBuilder<? extends RdbmsFeature> p_rdbmsConfigurationBuilder) {
		m_featureFeaturesBuilder.add(p_rdbmsConfigurationBuilder);
		return this;
	}
	
	}
