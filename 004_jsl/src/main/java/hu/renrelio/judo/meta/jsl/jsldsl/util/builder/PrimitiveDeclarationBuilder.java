package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration;

/**
 * Builder for PrimitiveDeclaration with no settable features. build returns the use() instance or
 * a new factory object.
 */
public class PrimitiveDeclarationBuilder implements IJsldslBuilder<PrimitiveDeclaration> {

	private PrimitiveDeclaration $instance = null;
	private boolean m_nullCheck = false;

	/**
	 * Instantiate a new PrimitiveDeclarationBuilder builder
	 * @return A builder instance
	 */
	public PrimitiveDeclarationBuilder but() {
		// The copy does not keep the use() instance, so its build always creates a new object.
		PrimitiveDeclarationBuilder _builder =  create();
		return _builder;
	}

	/**
	 * Build a PrimitiveDeclaration object for Ecore meta model
	 */
	@java.lang.SuppressWarnings("unused")
	public PrimitiveDeclaration build() {
		PrimitiveDeclaration _instance;
		// A create() builder gives a distinct object per build, and a use() builder gives the same
		// one every time.
		if($instance ==null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createPrimitiveDeclaration();
		} else {
			_instance = $instance;
		}
		return _instance;
	}

	private PrimitiveDeclarationBuilder() {
		super();
	}

	private PrimitiveDeclarationBuilder(PrimitiveDeclaration instance) {
		$instance = instance;
	}

	/**
	 * Instantiate a new PrimitiveDeclarationBuilder builder
	 * @return A builder instance
	 */
	public static PrimitiveDeclarationBuilder create() {
		return new PrimitiveDeclarationBuilder();
	}

	/**
	 * Instantiate a new PrimitiveDeclarationBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static PrimitiveDeclarationBuilder create(boolean p_nullCheck) {
		return new PrimitiveDeclarationBuilder()
			.withNullCheck(p_nullCheck);
	}
	/**
	 * Instantiate a new PrimitiveDeclarationBuilder builder
	 * @return A builder instance
	 */
	public static PrimitiveDeclarationBuilder use(PrimitiveDeclaration instance) {
		return new PrimitiveDeclarationBuilder(instance);
	}

	/**
	 * Instantiate a new PrimitiveDeclarationBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static PrimitiveDeclarationBuilder use(PrimitiveDeclaration instance, boolean p_nullCheck) {
		return new PrimitiveDeclarationBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private PrimitiveDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

}
