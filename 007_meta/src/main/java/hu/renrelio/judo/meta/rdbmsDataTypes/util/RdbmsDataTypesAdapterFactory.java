package hu.renrelio.judo.meta.rdbmsDataTypes.util;

import hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/** 
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>create<em>XXX</em></code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage
 * @generated
 */
public class RdbmsDataTypesAdapterFactory extends AdapterFactoryImpl {
    /** 
     * <!-- begin-user-doc -->
     * The cached model package.
     * <!-- end-user-doc -->
     * @generated
     */
    protected static RdbmsDataTypesPackage modelPackage;

    /** 
     * <!-- begin-user-doc -->
     * Creates an instance of the adapter factory.
     * <!-- end-user-doc -->
     * @generated
     */
    public RdbmsDataTypesAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = RdbmsDataTypesPackage.eINSTANCE;
        }
    }

    /** 
     * <!-- begin-user-doc -->
     * Returns whether this factory is applicable for the type of the object.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /** 
     * <!-- begin-user-doc -->
     * The switch that delegates to the <code>create<em>XXX</em></code> methods.
     * <!-- end-user-doc -->
     * @generated
     */
    protected RdbmsDataTypesSwitch<Adapter> modelSwitch = new RdbmsDataTypesSwitch<Adapter>() {
        @Override
        public Adapter caseTypeMappings(TypeMappings object) {
            return createTypeMappingsAdapter();
        }
        @Override
        public Adapter caseTypeMapping(TypeMapping object) {
            return createTypeMappingAdapter();
        }
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /** 
     * <!-- begin-user-doc -->
     * Creates an adapter for the <code>target</code>.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /** 
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings <em>Type Mappings</em>}'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This is the default mapping table structure
     * <!-- end-model-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings
     * @generated
     */
    public Adapter createTypeMappingsAdapter() {
        return null;
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping <em>Type Mapping</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping
     * @generated
     */
    public Adapter createTypeMappingAdapter() {
        return null;
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new adapter for the default case.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //RdbmsDataTypesAdapterFactory
