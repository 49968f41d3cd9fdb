package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>database Change Log</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getProperty <em>Property</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getPreConditions <em>Pre Conditions</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getChangeSet <em>Change Set</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getInclude <em>Include</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getIncludeAll <em>Include All</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getLogicalFilePath <em>Logical File Path</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getObjectQuotingStrategy <em>Object Quoting Strategy</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getdatabaseChangeLog()
 * @model extendedMetaData="name='databaseChangeLog' kind='elementOnly'"
 */
public interface databaseChangeLog extends EObject {
	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Property}.
	 * @return the value of the '<em>Property</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='property' namespace='##targetNamespace'"
	 */
	EList<Property> getProperty();

	/**
	 * Returns the value of the '<em><b>Pre Conditions</b></em>' containment reference.
	 * @return the value of the '<em>Pre Conditions</em>' containment reference.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='preConditions' namespace='##targetNamespace'"
	 */
	PreConditions getPreConditions();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getPreConditions <em>Pre Conditions</em>}' containment reference.
	 * @param value the new value of the '<em>Pre Conditions</em>' containment reference.
	 */
	void setPreConditions(PreConditions value);

	/**
	 * Returns the value of the '<em><b>Change Set</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ChangeSet}.
	 * @return the value of the '<em>Change Set</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='changeSet' namespace='##targetNamespace'"
	 */
	EList<ChangeSet> getChangeSet();

	/**
	 * Returns the value of the '<em><b>Include</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Include}.
	 * @return the value of the '<em>Include</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='include' namespace='##targetNamespace'"
	 */
	EList<Include> getInclude();

	/**
	 * Returns the value of the '<em><b>Include All</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.IncludeAll}.
	 * @return the value of the '<em>Include All</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='includeAll' namespace='##targetNamespace'"
	 */
	EList<IncludeAll> getIncludeAll();

	/**
	 * Returns the value of the '<em><b>Logical File Path</b></em>' attribute.
	 * @return the value of the '<em>Logical File Path</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='logicalFilePath'"
	 */
	String getLogicalFilePath();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getLogicalFilePath <em>Logical File Path</em>}' attribute.
	 * @param value the new value of the '<em>Logical File Path</em>' attribute.
	 */
	void setLogicalFilePath(String value);

	/**
	 * Returns the value of the '<em><b>Object Quoting Strategy</b></em>' attribute.
	 * The default value is <code>"LEGACY"</code>.
	 * The literals are from the enumeration {@link hu.renrelio.judo.meta.liquibase.ObjectQuotingStrategy}.
	 * @return the value of the '<em>Object Quoting Strategy</em>' attribute.
	 * @model default="LEGACY" unsettable="true"
	 *        extendedMetaData="kind='attribute' name='objectQuotingStrategy'"
	 */
	ObjectQuotingStrategy getObjectQuotingStrategy();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getObjectQuotingStrategy <em>Object Quoting Strategy</em>}' attribute.
	 * @param value the new value of the '<em>Object Quoting Strategy</em>' attribute.
	 */
	void setObjectQuotingStrategy(ObjectQuotingStrategy value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getObjectQuotingStrategy <em>Object Quoting Strategy</em>}' attribute.
	 */
	void unsetObjectQuotingStrategy();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.databaseChangeLog#getObjectQuotingStrategy <em>Object Quoting Strategy</em>}' attribute is set.
	 * @return whether the value of the '<em>Object Quoting Strategy</em>' attribute is set.
	 */
	boolean isSetObjectQuotingStrategy();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='attributeWildcard' wildcards='##other' name=':7' processing='strict'"
	 */
	FeatureMap getAnyAttribute();

} // databaseChangeLog
