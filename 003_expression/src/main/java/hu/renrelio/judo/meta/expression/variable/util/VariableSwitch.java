/*
 * Routes a model object from the variable package to a typed callback and returns whatever that
 * callback produces. The doSwitch(EObject) method inherited from EMF's Switch checks isSwitchFor
 * against the shared package. If that check passes, it calls the integer overload here with the
 * object's classifier ID. Each branch casts to the concrete type and calls the callback for that
 * type, then the callbacks for its supertypes in a fixed order, stopping at the first non-null
 * result. A subclass overrides only the callbacks it needs; every base callback returns null, so
 * any unhandled chain ends in defaultCase.
 */
package hu.renrelio.judo.meta.expression.variable.util;

import hu.renrelio.judo.meta.expression.CustomExpression;
import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.variable.BooleanEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.BooleanVariable;
import hu.renrelio.judo.meta.expression.variable.CollectionVariable;
import hu.renrelio.judo.meta.expression.variable.CustomEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.CustomVariable;
import hu.renrelio.judo.meta.expression.variable.DateEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.DateVariable;
import hu.renrelio.judo.meta.expression.variable.DecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.DecimalVariable;
import hu.renrelio.judo.meta.expression.variable.EnumerationVariable;
import hu.renrelio.judo.meta.expression.variable.EnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.IntegerEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.IntegerVariable;
import hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;
import hu.renrelio.judo.meta.expression.variable.StringEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.StringVariable;
import hu.renrelio.judo.meta.expression.variable.TimeEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.TimeVariable;
import hu.renrelio.judo.meta.expression.variable.TimestampEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.TimestampVariable;
import hu.renrelio.judo.meta.expression.variable.TypedCollectionVariable;
import hu.renrelio.judo.meta.expression.variable.TypedObjectVariable;
import hu.renrelio.judo.meta.expression.variable.TypedVariable;
import hu.renrelio.judo.meta.expression.variable.Variable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The type parameter T is the result of a visit. Inside the fallback chains, null is not a value:
 * it means "not handled here, try the next, more general case". A subclass therefore cannot use
 * null as a real answer without also triggering the fallback.
 */
public class VariableSwitch<T> extends Switch<T> {
    /**
     * Holds the package singleton and is shared by every instance of every subclass. The
     * constructor fills it on first use, and isSwitchFor compares against it by reference.
     */
    protected static VariablePackage modelPackage;

    /**
     * The field is assigned only while it is still null, so the first construction fixes the value
     * for all later instances. Touching VariablePackage.eINSTANCE here also makes sure the package
     * is loaded before any dispatch happens.
     */
    public VariableSwitch() {
        if (modelPackage == null) {
            modelPackage = VariablePackage.eINSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // The comparison is by identity, not by namespace or name. Only objects whose EClass
        // belongs to this exact package instance reach the integer doSwitch. For any other object,
        // EMF's Switch walks up the class's supertypes looking for one in this package, and falls
        // back to defaultCase when none is found.
        if (ePackage == modelPackage) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each case number must match the classifier ID that VariablePackage gives the class cast in
     * that branch. If the IDs and the casts drift apart, the cast throws ClassCastException.
     * Within a branch the calls go from most specific to most general, so an override on a more
     * specific type always wins over one on its supertypes.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                Variable variable = (Variable)theEObject;
                T result = caseVariable(variable);
                // Variable has no supertype in this switch, so an unhandled plain Variable goes
                // straight to defaultCase.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                TypedVariable typedVariable = (TypedVariable)theEObject;
                T result = caseTypedVariable(typedVariable);
                // A TypedVariable that is not a more specific subtype gets two chances: its own
                // case, then the generic Variable case.
                if (result == null) result = caseVariable(typedVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                ObjectVariable objectVariable = (ObjectVariable)theEObject;
                T result = caseObjectVariable(objectVariable);
                if (result == null) result = caseVariable(objectVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                CollectionVariable collectionVariable = (CollectionVariable)theEObject;
                T result = caseCollectionVariable(collectionVariable);
                if (result == null) result = caseVariable(collectionVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                BooleanVariable booleanVariable = (BooleanVariable)theEObject;
                T result = caseBooleanVariable(booleanVariable);
                // From here on, each typed scalar variable follows the same three-step chain: its
                // own case, then caseTypedVariable, then caseVariable. For example, a
                // BooleanVariable lands in caseTypedVariable when only that method is overridden.
                if (result == null) result = caseTypedVariable(booleanVariable);
                if (result == null) result = caseVariable(booleanVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                StringVariable stringVariable = (StringVariable)theEObject;
                T result = caseStringVariable(stringVariable);
                if (result == null) result = caseTypedVariable(stringVariable);
                if (result == null) result = caseVariable(stringVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                IntegerVariable integerVariable = (IntegerVariable)theEObject;
                T result = caseIntegerVariable(integerVariable);
                if (result == null) result = caseTypedVariable(integerVariable);
                if (result == null) result = caseVariable(integerVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                DecimalVariable decimalVariable = (DecimalVariable)theEObject;
                T result = caseDecimalVariable(decimalVariable);
                if (result == null) result = caseTypedVariable(decimalVariable);
                if (result == null) result = caseVariable(decimalVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                CustomVariable customVariable = (CustomVariable)theEObject;
                T result = caseCustomVariable(customVariable);
                if (result == null) result = caseTypedVariable(customVariable);
                if (result == null) result = caseVariable(customVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                DateVariable dateVariable = (DateVariable)theEObject;
                T result = caseDateVariable(dateVariable);
                if (result == null) result = caseTypedVariable(dateVariable);
                if (result == null) result = caseVariable(dateVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                TimestampVariable timestampVariable = (TimestampVariable)theEObject;
                T result = caseTimestampVariable(timestampVariable);
                if (result == null) result = caseTypedVariable(timestampVariable);
                if (result == null) result = caseVariable(timestampVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                EnumerationVariable enumerationVariable = (EnumerationVariable)theEObject;
                T result = caseEnumerationVariable(enumerationVariable);
                if (result == null) result = caseTypedVariable(enumerationVariable);
                if (result == null) result = caseVariable(enumerationVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                TypedObjectVariable typedObjectVariable = (TypedObjectVariable)theEObject;
                T result = caseTypedObjectVariable(typedObjectVariable);
                // TypedObjectVariable has two parents, and caseTypedVariable is tried before
                // caseObjectVariable. A subclass that overrides both therefore receives typed
                // object variables in caseTypedVariable, and caseObjectVariable never sees them.
                if (result == null) result = caseTypedVariable(typedObjectVariable);
                if (result == null) result = caseObjectVariable(typedObjectVariable);
                if (result == null) result = caseVariable(typedObjectVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                TypedCollectionVariable typedCollectionVariable = (TypedCollectionVariable)theEObject;
                T result = caseTypedCollectionVariable(typedCollectionVariable);
                // This branch uses the same ordering as the one above. caseTypedVariable takes
                // priority over caseCollectionVariable when both return non-null.
                if (result == null) result = caseTypedVariable(typedCollectionVariable);
                if (result == null) result = caseCollectionVariable(typedCollectionVariable);
                if (result == null) result = caseVariable(typedCollectionVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                EnvironmentVariable environmentVariable = (EnvironmentVariable)theEObject;
                T result = caseEnvironmentVariable(environmentVariable);
                // Environment variables never reach caseVariable. Their chain climbs into the
                // expression hierarchy instead: DataExpression, then Expression, then defaultCase.
                if (result == null) result = caseDataExpression(environmentVariable);
                if (result == null) result = caseExpression(environmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                IntegerEnvironmentVariable integerEnvironmentVariable = (IntegerEnvironmentVariable)theEObject;
                T result = caseIntegerEnvironmentVariable(integerEnvironmentVariable);
                // The chain is: the specific environment case, caseEnvironmentVariable, the
                // matching value-type expression case, caseNumericExpression, caseDataExpression,
                // caseExpression. Because caseEnvironmentVariable comes before
                // caseIntegerExpression, overriding the environment case hides integer environment
                // variables from caseIntegerExpression.
                if (result == null) result = caseEnvironmentVariable(integerEnvironmentVariable);
                if (result == null) result = caseIntegerExpression(integerEnvironmentVariable);
                if (result == null) result = caseNumericExpression(integerEnvironmentVariable);
                if (result == null) result = caseDataExpression(integerEnvironmentVariable);
                if (result == null) result = caseExpression(integerEnvironmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                DecimalEnvironmentVariable decimalEnvironmentVariable = (DecimalEnvironmentVariable)theEObject;
                T result = caseDecimalEnvironmentVariable(decimalEnvironmentVariable);
                // Decimal environment variables share the numeric part of the chain with integer
                // ones. An override of caseNumericExpression alone therefore catches both kinds,
                // plus measured decimal ones.
                if (result == null) result = caseEnvironmentVariable(decimalEnvironmentVariable);
                if (result == null) result = caseDecimalExpression(decimalEnvironmentVariable);
                if (result == null) result = caseNumericExpression(decimalEnvironmentVariable);
                if (result == null) result = caseDataExpression(decimalEnvironmentVariable);
                if (result == null) result = caseExpression(decimalEnvironmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                BooleanEnvironmentVariable booleanEnvironmentVariable = (BooleanEnvironmentVariable)theEObject;
                T result = caseBooleanEnvironmentVariable(booleanEnvironmentVariable);
                if (result == null) result = caseEnvironmentVariable(booleanEnvironmentVariable);
                // Boolean environment variables go through caseLogicalExpression and skip
                // caseNumericExpression, so numeric handlers never see them.
                if (result == null) result = caseLogicalExpression(booleanEnvironmentVariable);
                if (result == null) result = caseDataExpression(booleanEnvironmentVariable);
                if (result == null) result = caseExpression(booleanEnvironmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                StringEnvironmentVariable stringEnvironmentVariable = (StringEnvironmentVariable)theEObject;
                T result = caseStringEnvironmentVariable(stringEnvironmentVariable);
                if (result == null) result = caseEnvironmentVariable(stringEnvironmentVariable);
                // There is no numeric step here. After caseStringExpression the chain goes
                // straight to caseDataExpression.
                if (result == null) result = caseStringExpression(stringEnvironmentVariable);
                if (result == null) result = caseDataExpression(stringEnvironmentVariable);
                if (result == null) result = caseExpression(stringEnvironmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                LiteralEnvironmentVariable literalEnvironmentVariable = (LiteralEnvironmentVariable)theEObject;
                T result = caseLiteralEnvironmentVariable(literalEnvironmentVariable);
                if (result == null) result = caseEnvironmentVariable(literalEnvironmentVariable);
                // A literal environment variable is treated as an enumeration expression. An
                // override of caseEnumerationExpression alone receives it.
                if (result == null) result = caseEnumerationExpression(literalEnvironmentVariable);
                if (result == null) result = caseDataExpression(literalEnvironmentVariable);
                if (result == null) result = caseExpression(literalEnvironmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                CustomEnvironmentVariable customEnvironmentVariable = (CustomEnvironmentVariable)theEObject;
                T result = caseCustomEnvironmentVariable(customEnvironmentVariable);
                if (result == null) result = caseEnvironmentVariable(customEnvironmentVariable);
                // Custom environment variables fall back through caseCustomExpression before the
                // generic data and expression cases.
                if (result == null) result = caseCustomExpression(customEnvironmentVariable);
                if (result == null) result = caseDataExpression(customEnvironmentVariable);
                if (result == null) result = caseExpression(customEnvironmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                MeasuredDecimalEnvironmentVariable measuredDecimalEnvironmentVariable = (MeasuredDecimalEnvironmentVariable)theEObject;
                T result = caseMeasuredDecimalEnvironmentVariable(measuredDecimalEnvironmentVariable);
                // The measured decimal variable does not pass through
                // caseDecimalEnvironmentVariable. A handler for decimal environment variables
                // therefore misses it unless caseMeasuredDecimalEnvironmentVariable,
                // caseEnvironmentVariable or caseDecimalExpression is also handled.
                if (result == null) result = caseEnvironmentVariable(measuredDecimalEnvironmentVariable);
                if (result == null) result = caseDecimalExpression(measuredDecimalEnvironmentVariable);
                if (result == null) result = caseNumericExpression(measuredDecimalEnvironmentVariable);
                if (result == null) result = caseDataExpression(measuredDecimalEnvironmentVariable);
                if (result == null) result = caseExpression(measuredDecimalEnvironmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                DateEnvironmentVariable dateEnvironmentVariable = (DateEnvironmentVariable)theEObject;
                T result = caseDateEnvironmentVariable(dateEnvironmentVariable);
                if (result == null) result = caseEnvironmentVariable(dateEnvironmentVariable);
                // Date environment variables go through caseDateExpression only. There is no
                // shared temporal step between the date, timestamp and time chains.
                if (result == null) result = caseDateExpression(dateEnvironmentVariable);
                if (result == null) result = caseDataExpression(dateEnvironmentVariable);
                if (result == null) result = caseExpression(dateEnvironmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                TimestampEnvironmentVariable timestampEnvironmentVariable = (TimestampEnvironmentVariable)theEObject;
                T result = caseTimestampEnvironmentVariable(timestampEnvironmentVariable);
                if (result == null) result = caseEnvironmentVariable(timestampEnvironmentVariable);
                // Timestamp environment variables go through caseTimestampExpression and never
                // caseDateExpression. An override for dates alone does not catch timestamps.
                if (result == null) result = caseTimestampExpression(timestampEnvironmentVariable);
                if (result == null) result = caseDataExpression(timestampEnvironmentVariable);
                if (result == null) result = caseExpression(timestampEnvironmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                TimeVariable timeVariable = (TimeVariable)theEObject;
                // TimeVariable is a typed scalar like those in cases 4 to 11, and it falls back
                // through caseTypedVariable and then caseVariable.
                T result = caseTimeVariable(timeVariable);
                if (result == null) result = caseTypedVariable(timeVariable);
                if (result == null) result = caseVariable(timeVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                TimeEnvironmentVariable timeEnvironmentVariable = (TimeEnvironmentVariable)theEObject;
                T result = caseTimeEnvironmentVariable(timeEnvironmentVariable);
                // Time environment variables follow the same pattern as the date and timestamp
                // ones, through caseTimeExpression only.
                if (result == null) result = caseEnvironmentVariable(timeEnvironmentVariable);
                if (result == null) result = caseTimeExpression(timeEnvironmentVariable);
                if (result == null) result = caseDataExpression(timeEnvironmentVariable);
                if (result == null) result = caseExpression(timeEnvironmentVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID outside the listed cases skips every typed callback and goes
            // straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * This is the last typed step for every non-environment branch (IDs 0 to 13 and 24). An
     * override here acts as a catch-all for ordinary variables whose more specific cases all
     * returned null.
     */
    public T caseVariable(Variable object) {
        return null;
    }

    /**
     * Reached by every typed variable branch (IDs 1 and 4 to 13, and 24). In the typed object and
     * typed collection branches it runs before the object and collection cases.
     */
    public T caseTypedVariable(TypedVariable object) {
        return null;
    }

    /**
     * Reached only by the branches for ObjectVariable and TypedObjectVariable. In the typed branch
     * it is reached only after caseTypedVariable returns null.
     */
    public T caseObjectVariable(ObjectVariable object) {
        return null;
    }

    /**
     * Reached only by the branches for CollectionVariable and TypedCollectionVariable.
     */
    public T caseCollectionVariable(CollectionVariable object) {
        return null;
    }

    public T caseBooleanVariable(BooleanVariable object) {
        return null;
    }

    public T caseStringVariable(StringVariable object) {
        return null;
    }

    public T caseIntegerVariable(IntegerVariable object) {
        return null;
    }

    public T caseDecimalVariable(DecimalVariable object) {
        return null;
    }

    public T caseCustomVariable(CustomVariable object) {
        return null;
    }

    public T caseDateVariable(DateVariable object) {
        return null;
    }

    public T caseTimestampVariable(TimestampVariable object) {
        return null;
    }

    public T caseEnumerationVariable(EnumerationVariable object) {
        return null;
    }

    public T caseTypedObjectVariable(TypedObjectVariable object) {
        return null;
    }

    public T caseTypedCollectionVariable(TypedCollectionVariable object) {
        return null;
    }

    /**
     * Reached by every environment variable branch (IDs 14 to 23 and 25). It is always tried right
     * after the specific case, before any expression-type case.
     */
    public T caseEnvironmentVariable(EnvironmentVariable object) {
        return null;
    }

    /**
     * Returning non-null here stops the chain, so caseEnvironmentVariable and the numeric and
     * expression cases are not consulted for that object.
     */
    public T caseIntegerEnvironmentVariable(IntegerEnvironmentVariable object) {
        return null;
    }

    public T caseDecimalEnvironmentVariable(DecimalEnvironmentVariable object) {
        return null;
    }

    public T caseBooleanEnvironmentVariable(BooleanEnvironmentVariable object) {
        return null;
    }

    public T caseStringEnvironmentVariable(StringEnvironmentVariable object) {
        return null;
    }

    /**
     * The environment chain sends this type through caseEnumerationExpression, not through
     * caseStringExpression.
     */
    public T caseLiteralEnvironmentVariable(LiteralEnvironmentVariable object) {
        return null;
    }

    public T caseCustomEnvironmentVariable(CustomEnvironmentVariable object) {
        return null;
    }

    /**
     * This is the only callback that distinguishes a measured decimal from the other decimal
     * environment variables. The other decimal callbacks still receive it when this one returns
     * null.
     */
    public T caseMeasuredDecimalEnvironmentVariable(MeasuredDecimalEnvironmentVariable object) {
        return null;
    }

    public T caseDateEnvironmentVariable(DateEnvironmentVariable object) {
        return null;
    }

    public T caseTimestampEnvironmentVariable(TimestampEnvironmentVariable object) {
        return null;
    }

    public T caseTimeVariable(TimeVariable object) {
        return null;
    }

    public T caseTimeEnvironmentVariable(TimeEnvironmentVariable object) {
        return null;
    }

    /**
     * For environment variables this is the last step before defaultCase, tried after
     * caseDataExpression. Ordinary variables never reach it.
     */
    public T caseExpression(Expression object) {
        return null;
    }

    /**
     * Reached by every environment variable branch, after any value-type expression case. It is
     * the closest shared handler above all environment variables in the expression hierarchy.
     */
    public T caseDataExpression(DataExpression object) {
        return null;
    }

    /**
     * Reached only by the integer, decimal and measured decimal environment branches. In each of
     * them it runs after the specific integer or decimal expression case.
     */
    public T caseNumericExpression(NumericExpression object) {
        return null;
    }

    /**
     * Reached only from the integer environment branch, and only when both
     * caseIntegerEnvironmentVariable and caseEnvironmentVariable return null.
     */
    public T caseIntegerExpression(IntegerExpression object) {
        return null;
    }

    /**
     * Reached from the decimal and measured decimal environment branches. One override here covers
     * both.
     */
    public T caseDecimalExpression(DecimalExpression object) {
        return null;
    }

    /**
     * Reached only from the boolean environment branch.
     */
    public T caseLogicalExpression(LogicalExpression object) {
        return null;
    }

    /**
     * Reached only from the string environment branch.
     */
    public T caseStringExpression(StringExpression object) {
        return null;
    }

    /**
     * Reached only from the literal environment branch.
     */
    public T caseEnumerationExpression(EnumerationExpression object) {
        return null;
    }

    /**
     * Reached only from the custom environment branch.
     */
    public T caseCustomExpression(CustomExpression object) {
        return null;
    }

    /**
     * Reached only from the date environment branch.
     */
    public T caseDateExpression(DateExpression object) {
        return null;
    }

    /**
     * Reached only from the timestamp environment branch.
     */
    public T caseTimestampExpression(TimestampExpression object) {
        return null;
    }

    /**
     * Reached only from the time environment branch.
     */
    public T caseTimeExpression(TimeExpression object) {
        return null;
    }

    /**
     * Every chain ends here. Since this base version returns null, doSwitch returns null for any
     * object that no override handled, unless a subclass gives this method a non-null fallback.
     */
    public T defaultCase(EObject object) {
        return null;
    }
}
