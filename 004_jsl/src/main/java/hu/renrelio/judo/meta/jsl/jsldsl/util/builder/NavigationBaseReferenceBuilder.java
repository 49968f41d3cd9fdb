package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseReference;

/**
 * Builder for NavigationBaseReference with no settable features. build only returns the use()
 * instance or a new object from the factory.
 */
public class NavigationBaseReferenceBuilder implements IJsldslBuilder<NavigationBaseReference> {

	private NavigationBaseReference $instance = null;
	private boolean m_nullCheck = false;

	/**
	 * Instantiate a new NavigationBaseReferenceBuilder builder
	 * @return A builder instance
	 */
	public NavigationBaseReferenceBuilder but() {
		// The copy does not keep the use() instance, so its build always creates a new object.
		NavigationBaseReferenceBuilder _builder =  create();
		return _builder;
	}

	/**
	 * Build a NavigationBaseReference object for Ecore meta model
	 */
	@java.lang.SuppressWarnings("unused")
	public NavigationBaseReference build() {
		NavigationBaseReference _instance;
		// With a use() instance, every build returns that same object unchanged.
		if($instance ==null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createNavigationBaseReference();
		} else {
			_instance = $instance;
		}
		return _instance;
	}

	private NavigationBaseReferenceBuilder() {
		super();
	}

	private NavigationBaseReferenceBuilder(NavigationBaseReference instance) {
		$instance = instance;
	}

	/**
	 * Instantiate a new NavigationBaseReferenceBuilder builder
	 * @return A builder instance
	 */
	public static NavigationBaseReferenceBuilder create() {
		return new NavigationBaseReferenceBuilder();
	}

	/**
	 * Instantiate a new NavigationBaseReferenceBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static NavigationBaseReferenceBuilder create(boolean p_nullCheck) {
		return new NavigationBaseReferenceBuilder()
			.withNullCheck(p_nullCheck);
	}
	/**
	 * Instantiate a new NavigationBaseReferenceBuilder builder
	 * @return A builder instance
	 */
	public static NavigationBaseReferenceBuilder use(NavigationBaseReference instance) {
		return new NavigationBaseReferenceBuilder(instance);
	}

	/**
	 * Instantiate a new NavigationBaseReferenceBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static NavigationBaseReferenceBuilder use(NavigationBaseReference instance, boolean p_nullCheck) {
		return new NavigationBaseReferenceBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private NavigationBaseReferenceBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

}
