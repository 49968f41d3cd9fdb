/*
 * Makes a SingleType model object or hands back one given to use(); the builder has no settable
 * features, so build() only chooses between those two.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.SingleType;

public class SingleTypeBuilder implements IJsldslBuilder<SingleType> {

	private SingleType $instance = null;




	/**
	 * Starts over from create(), so a copy of a use() builder builds a new SingleType instead of
	 * returning the given one.
	 */
	public SingleTypeBuilder but() {
		SingleTypeBuilder _builder = create();
		return _builder;
	}

	public SingleType build() {
		SingleType _instance;
		// Null only for builders from create(), which then yield a distinct new object per call,
		// while a use() builder returns the same instance every time.
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createSingleType();
		} else {
			_instance = $instance;
		}
		return _instance;
	}



	private boolean m_nullCheck = false;

	private SingleTypeBuilder() {
	}

	private SingleTypeBuilder(SingleType instance) {
		this.$instance = instance;
	}

	public static SingleTypeBuilder create() {
		return new SingleTypeBuilder();
	}

	public static SingleTypeBuilder create(boolean p_nullCheck) {
		return new SingleTypeBuilder().withNullCheck(p_nullCheck);
	}

	public static SingleTypeBuilder use(SingleType instance) {
		return new SingleTypeBuilder(instance);
	}

	public static SingleTypeBuilder use(SingleType instance, boolean p_nullCheck) {
		return new SingleTypeBuilder(instance).withNullCheck(p_nullCheck);
	}

	private SingleTypeBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

}
