/*
 * Round-trips the tree self.age >= 18 AND self.name LIKE 'A%', built over a Person instance
 * variable, through an XMI save and load held in memory. Beyond structural equality, the test
 * checks two cross-references: the one from the variable to its type name and the one from the
 * attribute selector to the variable. Each must resolve to the loaded objects themselves.
 */
package hu.renrelio.judo.meta.expression;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.renrelio.judo.meta.expression.constant.Instance;
import hu.renrelio.judo.meta.expression.constant.util.builder.ConstantBuilders;
import hu.renrelio.judo.meta.expression.logical.IntegerComparison;
import hu.renrelio.judo.meta.expression.logical.KleeneExpression;
import hu.renrelio.judo.meta.expression.logical.util.builder.IntegerComparisonBuilder;
import hu.renrelio.judo.meta.expression.logical.util.builder.KleeneExpressionBuilder;
import hu.renrelio.judo.meta.expression.logical.util.builder.LikeBuilder;
import hu.renrelio.judo.meta.expression.numeric.IntegerAttribute;
import hu.renrelio.judo.meta.expression.numeric.util.builder.NumericBuilders;
import hu.renrelio.judo.meta.expression.object.ObjectVariableReference;
import hu.renrelio.judo.meta.expression.object.util.builder.ObjectBuilders;
import hu.renrelio.judo.meta.expression.operator.LogicalOperator;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;
import hu.renrelio.judo.meta.expression.string.util.builder.StringBuilders;
import hu.renrelio.judo.meta.expression.util.builder.ExpressionBuilders;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

class ExpressionXmiTest {

	@Test
	void builtTreeSavesAsXmiAndLoadsBackEqualWithItsTypeNamesAndVariables() throws Exception {
		// The type name is built as a standalone object so that it can be a root of the resource,
		// which the variable then refers to.
		TypeName person = ExpressionBuilders.newTypeNameBuilder().withNamespace("demo").withName("Person").build();
		Instance self = ConstantBuilders.newInstanceBuilder().withElementName(person).withName("self").build();
		KleeneExpression adultA = KleeneExpressionBuilder.create()
				.withLeft(IntegerComparisonBuilder.create()
						.withLeft(NumericBuilders.newIntegerAttributeBuilder()
								.withObjectExpression(ObjectBuilders.newObjectVariableReferenceBuilder().withVariable(self).build())
								.withAttributeName("age").build())
						.withOperator(NumericComparator.GREATER_OR_EQUAL)
						.withRight(ConstantBuilders.newIntegerConstantBuilder().withValue(BigInteger.valueOf(18)).build())
						.build())
				.withOperator(LogicalOperator.AND)
				.withRight(LikeBuilder.create()
						.withExpression(StringBuilders.newStringAttributeBuilder()
								.withObjectExpression(ObjectBuilders.newObjectVariableReferenceBuilder().withVariable(self).build())
								.withAttributeName("name").build())
						.withPattern(ConstantBuilders.newStringConstantBuilder().withValue("A%").build())
						.build())
				.build();

		Resource saved = new XMIResourceImpl(URI.createURI("expression.xmi"));
		// All three go in as roots, so every reference in the tree points inside this one
		// resource; their order fixes the indices 0, 1 and 2 read back below.
		saved.getContents().addAll(List.of(person, self, adultA));
		ByteArrayOutputStream xmi = new ByteArrayOutputStream();
		// The bytes stay in memory, since the URI only names the resource, and null options select
		// EMF's default save options.
		saved.save(xmi, null);

		Resource loaded = new XMIResourceImpl(URI.createURI("expression.xmi"));
		loaded.load(new ByteArrayInputStream(xmi.toByteArray()), null);

		// EcoreUtil.equals compares both lists structurally, matching referenced objects by their
		// place in each tree; the XMI text is the failure message, so a mismatch can be read off
		// directly.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()), xmi.toString());
		Instance loadedSelf = (Instance) loaded.getContents().get(1);
		// assertSame proves the reference was resolved to the loaded root object itself rather
		// than to an equal copy.
		assertSame(loaded.getContents().get(0), loadedSelf.getElementName());
		// Walks left twice: from the AND to the comparison, then from the comparison to the age
		// attribute selector.
		IntegerAttribute age = (IntegerAttribute) ((IntegerComparison) ((KleeneExpression) loaded.getContents().get(2)).getLeft()).getLeft();
		assertSame(loadedSelf, ((ObjectVariableReference) age.getObjectExpression()).getVariable());
	}
}
