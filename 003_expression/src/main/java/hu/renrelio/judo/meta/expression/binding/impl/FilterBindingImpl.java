/*
 * Binding model object that adds no attributes of its own; it differs from its superclass only in
 * reporting the filter-binding class as its static EMF class.
 */
package hu.renrelio.judo.meta.expression.binding.impl;

import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.FilterBinding;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Filter Binding</b></em>'.
 */
public class FilterBindingImpl extends BindingImpl implements FilterBinding {
	protected FilterBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingPackage.Literals.FILTER_BINDING;
	}

} //FilterBindingImpl
