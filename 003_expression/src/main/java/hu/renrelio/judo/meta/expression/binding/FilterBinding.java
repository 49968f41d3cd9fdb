package hu.renrelio.judo.meta.expression.binding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Filter Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getFilterBinding()
 * @model
 * @generated
 */
public interface FilterBinding extends Binding {
} // FilterBinding
