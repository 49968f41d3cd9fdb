/*
 * Turns parsed JSL model objects back into token sequences for the Xtext serializer. The entry
 * method reads the object's EClass classifier ID and, where one type serves several grammar rules,
 * the parser rule or assigned action of the serialization context, and calls the one sequence
 * method that fits. Those methods take two forms: some hand the object to the inherited generic
 * sequencer, while the others first report any mandatory feature the transient-value service marks
 * as not to be written, then push each feature value in grammar order into a SequenceFeeder and
 * call finish. All of them share the injected grammar access and the inherited error acceptor,
 * diagnostic provider, transient-value service and generic sequencer. An object that matches no
 * branch ends in an invalid-context-or-type diagnostic instead of output.
 */
package hu.renrelio.judo.meta.jsl.serializer;

import com.google.inject.Inject;

import hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateError;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.DateLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeInjected;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference;
import hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ErrorField;
import hu.renrelio.judo.meta.jsl.jsldsl.EscapedStringLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall;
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
import hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.ParenthesizedExpression;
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
import hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.TimeLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation;
import hu.renrelio.judo.meta.jsl.services.JslDslGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * The inherited fields used throughout (errorAcceptor, diagnosticProvider, transientValues,
 * genericSequencer) come from the delegating base class and are not declared here. Each sequence
 * method either delegates to the generic sequencer or feeds values itself.
 */
@SuppressWarnings("all")
public class JslDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * The dispatch compares its rule and action objects by reference with those carried by the
	 * context, so a match needs the exact same instances. Its grammar elements also tell each
	 * SequenceFeeder which assignment a value fills.
	 */
	@Inject
	private JslDslGrammarAccess grammarAccess;

	/**
	 * Serializes one object. Every branch that reaches a sequence method returns right after the
	 * call. Falling out of the switch, or skipping it, therefore means the object could not be
	 * placed in the given context.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Objects whose EClass belongs to another EPackage skip the switch and go straight to the
		// diagnostic at the end, because the classifier IDs below only mean something inside this
		// package.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Rule and action are read once. Only the branches for types that serve several rules
		// consult them, comparing each by reference against the grammar access.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == JsldslPackage.eINSTANCE)
			// dispatch on the classifier ID of the semantic object's EClass
			switch (semanticObject.eClass().getClassifierID()) {
			// Each single-form classifier ID casts straight to its model interface. The cast
			// cannot fail, since the ID was read from the object's own EClass.
			case 0:
				sequence_ModelDeclaration(context, (ModelDeclaration) semanticObject);
				return;
			case 1:
				sequence_ModelImportDeclaration(context, (ModelImportDeclaration) semanticObject);
				return;
			case 8:
				sequence_EntityDeclaration_Named(context, (EntityDeclaration) semanticObject);
				return;
			case 9:
				sequence_Cardinality_Named_QueryDeclaration(context, (QueryDeclaration) semanticObject);
				return;
			case 11:
				sequence_ConstraintDeclaration_Named(context, (ConstraintDeclaration) semanticObject);
				return;
			case 12:
				sequence_Cardinality_EntityFieldDeclaration_Named(context, (EntityFieldDeclaration) semanticObject);
				return;
			case 13:
				sequence_DefaultExpressionType(context, (DefaultExpressionType) semanticObject);
				return;
			case 15:
				sequence_EntityIdentifierDeclaration_Named(context, (EntityIdentifierDeclaration) semanticObject);
				return;
			case 16:
				sequence_Cardinality_EntityDerivedDeclaration_Named(context, (EntityDerivedDeclaration) semanticObject);
				return;
			case 17:
				sequence_Cardinality_EntityQueryDeclaration_Named(context, (EntityQueryDeclaration) semanticObject);
				return;
			case 19:
				sequence_Named_QueryDeclarationParameter(context, (QueryDeclarationParameter) semanticObject);
				return;
			case 20:
				sequence_Cardinality_EntityRelationDeclaration_Named(context, (EntityRelationDeclaration) semanticObject);
				return;
			case 22:
				sequence_Cardinality_Named(context, (EntityRelationOppositeInjected) semanticObject);
				return;
			case 23:
				sequence_EntityRelationOppositeReferenced(context, (EntityRelationOppositeReferenced) semanticObject);
				return;
			case 24:
				sequence_ErrorDeclaration_Named(context, (ErrorDeclaration) semanticObject);
				return;
			case 25:
				sequence_ErrorField_Named(context, (ErrorField) semanticObject);
				return;
			case 26:
				sequence_CreateError(context, (CreateError) semanticObject);
				return;
			case 27:
				sequence_ThrowParameter(context, (ThrowParameter) semanticObject);
				return;
			// A DataTypeDeclaration is written in one of two ways. Under the general declaration
			// and type-reference rules, the combined method lets the generic sequencer choose the
			// alternative. Under a single primitive rule, a fixed keyword-plus-name form is used;
			// for example, a context of the StringPrimitive rule lands on
			// sequence_Named_StringPrimitive. Any other rule breaks out to the diagnostic.
			case 28:
				if (rule == grammarAccess.getDeclarationRule()
						|| rule == grammarAccess.getTypeDeclarationRule()
						|| rule == grammarAccess.getPrimitiveDeclarationRule()
						|| rule == grammarAccess.getSingleTypeRule()
						|| rule == grammarAccess.getEntityQueryTargetTypeRule()
						|| rule == grammarAccess.getDataTypeDeclarationRule()
						|| rule == grammarAccess.getNavigationBaseReferenceRule()) {
					sequence_BinaryPrimitive_BooleanPrimitive_DataTypeDeclaration_DatePrimitive_Named_NumericPrimitive_StringPrimitive_TimePrimitive_TimestampPrimitive(context, (DataTypeDeclaration) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getBinaryPrimitiveRule()) {
					sequence_BinaryPrimitive_Named(context, (DataTypeDeclaration) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getBooleanPrimitiveRule()) {
					sequence_BooleanPrimitive_Named(context, (DataTypeDeclaration) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getDatePrimitiveRule()) {
					sequence_DatePrimitive_Named(context, (DataTypeDeclaration) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getNumericPrimitiveRule()) {
					sequence_Named_NumericPrimitive(context, (DataTypeDeclaration) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStringPrimitiveRule()) {
					sequence_Named_StringPrimitive(context, (DataTypeDeclaration) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getTimePrimitiveRule()) {
					sequence_Named_TimePrimitive(context, (DataTypeDeclaration) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getTimestampPrimitiveRule()) {
					sequence_Named_TimestampPrimitive(context, (DataTypeDeclaration) semanticObject);
					return;
				}
				else break;
			case 29:
				sequence_EnumDeclaration_Named(context, (EnumDeclaration) semanticObject);
				return;
			case 30:
				sequence_EnumLiteral_Named(context, (EnumLiteral) semanticObject);
				return;
			case 31:
				sequence_ModifierMinSize(context, (ModifierMinSize) semanticObject);
				return;
			case 32:
				sequence_ModifierMaxSize(context, (ModifierMaxSize) semanticObject);
				return;
			case 33:
				sequence_ModifierRegex(context, (ModifierRegex) semanticObject);
				return;
			case 34:
				sequence_ModifierPrecision(context, (ModifierPrecision) semanticObject);
				return;
			case 35:
				sequence_ModifierScale(context, (ModifierScale) semanticObject);
				return;
			case 36:
				sequence_ModifierMimeTypes(context, (ModifierMimeTypes) semanticObject);
				return;
			case 37:
				sequence_MimeType(context, (MimeType) semanticObject);
				return;
			case 38:
				sequence_ModifierMaxFileSize(context, (ModifierMaxFileSize) semanticObject);
				return;
			case 42:
				sequence_FunctionCall(context, (FunctionCall) semanticObject);
				return;
			// A Feature is written one way when the Feature rule itself is the context, and
			// another when it is the object handed on by that rule's assigned action. If neither
			// matches, the switch is left for the diagnostic.
			case 43:
				if (rule == grammarAccess.getFeatureRule()) {
					sequence_Feature(context, (Feature) semanticObject);
					return;
				}
				else if (action == grammarAccess.getFeatureAccess().getFeatureBaseAction_1()) {
					sequence_Feature_Feature_1(context, (Feature) semanticObject);
					return;
				}
				else break;
			case 45:
				sequence_QueryParameter(context, (QueryParameter) semanticObject);
				return;
			case 46:
				sequence_CreateParameter(context, (CreateParameter) semanticObject);
				return;
			case 49:
				sequence_LiteralFunctionParameters(context, (LiteralFunctionParameters) semanticObject);
				return;
			case 50:
				sequence_LiteralFunctionParameter(context, (LiteralFunctionParameter) semanticObject);
				return;
			case 51:
				sequence_LambdaFunctionParameters(context, (LambdaFunctionParameters) semanticObject);
				return;
			case 52:
				sequence_LambdaVariable_Named(context, (LambdaVariable) semanticObject);
				return;
			case 53:
				sequence_SelectorFunctionParameters(context, (SelectorFunctionParameters) semanticObject);
				return;
			case 54:
				sequence_SelectorDeclaration(context, (SelectorDeclaration) semanticObject);
				return;
			case 55:
				sequence_Named_SelectorVariable(context, (SelectorVariable) semanticObject);
				return;
			case 57:
				sequence_NamedFunctionDeclaration(context, (NamedFunctionDeclaration) semanticObject);
				return;
			case 58:
				sequence_Cardinality_FunctionParameterDeclaration_Named(context, (FunctionParameterDeclaration) semanticObject);
				return;
			case 59:
				sequence_ParenthesizedExpression(context, (ParenthesizedExpression) semanticObject);
				return;
			// TernaryOperation has a single form, so no rule test is needed. Its then and else
			// parts are sequenced again through this same case.
			case 60:
				sequence_SwitchExpression(context, (TernaryOperation) semanticObject);
				return;
			case 61:
				// the first matching rule or action, from the loosest binding level down, picks the sequence
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getSwitchExpressionRule()
						|| action == grammarAccess.getSwitchExpressionAccess().getTernaryOperationConditionAction_1_0_0_0()
						|| rule == grammarAccess.getImpliesExpressionRule()
						|| action == grammarAccess.getImpliesExpressionAccess().getBinaryOperationLeftOperandAction_1_0_0_0()) {
					// The ImpliesExpression level is reached from the top Expression or
					// SwitchExpression rules, or as the operand wrapped by the SwitchExpression or
					// ImpliesExpression action. It gets the widest combined method, and the
					// generic sequencer then works out the concrete operator alternative from the
					// context.
					sequence_AdditiveExpression_AndExpression_EqualityExpression_ExponentExpression_ImpliesExpression_MultiplicativeExpression_OrExpression_RelationalExpression_XorExpression(context, (BinaryOperation) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getBinaryOperationLeftOperandAction_1_0_0_0()) {
					sequence_AdditiveExpression_AndExpression_EqualityExpression_ExponentExpression_MultiplicativeExpression_OrExpression_RelationalExpression_XorExpression(context, (BinaryOperation) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getBinaryOperationLeftOperandAction_1_0_0_0()) {
					sequence_AdditiveExpression_AndExpression_EqualityExpression_ExponentExpression_MultiplicativeExpression_RelationalExpression(context, (BinaryOperation) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getXorExpressionRule()
						|| action == grammarAccess.getXorExpressionAccess().getBinaryOperationLeftOperandAction_1_0_0_0()) {
					sequence_AdditiveExpression_AndExpression_EqualityExpression_ExponentExpression_MultiplicativeExpression_RelationalExpression_XorExpression(context, (BinaryOperation) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getEqualityExpressionRule()
						|| action == grammarAccess.getEqualityExpressionAccess().getBinaryOperationLeftOperandAction_1_0_0_0()) {
					// Every test matches only its own rule or action objects, so branches at
					// different levels never claim the same context. The written order of the
					// levels decides nothing except which test runs first.
					sequence_AdditiveExpression_EqualityExpression_ExponentExpression_MultiplicativeExpression_RelationalExpression(context, (BinaryOperation) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getAdditiveExpressionRule()
						|| action == grammarAccess.getAdditiveExpressionAccess().getBinaryOperationLeftOperandAction_1_0_0_0()) {
					sequence_AdditiveExpression_ExponentExpression_MultiplicativeExpression(context, (BinaryOperation) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getRelationalExpressionRule()
						|| action == grammarAccess.getRelationalExpressionAccess().getBinaryOperationLeftOperandAction_1_0_0_0()) {
					sequence_AdditiveExpression_ExponentExpression_MultiplicativeExpression_RelationalExpression(context, (BinaryOperation) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getExponentExpressionRule()
						|| action == grammarAccess.getExponentExpressionAccess().getBinaryOperationLeftOperandAction_1_0_0_0()) {
					// This is the one BinaryOperation level with a fixed shape. It goes to the
					// feeder-based method, which writes the left operand, the caret and the right
					// operand directly.
					sequence_ExponentExpression(context, (BinaryOperation) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getMultiplicativeExpressionRule()
						|| action == grammarAccess.getMultiplicativeExpressionAccess().getBinaryOperationLeftOperandAction_1_0_0_0()) {
					// MultiplicativeExpression is tested last. A BinaryOperation under any rule or
					// action not listed in this case breaks out to the diagnostic.
					sequence_ExponentExpression_MultiplicativeExpression(context, (BinaryOperation) semanticObject);
					return;
				}
				else break;
			case 62:
				sequence_SpawnOperation(context, (SpawnOperation) semanticObject);
				return;
			case 63:
				sequence_UnaryOperation(context, (UnaryOperation) semanticObject);
				return;
			case 64:
				sequence_FunctionedExpression(context, (FunctionedExpression) semanticObject);
				return;
			case 65:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject);
				return;
			case 66:
				// IntegerLiteral and DecimalLiteral share the NumberLiteral method name. The cast
				// picks the overload at compile time, and both overloads delegate to the generic
				// sequencer.
				sequence_NumberLiteral(context, (IntegerLiteral) semanticObject);
				return;
			case 67:
				sequence_NumberLiteral(context, (DecimalLiteral) semanticObject);
				return;
			case 68:
				// Escaped and raw strings get StringLiteral overloads chosen by the cast. They
				// differ only in the terminal they feed: STRING for the escaped form, RAW_STRING
				// for the raw one.
				sequence_StringLiteral(context, (EscapedStringLiteral) semanticObject);
				return;
			case 69:
				sequence_StringLiteral(context, (RawStringLiteral) semanticObject);
				return;
			case 70:
				// The three temporal literal types get their TemporalLiteral overload by cast and
				// feed the DATE, TIMESTAMP and TIME terminals, in the order these cases appear.
				sequence_TemporalLiteral(context, (DateLiteral) semanticObject);
				return;
			case 71:
				sequence_TemporalLiteral(context, (TimeStampLiteral) semanticObject);
				return;
			case 72:
				sequence_TemporalLiteral(context, (TimeLiteral) semanticObject);
				return;
			case 73:
				sequence_NavigationBaseExpression(context, (NavigationBaseExpression) semanticObject);
				return;
			case 74:
				sequence_SelfExpression(context, (SelfExpression) semanticObject);
				return;
			case 75:
				sequence_QueryCallExpression(context, (QueryCallExpression) semanticObject);
				return;
			case 76:
				sequence_EnumLiteralReference(context, (EnumLiteralReference) semanticObject);
				return;
			case 77:
				sequence_CreateExpression(context, (CreateExpression) semanticObject);
				return;
			case 78:
				sequence_LiteralFunction(context, (LiteralFunction) semanticObject);
				return;
			case 79:
				sequence_LambdaFunction(context, (LambdaFunction) semanticObject);
				return;
			case 80:
				// Each function declaration kind has two forms. One includes the shared
				// FunctionDeclaration rule and is used when that rule is the context; the other
				// stands alone under the kind's own rule. The literal and selector cases that
				// follow repeat this split.
				if (rule == grammarAccess.getFunctionDeclarationRule()) {
					sequence_FunctionDeclaration_LambdaFunctionDeclaration(context, (LambdaFunctionDeclaration) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getLambdaFunctionDeclarationRule()) {
					sequence_LambdaFunctionDeclaration(context, (LambdaFunctionDeclaration) semanticObject);
					return;
				}
				else break;
			case 81:
				if (rule == grammarAccess.getFunctionDeclarationRule()) {
					sequence_FunctionDeclaration_LiteralFunctionDeclaration(context, (LiteralFunctionDeclaration) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getLiteralFunctionDeclarationRule()) {
					sequence_LiteralFunctionDeclaration(context, (LiteralFunctionDeclaration) semanticObject);
					return;
				}
				else break;
			case 82:
				if (rule == grammarAccess.getFunctionDeclarationRule()) {
					sequence_FunctionDeclaration_SelectorFunctionDeclaration(context, (SelectorFunctionDeclaration) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getSelectorFunctionDeclarationRule()) {
					sequence_SelectorFunctionDeclaration(context, (SelectorFunctionDeclaration) semanticObject);
					return;
				}
				else break;
			// Classifier IDs with no case, such as the numbers skipped between the listed ones,
			// have no form in this sequencer and fall through to the diagnostic.
			default:
				break;
			}
		// Reached after any break, after the default case, or for a foreign package. When no error
		// acceptor is installed, nothing is reported, and since no feeder was created, the object
		// yields no tokens at all.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * The generic sequencer searches the grammar constraint valid for this context for a token
	 * order that fits the features set on the object. This variant is the one used for the
	 * ImpliesExpression level and the rules above it.
	 */
	protected void sequence_AdditiveExpression_AndExpression_EqualityExpression_ExponentExpression_ImpliesExpression_MultiplicativeExpression_OrExpression_RelationalExpression_XorExpression(ISerializationContext context, BinaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used for the OrExpression rule and for an operand wrapped by the OrExpression action. The
	 * work is left to the generic sequencer.
	 */
	protected void sequence_AdditiveExpression_AndExpression_EqualityExpression_ExponentExpression_MultiplicativeExpression_OrExpression_RelationalExpression_XorExpression(ISerializationContext context, BinaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used for the AndExpression rule and for an operand wrapped by its action.
	 */
	protected void sequence_AdditiveExpression_AndExpression_EqualityExpression_ExponentExpression_MultiplicativeExpression_RelationalExpression(ISerializationContext context, BinaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used for the XorExpression rule and its action. It is a separate method from the And variant
	 * because the dispatch reaches it from a different context.
	 */
	protected void sequence_AdditiveExpression_AndExpression_EqualityExpression_ExponentExpression_MultiplicativeExpression_RelationalExpression_XorExpression(ISerializationContext context, BinaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used for the EqualityExpression rule and for an operand wrapped by its action.
	 */
	protected void sequence_AdditiveExpression_EqualityExpression_ExponentExpression_MultiplicativeExpression_RelationalExpression(ISerializationContext context, BinaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used for the AdditiveExpression rule and its action. The generic sequencer decides which
	 * operator alternative fits the object.
	 */
	protected void sequence_AdditiveExpression_ExponentExpression_MultiplicativeExpression(ISerializationContext context, BinaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used for the RelationalExpression rule and for an operand wrapped by its action.
	 */
	protected void sequence_AdditiveExpression_ExponentExpression_MultiplicativeExpression_RelationalExpression(ISerializationContext context, BinaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Reached for the Declaration, TypeDeclaration, PrimitiveDeclaration, SingleType,
	 * EntityQueryTargetType, DataTypeDeclaration and NavigationBaseReference rules. The generic
	 * sequencer chooses among the primitive alternatives from the object's features.
	 */
	protected void sequence_BinaryPrimitive_BooleanPrimitive_DataTypeDeclaration_DatePrimitive_Named_NumericPrimitive_StringPrimitive_TimePrimitive_TimestampPrimitive(ISerializationContext context, DataTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Fixed form for the BinaryPrimitive rule. The primitive value fills the binary keyword
	 * assignment, and the name comes through the shared Named rule. A missing value is only
	 * reported: the method still goes on to build and feed the sequence.
	 */
	protected void sequence_BinaryPrimitive_Named(ISerializationContext context, DataTypeDeclaration semanticObject) {
		// The missing-value checks run only when an error acceptor is listening. The feeder steps
		// below run either way.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient-value service would not write this feature.
			// For a mandatory slot, that is reported as a missing value.
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED__NAME));
		}
		// The feeder is bound to the same context, so every grammar element handed to it must
		// belong to the rule chosen for that context.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are accepted in the rule's own order: the keyword-assigned primitive first, then
		// the name.
		feeder.accept(grammarAccess.getBinaryPrimitiveAccess().getPrimitiveBinaryKeyword_0_0(), semanticObject.getPrimitive());
		feeder.accept(grammarAccess.getNamedAccess().getNameJSLIDParserRuleCall_0(), semanticObject.getName());
		// Signals the end of this object's sequence to the downstream acceptor.
		feeder.finish();
	}


	/**
	 * Left to the generic sequencer, which works out from the grammar how the literal's value is
	 * written.
	 */
	protected void sequence_BooleanLiteral(ISerializationContext context, BooleanLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Same shape as the binary form, but the primitive value fills the boolean keyword assignment
	 * of the BooleanPrimitive rule.
	 */
	protected void sequence_BooleanPrimitive_Named(ISerializationContext context, DataTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanPrimitiveAccess().getPrimitiveBooleanKeyword_0_0(), semanticObject.getPrimitive());
		feeder.accept(grammarAccess.getNamedAccess().getNameJSLIDParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Declarations whose method names pair Cardinality with Named are all delegated. The generic
	 * sequencer derives their token order from the grammar constraint and the features set on the
	 * object.
	 */
	protected void sequence_Cardinality_EntityDerivedDeclaration_Named(ISerializationContext context, EntityDerivedDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Cardinality_EntityFieldDeclaration_Named(ISerializationContext context, EntityFieldDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Cardinality_EntityQueryDeclaration_Named(ISerializationContext context, EntityQueryDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Cardinality_EntityRelationDeclaration_Named(ISerializationContext context, EntityRelationDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Cardinality_FunctionParameterDeclaration_Named(ISerializationContext context, FunctionParameterDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * This is the only method the dispatch uses for an EntityRelationOppositeInjected object.
	 */
	protected void sequence_Cardinality_Named(ISerializationContext context, EntityRelationOppositeInjected semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The dispatch sends every QueryDeclaration here without a rule test.
	 */
	protected void sequence_Cardinality_Named_QueryDeclaration(ISerializationContext context, QueryDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_ConstraintDeclaration_Named(ISerializationContext context, ConstraintDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * CreateError objects are delegated whole. Any ThrowParameter children reached from them are
	 * sequenced through the feeder-based ThrowParameter method below.
	 */
	protected void sequence_CreateError(ISerializationContext context, CreateError semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Delegated, since the dispatch has a single form for CreateExpression. Any CreateParameter
	 * children go through the fixed two-value method below.
	 */
	protected void sequence_CreateExpression(ISerializationContext context, CreateExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Two mandatory values: the parameter name under JSLID, then the right-hand expression. Any
	 * punctuation between them comes from the grammar, not from the object.
	 */
	protected void sequence_CreateParameter(ISerializationContext context, CreateParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.CREATE_PARAMETER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.CREATE_PARAMETER__NAME));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.CREATE_PARAMETER__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.CREATE_PARAMETER__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCreateParameterAccess().getNameJSLIDParserRuleCall_0_0(), semanticObject.getName());
		// The right side is handed over as an object under the Expression rule, so it is sequenced
		// again through the dispatch. A BinaryOperation there, for example, takes the widest
		// branch because the Expression rule is its context.
		feeder.accept(grammarAccess.getCreateParameterAccess().getRightExpressionParserRuleCall_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * Same keyword-plus-name form, here for the DatePrimitive rule and its date keyword.
	 */
	protected void sequence_DatePrimitive_Named(ISerializationContext context, DataTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDatePrimitiveAccess().getPrimitiveDateKeyword_0_0(), semanticObject.getPrimitive());
		feeder.accept(grammarAccess.getNamedAccess().getNameJSLIDParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * The expression is the only variable value. Whatever keywords surround it in the
	 * DefaultExpressionType rule are produced from the grammar.
	 */
	protected void sequence_DefaultExpressionType(ISerializationContext context, DefaultExpressionType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.DEFAULT_EXPRESSION_TYPE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.DEFAULT_EXPRESSION_TYPE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested expression is sequenced under the Expression rule, which leads a
		// BinaryOperation into the widest combined branch.
		feeder.accept(grammarAccess.getDefaultExpressionTypeAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * EntityDeclaration objects are delegated, so their member declarations come back through the
	 * dispatch one by one.
	 */
	protected void sequence_EntityDeclaration_Named(ISerializationContext context, EntityDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * EntityIdentifierDeclaration reaches this method with no rule test in the dispatch.
	 */
	protected void sequence_EntityIdentifierDeclaration_Named(ISerializationContext context, EntityIdentifierDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes only the referenced opposite type. Any fixed tokens of the rule come from the
	 * grammar.
	 */
	protected void sequence_EntityRelationOppositeReferenced(ISerializationContext context, EntityRelationOppositeReferenced semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the reference as stored. An unresolved proxy is
		// therefore passed on as it is, for the cross-reference to be written as LocalName text,
		// without loading its target first.
		feeder.accept(grammarAccess.getEntityRelationOppositeReferencedAccess().getOppositeTypeEntityRelationDeclarationLocalNameParserRuleCall_1_0_1(), semanticObject.eGet(JsldslPackage.Literals.ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE, false));
		feeder.finish();
	}


	/**
	 * Enum declarations are delegated. Each EnumLiteral child comes back through the dispatch and
	 * uses the fixed name-and-value form.
	 */
	protected void sequence_EnumDeclaration_Named(ISerializationContext context, EnumDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Two cross-references, both mandatory: the enum declaration and one of its literals.
	 */
	protected void sequence_EnumLiteralReference(ISerializationContext context, EnumLiteralReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.ENUM_LITERAL_REFERENCE__ENUM_DECLARATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.ENUM_LITERAL_REFERENCE__ENUM_DECLARATION));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.ENUM_LITERAL_REFERENCE__ENUM_LITERAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.ENUM_LITERAL_REFERENCE__ENUM_LITERAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The declaration goes first and the literal second, matching their positions in the rule.
		// Both are read without proxy resolution.
		feeder.accept(grammarAccess.getEnumLiteralReferenceAccess().getEnumDeclarationEnumDeclarationLocalNameParserRuleCall_1_0_1(), semanticObject.eGet(JsldslPackage.Literals.ENUM_LITERAL_REFERENCE__ENUM_DECLARATION, false));
		feeder.accept(grammarAccess.getEnumLiteralReferenceAccess().getEnumLiteralEnumLiteralEnumLiteralNameParserRuleCall_3_0_1(), semanticObject.eGet(JsldslPackage.Literals.ENUM_LITERAL_REFERENCE__ENUM_LITERAL, false));
		feeder.finish();
	}


	/**
	 * The name is written through the shared Named rule, and the value as an INTEGER terminal
	 * after it.
	 */
	protected void sequence_EnumLiteral_Named(ISerializationContext context, EnumLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED__NAME));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.ENUM_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.ENUM_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNamedAccess().getNameJSLIDParserRuleCall_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getEnumLiteralAccess().getValueINTEGERTerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * ErrorDeclaration objects are delegated. Their ErrorField children come back through the
	 * dispatch to the method below.
	 */
	protected void sequence_ErrorDeclaration_Named(ISerializationContext context, ErrorDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Error fields combine Named with further optional parts, so the generic sequencer decides
	 * which tokens appear.
	 */
	protected void sequence_ErrorField_Named(ISerializationContext context, ErrorField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A fixed three-value form, reached only for the ExponentExpression rule or its action. For
	 * the text x ^ 2, the left operand is x, the operator is the caret, and the right operand is
	 * 2.
	 */
	protected void sequence_ExponentExpression(ISerializationContext context, BinaryOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.BINARY_OPERATION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.BINARY_OPERATION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.BINARY_OPERATION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.BINARY_OPERATION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.BINARY_OPERATION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.BINARY_OPERATION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is accepted against the action, not a rule call, because the grammar
		// built this BinaryOperation around an operand that had already been parsed. That operand
		// is written before the operator.
		feeder.accept(grammarAccess.getExponentExpressionAccess().getBinaryOperationLeftOperandAction_1_0_0_0(), semanticObject.getLeftOperand());
		// The operator value fills the caret keyword assignment.
		feeder.accept(grammarAccess.getExponentExpressionAccess().getOperatorCircumflexAccentKeyword_1_0_0_1_0(), semanticObject.getOperator());
		// The right operand is sequenced under the SpawnOperation rule. A SpawnOperation object
		// there goes through the dispatch to its own fixed method.
		feeder.accept(grammarAccess.getExponentExpressionAccess().getRightOperandSpawnOperationParserRuleCall_1_1_0(), semanticObject.getRightOperand());
		feeder.finish();
	}


	/**
	 * Reached for the MultiplicativeExpression rule and its action. The generic sequencer decides
	 * which operator alternative the object fits.
	 */
	protected void sequence_ExponentExpression_MultiplicativeExpression(ISerializationContext context, BinaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used when the Feature rule itself is the context.
	 */
	protected void sequence_Feature(ISerializationContext context, Feature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used when the Feature is the object carried by the Feature rule's assigned action, not a
	 * standalone rule call.
	 */
	protected void sequence_Feature_Feature_1(ISerializationContext context, Feature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Function calls are delegated, leaving the choice of optional parts to the generic sequencer.
	 */
	protected void sequence_FunctionCall(ISerializationContext context, FunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used only when FunctionDeclaration is the context rule. The shared rule's parts are written
	 * around the lambda declaration.
	 */
	protected void sequence_FunctionDeclaration_LambdaFunctionDeclaration(ISerializationContext context, LambdaFunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * FunctionDeclaration counterpart for literal function declarations.
	 */
	protected void sequence_FunctionDeclaration_LiteralFunctionDeclaration(ISerializationContext context, LiteralFunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * FunctionDeclaration counterpart for selector function declarations.
	 */
	protected void sequence_FunctionDeclaration_SelectorFunctionDeclaration(ISerializationContext context, SelectorFunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The operand is accepted through the action that wrapped it, so it is written first, followed
	 * by the function call. Both are mandatory.
	 */
	protected void sequence_FunctionedExpression(ISerializationContext context, FunctionedExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.FUNCTIONED_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.FUNCTIONED_EXPRESSION__OPERAND));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.FUNCTIONED_EXPRESSION__FUNCTION_CALL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.FUNCTIONED_EXPRESSION__FUNCTION_CALL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFunctionedExpressionAccess().getFunctionedExpressionOperandAction_0_1_0(), semanticObject.getOperand());
		// The function call is sequenced under the FunctionCall rule, which leads to the
		// delegating FunctionCall method through the dispatch.
		feeder.accept(grammarAccess.getFunctionedExpressionAccess().getFunctionCallFunctionCallParserRuleCall_0_1_1_0(), semanticObject.getFunctionCall());
		feeder.finish();
	}


	/**
	 * Used when LambdaFunctionDeclaration itself is the context rule, not the shared
	 * FunctionDeclaration rule.
	 */
	protected void sequence_LambdaFunctionDeclaration(ISerializationContext context, LambdaFunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes the lambda variable and then the expression that uses it. Both are mandatory.
	 */
	protected void sequence_LambdaFunctionParameters(ISerializationContext context, LambdaFunctionParameters semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.LAMBDA_FUNCTION_PARAMETERS__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The variable object is sequenced under the LambdaVariable rule, which writes just its
		// name.
		feeder.accept(grammarAccess.getLambdaFunctionParametersAccess().getLambdaArgumentLambdaVariableParserRuleCall_0_0(), semanticObject.getLambdaArgument());
		feeder.accept(grammarAccess.getLambdaFunctionParametersAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Three mandatory values, in order: a cross-reference to the lambda function declaration, the
	 * lambda variable, and the expression.
	 */
	protected void sequence_LambdaFunction(ISerializationContext context, LambdaFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.LAMBDA_FUNCTION__FUNCTION_DECLARATION_REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.LAMBDA_FUNCTION__FUNCTION_DECLARATION_REFERENCE));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.LAMBDA_FUNCTION__LAMBDA_ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.LAMBDA_FUNCTION__LAMBDA_ARGUMENT));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.LAMBDA_FUNCTION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.LAMBDA_FUNCTION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The declaration reference is read without resolving proxies, so it can be written by
		// LocalName even if its target is not loaded.
		feeder.accept(grammarAccess.getLambdaFunctionAccess().getFunctionDeclarationReferenceLambdaFunctionDeclarationLocalNameParserRuleCall_1_0_1(), semanticObject.eGet(JsldslPackage.Literals.LAMBDA_FUNCTION__FUNCTION_DECLARATION_REFERENCE, false));
		feeder.accept(grammarAccess.getLambdaFunctionAccess().getLambdaArgumentLambdaVariableParserRuleCall_3_0(), semanticObject.getLambdaArgument());
		feeder.accept(grammarAccess.getLambdaFunctionAccess().getExpressionExpressionParserRuleCall_5_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * A lambda variable carries only its name, written through the shared Named rule.
	 */
	protected void sequence_LambdaVariable_Named(ISerializationContext context, LambdaVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNamedAccess().getNameJSLIDParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Used when LiteralFunctionDeclaration itself is the context rule.
	 */
	protected void sequence_LiteralFunctionDeclaration(ISerializationContext context, LiteralFunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Pairs a cross-reference to a function parameter declaration with the expression passed for
	 * it. The reference is read unresolved, like the other cross-references here.
	 */
	protected void sequence_LiteralFunctionParameter(ISerializationContext context, LiteralFunctionParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.LITERAL_FUNCTION_PARAMETER__DECLARATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.LITERAL_FUNCTION_PARAMETER__DECLARATION));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.LITERAL_FUNCTION_PARAMETER__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.LITERAL_FUNCTION_PARAMETER__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLiteralFunctionParameterAccess().getDeclarationFunctionParameterDeclarationLocalNameParserRuleCall_0_0_1(), semanticObject.eGet(JsldslPackage.Literals.LITERAL_FUNCTION_PARAMETER__DECLARATION, false));
		feeder.accept(grammarAccess.getLiteralFunctionParameterAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * The parameter list is delegated, and each LiteralFunctionParameter in it comes back through
	 * the dispatch.
	 */
	protected void sequence_LiteralFunctionParameters(ISerializationContext context, LiteralFunctionParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Literal function calls are delegated whole to the generic sequencer.
	 */
	protected void sequence_LiteralFunction(ISerializationContext context, LiteralFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The value is written under the StringLiteral rule, so the StringLiteral rule call decides
	 * its token form.
	 */
	protected void sequence_MimeType(ISerializationContext context, MimeType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.MIME_TYPE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.MIME_TYPE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMimeTypeAccess().getValueStringLiteralParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * The model root is delegated. Its imports and declarations are each sequenced back through
	 * the dispatch.
	 */
	protected void sequence_ModelDeclaration(ISerializationContext context, ModelDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Import declarations are delegated to the generic sequencer.
	 */
	protected void sequence_ModelImportDeclaration(ISerializationContext context, ModelImportDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Unlike the other size modifiers, the max file size modifier is left to the generic
	 * sequencer.
	 */
	protected void sequence_ModifierMaxFileSize(ISerializationContext context, ModifierMaxFileSize semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A single INTEGER value after the modifier's keyword tokens, which come from the grammar.
	 */
	protected void sequence_ModifierMaxSize(ISerializationContext context, ModifierMaxSize semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.MODIFIER_MAX_SIZE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.MODIFIER_MAX_SIZE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModifierMaxSizeAccess().getValueINTEGERTerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * The MIME type modifier is delegated, and each MimeType object it holds comes back through
	 * the dispatch.
	 */
	protected void sequence_ModifierMimeTypes(ISerializationContext context, ModifierMimeTypes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Same single INTEGER form as the max size modifier, under the min size rule.
	 */
	protected void sequence_ModifierMinSize(ISerializationContext context, ModifierMinSize semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.MODIFIER_MIN_SIZE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.MODIFIER_MIN_SIZE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModifierMinSizeAccess().getValueINTEGERTerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * A single INTEGER value, written the same way as the other numeric modifiers.
	 */
	protected void sequence_ModifierPrecision(ISerializationContext context, ModifierPrecision semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.MODIFIER_PRECISION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.MODIFIER_PRECISION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModifierPrecisionAccess().getValueINTEGERTerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * The regex is written under the StringLiteral rule, not as a bare terminal.
	 */
	protected void sequence_ModifierRegex(ISerializationContext context, ModifierRegex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.MODIFIER_REGEX__REGEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.MODIFIER_REGEX__REGEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModifierRegexAccess().getRegexStringLiteralParserRuleCall_2_0(), semanticObject.getRegex());
		feeder.finish();
	}


	/**
	 * A single INTEGER value, under the scale rule.
	 */
	protected void sequence_ModifierScale(ISerializationContext context, ModifierScale semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.MODIFIER_SCALE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.MODIFIER_SCALE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModifierScaleAccess().getValueINTEGERTerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Writes only the name, which here is this type's own feature, not the shared Named one.
	 */
	protected void sequence_NamedFunctionDeclaration(ISerializationContext context, NamedFunctionDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED_FUNCTION_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED_FUNCTION_DECLARATION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNamedFunctionDeclarationAccess().getNameJSLIDParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Keyword-plus-name form for the NumericPrimitive rule. The primitive value fills its numeric
	 * keyword assignment.
	 */
	protected void sequence_Named_NumericPrimitive(ISerializationContext context, DataTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNumericPrimitiveAccess().getPrimitiveNumericKeyword_0_0(), semanticObject.getPrimitive());
		feeder.accept(grammarAccess.getNamedAccess().getNameJSLIDParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Query declaration parameters are delegated, since the dispatch has one form for them.
	 */
	protected void sequence_Named_QueryDeclarationParameter(ISerializationContext context, QueryDeclarationParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Like the lambda variable, a selector variable carries only its name.
	 */
	protected void sequence_Named_SelectorVariable(ISerializationContext context, SelectorVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNamedAccess().getNameJSLIDParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Keyword-plus-name form for the StringPrimitive rule and its string keyword.
	 */
	protected void sequence_Named_StringPrimitive(ISerializationContext context, DataTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringPrimitiveAccess().getPrimitiveStringKeyword_0_0(), semanticObject.getPrimitive());
		feeder.accept(grammarAccess.getNamedAccess().getNameJSLIDParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Keyword-plus-name form for the TimePrimitive rule and its time keyword.
	 */
	protected void sequence_Named_TimePrimitive(ISerializationContext context, DataTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimePrimitiveAccess().getPrimitiveTimeKeyword_0_0(), semanticObject.getPrimitive());
		feeder.accept(grammarAccess.getNamedAccess().getNameJSLIDParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Keyword-plus-name form for the TimestampPrimitive rule and its timestamp keyword.
	 */
	protected void sequence_Named_TimestampPrimitive(ISerializationContext context, DataTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.DATA_TYPE_DECLARATION__PRIMITIVE));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.NAMED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.NAMED__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimestampPrimitiveAccess().getPrimitiveTimestampKeyword_0_0(), semanticObject.getPrimitive());
		feeder.accept(grammarAccess.getNamedAccess().getNameJSLIDParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Navigation base expressions are delegated to the generic sequencer.
	 */
	protected void sequence_NavigationBaseExpression(ISerializationContext context, NavigationBaseExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Overload chosen when the dispatch casts to DecimalLiteral.
	 */
	protected void sequence_NumberLiteral(ISerializationContext context, DecimalLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Overload chosen when the dispatch casts to IntegerLiteral.
	 */
	protected void sequence_NumberLiteral(ISerializationContext context, IntegerLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Only the inner expression is stored. The parentheses come from the rule's keywords.
	 */
	protected void sequence_ParenthesizedExpression(ISerializationContext context, ParenthesizedExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.PARENTHESIZED_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.PARENTHESIZED_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The inner expression goes back under the Expression rule. A BinaryOperation inside
		// parentheses therefore takes the widest branch again, whatever level surrounds the
		// parentheses.
		feeder.accept(grammarAccess.getParenthesizedExpressionAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Query calls are delegated, and their QueryParameter children come back through the dispatch.
	 */
	protected void sequence_QueryCallExpression(ISerializationContext context, QueryCallExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Query parameters are delegated to the generic sequencer.
	 */
	protected void sequence_QueryParameter(ISerializationContext context, QueryParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Selector declarations are delegated.
	 */
	protected void sequence_SelectorDeclaration(ISerializationContext context, SelectorDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used when SelectorFunctionDeclaration itself is the context rule.
	 */
	protected void sequence_SelectorFunctionDeclaration(ISerializationContext context, SelectorFunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Selector function parameters are delegated.
	 */
	protected void sequence_SelectorFunctionParameters(ISerializationContext context, SelectorFunctionParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The self expression is delegated to the generic sequencer.
	 */
	protected void sequence_SelfExpression(ISerializationContext context, SelfExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The operand is accepted through the action that wrapped it, then the spawn target type. Both
	 * are mandatory.
	 */
	protected void sequence_SpawnOperation(ISerializationContext context, SpawnOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.SPAWN_OPERATION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.SPAWN_OPERATION__OPERAND));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.SPAWN_OPERATION__SPAWN_TARGET_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.SPAWN_OPERATION__SPAWN_TARGET_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSpawnOperationAccess().getSpawnOperationOperandAction_1_0_0(), semanticObject.getOperand());
		// The target type is read through its getter and written under the LocalName rule.
		feeder.accept(grammarAccess.getSpawnOperationAccess().getSpawnTargetTypeLocalNameParserRuleCall_1_0_2_0(), semanticObject.getSpawnTargetType());
		feeder.finish();
	}


	/**
	 * Overload for escaped strings, fed through the STRING terminal of the StringLiteral rule.
	 */
	protected void sequence_StringLiteral(ISerializationContext context, EscapedStringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.ESCAPED_STRING_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.ESCAPED_STRING_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringLiteralAccess().getValueSTRINGTerminalRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Overload for raw strings, fed through the RAW_STRING terminal of the same rule.
	 */
	protected void sequence_StringLiteral(ISerializationContext context, RawStringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.RAW_STRING_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.RAW_STRING_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringLiteralAccess().getValueRAW_STRINGTerminalRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Three mandatory values: the condition taken from the action, then the then expression, then
	 * the else expression.
	 */
	protected void sequence_SwitchExpression(ISerializationContext context, TernaryOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.TERNARY_OPERATION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.TERNARY_OPERATION__CONDITION));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.TERNARY_OPERATION__THEN_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.TERNARY_OPERATION__THEN_EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.TERNARY_OPERATION__ELSE_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.TERNARY_OPERATION__ELSE_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition was parsed before the action created the TernaryOperation around it, so it
		// is accepted against that action and written first.
		feeder.accept(grammarAccess.getSwitchExpressionAccess().getTernaryOperationConditionAction_1_0_0_0(), semanticObject.getCondition());
		// Both branches are sequenced under the SwitchExpression rule. A nested TernaryOperation
		// in either one comes back to this method through the dispatch.
		feeder.accept(grammarAccess.getSwitchExpressionAccess().getThenExpressionSwitchExpressionParserRuleCall_1_1_0(), semanticObject.getThenExpression());
		feeder.accept(grammarAccess.getSwitchExpressionAccess().getElseExpressionSwitchExpressionParserRuleCall_1_3_0(), semanticObject.getElseExpression());
		feeder.finish();
	}


	/**
	 * Overload for date literals, using the DATE terminal.
	 */
	protected void sequence_TemporalLiteral(ISerializationContext context, DateLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.DATE_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.DATE_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTemporalLiteralAccess().getValueDATETerminalRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Overload for time literals, using the TIME terminal.
	 */
	protected void sequence_TemporalLiteral(ISerializationContext context, TimeLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.TIME_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.TIME_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTemporalLiteralAccess().getValueTIMETerminalRuleCall_2_1_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Overload for timestamp literals, using the TIMESTAMP terminal.
	 */
	protected void sequence_TemporalLiteral(ISerializationContext context, TimeStampLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.TIME_STAMP_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.TIME_STAMP_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTemporalLiteralAccess().getValueTIMESTAMPTerminalRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Writes a cross-reference to an error field, read unresolved, followed by a value under the
	 * Literal rule. Both are reported if marked not to be written.
	 */
	protected void sequence_ThrowParameter(ISerializationContext context, ThrowParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.THROW_PARAMETER__ERROR_FIELD_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.THROW_PARAMETER__ERROR_FIELD_TYPE));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.THROW_PARAMETER__EXPESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.THROW_PARAMETER__EXPESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getThrowParameterAccess().getErrorFieldTypeErrorFieldLocalNameParserRuleCall_0_0_1(), semanticObject.eGet(JsldslPackage.Literals.THROW_PARAMETER__ERROR_FIELD_TYPE, false));
		feeder.accept(grammarAccess.getThrowParameterAccess().getExpessionLiteralParserRuleCall_2_0(), semanticObject.getExpession());
		feeder.finish();
	}


	/**
	 * The operator fills the not keyword assignment, then the operand follows. Both are mandatory.
	 */
	protected void sequence_UnaryOperation(ISerializationContext context, UnaryOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.UNARY_OPERATION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.UNARY_OPERATION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, JsldslPackage.Literals.UNARY_OPERATION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsldslPackage.Literals.UNARY_OPERATION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnaryOperationAccess().getOperatorNotKeyword_0_1_0(), semanticObject.getOperator());
		// The operand is sequenced under the UnaryOperation rule itself, so a chain such as a
		// doubled not nests one UnaryOperation in another and re-enters this method once per
		// level.
		feeder.accept(grammarAccess.getUnaryOperationAccess().getOperandUnaryOperationParserRuleCall_0_2_0(), semanticObject.getOperand());
		feeder.finish();
	}
}
