/*
 * Assembles an ObjectSelectorExpression in a fluent style: the with-methods only record values and
 * raise a per-feature flag, and build() later copies just the flagged features onto a target. The
 * target is a fresh object from ObjectFactory.eINSTANCE or, for builders made by use(), the given
 * existing instance. Order-by items come either as ready values or as sub-builders that build()
 * runs. When created with a true null-check flag, build() rejects a result that has no collection
 * expression.
 */
package hu.renrelio.judo.meta.expression.object.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.collection.OrderByItem;
import hu.renrelio.judo.meta.expression.collection.util.builder.ICollectionBuilder;
import hu.renrelio.judo.meta.expression.object.ObjectFactory;
import hu.renrelio.judo.meta.expression.object.ObjectSelectorExpression;
import hu.renrelio.judo.meta.expression.operator.ObjectSelector;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class ObjectSelectorExpressionBuilder
        implements IObjectBuilder<ObjectSelectorExpression> {

	/**
	 * Target set by use(); when null, build() creates a new object on each call.
	 */
	private ObjectSelectorExpression $instance = null;

	//---------------------------
	// ATTRIBUTE collectionExpression
	//---------------------------
	private CollectionExpression m_collectionExpression;
	//---------------------------
	// ATTRIBUTE iteratorVariable
	//---------------------------
	private ObjectVariable m_iteratorVariable;
	//---------------------------
	// ATTRIBUTE operator
	//---------------------------
	private ObjectSelector m_operator;
	//---------------------------
	// ATTRIBUTE orderBy
	//---------------------------
	private Collection<OrderByItem> m_orderBy = new LinkedList<>();
	/**
	 * Sub-builders for order-by items; build() runs them only when no ready item was added through
	 * the other withOrderBy overloads.
	 */
	private Collection<ICollectionBuilder<? extends OrderByItem>> m_featureOrderByBuilder = new LinkedList<ICollectionBuilder<? extends OrderByItem>>();

	/**
	 * Set only through create(boolean) or use(..., boolean); false skips the mandatory check in
	 * build().
	 */
	private boolean m_nullCheck = false;

	/**
	 * Each flag records that a with-method was called, so a value explicitly set to null is still
	 * written onto the target, while an untouched feature leaves the target's current value alone.
	 */
	private boolean m_featureCollectionExpressionSet = false;

	private boolean m_featureIteratorVariableSet = false;

	private boolean m_featureOperatorSet = false;

	private boolean m_featureOrderBySet = false;



	/**
	 * The copy comes from create(), so it has no target instance and its null check is off,
	 * whatever this builder had.
	 */
	public ObjectSelectorExpressionBuilder but() {
		ObjectSelectorExpressionBuilder _builder = create();

		_builder.m_featureCollectionExpressionSet = this.m_featureCollectionExpressionSet;
		_builder.m_collectionExpression = this.m_collectionExpression;
		_builder.m_featureIteratorVariableSet = this.m_featureIteratorVariableSet;
		_builder.m_iteratorVariable = this.m_iteratorVariable;
		_builder.m_featureOperatorSet = this.m_featureOperatorSet;
		_builder.m_operator = this.m_operator;
		_builder.m_featureOrderBySet = this.m_featureOrderBySet;
		// The order-by collections are copied, not passed by reference, so items added later
		// through either builder do not show up in the other.
		_builder.m_orderBy = new LinkedList<>(this.m_orderBy);
		_builder.m_featureOrderByBuilder = new LinkedList<>(this.m_featureOrderByBuilder);

		return _builder;
	}

	/**
	 * Every call writes the flagged features again; with a use() target the same object is changed
	 * and returned each time.
	 */
	@Override
	public ObjectSelectorExpression build() {
		ObjectSelectorExpression _instance;
		if ($instance == null) {
			_instance = ObjectFactory.eINSTANCE.createObjectSelectorExpression();
		} else {
			_instance = $instance;
		}

		if (m_featureCollectionExpressionSet) {
			_instance.setCollectionExpression(m_collectionExpression);
		}
		if (m_featureIteratorVariableSet) {
			_instance.setIteratorVariable(m_iteratorVariable);
		}
		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		}
		// Ready items win over sub-builders: after withOrderBy(a, b) and withOrderBy(x), build()
		// adds a and b and never calls x.build(). Both branches append to the target's list, so a
		// use() target already holding c ends as c, a, b.
		if (m_featureOrderBySet) {
			_instance.getOrderBy().addAll(m_orderBy);
		} else if (!m_featureOrderByBuilder.isEmpty()) {
			for (ICollectionBuilder<? extends OrderByItem> builder : m_featureOrderByBuilder) {
				_instance.getOrderBy().add(builder.build());
			}
		}

		// The check runs after the setters and reads the target, so a collection expression
		// already present on a use() target satisfies it even if withCollectionExpression was
		// never called.
		if (m_nullCheck && _instance.getCollectionExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from ObjectSelectorExpressionBuilder.");
		}

		return _instance;
	}

	private ObjectSelectorExpressionBuilder() {
	}

	private ObjectSelectorExpressionBuilder(ObjectSelectorExpression instance) {
		this.$instance = instance;
	}

	public static ObjectSelectorExpressionBuilder create() {
		return new ObjectSelectorExpressionBuilder();
	}

	public static ObjectSelectorExpressionBuilder create(boolean p_nullCheck) {
		return new ObjectSelectorExpressionBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Wraps an existing instance so build() updates it in place instead of making a new one.
	 */
	public static ObjectSelectorExpressionBuilder use(ObjectSelectorExpression instance) {
		return new ObjectSelectorExpressionBuilder(instance);
	}

	public static ObjectSelectorExpressionBuilder use(ObjectSelectorExpression instance, boolean p_nullCheck) {
		return new ObjectSelectorExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ObjectSelectorExpressionBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public ObjectSelectorExpressionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
		m_collectionExpression = p_collectionExpression;
		m_featureCollectionExpressionSet = true;
		return this;
	}

	public ObjectSelectorExpressionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {
		m_iteratorVariable = p_iteratorVariable;
		m_featureIteratorVariableSet = true;
		return this;
	}

	public ObjectSelectorExpressionBuilder withOperator(ObjectSelector p_operator) {
		m_operator = p_operator;
		m_featureOperatorSet = true;
		return this;
	}

	public ObjectSelectorExpressionBuilder withOrderBy(OrderByItem p_orderBy) {
		m_orderBy.add(p_orderBy);
		m_featureOrderBySet = true;
		return this;
	}

	public ObjectSelectorExpressionBuilder withOrderBy(Collection<? extends OrderByItem> p_orderBy) {
		m_orderBy.addAll(p_orderBy);
		m_featureOrderBySet = true;
		return this;
	}

	public ObjectSelectorExpressionBuilder withOrderBy(OrderByItem... p_orderBy) {
		m_orderBy.addAll(Arrays.asList(p_orderBy));
		m_featureOrderBySet = true;
		return this;
	}

	/**
	 * Unlike the other overloads this does not raise the order-by flag, so these builders only
	 * take effect while no ready item has been added.
	 */
	public ObjectSelectorExpressionBuilder withOrderBy(ICollectionBuilder<? extends OrderByItem> p_objectSelectorExpressionBuilder) {
		m_featureOrderByBuilder.add(p_objectSelectorExpressionBuilder);
		return this;
	}

}
