package hu.renrelio.judo.meta.rdbmsNameMapping.impl;

import hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping;
import hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings;
import hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingFactory;
import hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage;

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
public class RdbmsNameMappingFactoryImpl extends EFactoryImpl implements RdbmsNameMappingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RdbmsNameMappingFactory init() {
		try {
			RdbmsNameMappingFactory theRdbmsNameMappingFactory = (RdbmsNameMappingFactory)EPackage.Registry.INSTANCE.getEFactory(RdbmsNameMappingPackage.eNS_URI);
			if (theRdbmsNameMappingFactory != null) {
				return theRdbmsNameMappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RdbmsNameMappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RdbmsNameMappingFactoryImpl() {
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
			case RdbmsNameMappingPackage.NAME_MAPPINGS: return createNameMappings();
			case RdbmsNameMappingPackage.NAME_MAPPING: return createNameMapping();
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
	public NameMappings createNameMappings() {
		NameMappingsImpl nameMappings = new NameMappingsImpl();
		return nameMappings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NameMapping createNameMapping() {
		NameMappingImpl nameMapping = new NameMappingImpl();
		return nameMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsNameMappingPackage getRdbmsNameMappingPackage() {
		return (RdbmsNameMappingPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RdbmsNameMappingPackage getPackage() {
		return RdbmsNameMappingPackage.eINSTANCE;
	}

} //RdbmsNameMappingFactoryImpl
