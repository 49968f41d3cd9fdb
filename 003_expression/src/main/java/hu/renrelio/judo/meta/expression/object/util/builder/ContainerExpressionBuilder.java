/*
 * Produces a ContainerExpression step by step. Setters record a value and mark it as set, and
 * build() applies only the marked values to a new factory object or to the instance passed to
 * use(). The element name may instead be supplied by a nested expression builder that is evaluated
 * inside build(). With the null check enabled, build() finally verifies that the element name and
 * the object expression are present on the result. but() clones the recorded state so several
 * expressions can be derived from one partly filled builder.
 */
package hu.renrelio.judo.meta.expression.object.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.object.ContainerExpression;
import hu.renrelio.judo.meta.expression.object.ObjectFactory;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

public class ContainerExpressionBuilder implements IObjectBuilder<ContainerExpression> {

 	/**
 	 * Remains null for builders from create(); when use() supplies an object, every build() writes
 	 * into and returns that same object.
 	 */
 	private ContainerExpression $instance = null;



 	private TypeName m_elementName;

 	/**
 	 * Fallback source of the element name, invoked on each build() only while no TypeName has been
 	 * given directly.
 	 */
 	private IExpressionBuilder<? extends TypeName> m_featureElementNameBuilder;

 	private hu.renrelio.judo.meta.expression.variable.ObjectVariable m_iteratorVariable;

 	private ObjectExpression m_objectExpression;


	private boolean m_nullCheck = false;


 	private boolean m_featureElementNameSet = false;

 	/**
 	 * A separate flag lets a deliberate null be written by build(), while an untouched feature
 	 * leaves the target's current value alone.
 	 */
 	private boolean m_featureIteratorVariableSet = false;

 	private boolean m_featureObjectExpressionSet = false;


	/**
	 * The clone copies the three feature values and their flags, shares the nested name builder,
	 * and is made by create(), so it builds a fresh ContainerExpression without the null check.
	 */
	public ContainerExpressionBuilder but() {
		ContainerExpressionBuilder _builder = create();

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
	public ContainerExpression build() {
		ContainerExpression _instance;

		if ($instance == null) {
			_instance = ObjectFactory.eINSTANCE.createContainerExpression();
		} else {
			_instance = $instance;
		}
	
			

 		// Precedence: an explicit TypeName beats the nested builder, whose build() is then never
 		// called.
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
 	


  		// Validation runs after assignment and inspects the instance itself. For example,
  		// use(existing, true) with existing already holding an object expression passes without
  		// any withObjectExpression call. The iterator variable is never validated.
  		if (m_nullCheck && _instance.getElementName() == null) {
  			throw new IllegalArgumentException("Mandatory \"elementName\" attribute is missing from ContainerExpressionBuilder.");
  		}
  	

  		if (m_nullCheck && _instance.getObjectExpression() == null) {
  			throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from ContainerExpressionBuilder.");
  		}
  	

		return _instance;
	}

	private ContainerExpressionBuilder() {
	}

	private ContainerExpressionBuilder(ContainerExpression instance) {
		$instance = instance;
	}

	public static ContainerExpressionBuilder create() {
		return new ContainerExpressionBuilder();
	}

	public static ContainerExpressionBuilder create(boolean p_nullCheck) {
		return new ContainerExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static ContainerExpressionBuilder use(ContainerExpression instance) {
		return new ContainerExpressionBuilder(instance);
	}

	public static ContainerExpressionBuilder use(ContainerExpression instance, boolean p_nullCheck) {
		return new ContainerExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ContainerExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	
	public ContainerExpressionBuilder withElementName(TypeName p_elementName) {
		this.m_elementName = p_elementName;
		m_featureElementNameSet = true;
		return this;
	}

			
	/**
	 * Only stores the nested builder without marking the feature set, so a TypeName passed earlier
	 * or later still wins.
	 */
	public ContainerExpressionBuilder withElementName(IExpressionBuilder<? extends TypeName> p_containerExpressionBuilder) {
		this.m_featureElementNameBuilder = p_containerExpressionBuilder;
		return this;
	}

	
	public ContainerExpressionBuilder withIteratorVariable(hu.renrelio.judo.meta.expression.variable.ObjectVariable p_iteratorVariable) {
		this.m_iteratorVariable = p_iteratorVariable;
		m_featureIteratorVariableSet = true;
		return this;
	}

	
	public ContainerExpressionBuilder withObjectExpression(ObjectExpression p_objectExpression) {
		this.m_objectExpression = p_objectExpression;
		m_featureObjectExpressionSet = true;
		return this;
	}

	

}
