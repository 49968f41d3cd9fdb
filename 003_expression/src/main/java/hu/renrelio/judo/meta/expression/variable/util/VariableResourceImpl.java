package hu.renrelio.judo.meta.expression.variable.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.expression.variable.util.VariableResourceFactoryImpl
 * @generated
 */
public class VariableResourceImpl extends XMIResourceImpl {
    /**
     * Creates an instance of the resource.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param uri the URI of the new resource.
     * @generated
     */
    public VariableResourceImpl(URI uri) {
        super(uri);
    }

} //VariableResourceImpl
