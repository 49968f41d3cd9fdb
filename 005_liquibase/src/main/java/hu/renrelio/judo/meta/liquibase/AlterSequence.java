package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Alter Sequence</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getIncrementBy <em>Increment By</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getOrdered <em>Ordered</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getSequenceName <em>Sequence Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getStartValue <em>Start Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getAlterSequence()
 * @model extendedMetaData="name='AlterSequence' kind='empty'"
 */
public interface AlterSequence extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Increment By</b></em>' attribute.
	 * @return the value of the '<em>Increment By</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='incrementBy'"
	 */
	String getIncrementBy();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getIncrementBy <em>Increment By</em>}' attribute.
	 * @param value the new value of the '<em>Increment By</em>' attribute.
	 */
	void setIncrementBy(String value);

	/**
	 * Returns the value of the '<em><b>Max Value</b></em>' attribute.
	 * @return the value of the '<em>Max Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='maxValue'"
	 */
	String getMaxValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getMaxValue <em>Max Value</em>}' attribute.
	 * @param value the new value of the '<em>Max Value</em>' attribute.
	 */
	void setMaxValue(String value);

	/**
	 * Returns the value of the '<em><b>Min Value</b></em>' attribute.
	 * @return the value of the '<em>Min Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='minValue'"
	 */
	String getMinValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getMinValue <em>Min Value</em>}' attribute.
	 * @param value the new value of the '<em>Min Value</em>' attribute.
	 */
	void setMinValue(String value);

	/**
	 * Returns the value of the '<em><b>Ordered</b></em>' attribute.
	 * @return the value of the '<em>Ordered</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='ordered'"
	 */
	Object getOrdered();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getOrdered <em>Ordered</em>}' attribute.
	 * @param value the new value of the '<em>Ordered</em>' attribute.
	 */
	void setOrdered(Object value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' attribute.
	 * @return the value of the '<em>Schema Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='schemaName'"
	 */
	String getSchemaName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getSchemaName <em>Schema Name</em>}' attribute.
	 * @param value the new value of the '<em>Schema Name</em>' attribute.
	 */
	void setSchemaName(String value);

	/**
	 * Returns the value of the '<em><b>Sequence Name</b></em>' attribute.
	 * @return the value of the '<em>Sequence Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='sequenceName'"
	 */
	String getSequenceName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getSequenceName <em>Sequence Name</em>}' attribute.
	 * @param value the new value of the '<em>Sequence Name</em>' attribute.
	 */
	void setSequenceName(String value);

	/**
	 * Returns the value of the '<em><b>Start Value</b></em>' attribute.
	 * @return the value of the '<em>Start Value</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='startValue'"
	 */
	String getStartValue();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AlterSequence#getStartValue <em>Start Value</em>}' attribute.
	 * @param value the new value of the '<em>Start Value</em>' attribute.
	 */
	void setStartValue(String value);

} // AlterSequence
