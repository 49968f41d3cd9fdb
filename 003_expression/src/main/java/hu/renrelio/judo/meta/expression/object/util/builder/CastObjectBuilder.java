/*
 * Assembles a CastObject from chained with-calls and a final build(). Each with-call stores a
 * value together with a flag, and build() copies only the flagged values onto either a
 * factory-made object or the instance given to use(). When the null check is on, build() then
 * rejects a result that lacks an element name or an object expression. The element name can also
 * come from a nested builder, which is run inside build(). but() forks the pending values into
 * another builder, so variants can share a common set of calls.
 */
package hu.renrelio.judo.meta.expression.object.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.object.CastObject;
import hu.renrelio.judo.meta.expression.object.ObjectFactory;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

public class CastObjectBuilder implements IObjectBuilder<CastObject> {

 	/**
 	 * Set only through use(); when non-null, build() mutates and returns this object instead of
 	 * creating one, so repeated builds hand back the same instance.
 	 */
 	private CastObject $instance = null;



 	private TypeName m_elementName;

 	/**
 	 * Consulted only when withElementName(TypeName) was never called, and built again on every
 	 * build(), so each result gets a newly built name.
 	 */
 	private IExpressionBuilder<? extends TypeName> m_featureElementNameBuilder;

 	private hu.renrelio.judo.meta.expression.variable.ObjectVariable m_iteratorVariable;

 	private ObjectExpression m_objectExpression;


	/**
	 * Fixed at creation, since withNullCheck is private and reached only through create(boolean)
	 * and use(instance, boolean).
	 */
	private boolean m_nullCheck = false;


 	private boolean m_featureElementNameSet = false;

 	private boolean m_featureIteratorVariableSet = false;

 	private boolean m_featureObjectExpressionSet = false;


	/**
	 * The fork carries every feature value and set-flag and shares the same nested name builder
	 * reference. It starts from create(), so its build() makes a new CastObject with the null
	 * check off.
	 */
	public CastObjectBuilder but() {
		CastObjectBuilder _builder = create();

		_builder.m_featureElementNameSet = this.m_featureElementNameSet;
 		_builder.m_elementName = this.m_elementName;
 		_builder.m_featureElementNameBuilder = this.m_featureElementNameBuilder;

		_builder.m_featureIteratorVariableSet = this.m_featureIteratorVariableSet;
 		_builder.m_iteratorVariable = this.m_iteratorVariable;

		_builder.m_featureObjectExpressionSet = this.m_featureObjectExpressionSet;
 		_builder.m_objectExpression = this.m_objectExpression;


		return _builder;
	}

	@Override
	public CastObject build() {
		CastObject _instance;

		if ($instance == null) {
			_instance = ObjectFactory.eINSTANCE.createCastObject();
		} else {
			_instance = $instance;
		}
	
			

 		// An explicit TypeName takes priority over the nested builder, so calling both forms
 		// leaves the nested builder unused.
 		if (m_featureElementNameSet) {
 			_instance.setElementName(m_elementName);
 		} else if (m_featureElementNameBuilder != null) {
 			_instance.setElementName(m_featureElementNameBuilder.build());
 		}
 	

			

 		if (m_featureIteratorVariableSet) {
 			_instance.setIteratorVariable(m_iteratorVariable);
 		}
 	

			

 		if (m_featureObjectExpressionSet) {
 			_instance.setObjectExpression(m_objectExpression);
 		}
 	


  		// These checks read the result rather than the flags, so with use() a value already on the
  		// instance passes. Calling withObjectExpression(null) on a populated instance clears it,
  		// and the check then throws.
  		if (m_nullCheck && _instance.getElementName() == null) {
  			throw new IllegalArgumentException("Mandatory \"elementName\" attribute is missing from CastObjectBuilder.");
  		}
  	

  		if (m_nullCheck && _instance.getObjectExpression() == null) {
  			throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from CastObjectBuilder.");
  		}
  	

		return _instance;
	}

	private CastObjectBuilder() {
	}

	private CastObjectBuilder(CastObject instance) {
		$instance = instance;
	}

	public static CastObjectBuilder create() {
		return new CastObjectBuilder();
	}

	public static CastObjectBuilder create(boolean p_nullCheck) {
		return new CastObjectBuilder().withNullCheck(p_nullCheck);
	}

	public static CastObjectBuilder use(CastObject instance) {
		return new CastObjectBuilder(instance);
	}

	public static CastObjectBuilder use(CastObject instance, boolean p_nullCheck) {
		return new CastObjectBuilder(instance).withNullCheck(p_nullCheck);
	}

	private CastObjectBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	
	/**
	 * Sets the flag even for a null argument, so build() will assign null and override any
	 * existing element name.
	 */
	public CastObjectBuilder withElementName(TypeName p_elementName) {
		this.m_elementName = p_elementName;
		m_featureElementNameSet = true;
		return this;
	}

			
	public CastObjectBuilder withElementName(IExpressionBuilder<? extends TypeName> p_castObjectBuilder) {
		this.m_featureElementNameBuilder = p_castObjectBuilder;
		return this;
	}

	
	public CastObjectBuilder withIteratorVariable(hu.renrelio.judo.meta.expression.variable.ObjectVariable p_iteratorVariable) {
		this.m_iteratorVariable = p_iteratorVariable;
		m_featureIteratorVariableSet = true;
		return this;
	}

	
	public CastObjectBuilder withObjectExpression(ObjectExpression p_objectExpression) {
		this.m_objectExpression = p_objectExpression;
		m_featureObjectExpressionSet = true;
		return this;
	}

	

}
