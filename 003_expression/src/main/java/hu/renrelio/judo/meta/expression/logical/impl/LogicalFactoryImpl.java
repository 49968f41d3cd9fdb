/*
 * Builds the objects of the logical expression model. `init` looks up the factory registered in
 * the global EMF package registry under the logical namespace URI, and falls back to a new,
 * unregistered instance. `create` turns a model class into an object by switching on its
 * classifier ID. Each typed `create…` method calls a fresh implementation object with no features
 * set, so callers fill in operands through the setters afterwards. `getLogicalPackage` and
 * `getPackage` give the package that describes these classes, through the instance and statically.
 */
package hu.renrelio.judo.meta.expression.logical.impl;

import hu.renrelio.judo.meta.expression.logical.BooleanVariableReference;
import hu.renrelio.judo.meta.expression.logical.ContainsExpression;
import hu.renrelio.judo.meta.expression.logical.DateComparison;
import hu.renrelio.judo.meta.expression.logical.DecimalComparison;
import hu.renrelio.judo.meta.expression.logical.Empty;
import hu.renrelio.judo.meta.expression.logical.EnumerationComparison;
import hu.renrelio.judo.meta.expression.logical.Exists;
import hu.renrelio.judo.meta.expression.logical.ForAll;
import hu.renrelio.judo.meta.expression.logical.InstanceOfExpression;
import hu.renrelio.judo.meta.expression.logical.IntegerComparison;
import hu.renrelio.judo.meta.expression.logical.KleeneExpression;
import hu.renrelio.judo.meta.expression.logical.Like;
import hu.renrelio.judo.meta.expression.logical.LogicalAttribute;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.logical.Matches;
import hu.renrelio.judo.meta.expression.logical.MemberOfExpression;
import hu.renrelio.judo.meta.expression.logical.NegationExpression;
import hu.renrelio.judo.meta.expression.logical.ObjectComparison;
import hu.renrelio.judo.meta.expression.logical.StringComparison;
import hu.renrelio.judo.meta.expression.logical.TimeComparison;
import hu.renrelio.judo.meta.expression.logical.TimestampComparison;
import hu.renrelio.judo.meta.expression.logical.TypeOfExpression;
import hu.renrelio.judo.meta.expression.logical.UndefinedComparison;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LogicalFactoryImpl extends EFactoryImpl implements LogicalFactory {
    /**
     * Prefers the registered factory so that all code sharing the registry also shares one
     * factory; a registered object that is not a `LogicalFactory` fails the cast and is handled
     * like any other lookup failure.
     */
    public static LogicalFactory init() {
        try {
            LogicalFactory theLogicalFactory = (LogicalFactory)EPackage.Registry.INSTANCE.getEFactory("http://renrelio.hu/judo/meta/expression/logical");
            if (theLogicalFactory != null) {
                return theLogicalFactory;
            }
        }
        catch (Exception exception) {
            // The failure is only logged, not rethrown, so the caller still receives a usable
            // factory from the fallback below.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup failed; the new instance is not stored
        // anywhere here, so each call on this path returns a different factory.
        return new LogicalFactoryImpl();
    }

    /**
     * Public so that `init` and the EMF runtime can instantiate the factory reflectively or
     * directly.
     */
    public LogicalFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs are the positions of the classes in the logical package, so these cases
        // must follow that package's numbering; for example, the class with ID 17 yields
        // `createForAll()`, a new `ForAllImpl`.
        switch (eClass.getClassifierID()) {
            case 0: return createStringComparison();
            case 1: return createEnumerationComparison();
            case 2: return createNegationExpression();
            case 3: return createKleeneExpression();
            case 4: return createInstanceOfExpression();
            case 5: return createLogicalAttribute();
            case 6: return createUndefinedComparison();
            case 7: return createContainsExpression();
            case 8: return createIntegerComparison();
            case 9: return createDecimalComparison();
            case 10: return createObjectComparison();
            case 11: return createMemberOfExpression();
            case 12: return createTypeOfExpression();
            case 13: return createMatches();
            case 14: return createDateComparison();
            case 15: return createTimestampComparison();
            case 16: return createExists();
            case 17: return createForAll();
            case 18: return createEmpty();
            case 19: return createBooleanVariableReference();
            case 20: return createLike();
            case 21: return createTimeComparison();
            default:
                // Any ID outside 0 to 21 ends here, and the message names the rejected class.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public StringComparison createStringComparison() {
        // Every typed creator works the same way: it makes one new implementation object per call
        // and never caches or reuses it.
        StringComparisonImpl stringComparison = new StringComparisonImpl();
        return stringComparison;
    }

    @Override
    public EnumerationComparison createEnumerationComparison() {
        EnumerationComparisonImpl enumerationComparison = new EnumerationComparisonImpl();
        return enumerationComparison;
    }

    @Override
    public NegationExpression createNegationExpression() {
        NegationExpressionImpl negationExpression = new NegationExpressionImpl();
        return negationExpression;
    }

    @Override
    public KleeneExpression createKleeneExpression() {
        KleeneExpressionImpl kleeneExpression = new KleeneExpressionImpl();
        return kleeneExpression;
    }

    @Override
    public InstanceOfExpression createInstanceOfExpression() {
        // The result has neither object expression nor type name; `getOperands` on it returns a
        // one-element list holding null until `setObjectExpression` is called.
        InstanceOfExpressionImpl instanceOfExpression = new InstanceOfExpressionImpl();
        return instanceOfExpression;
    }

    @Override
    public LogicalAttribute createLogicalAttribute() {
        LogicalAttributeImpl logicalAttribute = new LogicalAttributeImpl();
        return logicalAttribute;
    }

    @Override
    public UndefinedComparison createUndefinedComparison() {
        UndefinedComparisonImpl undefinedComparison = new UndefinedComparisonImpl();
        return undefinedComparison;
    }

    @Override
    public ContainsExpression createContainsExpression() {
        ContainsExpressionImpl containsExpression = new ContainsExpressionImpl();
        return containsExpression;
    }

    @Override
    public IntegerComparison createIntegerComparison() {
        IntegerComparisonImpl integerComparison = new IntegerComparisonImpl();
        return integerComparison;
    }

    @Override
    public DecimalComparison createDecimalComparison() {
        DecimalComparisonImpl decimalComparison = new DecimalComparisonImpl();
        return decimalComparison;
    }

    @Override
    public ObjectComparison createObjectComparison() {
        ObjectComparisonImpl objectComparison = new ObjectComparisonImpl();
        return objectComparison;
    }

    @Override
    public MemberOfExpression createMemberOfExpression() {
        // The new object has both operands unset; its `toString` prints "null!memberOf(null)"
        // until they are filled in.
        MemberOfExpressionImpl memberOfExpression = new MemberOfExpressionImpl();
        return memberOfExpression;
    }

    @Override
    public TypeOfExpression createTypeOfExpression() {
        TypeOfExpressionImpl typeOfExpression = new TypeOfExpressionImpl();
        return typeOfExpression;
    }

    @Override
    public Matches createMatches() {
        // Both the string expression and the pattern start unset; `getOperands` still returns a
        // two-element list, with nulls in it.
        MatchesImpl matches = new MatchesImpl();
        return matches;
    }

    @Override
    public DateComparison createDateComparison() {
        DateComparisonImpl dateComparison = new DateComparisonImpl();
        return dateComparison;
    }

    @Override
    public TimestampComparison createTimestampComparison() {
        TimestampComparisonImpl timestampComparison = new TimestampComparisonImpl();
        return timestampComparison;
    }

    @Override
    public Exists createExists() {
        ExistsImpl exists = new ExistsImpl();
        return exists;
    }

    @Override
    public ForAll createForAll() {
        // `ForAllImpl` has a protected constructor, so outside its package this method or `create`
        // is the way to obtain one. Its `toString` dereferences the collection expression for the
        // iterator name, so that operand has to be set before the object is printed.
        ForAllImpl forAll = new ForAllImpl();
        return forAll;
    }

    @Override
    public Empty createEmpty() {
        EmptyImpl empty = new EmptyImpl();
        return empty;
    }

    @Override
    public BooleanVariableReference createBooleanVariableReference() {
        BooleanVariableReferenceImpl booleanVariableReference = new BooleanVariableReferenceImpl();
        return booleanVariableReference;
    }

    @Override
    public Like createLike() {
        LikeImpl like = new LikeImpl();
        return like;
    }

    @Override
    public TimeComparison createTimeComparison() {
        TimeComparisonImpl timeComparison = new TimeComparisonImpl();
        return timeComparison;
    }

    @Override
    public LogicalPackage getLogicalPackage() {
        // The cast assumes the package this factory is attached to is the logical package; the
        // returned object is the same one the generic `getEPackage` gives.
        return (LogicalPackage)getEPackage();
    }

    @Deprecated
    public static LogicalPackage getPackage() {
        return LogicalPackage.eINSTANCE;
    }

} //LogicalFactoryImpl
