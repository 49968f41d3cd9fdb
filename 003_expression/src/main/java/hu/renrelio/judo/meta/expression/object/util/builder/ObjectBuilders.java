/*
 * Static entry points that hand out the object-expression builders, four per expression type. The
 * new…Builder methods return a builder that creates a fresh object. The use… methods wrap an
 * existing instance, which build() then mutates and returns. Overloads taking nullCheck forward it
 * to the builder's factory method, because a builder has no public way to switch the check on
 * later. Each method only delegates to the matching create or use call, so the builders themselves
 * hold all the logic.
 */
package hu.renrelio.judo.meta.expression.object.util.builder;

import hu.renrelio.judo.meta.expression.object.CastObject;
import hu.renrelio.judo.meta.expression.object.ContainerExpression;
import hu.renrelio.judo.meta.expression.object.ObjectFilterExpression;
import hu.renrelio.judo.meta.expression.object.ObjectNavigationExpression;
import hu.renrelio.judo.meta.expression.object.ObjectSelectorExpression;
import hu.renrelio.judo.meta.expression.object.ObjectSwitchExpression;
import hu.renrelio.judo.meta.expression.object.ObjectVariableReference;

public class ObjectBuilders {

	/**
	 * Navigate the tree by reference
	 */
	public static final ObjectNavigationExpressionBuilder newObjectNavigationExpressionBuilder() {
		return ObjectNavigationExpressionBuilder.create();
	}

	/**
	 * Navigate the tree by reference
	 */
	public static final ObjectNavigationExpressionBuilder newObjectNavigationExpressionBuilder(boolean nullCheck) {
		return ObjectNavigationExpressionBuilder.create(nullCheck);
	}

	/**
	 * Navigate the tree by reference
	 */
	public static final ObjectNavigationExpressionBuilder useObjectNavigationExpression(final ObjectNavigationExpression instance) {
		return ObjectNavigationExpressionBuilder.use(instance);
	}

	/**
	 * Navigate the tree by reference
	 */
	public static final ObjectNavigationExpressionBuilder useObjectNavigationExpression(final ObjectNavigationExpression instance, boolean nullCheck) {
		return ObjectNavigationExpressionBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Delegates to the selector builder's create(); whatever it configures is decided there.
	 */
	public static final ObjectSelectorExpressionBuilder newObjectSelectorExpressionBuilder() {
		return ObjectSelectorExpressionBuilder.create();
	}

	/**
	 * Passes the nullCheck choice straight through to the selector builder.
	 */
	public static final ObjectSelectorExpressionBuilder newObjectSelectorExpressionBuilder(boolean nullCheck) {
		return ObjectSelectorExpressionBuilder.create(nullCheck);
	}

	/**
	 * Wraps an existing selector expression so its builder's build() can update it.
	 */
	public static final ObjectSelectorExpressionBuilder useObjectSelectorExpression(final ObjectSelectorExpression instance) {
		return ObjectSelectorExpressionBuilder.use(instance);
	}

	public static final ObjectSelectorExpressionBuilder useObjectSelectorExpression(final ObjectSelectorExpression instance, boolean nullCheck) {
		return ObjectSelectorExpressionBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Gives a filter builder whose build() creates a new ObjectFilterExpression.
	 */
	public static final ObjectFilterExpressionBuilder newObjectFilterExpressionBuilder() {
		return ObjectFilterExpressionBuilder.create();
	}

	/**
	 * With true, build() throws IllegalArgumentException if the condition or the object expression
	 * ends up null.
	 */
	public static final ObjectFilterExpressionBuilder newObjectFilterExpressionBuilder(boolean nullCheck) {
		return ObjectFilterExpressionBuilder.create(nullCheck);
	}

	/**
	 * The given filter is the one mutated and returned by build(); fields it already holds stay
	 * unless a with-call replaces them.
	 */
	public static final ObjectFilterExpressionBuilder useObjectFilterExpression(final ObjectFilterExpression instance) {
		return ObjectFilterExpressionBuilder.use(instance);
	}

	public static final ObjectFilterExpressionBuilder useObjectFilterExpression(final ObjectFilterExpression instance, boolean nullCheck) {
		return ObjectFilterExpressionBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Delegates to the variable-reference builder's create().
	 */
	public static final ObjectVariableReferenceBuilder newObjectVariableReferenceBuilder() {
		return ObjectVariableReferenceBuilder.create();
	}

	public static final ObjectVariableReferenceBuilder newObjectVariableReferenceBuilder(boolean nullCheck) {
		return ObjectVariableReferenceBuilder.create(nullCheck);
	}

	public static final ObjectVariableReferenceBuilder useObjectVariableReference(final ObjectVariableReference instance) {
		return ObjectVariableReferenceBuilder.use(instance);
	}

	public static final ObjectVariableReferenceBuilder useObjectVariableReference(final ObjectVariableReference instance, boolean nullCheck) {
		return ObjectVariableReferenceBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Cast builder with the null check off, so build() accepts missing features.
	 */
	public static final CastObjectBuilder newCastObjectBuilder() {
		return CastObjectBuilder.create();
	}

	/**
	 * With true, a build() without an element name or an object expression throws
	 * IllegalArgumentException.
	 */
	public static final CastObjectBuilder newCastObjectBuilder(boolean nullCheck) {
		return CastObjectBuilder.create(nullCheck);
	}

	/**
	 * Edits the supplied CastObject in place; only features set on the builder are overwritten.
	 */
	public static final CastObjectBuilder useCastObject(final CastObject instance) {
		return CastObjectBuilder.use(instance);
	}

	public static final CastObjectBuilder useCastObject(final CastObject instance, boolean nullCheck) {
		return CastObjectBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Delegates to the switch builder's create().
	 */
	public static final ObjectSwitchExpressionBuilder newObjectSwitchExpressionBuilder() {
		return ObjectSwitchExpressionBuilder.create();
	}

	public static final ObjectSwitchExpressionBuilder newObjectSwitchExpressionBuilder(boolean nullCheck) {
		return ObjectSwitchExpressionBuilder.create(nullCheck);
	}

	public static final ObjectSwitchExpressionBuilder useObjectSwitchExpression(final ObjectSwitchExpression instance) {
		return ObjectSwitchExpressionBuilder.use(instance);
	}

	public static final ObjectSwitchExpressionBuilder useObjectSwitchExpression(final ObjectSwitchExpression instance, boolean nullCheck) {
		return ObjectSwitchExpressionBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Container builder starting from a new ContainerExpression each build().
	 */
	public static final ContainerExpressionBuilder newContainerExpressionBuilder() {
		return ContainerExpressionBuilder.create();
	}

	/**
	 * With true, the element name and the object expression become mandatory at build().
	 */
	public static final ContainerExpressionBuilder newContainerExpressionBuilder(boolean nullCheck) {
		return ContainerExpressionBuilder.create(nullCheck);
	}

	/**
	 * Builder that updates and returns the given ContainerExpression.
	 */
	public static final ContainerExpressionBuilder useContainerExpression(final ContainerExpression instance) {
		return ContainerExpressionBuilder.use(instance);
	}

	public static final ContainerExpressionBuilder useContainerExpression(final ContainerExpression instance, boolean nullCheck) {
		return ContainerExpressionBuilder.use(instance, nullCheck);
	}
	

}
