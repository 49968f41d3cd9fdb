package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Expected Quoting Strategy</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy#getStrategy <em>Strategy</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getExpectedQuotingStrategy()
 * @model extendedMetaData="name='ExpectedQuotingStrategy' kind='empty'"
 */
public interface ExpectedQuotingStrategy extends EObject {
	/**
	 * Returns the value of the '<em><b>Strategy</b></em>' attribute.
	 * @return the value of the '<em>Strategy</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='strategy'"
	 */
	String getStrategy();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy#getStrategy <em>Strategy</em>}' attribute.
	 * @param value the new value of the '<em>Strategy</em>' attribute.
	 */
	void setStrategy(String value);

} // ExpectedQuotingStrategy
