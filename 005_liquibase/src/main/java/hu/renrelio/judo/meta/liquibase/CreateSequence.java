package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Create Sequence</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getCycle <em>Cycle</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getIncrementBy <em>Increment By</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getOrdered <em>Ordered</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getSequenceName <em>Sequence Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getStartValue <em>Start Value</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getCreateSequence()
 * @model extendedMetaData="name='CreateSequence' kind='empty'"
 */
public interface CreateSequence extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog Name</b></em>' attribute.
	 * @return the value of the '<em>Catalog Name</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='catalogName'"
	 */
	String getCatalogName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getCatalogName <em>Catalog Name</em>}' attribute.
	 * @param value the new value of the '<em>Catalog Name</em>' attribute.
	 */
	void setCatalogName(String value);

	/**
	 * Returns the value of the '<em><b>Cycle</b></em>' attribute.
	 * @return the value of the '<em>Cycle</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='cycle'"
	 */
	Object getCycle();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getCycle <em>Cycle</em>}' attribute.
	 * @param value the new value of the '<em>Cycle</em>' attribute.
	 */
	void setCycle(Object value);

	/**
	 * Returns the value of the '<em><b>Increment By</b></em>' attribute.
	 * @return the value of the '<em>Increment By</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='incrementBy'"
	 */
	String getIncrementBy();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getIncrementBy <em>Increment By</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getMaxValue <em>Max Value</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getMinValue <em>Min Value</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getOrdered <em>Ordered</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getSchemaName <em>Schema Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getSequenceName <em>Sequence Name</em>}' attribute.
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
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.CreateSequence#getStartValue <em>Start Value</em>}' attribute.
	 * @param value the new value of the '<em>Start Value</em>' attribute.
	 */
	void setStartValue(String value);

} // CreateSequence
