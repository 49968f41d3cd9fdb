package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Base Column</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getAutoIncrement <em>Auto Increment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueBoolean <em>Default Value Boolean</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueComputed <em>Default Value Computed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueDate <em>Default Value Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueNumeric <em>Default Value Numeric</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueSequenceCurrent <em>Default Value Sequence Current</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueSequenceNext <em>Default Value Sequence Next</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getIncrementBy <em>Increment By</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getRemarks <em>Remarks</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getStartWith <em>Start With</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getType <em>Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValue <em>Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueBlobFile <em>Value Blob File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueBoolean <em>Value Boolean</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueClobFile <em>Value Clob File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueComputed <em>Value Computed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueDate <em>Value Date</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueNumeric <em>Value Numeric</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueSequenceCurrent <em>Value Sequence Current</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueSequenceNext <em>Value Sequence Next</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getBaseColumn()
 * @model extendedMetaData="name='BaseColumn' kind='mixed'"
 */
public interface BaseColumn extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference.
	 * @return the value of the '<em>Constraints</em>' containment reference.
	 * @model containment="true" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='constraints' namespace='##targetNamespace'"
	 */
	Constraints getConstraints();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getConstraints <em>Constraints</em>}' containment reference.
	 * @param value the new value of the '<em>Constraints</em>' containment reference.
	 */
	void setConstraints(Constraints value);

	/**
	 * Returns the value of the '<em><b>Auto Increment</b></em>' attribute.
	 * @return the value of the '<em>Auto Increment</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='autoIncrement'"
	 */
	Object getAutoIncrement();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getAutoIncrement <em>Auto Increment</em>}' attribute.
	 * @param value the new value of the '<em>Auto Increment</em>' attribute.
	 */
	void setAutoIncrement(Object value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValue'"
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValue <em>Default Value</em>}' attribute.
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Boolean</b></em>' attribute.
	 * @return the value of the '<em>Default Value Boolean</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='defaultValueBoolean'"
	 */
	Object getDefaultValueBoolean();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueBoolean <em>Default Value Boolean</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Boolean</em>' attribute.
	 */
	void setDefaultValueBoolean(Object value);

	/**
	 * Returns the value of the '<em><b>Default Value Computed</b></em>' attribute.
	 * @return the value of the '<em>Default Value Computed</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueComputed'"
	 */
	String getDefaultValueComputed();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueComputed <em>Default Value Computed</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Computed</em>' attribute.
	 */
	void setDefaultValueComputed(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Date</b></em>' attribute.
	 * @return the value of the '<em>Default Value Date</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueDate'"
	 */
	String getDefaultValueDate();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueDate <em>Default Value Date</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Date</em>' attribute.
	 */
	void setDefaultValueDate(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Numeric</b></em>' attribute.
	 * @return the value of the '<em>Default Value Numeric</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueNumeric'"
	 */
	String getDefaultValueNumeric();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueNumeric <em>Default Value Numeric</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Numeric</em>' attribute.
	 */
	void setDefaultValueNumeric(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Sequence Current</b></em>' attribute.
	 * @return the value of the '<em>Default Value Sequence Current</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueSequenceCurrent'"
	 */
	String getDefaultValueSequenceCurrent();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueSequenceCurrent <em>Default Value Sequence Current</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Sequence Current</em>' attribute.
	 */
	void setDefaultValueSequenceCurrent(String value);

	/**
	 * Returns the value of the '<em><b>Default Value Sequence Next</b></em>' attribute.
	 * @return the value of the '<em>Default Value Sequence Next</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='defaultValueSequenceNext'"
	 */
	String getDefaultValueSequenceNext();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getDefaultValueSequenceNext <em>Default Value Sequence Next</em>}' attribute.
	 * @param value the new value of the '<em>Default Value Sequence Next</em>' attribute.
	 */
	void setDefaultValueSequenceNext(String value);

	/**
	 * Returns the value of the '<em><b>Encoding</b></em>' attribute.
	 * @return the value of the '<em>Encoding</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='encoding'"
	 */
	String getEncoding();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getEncoding <em>Encoding</em>}' attribute.
	 * @param value the new value of the '<em>Encoding</em>' attribute.
	 */
	void setEncoding(String value);

	/**
	 * Returns the value of the '<em><b>Increment By</b></em>' attribute.
	 * @return the value of the '<em>Increment By</em>' attribute.
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Long"
	 *        extendedMetaData="kind='attribute' name='incrementBy'"
	 */
	long getIncrementBy();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getIncrementBy <em>Increment By</em>}' attribute.
	 * @param value the new value of the '<em>Increment By</em>' attribute.
	 */
	void setIncrementBy(long value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getIncrementBy <em>Increment By</em>}' attribute.
	 */
	void unsetIncrementBy();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getIncrementBy <em>Increment By</em>}' attribute is set.
	 * @return whether the value of the '<em>Increment By</em>' attribute is set.
	 */
	boolean isSetIncrementBy();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='name'"
	 */
	String getName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Remarks</b></em>' attribute.
	 * @return the value of the '<em>Remarks</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='remarks'"
	 */
	String getRemarks();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getRemarks <em>Remarks</em>}' attribute.
	 * @param value the new value of the '<em>Remarks</em>' attribute.
	 */
	void setRemarks(String value);

	/**
	 * Returns the value of the '<em><b>Start With</b></em>' attribute.
	 * @return the value of the '<em>Start With</em>' attribute.
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Long"
	 *        extendedMetaData="kind='attribute' name='startWith'"
	 */
	long getStartWith();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getStartWith <em>Start With</em>}' attribute.
	 * @param value the new value of the '<em>Start With</em>' attribute.
	 */
	void setStartWith(long value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getStartWith <em>Start With</em>}' attribute.
	 */
	void unsetStartWith();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getStartWith <em>Start With</em>}' attribute is set.
	 * @return whether the value of the '<em>Start With</em>' attribute is set.
	 */
	boolean isSetStartWith();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='type'"
	 */
	String getType();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='value'"
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Value Blob File</b></em>' attribute.
	 * @return the value of the '<em>Value Blob File</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='valueBlobFile'"
	 */
	String getValueBlobFile();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueBlobFile <em>Value Blob File</em>}' attribute.
	 * @param value the new value of the '<em>Value Blob File</em>' attribute.
	 */
	void setValueBlobFile(String value);

	/**
	 * Returns the value of the '<em><b>Value Boolean</b></em>' attribute.
	 * @return the value of the '<em>Value Boolean</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='valueBoolean'"
	 */
	String getValueBoolean();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueBoolean <em>Value Boolean</em>}' attribute.
	 * @param value the new value of the '<em>Value Boolean</em>' attribute.
	 */
	void setValueBoolean(String value);

	/**
	 * Returns the value of the '<em><b>Value Clob File</b></em>' attribute.
	 * @return the value of the '<em>Value Clob File</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='valueClobFile'"
	 */
	String getValueClobFile();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueClobFile <em>Value Clob File</em>}' attribute.
	 * @param value the new value of the '<em>Value Clob File</em>' attribute.
	 */
	void setValueClobFile(String value);

	/**
	 * Returns the value of the '<em><b>Value Computed</b></em>' attribute.
	 * @return the value of the '<em>Value Computed</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='valueComputed'"
	 */
	String getValueComputed();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueComputed <em>Value Computed</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueDate <em>Value Date</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueNumeric <em>Value Numeric</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueSequenceCurrent <em>Value Sequence Current</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.BaseColumn#getValueSequenceNext <em>Value Sequence Next</em>}' attribute.
	 * @param value the new value of the '<em>Value Sequence Next</em>' attribute.
	 */
	void setValueSequenceNext(String value);

} // BaseColumn
