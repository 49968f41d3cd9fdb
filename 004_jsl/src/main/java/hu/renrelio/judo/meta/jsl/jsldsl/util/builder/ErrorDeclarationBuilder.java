package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ErrorField;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Builds an ErrorDeclaration with an optional super type, a name and fields. The super type and
 * the fields may each be given directly or through nested builders.
 */
public class ErrorDeclarationBuilder
		implements
			IJsldslBuilder<ErrorDeclaration> {

	// The instance under construct
	private ErrorDeclaration $instance = null;

	// Available feature builders
	// Base type features
	
	/**
	 * Super type for error declaration
	 * 
	 */
	private ErrorDeclaration m_extends_;

	/**
	 * Deferred super type, built only when withExtends_(ErrorDeclaration) was never called.
	 */
	private IJsldslBuilder<? extends ErrorDeclaration> m_featureExtends_Builder;
		
	/**
	 * Name for the error declaration.
	 * 
	 */
	private String m_name;		

	/**
	 * Fields of the error declaration.
	 * 
	 */
	private Collection<ErrorField> m_fields = new LinkedList<ErrorField>();
	
	/**
	 * Nested field builders in insertion order. They are ignored as soon as any field object is
	 * added directly.
	 */
	private Collection<IJsldslBuilder<? extends ErrorField>> m_featureFieldsBuilder = new LinkedList<IJsldslBuilder<? extends ErrorField>>();
		

	// State variables
	private boolean m_nullCheck = false;

	// Base type features
	private boolean m_featureExtends_Set = false;
	private boolean m_featureFieldsSet = false;
	private boolean m_featureNameSet = false;

	// Make a copy of this builder
	public ErrorDeclarationBuilder but() {
		ErrorDeclarationBuilder _builder = create();

		// Base type features
		_builder.m_featureExtends_Set = m_featureExtends_Set;
		_builder.m_extends_ = m_extends_;
		_builder.m_featureExtends_Builder = m_featureExtends_Builder;
		_builder.m_featureFieldsSet = m_featureFieldsSet;
		_builder.m_fields = new LinkedList<ErrorField>(m_fields);
		// The copy gets its own nested builder list.
		_builder.m_featureFieldsBuilder = new LinkedList<IJsldslBuilder<? extends ErrorField>>(m_featureFieldsBuilder);
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
	
		return _builder;
	}

	// Build instance of ErrorDeclaration
	@Override
	public ErrorDeclaration build() {
		ErrorDeclaration _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createErrorDeclaration();
		} else {
			_instance = $instance;
		}
			
		// Base type feature builders
		if (m_featureExtends_Set) {
			// A direct super type, even null, takes precedence over a nested builder regardless of
			// call order.
			_instance.setExtends(m_extends_);
		} else if (m_featureExtends_Builder != null) {
			_instance.setExtends(m_featureExtends_Builder.build());
		}
		if (m_featureNameSet) {
			_instance.setName(m_name);
		} 
		if (m_featureFieldsSet) {
			// Appends to the instance's fields, so an instance passed to use() keeps the fields it
			// already had.
			_instance.getFields().addAll(m_fields);
		} else if (!m_featureFieldsBuilder.isEmpty()) {
			// Reached only if no field object was added directly. Builders run in insertion order,
			// and each is built once per build().
			for (IJsldslBuilder<? extends ErrorField> builder : m_featureFieldsBuilder) {
				_instance.getFields().add(builder.build());
			}
		}		
	
		// Return build instance
		return _instance;
	}

	// Private Constructors
	private ErrorDeclarationBuilder() {
		// Create builder for new instance
	}

	private ErrorDeclarationBuilder(ErrorDeclaration instance) {
		// Create builder for instance
		$instance = instance;
	}

	// Static Constructors
	public static ErrorDeclarationBuilder create() {
		return new ErrorDeclarationBuilder();
	}

	public static ErrorDeclarationBuilder create(boolean p_nullCheck) {
		return create().withNullCheck(p_nullCheck);
	}

	public static ErrorDeclarationBuilder use(ErrorDeclaration instance) {
		return new ErrorDeclarationBuilder(instance);
	}
	
	public static ErrorDeclarationBuilder use(ErrorDeclaration instance, boolean p_nullCheck) {
		return use(instance).withNullCheck(p_nullCheck);
	}

	// Private methods
	private ErrorDeclarationBuilder withNullCheck(boolean p_nullCheck){
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	// Available feature methods
	// Base type feature methods
	
	/**
	 * Super type for error declaration
	 * 
	 */
	public ErrorDeclarationBuilder withExtends_(ErrorDeclaration p_extends_) {
		this.m_extends_ = p_extends_;
		this.m_featureExtends_Set = true;
		return this;
	}
	/**
	 * Leaves m_featureExtends_Set false, so a direct super type always overrides this builder.
	 */
	public ErrorDeclarationBuilder withExtends_(IJsldslBuilder<? extends ErrorDeclaration> p_errorDeclarationBuilder) {
		this.m_featureExtends_Builder = p_errorDeclarationBuilder;
		return this;
	}
	
	
	/**
	 * Name for the error declaration.
	 * 
	 */
	public ErrorDeclarationBuilder withName(String p_name) {
		this.m_name = p_name;
		this.m_featureNameSet = true;
		return this;
	}

	
	
	/**
	 * Fields of the error declaration.
	 * 
	 */
	public ErrorDeclarationBuilder withFields(ErrorField p_fields) {
		this.m_fields.add(p_fields);
		this.m_featureFieldsSet = true;
		return this;
	}
	public ErrorDeclarationBuilder withFields(Collection<? extends ErrorField> p_errorField) {
		this.m_fields.addAll(p_errorField);
		this.m_featureFieldsSet = true;
		return this;
	}
	/**
	 * Sets the flag even for an empty argument list, which makes build() skip every field builder.
	 */
	public ErrorDeclarationBuilder withFields(ErrorField... p_errorField) {
		this.m_fields.addAll(Arrays.asList(p_errorField));
		this.m_featureFieldsSet = true;
		return this;
	}
	/**
	 * Leaves m_featureFieldsSet false, so if direct fields are also given, every builder added
	 * here is dropped.
	 */
	public ErrorDeclarationBuilder withFields(IJsldslBuilder<? extends ErrorField> p_errorDeclarationBuilder) {
		this.m_featureFieldsBuilder.add(p_errorDeclarationBuilder);
		return this;
	}
	
	
}
