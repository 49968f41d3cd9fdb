package hu.renrelio.judo.meta.rdbmsRules.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsRules.util.RdbmsRulesResourceFactoryImpl
 * @generated
 */
public class RdbmsRulesResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RdbmsRulesResourceImpl(URI uri) {
		super(uri);
	}

} //RdbmsRulesResourceImpl
