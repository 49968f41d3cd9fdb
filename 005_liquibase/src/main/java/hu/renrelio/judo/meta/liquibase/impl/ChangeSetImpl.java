/*
 * Implements the Change Set model element as an EMF object that keeps every feature value in
 * dynamic settings. Because eStaticFeatureCount returns zero, each typed getter and setter reads
 * or writes by feature ID through eDynamicGet and eDynamicSet. The features are lists of change
 * elements, a String list, two single-valued references, string, enum and untyped attributes, and
 * two feature maps for wildcard content. The reflective eGet, eSet, eUnset and eIsSet switches
 * route the same feature IDs to those accessors. eInverseRemove detaches an object from whichever
 * list or slot holds it. Three attributes are unsettable and track whether they are set separately
 * from their value.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddAutoIncrement;
import hu.renrelio.judo.meta.liquibase.AddColumn;
import hu.renrelio.judo.meta.liquibase.AddDefaultValue;
import hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint;
import hu.renrelio.judo.meta.liquibase.AddLookupTable;
import hu.renrelio.judo.meta.liquibase.AddNotNullConstraint;
import hu.renrelio.judo.meta.liquibase.AddPrimaryKey;
import hu.renrelio.judo.meta.liquibase.AddUniqueConstraint;
import hu.renrelio.judo.meta.liquibase.AlterSequence;
import hu.renrelio.judo.meta.liquibase.ChangeSet;
import hu.renrelio.judo.meta.liquibase.CreateIndex;
import hu.renrelio.judo.meta.liquibase.CreateProcedure;
import hu.renrelio.judo.meta.liquibase.CreateSequence;
import hu.renrelio.judo.meta.liquibase.CreateTable;
import hu.renrelio.judo.meta.liquibase.CreateView;
import hu.renrelio.judo.meta.liquibase.CustomChange;
import hu.renrelio.judo.meta.liquibase.Delete;
import hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints;
import hu.renrelio.judo.meta.liquibase.DropColumn;
import hu.renrelio.judo.meta.liquibase.DropDefaultValue;
import hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint;
import hu.renrelio.judo.meta.liquibase.DropIndex;
import hu.renrelio.judo.meta.liquibase.DropNotNullConstraint;
import hu.renrelio.judo.meta.liquibase.DropPrimaryKey;
import hu.renrelio.judo.meta.liquibase.DropProcedure;
import hu.renrelio.judo.meta.liquibase.DropSequence;
import hu.renrelio.judo.meta.liquibase.DropTable;
import hu.renrelio.judo.meta.liquibase.DropUniqueConstraint;
import hu.renrelio.judo.meta.liquibase.DropView;
import hu.renrelio.judo.meta.liquibase.ExecuteCommand;
import hu.renrelio.judo.meta.liquibase.Insert;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.LoadData;
import hu.renrelio.judo.meta.liquibase.LoadUpdateData;
import hu.renrelio.judo.meta.liquibase.MergeColumns;
import hu.renrelio.judo.meta.liquibase.ModifyDataType;
import hu.renrelio.judo.meta.liquibase.ModifySql;
import hu.renrelio.judo.meta.liquibase.ObjectQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.OnChangeSetValidationFail;
import hu.renrelio.judo.meta.liquibase.PreConditions;
import hu.renrelio.judo.meta.liquibase.RenameColumn;
import hu.renrelio.judo.meta.liquibase.RenameTable;
import hu.renrelio.judo.meta.liquibase.RenameView;
import hu.renrelio.judo.meta.liquibase.Rollback;
import hu.renrelio.judo.meta.liquibase.Sql;
import hu.renrelio.judo.meta.liquibase.SqlFile;
import hu.renrelio.judo.meta.liquibase.Stop;
import hu.renrelio.judo.meta.liquibase.TagDatabase;
import hu.renrelio.judo.meta.liquibase.Update;
import hu.renrelio.judo.meta.liquibase.ValidCheckSum;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Change Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getValidCheckSum <em>Valid Check Sum</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getPreConditions <em>Pre Conditions</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getTagDatabase <em>Tag Database</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getCreateTable <em>Create Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropTable <em>Drop Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getCreateView <em>Create View</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getRenameView <em>Rename View</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropView <em>Drop View</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getInsert <em>Insert</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAddColumn <em>Add Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getSql <em>Sql</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getCreateProcedure <em>Create Procedure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropProcedure <em>Drop Procedure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getSqlFile <em>Sql File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getRenameTable <em>Rename Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getRenameColumn <em>Rename Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropColumn <em>Drop Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getMergeColumns <em>Merge Columns</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getModifyDataType <em>Modify Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getCreateSequence <em>Create Sequence</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAlterSequence <em>Alter Sequence</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropSequence <em>Drop Sequence</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getCreateIndex <em>Create Index</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropIndex <em>Drop Index</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAddNotNullConstraint <em>Add Not Null Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropNotNullConstraint <em>Drop Not Null Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAddForeignKeyConstraint <em>Add Foreign Key Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropForeignKeyConstraint <em>Drop Foreign Key Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropAllForeignKeyConstraints <em>Drop All Foreign Key Constraints</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAddPrimaryKey <em>Add Primary Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropPrimaryKey <em>Drop Primary Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAddLookupTable <em>Add Lookup Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAddAutoIncrement <em>Add Auto Increment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAddDefaultValue <em>Add Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropDefaultValue <em>Drop Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAddUniqueConstraint <em>Add Unique Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDropUniqueConstraint <em>Drop Unique Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getCustomChange <em>Custom Change</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getUpdate <em>Update</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDelete <em>Delete</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getLoadData <em>Load Data</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getLoadUpdateData <em>Load Update Data</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getExecuteCommand <em>Execute Command</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getStop <em>Stop</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getRollback <em>Rollback</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAny <em>Any</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getModifySql <em>Modify Sql</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getContext <em>Context</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getFailOnError <em>Fail On Error</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getId <em>Id</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getLogicalFilePath <em>Logical File Path</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getObjectQuotingStrategy <em>Object Quoting Strategy</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getOnValidationFail <em>On Validation Fail</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getRunAlways <em>Run Always</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getRunInTransaction <em>Run In Transaction</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getRunOnChange <em>Run On Change</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class ChangeSetImpl extends MinimalEObjectImpl.Container implements ChangeSet {
	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * @see #getAuthor()
	 * @ordered
	 */
	protected static final String AUTHOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * @see #getContext()
	 * @ordered
	 */
	protected static final String CONTEXT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * @see #getDbms()
	 * @ordered
	 */
	protected static final String DBMS_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getFailOnError() <em>Fail On Error</em>}' attribute.
	 * @see #getFailOnError()
	 * @ordered
	 */
	protected static final Object FAIL_ON_ERROR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getLogicalFilePath() <em>Logical File Path</em>}' attribute.
	 * @see #getLogicalFilePath()
	 * @ordered
	 */
	protected static final String LOGICAL_FILE_PATH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getObjectQuotingStrategy() <em>Object Quoting Strategy</em>}' attribute.
	 * @see #getObjectQuotingStrategy()
	 * @ordered
	 */
	protected static final ObjectQuotingStrategy OBJECT_QUOTING_STRATEGY_EDEFAULT = ObjectQuotingStrategy.LEGACY;

	/**
	 * The default value of the '{@link #getOnValidationFail() <em>On Validation Fail</em>}' attribute.
	 * @see #getOnValidationFail()
	 * @ordered
	 */
	protected static final OnChangeSetValidationFail ON_VALIDATION_FAIL_EDEFAULT = OnChangeSetValidationFail.HALT;

	/**
	 * The default value of the '{@link #getRunAlways() <em>Run Always</em>}' attribute.
	 * @see #getRunAlways()
	 * @ordered
	 */
	protected static final Object RUN_ALWAYS_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRunInTransaction() <em>Run In Transaction</em>}' attribute.
	 * @see #getRunInTransaction()
	 * @ordered
	 */
	protected static final Object RUN_IN_TRANSACTION_EDEFAULT = LiquibaseFactory.eINSTANCE.createFromString(LiquibasePackage.eINSTANCE.getBooleanExp(), "true");

	/**
	 * The default value of the '{@link #getRunOnChange() <em>Run On Change</em>}' attribute.
	 * @see #getRunOnChange()
	 * @ordered
	 */
	protected static final Object RUN_ON_CHANGE_EDEFAULT = null;

	/**
	 * Only code in this package and subclasses can call this constructor. It sets up no state of
	 * its own, because every feature value lives in the dynamic settings. A new instance therefore
	 * reads back empty lists, null for both single references and the attribute defaults, and
	 * eIsSet reports every feature as unset.
	 */
	protected ChangeSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports this metaclass unless another class is assigned, and its feature IDs
		// are the CHANGE_SET__ constants that every switch below matches on. Each accessor passes
		// both the ID and the matching Literals feature object, and the two must name the same
		// feature.
		return LiquibasePackage.Literals.CHANGE_SET;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With zero static features, the dynamic slot for a feature is its ID minus zero, that is
		// the ID itself; CHANGE_SET__AUTHOR, for example, is kept in the settings slot with that
		// same index. If a field-backed feature were added, this count and that index arithmetic
		// would have to change together.
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ValidCheckSum> getValidCheckSum() {
		// A multi-valued feature comes back as the live stored list, created on first access and
		// never null. There is no setter, so callers change the list in place. The two true flags
		// ask for proxy resolution and the core type, so no wrapper is involved.
		return (EList<ValidCheckSum>)eDynamicGet(LiquibasePackage.CHANGE_SET__VALID_CHECK_SUM, LiquibasePackage.Literals.CHANGE_SET__VALID_CHECK_SUM, true, true);
	}

	@Override
	public PreConditions getPreConditions() {
		// Returns null until a PreConditions object is assigned, and again after it is unset;
		// eIsSet tests exactly this null.
		return (PreConditions)eDynamicGet(LiquibasePackage.CHANGE_SET__PRE_CONDITIONS, LiquibasePackage.Literals.CHANGE_SET__PRE_CONDITIONS, true, true);
	}

	public NotificationChain basicSetPreConditions(PreConditions newPreConditions, NotificationChain msgs) {
		// Belongs to the inverse protocol. The value goes through the feature's dynamic
		// inverse-add handling, and any notifications are added to msgs instead of being sent, so
		// the caller must dispatch the returned chain. eInverseRemove calls this with null to
		// empty the slot.
		msgs = eDynamicInverseAdd((InternalEObject)newPreConditions, LiquibasePackage.CHANGE_SET__PRE_CONDITIONS, msgs);
		return msgs;
	}

	@Override
	public void setPreConditions(PreConditions newPreConditions) {
		// This is the public path: eDynamicSet does the inverse bookkeeping and sends the
		// notifications itself. Outside code should call this rather than basicSetPreConditions,
		// which leaves dispatching to its caller.
		eDynamicSet(LiquibasePackage.CHANGE_SET__PRE_CONDITIONS, LiquibasePackage.Literals.CHANGE_SET__PRE_CONDITIONS, newPreConditions);
	}

	@Override
	public TagDatabase getTagDatabase() {
		// Works like getPreConditions: null means no TagDatabase object is attached.
		return (TagDatabase)eDynamicGet(LiquibasePackage.CHANGE_SET__TAG_DATABASE, LiquibasePackage.Literals.CHANGE_SET__TAG_DATABASE, true, true);
	}

	public NotificationChain basicSetTagDatabase(TagDatabase newTagDatabase, NotificationChain msgs) {
		// Same contract as basicSetPreConditions: nothing is dispatched here, and the returned
		// NotificationChain must be sent by whoever called it.
		msgs = eDynamicInverseAdd((InternalEObject)newTagDatabase, LiquibasePackage.CHANGE_SET__TAG_DATABASE, msgs);
		return msgs;
	}

	@Override
	public void setTagDatabase(TagDatabase newTagDatabase) {
		// Passing null clears the slot, which is exactly what eUnset does for this feature.
		eDynamicSet(LiquibasePackage.CHANGE_SET__TAG_DATABASE, LiquibasePackage.Literals.CHANGE_SET__TAG_DATABASE, newTagDatabase);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<String> getComment() {
		// The elements are plain Strings, not model objects, so this feature has cases in eGet,
		// eSet, eUnset and eIsSet but none in eInverseRemove.
		return (EList<String>)eDynamicGet(LiquibasePackage.CHANGE_SET__COMMENT, LiquibasePackage.Literals.CHANGE_SET__COMMENT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<CreateTable> getCreateTable() {
		// Each kind of change has its own list, so one change set can hold several kinds at once.
		// Order inside a list is kept, but these lists record nothing about the order between
		// different kinds.
		return (EList<CreateTable>)eDynamicGet(LiquibasePackage.CHANGE_SET__CREATE_TABLE, LiquibasePackage.Literals.CHANGE_SET__CREATE_TABLE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropTable> getDropTable() {
		// Never null: with nothing added this is an empty list, and eIsSet reports the feature as
		// set only once the list holds at least one element.
		return (EList<DropTable>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_TABLE, LiquibasePackage.Literals.CHANGE_SET__DROP_TABLE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<CreateView> getCreateView() {
		// The list maintains the inverse end of each element; when an element is detached from the
		// other side, eInverseRemove takes it out of this list with basicRemove.
		return (EList<CreateView>)eDynamicGet(LiquibasePackage.CHANGE_SET__CREATE_VIEW, LiquibasePackage.Literals.CHANGE_SET__CREATE_VIEW, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RenameView> getRenameView() {
		return (EList<RenameView>)eDynamicGet(LiquibasePackage.CHANGE_SET__RENAME_VIEW, LiquibasePackage.Literals.CHANGE_SET__RENAME_VIEW, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropView> getDropView() {
		return (EList<DropView>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_VIEW, LiquibasePackage.Literals.CHANGE_SET__DROP_VIEW, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Insert> getInsert() {
		// The returned list is the stored one, so changes made through it are seen by eGet, eIsSet
		// and later calls to this getter.
		return (EList<Insert>)eDynamicGet(LiquibasePackage.CHANGE_SET__INSERT, LiquibasePackage.Literals.CHANGE_SET__INSERT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AddColumn> getAddColumn() {
		return (EList<AddColumn>)eDynamicGet(LiquibasePackage.CHANGE_SET__ADD_COLUMN, LiquibasePackage.Literals.CHANGE_SET__ADD_COLUMN, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Sql> getSql() {
		// Callers that want to replace the whole content can use eSet with this feature's ID,
		// which clears this list and adds the new collection.
		return (EList<Sql>)eDynamicGet(LiquibasePackage.CHANGE_SET__SQL, LiquibasePackage.Literals.CHANGE_SET__SQL, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<CreateProcedure> getCreateProcedure() {
		return (EList<CreateProcedure>)eDynamicGet(LiquibasePackage.CHANGE_SET__CREATE_PROCEDURE, LiquibasePackage.Literals.CHANGE_SET__CREATE_PROCEDURE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropProcedure> getDropProcedure() {
		return (EList<DropProcedure>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_PROCEDURE, LiquibasePackage.Literals.CHANGE_SET__DROP_PROCEDURE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SqlFile> getSqlFile() {
		return (EList<SqlFile>)eDynamicGet(LiquibasePackage.CHANGE_SET__SQL_FILE, LiquibasePackage.Literals.CHANGE_SET__SQL_FILE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RenameTable> getRenameTable() {
		return (EList<RenameTable>)eDynamicGet(LiquibasePackage.CHANGE_SET__RENAME_TABLE, LiquibasePackage.Literals.CHANGE_SET__RENAME_TABLE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RenameColumn> getRenameColumn() {
		// Reading this changes nothing observable, apart from creating the empty list the first
		// time it is read.
		return (EList<RenameColumn>)eDynamicGet(LiquibasePackage.CHANGE_SET__RENAME_COLUMN, LiquibasePackage.Literals.CHANGE_SET__RENAME_COLUMN, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropColumn> getDropColumn() {
		return (EList<DropColumn>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_COLUMN, LiquibasePackage.Literals.CHANGE_SET__DROP_COLUMN, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<MergeColumns> getMergeColumns() {
		return (EList<MergeColumns>)eDynamicGet(LiquibasePackage.CHANGE_SET__MERGE_COLUMNS, LiquibasePackage.Literals.CHANGE_SET__MERGE_COLUMNS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ModifyDataType> getModifyDataType() {
		return (EList<ModifyDataType>)eDynamicGet(LiquibasePackage.CHANGE_SET__MODIFY_DATA_TYPE, LiquibasePackage.Literals.CHANGE_SET__MODIFY_DATA_TYPE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<CreateSequence> getCreateSequence() {
		return (EList<CreateSequence>)eDynamicGet(LiquibasePackage.CHANGE_SET__CREATE_SEQUENCE, LiquibasePackage.Literals.CHANGE_SET__CREATE_SEQUENCE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AlterSequence> getAlterSequence() {
		return (EList<AlterSequence>)eDynamicGet(LiquibasePackage.CHANGE_SET__ALTER_SEQUENCE, LiquibasePackage.Literals.CHANGE_SET__ALTER_SEQUENCE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropSequence> getDropSequence() {
		return (EList<DropSequence>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_SEQUENCE, LiquibasePackage.Literals.CHANGE_SET__DROP_SEQUENCE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<CreateIndex> getCreateIndex() {
		// eSet for this ID clears and refills this same list object rather than swapping in a new
		// one, so a reference obtained earlier stays valid and shows the new content.
		return (EList<CreateIndex>)eDynamicGet(LiquibasePackage.CHANGE_SET__CREATE_INDEX, LiquibasePackage.Literals.CHANGE_SET__CREATE_INDEX, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropIndex> getDropIndex() {
		return (EList<DropIndex>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_INDEX, LiquibasePackage.Literals.CHANGE_SET__DROP_INDEX, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AddNotNullConstraint> getAddNotNullConstraint() {
		return (EList<AddNotNullConstraint>)eDynamicGet(LiquibasePackage.CHANGE_SET__ADD_NOT_NULL_CONSTRAINT, LiquibasePackage.Literals.CHANGE_SET__ADD_NOT_NULL_CONSTRAINT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropNotNullConstraint> getDropNotNullConstraint() {
		return (EList<DropNotNullConstraint>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_NOT_NULL_CONSTRAINT, LiquibasePackage.Literals.CHANGE_SET__DROP_NOT_NULL_CONSTRAINT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AddForeignKeyConstraint> getAddForeignKeyConstraint() {
		return (EList<AddForeignKeyConstraint>)eDynamicGet(LiquibasePackage.CHANGE_SET__ADD_FOREIGN_KEY_CONSTRAINT, LiquibasePackage.Literals.CHANGE_SET__ADD_FOREIGN_KEY_CONSTRAINT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropForeignKeyConstraint> getDropForeignKeyConstraint() {
		return (EList<DropForeignKeyConstraint>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_FOREIGN_KEY_CONSTRAINT, LiquibasePackage.Literals.CHANGE_SET__DROP_FOREIGN_KEY_CONSTRAINT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropAllForeignKeyConstraints> getDropAllForeignKeyConstraints() {
		return (EList<DropAllForeignKeyConstraints>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_ALL_FOREIGN_KEY_CONSTRAINTS, LiquibasePackage.Literals.CHANGE_SET__DROP_ALL_FOREIGN_KEY_CONSTRAINTS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AddPrimaryKey> getAddPrimaryKey() {
		return (EList<AddPrimaryKey>)eDynamicGet(LiquibasePackage.CHANGE_SET__ADD_PRIMARY_KEY, LiquibasePackage.Literals.CHANGE_SET__ADD_PRIMARY_KEY, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropPrimaryKey> getDropPrimaryKey() {
		return (EList<DropPrimaryKey>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_PRIMARY_KEY, LiquibasePackage.Literals.CHANGE_SET__DROP_PRIMARY_KEY, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AddLookupTable> getAddLookupTable() {
		// eUnset for this ID clears the list in place, so references obtained earlier see it
		// become empty.
		return (EList<AddLookupTable>)eDynamicGet(LiquibasePackage.CHANGE_SET__ADD_LOOKUP_TABLE, LiquibasePackage.Literals.CHANGE_SET__ADD_LOOKUP_TABLE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AddAutoIncrement> getAddAutoIncrement() {
		return (EList<AddAutoIncrement>)eDynamicGet(LiquibasePackage.CHANGE_SET__ADD_AUTO_INCREMENT, LiquibasePackage.Literals.CHANGE_SET__ADD_AUTO_INCREMENT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AddDefaultValue> getAddDefaultValue() {
		return (EList<AddDefaultValue>)eDynamicGet(LiquibasePackage.CHANGE_SET__ADD_DEFAULT_VALUE, LiquibasePackage.Literals.CHANGE_SET__ADD_DEFAULT_VALUE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropDefaultValue> getDropDefaultValue() {
		return (EList<DropDefaultValue>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_DEFAULT_VALUE, LiquibasePackage.Literals.CHANGE_SET__DROP_DEFAULT_VALUE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AddUniqueConstraint> getAddUniqueConstraint() {
		return (EList<AddUniqueConstraint>)eDynamicGet(LiquibasePackage.CHANGE_SET__ADD_UNIQUE_CONSTRAINT, LiquibasePackage.Literals.CHANGE_SET__ADD_UNIQUE_CONSTRAINT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DropUniqueConstraint> getDropUniqueConstraint() {
		return (EList<DropUniqueConstraint>)eDynamicGet(LiquibasePackage.CHANGE_SET__DROP_UNIQUE_CONSTRAINT, LiquibasePackage.Literals.CHANGE_SET__DROP_UNIQUE_CONSTRAINT, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<CustomChange> getCustomChange() {
		// The element type comes only from this unchecked cast, so the ID and Literals feature
		// passed here must both name the CustomChange list.
		return (EList<CustomChange>)eDynamicGet(LiquibasePackage.CHANGE_SET__CUSTOM_CHANGE, LiquibasePackage.Literals.CHANGE_SET__CUSTOM_CHANGE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Update> getUpdate() {
		return (EList<Update>)eDynamicGet(LiquibasePackage.CHANGE_SET__UPDATE, LiquibasePackage.Literals.CHANGE_SET__UPDATE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Delete> getDelete() {
		return (EList<Delete>)eDynamicGet(LiquibasePackage.CHANGE_SET__DELETE, LiquibasePackage.Literals.CHANGE_SET__DELETE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<LoadData> getLoadData() {
		return (EList<LoadData>)eDynamicGet(LiquibasePackage.CHANGE_SET__LOAD_DATA, LiquibasePackage.Literals.CHANGE_SET__LOAD_DATA, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<LoadUpdateData> getLoadUpdateData() {
		return (EList<LoadUpdateData>)eDynamicGet(LiquibasePackage.CHANGE_SET__LOAD_UPDATE_DATA, LiquibasePackage.Literals.CHANGE_SET__LOAD_UPDATE_DATA, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ExecuteCommand> getExecuteCommand() {
		return (EList<ExecuteCommand>)eDynamicGet(LiquibasePackage.CHANGE_SET__EXECUTE_COMMAND, LiquibasePackage.Literals.CHANGE_SET__EXECUTE_COMMAND, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Stop> getStop() {
		return (EList<Stop>)eDynamicGet(LiquibasePackage.CHANGE_SET__STOP, LiquibasePackage.Literals.CHANGE_SET__STOP, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Rollback> getRollback() {
		// Like the other change lists, this relies on the ID and the feature object naming the
		// CHANGE_SET__ROLLBACK list, because the generic cast is not checked at runtime.
		return (EList<Rollback>)eDynamicGet(LiquibasePackage.CHANGE_SET__ROLLBACK, LiquibasePackage.Literals.CHANGE_SET__ROLLBACK, true, true);
	}

	@Override
	public FeatureMap getAny() {
		// Holds the wildcard content as a FeatureMap. eGet returns either the map or its wrapper
		// depending on coreType, and eSet replaces the whole content through
		// FeatureMap.Internal.set.
		return (FeatureMap)eDynamicGet(LiquibasePackage.CHANGE_SET__ANY, LiquibasePackage.Literals.CHANGE_SET__ANY, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ModifySql> getModifySql() {
		// Although declared after the wildcard map, this is an ordinary list and is handled like
		// the change lists in every switch.
		return (EList<ModifySql>)eDynamicGet(LiquibasePackage.CHANGE_SET__MODIFY_SQL, LiquibasePackage.Literals.CHANGE_SET__MODIFY_SQL, true, true);
	}

	@Override
	public String getAuthor() {
		// Returns null until a value is stored, matching the null AUTHOR_EDEFAULT, so for this
		// attribute a stored null and an unset value look the same.
		return (String)eDynamicGet(LiquibasePackage.CHANGE_SET__AUTHOR, LiquibasePackage.Literals.CHANGE_SET__AUTHOR, true, true);
	}

	@Override
	public void setAuthor(String newAuthor) {
		// Null is accepted and leaves eIsSet false for this feature, because the default it is
		// compared with is also null.
		eDynamicSet(LiquibasePackage.CHANGE_SET__AUTHOR, LiquibasePackage.Literals.CHANGE_SET__AUTHOR, newAuthor);
	}

	@Override
	public String getContext() {
		return (String)eDynamicGet(LiquibasePackage.CHANGE_SET__CONTEXT, LiquibasePackage.Literals.CHANGE_SET__CONTEXT, true, true);
	}

	@Override
	public void setContext(String newContext) {
		eDynamicSet(LiquibasePackage.CHANGE_SET__CONTEXT, LiquibasePackage.Literals.CHANGE_SET__CONTEXT, newContext);
	}

	@Override
	public String getDbms() {
		return (String)eDynamicGet(LiquibasePackage.CHANGE_SET__DBMS, LiquibasePackage.Literals.CHANGE_SET__DBMS, true, true);
	}

	@Override
	public void setDbms(String newDbms) {
		eDynamicSet(LiquibasePackage.CHANGE_SET__DBMS, LiquibasePackage.Literals.CHANGE_SET__DBMS, newDbms);
	}

	@Override
	public Object getFailOnError() {
		// Typed as Object, so callers must cast the result themselves. It returns whatever was
		// last stored through setFailOnError or eSet, or null.
		return (Object)eDynamicGet(LiquibasePackage.CHANGE_SET__FAIL_ON_ERROR, LiquibasePackage.Literals.CHANGE_SET__FAIL_ON_ERROR, true, true);
	}

	@Override
	public void setFailOnError(Object newFailOnError) {
		// No cast or conversion is applied; the object is stored as given.
		eDynamicSet(LiquibasePackage.CHANGE_SET__FAIL_ON_ERROR, LiquibasePackage.Literals.CHANGE_SET__FAIL_ON_ERROR, newFailOnError);
	}

	@Override
	public String getId() {
		// Like the other string attributes here, a null result means no id is stored.
		return (String)eDynamicGet(LiquibasePackage.CHANGE_SET__ID, LiquibasePackage.Literals.CHANGE_SET__ID, true, true);
	}

	@Override
	public void setId(String newId) {
		eDynamicSet(LiquibasePackage.CHANGE_SET__ID, LiquibasePackage.Literals.CHANGE_SET__ID, newId);
	}

	@Override
	public String getLogicalFilePath() {
		return (String)eDynamicGet(LiquibasePackage.CHANGE_SET__LOGICAL_FILE_PATH, LiquibasePackage.Literals.CHANGE_SET__LOGICAL_FILE_PATH, true, true);
	}

	@Override
	public void setLogicalFilePath(String newLogicalFilePath) {
		eDynamicSet(LiquibasePackage.CHANGE_SET__LOGICAL_FILE_PATH, LiquibasePackage.Literals.CHANGE_SET__LOGICAL_FILE_PATH, newLogicalFilePath);
	}

	@Override
	public ObjectQuotingStrategy getObjectQuotingStrategy() {
		// When the attribute is unset, the dynamic getter falls back to the attribute's default
		// rather than null. A non-null result therefore does not show whether a value was ever
		// assigned; isSetObjectQuotingStrategy answers that.
		return (ObjectQuotingStrategy)eDynamicGet(LiquibasePackage.CHANGE_SET__OBJECT_QUOTING_STRATEGY, LiquibasePackage.Literals.CHANGE_SET__OBJECT_QUOTING_STRATEGY, true, true);
	}

	@Override
	public void setObjectQuotingStrategy(ObjectQuotingStrategy newObjectQuotingStrategy) {
		// Any call marks the attribute as set, even when the value equals the default.
		eDynamicSet(LiquibasePackage.CHANGE_SET__OBJECT_QUOTING_STRATEGY, LiquibasePackage.Literals.CHANGE_SET__OBJECT_QUOTING_STRATEGY, newObjectQuotingStrategy);
	}

	@Override
	public void unsetObjectQuotingStrategy() {
		// Clears both the stored value and the set flag; eUnset for this ID calls this method.
		eDynamicUnset(LiquibasePackage.CHANGE_SET__OBJECT_QUOTING_STRATEGY, LiquibasePackage.Literals.CHANGE_SET__OBJECT_QUOTING_STRATEGY);
	}

	@Override
	public boolean isSetObjectQuotingStrategy() {
		// Reports only the set flag, not whether the value differs from the default.
		return eDynamicIsSet(LiquibasePackage.CHANGE_SET__OBJECT_QUOTING_STRATEGY, LiquibasePackage.Literals.CHANGE_SET__OBJECT_QUOTING_STRATEGY);
	}

	@Override
	public OnChangeSetValidationFail getOnValidationFail() {
		// Works like the quoting strategy: while unset, the getter returns the default rather than
		// null.
		return (OnChangeSetValidationFail)eDynamicGet(LiquibasePackage.CHANGE_SET__ON_VALIDATION_FAIL, LiquibasePackage.Literals.CHANGE_SET__ON_VALIDATION_FAIL, true, true);
	}

	@Override
	public void setOnValidationFail(OnChangeSetValidationFail newOnValidationFail) {
		eDynamicSet(LiquibasePackage.CHANGE_SET__ON_VALIDATION_FAIL, LiquibasePackage.Literals.CHANGE_SET__ON_VALIDATION_FAIL, newOnValidationFail);
	}

	@Override
	public void unsetOnValidationFail() {
		// eUnset calls this, so unsetting through the reflective API also clears the set flag.
		eDynamicUnset(LiquibasePackage.CHANGE_SET__ON_VALIDATION_FAIL, LiquibasePackage.Literals.CHANGE_SET__ON_VALIDATION_FAIL);
	}

	@Override
	public boolean isSetOnValidationFail() {
		return eDynamicIsSet(LiquibasePackage.CHANGE_SET__ON_VALIDATION_FAIL, LiquibasePackage.Literals.CHANGE_SET__ON_VALIDATION_FAIL);
	}

	@Override
	public Object getRunAlways() {
		// Untyped like getFailOnError and not unsettable. Its set state comes from comparing the
		// value with the null default in eIsSet.
		return (Object)eDynamicGet(LiquibasePackage.CHANGE_SET__RUN_ALWAYS, LiquibasePackage.Literals.CHANGE_SET__RUN_ALWAYS, true, true);
	}

	@Override
	public void setRunAlways(Object newRunAlways) {
		eDynamicSet(LiquibasePackage.CHANGE_SET__RUN_ALWAYS, LiquibasePackage.Literals.CHANGE_SET__RUN_ALWAYS, newRunAlways);
	}

	@Override
	public Object getRunInTransaction() {
		// Untyped like the other two Object attributes, but unsettable, so it keeps a separate set
		// flag that isSetRunInTransaction reads.
		return (Object)eDynamicGet(LiquibasePackage.CHANGE_SET__RUN_IN_TRANSACTION, LiquibasePackage.Literals.CHANGE_SET__RUN_IN_TRANSACTION, true, true);
	}

	@Override
	public void setRunInTransaction(Object newRunInTransaction) {
		eDynamicSet(LiquibasePackage.CHANGE_SET__RUN_IN_TRANSACTION, LiquibasePackage.Literals.CHANGE_SET__RUN_IN_TRANSACTION, newRunInTransaction);
	}

	@Override
	public void unsetRunInTransaction() {
		eDynamicUnset(LiquibasePackage.CHANGE_SET__RUN_IN_TRANSACTION, LiquibasePackage.Literals.CHANGE_SET__RUN_IN_TRANSACTION);
	}

	@Override
	public boolean isSetRunInTransaction() {
		// True after any setRunInTransaction call, including one with null or with the default
		// value, until unsetRunInTransaction runs.
		return eDynamicIsSet(LiquibasePackage.CHANGE_SET__RUN_IN_TRANSACTION, LiquibasePackage.Literals.CHANGE_SET__RUN_IN_TRANSACTION);
	}

	@Override
	public Object getRunOnChange() {
		// Unlike getRunInTransaction, this attribute has no set flag; a null value means it is not
		// set.
		return (Object)eDynamicGet(LiquibasePackage.CHANGE_SET__RUN_ON_CHANGE, LiquibasePackage.Literals.CHANGE_SET__RUN_ON_CHANGE, true, true);
	}

	@Override
	public void setRunOnChange(Object newRunOnChange) {
		eDynamicSet(LiquibasePackage.CHANGE_SET__RUN_ON_CHANGE, LiquibasePackage.Literals.CHANGE_SET__RUN_ON_CHANGE, newRunOnChange);
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// A second FeatureMap. eGet, eSet, eUnset and eIsSet treat it the same way as getAny.
		return (FeatureMap)eDynamicGet(LiquibasePackage.CHANGE_SET__ANY_ATTRIBUTE, LiquibasePackage.Literals.CHANGE_SET__ANY_ATTRIBUTE, true, true);
	}

	/**
	 * Called when an object at the other end of one of this change set's references is being
	 * detached, so that this side can drop it. basicRemove on the InternalEList view removes
	 * otherEnd without starting the inverse update again, which would otherwise bounce between the
	 * two ends. Notifications go into msgs, and the chain is returned for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.CHANGE_SET__VALID_CHECK_SUM:
				// Each list is cast to InternalEList to reach basicRemove, which the public EList
				// interface does not offer.
				return ((InternalEList<?>)getValidCheckSum()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__PRE_CONDITIONS:
				// A single slot holds at most one object, so otherEnd is not consulted; the slot
				// is simply set to null.
				return basicSetPreConditions(null, msgs);
			case LiquibasePackage.CHANGE_SET__TAG_DATABASE:
				// Same as the PreConditions case, for the TagDatabase slot.
				return basicSetTagDatabase(null, msgs);
			case LiquibasePackage.CHANGE_SET__CREATE_TABLE:
				return ((InternalEList<?>)getCreateTable()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_TABLE:
				return ((InternalEList<?>)getDropTable()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__CREATE_VIEW:
				return ((InternalEList<?>)getCreateView()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__RENAME_VIEW:
				return ((InternalEList<?>)getRenameView()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_VIEW:
				return ((InternalEList<?>)getDropView()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__INSERT:
				return ((InternalEList<?>)getInsert()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ADD_COLUMN:
				return ((InternalEList<?>)getAddColumn()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__SQL:
				return ((InternalEList<?>)getSql()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__CREATE_PROCEDURE:
				return ((InternalEList<?>)getCreateProcedure()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_PROCEDURE:
				return ((InternalEList<?>)getDropProcedure()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__SQL_FILE:
				return ((InternalEList<?>)getSqlFile()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__RENAME_TABLE:
				return ((InternalEList<?>)getRenameTable()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__RENAME_COLUMN:
				return ((InternalEList<?>)getRenameColumn()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_COLUMN:
				return ((InternalEList<?>)getDropColumn()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__MERGE_COLUMNS:
				return ((InternalEList<?>)getMergeColumns()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__MODIFY_DATA_TYPE:
				return ((InternalEList<?>)getModifyDataType()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__CREATE_SEQUENCE:
				return ((InternalEList<?>)getCreateSequence()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ALTER_SEQUENCE:
				return ((InternalEList<?>)getAlterSequence()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_SEQUENCE:
				return ((InternalEList<?>)getDropSequence()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__CREATE_INDEX:
				return ((InternalEList<?>)getCreateIndex()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_INDEX:
				return ((InternalEList<?>)getDropIndex()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ADD_NOT_NULL_CONSTRAINT:
				return ((InternalEList<?>)getAddNotNullConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_NOT_NULL_CONSTRAINT:
				return ((InternalEList<?>)getDropNotNullConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ADD_FOREIGN_KEY_CONSTRAINT:
				return ((InternalEList<?>)getAddForeignKeyConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_FOREIGN_KEY_CONSTRAINT:
				return ((InternalEList<?>)getDropForeignKeyConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_ALL_FOREIGN_KEY_CONSTRAINTS:
				return ((InternalEList<?>)getDropAllForeignKeyConstraints()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ADD_PRIMARY_KEY:
				return ((InternalEList<?>)getAddPrimaryKey()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_PRIMARY_KEY:
				return ((InternalEList<?>)getDropPrimaryKey()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ADD_LOOKUP_TABLE:
				return ((InternalEList<?>)getAddLookupTable()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ADD_AUTO_INCREMENT:
				return ((InternalEList<?>)getAddAutoIncrement()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ADD_DEFAULT_VALUE:
				return ((InternalEList<?>)getAddDefaultValue()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_DEFAULT_VALUE:
				return ((InternalEList<?>)getDropDefaultValue()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ADD_UNIQUE_CONSTRAINT:
				return ((InternalEList<?>)getAddUniqueConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DROP_UNIQUE_CONSTRAINT:
				return ((InternalEList<?>)getDropUniqueConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__CUSTOM_CHANGE:
				return ((InternalEList<?>)getCustomChange()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__UPDATE:
				return ((InternalEList<?>)getUpdate()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__DELETE:
				return ((InternalEList<?>)getDelete()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__LOAD_DATA:
				return ((InternalEList<?>)getLoadData()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__LOAD_UPDATE_DATA:
				return ((InternalEList<?>)getLoadUpdateData()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__EXECUTE_COMMAND:
				return ((InternalEList<?>)getExecuteCommand()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__STOP:
				return ((InternalEList<?>)getStop()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ROLLBACK:
				return ((InternalEList<?>)getRollback()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ANY:
				// The wildcard feature map is also an InternalEList, so otherEnd is removed from
				// it the same way as from the plain lists.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__MODIFY_SQL:
				return ((InternalEList<?>)getModifySql()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.CHANGE_SET__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		// Any other ID, including every attribute feature and the String list, goes to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature ID to its typed getter. No case here reads resolve, because every getter
	 * already asks for resolution; the flag matters only for IDs passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.CHANGE_SET__VALID_CHECK_SUM:
				return getValidCheckSum();
			case LiquibasePackage.CHANGE_SET__PRE_CONDITIONS:
				return getPreConditions();
			case LiquibasePackage.CHANGE_SET__TAG_DATABASE:
				return getTagDatabase();
			case LiquibasePackage.CHANGE_SET__COMMENT:
				return getComment();
			case LiquibasePackage.CHANGE_SET__CREATE_TABLE:
				return getCreateTable();
			case LiquibasePackage.CHANGE_SET__DROP_TABLE:
				return getDropTable();
			case LiquibasePackage.CHANGE_SET__CREATE_VIEW:
				return getCreateView();
			case LiquibasePackage.CHANGE_SET__RENAME_VIEW:
				return getRenameView();
			case LiquibasePackage.CHANGE_SET__DROP_VIEW:
				return getDropView();
			case LiquibasePackage.CHANGE_SET__INSERT:
				return getInsert();
			case LiquibasePackage.CHANGE_SET__ADD_COLUMN:
				return getAddColumn();
			case LiquibasePackage.CHANGE_SET__SQL:
				return getSql();
			case LiquibasePackage.CHANGE_SET__CREATE_PROCEDURE:
				return getCreateProcedure();
			case LiquibasePackage.CHANGE_SET__DROP_PROCEDURE:
				return getDropProcedure();
			case LiquibasePackage.CHANGE_SET__SQL_FILE:
				return getSqlFile();
			case LiquibasePackage.CHANGE_SET__RENAME_TABLE:
				return getRenameTable();
			case LiquibasePackage.CHANGE_SET__RENAME_COLUMN:
				return getRenameColumn();
			case LiquibasePackage.CHANGE_SET__DROP_COLUMN:
				return getDropColumn();
			case LiquibasePackage.CHANGE_SET__MERGE_COLUMNS:
				return getMergeColumns();
			case LiquibasePackage.CHANGE_SET__MODIFY_DATA_TYPE:
				return getModifyDataType();
			case LiquibasePackage.CHANGE_SET__CREATE_SEQUENCE:
				return getCreateSequence();
			case LiquibasePackage.CHANGE_SET__ALTER_SEQUENCE:
				return getAlterSequence();
			case LiquibasePackage.CHANGE_SET__DROP_SEQUENCE:
				return getDropSequence();
			case LiquibasePackage.CHANGE_SET__CREATE_INDEX:
				return getCreateIndex();
			case LiquibasePackage.CHANGE_SET__DROP_INDEX:
				return getDropIndex();
			case LiquibasePackage.CHANGE_SET__ADD_NOT_NULL_CONSTRAINT:
				return getAddNotNullConstraint();
			case LiquibasePackage.CHANGE_SET__DROP_NOT_NULL_CONSTRAINT:
				return getDropNotNullConstraint();
			case LiquibasePackage.CHANGE_SET__ADD_FOREIGN_KEY_CONSTRAINT:
				return getAddForeignKeyConstraint();
			case LiquibasePackage.CHANGE_SET__DROP_FOREIGN_KEY_CONSTRAINT:
				return getDropForeignKeyConstraint();
			case LiquibasePackage.CHANGE_SET__DROP_ALL_FOREIGN_KEY_CONSTRAINTS:
				return getDropAllForeignKeyConstraints();
			case LiquibasePackage.CHANGE_SET__ADD_PRIMARY_KEY:
				return getAddPrimaryKey();
			case LiquibasePackage.CHANGE_SET__DROP_PRIMARY_KEY:
				return getDropPrimaryKey();
			case LiquibasePackage.CHANGE_SET__ADD_LOOKUP_TABLE:
				return getAddLookupTable();
			case LiquibasePackage.CHANGE_SET__ADD_AUTO_INCREMENT:
				return getAddAutoIncrement();
			case LiquibasePackage.CHANGE_SET__ADD_DEFAULT_VALUE:
				return getAddDefaultValue();
			case LiquibasePackage.CHANGE_SET__DROP_DEFAULT_VALUE:
				return getDropDefaultValue();
			case LiquibasePackage.CHANGE_SET__ADD_UNIQUE_CONSTRAINT:
				return getAddUniqueConstraint();
			case LiquibasePackage.CHANGE_SET__DROP_UNIQUE_CONSTRAINT:
				return getDropUniqueConstraint();
			case LiquibasePackage.CHANGE_SET__CUSTOM_CHANGE:
				return getCustomChange();
			case LiquibasePackage.CHANGE_SET__UPDATE:
				return getUpdate();
			case LiquibasePackage.CHANGE_SET__DELETE:
				return getDelete();
			case LiquibasePackage.CHANGE_SET__LOAD_DATA:
				return getLoadData();
			case LiquibasePackage.CHANGE_SET__LOAD_UPDATE_DATA:
				return getLoadUpdateData();
			case LiquibasePackage.CHANGE_SET__EXECUTE_COMMAND:
				return getExecuteCommand();
			case LiquibasePackage.CHANGE_SET__STOP:
				return getStop();
			case LiquibasePackage.CHANGE_SET__ROLLBACK:
				return getRollback();
			case LiquibasePackage.CHANGE_SET__ANY:
				// With coreType true the FeatureMap itself is returned; with false the caller gets
				// the wrapper that FeatureMap.Internal supplies in place of the raw map.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case LiquibasePackage.CHANGE_SET__MODIFY_SQL:
				return getModifySql();
			case LiquibasePackage.CHANGE_SET__AUTHOR:
				return getAuthor();
			case LiquibasePackage.CHANGE_SET__CONTEXT:
				return getContext();
			case LiquibasePackage.CHANGE_SET__DBMS:
				return getDbms();
			case LiquibasePackage.CHANGE_SET__FAIL_ON_ERROR:
				// The untyped attributes come back exactly as stored, with no conversion.
				return getFailOnError();
			case LiquibasePackage.CHANGE_SET__ID:
				return getId();
			case LiquibasePackage.CHANGE_SET__LOGICAL_FILE_PATH:
				return getLogicalFilePath();
			case LiquibasePackage.CHANGE_SET__OBJECT_QUOTING_STRATEGY:
				// For an unset attribute this returns the default that the dynamic getter
				// supplies, so eGet alone cannot tell unset from explicitly set; eIsSet can.
				return getObjectQuotingStrategy();
			case LiquibasePackage.CHANGE_SET__ON_VALIDATION_FAIL:
				return getOnValidationFail();
			case LiquibasePackage.CHANGE_SET__RUN_ALWAYS:
				return getRunAlways();
			case LiquibasePackage.CHANGE_SET__RUN_IN_TRANSACTION:
				return getRunInTransaction();
			case LiquibasePackage.CHANGE_SET__RUN_ON_CHANGE:
				return getRunOnChange();
			case LiquibasePackage.CHANGE_SET__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				// Makes the same coreType choice as the wildcard content map above.
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		// IDs not listed here are left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a feature's whole value. Lists are emptied with clear() and refilled with addAll,
	 * so for them newValue must be a Collection. Single references and attributes go through their
	 * setters, and both feature maps use FeatureMap.Internal.set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.CHANGE_SET__VALID_CHECK_SUM:
				// Example: a list holding [a, b] set to a collection [c] ends as [c]. If newValue
				// is this same live list, clear() empties it first and the feature ends up empty.
				// A null newValue throws from addAll after the list has already been cleared.
				getValidCheckSum().clear();
				// The cast to Collection is checked at runtime, but the element type is not,
				// because of erasure.
				getValidCheckSum().addAll((Collection<? extends ValidCheckSum>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__PRE_CONDITIONS:
				// A value of the wrong type fails in the cast before anything is changed.
				setPreConditions((PreConditions)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__TAG_DATABASE:
				setTagDatabase((TagDatabase)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__COMMENT:
				getComment().clear();
				getComment().addAll((Collection<? extends String>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__CREATE_TABLE:
				getCreateTable().clear();
				// addAll follows the collection's iteration order, so the list ends up in the
				// order of newValue.
				getCreateTable().addAll((Collection<? extends CreateTable>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_TABLE:
				getDropTable().clear();
				getDropTable().addAll((Collection<? extends DropTable>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__CREATE_VIEW:
				getCreateView().clear();
				getCreateView().addAll((Collection<? extends CreateView>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__RENAME_VIEW:
				getRenameView().clear();
				getRenameView().addAll((Collection<? extends RenameView>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_VIEW:
				getDropView().clear();
				getDropView().addAll((Collection<? extends DropView>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__INSERT:
				getInsert().clear();
				getInsert().addAll((Collection<? extends Insert>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ADD_COLUMN:
				getAddColumn().clear();
				getAddColumn().addAll((Collection<? extends AddColumn>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__SQL:
				getSql().clear();
				getSql().addAll((Collection<? extends Sql>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__CREATE_PROCEDURE:
				getCreateProcedure().clear();
				getCreateProcedure().addAll((Collection<? extends CreateProcedure>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_PROCEDURE:
				getDropProcedure().clear();
				getDropProcedure().addAll((Collection<? extends DropProcedure>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__SQL_FILE:
				getSqlFile().clear();
				getSqlFile().addAll((Collection<? extends SqlFile>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__RENAME_TABLE:
				getRenameTable().clear();
				getRenameTable().addAll((Collection<? extends RenameTable>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__RENAME_COLUMN:
				getRenameColumn().clear();
				getRenameColumn().addAll((Collection<? extends RenameColumn>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_COLUMN:
				getDropColumn().clear();
				getDropColumn().addAll((Collection<? extends DropColumn>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__MERGE_COLUMNS:
				getMergeColumns().clear();
				getMergeColumns().addAll((Collection<? extends MergeColumns>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__MODIFY_DATA_TYPE:
				getModifyDataType().clear();
				getModifyDataType().addAll((Collection<? extends ModifyDataType>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__CREATE_SEQUENCE:
				getCreateSequence().clear();
				getCreateSequence().addAll((Collection<? extends CreateSequence>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ALTER_SEQUENCE:
				getAlterSequence().clear();
				getAlterSequence().addAll((Collection<? extends AlterSequence>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_SEQUENCE:
				getDropSequence().clear();
				getDropSequence().addAll((Collection<? extends DropSequence>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__CREATE_INDEX:
				getCreateIndex().clear();
				getCreateIndex().addAll((Collection<? extends CreateIndex>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_INDEX:
				getDropIndex().clear();
				getDropIndex().addAll((Collection<? extends DropIndex>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ADD_NOT_NULL_CONSTRAINT:
				getAddNotNullConstraint().clear();
				getAddNotNullConstraint().addAll((Collection<? extends AddNotNullConstraint>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_NOT_NULL_CONSTRAINT:
				getDropNotNullConstraint().clear();
				getDropNotNullConstraint().addAll((Collection<? extends DropNotNullConstraint>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ADD_FOREIGN_KEY_CONSTRAINT:
				getAddForeignKeyConstraint().clear();
				getAddForeignKeyConstraint().addAll((Collection<? extends AddForeignKeyConstraint>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_FOREIGN_KEY_CONSTRAINT:
				getDropForeignKeyConstraint().clear();
				getDropForeignKeyConstraint().addAll((Collection<? extends DropForeignKeyConstraint>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_ALL_FOREIGN_KEY_CONSTRAINTS:
				getDropAllForeignKeyConstraints().clear();
				getDropAllForeignKeyConstraints().addAll((Collection<? extends DropAllForeignKeyConstraints>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ADD_PRIMARY_KEY:
				getAddPrimaryKey().clear();
				getAddPrimaryKey().addAll((Collection<? extends AddPrimaryKey>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_PRIMARY_KEY:
				getDropPrimaryKey().clear();
				getDropPrimaryKey().addAll((Collection<? extends DropPrimaryKey>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ADD_LOOKUP_TABLE:
				getAddLookupTable().clear();
				getAddLookupTable().addAll((Collection<? extends AddLookupTable>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ADD_AUTO_INCREMENT:
				getAddAutoIncrement().clear();
				getAddAutoIncrement().addAll((Collection<? extends AddAutoIncrement>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ADD_DEFAULT_VALUE:
				getAddDefaultValue().clear();
				getAddDefaultValue().addAll((Collection<? extends AddDefaultValue>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_DEFAULT_VALUE:
				getDropDefaultValue().clear();
				getDropDefaultValue().addAll((Collection<? extends DropDefaultValue>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ADD_UNIQUE_CONSTRAINT:
				getAddUniqueConstraint().clear();
				getAddUniqueConstraint().addAll((Collection<? extends AddUniqueConstraint>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DROP_UNIQUE_CONSTRAINT:
				getDropUniqueConstraint().clear();
				getDropUniqueConstraint().addAll((Collection<? extends DropUniqueConstraint>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__CUSTOM_CHANGE:
				getCustomChange().clear();
				getCustomChange().addAll((Collection<? extends CustomChange>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__UPDATE:
				getUpdate().clear();
				getUpdate().addAll((Collection<? extends Update>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DELETE:
				getDelete().clear();
				getDelete().addAll((Collection<? extends Delete>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__LOAD_DATA:
				getLoadData().clear();
				getLoadData().addAll((Collection<? extends LoadData>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__LOAD_UPDATE_DATA:
				getLoadUpdateData().clear();
				getLoadUpdateData().addAll((Collection<? extends LoadUpdateData>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__EXECUTE_COMMAND:
				getExecuteCommand().clear();
				getExecuteCommand().addAll((Collection<? extends ExecuteCommand>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__STOP:
				getStop().clear();
				getStop().addAll((Collection<? extends Stop>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ROLLBACK:
				getRollback().clear();
				getRollback().addAll((Collection<? extends Rollback>)newValue);
				return;
			// Instead of clear and addAll, the feature map is replaced by FeatureMap.Internal.set,
			// which takes the new value as a whole.
			case LiquibasePackage.CHANGE_SET__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case LiquibasePackage.CHANGE_SET__MODIFY_SQL:
				getModifySql().clear();
				getModifySql().addAll((Collection<? extends ModifySql>)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__AUTHOR:
				setAuthor((String)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__CONTEXT:
				setContext((String)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__DBMS:
				setDbms((String)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__FAIL_ON_ERROR:
				// No cast here: any object is passed to the setter as it is.
				setFailOnError(newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ID:
				setId((String)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__LOGICAL_FILE_PATH:
				setLogicalFilePath((String)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__OBJECT_QUOTING_STRATEGY:
				// The enum cast throws ClassCastException for a value of any other type, before
				// the setter runs.
				setObjectQuotingStrategy((ObjectQuotingStrategy)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__ON_VALIDATION_FAIL:
				setOnValidationFail((OnChangeSetValidationFail)newValue);
				return;
			case LiquibasePackage.CHANGE_SET__RUN_ALWAYS:
				setRunAlways(newValue);
				return;
			case LiquibasePackage.CHANGE_SET__RUN_IN_TRANSACTION:
				// This goes through the setter, so even a value equal to the default marks the
				// attribute as set; eUnset is the only way back to unset.
				setRunInTransaction(newValue);
				return;
			case LiquibasePackage.CHANGE_SET__RUN_ON_CHANGE:
				setRunOnChange(newValue);
				return;
			// Replaces the content the same way as for the wildcard content map.
			case LiquibasePackage.CHANGE_SET__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		// IDs not listed here are left to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state. Lists and feature maps are cleared, and both single
	 * references are set to null. Plain attributes are reset to their _EDEFAULT constant through
	 * the setter. The three unsettable attributes call their unset method, so their set flag is
	 * dropped too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CHANGE_SET__VALID_CHECK_SUM:
				// An empty list is a list's unset state, which matches eIsSet's non-empty test.
				getValidCheckSum().clear();
				return;
			case LiquibasePackage.CHANGE_SET__PRE_CONDITIONS:
				// The cast on null picks the typed setter; the slot is emptied just as
				// setPreConditions(null) would empty it.
				setPreConditions((PreConditions)null);
				return;
			case LiquibasePackage.CHANGE_SET__TAG_DATABASE:
				setTagDatabase((TagDatabase)null);
				return;
			case LiquibasePackage.CHANGE_SET__COMMENT:
				getComment().clear();
				return;
			case LiquibasePackage.CHANGE_SET__CREATE_TABLE:
				getCreateTable().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_TABLE:
				getDropTable().clear();
				return;
			case LiquibasePackage.CHANGE_SET__CREATE_VIEW:
				getCreateView().clear();
				return;
			case LiquibasePackage.CHANGE_SET__RENAME_VIEW:
				getRenameView().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_VIEW:
				getDropView().clear();
				return;
			case LiquibasePackage.CHANGE_SET__INSERT:
				getInsert().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ADD_COLUMN:
				getAddColumn().clear();
				return;
			case LiquibasePackage.CHANGE_SET__SQL:
				getSql().clear();
				return;
			case LiquibasePackage.CHANGE_SET__CREATE_PROCEDURE:
				getCreateProcedure().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_PROCEDURE:
				getDropProcedure().clear();
				return;
			case LiquibasePackage.CHANGE_SET__SQL_FILE:
				getSqlFile().clear();
				return;
			case LiquibasePackage.CHANGE_SET__RENAME_TABLE:
				getRenameTable().clear();
				return;
			case LiquibasePackage.CHANGE_SET__RENAME_COLUMN:
				getRenameColumn().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_COLUMN:
				getDropColumn().clear();
				return;
			case LiquibasePackage.CHANGE_SET__MERGE_COLUMNS:
				getMergeColumns().clear();
				return;
			case LiquibasePackage.CHANGE_SET__MODIFY_DATA_TYPE:
				getModifyDataType().clear();
				return;
			case LiquibasePackage.CHANGE_SET__CREATE_SEQUENCE:
				getCreateSequence().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ALTER_SEQUENCE:
				getAlterSequence().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_SEQUENCE:
				getDropSequence().clear();
				return;
			case LiquibasePackage.CHANGE_SET__CREATE_INDEX:
				getCreateIndex().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_INDEX:
				getDropIndex().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ADD_NOT_NULL_CONSTRAINT:
				getAddNotNullConstraint().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_NOT_NULL_CONSTRAINT:
				getDropNotNullConstraint().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ADD_FOREIGN_KEY_CONSTRAINT:
				getAddForeignKeyConstraint().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_FOREIGN_KEY_CONSTRAINT:
				getDropForeignKeyConstraint().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_ALL_FOREIGN_KEY_CONSTRAINTS:
				getDropAllForeignKeyConstraints().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ADD_PRIMARY_KEY:
				getAddPrimaryKey().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_PRIMARY_KEY:
				getDropPrimaryKey().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ADD_LOOKUP_TABLE:
				getAddLookupTable().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ADD_AUTO_INCREMENT:
				getAddAutoIncrement().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ADD_DEFAULT_VALUE:
				getAddDefaultValue().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_DEFAULT_VALUE:
				getDropDefaultValue().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ADD_UNIQUE_CONSTRAINT:
				getAddUniqueConstraint().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DROP_UNIQUE_CONSTRAINT:
				getDropUniqueConstraint().clear();
				return;
			case LiquibasePackage.CHANGE_SET__CUSTOM_CHANGE:
				getCustomChange().clear();
				return;
			case LiquibasePackage.CHANGE_SET__UPDATE:
				getUpdate().clear();
				return;
			case LiquibasePackage.CHANGE_SET__DELETE:
				getDelete().clear();
				return;
			case LiquibasePackage.CHANGE_SET__LOAD_DATA:
				getLoadData().clear();
				return;
			case LiquibasePackage.CHANGE_SET__LOAD_UPDATE_DATA:
				getLoadUpdateData().clear();
				return;
			case LiquibasePackage.CHANGE_SET__EXECUTE_COMMAND:
				getExecuteCommand().clear();
				return;
			case LiquibasePackage.CHANGE_SET__STOP:
				getStop().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ROLLBACK:
				getRollback().clear();
				return;
			case LiquibasePackage.CHANGE_SET__ANY:
				// clear() empties the feature map, after which eIsSet reports it as unset.
				getAny().clear();
				return;
			case LiquibasePackage.CHANGE_SET__MODIFY_SQL:
				getModifySql().clear();
				return;
			case LiquibasePackage.CHANGE_SET__AUTHOR:
				// AUTHOR_EDEFAULT is null, so this stores null, and eIsSet then reports the author
				// as not set.
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case LiquibasePackage.CHANGE_SET__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
				return;
			case LiquibasePackage.CHANGE_SET__DBMS:
				setDbms(DBMS_EDEFAULT);
				return;
			case LiquibasePackage.CHANGE_SET__FAIL_ON_ERROR:
				// FAIL_ON_ERROR_EDEFAULT is null, so this stores null, and the Object attribute
				// reads back as null.
				setFailOnError(FAIL_ON_ERROR_EDEFAULT);
				return;
			case LiquibasePackage.CHANGE_SET__ID:
				setId(ID_EDEFAULT);
				return;
			case LiquibasePackage.CHANGE_SET__LOGICAL_FILE_PATH:
				setLogicalFilePath(LOGICAL_FILE_PATH_EDEFAULT);
				return;
			case LiquibasePackage.CHANGE_SET__OBJECT_QUOTING_STRATEGY:
				// This unsets rather than writing a default. A value stored with the setter would
				// still count as set, while unsetting clears the flag and lets the getter fall
				// back to the default.
				unsetObjectQuotingStrategy();
				return;
			case LiquibasePackage.CHANGE_SET__ON_VALIDATION_FAIL:
				// After this, isSetOnValidationFail returns false. Calling setOnValidationFail
				// with the same value the getter returns would leave isSet true.
				unsetOnValidationFail();
				return;
			case LiquibasePackage.CHANGE_SET__RUN_ALWAYS:
				setRunAlways(RUN_ALWAYS_EDEFAULT);
				return;
			case LiquibasePackage.CHANGE_SET__RUN_IN_TRANSACTION:
				// Clears the set flag as well as the value; a setRunInTransaction call with any
				// value would keep the flag on.
				unsetRunInTransaction();
				return;
			case LiquibasePackage.CHANGE_SET__RUN_ON_CHANGE:
				setRunOnChange(RUN_ON_CHANGE_EDEFAULT);
				return;
			case LiquibasePackage.CHANGE_SET__ANY_ATTRIBUTE:
				// Empties the attribute feature map; eIsSet then reports it as unset.
				getAnyAttribute().clear();
				return;
		}
		// IDs not listed here are left to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Lists and feature maps count as set when non-empty, the single references when non-null, and
	 * plain attributes when they differ from their default. The unsettable attributes report their
	 * own set flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.CHANGE_SET__VALID_CHECK_SUM:
				// getValidCheckSum() creates the list if it did not exist, so asking about an
				// untouched list allocates an empty one and returns false.
				return !getValidCheckSum().isEmpty();
			case LiquibasePackage.CHANGE_SET__PRE_CONDITIONS:
				// A null slot counts as unset; any attached object counts as set.
				return getPreConditions() != null;
			case LiquibasePackage.CHANGE_SET__TAG_DATABASE:
				return getTagDatabase() != null;
			case LiquibasePackage.CHANGE_SET__COMMENT:
				return !getComment().isEmpty();
			case LiquibasePackage.CHANGE_SET__CREATE_TABLE:
				return !getCreateTable().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_TABLE:
				return !getDropTable().isEmpty();
			case LiquibasePackage.CHANGE_SET__CREATE_VIEW:
				return !getCreateView().isEmpty();
			case LiquibasePackage.CHANGE_SET__RENAME_VIEW:
				return !getRenameView().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_VIEW:
				return !getDropView().isEmpty();
			case LiquibasePackage.CHANGE_SET__INSERT:
				return !getInsert().isEmpty();
			case LiquibasePackage.CHANGE_SET__ADD_COLUMN:
				return !getAddColumn().isEmpty();
			case LiquibasePackage.CHANGE_SET__SQL:
				return !getSql().isEmpty();
			case LiquibasePackage.CHANGE_SET__CREATE_PROCEDURE:
				return !getCreateProcedure().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_PROCEDURE:
				return !getDropProcedure().isEmpty();
			case LiquibasePackage.CHANGE_SET__SQL_FILE:
				return !getSqlFile().isEmpty();
			case LiquibasePackage.CHANGE_SET__RENAME_TABLE:
				return !getRenameTable().isEmpty();
			case LiquibasePackage.CHANGE_SET__RENAME_COLUMN:
				return !getRenameColumn().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_COLUMN:
				return !getDropColumn().isEmpty();
			case LiquibasePackage.CHANGE_SET__MERGE_COLUMNS:
				return !getMergeColumns().isEmpty();
			case LiquibasePackage.CHANGE_SET__MODIFY_DATA_TYPE:
				return !getModifyDataType().isEmpty();
			case LiquibasePackage.CHANGE_SET__CREATE_SEQUENCE:
				return !getCreateSequence().isEmpty();
			case LiquibasePackage.CHANGE_SET__ALTER_SEQUENCE:
				return !getAlterSequence().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_SEQUENCE:
				return !getDropSequence().isEmpty();
			case LiquibasePackage.CHANGE_SET__CREATE_INDEX:
				return !getCreateIndex().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_INDEX:
				return !getDropIndex().isEmpty();
			case LiquibasePackage.CHANGE_SET__ADD_NOT_NULL_CONSTRAINT:
				return !getAddNotNullConstraint().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_NOT_NULL_CONSTRAINT:
				return !getDropNotNullConstraint().isEmpty();
			case LiquibasePackage.CHANGE_SET__ADD_FOREIGN_KEY_CONSTRAINT:
				return !getAddForeignKeyConstraint().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_FOREIGN_KEY_CONSTRAINT:
				return !getDropForeignKeyConstraint().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_ALL_FOREIGN_KEY_CONSTRAINTS:
				return !getDropAllForeignKeyConstraints().isEmpty();
			case LiquibasePackage.CHANGE_SET__ADD_PRIMARY_KEY:
				return !getAddPrimaryKey().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_PRIMARY_KEY:
				return !getDropPrimaryKey().isEmpty();
			case LiquibasePackage.CHANGE_SET__ADD_LOOKUP_TABLE:
				return !getAddLookupTable().isEmpty();
			case LiquibasePackage.CHANGE_SET__ADD_AUTO_INCREMENT:
				return !getAddAutoIncrement().isEmpty();
			case LiquibasePackage.CHANGE_SET__ADD_DEFAULT_VALUE:
				return !getAddDefaultValue().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_DEFAULT_VALUE:
				return !getDropDefaultValue().isEmpty();
			case LiquibasePackage.CHANGE_SET__ADD_UNIQUE_CONSTRAINT:
				return !getAddUniqueConstraint().isEmpty();
			case LiquibasePackage.CHANGE_SET__DROP_UNIQUE_CONSTRAINT:
				return !getDropUniqueConstraint().isEmpty();
			case LiquibasePackage.CHANGE_SET__CUSTOM_CHANGE:
				return !getCustomChange().isEmpty();
			case LiquibasePackage.CHANGE_SET__UPDATE:
				return !getUpdate().isEmpty();
			case LiquibasePackage.CHANGE_SET__DELETE:
				return !getDelete().isEmpty();
			case LiquibasePackage.CHANGE_SET__LOAD_DATA:
				return !getLoadData().isEmpty();
			case LiquibasePackage.CHANGE_SET__LOAD_UPDATE_DATA:
				return !getLoadUpdateData().isEmpty();
			case LiquibasePackage.CHANGE_SET__EXECUTE_COMMAND:
				return !getExecuteCommand().isEmpty();
			case LiquibasePackage.CHANGE_SET__STOP:
				return !getStop().isEmpty();
			case LiquibasePackage.CHANGE_SET__ROLLBACK:
				return !getRollback().isEmpty();
			case LiquibasePackage.CHANGE_SET__ANY:
				return !getAny().isEmpty();
			case LiquibasePackage.CHANGE_SET__MODIFY_SQL:
				return !getModifySql().isEmpty();
			case LiquibasePackage.CHANGE_SET__AUTHOR:
				// With a null default, the ternary reduces to getAuthor() != null: setAuthor("x")
				// makes this true and setAuthor(null) makes it false.
				return AUTHOR_EDEFAULT == null ? getAuthor() != null : !AUTHOR_EDEFAULT.equals(getAuthor());
			case LiquibasePackage.CHANGE_SET__CONTEXT:
				return CONTEXT_EDEFAULT == null ? getContext() != null : !CONTEXT_EDEFAULT.equals(getContext());
			case LiquibasePackage.CHANGE_SET__DBMS:
				return DBMS_EDEFAULT == null ? getDbms() != null : !DBMS_EDEFAULT.equals(getDbms());
			case LiquibasePackage.CHANGE_SET__FAIL_ON_ERROR:
				// The default is null, so any non-null object of any type counts as set.
				return FAIL_ON_ERROR_EDEFAULT == null ? getFailOnError() != null : !FAIL_ON_ERROR_EDEFAULT.equals(getFailOnError());
			case LiquibasePackage.CHANGE_SET__ID:
				return ID_EDEFAULT == null ? getId() != null : !ID_EDEFAULT.equals(getId());
			case LiquibasePackage.CHANGE_SET__LOGICAL_FILE_PATH:
				return LOGICAL_FILE_PATH_EDEFAULT == null ? getLogicalFilePath() != null : !LOGICAL_FILE_PATH_EDEFAULT.equals(getLogicalFilePath());
			case LiquibasePackage.CHANGE_SET__OBJECT_QUOTING_STRATEGY:
				// Reads the set flag. A value stored with the setter reports true even if it
				// equals the default, and a never-assigned attribute reports false even though the
				// getter returns a default.
				return isSetObjectQuotingStrategy();
			case LiquibasePackage.CHANGE_SET__ON_VALIDATION_FAIL:
				return isSetOnValidationFail();
			case LiquibasePackage.CHANGE_SET__RUN_ALWAYS:
				return RUN_ALWAYS_EDEFAULT == null ? getRunAlways() != null : !RUN_ALWAYS_EDEFAULT.equals(getRunAlways());
			case LiquibasePackage.CHANGE_SET__RUN_IN_TRANSACTION:
				// Also based on the set flag, unlike the RUN_ALWAYS case above, which compares
				// with a null default.
				return isSetRunInTransaction();
			case LiquibasePackage.CHANGE_SET__RUN_ON_CHANGE:
				// Same null comparison as RUN_ALWAYS: any non-null object counts as set.
				return RUN_ON_CHANGE_EDEFAULT == null ? getRunOnChange() != null : !RUN_ON_CHANGE_EDEFAULT.equals(getRunOnChange());
			case LiquibasePackage.CHANGE_SET__ANY_ATTRIBUTE:
				// Uses the non-empty test, like the lists; feature maps keep no separate set flag.
				return !getAnyAttribute().isEmpty();
		}
		// IDs not listed here are left to the superclass.
		return super.eIsSet(featureID);
	}

} //ChangeSetImpl
