/*
 * Assembles a BooleanVariableReference whose variable comes either from a ready BooleanVariable or
 * from a nested variable builder that is run at build time. The static create and use methods
 * decide whether build makes a new object or fills in a given one, and whether build rejects a
 * result that has no variable. The with methods only record values, and nothing is applied to the
 * object until build runs.
 */
package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.logical.BooleanVariableReference;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.variable.BooleanVariable;
import hu.renrelio.judo.meta.expression.variable.util.builder.IVariableBuilder;

public class BooleanVariableReferenceBuilder implements ILogicalBuilder<BooleanVariableReference> {
    /**
     * Target passed to use. While it is null, each build call makes a fresh object; otherwise
     * every build mutates and returns this same object.
     */
    private BooleanVariableReference $instance = null;
    private BooleanVariable m_variable;
    private IVariableBuilder<? extends BooleanVariable> m_featureVariableBuilder;

    private boolean m_nullCheck = false;
    /**
     * Separates withVariable(null) from never calling it, so an explicit null still overwrites the
     * variable of a reused instance.
     */
    private boolean m_featureVariableSet = false;

    public BooleanVariableReferenceBuilder but() {
        BooleanVariableReferenceBuilder _builder = create();
        // The copy carries the variable choices but starts with the null check off and no target
        // instance, so its build makes a new object.
        _builder.m_featureVariableSet = m_featureVariableSet;
         _builder.m_variable = m_variable;
         _builder.m_featureVariableBuilder = m_featureVariableBuilder;
        return _builder;
    }

    @Override
    public BooleanVariableReference build() {
        BooleanVariableReference _instance;
        if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createBooleanVariableReference();
        } else {
            _instance = $instance;
        }
        // A directly given variable takes precedence, so if both overloads were called the nested
        // builder is never run. Otherwise the nested builder runs again on each build call.
        if (m_featureVariableSet) {
            _instance.setVariable(m_variable);
        } else if (m_featureVariableBuilder != null) {
            _instance.setVariable(m_featureVariableBuilder.build());
        }
        // This check runs after the setter, so with use the given instance already holds the new
        // variable when this throws. A variable already on a reused instance satisfies the check
        // even if withVariable was never called.
        if (m_nullCheck && _instance.getVariable() == null) {
          throw new IllegalArgumentException("Mandatory \"variable\" attribute is missing from BooleanVariableReferenceBuilder.");
        }
        return _instance;
    }

    private BooleanVariableReferenceBuilder() { }
    
    private BooleanVariableReferenceBuilder(BooleanVariableReference instance) {
        $instance = instance;
    }

    public static BooleanVariableReferenceBuilder create() {
        return new BooleanVariableReferenceBuilder();
    }
     
    public static BooleanVariableReferenceBuilder create(boolean p_nullCheck) {
        return new BooleanVariableReferenceBuilder().withNullCheck(p_nullCheck);
    }
    
    public static BooleanVariableReferenceBuilder use(BooleanVariableReference instance) {
        return new BooleanVariableReferenceBuilder(instance);
    }

    public static BooleanVariableReferenceBuilder use(BooleanVariableReference instance, boolean p_nullCheck) {
        return new BooleanVariableReferenceBuilder(instance).withNullCheck(p_nullCheck);
    }    
    
    private BooleanVariableReferenceBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
 
    public BooleanVariableReferenceBuilder withVariable(BooleanVariable p_variable) {
        m_variable = p_variable;
        m_featureVariableSet = true;
        return this;   
    }
 
    public BooleanVariableReferenceBuilder withVariable(IVariableBuilder<? extends BooleanVariable> p_booleanVariableReferenceBuilder) {
        m_featureVariableBuilder = p_booleanVariableReferenceBuilder;
        return this;   
    }
 
}
