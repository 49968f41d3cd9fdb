package hu.renrelio.judo.meta.rdbmsRules.impl;

import hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesFactory;
import hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage;
import hu.renrelio.judo.meta.rdbmsRules.Rule;
import hu.renrelio.judo.meta.rdbmsRules.Rules;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RdbmsRulesFactoryImpl extends EFactoryImpl implements RdbmsRulesFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static RdbmsRulesFactory init() {
        try {
            RdbmsRulesFactory theRdbmsRulesFactory = (RdbmsRulesFactory)EPackage.Registry.INSTANCE.getEFactory(RdbmsRulesPackage.eNS_URI);
            if (theRdbmsRulesFactory != null) {
                return theRdbmsRulesFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new RdbmsRulesFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RdbmsRulesFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case RdbmsRulesPackage.RULES: return createRules();
            case RdbmsRulesPackage.RULE: return createRule();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Rules createRules() {
        RulesImpl rules = new RulesImpl();
        return rules;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Rule createRule() {
        RuleImpl rule = new RuleImpl();
        return rule;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public RdbmsRulesPackage getRdbmsRulesPackage() {
        return (RdbmsRulesPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static RdbmsRulesPackage getPackage() {
        return RdbmsRulesPackage.eINSTANCE;
    }

} //RdbmsRulesFactoryImpl
