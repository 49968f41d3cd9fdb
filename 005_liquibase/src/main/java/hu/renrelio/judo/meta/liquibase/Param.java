package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Param</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Param#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Param#getValue <em>Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Param#getValueBoolean <em>Value Boolean</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Param#getValueComputed <em>Value Computed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Param#getValueDate <em>Value Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Param#getValueNumeric <em>Value Numeric</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Param#getValueSequenceCurrent <em>Value Sequence Current</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.Param#getValueSequenceNext <em>Value Sequence Next</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getParam()
 * @model extendedMetaData="name='Param' kind='empty'"
 */
public interface Param extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='name'"
	 */
	String getName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Param#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='value'"
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Param#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Value Boolean</b></em>' attribute.
	 * @return the value of the '<em>Value Boolean</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='valueBoolean'"
	 */
	String getValueBoolean();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Param#getValueBoolean <em>Value Boolean</em>}' attribute.
	 * @param value the new value of the '<em>Value Boolean</em>' attribute.
	 */
	void setValueBoolean(String value);

	/**
	 * Returns the value of the '<em><b>Value Computed</b></em>' attribute.
	 * @return the value of the '<em>Value Computed</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='valueComputed'"
	 */
	String getValueComputed();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Param#getValueComputed <em>Value Computed</em>}' attribute.
	 * @param value the new value of the '<em>Value Computed</em>' attribute.
	 */
	void setValueComputed(String value);

	/**
	 * Returns the value of the '<em><b>Value Date</b></em>' attribute.
	 * @return the value of the '<em>Value Date</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='valueDate'"
	 */
	String getValueDate();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Param#getValueDate <em>Value Date</em>}' attribute.
	 * @param value the new value of the '<em>Value Date</em>' attribute.
	 */
	void setValueDate(String value);

	/**
	 * Returns the value of the '<em><b>Value Numeric</b></em>' attribute.
	 * @return the value of the '<em>Value Numeric</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='valueNumeric'"
	 */
	String getValueNumeric();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Param#getValueNumeric <em>Value Numeric</em>}' attribute.
	 * @param value the new value of the '<em>Value Numeric</em>' attribute.
	 */
	void setValueNumeric(String value);

	/**
	 * Returns the value of the '<em><b>Value Sequence Current</b></em>' attribute.
	 * @return the value of the '<em>Value Sequence Current</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='valueSequenceCurrent'"
	 */
	String getValueSequenceCurrent();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Param#getValueSequenceCurrent <em>Value Sequence Current</em>}' attribute.
	 * @param value the new value of the '<em>Value Sequence Current</em>' attribute.
	 */
	void setValueSequenceCurrent(String value);

	/**
	 * Returns the value of the '<em><b>Value Sequence Next</b></em>' attribute.
	 * @return the value of the '<em>Value Sequence Next</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='valueSequenceNext'"
	 */
	String getValueSequenceNext();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.Param#getValueSequenceNext <em>Value Sequence Next</em>}' attribute.
	 * @param value the new value of the '<em>Value Sequence Next</em>' attribute.
	 */
	void setValueSequenceNext(String value);

} // Param
