package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.NavigationTarget;

/**
 * Builder for NavigationTarget with no settable features. build returns the use() instance or a
 * new factory object.
 */
public class NavigationTargetBuilder implements IJsldslBuilder<NavigationTarget> {

	private NavigationTarget $instance = null;
	private boolean m_nullCheck = false;

	/**
	 * Instantiate a new NavigationTargetBuilder builder
	 * @return A builder instance
	 */
	public NavigationTargetBuilder but() {
		// The copy drops the use() instance, so its build creates a new object.
		NavigationTargetBuilder _builder =  create();
		return _builder;
	}

	/**
	 * Build a NavigationTarget object for Ecore meta model
	 */
	@java.lang.SuppressWarnings("unused")
	public NavigationTarget build() {
		NavigationTarget _instance;
		// Repeated builds on a use() builder return the identical instance.
		if($instance ==null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createNavigationTarget();
		} else {
			_instance = $instance;
		}
		return _instance;
	}

	private NavigationTargetBuilder() {
		super();
	}

	private NavigationTargetBuilder(NavigationTarget instance) {
		$instance = instance;
	}

	/**
	 * Instantiate a new NavigationTargetBuilder builder
	 * @return A builder instance
	 */
	public static NavigationTargetBuilder create() {
		return new NavigationTargetBuilder();
	}

	/**
	 * Instantiate a new NavigationTargetBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static NavigationTargetBuilder create(boolean p_nullCheck) {
		return new NavigationTargetBuilder()
			.withNullCheck(p_nullCheck);
	}
	/**
	 * Instantiate a new NavigationTargetBuilder builder
	 * @return A builder instance
	 */
	public static NavigationTargetBuilder use(NavigationTarget instance) {
		return new NavigationTargetBuilder(instance);
	}

	/**
	 * Instantiate a new NavigationTargetBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static NavigationTargetBuilder use(NavigationTarget instance, boolean p_nullCheck) {
		return new NavigationTargetBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private NavigationTargetBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

}
