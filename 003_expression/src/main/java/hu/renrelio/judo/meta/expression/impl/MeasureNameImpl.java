/*
 * Concrete model class for a measure name; it adds no features of its own to the element name it
 * inherits.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.MeasureName;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Measure Name</b></em>'.
 */
public class MeasureNameImpl extends ElementNameImpl implements MeasureName {
	protected MeasureNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Points EMF reflection at the measure-name class, so feature lookups use its metadata
		// instead of the parent's.
		return ExpressionPackage.Literals.MEASURE_NAME;
	}

} //MeasureNameImpl
