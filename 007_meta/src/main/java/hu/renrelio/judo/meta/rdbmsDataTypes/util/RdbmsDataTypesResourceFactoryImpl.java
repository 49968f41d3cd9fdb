package hu.renrelio.judo.meta.rdbmsDataTypes.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/** 
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsDataTypes.util.RdbmsDataTypesResourceImpl
 * @generated
 */
public class RdbmsDataTypesResourceFactoryImpl extends ResourceFactoryImpl {
    /** 
     * <!-- begin-user-doc -->
     * Creates an instance of the resource factory.
     * <!-- end-user-doc -->
     * @generated
     */
    public RdbmsDataTypesResourceFactoryImpl() {
        super();
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates an instance of the resource.
     * <!-- end-user-doc -->
     * @generated
     */
    public Resource createResource(URI uri) {
        Resource result = new RdbmsDataTypesResourceImpl(uri);
        return result;
    }

} //RdbmsDataTypesResourceFactoryImpl
