package hu.renrelio.judo.meta.expression.enumeration;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.EnumerationExpression#getEnumeration(hu.renrelio.judo.meta.expression.adapters.ModelAdapter) <em>Get Enumeration</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage#getEnumerationAttribute()
 * @model
 * @generated
 */
public interface EnumerationAttribute extends EnumerationExpression, AttributeSelector {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model required="true" modelAdapterRequired="true" modelAdapterUnique="false"
	 * @generated NOT
	 */
	@Override
	TypeName getEnumeration(ModelAdapter modelAdapter);

} // EnumerationAttribute
