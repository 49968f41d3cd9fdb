/*
 * Maps each object of the jsldsl model to a caller-chosen result by dispatching on its classifier
 * ID. The inherited EMF Switch entry point checks isSwitchFor for the object's package, then
 * passes the numeric ID to doSwitch(int, EObject). For each ID the switch casts the object and
 * calls the matching caseXxx method. When that returns null, it tries the cases for the object's
 * supertypes in a fixed order and finally defaultCase. Every case method here returns null, so
 * subclasses get behaviour by overriding only the cases they need. The only shared state is the
 * static package reference that the constructor fills and isSwitchFor compares against.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util;

import hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.Cardinality;
import hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateError;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.DateLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.Declaration;
import hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryTargetType;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOpposite;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeInjected;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference;
import hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ErrorField;
import hu.renrelio.judo.meta.jsl.jsldsl.EscapedStringLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.Function;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.MimeType;
import hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale;
import hu.renrelio.judo.meta.jsl.jsldsl.Named;
import hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseReference;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationTarget;
import hu.renrelio.judo.meta.jsl.jsldsl.ParenthesizedExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.RawStringLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable;
import hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.SingleType;
import hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.TimeLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.TypeDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type chosen by the subclass. Null is reserved as the "not handled here" signal,
 * so a case override that wants to return null cannot stop the fall-through to the supertype cases
 * and defaultCase.
 */
public class JsldslSwitch<T> extends Switch<T> {
    /**
     * Static, so every instance and subclass shares it. It stays null until the first constructor
     * runs, and dispatch needs an instance, so it is set before isSwitchFor ever compares against
     * it.
     */
    protected static JsldslPackage modelPackage;

    /**
     * Fills the shared package reference on first construction. Later instances leave the existing
     * value in place, so all switches compare against the same JsldslPackage object.
     */
    public JsldslSwitch() {
        if (modelPackage == null) {
            modelPackage = JsldslPackage.eINSTANCE;
        }
    }

    /**
     * Decides whether an object's class can be dispatched by number through doSwitch(int,
     * EObject). The base EMF Switch calls this with the package of the object's EClass. On false
     * it retries with the first supertype, and with no supertype left it goes to defaultCase.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        // Reference comparison, so only the exact JsldslPackage instance held in modelPackage
        // qualifies. Classifier IDs are numbered per package, so an ID from any other package
        // would select an unrelated case below.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Receives the classifier ID of an object whose class belongs to this package. Each branch
     * casts to the interface it names, so an ID paired with an object of another type would throw
     * ClassCastException. The result is the first non-null value produced along that ID's chain of
     * case methods, ending in defaultCase.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Within each branch the calls run from the object's own type toward its supertypes. The
        // order decides which override wins when a subclass handles several of them, since the
        // first non-null result ends the chain.
        switch (classifierID) {
            // Types with no supertype step in this switch go from their own case straight to
            // defaultCase when it returns null; model and import declarations both take that short
            // path.
            case 0: {
                ModelDeclaration modelDeclaration = (ModelDeclaration) theEObject;
                T result = caseModelDeclaration(modelDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                ModelImportDeclaration modelImportDeclaration = (ModelImportDeclaration) theEObject;
                T result = caseModelImportDeclaration(modelImportDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                Declaration declaration = (Declaration) theEObject;
                T result = caseDeclaration(declaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Only objects whose class is exactly TypeDeclaration take this branch, and they fall
            // back to caseDeclaration alone. The subtypes have their own longer chains below.
            case 3: {
                TypeDeclaration typeDeclaration = (TypeDeclaration) theEObject;
                T result = caseTypeDeclaration(typeDeclaration);
                if (result == null) result = caseDeclaration(typeDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Primitive declarations try caseTypeDeclaration before caseSingleType,
            // caseEntityQueryTargetType and caseNavigationBaseReference. caseDeclaration comes
            // last even though it sits above TypeDeclaration, so it is the most general step.
            // caseNamed is not part of this chain.
            case 4: {
                PrimitiveDeclaration primitiveDeclaration = (PrimitiveDeclaration) theEObject;
                T result = casePrimitiveDeclaration(primitiveDeclaration);
                if (result == null) result = caseTypeDeclaration(primitiveDeclaration);
                if (result == null) result = caseSingleType(primitiveDeclaration);
                if (result == null) result = caseEntityQueryTargetType(primitiveDeclaration);
                if (result == null) result = caseNavigationBaseReference(primitiveDeclaration);
                if (result == null) result = caseDeclaration(primitiveDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Class declarations fall back through caseTypeDeclaration and then caseDeclaration
            // only. They do not reach caseNamed or caseSingleType, which the EntityDeclaration
            // chain adds.
            case 5: {
                ClassDeclaration classDeclaration = (ClassDeclaration) theEObject;
                T result = caseClassDeclaration(classDeclaration);
                if (result == null) result = caseTypeDeclaration(classDeclaration);
                if (result == null) result = caseDeclaration(classDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Direct Named instances have only this step. The many types that reach caseNamed
            // through their own chains are dispatched in their own branches.
            case 6: {
                Named named = (Named) theEObject;
                T result = caseNamed(named);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Direct Cardinality instances have only this step; the types that carry cardinality
            // reach it from their own branches.
            case 7: {
                Cardinality cardinality = (Cardinality) theEObject;
                T result = caseCardinality(cardinality);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Longest chain in the switch. Worked example: a subclass overrides caseNamed to
            // return a name and caseTypeDeclaration to return a kind. For an EntityDeclaration it
            // gets the name, because caseNamed is tried third and caseTypeDeclaration eighth.
            // caseClassDeclaration, if also overridden, is tried second and beats both.
            case 8: {
                EntityDeclaration entityDeclaration = (EntityDeclaration) theEObject;
                T result = caseEntityDeclaration(entityDeclaration);
                if (result == null) result = caseClassDeclaration(entityDeclaration);
                if (result == null) result = caseNamed(entityDeclaration);
                if (result == null) result = caseSingleType(entityDeclaration);
                if (result == null) result = caseEntityQueryTargetType(entityDeclaration);
                if (result == null) result = caseNavigationBaseReference(entityDeclaration);
                if (result == null) result = caseNavigationTarget(entityDeclaration);
                if (result == null) result = caseTypeDeclaration(entityDeclaration);
                if (result == null) result = caseDeclaration(entityDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Query declarations try caseDeclaration second, before caseCardinality, caseNamed and
            // caseNavigationBaseReference. A non-null override of caseDeclaration therefore hides
            // those three steps for this type.
            case 9: {
                QueryDeclaration queryDeclaration = (QueryDeclaration) theEObject;
                T result = caseQueryDeclaration(queryDeclaration);
                if (result == null) result = caseDeclaration(queryDeclaration);
                if (result == null) result = caseCardinality(queryDeclaration);
                if (result == null) result = caseNamed(queryDeclaration);
                if (result == null) result = caseNavigationBaseReference(queryDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain EntityMemberDeclaration falls back only to caseNavigationTarget. Each
            // concrete member kind below tries caseEntityMemberDeclaration right after its own
            // case and caseNavigationTarget last.
            case 10: {
                EntityMemberDeclaration entityMemberDeclaration = (EntityMemberDeclaration) theEObject;
                T result = caseEntityMemberDeclaration(entityMemberDeclaration);
                if (result == null) result = caseNavigationTarget(entityMemberDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Constraints follow the member chain without a cardinality step, so caseCardinality
            // is never reached for them.
            case 11: {
                ConstraintDeclaration constraintDeclaration = (ConstraintDeclaration) theEObject;
                T result = caseConstraintDeclaration(constraintDeclaration);
                if (result == null) result = caseEntityMemberDeclaration(constraintDeclaration);
                if (result == null) result = caseNamed(constraintDeclaration);
                if (result == null) result = caseNavigationTarget(constraintDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Fields add caseCardinality between the member step and the name step. The derived,
            // query-member and relation cases below have this same shape.
            case 12: {
                EntityFieldDeclaration entityFieldDeclaration = (EntityFieldDeclaration) theEObject;
                T result = caseEntityFieldDeclaration(entityFieldDeclaration);
                if (result == null) result = caseEntityMemberDeclaration(entityFieldDeclaration);
                if (result == null) result = caseCardinality(entityFieldDeclaration);
                if (result == null) result = caseNamed(entityFieldDeclaration);
                if (result == null) result = caseNavigationTarget(entityFieldDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DefaultExpressionType has no fallback besides defaultCase.
            case 13: {
                DefaultExpressionType defaultExpressionType = (DefaultExpressionType) theEObject;
                T result = caseDefaultExpressionType(defaultExpressionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This branch covers only objects whose class is exactly SingleType. Primitive,
            // entity, data type and enum declarations reach caseSingleType from their own chains.
            case 14: {
                SingleType singleType = (SingleType) theEObject;
                T result = caseSingleType(singleType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Identifiers go member, name, navigation target, without the cardinality step that
            // fields, derived members, query members and relations take.
            case 15: {
                EntityIdentifierDeclaration entityIdentifierDeclaration = (EntityIdentifierDeclaration) theEObject;
                T result = caseEntityIdentifierDeclaration(entityIdentifierDeclaration);
                if (result == null) result = caseEntityMemberDeclaration(entityIdentifierDeclaration);
                if (result == null) result = caseNamed(entityIdentifierDeclaration);
                if (result == null) result = caseNavigationTarget(entityIdentifierDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Derived members are handled exactly like fields once their own case returns null.
            case 16: {
                EntityDerivedDeclaration entityDerivedDeclaration = (EntityDerivedDeclaration) theEObject;
                T result = caseEntityDerivedDeclaration(entityDerivedDeclaration);
                if (result == null) result = caseEntityMemberDeclaration(entityDerivedDeclaration);
                if (result == null) result = caseCardinality(entityDerivedDeclaration);
                if (result == null) result = caseNamed(entityDerivedDeclaration);
                if (result == null) result = caseNavigationTarget(entityDerivedDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Query members of an entity follow the field-shaped chain. They do not reach
            // caseQueryDeclaration, which belongs only to the standalone QueryDeclaration branch.
            case 17: {
                EntityQueryDeclaration entityQueryDeclaration = (EntityQueryDeclaration) theEObject;
                T result = caseEntityQueryDeclaration(entityQueryDeclaration);
                if (result == null) result = caseEntityMemberDeclaration(entityQueryDeclaration);
                if (result == null) result = caseCardinality(entityQueryDeclaration);
                if (result == null) result = caseNamed(entityQueryDeclaration);
                if (result == null) result = caseNavigationTarget(entityQueryDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // EntityQueryTargetType itself has no fallback. Primitive, entity, data type and enum
            // declarations reach this case as one of their later steps.
            case 18: {
                EntityQueryTargetType entityQueryTargetType = (EntityQueryTargetType) theEObject;
                T result = caseEntityQueryTargetType(entityQueryTargetType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Query parameters fall back to caseNamed before caseNavigationBaseReference.
            // LambdaVariable tries the same two in the opposite order.
            case 19: {
                QueryDeclarationParameter queryDeclarationParameter = (QueryDeclarationParameter) theEObject;
                T result = caseQueryDeclarationParameter(queryDeclarationParameter);
                if (result == null) result = caseNamed(queryDeclarationParameter);
                if (result == null) result = caseNavigationBaseReference(queryDeclarationParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Relations take the field-shaped chain; the opposite side of a relation is dispatched
            // separately in the two branches that follow.
            case 20: {
                EntityRelationDeclaration entityRelationDeclaration = (EntityRelationDeclaration) theEObject;
                T result = caseEntityRelationDeclaration(entityRelationDeclaration);
                if (result == null) result = caseEntityMemberDeclaration(entityRelationDeclaration);
                if (result == null) result = caseCardinality(entityRelationDeclaration);
                if (result == null) result = caseNamed(entityRelationDeclaration);
                if (result == null) result = caseNavigationTarget(entityRelationDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain opposite has no fallback. The two concrete kinds below differ in how far
            // they fall back.
            case 21: {
                EntityRelationOpposite entityRelationOpposite = (EntityRelationOpposite) theEObject;
                T result = caseEntityRelationOpposite(entityRelationOpposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The injected opposite also reaches caseNamed, caseCardinality and
            // caseNavigationTarget. Here caseNamed comes before caseCardinality, the reverse of
            // the order in fields, derived members and relations.
            case 22: {
                EntityRelationOppositeInjected entityRelationOppositeInjected = (EntityRelationOppositeInjected) theEObject;
                T result = caseEntityRelationOppositeInjected(entityRelationOppositeInjected);
                if (result == null) result = caseEntityRelationOpposite(entityRelationOppositeInjected);
                if (result == null) result = caseNamed(entityRelationOppositeInjected);
                if (result == null) result = caseCardinality(entityRelationOppositeInjected);
                if (result == null) result = caseNavigationTarget(entityRelationOppositeInjected);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Referenced opposites reach only caseEntityRelationOpposite. Handlers written in
            // caseNamed or caseNavigationTarget will not see them, even though they do see
            // injected opposites.
            case 23: {
                EntityRelationOppositeReferenced entityRelationOppositeReferenced = (EntityRelationOppositeReferenced) theEObject;
                T result = caseEntityRelationOppositeReferenced(entityRelationOppositeReferenced);
                if (result == null) result = caseEntityRelationOpposite(entityRelationOppositeReferenced);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Error declarations try caseDeclaration before caseNamed, so an override of
            // caseDeclaration that returns non-null also claims errors.
            case 24: {
                ErrorDeclaration errorDeclaration = (ErrorDeclaration) theEObject;
                T result = caseErrorDeclaration(errorDeclaration);
                if (result == null) result = caseDeclaration(errorDeclaration);
                if (result == null) result = caseNamed(errorDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Error fields fall back to caseNamed alone; they are not declarations in this switch.
            case 25: {
                ErrorField errorField = (ErrorField) theEObject;
                T result = caseErrorField(errorField);
                if (result == null) result = caseNamed(errorField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // CreateError, and ThrowParameter below, go from their own case straight to
            // defaultCase.
            case 26: {
                CreateError createError = (CreateError) theEObject;
                T result = caseCreateError(createError);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                ThrowParameter throwParameter = (ThrowParameter) theEObject;
                T result = caseThrowParameter(throwParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Data type and enum declarations share one chain: their own case, then
            // casePrimitiveDeclaration, then caseNamed, then the steps PrimitiveDeclaration itself
            // would take. Example: if casePrimitiveDeclaration stays null, an override of
            // caseNamed catches data types and enums but not plain primitives, whose chain has no
            // name step.
            case 28: {
                DataTypeDeclaration dataTypeDeclaration = (DataTypeDeclaration) theEObject;
                T result = caseDataTypeDeclaration(dataTypeDeclaration);
                if (result == null) result = casePrimitiveDeclaration(dataTypeDeclaration);
                if (result == null) result = caseNamed(dataTypeDeclaration);
                if (result == null) result = caseTypeDeclaration(dataTypeDeclaration);
                if (result == null) result = caseSingleType(dataTypeDeclaration);
                if (result == null) result = caseEntityQueryTargetType(dataTypeDeclaration);
                if (result == null) result = caseNavigationBaseReference(dataTypeDeclaration);
                if (result == null) result = caseDeclaration(dataTypeDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same order as the data type branch. An override of casePrimitiveDeclaration
            // returning non-null claims enums before caseNamed is asked.
            case 29: {
                EnumDeclaration enumDeclaration = (EnumDeclaration) theEObject;
                T result = caseEnumDeclaration(enumDeclaration);
                if (result == null) result = casePrimitiveDeclaration(enumDeclaration);
                if (result == null) result = caseNamed(enumDeclaration);
                if (result == null) result = caseTypeDeclaration(enumDeclaration);
                if (result == null) result = caseSingleType(enumDeclaration);
                if (result == null) result = caseEntityQueryTargetType(enumDeclaration);
                if (result == null) result = caseNavigationBaseReference(enumDeclaration);
                if (result == null) result = caseDeclaration(enumDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Enum literals fall back to caseNamed only and are not expressions here.
            // EnumLiteralReference, by contrast, ends in caseExpression.
            case 30: {
                EnumLiteral enumLiteral = (EnumLiteral) theEObject;
                T result = caseEnumLiteral(enumLiteral);
                if (result == null) result = caseNamed(enumLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Each modifier case, and MimeType, goes from its own case straight to defaultCase.
            // There is no common modifier fallback, so each kind needs its own handler or a
            // defaultCase override.
            case 31: {
                ModifierMinSize modifierMinSize = (ModifierMinSize) theEObject;
                T result = caseModifierMinSize(modifierMinSize);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                ModifierMaxSize modifierMaxSize = (ModifierMaxSize) theEObject;
                T result = caseModifierMaxSize(modifierMaxSize);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                ModifierRegex modifierRegex = (ModifierRegex) theEObject;
                T result = caseModifierRegex(modifierRegex);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                ModifierPrecision modifierPrecision = (ModifierPrecision) theEObject;
                T result = caseModifierPrecision(modifierPrecision);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                ModifierScale modifierScale = (ModifierScale) theEObject;
                T result = caseModifierScale(modifierScale);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                ModifierMimeTypes modifierMimeTypes = (ModifierMimeTypes) theEObject;
                T result = caseModifierMimeTypes(modifierMimeTypes);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                MimeType mimeType = (MimeType) theEObject;
                T result = caseMimeType(mimeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                ModifierMaxFileSize modifierMaxFileSize = (ModifierMaxFileSize) theEObject;
                T result = caseModifierMaxFileSize(modifierMaxFileSize);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain Expression has no fallback. Every branch below that reaches caseExpression
            // does so as its last step before defaultCase.
            case 39: {
                Expression expression = (Expression) theEObject;
                T result = caseExpression(expression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Navigation expressions fall back to caseExpression. The base, self, query-call and
            // enum-literal-reference branches further down go through caseNavigationExpression
            // first.
            case 40: {
                NavigationExpression navigationExpression = (NavigationExpression) theEObject;
                T result = caseNavigationExpression(navigationExpression);
                if (result == null) result = caseExpression(navigationExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Besides its own direct instances, NavigationBaseReference is a fallback for
            // primitive, entity, query, query parameter, data type, enum and lambda variable
            // objects.
            case 41: {
                NavigationBaseReference navigationBaseReference = (NavigationBaseReference) theEObject;
                T result = caseNavigationBaseReference(navigationBaseReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FunctionCall, Feature, NavigationTarget, QueryParameter and CreateParameter each
            // have a single step before defaultCase when dispatched for their own class.
            case 42: {
                FunctionCall functionCall = (FunctionCall) theEObject;
                T result = caseFunctionCall(functionCall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                Feature feature = (Feature) theEObject;
                T result = caseFeature(feature);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                NavigationTarget navigationTarget = (NavigationTarget) theEObject;
                T result = caseNavigationTarget(navigationTarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                QueryParameter queryParameter = (QueryParameter) theEObject;
                T result = caseQueryParameter(queryParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                CreateParameter createParameter = (CreateParameter) theEObject;
                T result = caseCreateParameter(createParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Function is also the fallback for LiteralFunction and LambdaFunction further down.
            case 47: {
                Function function = (Function) theEObject;
                T result = caseFunction(function);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FunctionParameter is reached by the literal, lambda and selector parameter-list
            // branches.
            case 48: {
                FunctionParameter functionParameter = (FunctionParameter) theEObject;
                T result = caseFunctionParameter(functionParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Parameter lists of literal functions fall back to caseFunctionParameter.
            case 49: {
                LiteralFunctionParameters literalFunctionParameters = (LiteralFunctionParameters) theEObject;
                T result = caseLiteralFunctionParameters(literalFunctionParameters);
                if (result == null) result = caseFunctionParameter(literalFunctionParameters);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The single LiteralFunctionParameter does not fall back to caseFunctionParameter,
            // unlike the parameter-list types.
            case 50: {
                LiteralFunctionParameter literalFunctionParameter = (LiteralFunctionParameter) theEObject;
                T result = caseLiteralFunctionParameter(literalFunctionParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Lambda parameter lists take the same one-step fallback as literal and selector
            // parameter lists.
            case 51: {
                LambdaFunctionParameters lambdaFunctionParameters = (LambdaFunctionParameters) theEObject;
                T result = caseLambdaFunctionParameters(lambdaFunctionParameters);
                if (result == null) result = caseFunctionParameter(lambdaFunctionParameters);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Lambda variables try caseNavigationBaseReference before caseNamed, so a
            // navigation-base override claims them ahead of a name handler.
            case 52: {
                LambdaVariable lambdaVariable = (LambdaVariable) theEObject;
                T result = caseLambdaVariable(lambdaVariable);
                if (result == null) result = caseNavigationBaseReference(lambdaVariable);
                if (result == null) result = caseNamed(lambdaVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Selector parameter lists fall back to caseFunctionParameter like the other
            // parameter-list kinds.
            case 53: {
                SelectorFunctionParameters selectorFunctionParameters = (SelectorFunctionParameters) theEObject;
                T result = caseSelectorFunctionParameters(selectorFunctionParameters);
                if (result == null) result = caseFunctionParameter(selectorFunctionParameters);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SelectorDeclaration has no fallback, while SelectorVariable below does reach
            // caseNamed.
            case 54: {
                SelectorDeclaration selectorDeclaration = (SelectorDeclaration) theEObject;
                T result = caseSelectorDeclaration(selectorDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Selector variables fall back only to caseNamed and, unlike lambda variables, are not
            // navigation base references here.
            case 55: {
                SelectorVariable selectorVariable = (SelectorVariable) theEObject;
                T result = caseSelectorVariable(selectorVariable);
                if (result == null) result = caseNamed(selectorVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FunctionDeclaration is the final case step for named, lambda, literal and selector
            // function declarations. None of these branches reach caseNamed.
            case 56: {
                FunctionDeclaration functionDeclaration = (FunctionDeclaration) theEObject;
                T result = caseFunctionDeclaration(functionDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Named function declarations fall back to caseFunctionDeclaration only.
            case 57: {
                NamedFunctionDeclaration namedFunctionDeclaration = (NamedFunctionDeclaration) theEObject;
                T result = caseNamedFunctionDeclaration(namedFunctionDeclaration);
                if (result == null) result = caseFunctionDeclaration(namedFunctionDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Function parameter declarations try caseNamed before caseCardinality. They are not
            // treated as expressions or navigation references.
            case 58: {
                FunctionParameterDeclaration functionParameterDeclaration = (FunctionParameterDeclaration) theEObject;
                T result = caseFunctionParameterDeclaration(functionParameterDeclaration);
                if (result == null) result = caseNamed(functionParameterDeclaration);
                if (result == null) result = caseCardinality(functionParameterDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Parenthesized, ternary, binary, spawn, unary and functioned expressions each fall
            // back directly to caseExpression, with no intermediate step.
            case 59: {
                ParenthesizedExpression parenthesizedExpression = (ParenthesizedExpression) theEObject;
                T result = caseParenthesizedExpression(parenthesizedExpression);
                if (result == null) result = caseExpression(parenthesizedExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 60: {
                TernaryOperation ternaryOperation = (TernaryOperation) theEObject;
                T result = caseTernaryOperation(ternaryOperation);
                if (result == null) result = caseExpression(ternaryOperation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 61: {
                BinaryOperation binaryOperation = (BinaryOperation) theEObject;
                T result = caseBinaryOperation(binaryOperation);
                if (result == null) result = caseExpression(binaryOperation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 62: {
                SpawnOperation spawnOperation = (SpawnOperation) theEObject;
                T result = caseSpawnOperation(spawnOperation);
                if (result == null) result = caseExpression(spawnOperation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 63: {
                UnaryOperation unaryOperation = (UnaryOperation) theEObject;
                T result = caseUnaryOperation(unaryOperation);
                if (result == null) result = caseExpression(unaryOperation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 64: {
                FunctionedExpression functionedExpression = (FunctionedExpression) theEObject;
                T result = caseFunctionedExpression(functionedExpression);
                if (result == null) result = caseExpression(functionedExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The literal branches from here through TimeLiteral each fall back straight to
            // caseExpression. There is no shared literal case, so logic common to all literals
            // placed in caseExpression also catches non-literal expressions.
            case 65: {
                BooleanLiteral booleanLiteral = (BooleanLiteral) theEObject;
                T result = caseBooleanLiteral(booleanLiteral);
                if (result == null) result = caseExpression(booleanLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 66: {
                IntegerLiteral integerLiteral = (IntegerLiteral) theEObject;
                T result = caseIntegerLiteral(integerLiteral);
                if (result == null) result = caseExpression(integerLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 67: {
                DecimalLiteral decimalLiteral = (DecimalLiteral) theEObject;
                T result = caseDecimalLiteral(decimalLiteral);
                if (result == null) result = caseExpression(decimalLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 68: {
                EscapedStringLiteral escapedStringLiteral = (EscapedStringLiteral) theEObject;
                T result = caseEscapedStringLiteral(escapedStringLiteral);
                if (result == null) result = caseExpression(escapedStringLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 69: {
                RawStringLiteral rawStringLiteral = (RawStringLiteral) theEObject;
                T result = caseRawStringLiteral(rawStringLiteral);
                if (result == null) result = caseExpression(rawStringLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 70: {
                DateLiteral dateLiteral = (DateLiteral) theEObject;
                T result = caseDateLiteral(dateLiteral);
                if (result == null) result = caseExpression(dateLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 71: {
                TimeStampLiteral timeStampLiteral = (TimeStampLiteral) theEObject;
                T result = caseTimeStampLiteral(timeStampLiteral);
                if (result == null) result = caseExpression(timeStampLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 72: {
                TimeLiteral timeLiteral = (TimeLiteral) theEObject;
                T result = caseTimeLiteral(timeLiteral);
                if (result == null) result = caseExpression(timeLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // These four navigation forms go through their own case, then
            // caseNavigationExpression, then caseExpression. Overriding caseNavigationExpression
            // covers all four plus direct NavigationExpression objects.
            case 73: {
                NavigationBaseExpression navigationBaseExpression = (NavigationBaseExpression) theEObject;
                T result = caseNavigationBaseExpression(navigationBaseExpression);
                if (result == null) result = caseNavigationExpression(navigationBaseExpression);
                if (result == null) result = caseExpression(navigationBaseExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 74: {
                SelfExpression selfExpression = (SelfExpression) theEObject;
                T result = caseSelfExpression(selfExpression);
                if (result == null) result = caseNavigationExpression(selfExpression);
                if (result == null) result = caseExpression(selfExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 75: {
                QueryCallExpression queryCallExpression = (QueryCallExpression) theEObject;
                T result = caseQueryCallExpression(queryCallExpression);
                if (result == null) result = caseNavigationExpression(queryCallExpression);
                if (result == null) result = caseExpression(queryCallExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 76: {
                EnumLiteralReference enumLiteralReference = (EnumLiteralReference) theEObject;
                T result = caseEnumLiteralReference(enumLiteralReference);
                if (result == null) result = caseNavigationExpression(enumLiteralReference);
                if (result == null) result = caseExpression(enumLiteralReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // CreateExpression skips caseNavigationExpression and falls back straight to
            // caseExpression.
            case 77: {
                CreateExpression createExpression = (CreateExpression) theEObject;
                T result = caseCreateExpression(createExpression);
                if (result == null) result = caseExpression(createExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // LiteralFunction and LambdaFunction fall back to caseFunction only.
            case 78: {
                LiteralFunction literalFunction = (LiteralFunction) theEObject;
                T result = caseLiteralFunction(literalFunction);
                if (result == null) result = caseFunction(literalFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 79: {
                LambdaFunction lambdaFunction = (LambdaFunction) theEObject;
                T result = caseLambdaFunction(lambdaFunction);
                if (result == null) result = caseFunction(lambdaFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Lambda, literal and selector function declarations pass through
            // caseNamedFunctionDeclaration before caseFunctionDeclaration. The former is therefore
            // the place for behaviour shared by these three.
            case 80: {
                LambdaFunctionDeclaration lambdaFunctionDeclaration = (LambdaFunctionDeclaration) theEObject;
                T result = caseLambdaFunctionDeclaration(lambdaFunctionDeclaration);
                if (result == null) result = caseNamedFunctionDeclaration(lambdaFunctionDeclaration);
                if (result == null) result = caseFunctionDeclaration(lambdaFunctionDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 81: {
                LiteralFunctionDeclaration literalFunctionDeclaration = (LiteralFunctionDeclaration) theEObject;
                T result = caseLiteralFunctionDeclaration(literalFunctionDeclaration);
                if (result == null) result = caseNamedFunctionDeclaration(literalFunctionDeclaration);
                if (result == null) result = caseFunctionDeclaration(literalFunctionDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 82: {
                SelectorFunctionDeclaration selectorFunctionDeclaration = (SelectorFunctionDeclaration) theEObject;
                T result = caseSelectorFunctionDeclaration(selectorFunctionDeclaration);
                if (result == null) result = caseNamedFunctionDeclaration(selectorFunctionDeclaration);
                if (result == null) result = caseFunctionDeclaration(selectorFunctionDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs without a case above, that is outside 0 to 82, go straight to defaultCase
            // without any cast.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Case methods are the extension points. Each returns null here, which makes doSwitch continue
     * with the next step of the object's chain. Returning a non-null T claims the type and every
     * subtype that reaches this case before any other overridden one.
     */
    public T caseModelDeclaration(ModelDeclaration object) {
        return null;
    }

    /**
     * Reached only for objects whose class is ModelImportDeclaration; no other branch falls back
     * to it.
     */
    public T caseModelImportDeclaration(ModelImportDeclaration object) {
        return null;
    }

    /**
     * Reached from TypeDeclaration, PrimitiveDeclaration, ClassDeclaration, EntityDeclaration,
     * QueryDeclaration, ErrorDeclaration, DataTypeDeclaration and EnumDeclaration. For query and
     * error declarations it is the second step; for the others it is the last before defaultCase.
     */
    public T caseDeclaration(Declaration object) {
        return null;
    }

    /**
     * Reached by primitive, class, entity, data type and enum declarations as well as plain
     * TypeDeclaration objects.
     */
    public T caseTypeDeclaration(TypeDeclaration object) {
        return null;
    }

    /**
     * Reached by data type and enum declarations right after their own case, ahead of caseNamed.
     */
    public T casePrimitiveDeclaration(PrimitiveDeclaration object) {
        return null;
    }

    /**
     * Reached second by EntityDeclaration, ahead of all its other supertypes.
     */
    public T caseClassDeclaration(ClassDeclaration object) {
        return null;
    }

    /**
     * The most widely used fallback. Entity, query, constraint, field, identifier, derived,
     * query-member and relation declarations reach it, as do query parameters, injected opposites,
     * errors, error fields, data types, enums, enum literals, lambda and selector variables, and
     * function parameter declarations. Plain primitive and class declarations and referenced
     * opposites do not.
     */
    public T caseNamed(Named object) {
        return null;
    }

    /**
     * Reached by query declarations, field, derived, query-member and relation declarations,
     * injected opposites and function parameter declarations. Constraints and identifiers do not
     * reach it.
     */
    public T caseCardinality(Cardinality object) {
        return null;
    }

    /**
     * Only EntityDeclaration objects reach this case.
     */
    public T caseEntityDeclaration(EntityDeclaration object) {
        return null;
    }

    /**
     * Only standalone QueryDeclaration objects reach this case; query members of entities use
     * caseEntityQueryDeclaration.
     */
    public T caseQueryDeclaration(QueryDeclaration object) {
        return null;
    }

    /**
     * Reached right after their own case by constraint, field, identifier, derived, query-member
     * and relation declarations.
     */
    public T caseEntityMemberDeclaration(EntityMemberDeclaration object) {
        return null;
    }

    /**
     * A null result passes constraints on to the member, name and navigation target steps.
     */
    public T caseConstraintDeclaration(ConstraintDeclaration object) {
        return null;
    }

    /**
     * A null result passes fields on to the member, cardinality, name and navigation target steps.
     */
    public T caseEntityFieldDeclaration(EntityFieldDeclaration object) {
        return null;
    }

    public T caseDefaultExpressionType(DefaultExpressionType object) {
        return null;
    }

    /**
     * Reached by primitive, entity, data type and enum declarations. Class declarations do not
     * reach it.
     */
    public T caseSingleType(SingleType object) {
        return null;
    }

    /**
     * A null result sends identifiers to the member step, skipping cardinality.
     */
    public T caseEntityIdentifierDeclaration(EntityIdentifierDeclaration object) {
        return null;
    }

    /**
     * A null result sends derived members through the field-shaped fallback chain.
     */
    public T caseEntityDerivedDeclaration(EntityDerivedDeclaration object) {
        return null;
    }

    /**
     * Handles query members of entities; a null result continues with the member, cardinality,
     * name and navigation target steps.
     */
    public T caseEntityQueryDeclaration(EntityQueryDeclaration object) {
        return null;
    }

    /**
     * Reached by the same four declaration kinds as caseSingleType, one step later in each chain.
     */
    public T caseEntityQueryTargetType(EntityQueryTargetType object) {
        return null;
    }

    /**
     * A null result sends query parameters to caseNamed, then caseNavigationBaseReference.
     */
    public T caseQueryDeclarationParameter(QueryDeclarationParameter object) {
        return null;
    }

    /**
     * A null result sends relations through the member, cardinality, name and navigation target
     * steps.
     */
    public T caseEntityRelationDeclaration(EntityRelationDeclaration object) {
        return null;
    }

    /**
     * Reached by both opposite kinds right after their own case.
     */
    public T caseEntityRelationOpposite(EntityRelationOpposite object) {
        return null;
    }

    /**
     * Only injected opposites continue past caseEntityRelationOpposite to name, cardinality and
     * navigation target.
     */
    public T caseEntityRelationOppositeInjected(EntityRelationOppositeInjected object) {
        return null;
    }

    /**
     * For referenced opposites, the next step after a null here is caseEntityRelationOpposite and
     * then defaultCase.
     */
    public T caseEntityRelationOppositeReferenced(EntityRelationOppositeReferenced object) {
        return null;
    }

    public T caseErrorDeclaration(ErrorDeclaration object) {
        return null;
    }

    public T caseErrorField(ErrorField object) {
        return null;
    }

    public T caseCreateError(CreateError object) {
        return null;
    }

    public T caseThrowParameter(ThrowParameter object) {
        return null;
    }

    /**
     * A null result sends data types to casePrimitiveDeclaration before any name or type step.
     */
    public T caseDataTypeDeclaration(DataTypeDeclaration object) {
        return null;
    }

    /**
     * A null result sends enums along the same chain as data types.
     */
    public T caseEnumDeclaration(EnumDeclaration object) {
        return null;
    }

    /**
     * A null result sends enum literals to caseNamed.
     */
    public T caseEnumLiteral(EnumLiteral object) {
        return null;
    }

    public T caseModifierMinSize(ModifierMinSize object) {
        return null;
    }

    public T caseModifierMaxSize(ModifierMaxSize object) {
        return null;
    }

    public T caseModifierRegex(ModifierRegex object) {
        return null;
    }

    public T caseModifierPrecision(ModifierPrecision object) {
        return null;
    }

    public T caseModifierScale(ModifierScale object) {
        return null;
    }

    public T caseModifierMimeTypes(ModifierMimeTypes object) {
        return null;
    }

    public T caseMimeType(MimeType object) {
        return null;
    }

    public T caseModifierMaxFileSize(ModifierMaxFileSize object) {
        return null;
    }

    /**
     * Final case step for every expression branch. A non-null result here keeps defaultCase from
     * being called for any expression whose own and intermediate cases return null.
     */
    public T caseExpression(Expression object) {
        return null;
    }

    /**
     * Reached by the base, self, query-call and enum-literal-reference expressions between their
     * own case and caseExpression.
     */
    public T caseNavigationExpression(NavigationExpression object) {
        return null;
    }

    /**
     * Reached by primitive, entity, query, query parameter, data type, enum and lambda variable
     * objects, at different depths in each chain.
     */
    public T caseNavigationBaseReference(NavigationBaseReference object) {
        return null;
    }

    public T caseFunctionCall(FunctionCall object) {
        return null;
    }

    public T caseFeature(Feature object) {
        return null;
    }

    /**
     * Reached by every entity member kind and by injected opposites as their last step. For
     * entities it comes ahead of caseTypeDeclaration and caseDeclaration.
     */
    public T caseNavigationTarget(NavigationTarget object) {
        return null;
    }

    public T caseQueryParameter(QueryParameter object) {
        return null;
    }

    public T caseCreateParameter(CreateParameter object) {
        return null;
    }

    /**
     * Reached by literal and lambda functions after their own case.
     */
    public T caseFunction(Function object) {
        return null;
    }

    /**
     * Reached by the literal, lambda and selector parameter-list types.
     */
    public T caseFunctionParameter(FunctionParameter object) {
        return null;
    }

    public T caseLiteralFunctionParameters(LiteralFunctionParameters object) {
        return null;
    }

    public T caseLiteralFunctionParameter(LiteralFunctionParameter object) {
        return null;
    }

    public T caseLambdaFunctionParameters(LambdaFunctionParameters object) {
        return null;
    }

    public T caseLambdaVariable(LambdaVariable object) {
        return null;
    }

    public T caseSelectorFunctionParameters(SelectorFunctionParameters object) {
        return null;
    }

    public T caseSelectorDeclaration(SelectorDeclaration object) {
        return null;
    }

    public T caseSelectorVariable(SelectorVariable object) {
        return null;
    }

    /**
     * Last case step for every function declaration branch before defaultCase.
     */
    public T caseFunctionDeclaration(FunctionDeclaration object) {
        return null;
    }

    /**
     * Reached by lambda, literal and selector function declarations before
     * caseFunctionDeclaration.
     */
    public T caseNamedFunctionDeclaration(NamedFunctionDeclaration object) {
        return null;
    }

    public T caseFunctionParameterDeclaration(FunctionParameterDeclaration object) {
        return null;
    }

    public T caseParenthesizedExpression(ParenthesizedExpression object) {
        return null;
    }

    public T caseTernaryOperation(TernaryOperation object) {
        return null;
    }

    public T caseBinaryOperation(BinaryOperation object) {
        return null;
    }

    public T caseSpawnOperation(SpawnOperation object) {
        return null;
    }

    public T caseUnaryOperation(UnaryOperation object) {
        return null;
    }

    public T caseFunctionedExpression(FunctionedExpression object) {
        return null;
    }

    public T caseBooleanLiteral(BooleanLiteral object) {
        return null;
    }

    public T caseIntegerLiteral(IntegerLiteral object) {
        return null;
    }

    public T caseDecimalLiteral(DecimalLiteral object) {
        return null;
    }

    public T caseEscapedStringLiteral(EscapedStringLiteral object) {
        return null;
    }

    public T caseRawStringLiteral(RawStringLiteral object) {
        return null;
    }

    public T caseDateLiteral(DateLiteral object) {
        return null;
    }

    public T caseTimeStampLiteral(TimeStampLiteral object) {
        return null;
    }

    public T caseTimeLiteral(TimeLiteral object) {
        return null;
    }

    public T caseNavigationBaseExpression(NavigationBaseExpression object) {
        return null;
    }

    public T caseSelfExpression(SelfExpression object) {
        return null;
    }

    public T caseQueryCallExpression(QueryCallExpression object) {
        return null;
    }

    public T caseEnumLiteralReference(EnumLiteralReference object) {
        return null;
    }

    public T caseCreateExpression(CreateExpression object) {
        return null;
    }

    public T caseLiteralFunction(LiteralFunction object) {
        return null;
    }

    public T caseLambdaFunction(LambdaFunction object) {
        return null;
    }

    public T caseLambdaFunctionDeclaration(LambdaFunctionDeclaration object) {
        return null;
    }

    public T caseLiteralFunctionDeclaration(LiteralFunctionDeclaration object) {
        return null;
    }

    public T caseSelectorFunctionDeclaration(SelectorFunctionDeclaration object) {
        return null;
    }

    /**
     * Called when every case in the object's chain returns null, when the ID has no branch, or,
     * through the base Switch, when no class on the object's first-supertype path belongs to this
     * package. Returning null makes doSwitch yield null for such objects; override it to supply a
     * fallback T.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
