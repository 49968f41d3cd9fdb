package hu.renrelio.judo.meta.rdbms.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbms.util.RdbmsResourceFactoryImpl
 * @generated
 */
public class RdbmsResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public RdbmsResourceImpl(URI uri) {
		super(uri);
	}

} //RdbmsResourceImpl
