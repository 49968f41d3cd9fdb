package hu.renrelio.judo.meta.rdbmsNameMapping.util;

import hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping;
import hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings;
import hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage
 * @generated
 */
public class RdbmsNameMappingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RdbmsNameMappingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RdbmsNameMappingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RdbmsNameMappingPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsNameMappingSwitch<Adapter> modelSwitch =
		new RdbmsNameMappingSwitch<Adapter>() {
			@Override
			public Adapter caseNameMappings(NameMappings object) {
				return createNameMappingsAdapter();
			}
			@Override
			public Adapter caseNameMapping(NameMapping object) {
				return createNameMappingAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings <em>Name Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings
	 * @generated
	 */
	public Adapter createNameMappingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping <em>Name Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping
	 * @generated
	 */
	public Adapter createNameMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RdbmsNameMappingAdapterFactory
