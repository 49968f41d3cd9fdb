/*
 * Builds an ObjectFilterExpression from a condition, an optional iterator variable and the object
 * expression being filtered. Each with-call records its value and raises a set-flag. build()
 * transfers only the flagged values, either to a new factory object or to the instance bound by
 * use(). When the null check was requested at creation, build() then demands a non-null condition
 * and object expression on the result. but() duplicates the recorded values so related filters can
 * be built from a shared starting point.
 */
package hu.renrelio.judo.meta.expression.object.util.builder;

import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.object.ObjectFactory;
import hu.renrelio.judo.meta.expression.object.ObjectFilterExpression;

public class ObjectFilterExpressionBuilder implements IObjectBuilder<ObjectFilterExpression> {

 	/**
 	 * Null unless use() bound an instance; otherwise build() writes into that object and returns
 	 * it on every call.
 	 */
 	private ObjectFilterExpression $instance = null;



 	private LogicalExpression m_condition;

 	private hu.renrelio.judo.meta.expression.variable.ObjectVariable m_iteratorVariable;

 	private ObjectExpression m_objectExpression;


	private boolean m_nullCheck = false;


 	/**
 	 * Tracks whether withCondition ran, so a null condition passed on purpose is still written,
 	 * while an untouched condition leaves the target's value in place.
 	 */
 	private boolean m_featureConditionSet = false;

 	private boolean m_featureIteratorVariableSet = false;

 	private boolean m_featureObjectExpressionSet = false;


	/**
	 * Copies all three features and their flags into a builder from create(), so the copy targets
	 * a new ObjectFilterExpression and has the null check off.
	 */
	public ObjectFilterExpressionBuilder but() {
		ObjectFilterExpressionBuilder _builder = create();

		_builder.m_featureConditionSet = this.m_featureConditionSet;
 		_builder.m_condition = this.m_condition;

		_builder.m_featureIteratorVariableSet = this.m_featureIteratorVariableSet;
 		_builder.m_iteratorVariable = this.m_iteratorVariable;

		_builder.m_featureObjectExpressionSet = this.m_featureObjectExpressionSet;
 		_builder.m_objectExpression = this.m_objectExpression;


		return _builder;
	}

	@Override
	public ObjectFilterExpression build() {
		ObjectFilterExpression _instance;

		if ($instance == null) {
			_instance = ObjectFactory.eINSTANCE.createObjectFilterExpression();
		} else {
			_instance = $instance;
		}
	
			

 		// Guarded assignment: without the flag, a use() instance keeps its existing condition.
 		if (m_featureConditionSet) {
 			_instance.setCondition(m_condition);
 		}
 	

			

 		if (m_featureIteratorVariableSet) {
 			_instance.setIteratorVariable(m_iteratorVariable);
 		}
 	

			

 		if (m_featureObjectExpressionSet) {
 			_instance.setObjectExpression(m_objectExpression);
 		}
 	


  		// Checks the built object rather than the builder's fields. For example, use(filter, true)
  		// where filter already has a condition passes even if withCondition was never called.
  		if (m_nullCheck && _instance.getCondition() == null) {
  			throw new IllegalArgumentException("Mandatory \"condition\" attribute is missing from ObjectFilterExpressionBuilder.");
  		}
  	

  		// The iterator variable has no matching check, so it may remain null even with the null
  		// check on.
  		if (m_nullCheck && _instance.getObjectExpression() == null) {
  			throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from ObjectFilterExpressionBuilder.");
  		}
  	

		return _instance;
	}

	private ObjectFilterExpressionBuilder() {
	}

	private ObjectFilterExpressionBuilder(ObjectFilterExpression instance) {
		$instance = instance;
	}

	public static ObjectFilterExpressionBuilder create() {
		return new ObjectFilterExpressionBuilder();
	}

	public static ObjectFilterExpressionBuilder create(boolean p_nullCheck) {
		return new ObjectFilterExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static ObjectFilterExpressionBuilder use(ObjectFilterExpression instance) {
		return new ObjectFilterExpressionBuilder(instance);
	}

	public static ObjectFilterExpressionBuilder use(ObjectFilterExpression instance, boolean p_nullCheck) {
		return new ObjectFilterExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ObjectFilterExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	
	public ObjectFilterExpressionBuilder withCondition(LogicalExpression p_condition) {
		this.m_condition = p_condition;
		m_featureConditionSet = true;
		return this;
	}

	
	public ObjectFilterExpressionBuilder withIteratorVariable(hu.renrelio.judo.meta.expression.variable.ObjectVariable p_iteratorVariable) {
		this.m_iteratorVariable = p_iteratorVariable;
		m_featureIteratorVariableSet = true;
		return this;
	}

	
	public ObjectFilterExpressionBuilder withObjectExpression(ObjectExpression p_objectExpression) {
		this.m_objectExpression = p_objectExpression;
		m_featureObjectExpressionSet = true;
		return this;
	}

	

}
