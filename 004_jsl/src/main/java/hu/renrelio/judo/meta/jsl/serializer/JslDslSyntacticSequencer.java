/*
 * Turns a JslDsl model back into text by deciding which tokens to print when the model alone does
 * not fix them: the block start and end terminals, and the keywords the grammar marks optional or
 * repeatable. The Guice-injected init builds one alias object per ambiguous keyword pattern from
 * the grammar access and must run before any serialization call, since every other method reads
 * those fields. During serialization the base class calls emitUnassignedTokens for each
 * transition. Each alias it finds is matched against these fields and routed to its own emit
 * method, which passes the matching parsed nodes back to the base class.
 */
package hu.renrelio.judo.meta.jsl.serializer;

import com.google.inject.Inject;

import hu.renrelio.judo.meta.jsl.services.JslDslGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class JslDslSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set once in init and then only read; every alias and rule check below depends on it.
	 */
	protected JslDslGrammarAccess grammarAccess;
	/**
	 * In each alias name, the suffix _q marks an optional element, _a zero or more repeats and _p
	 * one or more repeats, matching the flags passed to the alias constructors in init.
	 */
	protected AbstractElementAlias match_CreateError___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q;
	protected AbstractElementAlias match_CreateExpression___LeftParenthesisKeyword_3_0_0_RightParenthesisKeyword_3_0_2___or___LeftSquareBracketKeyword_3_1_0_RightSquareBracketKeyword_3_1_2__;
	protected AbstractElementAlias match_Declaration_SemicolonKeyword_1_a;
	protected AbstractElementAlias match_EntityMemberDeclaration_SemicolonKeyword_1_a;
	protected AbstractElementAlias match_EnumLiteral_SemicolonKeyword_3_p;
	protected AbstractElementAlias match_ErrorField_SemicolonKeyword_4_p;
	protected AbstractElementAlias match_Feature___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_2__q;
	protected AbstractElementAlias match_ModelDeclaration_SemicolonKeyword_3_p;
	protected AbstractElementAlias match_ModelImportDeclaration_SemicolonKeyword_3_p;
	protected AbstractElementAlias match_NumberLiteral_PlusSignKeyword_0_1_1_q;
	protected AbstractElementAlias match_NumberLiteral_PlusSignKeyword_1_1_1_q;
	protected AbstractElementAlias match_SelectorDeclaration_DESCKeyword_4_0_q;
	
	/**
	 * Called by Guice after construction; the cast fails with ClassCastException if the injected
	 * grammar access is not the JslDsl one.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (JslDslGrammarAccess) access;
		// The two flags are many and optional, so false, true makes the parenthesis pair optional
		// and not repeatable: a CreateError may be written with "()" or with nothing at all.
		match_CreateError___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCreateErrorAccess().getLeftParenthesisKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getCreateErrorAccess().getRightParenthesisKeyword_1_2()));
		// Neither group is optional, so the serializer must print exactly one of "()" or "[]", and
		// which one cannot be read from the model.
		match_CreateExpression___LeftParenthesisKeyword_3_0_0_RightParenthesisKeyword_3_0_2___or___LeftSquareBracketKeyword_3_1_0_RightSquareBracketKeyword_3_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getCreateExpressionAccess().getLeftParenthesisKeyword_3_0_0()), new TokenAlias(false, false, grammarAccess.getCreateExpressionAccess().getRightParenthesisKeyword_3_0_2())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getCreateExpressionAccess().getLeftSquareBracketKeyword_3_1_0()), new TokenAlias(false, false, grammarAccess.getCreateExpressionAccess().getRightSquareBracketKeyword_3_1_2())));
		// Both flags are true, so any number of semicolons, including none, may follow a
		// Declaration; the EntityMemberDeclaration alias on the next line behaves the same way.
		match_Declaration_SemicolonKeyword_1_a = new TokenAlias(true, true, grammarAccess.getDeclarationAccess().getSemicolonKeyword_1());
		match_EntityMemberDeclaration_SemicolonKeyword_1_a = new TokenAlias(true, true, grammarAccess.getEntityMemberDeclarationAccess().getSemicolonKeyword_1());
		// Repeatable but not optional, so at least one semicolon must end an EnumLiteral; the same
		// one-or-more rule holds for the ErrorField, ModelDeclaration and ModelImportDeclaration
		// semicolons.
		match_EnumLiteral_SemicolonKeyword_3_p = new TokenAlias(true, false, grammarAccess.getEnumLiteralAccess().getSemicolonKeyword_3());
		match_ErrorField_SemicolonKeyword_4_p = new TokenAlias(true, false, grammarAccess.getErrorFieldAccess().getSemicolonKeyword_4());
		match_Feature___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFeatureAccess().getLeftParenthesisKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getFeatureAccess().getRightParenthesisKeyword_4_2()));
		match_ModelDeclaration_SemicolonKeyword_3_p = new TokenAlias(true, false, grammarAccess.getModelDeclarationAccess().getSemicolonKeyword_3());
		match_ModelImportDeclaration_SemicolonKeyword_3_p = new TokenAlias(true, false, grammarAccess.getModelImportDeclarationAccess().getSemicolonKeyword_3());
		// An optional leading plus sign, so "+5" and "5" give the same model and the sign can only
		// be kept from the parsed text.
		match_NumberLiteral_PlusSignKeyword_0_1_1_q = new TokenAlias(false, true, grammarAccess.getNumberLiteralAccess().getPlusSignKeyword_0_1_1());
		match_NumberLiteral_PlusSignKeyword_1_1_1_q = new TokenAlias(false, true, grammarAccess.getNumberLiteralAccess().getPlusSignKeyword_1_1_1());
		// DESC is optional, so the model alone does not decide whether the keyword is printed.
		match_SelectorDeclaration_DESCKeyword_4_0_q = new TokenAlias(false, true, grammarAccess.getSelectorDeclarationAccess().getDESCKeyword_4_0());
	}
	
	/**
	 * Supplies text for rule calls whose result is not stored in any feature, so the model holds
	 * nothing to print for them.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity against the instances held by the grammar access, so only
		// these two terminals get text.
		if(ruleCall.getRule() == grammarAccess.getBLOCK_ENDRule())
			return getBLOCK_ENDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getBLOCK_STARTRule())
			return getBLOCK_STARTToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call contributes an empty string.
		return "";
	}
	
	// Uses the parsed text when available, otherwise a plain closing brace.
	protected String getBLOCK_ENDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// A node exists only when the object came from parsed text, so the original spelling is
		// kept; objects built in code get the default brace.
		if (node != null)
			return getTokenText(node);
		return "}";
	}
	
	// Uses the parsed text when available, otherwise a plain opening brace.
	protected String getBLOCK_STARTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "{";
	}
	
	/**
	 * Resolves each ambiguous stretch between two emitted elements, using the parsed nodes in that
	 * range to reproduce what the user wrote.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Most transitions have a single possible syntax and need no extra work.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathered once and reused for every alias on this transition.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the nodes that belong to this alias, for example just the "+" node for a
			// signed NumberLiteral.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// equals compares against the aliases built in init, so init must have run; an alias
			// matching none of the fields falls to the final acceptNodes.
			if(match_CreateError___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q.equals(syntax))
				emit_CreateError___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreateExpression___LeftParenthesisKeyword_3_0_0_RightParenthesisKeyword_3_0_2___or___LeftSquareBracketKeyword_3_1_0_RightSquareBracketKeyword_3_1_2__.equals(syntax))
				emit_CreateExpression___LeftParenthesisKeyword_3_0_0_RightParenthesisKeyword_3_0_2___or___LeftSquareBracketKeyword_3_1_0_RightSquareBracketKeyword_3_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Declaration_SemicolonKeyword_1_a.equals(syntax))
				emit_Declaration_SemicolonKeyword_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EntityMemberDeclaration_SemicolonKeyword_1_a.equals(syntax))
				emit_EntityMemberDeclaration_SemicolonKeyword_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumLiteral_SemicolonKeyword_3_p.equals(syntax))
				emit_EnumLiteral_SemicolonKeyword_3_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ErrorField_SemicolonKeyword_4_p.equals(syntax))
				emit_ErrorField_SemicolonKeyword_4_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Feature___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_2__q.equals(syntax))
				emit_Feature___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ModelDeclaration_SemicolonKeyword_3_p.equals(syntax))
				emit_ModelDeclaration_SemicolonKeyword_3_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ModelImportDeclaration_SemicolonKeyword_3_p.equals(syntax))
				emit_ModelImportDeclaration_SemicolonKeyword_3_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NumberLiteral_PlusSignKeyword_0_1_1_q.equals(syntax))
				emit_NumberLiteral_PlusSignKeyword_0_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NumberLiteral_PlusSignKeyword_1_1_1_q.equals(syntax))
				emit_NumberLiteral_PlusSignKeyword_1_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SelectorDeclaration_DESCKeyword_4_0_q.equals(syntax))
				emit_SelectorDeclaration_DESCKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Each emit method below is a separate hook for one alias and currently only hands the nodes
	 * to acceptNodes; overriding one in a subclass changes the output for that pattern alone.
	 */
	protected void emit_CreateError___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The node list decides which bracket pair is printed, since either one is valid.
	 */
	protected void emit_CreateExpression___LeftParenthesisKeyword_3_0_0_RightParenthesisKeyword_3_0_2___or___LeftSquareBracketKeyword_3_1_0_RightSquareBracketKeyword_3_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The nodes keep however many semicolons were parsed, zero included.
	 */
	protected void emit_Declaration_SemicolonKeyword_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EntityMemberDeclaration_SemicolonKeyword_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One or more semicolons must be printed here, so the grammar does not allow an empty result.
	 */
	protected void emit_EnumLiteral_SemicolonKeyword_3_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ErrorField_SemicolonKeyword_4_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Feature___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ModelDeclaration_SemicolonKeyword_3_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ModelImportDeclaration_SemicolonKeyword_3_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the nodes of the first optional plus sign; the next method handles the second
	 * position in the NumberLiteral rule.
	 */
	protected void emit_NumberLiteral_PlusSignKeyword_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_NumberLiteral_PlusSignKeyword_1_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the nodes for the optional DESC keyword of a SelectorDeclaration.
	 */
	protected void emit_SelectorDeclaration_DESCKeyword_4_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
