package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Sql Check</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.SqlCheck#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.SqlCheck#getExpectedResult <em>Expected Result</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getSqlCheck()
 * @model extendedMetaData="name='SqlCheck' kind='mixed'"
 */
public interface SqlCheck extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Expected Result</b></em>' attribute.
	 * @return the value of the '<em>Expected Result</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='expectedResult'"
	 */
	String getExpectedResult();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.SqlCheck#getExpectedResult <em>Expected Result</em>}' attribute.
	 * @param value the new value of the '<em>Expected Result</em>' attribute.
	 */
	void setExpectedResult(String value);

} // SqlCheck
