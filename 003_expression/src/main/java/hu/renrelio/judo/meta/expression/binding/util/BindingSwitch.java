/*
 * Dispatches on a binding object's classifier ID. It calls the most specific case method first and
 * falls back to more general ones until one returns non-null. All case methods return null here,
 * so subclasses override the ones they need. If none is overridden, the switch yields null.
 * isSwitchFor ties this dispatch to the shared binding package instance.
 */
package hu.renrelio.judo.meta.expression.binding.util;

import hu.renrelio.judo.meta.expression.binding.AttributeBinding;
import hu.renrelio.judo.meta.expression.binding.Binding;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.FilterBinding;
import hu.renrelio.judo.meta.expression.binding.ReferenceBinding;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class BindingSwitch<T> extends Switch<T> {
	
	protected static BindingPackage modelPackage;
	
	public BindingSwitch() {
		if (modelPackage == null)
		{
			modelPackage = BindingPackage.eINSTANCE;
		}
	}
	
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}
	
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID)
		{
			// The cast in each branch assumes the ID matches the object's class. For example, ID 1
			// casts to AttributeBinding and tries caseAttributeBinding, then caseBinding, then
			// defaultCase.
			case 0:
			{
				Binding binding = (Binding)theEObject;
				T result = caseBinding(binding);
				// A plain Binding has no more general case, so it goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				AttributeBinding attributeBinding = (AttributeBinding)theEObject;
				T result = caseAttributeBinding(attributeBinding);
				if (result == null) result = caseBinding(attributeBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				ReferenceBinding referenceBinding = (ReferenceBinding)theEObject;
				T result = caseReferenceBinding(referenceBinding);
				if (result == null) result = caseBinding(referenceBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				FilterBinding filterBinding = (FilterBinding)theEObject;
				T result = caseFilterBinding(filterBinding);
				if (result == null) result = caseBinding(filterBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 3 skips the typed cases.
			default:
			return defaultCase(theEObject);
		}
	}
	
	public T caseBinding(Binding object) {
		return null;
	}
	
	public T caseAttributeBinding(AttributeBinding object) {
		return null;
	}
	
	public T caseReferenceBinding(ReferenceBinding object) {
		return null;
	}
	
	public T caseFilterBinding(FilterBinding object) {
		return null;
	}
	
	public T defaultCase(EObject object) {
		return null;
	}
	
}
