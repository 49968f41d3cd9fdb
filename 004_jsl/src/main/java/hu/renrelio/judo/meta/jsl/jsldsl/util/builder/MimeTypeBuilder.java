/*
 * Builds a MimeType whose single value expression comes either from withValue(Expression) or from
 * a sub-builder run inside build(). A direct value, once set, takes precedence. build() fills a
 * new factory-made object or the instance passed to use().
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.MimeType;

public class MimeTypeBuilder implements IJsldslBuilder<MimeType> {
	private MimeType $instance = null;
	
	private hu.renrelio.judo.meta.jsl.jsldsl.Expression m_value;
	private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> m_featureValueBuilder;
	private boolean m_nullCheck = false;
	
	private boolean m_featureValueSet = false;
	
	/**
	 * The copy shares the value and sub-builder references and has no target instance, so its
	 * build() creates a new MimeType.
	 */
	public MimeTypeBuilder but() {
		MimeTypeBuilder _builder = MimeTypeBuilder.create();
		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = this.m_value;
		_builder.m_featureValueBuilder = this.m_featureValueBuilder;
		
		return _builder;
	}
	
	public MimeType build() {
		MimeType _instance;
		if ($instance == null) { 
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createMimeType();
		} else {
			_instance = $instance;
		}
		
		// A direct value wins even when it is null, setting the value to null. With neither a
		// value nor a sub-builder, a use() target keeps its current value.
		if (this.m_featureValueSet == true) {
			_instance.setValue(m_value);
		} else {
			if (this.m_featureValueBuilder != null) {
				_instance.setValue(m_featureValueBuilder.build());
			}
		}
		return _instance; 
	}
	
	private MimeTypeBuilder() {}
	
	private MimeTypeBuilder(MimeType instance) {
		this.$instance = instance;
	}
	
	public static MimeTypeBuilder create() {
		return new MimeTypeBuilder();
	}
	
	public static MimeTypeBuilder create(boolean p_nullCheck) {
		return new MimeTypeBuilder().withNullCheck(p_nullCheck);
	}
	
	public static MimeTypeBuilder use(MimeType instance) {
		return new MimeTypeBuilder(instance);
	}
	
	public static MimeTypeBuilder use(MimeType instance, boolean p_nullCheck) {
		return new MimeTypeBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private MimeTypeBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	public MimeTypeBuilder withValue(hu.renrelio.judo.meta.jsl.jsldsl.Expression p_value) {
		this.m_value = p_value;
		this.m_featureValueSet = true;
		return this;
	}
	
	/**
	 * Replaces any earlier sub-builder and leaves the flag as it was.
	 */
	public MimeTypeBuilder withValue(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> p_mimeTypeBuilder) {
		this.m_featureValueBuilder = p_mimeTypeBuilder;
		return this;
	}
}
