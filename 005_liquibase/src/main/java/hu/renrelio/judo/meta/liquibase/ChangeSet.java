package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Change Set</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getValidCheckSum <em>Valid Check Sum</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getPreConditions <em>Pre Conditions</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getTagDatabase <em>Tag Database</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getComment <em>Comment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getCreateTable <em>Create Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropTable <em>Drop Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getCreateView <em>Create View</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRenameView <em>Rename View</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropView <em>Drop View</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getInsert <em>Insert</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAddColumn <em>Add Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getSql <em>Sql</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getCreateProcedure <em>Create Procedure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropProcedure <em>Drop Procedure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getSqlFile <em>Sql File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRenameTable <em>Rename Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRenameColumn <em>Rename Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropColumn <em>Drop Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getMergeColumns <em>Merge Columns</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getModifyDataType <em>Modify Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getCreateSequence <em>Create Sequence</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAlterSequence <em>Alter Sequence</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropSequence <em>Drop Sequence</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getCreateIndex <em>Create Index</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropIndex <em>Drop Index</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAddNotNullConstraint <em>Add Not Null Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropNotNullConstraint <em>Drop Not Null Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAddForeignKeyConstraint <em>Add Foreign Key Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropForeignKeyConstraint <em>Drop Foreign Key Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropAllForeignKeyConstraints <em>Drop All Foreign Key Constraints</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAddPrimaryKey <em>Add Primary Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropPrimaryKey <em>Drop Primary Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAddLookupTable <em>Add Lookup Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAddAutoIncrement <em>Add Auto Increment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAddDefaultValue <em>Add Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropDefaultValue <em>Drop Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAddUniqueConstraint <em>Add Unique Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDropUniqueConstraint <em>Drop Unique Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getCustomChange <em>Custom Change</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getUpdate <em>Update</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDelete <em>Delete</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getLoadData <em>Load Data</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getLoadUpdateData <em>Load Update Data</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getExecuteCommand <em>Execute Command</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getStop <em>Stop</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRollback <em>Rollback</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAny <em>Any</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getModifySql <em>Modify Sql</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAuthor <em>Author</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getContext <em>Context</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getFailOnError <em>Fail On Error</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getId <em>Id</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getLogicalFilePath <em>Logical File Path</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getObjectQuotingStrategy <em>Object Quoting Strategy</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getOnValidationFail <em>On Validation Fail</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRunAlways <em>Run Always</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRunInTransaction <em>Run In Transaction</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRunOnChange <em>Run On Change</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getChangeSet()
 * @model extendedMetaData="name='ChangeSet' kind='elementOnly'"
 */
public interface ChangeSet extends EObject {
	/**
	 * Returns the value of the '<em><b>Valid Check Sum</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ValidCheckSum}.
	 * @return the value of the '<em>Valid Check Sum</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='validCheckSum' namespace='##targetNamespace'"
	 */
	EList<ValidCheckSum> getValidCheckSum();

	/**
	 * Returns the value of the '<em><b>Pre Conditions</b></em>' containment reference.
	 * @return the value of the '<em>Pre Conditions</em>' containment reference.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='preConditions' namespace='##targetNamespace'"
	 */
	PreConditions getPreConditions();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getPreConditions <em>Pre Conditions</em>}' containment reference.
	 * @param value the new value of the '<em>Pre Conditions</em>' containment reference.
	 */
	void setPreConditions(PreConditions value);

	/**
	 * Returns the value of the '<em><b>Tag Database</b></em>' containment reference.
	 * @return the value of the '<em>Tag Database</em>' containment reference.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='tagDatabase' namespace='##targetNamespace'"
	 */
	TagDatabase getTagDatabase();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getTagDatabase <em>Tag Database</em>}' containment reference.
	 * @param value the new value of the '<em>Tag Database</em>' containment reference.
	 */
	void setTagDatabase(TagDatabase value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Comment</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='element' name='comment' namespace='##targetNamespace'"
	 */
	EList<String> getComment();

	/**
	 * Returns the value of the '<em><b>Create Table</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.CreateTable}.
	 * @return the value of the '<em>Create Table</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='createTable' namespace='##targetNamespace'"
	 */
	EList<CreateTable> getCreateTable();

	/**
	 * Returns the value of the '<em><b>Drop Table</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropTable}.
	 * @return the value of the '<em>Drop Table</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropTable' namespace='##targetNamespace'"
	 */
	EList<DropTable> getDropTable();

	/**
	 * Returns the value of the '<em><b>Create View</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.CreateView}.
	 * @return the value of the '<em>Create View</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='createView' namespace='##targetNamespace'"
	 */
	EList<CreateView> getCreateView();

	/**
	 * Returns the value of the '<em><b>Rename View</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.RenameView}.
	 * @return the value of the '<em>Rename View</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='renameView' namespace='##targetNamespace'"
	 */
	EList<RenameView> getRenameView();

	/**
	 * Returns the value of the '<em><b>Drop View</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropView}.
	 * @return the value of the '<em>Drop View</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropView' namespace='##targetNamespace'"
	 */
	EList<DropView> getDropView();

	/**
	 * Returns the value of the '<em><b>Insert</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Insert}.
	 * @return the value of the '<em>Insert</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='insert' namespace='##targetNamespace'"
	 */
	EList<Insert> getInsert();

	/**
	 * Returns the value of the '<em><b>Add Column</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.AddColumn}.
	 * @return the value of the '<em>Add Column</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='addColumn' namespace='##targetNamespace'"
	 */
	EList<AddColumn> getAddColumn();

	/**
	 * Returns the value of the '<em><b>Sql</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Sql}.
	 * @return the value of the '<em>Sql</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='sql' namespace='##targetNamespace'"
	 */
	EList<Sql> getSql();

	/**
	 * Returns the value of the '<em><b>Create Procedure</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.CreateProcedure}.
	 * @return the value of the '<em>Create Procedure</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='createProcedure' namespace='##targetNamespace'"
	 */
	EList<CreateProcedure> getCreateProcedure();

	/**
	 * Returns the value of the '<em><b>Drop Procedure</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropProcedure}.
	 * @return the value of the '<em>Drop Procedure</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropProcedure' namespace='##targetNamespace'"
	 */
	EList<DropProcedure> getDropProcedure();

	/**
	 * Returns the value of the '<em><b>Sql File</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.SqlFile}.
	 * @return the value of the '<em>Sql File</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='sqlFile' namespace='##targetNamespace'"
	 */
	EList<SqlFile> getSqlFile();

	/**
	 * Returns the value of the '<em><b>Rename Table</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.RenameTable}.
	 * @return the value of the '<em>Rename Table</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='renameTable' namespace='##targetNamespace'"
	 */
	EList<RenameTable> getRenameTable();

	/**
	 * Returns the value of the '<em><b>Rename Column</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.RenameColumn}.
	 * @return the value of the '<em>Rename Column</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='renameColumn' namespace='##targetNamespace'"
	 */
	EList<RenameColumn> getRenameColumn();

	/**
	 * Returns the value of the '<em><b>Drop Column</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropColumn}.
	 * @return the value of the '<em>Drop Column</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropColumn' namespace='##targetNamespace'"
	 */
	EList<DropColumn> getDropColumn();

	/**
	 * Returns the value of the '<em><b>Merge Columns</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.MergeColumns}.
	 * @return the value of the '<em>Merge Columns</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='mergeColumns' namespace='##targetNamespace'"
	 */
	EList<MergeColumns> getMergeColumns();

	/**
	 * Returns the value of the '<em><b>Modify Data Type</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ModifyDataType}.
	 * @return the value of the '<em>Modify Data Type</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='modifyDataType' namespace='##targetNamespace'"
	 */
	EList<ModifyDataType> getModifyDataType();

	/**
	 * Returns the value of the '<em><b>Create Sequence</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.CreateSequence}.
	 * @return the value of the '<em>Create Sequence</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='createSequence' namespace='##targetNamespace'"
	 */
	EList<CreateSequence> getCreateSequence();

	/**
	 * Returns the value of the '<em><b>Alter Sequence</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.AlterSequence}.
	 * @return the value of the '<em>Alter Sequence</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='alterSequence' namespace='##targetNamespace'"
	 */
	EList<AlterSequence> getAlterSequence();

	/**
	 * Returns the value of the '<em><b>Drop Sequence</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropSequence}.
	 * @return the value of the '<em>Drop Sequence</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropSequence' namespace='##targetNamespace'"
	 */
	EList<DropSequence> getDropSequence();

	/**
	 * Returns the value of the '<em><b>Create Index</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.CreateIndex}.
	 * @return the value of the '<em>Create Index</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='createIndex' namespace='##targetNamespace'"
	 */
	EList<CreateIndex> getCreateIndex();

	/**
	 * Returns the value of the '<em><b>Drop Index</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropIndex}.
	 * @return the value of the '<em>Drop Index</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropIndex' namespace='##targetNamespace'"
	 */
	EList<DropIndex> getDropIndex();

	/**
	 * Returns the value of the '<em><b>Add Not Null Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.AddNotNullConstraint}.
	 * @return the value of the '<em>Add Not Null Constraint</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='addNotNullConstraint' namespace='##targetNamespace'"
	 */
	EList<AddNotNullConstraint> getAddNotNullConstraint();

	/**
	 * Returns the value of the '<em><b>Drop Not Null Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropNotNullConstraint}.
	 * @return the value of the '<em>Drop Not Null Constraint</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropNotNullConstraint' namespace='##targetNamespace'"
	 */
	EList<DropNotNullConstraint> getDropNotNullConstraint();

	/**
	 * Returns the value of the '<em><b>Add Foreign Key Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint}.
	 * @return the value of the '<em>Add Foreign Key Constraint</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='addForeignKeyConstraint' namespace='##targetNamespace'"
	 */
	EList<AddForeignKeyConstraint> getAddForeignKeyConstraint();

	/**
	 * Returns the value of the '<em><b>Drop Foreign Key Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint}.
	 * @return the value of the '<em>Drop Foreign Key Constraint</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropForeignKeyConstraint' namespace='##targetNamespace'"
	 */
	EList<DropForeignKeyConstraint> getDropForeignKeyConstraint();

	/**
	 * Returns the value of the '<em><b>Drop All Foreign Key Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints}.
	 * @return the value of the '<em>Drop All Foreign Key Constraints</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropAllForeignKeyConstraints' namespace='##targetNamespace'"
	 */
	EList<DropAllForeignKeyConstraints> getDropAllForeignKeyConstraints();

	/**
	 * Returns the value of the '<em><b>Add Primary Key</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.AddPrimaryKey}.
	 * @return the value of the '<em>Add Primary Key</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='addPrimaryKey' namespace='##targetNamespace'"
	 */
	EList<AddPrimaryKey> getAddPrimaryKey();

	/**
	 * Returns the value of the '<em><b>Drop Primary Key</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropPrimaryKey}.
	 * @return the value of the '<em>Drop Primary Key</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropPrimaryKey' namespace='##targetNamespace'"
	 */
	EList<DropPrimaryKey> getDropPrimaryKey();

	/**
	 * Returns the value of the '<em><b>Add Lookup Table</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.AddLookupTable}.
	 * @return the value of the '<em>Add Lookup Table</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='addLookupTable' namespace='##targetNamespace'"
	 */
	EList<AddLookupTable> getAddLookupTable();

	/**
	 * Returns the value of the '<em><b>Add Auto Increment</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.AddAutoIncrement}.
	 * @return the value of the '<em>Add Auto Increment</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='addAutoIncrement' namespace='##targetNamespace'"
	 */
	EList<AddAutoIncrement> getAddAutoIncrement();

	/**
	 * Returns the value of the '<em><b>Add Default Value</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.AddDefaultValue}.
	 * @return the value of the '<em>Add Default Value</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='addDefaultValue' namespace='##targetNamespace'"
	 */
	EList<AddDefaultValue> getAddDefaultValue();

	/**
	 * Returns the value of the '<em><b>Drop Default Value</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropDefaultValue}.
	 * @return the value of the '<em>Drop Default Value</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropDefaultValue' namespace='##targetNamespace'"
	 */
	EList<DropDefaultValue> getDropDefaultValue();

	/**
	 * Returns the value of the '<em><b>Add Unique Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.AddUniqueConstraint}.
	 * @return the value of the '<em>Add Unique Constraint</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='addUniqueConstraint' namespace='##targetNamespace'"
	 */
	EList<AddUniqueConstraint> getAddUniqueConstraint();

	/**
	 * Returns the value of the '<em><b>Drop Unique Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.DropUniqueConstraint}.
	 * @return the value of the '<em>Drop Unique Constraint</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='dropUniqueConstraint' namespace='##targetNamespace'"
	 */
	EList<DropUniqueConstraint> getDropUniqueConstraint();

	/**
	 * Returns the value of the '<em><b>Custom Change</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.CustomChange}.
	 * @return the value of the '<em>Custom Change</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='customChange' namespace='##targetNamespace'"
	 */
	EList<CustomChange> getCustomChange();

	/**
	 * Returns the value of the '<em><b>Update</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Update}.
	 * @return the value of the '<em>Update</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='update' namespace='##targetNamespace'"
	 */
	EList<Update> getUpdate();

	/**
	 * Returns the value of the '<em><b>Delete</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Delete}.
	 * @return the value of the '<em>Delete</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='delete' namespace='##targetNamespace'"
	 */
	EList<Delete> getDelete();

	/**
	 * Returns the value of the '<em><b>Load Data</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.LoadData}.
	 * @return the value of the '<em>Load Data</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='loadData' namespace='##targetNamespace'"
	 */
	EList<LoadData> getLoadData();

	/**
	 * Returns the value of the '<em><b>Load Update Data</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.LoadUpdateData}.
	 * @return the value of the '<em>Load Update Data</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='loadUpdateData' namespace='##targetNamespace'"
	 */
	EList<LoadUpdateData> getLoadUpdateData();

	/**
	 * Returns the value of the '<em><b>Execute Command</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ExecuteCommand}.
	 * @return the value of the '<em>Execute Command</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='executeCommand' namespace='##targetNamespace'"
	 */
	EList<ExecuteCommand> getExecuteCommand();

	/**
	 * Returns the value of the '<em><b>Stop</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Stop}.
	 * @return the value of the '<em>Stop</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='stop' namespace='##targetNamespace'"
	 */
	EList<Stop> getStop();

	/**
	 * Returns the value of the '<em><b>Rollback</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.Rollback}.
	 * @return the value of the '<em>Rollback</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='rollback' namespace='##targetNamespace'"
	 */
	EList<Rollback> getRollback();

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' wildcards='##other' name=':46' processing='lax'"
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>Modify Sql</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.liquibase.ModifySql}.
	 * @return the value of the '<em>Modify Sql</em>' containment reference list.
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='modifySql' namespace='##targetNamespace'"
	 */
	EList<ModifySql> getModifySql();

	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * @return the value of the '<em>Author</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='author'"
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getAuthor <em>Author</em>}' attribute.
	 * @param value the new value of the '<em>Author</em>' attribute.
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>Context</b></em>' attribute.
	 * @return the value of the '<em>Context</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='context'"
	 */
	String getContext();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getContext <em>Context</em>}' attribute.
	 * @param value the new value of the '<em>Context</em>' attribute.
	 */
	void setContext(String value);

	/**
	 * Returns the value of the '<em><b>Dbms</b></em>' attribute.
	 * @return the value of the '<em>Dbms</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='dbms'"
	 */
	String getDbms();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getDbms <em>Dbms</em>}' attribute.
	 * @param value the new value of the '<em>Dbms</em>' attribute.
	 */
	void setDbms(String value);

	/**
	 * Returns the value of the '<em><b>Fail On Error</b></em>' attribute.
	 * @return the value of the '<em>Fail On Error</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='failOnError'"
	 */
	Object getFailOnError();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getFailOnError <em>Fail On Error</em>}' attribute.
	 * @param value the new value of the '<em>Fail On Error</em>' attribute.
	 */
	void setFailOnError(Object value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='id'"
	 */
	String getId();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Logical File Path</b></em>' attribute.
	 * @return the value of the '<em>Logical File Path</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='logicalFilePath'"
	 */
	String getLogicalFilePath();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getLogicalFilePath <em>Logical File Path</em>}' attribute.
	 * @param value the new value of the '<em>Logical File Path</em>' attribute.
	 */
	void setLogicalFilePath(String value);

	/**
	 * Returns the value of the '<em><b>Object Quoting Strategy</b></em>' attribute.
	 * The literals are from the enumeration {@link hu.renrelio.judo.meta.liquibase.ObjectQuotingStrategy}.
	 * @return the value of the '<em>Object Quoting Strategy</em>' attribute.
	 * @model unsettable="true"
	 *        extendedMetaData="kind='attribute' name='objectQuotingStrategy'"
	 */
	ObjectQuotingStrategy getObjectQuotingStrategy();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getObjectQuotingStrategy <em>Object Quoting Strategy</em>}' attribute.
	 * @param value the new value of the '<em>Object Quoting Strategy</em>' attribute.
	 */
	void setObjectQuotingStrategy(ObjectQuotingStrategy value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getObjectQuotingStrategy <em>Object Quoting Strategy</em>}' attribute.
	 */
	void unsetObjectQuotingStrategy();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getObjectQuotingStrategy <em>Object Quoting Strategy</em>}' attribute is set.
	 * @return whether the value of the '<em>Object Quoting Strategy</em>' attribute is set.
	 */
	boolean isSetObjectQuotingStrategy();

	/**
	 * Returns the value of the '<em><b>On Validation Fail</b></em>' attribute.
	 * The literals are from the enumeration {@link hu.renrelio.judo.meta.liquibase.OnChangeSetValidationFail}.
	 * @return the value of the '<em>On Validation Fail</em>' attribute.
	 * @model unsettable="true"
	 *        extendedMetaData="kind='attribute' name='onValidationFail'"
	 */
	OnChangeSetValidationFail getOnValidationFail();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getOnValidationFail <em>On Validation Fail</em>}' attribute.
	 * @param value the new value of the '<em>On Validation Fail</em>' attribute.
	 */
	void setOnValidationFail(OnChangeSetValidationFail value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getOnValidationFail <em>On Validation Fail</em>}' attribute.
	 */
	void unsetOnValidationFail();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getOnValidationFail <em>On Validation Fail</em>}' attribute is set.
	 * @return whether the value of the '<em>On Validation Fail</em>' attribute is set.
	 */
	boolean isSetOnValidationFail();

	/**
	 * Returns the value of the '<em><b>Run Always</b></em>' attribute.
	 * @return the value of the '<em>Run Always</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='runAlways'"
	 */
	Object getRunAlways();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRunAlways <em>Run Always</em>}' attribute.
	 * @param value the new value of the '<em>Run Always</em>' attribute.
	 */
	void setRunAlways(Object value);

	/**
	 * Returns the value of the '<em><b>Run In Transaction</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * @return the value of the '<em>Run In Transaction</em>' attribute.
	 * @model default="true" unsettable="true" dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='runInTransaction'"
	 */
	Object getRunInTransaction();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRunInTransaction <em>Run In Transaction</em>}' attribute.
	 * @param value the new value of the '<em>Run In Transaction</em>' attribute.
	 */
	void setRunInTransaction(Object value);

	/**
	 * Unsets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRunInTransaction <em>Run In Transaction</em>}' attribute.
	 */
	void unsetRunInTransaction();

	/**
	 * Returns whether the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRunInTransaction <em>Run In Transaction</em>}' attribute is set.
	 * @return whether the value of the '<em>Run In Transaction</em>' attribute is set.
	 */
	boolean isSetRunInTransaction();

	/**
	 * Returns the value of the '<em><b>Run On Change</b></em>' attribute.
	 * @return the value of the '<em>Run On Change</em>' attribute.
	 * @model dataType="hu.renrelio.judo.meta.liquibase.BooleanExp"
	 *        extendedMetaData="kind='attribute' name='runOnChange'"
	 */
	Object getRunOnChange();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.ChangeSet#getRunOnChange <em>Run On Change</em>}' attribute.
	 * @param value the new value of the '<em>Run On Change</em>' attribute.
	 */
	void setRunOnChange(Object value);

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='attributeWildcard' wildcards='##other' name=':59' processing='strict'"
	 */
	FeatureMap getAnyAttribute();

} // ChangeSet
