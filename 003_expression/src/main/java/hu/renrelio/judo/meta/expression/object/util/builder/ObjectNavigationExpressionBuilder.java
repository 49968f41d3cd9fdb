/*
 * Creates or updates an ObjectNavigationExpression, which pairs an object expression with a
 * reference name and optionally carries an iterator variable. The with-methods buffer values and
 * set-flags. build() applies just the flagged ones to a new factory instance or to the instance
 * supplied through use(). If the null check was requested when the builder was created, build()
 * then requires the object expression and the reference name to be non-null. but() clones the
 * buffered state, so different navigations can reuse a common base.
 */
package hu.renrelio.judo.meta.expression.object.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.object.ObjectFactory;
import hu.renrelio.judo.meta.expression.object.ObjectNavigationExpression;

public class ObjectNavigationExpressionBuilder implements IObjectBuilder<ObjectNavigationExpression> {

 	/**
 	 * Only use() sets this; when present, build() mutates and returns it instead of asking the
 	 * factory for a new object.
 	 */
 	private ObjectNavigationExpression $instance = null;



 	private hu.renrelio.judo.meta.expression.variable.ObjectVariable m_iteratorVariable;

 	private ObjectExpression m_objectExpression;

 	private String m_referenceName;


	private boolean m_nullCheck = false;


 	private boolean m_featureIteratorVariableSet = false;

 	private boolean m_featureObjectExpressionSet = false;

 	/**
 	 * Distinguishes "never set" from "set to null": withReferenceName(null) raises it, so build()
 	 * writes null over an existing name.
 	 */
 	private boolean m_featureReferenceNameSet = false;


	/**
	 * The clone receives every feature value and flag but is made by create(), so its build()
	 * produces a new navigation expression without the null check.
	 */
	public ObjectNavigationExpressionBuilder but() {
		ObjectNavigationExpressionBuilder _builder = create();

		_builder.m_featureIteratorVariableSet = this.m_featureIteratorVariableSet;
 		_builder.m_iteratorVariable = this.m_iteratorVariable;

		_builder.m_featureObjectExpressionSet = this.m_featureObjectExpressionSet;
 		_builder.m_objectExpression = this.m_objectExpression;

		_builder.m_featureReferenceNameSet = this.m_featureReferenceNameSet;
 		_builder.m_referenceName = this.m_referenceName;


		return _builder;
	}

	@Override
	public ObjectNavigationExpression build() {
		ObjectNavigationExpression _instance;

		if ($instance == null) {
			_instance = ObjectFactory.eINSTANCE.createObjectNavigationExpression();
		} else {
			_instance = $instance;
		}
	
			

 		// Each feature is copied only when flagged, so calling build() on a use() instance with no
 		// with-calls returns it unchanged apart from validation.
 		if (m_featureIteratorVariableSet) {
 			_instance.setIteratorVariable(m_iteratorVariable);
 		}
 	

			

 		if (m_featureObjectExpressionSet) {
 			_instance.setObjectExpression(m_objectExpression);
 		}
 	

			

 		if (m_featureReferenceNameSet) {
 			_instance.setReferenceName(m_referenceName);
 		}
 	


  		// Validation follows assignment and reads the instance. With the check on, a new builder
  		// that never called withObjectExpression throws here.
  		if (m_nullCheck && _instance.getObjectExpression() == null) {
  			throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from ObjectNavigationExpressionBuilder.");
  		}
  	

  		// Only null is rejected. For example,
  		// create(true).withObjectExpression(e).withReferenceName(null).build() throws at this
  		// point.
  		if (m_nullCheck && _instance.getReferenceName() == null) {
  			throw new IllegalArgumentException("Mandatory \"referenceName\" attribute is missing from ObjectNavigationExpressionBuilder.");
  		}
  	

		return _instance;
	}

	private ObjectNavigationExpressionBuilder() {
	}

	private ObjectNavigationExpressionBuilder(ObjectNavigationExpression instance) {
		$instance = instance;
	}

	public static ObjectNavigationExpressionBuilder create() {
		return new ObjectNavigationExpressionBuilder();
	}

	public static ObjectNavigationExpressionBuilder create(boolean p_nullCheck) {
		return new ObjectNavigationExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static ObjectNavigationExpressionBuilder use(ObjectNavigationExpression instance) {
		return new ObjectNavigationExpressionBuilder(instance);
	}

	public static ObjectNavigationExpressionBuilder use(ObjectNavigationExpression instance, boolean p_nullCheck) {
		return new ObjectNavigationExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ObjectNavigationExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	
	public ObjectNavigationExpressionBuilder withIteratorVariable(hu.renrelio.judo.meta.expression.variable.ObjectVariable p_iteratorVariable) {
		this.m_iteratorVariable = p_iteratorVariable;
		m_featureIteratorVariableSet = true;
		return this;
	}

	
	public ObjectNavigationExpressionBuilder withObjectExpression(ObjectExpression p_objectExpression) {
		this.m_objectExpression = p_objectExpression;
		m_featureObjectExpressionSet = true;
		return this;
	}

	
	public ObjectNavigationExpressionBuilder withReferenceName(String p_referenceName) {
		this.m_referenceName = p_referenceName;
		m_featureReferenceNameSet = true;
		return this;
	}

	

}
