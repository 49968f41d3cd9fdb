/*
 * Time-typed attribute selector: all behaviour is inherited from AttributeSelectorImpl, and only
 * the EClass reported to EMF changes.
 */
package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.impl.AttributeSelectorImpl;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimeAttribute;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Time Attribute</b></em>'.
 */
public class TimeAttributeImpl extends AttributeSelectorImpl implements TimeAttribute {
    protected TimeAttributeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF's eClass() falls back to this when no instance-specific class is set, so reflective
        // feature lookups see the time-attribute type.
        return TemporalPackage.Literals.TIME_ATTRIBUTE;
    }

} //TimeAttributeImpl
