/*
 * Adds iterator variable support to reference expressions: an iterable expression may own an
 * object variable that names the element being iterated. createIterator derives the element type
 * name from the expression's object type through the model adapter, then finds the matching type
 * name already held in the given resource. It builds a named instance variable for that type name
 * and stores it as the iterator variable. The reflective methods route this feature and the two
 * operations to the typed accessors, and unknown IDs go to the superclass.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.IterableExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.constant.util.builder.ConstantBuilders;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * An implementation of the model object '<em><b>Iterable Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.IterableExpressionImpl#getIteratorVariable <em>Iterator Variable</em>}</li>
 * </ul>
 */
public abstract class IterableExpressionImpl extends ReferenceExpressionImpl implements IterableExpression {
	protected IterableExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.ITERABLE_EXPRESSION;
	}

	@Override
	public ObjectVariable getIteratorVariable() {
		// Resolves proxies; null means no iterator variable has been created or set.
		return (ObjectVariable)eDynamicGet(ExpressionPackage.ITERABLE_EXPRESSION__ITERATOR_VARIABLE, ExpressionPackage.Literals.ITERABLE_EXPRESSION__ITERATOR_VARIABLE, true, true);
	}

	public NotificationChain basicSetIteratorVariable(ObjectVariable newIteratorVariable, NotificationChain msgs) {
		// Returns the notification chain so the caller can send it together with related changes.
		msgs = eDynamicInverseAdd((InternalEObject)newIteratorVariable, ExpressionPackage.ITERABLE_EXPRESSION__ITERATOR_VARIABLE, msgs);
		return msgs;
	}

	@Override
	public void setIteratorVariable(ObjectVariable newIteratorVariable) {
		// Replaces any previous iterator variable through the dynamic setter.
		eDynamicSet(ExpressionPackage.ITERABLE_EXPRESSION__ITERATOR_VARIABLE, ExpressionPackage.Literals.ITERABLE_EXPRESSION__ITERATOR_VARIABLE, newIteratorVariable);
	}

	/**
	 * Creates an iterator variable whose element type is the type name found in the given resource
	 * that matches the object type of this expression.
	 */
	@Override
	public ObjectVariable createIterator(String name, ModelAdapter modelAdapter, Resource expressionResource) {

		// Builds a type name for this expression's object type only to read its name and
		// namespace; get() assumes the adapter produced one.
		final TypeName typeName = (TypeName) modelAdapter.buildTypeName(getObjectType(modelAdapter)).get();

		// The method reference makes an Iterable whose iterator walks every object contained in
		// the resource, at any depth.
		final Iterable<EObject> iterable = expressionResource::getAllContents;
        // The stream is parallel and keeps only contents whose class is TypeName or a subtype,
        // cast for the name checks below.
        final Stream<TypeName> typeNameStream = StreamSupport.stream(iterable.spliterator(),true).filter(e -> TypeName.class.isAssignableFrom(e.getClass())).map(e -> (TypeName) e);

		// Looks up the resource's own type name with an equal name and namespace (Objects.equals,
		// so two nulls match), so the variable refers to an object held in the resource rather
		// than the newly built one. If several type names match, findAny may return any of them,
		// and if none matches, get() throws NoSuchElementException.
		setIteratorVariable(ConstantBuilders.newInstanceBuilder()
				.withElementName(typeNameStream.filter(tn -> Objects.equals(tn.getName(), typeName.getName()) &&
						Objects.equals(tn.getNamespace(), typeName.getNamespace()) ).findAny().get())
				.withName(name)
				.build());

		// Returns the stored variable, which is the instance just built.
		return getIteratorVariable();
	}

	@Override
	public String getIteratorVariableName() {
		// Null-safe: with no iterator variable the name is null rather than an exception.
		return getIteratorVariable() == null ? null : getIteratorVariable().getName();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.ITERABLE_EXPRESSION__ITERATOR_VARIABLE:
				// Removal from the other side of the containment is handled by the basic setter
				// with null and collected in the supplied chain.
				return basicSetIteratorVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.ITERABLE_EXPRESSION__ITERATOR_VARIABLE:
				return getIteratorVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.ITERABLE_EXPRESSION__ITERATOR_VARIABLE:
				setIteratorVariable((ObjectVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.ITERABLE_EXPRESSION__ITERATOR_VARIABLE:
				// Unsetting stores null, so eIsSet and getIteratorVariableName then report that no
				// variable is present.
				setIteratorVariable((ObjectVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.ITERABLE_EXPRESSION__ITERATOR_VARIABLE:
				return getIteratorVariable() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ExpressionPackage.ITERABLE_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE:
				// Arguments must arrive in this order: name, then model adapter, then resource,
				// each cast to its type.
				return createIterator((String)arguments.get(0), (ModelAdapter)arguments.get(1), (Resource)arguments.get(2));
			case ExpressionPackage.ITERABLE_EXPRESSION___GET_ITERATOR_VARIABLE_NAME:
				return getIteratorVariableName();
		}
		return super.eInvoke(operationID, arguments);
	}

} //IterableExpressionImpl
