package hu.renrelio.judo.meta.expression.binding.util.builder;

import hu.renrelio.judo.meta.expression.binding.AttributeBinding;
import hu.renrelio.judo.meta.expression.binding.FilterBinding;
import hu.renrelio.judo.meta.expression.binding.ReferenceBinding;

/**
 * Factory methods for the Binding model object builders.
 */
public class BindingBuilders  {
	
	/**
	 * <p>
	 * Creates a model object builder for AttributeBinding
	 * </p>
	 */
	public static final AttributeBindingBuilder newAttributeBindingBuilder()  {
		// Mandatory checks are off for builders made this way.
		return AttributeBindingBuilder.create();
	}
	
	/**
	 * <p>
	 * Creates a model object builder for AttributeBinding
	 * </p>
	 */
	public static final AttributeBindingBuilder newAttributeBindingBuilder(boolean nullCheck) {
		// With nullCheck true, build throws IllegalArgumentException when attributeName,
		// expression or typeName ends up null.
		return AttributeBindingBuilder.create(nullCheck);
	}
	
	/**
	* <p>
	* Returns a new builder instance for an existing AttributeBinding instance.
	* </p>
	*/
	public static final AttributeBindingBuilder useAttributeBinding(AttributeBinding instance) {
		// build writes the configured features into this instance instead of creating a new
		// object.
		return AttributeBindingBuilder.use(instance);
	}
	
	/**
	* <p>
	* Returns a new builder instance for an existing AttributeBinding instance.
	* </p>
	*/
	public static final AttributeBindingBuilder useAttributeBinding(AttributeBinding instance, boolean nullCheck) {
		// The checks apply to the instance after the updates, including values it already had.
		return AttributeBindingBuilder.use(instance, nullCheck);
	}
	
	/**
	 * <p>
	 * Creates a model object builder for ReferenceBinding
	 * </p>
	 */
	public static final ReferenceBindingBuilder newReferenceBindingBuilder()  {
		// Mandatory checks are off for builders made this way.
		return ReferenceBindingBuilder.create();
	}
	
	/**
	 * <p>
	 * Creates a model object builder for ReferenceBinding
	 * </p>
	 */
	public static final ReferenceBindingBuilder newReferenceBindingBuilder(boolean nullCheck) {
		// With nullCheck true, build requires expression, referenceName and typeName.
		return ReferenceBindingBuilder.create(nullCheck);
	}
	
	/**
	* <p>
	* Returns a new builder instance for an existing ReferenceBinding instance.
	* </p>
	*/
	public static final ReferenceBindingBuilder useReferenceBinding(ReferenceBinding instance) {
		// build writes into and returns this instance.
		return ReferenceBindingBuilder.use(instance);
	}
	
	/**
	* <p>
	* Returns a new builder instance for an existing ReferenceBinding instance.
	* </p>
	*/
	public static final ReferenceBindingBuilder useReferenceBinding(ReferenceBinding instance, boolean nullCheck) {
		return ReferenceBindingBuilder.use(instance, nullCheck);
	}
	
	/**
	 * <p>
	 * Creates a model object builder for FilterBinding
	 * </p>
	 */
	public static final FilterBindingBuilder newFilterBindingBuilder()  {
		return FilterBindingBuilder.create();
	}
	
	/**
	 * <p>
	 * Creates a model object builder for FilterBinding
	 * </p>
	 */
	public static final FilterBindingBuilder newFilterBindingBuilder(boolean nullCheck) {
		// With nullCheck true, build requires expression and typeName.
		return FilterBindingBuilder.create(nullCheck);
	}
	
	/**
	* <p>
	* Returns a new builder instance for an existing FilterBinding instance.
	* </p>
	*/
	public static final FilterBindingBuilder useFilterBinding(FilterBinding instance) {
		// build writes into and returns this instance.
		return FilterBindingBuilder.use(instance);
	}
	
	/**
	* <p>
	* Returns a new builder instance for an existing FilterBinding instance.
	* </p>
	*/
	public static final FilterBindingBuilder useFilterBinding(FilterBinding instance, boolean nullCheck) {
		return FilterBindingBuilder.use(instance, nullCheck);
	}
	
}
