/*
 * Fluent builder that assembles a CreateError from an error declaration type and a list of throw
 * parameters. For the declaration type, a direct value beats a nested builder, and nothing is set
 * if neither was given. Parameters accumulate over repeated withParameters calls, as ready
 * ThrowParameter objects or as builders, and build() appends them to the target's parameter list.
 * The target is a new object from JsldslFactory.eINSTANCE or the instance passed to use().
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.CreateError;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class CreateErrorBuilder implements IJsldslBuilder<CreateError> {
						    
	private hu.renrelio.judo.meta.jsl.jsldsl.CreateError $instance = null;
	private boolean m_nullCheck = false;
	private hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration m_errorDeclarationType;
	private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration> m_featureErrorDeclarationTypeBuilder;
	/**
	 * Both lists grow with each call rather than being replaced, so the order of the
	 * withParameters calls becomes the order in which parameters are appended.
	 */
	private Collection<hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter> m_parameters = new LinkedList<>();
	private Collection<IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter>> m_featureParametersBuilder = new LinkedList<>();
	private boolean m_featureErrorDeclarationTypeSet = false;
private boolean m_featureParametersSet = false;

	public CreateErrorBuilder but() {
		CreateErrorBuilder _builder = CreateErrorBuilder.create();
		if (m_featureErrorDeclarationTypeSet) {
			_builder.m_errorDeclarationType = m_errorDeclarationType;
		}
		_builder.m_featureErrorDeclarationTypeSet = m_featureErrorDeclarationTypeSet;					
		
		_builder.m_featureErrorDeclarationTypeBuilder = m_featureErrorDeclarationTypeBuilder;
		// The lists are copied, so adding parameters to the fork does not change this builder. The
		// ThrowParameter objects and nested builders inside the lists are still shared.
		_builder.m_parameters = new LinkedList<>(m_parameters);
		_builder.m_featureParametersSet = m_featureParametersSet;					
		_builder.m_featureParametersBuilder = new LinkedList<>(m_featureParametersBuilder);
	    return _builder;
	}

	@Override
	public CreateError build() {
			
		CreateError _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createCreateError();
		} else {
			_instance = $instance;
		}
							
		if (m_featureErrorDeclarationTypeSet) {
			_instance.setErrorDeclarationType(m_errorDeclarationType);
		} else {
			if (m_featureErrorDeclarationTypeBuilder != null) {
				_instance.setErrorDeclarationType(m_featureErrorDeclarationTypeBuilder.build());					
			}
		}
					
		// Direct parameters and parameter builders are never mixed. Once any direct withParameters
		// overload has run, every parameter builder is ignored. Example: withParameters(p1) then
		// withParameters(b1) adds only p1. addAll appends, so a use() target keeps the parameters
		// it already had, and each further build() call runs addAll again.
		if (m_featureParametersSet) {
			_instance.getParameters().addAll(m_parameters);
		} else {
			if (!m_featureParametersBuilder.isEmpty()) {
				for (IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter> builder : m_featureParametersBuilder) {
					_instance.getParameters().add(builder.build());
				}
			return _instance;					
	}				
}
			return _instance;
	}
	
	private CreateErrorBuilder() {
		super();
	}
	
	private CreateErrorBuilder(CreateError instance) {
		super();
		$instance = instance;
	}
	
	public static CreateErrorBuilder create() {
		return new CreateErrorBuilder();
	}
	
	public static CreateErrorBuilder create(boolean p_nullCheck) {
		return new CreateErrorBuilder().withNullCheck(p_nullCheck);
	}

	public static CreateErrorBuilder use(CreateError instance) {
		return new CreateErrorBuilder(instance);
	}
	
	public static CreateErrorBuilder use(CreateError instance, boolean p_nullCheck) {
		return new CreateErrorBuilder(instance).withNullCheck(p_nullCheck);
	}

	private CreateErrorBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	public CreateErrorBuilder withErrorDeclarationType(hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration p_errorDeclarationType) {
		m_errorDeclarationType = p_errorDeclarationType;
		m_featureErrorDeclarationTypeSet = true;
		return this;
	}
	
	public CreateErrorBuilder withErrorDeclarationType(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration> p_createErrorBuilder) {
		m_featureErrorDeclarationTypeBuilder = p_createErrorBuilder;
		return this;
	}
						    		

							public CreateErrorBuilder withParameters(hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter p_parameters) {
		m_parameters.add(p_parameters);
		m_featureParametersSet = true;
		return this;
	}
	/**
	 * Raises the flag even for an empty collection, so withParameters(emptyList) adds nothing yet
	 * still makes build() skip every parameter builder. A null collection makes LinkedList.addAll
	 * throw NullPointerException.
	 */
	public CreateErrorBuilder withParameters(Collection<? extends hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter> p_parameters) {
		m_parameters.addAll(p_parameters);
		m_featureParametersSet = true;
		return this;
	}
	public CreateErrorBuilder withParameters(hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter... p_parameters) {
		m_parameters.addAll(Arrays.asList(p_parameters));
		m_featureParametersSet = true;
		return this;
	}
	
	/**
	 * Adds to the list of parameter builders without raising m_featureParametersSet. Each
	 * registered builder is run once per build() call.
	 */
	public CreateErrorBuilder withParameters(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter> p_createErrorBuilder) {
		m_featureParametersBuilder.add(p_createErrorBuilder);
		return this;
	}
	
						    }
