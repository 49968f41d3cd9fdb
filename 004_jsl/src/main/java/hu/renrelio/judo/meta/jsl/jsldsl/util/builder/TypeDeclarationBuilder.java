/*
 * Yields a TypeDeclaration with no features set: build() returns the instance given to use(), or
 * otherwise asks JsldslFactory.eINSTANCE for a new one on each call.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.TypeDeclaration;

public class TypeDeclarationBuilder implements IJsldslBuilder<TypeDeclaration> {

	private TypeDeclaration $instance = null;




	/**
	 * Drops any instance given to use(), so building the copy creates a new TypeDeclaration.
	 */
	public TypeDeclarationBuilder but() {
		TypeDeclarationBuilder _builder = create();
		return _builder;
	}

	public TypeDeclaration build() {
		TypeDeclaration _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createTypeDeclaration();
		} else {
			_instance = $instance;
		}
		return _instance;
	}



	private boolean m_nullCheck = false;

	private TypeDeclarationBuilder() {
	}

	/**
	 * The given instance is stored as is, and a later build() returns this very object rather than
	 * a copy.
	 */
	private TypeDeclarationBuilder(TypeDeclaration instance) {
		this.$instance = instance;
	}

	public static TypeDeclarationBuilder create() {
		return new TypeDeclarationBuilder();
	}

	public static TypeDeclarationBuilder create(boolean p_nullCheck) {
		return new TypeDeclarationBuilder().withNullCheck(p_nullCheck);
	}

	public static TypeDeclarationBuilder use(TypeDeclaration instance) {
		return new TypeDeclarationBuilder(instance);
	}

	public static TypeDeclarationBuilder use(TypeDeclaration instance, boolean p_nullCheck) {
		return new TypeDeclarationBuilder(instance).withNullCheck(p_nullCheck);
	}

	private TypeDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

}
