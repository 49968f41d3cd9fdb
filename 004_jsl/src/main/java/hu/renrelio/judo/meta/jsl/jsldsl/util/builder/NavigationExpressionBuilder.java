package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.NavigationExpression;

/**
 * Builder for NavigationExpression with no settable features. build returns the use() instance or
 * a new factory object.
 */
public class NavigationExpressionBuilder implements IJsldslBuilder<NavigationExpression> {

	private NavigationExpression $instance = null;
	private boolean m_nullCheck = false;

	/**
	 * Instantiate a new NavigationExpressionBuilder builder
	 * @return A builder instance
	 */
	public NavigationExpressionBuilder but() {
		// The copy drops the use() instance, so its build always creates a new object.
		NavigationExpressionBuilder _builder =  create();
		return _builder;
	}

	/**
	 * Build a NavigationExpression object for Ecore meta model
	 */
	@java.lang.SuppressWarnings("unused")
	public NavigationExpression build() {
		NavigationExpression _instance;
		// A builder from create() returns a distinct new object on each build call.
		if($instance ==null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createNavigationExpression();
		} else {
			_instance = $instance;
		}
		return _instance;
	}

	private NavigationExpressionBuilder() {
		super();
	}

	private NavigationExpressionBuilder(NavigationExpression instance) {
		$instance = instance;
	}

	/**
	 * Instantiate a new NavigationExpressionBuilder builder
	 * @return A builder instance
	 */
	public static NavigationExpressionBuilder create() {
		return new NavigationExpressionBuilder();
	}

	/**
	 * Instantiate a new NavigationExpressionBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static NavigationExpressionBuilder create(boolean p_nullCheck) {
		return new NavigationExpressionBuilder()
			.withNullCheck(p_nullCheck);
	}
	/**
	 * Instantiate a new NavigationExpressionBuilder builder
	 * @return A builder instance
	 */
	public static NavigationExpressionBuilder use(NavigationExpression instance) {
		return new NavigationExpressionBuilder(instance);
	}

	/**
	 * Instantiate a new NavigationExpressionBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static NavigationExpressionBuilder use(NavigationExpression instance, boolean p_nullCheck) {
		return new NavigationExpressionBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private NavigationExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

}
