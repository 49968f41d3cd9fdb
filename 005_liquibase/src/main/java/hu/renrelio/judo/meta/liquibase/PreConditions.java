package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Pre Conditions</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getAnd <em>And</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOr <em>Or</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getNot <em>Not</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getRunningAs <em>Running As</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getChangeSetExecuted <em>Change Set Executed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getTableExists <em>Table Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getColumnExists <em>Column Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getSequenceExists <em>Sequence Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getForeignKeyConstraintExists <em>Foreign Key Constraint Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getIndexExists <em>Index Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getPrimaryKeyExists <em>Primary Key Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getViewExists <em>View Exists</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getTableIsEmpty <em>Table Is Empty</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getRowCount <em>Row Count</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getSqlCheck <em>Sql Check</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getChangeLogPropertyDefined <em>Change Log Property Defined</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getExpectedQuotingStrategy <em>Expected Quoting Strategy</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getCustomPrecondition <em>Custom Precondition</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getAny <em>Any</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnError <em>On Error</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnErrorMessage <em>On Error Message</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnFail <em>On Fail</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnFailMessage <em>On Fail Message</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnSqlOutput <em>On Sql Output</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getPreConditions()
 * @model extendedMetaData="name='PreConditions' kind='elementOnly'"
 */
public interface PreConditions extends EObject {
	/**
	 * Returns the value of the '<em><b>And</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.And}.
	 * @return the value of the '<em>And</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='and' namespace='##targetNamespace'"
	 */
	EList<And> getAnd();

	/**
	 * Returns the value of the '<em><b>Or</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Or}.
	 * @return the value of the '<em>Or</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='or' namespace='##targetNamespace'"
	 */
	EList<Or> getOr();

	/**
	 * Returns the value of the '<em><b>Not</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Not}.
	 * @return the value of the '<em>Not</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='not' namespace='##targetNamespace'"
	 */
	EList<Not> getNot();

	/**
	 * Returns the value of the '<em><b>Dbms</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Dbms}.
	 * @return the value of the '<em>Dbms</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dbms' namespace='##targetNamespace'"
	 */
	EList<Dbms> getDbms();

	/**
	 * Returns the value of the '<em><b>Running As</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.RunningAs}.
	 * @return the value of the '<em>Running As</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='runningAs' namespace='##targetNamespace'"
	 */
	EList<RunningAs> getRunningAs();

	/**
	 * Returns the value of the '<em><b>Change Set Executed</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ChangeSetExecuted}.
	 * @return the value of the '<em>Change Set Executed</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='changeSetExecuted' namespace='##targetNamespace'"
	 */
	EList<ChangeSetExecuted> getChangeSetExecuted();

	/**
	 * Returns the value of the '<em><b>Table Exists</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.TableExists}.
	 * @return the value of the '<em>Table Exists</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='tableExists' namespace='##targetNamespace'"
	 */
	EList<TableExists> getTableExists();

	/**
	 * Returns the value of the '<em><b>Column Exists</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ColumnExists}.
	 * @return the value of the '<em>Column Exists</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='columnExists' namespace='##targetNamespace'"
	 */
	EList<ColumnExists> getColumnExists();

	/**
	 * Returns the value of the '<em><b>Sequence Exists</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.SequenceExists}.
	 * @return the value of the '<em>Sequence Exists</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='sequenceExists' namespace='##targetNamespace'"
	 */
	EList<SequenceExists> getSequenceExists();

	/**
	 * Returns the value of the '<em><b>Foreign Key Constraint Exists</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists}.
	 * @return the value of the '<em>Foreign Key Constraint Exists</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='foreignKeyConstraintExists' namespace='##targetNamespace'"
	 */
	EList<ForeignKeyConstraintExists> getForeignKeyConstraintExists();

	/**
	 * Returns the value of the '<em><b>Index Exists</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.IndexExists}.
	 * @return the value of the '<em>Index Exists</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='indexExists' namespace='##targetNamespace'"
	 */
	EList<IndexExists> getIndexExists();

	/**
	 * Returns the value of the '<em><b>Primary Key Exists</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.PrimaryKeyExists}.
	 * @return the value of the '<em>Primary Key Exists</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='primaryKeyExists' namespace='##targetNamespace'"
	 */
	EList<PrimaryKeyExists> getPrimaryKeyExists();

	/**
	 * Returns the value of the '<em><b>View Exists</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ViewExists}.
	 * @return the value of the '<em>View Exists</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='viewExists' namespace='##targetNamespace'"
	 */
	EList<ViewExists> getViewExists();

	/**
	 * Returns the value of the '<em><b>Table Is Empty</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.TableIsEmpty}.
	 * @return the value of the '<em>Table Is Empty</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='tableIsEmpty' namespace='##targetNamespace'"
	 */
	EList<TableIsEmpty> getTableIsEmpty();

	/**
	 * Returns the value of the '<em><b>Row Count</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.RowCount}.
	 * @return the value of the '<em>Row Count</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='rowCount' namespace='##targetNamespace'"
	 */
	EList<RowCount> getRowCount();

	/**
	 * Returns the value of the '<em><b>Sql Check</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.SqlCheck}.
	 * @return the value of the '<em>Sql Check</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='sqlCheck' namespace='##targetNamespace'"
	 */
	EList<SqlCheck> getSqlCheck();

	/**
	 * Returns the value of the '<em><b>Change Log Property Defined</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined}.
	 * @return the value of the '<em>Change Log Property Defined</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='changeLogPropertyDefined' namespace='##targetNamespace'"
	 */
	EList<ChangeLogPropertyDefined> getChangeLogPropertyDefined();

	/**
	 * Returns the value of the '<em><b>Expected Quoting Strategy</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy}.
	 * @return the value of the '<em>Expected Quoting Strategy</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='expectedQuotingStrategy' namespace='##targetNamespace'"
	 */
	EList<ExpectedQuotingStrategy> getExpectedQuotingStrategy();

	/**
	 * Returns the value of the '<em><b>Custom Precondition</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.CustomPrecondition}.
	 * @return the value of the '<em>Custom Precondition</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='customPrecondition' namespace='##targetNamespace'"
	 */
	EList<CustomPrecondition> getCustomPrecondition();

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' wildcards='##other' name=':19' processing='lax'"
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>On Error</b></em>' attribute.
	 * The literals are from the enumeration {@link hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionErrorOrFail}.
	 * @return the value of the '<em>On Error</em>' attribute.
	 * @model unsettable="true"
	 *        extendedMetaData="kind='attribute' name='onError'"
	 */
	OnChangeLogPreconditionErrorOrFail getOnError();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnError <em>On Error</em>}' attribute.
	 * @param value the new value of the '<em>On Error</em>' attribute.
	 */
	void setOnError(OnChangeLogPreconditionErrorOrFail value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnError <em>On Error</em>}' attribute.
	 */
	void unsetOnError();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnError <em>On Error</em>}' attribute is set.
	 * @return whether the value of the '<em>On Error</em>' attribute is set.
	 */
	boolean isSetOnError();

	/**
	 * Returns the value of the '<em><b>On Error Message</b></em>' attribute.
	 * @return the value of the '<em>On Error Message</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='onErrorMessage'"
	 */
	String getOnErrorMessage();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnErrorMessage <em>On Error Message</em>}' attribute.
	 * @param value the new value of the '<em>On Error Message</em>' attribute.
	 */
	void setOnErrorMessage(String value);

	/**
	 * Returns the value of the '<em><b>On Fail</b></em>' attribute.
	 * The literals are from the enumeration {@link hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionErrorOrFail}.
	 * @return the value of the '<em>On Fail</em>' attribute.
	 * @model unsettable="true"
	 *        extendedMetaData="kind='attribute' name='onFail'"
	 */
	OnChangeLogPreconditionErrorOrFail getOnFail();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnFail <em>On Fail</em>}' attribute.
	 * @param value the new value of the '<em>On Fail</em>' attribute.
	 */
	void setOnFail(OnChangeLogPreconditionErrorOrFail value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnFail <em>On Fail</em>}' attribute.
	 */
	void unsetOnFail();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnFail <em>On Fail</em>}' attribute is set.
	 * @return whether the value of the '<em>On Fail</em>' attribute is set.
	 */
	boolean isSetOnFail();

	/**
	 * Returns the value of the '<em><b>On Fail Message</b></em>' attribute.
	 * @return the value of the '<em>On Fail Message</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='onFailMessage'"
	 */
	String getOnFailMessage();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnFailMessage <em>On Fail Message</em>}' attribute.
	 * @param value the new value of the '<em>On Fail Message</em>' attribute.
	 */
	void setOnFailMessage(String value);

	/**
	 * Returns the value of the '<em><b>On Sql Output</b></em>' attribute.
	 * The literals are from the enumeration {@link hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionOnSqlOutput}.
	 * @return the value of the '<em>On Sql Output</em>' attribute.
	 * @model unsettable="true"
	 *        extendedMetaData="kind='attribute' name='onSqlOutput'"
	 */
	OnChangeLogPreconditionOnSqlOutput getOnSqlOutput();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnSqlOutput <em>On Sql Output</em>}' attribute.
	 * @param value the new value of the '<em>On Sql Output</em>' attribute.
	 */
	void setOnSqlOutput(OnChangeLogPreconditionOnSqlOutput value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnSqlOutput <em>On Sql Output</em>}' attribute.
	 */
	void unsetOnSqlOutput();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.PreConditions#getOnSqlOutput <em>On Sql Output</em>}' attribute is set.
	 * @return whether the value of the '<em>On Sql Output</em>' attribute is set.
	 */
	boolean isSetOnSqlOutput();

} // PreConditions
