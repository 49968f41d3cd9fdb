package hu.renrelio.judo.meta.rdbmsDataTypes.impl;

import hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesFactory;
import hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RdbmsDataTypesFactoryImpl extends EFactoryImpl implements RdbmsDataTypesFactory {
	
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static RdbmsDataTypesFactory init() {
        try {
            RdbmsDataTypesFactory theRdbmsDataTypesFactory = (RdbmsDataTypesFactory)EPackage.Registry.INSTANCE.getEFactory(RdbmsDataTypesPackage.eNS_URI);
            if (theRdbmsDataTypesFactory != null) {
                return theRdbmsDataTypesFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new RdbmsDataTypesFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RdbmsDataTypesFactoryImpl() {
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
            case 0: return (EObject)createTypeMappings();
            case 1: return (EObject)createTypeMapping();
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
    public TypeMappings createTypeMappings() {
        TypeMappingsImpl typeMappings = new TypeMappingsImpl();
        return typeMappings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TypeMapping createTypeMapping() {
        TypeMappingImpl typeMapping = new TypeMappingImpl();
        return typeMapping;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public RdbmsDataTypesPackage getRdbmsDataTypesPackage() {
        return (RdbmsDataTypesPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
	public static RdbmsDataTypesPackage getPackage() {
        return RdbmsDataTypesPackage.eINSTANCE;
    }

} //RdbmsDataTypesFactoryImpl
