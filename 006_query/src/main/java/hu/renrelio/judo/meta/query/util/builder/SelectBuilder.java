/*
 * Assembles a Select query model object from an alias, a source EClass, a main target, a
 * single-column flag and six lists: features, filters, joins, order-bys, sub-selects and targets.
 * The with-calls only record values, and build() applies them to a new Select from QueryFactory or
 * to the one passed to use(). Filters, order-bys, sub-selects, targets and the main target may
 * also be given as nested builders. These are built inside build(), but only when no direct value
 * was recorded for that feature. With null checking on, build() rejects a result lacking an alias,
 * a main target or at least one target.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.Select;
import hu.renrelio.judo.meta.query.SubSelect;
import hu.renrelio.judo.meta.query.Target;

public class SelectBuilder
implements hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<Select>
 {
	/**
	 * Null unless the builder came from use(); then every build() writes onto and returns this
	 * same object.
	 */
	private Select $instance = null;
	

	private String m_alias;

	private org.eclipse.emf.ecore.EClass m_from;

	private Target m_mainTarget;

	private hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends Target> m_featureMainTargetBuilder;

	private Boolean m_singleColumnedSelect;

	/**
	 * Each list holds values given directly. The matching ...Builder list holds nested builders,
	 * which are used only when the direct list was never set. Features and joins have no builder
	 * list.
	 */
	private java.util.Collection<Feature> m_features = new java.util.LinkedList<>();

	private java.util.Collection<Filter> m_filters = new java.util.LinkedList<>();

	private java.util.Collection<hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends Filter>> m_featureFiltersBuilder = new java.util.LinkedList<>();

	private java.util.Collection<Join> m_joins = new java.util.LinkedList<>();

	private java.util.Collection<OrderBy> m_orderBys = new java.util.LinkedList<>();

	private java.util.Collection<hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends OrderBy>> m_featureOrderBysBuilder = new java.util.LinkedList<>();

	private java.util.Collection<SubSelect> m_subSelects = new java.util.LinkedList<>();

	private java.util.Collection<hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends SubSelect>> m_featureSubSelectsBuilder = new java.util.LinkedList<>();

	private java.util.Collection<Target> m_targets = new java.util.LinkedList<>();

	private java.util.Collection<hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends Target>> m_featureTargetsBuilder = new java.util.LinkedList<>();

	private boolean m_nullCheck = false;

	/**
	 * A flag is set by any direct with-call, even with an empty collection or no varargs. That
	 * alone makes build() skip the builder list: withTargets(emptyList) then withTargets(b) leaves
	 * targets empty.
	 */
	private boolean m_featureAliasSet = false;

	private boolean m_featureFeaturesSet = false;

	private boolean m_featureFiltersSet = false;

	private boolean m_featureFromSet = false;

	private boolean m_featureJoinsSet = false;

	private boolean m_featureMainTargetSet = false;

	private boolean m_featureOrderBysSet = false;

	private boolean m_featureSingleColumnedSelectSet = false;

	private boolean m_featureSubSelectsSet = false;

	private boolean m_featureTargetsSet = false;

	/**
	 * Creates a builder instance with all the fields copied from the current builder.
	 */
	public SelectBuilder but() {
		// The collections are copied, not assigned, so the builders share no list and a
		// with-call on either one does not add to the other. Null checking and the reused instance
		// are not carried over; the copy starts from create().
		SelectBuilder _builder = create();
		_builder.m_featureAliasSet = m_featureAliasSet;
		_builder.m_alias = m_alias;

		_builder.m_featureFeaturesSet = m_featureFeaturesSet;
		_builder.m_features = new java.util.LinkedList<>(m_features);

		_builder.m_featureFiltersSet = m_featureFiltersSet;
		_builder.m_filters = new java.util.LinkedList<>(m_filters);
		_builder.m_featureFiltersBuilder = new java.util.LinkedList<>(m_featureFiltersBuilder);

		_builder.m_featureFromSet = m_featureFromSet;
		_builder.m_from = m_from;

		_builder.m_featureJoinsSet = m_featureJoinsSet;
		_builder.m_joins = new java.util.LinkedList<>(m_joins);

		_builder.m_featureMainTargetSet = m_featureMainTargetSet;
		_builder.m_mainTarget = m_mainTarget;
		// The main-target builder and the nested builders inside the copied lists are the same
		// objects in both builders; only the lists are new.
		_builder.m_featureMainTargetBuilder = m_featureMainTargetBuilder;

		_builder.m_featureOrderBysSet = m_featureOrderBysSet;
		_builder.m_orderBys = new java.util.LinkedList<>(m_orderBys);
		_builder.m_featureOrderBysBuilder = new java.util.LinkedList<>(m_featureOrderBysBuilder);

		_builder.m_featureSingleColumnedSelectSet = m_featureSingleColumnedSelectSet;
		_builder.m_singleColumnedSelect = m_singleColumnedSelect;

		_builder.m_featureSubSelectsSet = m_featureSubSelectsSet;
		_builder.m_subSelects = new java.util.LinkedList<>(m_subSelects);
		_builder.m_featureSubSelectsBuilder = new java.util.LinkedList<>(m_featureSubSelectsBuilder);

		_builder.m_featureTargetsSet = m_featureTargetsSet;
		_builder.m_targets = new java.util.LinkedList<>(m_targets);
		_builder.m_featureTargetsBuilder = new java.util.LinkedList<>(m_featureTargetsBuilder);

		return _builder;
	}
	
	public Select build() {
		Select _instance;
		// Without use(), each build() call yields a separate new Select.
		if ($instance == null) {
			_instance = QueryFactory.eINSTANCE.createSelect();
		} else {
			_instance = $instance;
		}

		if (m_featureAliasSet) {
			_instance.setAlias(m_alias);
		}

		if (m_featureFromSet) {
			_instance.setFrom(m_from);
		}

		// A direct main target wins over a nested builder, whatever order the two calls came in.
		if (m_featureMainTargetSet) {
			_instance.setMainTarget(m_mainTarget);
		} else if (m_featureMainTargetBuilder != null) {
  			_instance.setMainTarget(m_featureMainTargetBuilder.build());
		}

		if (m_featureSingleColumnedSelectSet) {
			_instance.setSingleColumnedSelect(m_singleColumnedSelect);
		}

		// addAll appends to the instance's existing list, so with use() any entries already there
		// stay, ahead of the new ones.
		if (m_featureFeaturesSet) {
			_instance.getFeatures().addAll(m_features);
		}

		if (m_featureFiltersSet) {
			_instance.getFilters().addAll(m_filters);
		} else if (!m_featureFiltersBuilder.isEmpty()) {
			// Nested builders are built in the order they were added, and each one is built again
			// on every build() call.
			for (hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends Filter> builder : m_featureFiltersBuilder) {
				_instance.getFilters().add(builder.build());
			}
		}

		if (m_featureJoinsSet) {
			_instance.getJoins().addAll(m_joins);
		}

		if (m_featureOrderBysSet) {
			_instance.getOrderBys().addAll(m_orderBys);
		} else if (!m_featureOrderBysBuilder.isEmpty()) {
			for (hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends OrderBy> builder : m_featureOrderBysBuilder) {
				_instance.getOrderBys().add(builder.build());
			}
		}

		if (m_featureSubSelectsSet) {
			_instance.getSubSelects().addAll(m_subSelects);
		} else if (!m_featureSubSelectsBuilder.isEmpty()) {
			for (hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends SubSelect> builder : m_featureSubSelectsBuilder) {
				_instance.getSubSelects().add(builder.build());
			}
		}

		if (m_featureTargetsSet) {
			_instance.getTargets().addAll(m_targets);
		} else if (!m_featureTargetsBuilder.isEmpty()) {
			for (hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends Target> builder : m_featureTargetsBuilder) {
				_instance.getTargets().add(builder.build());
			}
		}

		// Check for mandatory attributes
		if (m_nullCheck && _instance.getAlias() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"alias\" attribute is missing from SelectBuilder.");
		}
		// Check for mandatory attributes
		if (m_nullCheck && _instance.getMainTarget() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"mainTarget\" attribute is missing from SelectBuilder.");
		}
		// Check for mandatory attribute lists
		if (m_nullCheck && _instance.getTargets().isEmpty()) {
			throw new IllegalArgumentException(
					"Mandatory \"targets\" list cannot be empty in SelectBuilder.");
		}

		return _instance;
	}

	private SelectBuilder() {}
	
	private SelectBuilder(Select instance) {
		this.$instance = instance;
	}

	/**
	 * Null checking is off; create(true) turns it on.
	 */
	public static SelectBuilder create() {
		return new SelectBuilder();
	}

	public static SelectBuilder create(boolean p_nullCheck) {
		return new SelectBuilder().withNullCheck(p_nullCheck);
	}

	public static SelectBuilder use(Select instance) {
		return new SelectBuilder(instance);
	}

	
	public static SelectBuilder use(Select instance, boolean p_nullCheck) {
		return new SelectBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Private, so checking is chosen only when the builder is made, through create(boolean) or
	 * use(instance, boolean).
	 */
	private SelectBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}


	public SelectBuilder withAlias(String p_alias) {
		this.m_alias = p_alias;
		this.m_featureAliasSet = true;
		return this;
	}


	public SelectBuilder withFrom(org.eclipse.emf.ecore.EClass p_from) {
		this.m_from = p_from;
		this.m_featureFromSet = true;
		return this;
	}


	public SelectBuilder withMainTarget(Target p_mainTarget) {
			this.m_mainTarget =  p_mainTarget;
		this.m_featureMainTargetSet = true;
		return this;
	}

	/**
	 * Does not set m_featureMainTargetSet, so any withMainTarget(Target) call overrides this
	 * builder in build().
	 */
	public SelectBuilder withMainTarget(hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends Target> p_selectBuilder) {
			this.m_featureMainTargetBuilder = p_selectBuilder;
		return this;
	}


	public SelectBuilder withSingleColumnedSelect(Boolean p_singleColumnedSelect) {
		this.m_singleColumnedSelect = p_singleColumnedSelect;
		this.m_featureSingleColumnedSelectSet = true;
		return this;
	}

	/**
	 * Entries accumulate across calls and none of these methods removes any.
	 */
	public SelectBuilder withFeatures(Feature p_features) {
			this.m_features.add(p_features);
		this.m_featureFeaturesSet = true;
		return this;
	}

	public SelectBuilder withFeatures(java.util.Collection<? extends Feature> p_features) {
			this.m_features.addAll(p_features);
		this.m_featureFeaturesSet = true;
		return this;
	}

	/**
	 * Called with no arguments, this adds nothing but still sets the flag.
	 */
	public SelectBuilder withFeatures(Feature ...p_features) {
		this.m_features.addAll(java.util.Arrays.asList(p_features));
		this.m_featureFeaturesSet = true;
		return this;
	}
	public SelectBuilder withFilters(Filter p_filters) {
			this.m_filters.add(p_filters);
		this.m_featureFiltersSet = true;
		return this;
	}

	public SelectBuilder withFilters(java.util.Collection<? extends Filter> p_filters) {
			this.m_filters.addAll(p_filters);
		this.m_featureFiltersSet = true;
		return this;
	}

	public SelectBuilder withFilters(Filter ...p_filters) {
		this.m_filters.addAll(java.util.Arrays.asList(p_filters));
		this.m_featureFiltersSet = true;
		return this;
	}

	/**
	 * This overload does not set m_featureFiltersSet. Its builders are used only if no direct
	 * filter was ever given to this builder or, before but(), to the builder it was copied from.
	 */
	public SelectBuilder withFilters(hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends Filter> p_selectBuilder) {
			this.m_featureFiltersBuilder.add(p_selectBuilder);
		return this;
	}
	/**
	 * Joins can only be given directly; no builder overload exists for them.
	 */
	public SelectBuilder withJoins(Join p_joins) {
			this.m_joins.add(p_joins);
		this.m_featureJoinsSet = true;
		return this;
	}

	public SelectBuilder withJoins(java.util.Collection<? extends Join> p_joins) {
			this.m_joins.addAll(p_joins);
		this.m_featureJoinsSet = true;
		return this;
	}

	public SelectBuilder withJoins(Join ...p_joins) {
		this.m_joins.addAll(java.util.Arrays.asList(p_joins));
		this.m_featureJoinsSet = true;
		return this;
	}
	public SelectBuilder withOrderBys(OrderBy p_orderBys) {
			this.m_orderBys.add(p_orderBys);
		this.m_featureOrderBysSet = true;
		return this;
	}

	public SelectBuilder withOrderBys(java.util.Collection<? extends OrderBy> p_orderBys) {
			this.m_orderBys.addAll(p_orderBys);
		this.m_featureOrderBysSet = true;
		return this;
	}

	public SelectBuilder withOrderBys(OrderBy ...p_orderBys) {
		this.m_orderBys.addAll(java.util.Arrays.asList(p_orderBys));
		this.m_featureOrderBysSet = true;
		return this;
	}

	/**
	 * Used only if no direct withOrderBys call was ever made on this builder, or on the one it was
	 * copied from.
	 */
	public SelectBuilder withOrderBys(hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends OrderBy> p_selectBuilder) {
			this.m_featureOrderBysBuilder.add(p_selectBuilder);
		return this;
	}
	public SelectBuilder withSubSelects(SubSelect p_subSelects) {
			this.m_subSelects.add(p_subSelects);
		this.m_featureSubSelectsSet = true;
		return this;
	}

	public SelectBuilder withSubSelects(java.util.Collection<? extends SubSelect> p_subSelects) {
			this.m_subSelects.addAll(p_subSelects);
		this.m_featureSubSelectsSet = true;
		return this;
	}

	public SelectBuilder withSubSelects(SubSelect ...p_subSelects) {
		this.m_subSelects.addAll(java.util.Arrays.asList(p_subSelects));
		this.m_featureSubSelectsSet = true;
		return this;
	}

	/**
	 * Used only if no direct withSubSelects call was ever made on this builder, or on the one it
	 * was copied from.
	 */
	public SelectBuilder withSubSelects(hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends SubSelect> p_selectBuilder) {
			this.m_featureSubSelectsBuilder.add(p_selectBuilder);
		return this;
	}
	public SelectBuilder withTargets(Target p_targets) {
			this.m_targets.add(p_targets);
		this.m_featureTargetsSet = true;
		return this;
	}

	public SelectBuilder withTargets(java.util.Collection<? extends Target> p_targets) {
			this.m_targets.addAll(p_targets);
		this.m_featureTargetsSet = true;
		return this;
	}

	public SelectBuilder withTargets(Target ...p_targets) {
		this.m_targets.addAll(java.util.Arrays.asList(p_targets));
		this.m_featureTargetsSet = true;
		return this;
	}

	/**
	 * Targets built through this overload satisfy the non-empty check only if no direct
	 * withTargets call set m_featureTargetsSet.
	 */
	public SelectBuilder withTargets(hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends Target> p_selectBuilder) {
			this.m_featureTargetsBuilder.add(p_selectBuilder);
		return this;
	}


	

}
