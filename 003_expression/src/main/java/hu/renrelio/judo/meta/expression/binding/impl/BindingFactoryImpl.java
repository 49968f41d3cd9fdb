package hu.renrelio.judo.meta.expression.binding.impl;

import hu.renrelio.judo.meta.expression.binding.AttributeBinding;
import hu.renrelio.judo.meta.expression.binding.AttributeBindingRole;
import hu.renrelio.judo.meta.expression.binding.BindingFactory;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.FilterBinding;
import hu.renrelio.judo.meta.expression.binding.ReferenceBinding;
import hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BindingFactoryImpl extends EFactoryImpl implements BindingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BindingFactory init() {
		try {
			BindingFactory theBindingFactory = (BindingFactory)EPackage.Registry.INSTANCE.getEFactory(BindingPackage.eNS_URI);
			if (theBindingFactory != null) {
				return theBindingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BindingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BindingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BindingPackage.ATTRIBUTE_BINDING: return (EObject)createAttributeBinding();
			case BindingPackage.REFERENCE_BINDING: return (EObject)createReferenceBinding();
			case BindingPackage.FILTER_BINDING: return (EObject)createFilterBinding();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case BindingPackage.ATTRIBUTE_BINDING_ROLE:
				return createAttributeBindingRoleFromString(eDataType, initialValue);
			case BindingPackage.REFERENCE_BINDING_ROLE:
				return createReferenceBindingRoleFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BindingPackage.ATTRIBUTE_BINDING_ROLE:
				return convertAttributeBindingRoleToString(eDataType, instanceValue);
			case BindingPackage.REFERENCE_BINDING_ROLE:
				return convertReferenceBindingRoleToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AttributeBinding createAttributeBinding() {
		AttributeBindingImpl attributeBinding = new AttributeBindingImpl();
		return attributeBinding;
	}

	@Override
	public ReferenceBinding createReferenceBinding() {
		ReferenceBindingImpl referenceBinding = new ReferenceBindingImpl();
		return referenceBinding;
	}

	@Override
	public FilterBinding createFilterBinding() {
		FilterBindingImpl filterBinding = new FilterBindingImpl();
		return filterBinding;
	}

	@Override
	public AttributeBindingRole createAttributeBindingRole(String literal) {
		AttributeBindingRole result = AttributeBindingRole.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + BindingPackage.Literals.ATTRIBUTE_BINDING_ROLE.getName() + "'");
		return result;
	}

	public AttributeBindingRole createAttributeBindingRoleFromString(EDataType eDataType, String initialValue) {
		return createAttributeBindingRole(initialValue);
	}

	@Override
	public String convertAttributeBindingRole(AttributeBindingRole instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertAttributeBindingRoleToString(EDataType eDataType, Object instanceValue) {
		return convertAttributeBindingRole((AttributeBindingRole)instanceValue);
	}

	@Override
	public ReferenceBindingRole createReferenceBindingRole(String literal) {
		ReferenceBindingRole result = ReferenceBindingRole.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + BindingPackage.Literals.REFERENCE_BINDING_ROLE.getName() + "'");
		return result;
	}

	public ReferenceBindingRole createReferenceBindingRoleFromString(EDataType eDataType, String initialValue) {
		return createReferenceBindingRole(initialValue);
	}

	@Override
	public String convertReferenceBindingRole(ReferenceBindingRole instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertReferenceBindingRoleToString(EDataType eDataType, Object instanceValue) {
		return convertReferenceBindingRole((ReferenceBindingRole)instanceValue);
	}

	@Override
	public BindingPackage getBindingPackage() {
		return (BindingPackage)getEPackage();
	}

	@Deprecated
	public static BindingPackage getPackage() {
		return BindingPackage.eINSTANCE;
	}

} //BindingFactoryImpl
