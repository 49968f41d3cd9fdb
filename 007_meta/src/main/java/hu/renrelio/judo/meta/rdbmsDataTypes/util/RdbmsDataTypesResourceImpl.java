package hu.renrelio.judo.meta.rdbmsDataTypes.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/** 
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsDataTypes.util.RdbmsDataTypesResourceFactoryImpl
 * @generated
 */
public class RdbmsDataTypesResourceImpl extends XMIResourceImpl {
    /** 
     * <!-- begin-user-doc -->
     * Creates an instance of the resource.
     * <!-- end-user-doc -->
     * @param uri the URI of the new resource.
     * @generated
     */
    public RdbmsDataTypesResourceImpl(URI uri) {
        super(uri);
    }

} //RdbmsDataTypesResourceImpl
