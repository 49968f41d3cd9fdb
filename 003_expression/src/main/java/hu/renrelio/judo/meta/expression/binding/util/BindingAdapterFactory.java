/*
 * Creates EMF adapters for binding model objects by routing each target through a BindingSwitch.
 * createAdapter hands the target to modelSwitch, whose case methods call the matching
 * create…Adapter hook. Every hook here returns null, so subclasses override the ones they need. A
 * null from a specific hook falls through to createBindingAdapter and then to
 * createEObjectAdapter. The package reference is static and shared by all instances.
 */
package hu.renrelio.judo.meta.expression.binding.util;

import hu.renrelio.judo.meta.expression.binding.AttributeBinding;
import hu.renrelio.judo.meta.expression.binding.Binding;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.FilterBinding;
import hu.renrelio.judo.meta.expression.binding.ReferenceBinding;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class BindingAdapterFactory extends AdapterFactoryImpl {
	
	protected static BindingPackage modelPackage;
	
	public BindingAdapterFactory() {
		// The package singleton is cached on the first construction, and later instances reuse it.
		if (modelPackage == null)
		{
			modelPackage = BindingPackage.eINSTANCE;
		}
	}
	
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			// Package identity decides support, so objects of any other package are rejected.
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	
	protected BindingSwitch<Adapter> modelSwitch = new BindingSwitch<Adapter>() {
		
		@Override
		public Adapter caseBinding(Binding object) {
			return createBindingAdapter();
		}
		
		@Override
		public Adapter caseAttributeBinding(AttributeBinding object) {
			return createAttributeBindingAdapter();
		}
		
		@Override
		public Adapter caseReferenceBinding(ReferenceBinding object) {
			return createReferenceBindingAdapter();
		}
		
		@Override
		public Adapter caseFilterBinding(FilterBinding object) {
			return createFilterBindingAdapter();
		}
		
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
		
	};
	
	public Adapter createAdapter(Notifier target) {
		// A Notifier that is not an EObject fails this cast with ClassCastException.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}
	
	public Adapter createBindingAdapter() {
		return null;
	}
	
	public Adapter createAttributeBindingAdapter() {
		return null;
	}
	
	public Adapter createReferenceBindingAdapter() {
		return null;
	}
	
	public Adapter createFilterBindingAdapter() {
		return null;
	}
	
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
