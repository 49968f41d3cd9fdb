/*
 * Assembles an ObjectSwitchExpression: with-methods record values and set flags, and build()
 * writes the flagged values onto a new object from ObjectFactory.eINSTANCE or onto the instance
 * given to use(). The element name and the cases can each be given directly or through
 * sub-builders, which build() runs only when no direct value was given. The default expression and
 * iterator variable are plain values. With the null check on, build() demands an element name and
 * at least one case.
 */
package hu.renrelio.judo.meta.expression.object.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.object.ObjectFactory;
import hu.renrelio.judo.meta.expression.object.ObjectSwitchExpression;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class ObjectSwitchExpressionBuilder
        implements IObjectBuilder<ObjectSwitchExpression> {

	/**
	 * Target from use(); null means a fresh object is created per build().
	 */
	private ObjectSwitchExpression $instance = null;

	//---------------------------
	// ATTRIBUTE cases
	//---------------------------
	private Collection<SwitchCase> m_cases = new LinkedList<>();
	/**
	 * Sub-builders for cases, used only while no case was added directly.
	 */
	private Collection<IExpressionBuilder<? extends SwitchCase>> m_featureCasesBuilder = new LinkedList<IExpressionBuilder<? extends SwitchCase>>();
	//---------------------------
	// ATTRIBUTE defaultExpression
	//---------------------------
	private Expression m_defaultExpression;
	//---------------------------
	// ATTRIBUTE elementName
	//---------------------------
	private TypeName m_elementName;
	/**
	 * Only one element-name builder is kept; a later call replaces the earlier one.
	 */
	private IExpressionBuilder<? extends TypeName> m_featureElementNameBuilder;
	//---------------------------
	// ATTRIBUTE iteratorVariable
	//---------------------------
	private ObjectVariable m_iteratorVariable;

	/**
	 * Turned on only through create(boolean) or use(..., boolean).
	 */
	private boolean m_nullCheck = false;

	private boolean m_featureCasesSet = false;

	private boolean m_featureDefaultExpressionSet = false;

	private boolean m_featureElementNameSet = false;

	private boolean m_featureIteratorVariableSet = false;



	/**
	 * The copy is made with create(), so it carries no target instance and its null check is off.
	 */
	public ObjectSwitchExpressionBuilder but() {
		ObjectSwitchExpressionBuilder _builder = create();

		_builder.m_featureCasesSet = this.m_featureCasesSet;
		_builder.m_cases = new LinkedList<>(this.m_cases);
		// The cases collections are copied, so later additions through either builder do not
		// show up in the other. The element-name builder is shared by reference.
		_builder.m_featureCasesBuilder = new LinkedList<>(this.m_featureCasesBuilder);
		_builder.m_featureDefaultExpressionSet = this.m_featureDefaultExpressionSet;
		_builder.m_defaultExpression = this.m_defaultExpression;
		_builder.m_featureElementNameSet = this.m_featureElementNameSet;
		_builder.m_elementName = this.m_elementName;
		_builder.m_featureElementNameBuilder = this.m_featureElementNameBuilder;
		_builder.m_featureIteratorVariableSet = this.m_featureIteratorVariableSet;
		_builder.m_iteratorVariable = this.m_iteratorVariable;

		return _builder;
	}

	/**
	 * Each call applies the flagged features again; for a use() target the same object is modified
	 * and returned every time.
	 */
	@Override
	public ObjectSwitchExpression build() {
		ObjectSwitchExpression _instance;
		if ($instance == null) {
			_instance = ObjectFactory.eINSTANCE.createObjectSwitchExpression();
		} else {
			_instance = $instance;
		}

		if (m_featureDefaultExpressionSet) {
			_instance.setDefaultExpression(m_defaultExpression);
		}
		// A directly set name wins over the builder, even when the direct value is null, because
		// the flag rather than the value decides.
		if (m_featureElementNameSet) {
			_instance.setElementName(m_elementName);
		} else if (m_featureElementNameBuilder != null) {
			_instance.setElementName(m_featureElementNameBuilder.build());
		}
		if (m_featureIteratorVariableSet) {
			_instance.setIteratorVariable(m_iteratorVariable);
		}
		// With direct cases s1, s2 and a case builder b, the target gets s1 and s2 and b is never
		// built. Cases are appended to whatever list the target already has.
		if (m_featureCasesSet) {
			_instance.getCases().addAll(m_cases);
		} else if (!m_featureCasesBuilder.isEmpty()) {
			for (IExpressionBuilder<? extends SwitchCase> builder : m_featureCasesBuilder) {
				_instance.getCases().add(builder.build());
			}
		}

		// Both checks read the finished target, so values already on a use() target count; the
		// element name is checked first, so a result missing both reports the name.
		if (m_nullCheck && _instance.getElementName() == null) {
			throw new IllegalArgumentException("Mandatory \"elementName\" attribute is missing from ObjectSwitchExpressionBuilder.");
		}
		if (m_nullCheck && _instance.getCases().isEmpty()) {
			throw new IllegalArgumentException("Mandatory \"cases\" list cannot be empty in ObjectSwitchExpressionBuilder.");
		}

		return _instance;
	}

	private ObjectSwitchExpressionBuilder() {
	}

	private ObjectSwitchExpressionBuilder(ObjectSwitchExpression instance) {
		this.$instance = instance;
	}

	public static ObjectSwitchExpressionBuilder create() {
		return new ObjectSwitchExpressionBuilder();
	}

	public static ObjectSwitchExpressionBuilder create(boolean p_nullCheck) {
		return new ObjectSwitchExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static ObjectSwitchExpressionBuilder use(ObjectSwitchExpression instance) {
		return new ObjectSwitchExpressionBuilder(instance);
	}

	public static ObjectSwitchExpressionBuilder use(ObjectSwitchExpression instance, boolean p_nullCheck) {
		return new ObjectSwitchExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ObjectSwitchExpressionBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public ObjectSwitchExpressionBuilder withDefaultExpression(Expression p_defaultExpression) {
		m_defaultExpression = p_defaultExpression;
		m_featureDefaultExpressionSet = true;
		return this;
	}

	public ObjectSwitchExpressionBuilder withElementName(TypeName p_elementName) {
		m_elementName = p_elementName;
		m_featureElementNameSet = true;
		return this;
	}

	/**
	 * Does not set the element-name flag, so this builder is ignored if withElementName(TypeName)
	 * is also called, in either order.
	 */
	public ObjectSwitchExpressionBuilder withElementName(IExpressionBuilder<? extends TypeName> p_objectSwitchExpressionBuilder) {
		m_featureElementNameBuilder = p_objectSwitchExpressionBuilder;
		return this;
	}

	public ObjectSwitchExpressionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {
		m_iteratorVariable = p_iteratorVariable;
		m_featureIteratorVariableSet = true;
		return this;
	}

	public ObjectSwitchExpressionBuilder withCases(SwitchCase p_cases) {
		m_cases.add(p_cases);
		m_featureCasesSet = true;
		return this;
	}

	public ObjectSwitchExpressionBuilder withCases(Collection<? extends SwitchCase> p_cases) {
		m_cases.addAll(p_cases);
		m_featureCasesSet = true;
		return this;
	}

	public ObjectSwitchExpressionBuilder withCases(SwitchCase... p_cases) {
		m_cases.addAll(Arrays.asList(p_cases));
		m_featureCasesSet = true;
		return this;
	}

	/**
	 * Adds to the case builders without setting the cases flag, so any direct withCases call
	 * leaves all of these builders unused.
	 */
	public ObjectSwitchExpressionBuilder withCases(IExpressionBuilder<? extends SwitchCase> p_objectSwitchExpressionBuilder) {
		m_featureCasesBuilder.add(p_objectSwitchExpressionBuilder);
		return this;
	}

}
