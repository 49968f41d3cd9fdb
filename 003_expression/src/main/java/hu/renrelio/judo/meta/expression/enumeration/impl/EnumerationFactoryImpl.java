package hu.renrelio.judo.meta.expression.enumeration.impl;

import hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationFactory;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference;

import org.eclipse.emf.ecore.EClass;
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
public class EnumerationFactoryImpl extends EFactoryImpl implements EnumerationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnumerationFactory init() {
		try {
			EnumerationFactory theEnumerationFactory = (EnumerationFactory)EPackage.Registry.INSTANCE.getEFactory(EnumerationPackage.eNS_URI);
			if (theEnumerationFactory != null) {
				return theEnumerationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumerationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumerationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EnumerationPackage.ENUMERATION_ATTRIBUTE: return createEnumerationAttribute();
			case EnumerationPackage.ENUMERATION_SWITCH_EXPRESSION: return createEnumerationSwitchExpression();
			case EnumerationPackage.ENUMERATION_VARIABLE_REFERENCE: return createEnumerationVariableReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationAttribute createEnumerationAttribute() {
		EnumerationAttributeImpl enumerationAttribute = new EnumerationAttributeImpl();
		return enumerationAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationSwitchExpression createEnumerationSwitchExpression() {
		EnumerationSwitchExpressionImpl enumerationSwitchExpression = new EnumerationSwitchExpressionImpl();
		return enumerationSwitchExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationVariableReference createEnumerationVariableReference() {
		EnumerationVariableReferenceImpl enumerationVariableReference = new EnumerationVariableReferenceImpl();
		return enumerationVariableReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationPackage getEnumerationPackage() {
		return (EnumerationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EnumerationPackage getPackage() {
		return EnumerationPackage.eINSTANCE;
	}

} //EnumerationFactoryImpl
