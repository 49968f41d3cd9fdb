package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimestampSwitchExpression;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * The Builder class for TimestampSwitchExpression instances.
 */
public class TimestampSwitchExpressionBuilder implements ITemporalBuilder<TimestampSwitchExpression> {

	private TimestampSwitchExpression $instance = null;
	
	private Expression m_defaultExpression;
	/**
	 * Both lists start empty and only grow. No method removes or replaces entries.
	 */
	private Collection<SwitchCase> m_cases = new LinkedList<SwitchCase>();
	private Collection<IExpressionBuilder<? extends SwitchCase>> m_featureCasesBuilder = new LinkedList<IExpressionBuilder<? extends SwitchCase>>();
	
	private boolean m_nullCheck = false;
	
	/**
	 * Set by any direct withCases call. From then on the nested case builders are ignored in
	 * build().
	 */
	private boolean m_featureCasesSet = false;
	private boolean m_featureDefaultExpressionSet = false;
	

	/**
	 * Returns a new TimestampSwitchExpressionBuilder with the same configuration as the current one. 
	 * 
	 * @return a new TimestampSwitchExpressionBuilder with the same configuration as the current one
	 */
	public TimestampSwitchExpressionBuilder but() {
		TimestampSwitchExpressionBuilder _builder = create();
		_builder.m_featureCasesSet = this.m_featureCasesSet;
		// The copy holds its own list objects. A later withCases on either builder shows up only in
		// that builder. The null check and any use() target are not carried over, so the copy always
		// builds a new, unchecked object.
		_builder.m_cases = new LinkedList<>(this.m_cases);
		_builder.m_featureCasesBuilder = new LinkedList<>(this.m_featureCasesBuilder);
		_builder.m_featureDefaultExpressionSet = this.m_featureDefaultExpressionSet;
		_builder.m_defaultExpression = this.m_defaultExpression;
		return _builder;
	}
	
	/**
	 * Builds the final TimestampSwitchExpression based on the builder's configuration.
	 * 
	 * <!-- begin-user-doc -->
	 * @throws IllegalArgumentException If a mandatory attribute of the created object is not set through the builder's configuration.
	 * <!-- end-user-doc -->
	 * @return The newly created TimestampSwitchExpression based on the builder's configuration
	 */
	@Override
	public TimestampSwitchExpression build() {
		hu.renrelio.judo.meta.expression.temporal.TimestampSwitchExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimestampSwitchExpression();
		} else {
			_instance = $instance;
		}
		// Settings are applied before the emptiness check below, so cases already on a used
		// instance satisfy it. Only the case list is checked, never the default expression.
		if (m_featureDefaultExpressionSet)
			_instance.setDefaultExpression(m_defaultExpression);
		if (m_featureCasesSet) {
			// This appends rather than replaces, so existing cases on a used instance are kept.
			// Calling build() twice on the same use() builder adds every collected case a second
			// time.
			_instance.getCases().addAll(m_cases);
		} else if (!m_featureCasesBuilder.isEmpty()) {
			// This runs only when no direct case was given. Builders run in the order they were
			// added, and again on every build() call.
			for (IExpressionBuilder<? extends SwitchCase> builder: m_featureCasesBuilder) {
				_instance.getCases().add(builder.build());
			}
		}
		
		// throw an exception for reference or list attributes by double-checking whether the built TimestampSwitchExpression is valid after all actions are applied to it 
		if (m_nullCheck && _instance.getCases().isEmpty())
			throw new IllegalArgumentException("Mandatory \"cases\" list cannot be empty in TimestampSwitchExpressionBuilder.");
		return _instance;
	}
	
	private TimestampSwitchExpressionBuilder() {
		// avoid direct instantiation
	}
	
	private TimestampSwitchExpressionBuilder(TimestampSwitchExpression instance) {
		this.$instance = instance;
	}
	
	/**
	 * Creates a TimestampSwitchExpressionBuilder that directly instantiates a new TimestampSwitchExpression through TemporalFactory; therefore without any null check.
	 * 
	 * @return the created TimestampSwitchExpressionBuilder
	 */
	public static TimestampSwitchExpressionBuilder create() {
		return new TimestampSwitchExpressionBuilder();
	}
	
	/**
	 * Creates a TimestampSwitchExpressionBuilder that directly instantiates a new TimestampSwitchExpression through TemporalFactory; with an optional null check.
	 * @param p_nullCheck Whether an invocation of "build()" should fail due to mandatory attributes being null.
	 * @return the created TimestampSwitchExpressionBuilder
	 */
	public static TimestampSwitchExpressionBuilder create(boolean p_nullCheck) {
		return new TimestampSwitchExpressionBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Creates a TimestampSwitchExpressionBuilder that configures the provided TimestampSwitchExpression instance; without any null check.
	 * 
	 * @param instance The instance to be configured through this builder.
	 * @return the created TimestampSwitchExpressionBuilder
	 */
	public static TimestampSwitchExpressionBuilder use(TimestampSwitchExpression instance) {
		return new TimestampSwitchExpressionBuilder(instance);
	}	
	
	/**
	 * Creates a TimestampSwitchExpressionBuilder that configures the provided TimestampSwitchExpression instance; with an optional null check.
	 * 
	 * @param instance The instance to be configured through this builder.
	 * @param p_nullCheck Whether an invocation of "build()" should fail due to mandatory attributes being null.
	 * @return the created TimestampSwitchExpressionBuilder
	 */
	public static TimestampSwitchExpressionBuilder use(TimestampSwitchExpression instance, boolean p_nullCheck) {
		return new TimestampSwitchExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}	

	/**
	 * A pseudo setter that sets whether the invocation of 'build()' should fail due to mandatory attributes with having 'null' value.
	 * @param p_nullCheck Whether 'build()' should fail due to mandatory attributes with 'null' value.
	 * @return The TimestampSwitchExpressionBuilder with the updated configuration
	 */
	private TimestampSwitchExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * defaultExpression setter.
	 * @param p_defaultExpression The 'defaultExpression' field value to set.
	 * @return The TimestampSwitchExpressionBuilder with the updated configuration
	 */
	public TimestampSwitchExpressionBuilder withDefaultExpression(Expression p_defaultExpression) {
		this.m_defaultExpression = p_defaultExpression;
		this.m_featureDefaultExpressionSet = true;
		return this;
	}
	
	/**
	 * cases setter.
	 * @param p_cases The element to be added into the 'cases' field list.
	 * @return The TimestampSwitchExpressionBuilder with the updated configuration
	 */
	public TimestampSwitchExpressionBuilder withCases(SwitchCase p_cases) {
		// A null argument is stored as a null element.
		this.m_cases.add(p_cases);
		this.m_featureCasesSet = true;
		return this;
	}
	
	/**
	 * cases setter.
	 * @param p_cases The collection to be added into the 'cases' field.
	 * @return The TimestampSwitchExpressionBuilder with the updated configuration
	 */
	public TimestampSwitchExpressionBuilder withCases(Collection<? extends SwitchCase> p_cases) {
		// A null collection makes addAll throw NullPointerException, and the flag is then left
		// unchanged.
		this.m_cases.addAll(p_cases);
		this.m_featureCasesSet = true;
		return this;
	}
	
	/**
	 * cases setter.
	 * @param p_cases The elements to be added into the 'cases' field list.
	 * @return The TimestampSwitchExpressionBuilder with the updated configuration
	 */
	public TimestampSwitchExpressionBuilder withCases(SwitchCase... p_cases) {
		// The cases keep their argument order. A null array makes Arrays.asList throw
		// NullPointerException.
		this.m_cases.addAll(Arrays.asList(p_cases));
		this.m_featureCasesSet = true;
		return this;
	}
	
	/**
	 * cases setter for Builders.
	 * 
	 * @param p_timestampSwitchExpressionBuilder The builder to be invoked when the final TimestampSwitchExpression is being built.
	 * @return The TimestampSwitchExpressionBuilder with the updated configuration
	 */
	public TimestampSwitchExpressionBuilder withCases(IExpressionBuilder<? extends SwitchCase> p_timestampSwitchExpressionBuilder) {
		// This does not set the cases flag. The builder is skipped in build() once any direct case
		// has been added.
		this.m_featureCasesBuilder.add(p_timestampSwitchExpressionBuilder);
		return this;
	}
	

}
