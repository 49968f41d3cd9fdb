/*
 * Fluent builder for a Rule: each with method stores a value and raises a matching flag, and build
 * writes only the flagged values onto either a new Rule from the factory or the instance passed to
 * use. Because build reads the builder without clearing it, calling it again on a create builder
 * gives another Rule with the same values, while on a use builder it rewrites the same instance.
 * The but method forks a builder with the same recorded values so variants can share a common
 * setup.
 */
package hu.renrelio.judo.meta.rdbmsRules.util.builder;

import hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesFactory;
import hu.renrelio.judo.meta.rdbmsRules.Rule;

public class RuleBuilder implements IRdbmsRulesBuilder<Rule> {

	/**
	 * Target supplied through use; while it is null, build asks RdbmsRulesFactory for a new Rule
	 * on each call.
	 */
	private Rule $instance = null;
		
	private boolean m_nullCheck = false;
	
	/**
	 * Each feature keeps a flag beside its value so that an explicit null can be told apart from a
	 * value never given: a feature whose flag is false is left untouched on the target, which
	 * keeps whatever value it already had.
	 */
	private boolean m_featureCascadeSet = false;
	private Boolean m_cascade;
	private boolean m_featureContainerSet = false;
	private Boolean m_container;
	private boolean m_featureContainmentSet = false;
	private Boolean m_containment;
	private boolean m_featureFirstSet = false;
	private Boolean m_first;
	private boolean m_featureForeignKeySet = false;
	private Boolean m_foreignKey;
	private boolean m_featureInverseForeignKeySet = false;
	private Boolean m_inverseForeignKey;
	private boolean m_featureInverseRangeConstraintSet = false;
	private Boolean m_inverseRangeConstraint;
	private boolean m_featureJoinTableSet = false;
	private Boolean m_joinTable;
	private boolean m_featureLowerSet = false;
	private Integer m_lower;
	private boolean m_featureMandatorySet = false;
	private Boolean m_mandatory;
	private boolean m_featureOppositeSet = false;
	private Boolean m_opposite;
	private boolean m_featureOppositeLowerSet = false;
	private Integer m_oppositeLower;
	private boolean m_featureOppositeUpperSet = false;
	private Integer m_oppositeUpper;
	private boolean m_featureRangeConstraintSet = false;
	private Boolean m_rangeConstraint;
	private boolean m_featureReadOnlySet = false;
	private Boolean m_readOnly;
	private boolean m_featureSymbolSet = false;
	private String m_symbol;
	private boolean m_featureUpperSet = false;
	private Integer m_upper;
	
	
		
	/**
	 * Copies every flag and value into a builder from create, so the copy never carries the target
	 * instance: a fork of a use builder builds a new Rule instead of changing the shared one.
	 * Copying by reference shares no mutable state, as Boolean, Integer and String are immutable.
	 */
	public RuleBuilder but() {
		RuleBuilder _builder = create();
			
		_builder.m_featureCascadeSet = m_featureCascadeSet;
		_builder.m_cascade = m_cascade;
		_builder.m_featureContainerSet = m_featureContainerSet;
		_builder.m_container = m_container;
		_builder.m_featureContainmentSet = m_featureContainmentSet;
		_builder.m_containment = m_containment;
		_builder.m_featureFirstSet = m_featureFirstSet;
		_builder.m_first = m_first;
		_builder.m_featureForeignKeySet = m_featureForeignKeySet;
		_builder.m_foreignKey = m_foreignKey;
		_builder.m_featureInverseForeignKeySet = m_featureInverseForeignKeySet;
		_builder.m_inverseForeignKey = m_inverseForeignKey;
		_builder.m_featureInverseRangeConstraintSet = m_featureInverseRangeConstraintSet;
		_builder.m_inverseRangeConstraint = m_inverseRangeConstraint;
		_builder.m_featureJoinTableSet = m_featureJoinTableSet;
		_builder.m_joinTable = m_joinTable;
		_builder.m_featureLowerSet = m_featureLowerSet;
		_builder.m_lower = m_lower;
		_builder.m_featureMandatorySet = m_featureMandatorySet;
		_builder.m_mandatory = m_mandatory;
		_builder.m_featureOppositeSet = m_featureOppositeSet;
		_builder.m_opposite = m_opposite;
		_builder.m_featureOppositeLowerSet = m_featureOppositeLowerSet;
		_builder.m_oppositeLower = m_oppositeLower;
		_builder.m_featureOppositeUpperSet = m_featureOppositeUpperSet;
		_builder.m_oppositeUpper = m_oppositeUpper;
		_builder.m_featureRangeConstraintSet = m_featureRangeConstraintSet;
		_builder.m_rangeConstraint = m_rangeConstraint;
		_builder.m_featureReadOnlySet = m_featureReadOnlySet;
		_builder.m_readOnly = m_readOnly;
		_builder.m_featureSymbolSet = m_featureSymbolSet;
		_builder.m_symbol = m_symbol;
		_builder.m_featureUpperSet = m_featureUpperSet;
		_builder.m_upper = m_upper;
		
		return _builder;
	}
	
	@Override
	public Rule build() {
		Rule _instance;
		// For example, after withUpper(5), build on a use(r) builder sets upper to 5 on r itself
		// and returns r, while on a create() builder it returns a fresh Rule with upper 5.
		if ($instance == null) {
			_instance = RdbmsRulesFactory.eINSTANCE.createRule();
		} else {
			_instance = $instance;
		}
			
		// Setters run only for flagged features; a with call given null still raises the flag, so
		// null is passed on to the setter.
		if (m_featureCascadeSet) {
			_instance.setCascade(m_cascade);
		}
		if (m_featureContainerSet) {
			_instance.setContainer(m_container);
		}
		if (m_featureContainmentSet) {
			_instance.setContainment(m_containment);
		}
		if (m_featureFirstSet) {
			_instance.setFirst(m_first);
		}
		if (m_featureForeignKeySet) {
			_instance.setForeignKey(m_foreignKey);
		}
		if (m_featureInverseForeignKeySet) {
			_instance.setInverseForeignKey(m_inverseForeignKey);
		}
		if (m_featureInverseRangeConstraintSet) {
			_instance.setInverseRangeConstraint(m_inverseRangeConstraint);
		}
		if (m_featureJoinTableSet) {
			_instance.setJoinTable(m_joinTable);
		}
		if (m_featureLowerSet) {
			_instance.setLower(m_lower);
		}
		if (m_featureMandatorySet) {
			_instance.setMandatory(m_mandatory);
		}
		if (m_featureOppositeSet) {
			_instance.setOpposite(m_opposite);
		}
		if (m_featureOppositeLowerSet) {
			_instance.setOppositeLower(m_oppositeLower);
		}
		if (m_featureOppositeUpperSet) {
			_instance.setOppositeUpper(m_oppositeUpper);
		}
		if (m_featureRangeConstraintSet) {
			_instance.setRangeConstraint(m_rangeConstraint);
		}
		if (m_featureReadOnlySet) {
			_instance.setReadOnly(m_readOnly);
		}
		if (m_featureSymbolSet) {
			_instance.setSymbol(m_symbol);
		}
		if (m_featureUpperSet) {
			_instance.setUpper(m_upper);
		}
		// Returns the target, which for a use builder is the very instance it was given.
		return _instance;
	}
		
	/**
	 * Constructors are private so builders come only from create and use.
	 */
	private RuleBuilder(){		
	}
	
	private RuleBuilder(Rule instance){
		$instance = instance;
	}
	
	public static RuleBuilder create() {
		return new RuleBuilder();
	}
	
	public static RuleBuilder create(boolean p_nullCheck) {
		return new RuleBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * The given Rule becomes the target that every later build call modifies in place; if it is
	 * null, build creates new Rules instead.
	 */
	public static RuleBuilder use(Rule instance) {
		return new RuleBuilder(instance);
	}
	
	public static RuleBuilder use(Rule instance, boolean p_nullCheck) {
		return new RuleBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private RuleBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Like every with method, this overwrites any earlier value for the feature and leaves the
	 * flag raised; a flag once raised can't be cleared on this builder, only avoided by starting a
	 * new one.
	 */
	public RuleBuilder withCascade(Boolean p_cascade) {
		this.m_cascade = p_cascade;
		m_featureCascadeSet = true;
		return this;
	}
	public RuleBuilder withContainer(Boolean p_container) {
		this.m_container = p_container;
		m_featureContainerSet = true;
		return this;
	}
	public RuleBuilder withContainment(Boolean p_containment) {
		this.m_containment = p_containment;
		m_featureContainmentSet = true;
		return this;
	}
	public RuleBuilder withFirst(Boolean p_first) {
		this.m_first = p_first;
		m_featureFirstSet = true;
		return this;
	}
	public RuleBuilder withForeignKey(Boolean p_foreignKey) {
		this.m_foreignKey = p_foreignKey;
		m_featureForeignKeySet = true;
		return this;
	}
	public RuleBuilder withInverseForeignKey(Boolean p_inverseForeignKey) {
		this.m_inverseForeignKey = p_inverseForeignKey;
		m_featureInverseForeignKeySet = true;
		return this;
	}
	public RuleBuilder withInverseRangeConstraint(Boolean p_inverseRangeConstraint) {
		this.m_inverseRangeConstraint = p_inverseRangeConstraint;
		m_featureInverseRangeConstraintSet = true;
		return this;
	}
	public RuleBuilder withJoinTable(Boolean p_joinTable) {
		this.m_joinTable = p_joinTable;
		m_featureJoinTableSet = true;
		return this;
	}
	/**
	 * Integer features such as lower and upper are passed through as given, with no range or
	 * ordering check between them, so withLower(3).withUpper(1) still builds.
	 */
	public RuleBuilder withLower(Integer p_lower) {
		this.m_lower = p_lower;
		m_featureLowerSet = true;
		return this;
	}
	public RuleBuilder withMandatory(Boolean p_mandatory) {
		this.m_mandatory = p_mandatory;
		m_featureMandatorySet = true;
		return this;
	}
	public RuleBuilder withOpposite(Boolean p_opposite) {
		this.m_opposite = p_opposite;
		m_featureOppositeSet = true;
		return this;
	}
	public RuleBuilder withOppositeLower(Integer p_oppositeLower) {
		this.m_oppositeLower = p_oppositeLower;
		m_featureOppositeLowerSet = true;
		return this;
	}
	public RuleBuilder withOppositeUpper(Integer p_oppositeUpper) {
		this.m_oppositeUpper = p_oppositeUpper;
		m_featureOppositeUpperSet = true;
		return this;
	}
	public RuleBuilder withRangeConstraint(Boolean p_rangeConstraint) {
		this.m_rangeConstraint = p_rangeConstraint;
		m_featureRangeConstraintSet = true;
		return this;
	}
	public RuleBuilder withReadOnly(Boolean p_readOnly) {
		this.m_readOnly = p_readOnly;
		m_featureReadOnlySet = true;
		return this;
	}
	/**
	 * The symbol string is stored as given, with no trimming or empty check.
	 */
	public RuleBuilder withSymbol(String p_symbol) {
		this.m_symbol = p_symbol;
		m_featureSymbolSet = true;
		return this;
	}
	public RuleBuilder withUpper(Integer p_upper) {
		this.m_upper = p_upper;
		m_featureUpperSet = true;
		return this;
	}
	
 }
