/*
 * Builder for a ClassDeclaration that records no features. build() only obtains the object, either
 * the one handed to use() or a new one from JsldslFactory.eINSTANCE, and returns it unchanged. It
 * offers the same create, use and but entry points as the other builders in this package.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration;

public class ClassDeclarationBuilder implements IJsldslBuilder<ClassDeclaration> {
						    
	private hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration $instance = null;
	private boolean m_nullCheck = false;

	/**
	 * Returns a plain create() builder and does not carry over the instance from use(), so the
	 * copy always builds a new ClassDeclaration.
	 */
	public ClassDeclarationBuilder but() {
		ClassDeclarationBuilder _builder = ClassDeclarationBuilder.create();
		
	    return _builder;
	}

	@Override
	public ClassDeclaration build() {
			
		ClassDeclaration _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createClassDeclaration();
		} else {
			_instance = $instance;
		}
							
			return _instance;
	}
	
	private ClassDeclarationBuilder() {
		super();
	}
	
	private ClassDeclarationBuilder(ClassDeclaration instance) {
		super();
		$instance = instance;
	}
	
	public static ClassDeclarationBuilder create() {
		return new ClassDeclarationBuilder();
	}
	
	public static ClassDeclarationBuilder create(boolean p_nullCheck) {
		return new ClassDeclarationBuilder().withNullCheck(p_nullCheck);
	}

	public static ClassDeclarationBuilder use(ClassDeclaration instance) {
		return new ClassDeclarationBuilder(instance);
	}
	
	public static ClassDeclarationBuilder use(ClassDeclaration instance, boolean p_nullCheck) {
		return new ClassDeclarationBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ClassDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
						    }
