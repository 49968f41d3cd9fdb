package hu.renrelio.judo.meta.expression.object;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see hu.renrelio.judo.meta.expression.object.ObjectPackage
 */
public interface ObjectFactory extends EFactory {
	ObjectFactory eINSTANCE = hu.renrelio.judo.meta.expression.object.impl.ObjectFactoryImpl.init();

	ObjectNavigationExpression createObjectNavigationExpression();

	ObjectVariableReference createObjectVariableReference();

	ObjectFilterExpression createObjectFilterExpression();

	ObjectSelectorExpression createObjectSelectorExpression();

	ContainerExpression createContainerExpression();

	CastObject createCastObject();

	ObjectSwitchExpression createObjectSwitchExpression();

	ObjectPackage getObjectPackage();

} //ObjectFactory
