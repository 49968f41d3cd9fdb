package hu.renrelio.judo.meta.expression.string.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.expression.string.util.StringResourceFactoryImpl
 * @generated
 */
public class StringResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public StringResourceImpl(URI uri) {
		super(uri);
	}

} //StringResourceImpl
