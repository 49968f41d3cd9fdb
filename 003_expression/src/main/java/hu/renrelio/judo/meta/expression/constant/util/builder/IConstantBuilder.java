package hu.renrelio.judo.meta.expression.constant.util.builder;

import org.eclipse.emf.ecore.EObject;

/**
 * Common contract for the constant builders. T is bounded to EObject, so every result is an EMF
 * model object.
 */
public interface IConstantBuilder<T extends EObject> {

    /**
     * build method
     *
     * @return the T instance
     */
    T build();

}
