/*
 * Supplies the factory that builds instances of the seven object-expression model classes. The
 * static init first asks the global EMF package registry for a factory registered under the
 * package namespace URI, and builds a fresh one only when none is found or the lookup throws. The
 * reflective create dispatches on the classifier ID of the requested EClass to one of the typed
 * create methods, each returning a new, empty implementation object.
 */
package hu.renrelio.judo.meta.expression.object.impl;

import hu.renrelio.judo.meta.expression.object.CastObject;
import hu.renrelio.judo.meta.expression.object.ContainerExpression;
import hu.renrelio.judo.meta.expression.object.ObjectFactory;
import hu.renrelio.judo.meta.expression.object.ObjectFilterExpression;
import hu.renrelio.judo.meta.expression.object.ObjectNavigationExpression;
import hu.renrelio.judo.meta.expression.object.ObjectPackage;
import hu.renrelio.judo.meta.expression.object.ObjectSelectorExpression;
import hu.renrelio.judo.meta.expression.object.ObjectSwitchExpression;
import hu.renrelio.judo.meta.expression.object.ObjectVariableReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ObjectFactoryImpl extends EFactoryImpl implements ObjectFactory {
	/**
	 * Returns the registered factory when there is one, otherwise a new instance that is not put
	 * into the registry, so callers always receive a usable factory.
	 */
	public static ObjectFactory init() {
		try {
			// If the registry holds an object of another type for this URI, the cast throws
			// ClassCastException, which the catch below logs before falling back.
			ObjectFactory theObjectFactory = (ObjectFactory)EPackage.Registry.INSTANCE.getEFactory("http://renrelio.hu/judo/meta/expression/object");
			if (theObjectFactory != null) {
				return theObjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null for the URI or the lookup threw.
		return new ObjectFactoryImpl();
	}

	public ObjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 6 follow the order in which the package creates its classes with
		// createEClass, e.g. ID 2 is the filter-expression class, so reordering either side breaks
		// the mapping.
		switch (eClass.getClassifierID()) {
			case 0: return createObjectNavigationExpression();
			case 1: return createObjectVariableReference();
			case 2: return createObjectFilterExpression();
			case 3: return createObjectSelectorExpression();
			case 4: return createContainerExpression();
			case 5: return createCastObject();
			case 6: return createObjectSwitchExpression();
			default:
				// Any other ID, such as a class from a different package, is rejected instead of
				// yielding null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ObjectNavigationExpression createObjectNavigationExpression() {
		ObjectNavigationExpressionImpl objectNavigationExpression = new ObjectNavigationExpressionImpl();
		return objectNavigationExpression;
	}

	@Override
	public ObjectVariableReference createObjectVariableReference() {
		ObjectVariableReferenceImpl objectVariableReference = new ObjectVariableReferenceImpl();
		return objectVariableReference;
	}

	@Override
	public ObjectFilterExpression createObjectFilterExpression() {
		ObjectFilterExpressionImpl objectFilterExpression = new ObjectFilterExpressionImpl();
		return objectFilterExpression;
	}

	@Override
	public ObjectSelectorExpression createObjectSelectorExpression() {
		ObjectSelectorExpressionImpl objectSelectorExpression = new ObjectSelectorExpressionImpl();
		return objectSelectorExpression;
	}

	@Override
	public ContainerExpression createContainerExpression() {
		ContainerExpressionImpl containerExpression = new ContainerExpressionImpl();
		return containerExpression;
	}

	@Override
	public CastObject createCastObject() {
		CastObjectImpl castObject = new CastObjectImpl();
		return castObject;
	}

	@Override
	public ObjectSwitchExpression createObjectSwitchExpression() {
		ObjectSwitchExpressionImpl objectSwitchExpression = new ObjectSwitchExpressionImpl();
		return objectSwitchExpression;
	}

	@Override
	public ObjectPackage getObjectPackage() {
		// getEPackage is the package this factory is attached to; the cast fails if that is not an
		// ObjectPackage.
		return (ObjectPackage)getEPackage();
	}

	@Deprecated
	public static ObjectPackage getPackage() {
		return ObjectPackage.eINSTANCE;
	}

} //ObjectFactoryImpl
