/*
 * Holds a rollback block: an ordered mix of comments and change elements, nested rollbacks,
 * wildcard content and three change-set reference strings. The change elements cover tables,
 * views, columns, indexes, constraints, sequences, procedures, data and SQL. Every element list is
 * a filtered view over one mixed feature map, so the order of entries across different change
 * kinds is kept only in that map. All values, including the mixed map, live in EMF dynamic
 * settings and are accessed through eDynamicGet and eDynamicSet. The reflective methods eGet,
 * eSet, eUnset, eIsSet and eInverseRemove dispatch each LiquibasePackage feature ID to the typed
 * accessors, and pass IDs they do not list to the superclass.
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
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.LoadData;
import hu.renrelio.judo.meta.liquibase.LoadUpdateData;
import hu.renrelio.judo.meta.liquibase.MergeColumns;
import hu.renrelio.judo.meta.liquibase.ModifyDataType;
import hu.renrelio.judo.meta.liquibase.RenameColumn;
import hu.renrelio.judo.meta.liquibase.RenameTable;
import hu.renrelio.judo.meta.liquibase.RenameView;
import hu.renrelio.judo.meta.liquibase.Rollback;
import hu.renrelio.judo.meta.liquibase.Sql;
import hu.renrelio.judo.meta.liquibase.SqlFile;
import hu.renrelio.judo.meta.liquibase.Stop;
import hu.renrelio.judo.meta.liquibase.Update;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Rollback</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getCreateTable <em>Create Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropTable <em>Drop Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getCreateView <em>Create View</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getRenameView <em>Rename View</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropView <em>Drop View</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getInsert <em>Insert</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getAddColumn <em>Add Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getSql <em>Sql</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getCreateProcedure <em>Create Procedure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropProcedure <em>Drop Procedure</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getSqlFile <em>Sql File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getRenameTable <em>Rename Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getRenameColumn <em>Rename Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropColumn <em>Drop Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getMergeColumns <em>Merge Columns</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getModifyDataType <em>Modify Data Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getCreateSequence <em>Create Sequence</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getAlterSequence <em>Alter Sequence</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropSequence <em>Drop Sequence</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getCreateIndex <em>Create Index</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropIndex <em>Drop Index</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getAddNotNullConstraint <em>Add Not Null Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropNotNullConstraint <em>Drop Not Null Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getAddForeignKeyConstraint <em>Add Foreign Key Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropForeignKeyConstraint <em>Drop Foreign Key Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropAllForeignKeyConstraints <em>Drop All Foreign Key Constraints</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getAddPrimaryKey <em>Add Primary Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropPrimaryKey <em>Drop Primary Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getAddLookupTable <em>Add Lookup Table</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getAddAutoIncrement <em>Add Auto Increment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getAddDefaultValue <em>Add Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropDefaultValue <em>Drop Default Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getAddUniqueConstraint <em>Add Unique Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDropUniqueConstraint <em>Drop Unique Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getCustomChange <em>Custom Change</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getUpdate <em>Update</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getDelete <em>Delete</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getLoadData <em>Load Data</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getLoadUpdateData <em>Load Update Data</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getExecuteCommand <em>Execute Command</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getStop <em>Stop</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getRollback <em>Rollback</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getAny <em>Any</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getChangeSetAuthor <em>Change Set Author</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getChangeSetId <em>Change Set Id</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.RollbackImpl#getChangeSetPath <em>Change Set Path</em>}</li>
 * </ul>
 */
public class RollbackImpl extends MinimalEObjectImpl.Container implements Rollback {
	/**
	 * The default value of the '{@link #getChangeSetAuthor() <em>Change Set Author</em>}' attribute.
	 * @see #getChangeSetAuthor()
	 * @ordered
	 */
	protected static final String CHANGE_SET_AUTHOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getChangeSetId() <em>Change Set Id</em>}' attribute.
	 * @see #getChangeSetId()
	 * @ordered
	 */
	protected static final String CHANGE_SET_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getChangeSetPath() <em>Change Set Path</em>}' attribute.
	 * @see #getChangeSetPath()
	 * @ordered
	 */
	protected static final String CHANGE_SET_PATH_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and code in this package can create instances. A new rollback
	 * has no entries and no change-set reference.
	 */
	protected RollbackImpl() {
		super();
	}

	/**
	 * Metamodel class literal for rollback. Every feature ID in the switches below belongs to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.ROLLBACK;
	}

	/**
	 * Zero static features: every feature, including the mixed map, is dynamic, and its feature ID
	 * indexes the settings storage directly.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the raw FeatureMap that holds every comment, change element and wildcard entry of
	 * this rollback in document order. Each list getter below reads and writes through it, so it
	 * is the only storage for that content.
	 */
	@Override
	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(LiquibasePackage.ROLLBACK__MIXED, LiquibasePackage.Literals.ROLLBACK__MIXED, true, true);
	}

	/**
	 * Comments are String entries in the mixed map, not objects. For that reason the comment
	 * feature has no case in eInverseRemove.
	 */
	@Override
	public EList<String> getComment() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__COMMENT);
	}

	/**
	 * Live filtered view: only the create-table entries of the mixed map appear here, and adding
	 * through it adds a matching entry to the mixed map.
	 */
	@Override
	public EList<CreateTable> getCreateTable() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__CREATE_TABLE);
	}

	/**
	 * For example, after one CreateTable and one DropTable are added to an empty rollback,
	 * getCreateTable().size() and getDropTable().size() are each 1, and getMixed().size() is 2.
	 */
	@Override
	public EList<DropTable> getDropTable() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_TABLE);
	}

	/**
	 * Each view reflects the current map. Removing an element through getMixed() removes it from
	 * this list too, and clearing getMixed() empties every view at once.
	 */
	@Override
	public EList<CreateView> getCreateView() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__CREATE_VIEW);
	}

	/**
	 * Like every element list here, this one has a case in eInverseRemove, so EMF can take a
	 * RenameView out of this rollback when it is detached from the other side.
	 */
	@Override
	public EList<RenameView> getRenameView() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__RENAME_VIEW);
	}

	@Override
	public EList<DropView> getDropView() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_VIEW);
	}

	/**
	 * The data-change lists (insert, update, delete, load data, load update data) work the same
	 * way as the schema-change lists. Ordering between the two groups exists only in the mixed
	 * map.
	 */
	@Override
	public EList<Insert> getInsert() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__INSERT);
	}

	/**
	 * Add-column and drop-column are separate features, so both can be non-empty at once. Their
	 * relative order shows only in getMixed().
	 */
	@Override
	public EList<AddColumn> getAddColumn() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__ADD_COLUMN);
	}

	/**
	 * Sql and SqlFile have separate feature IDs, so inline SQL elements and SQL-file elements each
	 * get their own list while sharing the mixed order.
	 */
	@Override
	public EList<Sql> getSql() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__SQL);
	}

	/**
	 * Create-procedure and drop-procedure entries are independent views. Nothing here pairs a drop
	 * with an earlier create.
	 */
	@Override
	public EList<CreateProcedure> getCreateProcedure() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__CREATE_PROCEDURE);
	}

	@Override
	public EList<DropProcedure> getDropProcedure() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_PROCEDURE);
	}

	@Override
	public EList<SqlFile> getSqlFile() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__SQL_FILE);
	}

	/**
	 * Rename-table, rename-column and rename-view each have their own feature, so a rename element
	 * shows up only in the list for its kind.
	 */
	@Override
	public EList<RenameTable> getRenameTable() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__RENAME_TABLE);
	}

	@Override
	public EList<RenameColumn> getRenameColumn() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__RENAME_COLUMN);
	}

	@Override
	public EList<DropColumn> getDropColumn() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_COLUMN);
	}

	@Override
	public EList<MergeColumns> getMergeColumns() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__MERGE_COLUMNS);
	}

	@Override
	public EList<ModifyDataType> getModifyDataType() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__MODIFY_DATA_TYPE);
	}

	/**
	 * The three sequence lists (create, alter, drop) are independent views. Nothing here checks
	 * that an altered or dropped sequence appears in the create list.
	 */
	@Override
	public EList<CreateSequence> getCreateSequence() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__CREATE_SEQUENCE);
	}

	@Override
	public EList<AlterSequence> getAlterSequence() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__ALTER_SEQUENCE);
	}

	@Override
	public EList<DropSequence> getDropSequence() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_SEQUENCE);
	}

	/**
	 * Index creation and removal use separate features, each listed and cleared on its own by the
	 * reflective methods.
	 */
	@Override
	public EList<CreateIndex> getCreateIndex() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__CREATE_INDEX);
	}

	@Override
	public EList<DropIndex> getDropIndex() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_INDEX);
	}

	/**
	 * Each constraint kind has its own feature ID, so a not-null constraint added here is not
	 * visible in the foreign-key or unique-constraint lists.
	 */
	@Override
	public EList<AddNotNullConstraint> getAddNotNullConstraint() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__ADD_NOT_NULL_CONSTRAINT);
	}

	@Override
	public EList<DropNotNullConstraint> getDropNotNullConstraint() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_NOT_NULL_CONSTRAINT);
	}

	@Override
	public EList<AddForeignKeyConstraint> getAddForeignKeyConstraint() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__ADD_FOREIGN_KEY_CONSTRAINT);
	}

	@Override
	public EList<DropForeignKeyConstraint> getDropForeignKeyConstraint() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_FOREIGN_KEY_CONSTRAINT);
	}

	/**
	 * Drop-all-foreign-keys is a separate feature from getDropForeignKeyConstraint, even though
	 * both concern foreign keys. Their elements never mix.
	 */
	@Override
	public EList<DropAllForeignKeyConstraints> getDropAllForeignKeyConstraints() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_ALL_FOREIGN_KEY_CONSTRAINTS);
	}

	@Override
	public EList<AddPrimaryKey> getAddPrimaryKey() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__ADD_PRIMARY_KEY);
	}

	@Override
	public EList<DropPrimaryKey> getDropPrimaryKey() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_PRIMARY_KEY);
	}

	/**
	 * Lookup-table, auto-increment and default-value changes follow the same view pattern. Each
	 * one's entries sit in the mixed map under its own feature.
	 */
	@Override
	public EList<AddLookupTable> getAddLookupTable() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__ADD_LOOKUP_TABLE);
	}

	@Override
	public EList<AddAutoIncrement> getAddAutoIncrement() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__ADD_AUTO_INCREMENT);
	}

	@Override
	public EList<AddDefaultValue> getAddDefaultValue() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__ADD_DEFAULT_VALUE);
	}

	@Override
	public EList<DropDefaultValue> getDropDefaultValue() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_DEFAULT_VALUE);
	}

	@Override
	public EList<AddUniqueConstraint> getAddUniqueConstraint() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__ADD_UNIQUE_CONSTRAINT);
	}

	@Override
	public EList<DropUniqueConstraint> getDropUniqueConstraint() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DROP_UNIQUE_CONSTRAINT);
	}

	/**
	 * Custom change entries sit in the same mixed sequence as the built-in change kinds, ordered
	 * among them only through getMixed().
	 */
	@Override
	public EList<CustomChange> getCustomChange() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__CUSTOM_CHANGE);
	}

	@Override
	public EList<Update> getUpdate() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__UPDATE);
	}

	@Override
	public EList<Delete> getDelete() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__DELETE);
	}

	@Override
	public EList<LoadData> getLoadData() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__LOAD_DATA);
	}

	/**
	 * Each LoadUpdateData element carries its own mixed map for its columns, so content here nests
	 * one feature map inside another.
	 */
	@Override
	public EList<LoadUpdateData> getLoadUpdateData() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__LOAD_UPDATE_DATA);
	}

	@Override
	public EList<ExecuteCommand> getExecuteCommand() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__EXECUTE_COMMAND);
	}

	/**
	 * Stop entries are stored like any other element. Nothing in this class acts on them.
	 */
	@Override
	public EList<Stop> getStop() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__STOP);
	}

	/**
	 * A rollback may contain further Rollback elements through this list, so rollbacks can form a
	 * tree in which every level has its own mixed map.
	 */
	@Override
	public EList<Rollback> getRollback() {
		return getMixed().list(LiquibasePackage.Literals.ROLLBACK__ROLLBACK);
	}

	/**
	 * Wildcard content is kept as entries of the mixed map under the any feature. The list view is
	 * cast to FeatureMap so that it can hold entries of features not declared on this class.
	 */
	@Override
	public FeatureMap getAny() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(LiquibasePackage.Literals.ROLLBACK__ANY);
	}

	/**
	 * The three change-set attributes are plain optional strings kept outside the mixed map.
	 * eIsSet reports any non-null value as set.
	 */
	@Override
	public String getChangeSetAuthor() {
		return (String)eDynamicGet(LiquibasePackage.ROLLBACK__CHANGE_SET_AUTHOR, LiquibasePackage.Literals.ROLLBACK__CHANGE_SET_AUTHOR, true, true);
	}

	/**
	 * Stored through eDynamicSet, which notifies attached adapters. A set replaces the single
	 * value rather than adding to a list.
	 */
	@Override
	public void setChangeSetAuthor(String newChangeSetAuthor) {
		eDynamicSet(LiquibasePackage.ROLLBACK__CHANGE_SET_AUTHOR, LiquibasePackage.Literals.ROLLBACK__CHANGE_SET_AUTHOR, newChangeSetAuthor);
	}

	@Override
	public String getChangeSetId() {
		return (String)eDynamicGet(LiquibasePackage.ROLLBACK__CHANGE_SET_ID, LiquibasePackage.Literals.ROLLBACK__CHANGE_SET_ID, true, true);
	}

	/**
	 * Accepts null, which eIsSet then reports as unset. There is no unset method, so writing null
	 * is the only way back to the default.
	 */
	@Override
	public void setChangeSetId(String newChangeSetId) {
		eDynamicSet(LiquibasePackage.ROLLBACK__CHANGE_SET_ID, LiquibasePackage.Literals.ROLLBACK__CHANGE_SET_ID, newChangeSetId);
	}

	/**
	 * Id, author and path are independent attributes. Nothing here requires them to be given
	 * together.
	 */
	@Override
	public String getChangeSetPath() {
		return (String)eDynamicGet(LiquibasePackage.ROLLBACK__CHANGE_SET_PATH, LiquibasePackage.Literals.ROLLBACK__CHANGE_SET_PATH, true, true);
	}

	@Override
	public void setChangeSetPath(String newChangeSetPath) {
		eDynamicSet(LiquibasePackage.ROLLBACK__CHANGE_SET_PATH, LiquibasePackage.Literals.ROLLBACK__CHANGE_SET_PATH, newChangeSetPath);
	}

	/**
	 * EMF calls this when a contained element is detached from the other side. Each case removes
	 * otherEnd from the matching list with basicRemove, which skips a second inverse update and
	 * adds any notification to msgs. Comments and the change-set attributes hold only strings, so
	 * they have no case.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Removal through the mixed map itself covers entries of every element kind.
			case LiquibasePackage.ROLLBACK__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			// Removing through a typed view also takes the entry out of the mixed map, because the
			// view has no storage of its own.
			case LiquibasePackage.ROLLBACK__CREATE_TABLE:
				return ((InternalEList<?>)getCreateTable()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_TABLE:
				return ((InternalEList<?>)getDropTable()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__CREATE_VIEW:
				return ((InternalEList<?>)getCreateView()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__RENAME_VIEW:
				return ((InternalEList<?>)getRenameView()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_VIEW:
				return ((InternalEList<?>)getDropView()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__INSERT:
				return ((InternalEList<?>)getInsert()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__ADD_COLUMN:
				return ((InternalEList<?>)getAddColumn()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__SQL:
				return ((InternalEList<?>)getSql()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__CREATE_PROCEDURE:
				return ((InternalEList<?>)getCreateProcedure()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_PROCEDURE:
				return ((InternalEList<?>)getDropProcedure()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__SQL_FILE:
				return ((InternalEList<?>)getSqlFile()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__RENAME_TABLE:
				return ((InternalEList<?>)getRenameTable()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__RENAME_COLUMN:
				return ((InternalEList<?>)getRenameColumn()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_COLUMN:
				return ((InternalEList<?>)getDropColumn()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__MERGE_COLUMNS:
				return ((InternalEList<?>)getMergeColumns()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__MODIFY_DATA_TYPE:
				return ((InternalEList<?>)getModifyDataType()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__CREATE_SEQUENCE:
				return ((InternalEList<?>)getCreateSequence()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__ALTER_SEQUENCE:
				return ((InternalEList<?>)getAlterSequence()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_SEQUENCE:
				return ((InternalEList<?>)getDropSequence()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__CREATE_INDEX:
				return ((InternalEList<?>)getCreateIndex()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_INDEX:
				return ((InternalEList<?>)getDropIndex()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__ADD_NOT_NULL_CONSTRAINT:
				return ((InternalEList<?>)getAddNotNullConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_NOT_NULL_CONSTRAINT:
				return ((InternalEList<?>)getDropNotNullConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__ADD_FOREIGN_KEY_CONSTRAINT:
				return ((InternalEList<?>)getAddForeignKeyConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_FOREIGN_KEY_CONSTRAINT:
				return ((InternalEList<?>)getDropForeignKeyConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_ALL_FOREIGN_KEY_CONSTRAINTS:
				return ((InternalEList<?>)getDropAllForeignKeyConstraints()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__ADD_PRIMARY_KEY:
				return ((InternalEList<?>)getAddPrimaryKey()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_PRIMARY_KEY:
				return ((InternalEList<?>)getDropPrimaryKey()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__ADD_LOOKUP_TABLE:
				return ((InternalEList<?>)getAddLookupTable()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__ADD_AUTO_INCREMENT:
				return ((InternalEList<?>)getAddAutoIncrement()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__ADD_DEFAULT_VALUE:
				return ((InternalEList<?>)getAddDefaultValue()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_DEFAULT_VALUE:
				return ((InternalEList<?>)getDropDefaultValue()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__ADD_UNIQUE_CONSTRAINT:
				return ((InternalEList<?>)getAddUniqueConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DROP_UNIQUE_CONSTRAINT:
				return ((InternalEList<?>)getDropUniqueConstraint()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__CUSTOM_CHANGE:
				return ((InternalEList<?>)getCustomChange()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__UPDATE:
				return ((InternalEList<?>)getUpdate()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__DELETE:
				return ((InternalEList<?>)getDelete()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__LOAD_DATA:
				return ((InternalEList<?>)getLoadData()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__LOAD_UPDATE_DATA:
				return ((InternalEList<?>)getLoadUpdateData()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__EXECUTE_COMMAND:
				return ((InternalEList<?>)getExecuteCommand()).basicRemove(otherEnd, msgs);
			case LiquibasePackage.ROLLBACK__STOP:
				return ((InternalEList<?>)getStop()).basicRemove(otherEnd, msgs);
			// Nested rollbacks are removed like any other element, so the parent's mixed map stays
			// in step when a child leaves.
			case LiquibasePackage.ROLLBACK__ROLLBACK:
				return ((InternalEList<?>)getRollback()).basicRemove(otherEnd, msgs);
			// Wildcard entries are removed through the any feature map.
			case LiquibasePackage.ROLLBACK__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		// Other IDs fall back to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code. Every case calls the typed getter, so reflective
	 * and typed reads agree, and resolve is not consulted for any feature here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With coreType true the FeatureMap is returned as is. Otherwise its wrapper is
			// returned, a list form of the same entries.
			case LiquibasePackage.ROLLBACK__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			// Comments are returned as the String view of the mixed map.
			case LiquibasePackage.ROLLBACK__COMMENT:
				return getComment();
			// Each element feature returns its filtered view of the mixed map, the same list the
			// typed getter gives.
			case LiquibasePackage.ROLLBACK__CREATE_TABLE:
				return getCreateTable();
			case LiquibasePackage.ROLLBACK__DROP_TABLE:
				return getDropTable();
			case LiquibasePackage.ROLLBACK__CREATE_VIEW:
				return getCreateView();
			case LiquibasePackage.ROLLBACK__RENAME_VIEW:
				return getRenameView();
			case LiquibasePackage.ROLLBACK__DROP_VIEW:
				return getDropView();
			case LiquibasePackage.ROLLBACK__INSERT:
				return getInsert();
			case LiquibasePackage.ROLLBACK__ADD_COLUMN:
				return getAddColumn();
			case LiquibasePackage.ROLLBACK__SQL:
				return getSql();
			case LiquibasePackage.ROLLBACK__CREATE_PROCEDURE:
				return getCreateProcedure();
			case LiquibasePackage.ROLLBACK__DROP_PROCEDURE:
				return getDropProcedure();
			case LiquibasePackage.ROLLBACK__SQL_FILE:
				return getSqlFile();
			case LiquibasePackage.ROLLBACK__RENAME_TABLE:
				return getRenameTable();
			case LiquibasePackage.ROLLBACK__RENAME_COLUMN:
				return getRenameColumn();
			case LiquibasePackage.ROLLBACK__DROP_COLUMN:
				return getDropColumn();
			case LiquibasePackage.ROLLBACK__MERGE_COLUMNS:
				return getMergeColumns();
			case LiquibasePackage.ROLLBACK__MODIFY_DATA_TYPE:
				return getModifyDataType();
			case LiquibasePackage.ROLLBACK__CREATE_SEQUENCE:
				return getCreateSequence();
			case LiquibasePackage.ROLLBACK__ALTER_SEQUENCE:
				return getAlterSequence();
			case LiquibasePackage.ROLLBACK__DROP_SEQUENCE:
				return getDropSequence();
			case LiquibasePackage.ROLLBACK__CREATE_INDEX:
				return getCreateIndex();
			case LiquibasePackage.ROLLBACK__DROP_INDEX:
				return getDropIndex();
			case LiquibasePackage.ROLLBACK__ADD_NOT_NULL_CONSTRAINT:
				return getAddNotNullConstraint();
			case LiquibasePackage.ROLLBACK__DROP_NOT_NULL_CONSTRAINT:
				return getDropNotNullConstraint();
			case LiquibasePackage.ROLLBACK__ADD_FOREIGN_KEY_CONSTRAINT:
				return getAddForeignKeyConstraint();
			case LiquibasePackage.ROLLBACK__DROP_FOREIGN_KEY_CONSTRAINT:
				return getDropForeignKeyConstraint();
			case LiquibasePackage.ROLLBACK__DROP_ALL_FOREIGN_KEY_CONSTRAINTS:
				return getDropAllForeignKeyConstraints();
			case LiquibasePackage.ROLLBACK__ADD_PRIMARY_KEY:
				return getAddPrimaryKey();
			case LiquibasePackage.ROLLBACK__DROP_PRIMARY_KEY:
				return getDropPrimaryKey();
			case LiquibasePackage.ROLLBACK__ADD_LOOKUP_TABLE:
				return getAddLookupTable();
			case LiquibasePackage.ROLLBACK__ADD_AUTO_INCREMENT:
				return getAddAutoIncrement();
			case LiquibasePackage.ROLLBACK__ADD_DEFAULT_VALUE:
				return getAddDefaultValue();
			case LiquibasePackage.ROLLBACK__DROP_DEFAULT_VALUE:
				return getDropDefaultValue();
			case LiquibasePackage.ROLLBACK__ADD_UNIQUE_CONSTRAINT:
				return getAddUniqueConstraint();
			case LiquibasePackage.ROLLBACK__DROP_UNIQUE_CONSTRAINT:
				return getDropUniqueConstraint();
			case LiquibasePackage.ROLLBACK__CUSTOM_CHANGE:
				return getCustomChange();
			case LiquibasePackage.ROLLBACK__UPDATE:
				return getUpdate();
			case LiquibasePackage.ROLLBACK__DELETE:
				return getDelete();
			case LiquibasePackage.ROLLBACK__LOAD_DATA:
				return getLoadData();
			// Load-update-data elements are returned through their own view, like the rest.
			case LiquibasePackage.ROLLBACK__LOAD_UPDATE_DATA:
				return getLoadUpdateData();
			case LiquibasePackage.ROLLBACK__EXECUTE_COMMAND:
				return getExecuteCommand();
			case LiquibasePackage.ROLLBACK__STOP:
				return getStop();
			case LiquibasePackage.ROLLBACK__ROLLBACK:
				return getRollback();
			// Wildcard content follows the same coreType rule as the mixed map: either the
			// FeatureMap itself or its wrapper.
			case LiquibasePackage.ROLLBACK__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			// The change-set attributes return their single string values, which may be null.
			case LiquibasePackage.ROLLBACK__CHANGE_SET_AUTHOR:
				return getChangeSetAuthor();
			case LiquibasePackage.ROLLBACK__CHANGE_SET_ID:
				return getChangeSetId();
			case LiquibasePackage.ROLLBACK__CHANGE_SET_PATH:
				return getChangeSetPath();
		}
		// IDs not declared on rollback are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The unchecked casts are needed because list features receive a plain
	 * Object that is treated as a typed collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the entire mixed map, so comments, element lists and wildcard content all
			// change at once.
			case LiquibasePackage.ROLLBACK__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// List features are replaced, not merged: the view is cleared, then every element of
			// newValue is added. The clear runs before the cast, so a value that is not a
			// Collection throws ClassCastException after the old entries are gone.
			case LiquibasePackage.ROLLBACK__COMMENT:
				getComment().clear();
				getComment().addAll((Collection<? extends String>)newValue);
				return;
			// For example, eSet(ROLLBACK__CREATE_TABLE, [a, b]) on a rollback holding create-table
			// c leaves getCreateTable() as [a, b]. Entries of other kinds in the mixed map are not
			// removed.
			case LiquibasePackage.ROLLBACK__CREATE_TABLE:
				getCreateTable().clear();
				getCreateTable().addAll((Collection<? extends CreateTable>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_TABLE:
				getDropTable().clear();
				getDropTable().addAll((Collection<? extends DropTable>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__CREATE_VIEW:
				getCreateView().clear();
				getCreateView().addAll((Collection<? extends CreateView>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__RENAME_VIEW:
				getRenameView().clear();
				getRenameView().addAll((Collection<? extends RenameView>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_VIEW:
				getDropView().clear();
				getDropView().addAll((Collection<? extends DropView>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__INSERT:
				getInsert().clear();
				getInsert().addAll((Collection<? extends Insert>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__ADD_COLUMN:
				getAddColumn().clear();
				getAddColumn().addAll((Collection<? extends AddColumn>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__SQL:
				getSql().clear();
				getSql().addAll((Collection<? extends Sql>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__CREATE_PROCEDURE:
				getCreateProcedure().clear();
				getCreateProcedure().addAll((Collection<? extends CreateProcedure>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_PROCEDURE:
				getDropProcedure().clear();
				getDropProcedure().addAll((Collection<? extends DropProcedure>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__SQL_FILE:
				getSqlFile().clear();
				getSqlFile().addAll((Collection<? extends SqlFile>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__RENAME_TABLE:
				getRenameTable().clear();
				getRenameTable().addAll((Collection<? extends RenameTable>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__RENAME_COLUMN:
				getRenameColumn().clear();
				getRenameColumn().addAll((Collection<? extends RenameColumn>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_COLUMN:
				getDropColumn().clear();
				getDropColumn().addAll((Collection<? extends DropColumn>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__MERGE_COLUMNS:
				getMergeColumns().clear();
				getMergeColumns().addAll((Collection<? extends MergeColumns>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__MODIFY_DATA_TYPE:
				getModifyDataType().clear();
				getModifyDataType().addAll((Collection<? extends ModifyDataType>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__CREATE_SEQUENCE:
				getCreateSequence().clear();
				getCreateSequence().addAll((Collection<? extends CreateSequence>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__ALTER_SEQUENCE:
				getAlterSequence().clear();
				getAlterSequence().addAll((Collection<? extends AlterSequence>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_SEQUENCE:
				getDropSequence().clear();
				getDropSequence().addAll((Collection<? extends DropSequence>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__CREATE_INDEX:
				getCreateIndex().clear();
				getCreateIndex().addAll((Collection<? extends CreateIndex>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_INDEX:
				getDropIndex().clear();
				getDropIndex().addAll((Collection<? extends DropIndex>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__ADD_NOT_NULL_CONSTRAINT:
				getAddNotNullConstraint().clear();
				getAddNotNullConstraint().addAll((Collection<? extends AddNotNullConstraint>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_NOT_NULL_CONSTRAINT:
				getDropNotNullConstraint().clear();
				getDropNotNullConstraint().addAll((Collection<? extends DropNotNullConstraint>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__ADD_FOREIGN_KEY_CONSTRAINT:
				getAddForeignKeyConstraint().clear();
				getAddForeignKeyConstraint().addAll((Collection<? extends AddForeignKeyConstraint>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_FOREIGN_KEY_CONSTRAINT:
				getDropForeignKeyConstraint().clear();
				getDropForeignKeyConstraint().addAll((Collection<? extends DropForeignKeyConstraint>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_ALL_FOREIGN_KEY_CONSTRAINTS:
				getDropAllForeignKeyConstraints().clear();
				getDropAllForeignKeyConstraints().addAll((Collection<? extends DropAllForeignKeyConstraints>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__ADD_PRIMARY_KEY:
				getAddPrimaryKey().clear();
				getAddPrimaryKey().addAll((Collection<? extends AddPrimaryKey>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_PRIMARY_KEY:
				getDropPrimaryKey().clear();
				getDropPrimaryKey().addAll((Collection<? extends DropPrimaryKey>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__ADD_LOOKUP_TABLE:
				getAddLookupTable().clear();
				getAddLookupTable().addAll((Collection<? extends AddLookupTable>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__ADD_AUTO_INCREMENT:
				getAddAutoIncrement().clear();
				getAddAutoIncrement().addAll((Collection<? extends AddAutoIncrement>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__ADD_DEFAULT_VALUE:
				getAddDefaultValue().clear();
				getAddDefaultValue().addAll((Collection<? extends AddDefaultValue>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_DEFAULT_VALUE:
				getDropDefaultValue().clear();
				getDropDefaultValue().addAll((Collection<? extends DropDefaultValue>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__ADD_UNIQUE_CONSTRAINT:
				getAddUniqueConstraint().clear();
				getAddUniqueConstraint().addAll((Collection<? extends AddUniqueConstraint>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DROP_UNIQUE_CONSTRAINT:
				getDropUniqueConstraint().clear();
				getDropUniqueConstraint().addAll((Collection<? extends DropUniqueConstraint>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__CUSTOM_CHANGE:
				getCustomChange().clear();
				getCustomChange().addAll((Collection<? extends CustomChange>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__UPDATE:
				getUpdate().clear();
				getUpdate().addAll((Collection<? extends Update>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__DELETE:
				getDelete().clear();
				getDelete().addAll((Collection<? extends Delete>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__LOAD_DATA:
				getLoadData().clear();
				getLoadData().addAll((Collection<? extends LoadData>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__LOAD_UPDATE_DATA:
				getLoadUpdateData().clear();
				getLoadUpdateData().addAll((Collection<? extends LoadUpdateData>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__EXECUTE_COMMAND:
				getExecuteCommand().clear();
				getExecuteCommand().addAll((Collection<? extends ExecuteCommand>)newValue);
				return;
			case LiquibasePackage.ROLLBACK__STOP:
				getStop().clear();
				getStop().addAll((Collection<? extends Stop>)newValue);
				return;
			// Nested rollbacks are replaced the same way, giving this rollback a fresh list of
			// child rollbacks.
			case LiquibasePackage.ROLLBACK__ROLLBACK:
				getRollback().clear();
				getRollback().addAll((Collection<? extends Rollback>)newValue);
				return;
			// Wildcard content is replaced as a whole through the feature-map set.
			case LiquibasePackage.ROLLBACK__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			// Change-set attributes are cast to String, and any other type throws
			// ClassCastException before the setter runs.
			case LiquibasePackage.ROLLBACK__CHANGE_SET_AUTHOR:
				setChangeSetAuthor((String)newValue);
				return;
			case LiquibasePackage.ROLLBACK__CHANGE_SET_ID:
				setChangeSetId((String)newValue);
				return;
			case LiquibasePackage.ROLLBACK__CHANGE_SET_PATH:
				setChangeSetPath((String)newValue);
				return;
		}
		// Unknown IDs are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Every list and feature map is cleared, and each change-set attribute is
	 * set back to its null default, since none of this class's attributes has a separate set flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing the mixed map also empties every element view and the comment and wildcard
			// lists, because they all read from it.
			case LiquibasePackage.ROLLBACK__MIXED:
				getMixed().clear();
				return;
			// Clearing one view removes only its own entries from the mixed map and leaves the
			// other kinds in place.
			case LiquibasePackage.ROLLBACK__COMMENT:
				getComment().clear();
				return;
			case LiquibasePackage.ROLLBACK__CREATE_TABLE:
				getCreateTable().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_TABLE:
				getDropTable().clear();
				return;
			case LiquibasePackage.ROLLBACK__CREATE_VIEW:
				getCreateView().clear();
				return;
			case LiquibasePackage.ROLLBACK__RENAME_VIEW:
				getRenameView().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_VIEW:
				getDropView().clear();
				return;
			case LiquibasePackage.ROLLBACK__INSERT:
				getInsert().clear();
				return;
			case LiquibasePackage.ROLLBACK__ADD_COLUMN:
				getAddColumn().clear();
				return;
			case LiquibasePackage.ROLLBACK__SQL:
				getSql().clear();
				return;
			case LiquibasePackage.ROLLBACK__CREATE_PROCEDURE:
				getCreateProcedure().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_PROCEDURE:
				getDropProcedure().clear();
				return;
			case LiquibasePackage.ROLLBACK__SQL_FILE:
				getSqlFile().clear();
				return;
			case LiquibasePackage.ROLLBACK__RENAME_TABLE:
				getRenameTable().clear();
				return;
			case LiquibasePackage.ROLLBACK__RENAME_COLUMN:
				getRenameColumn().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_COLUMN:
				getDropColumn().clear();
				return;
			case LiquibasePackage.ROLLBACK__MERGE_COLUMNS:
				getMergeColumns().clear();
				return;
			case LiquibasePackage.ROLLBACK__MODIFY_DATA_TYPE:
				getModifyDataType().clear();
				return;
			case LiquibasePackage.ROLLBACK__CREATE_SEQUENCE:
				getCreateSequence().clear();
				return;
			case LiquibasePackage.ROLLBACK__ALTER_SEQUENCE:
				getAlterSequence().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_SEQUENCE:
				getDropSequence().clear();
				return;
			case LiquibasePackage.ROLLBACK__CREATE_INDEX:
				getCreateIndex().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_INDEX:
				getDropIndex().clear();
				return;
			case LiquibasePackage.ROLLBACK__ADD_NOT_NULL_CONSTRAINT:
				getAddNotNullConstraint().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_NOT_NULL_CONSTRAINT:
				getDropNotNullConstraint().clear();
				return;
			case LiquibasePackage.ROLLBACK__ADD_FOREIGN_KEY_CONSTRAINT:
				getAddForeignKeyConstraint().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_FOREIGN_KEY_CONSTRAINT:
				getDropForeignKeyConstraint().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_ALL_FOREIGN_KEY_CONSTRAINTS:
				getDropAllForeignKeyConstraints().clear();
				return;
			case LiquibasePackage.ROLLBACK__ADD_PRIMARY_KEY:
				getAddPrimaryKey().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_PRIMARY_KEY:
				getDropPrimaryKey().clear();
				return;
			case LiquibasePackage.ROLLBACK__ADD_LOOKUP_TABLE:
				getAddLookupTable().clear();
				return;
			case LiquibasePackage.ROLLBACK__ADD_AUTO_INCREMENT:
				getAddAutoIncrement().clear();
				return;
			case LiquibasePackage.ROLLBACK__ADD_DEFAULT_VALUE:
				getAddDefaultValue().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_DEFAULT_VALUE:
				getDropDefaultValue().clear();
				return;
			case LiquibasePackage.ROLLBACK__ADD_UNIQUE_CONSTRAINT:
				getAddUniqueConstraint().clear();
				return;
			case LiquibasePackage.ROLLBACK__DROP_UNIQUE_CONSTRAINT:
				getDropUniqueConstraint().clear();
				return;
			case LiquibasePackage.ROLLBACK__CUSTOM_CHANGE:
				getCustomChange().clear();
				return;
			case LiquibasePackage.ROLLBACK__UPDATE:
				getUpdate().clear();
				return;
			case LiquibasePackage.ROLLBACK__DELETE:
				getDelete().clear();
				return;
			case LiquibasePackage.ROLLBACK__LOAD_DATA:
				getLoadData().clear();
				return;
			case LiquibasePackage.ROLLBACK__LOAD_UPDATE_DATA:
				getLoadUpdateData().clear();
				return;
			case LiquibasePackage.ROLLBACK__EXECUTE_COMMAND:
				getExecuteCommand().clear();
				return;
			case LiquibasePackage.ROLLBACK__STOP:
				getStop().clear();
				return;
			// Clearing nested rollbacks detaches every child rollback from this one, along with
			// whatever each child holds.
			case LiquibasePackage.ROLLBACK__ROLLBACK:
				getRollback().clear();
				return;
			// Clears only the wildcard entries. Typed elements and comments stay.
			case LiquibasePackage.ROLLBACK__ANY:
				getAny().clear();
				return;
			// Writes the null default back, so a following eIsSet on this ID returns false.
			case LiquibasePackage.ROLLBACK__CHANGE_SET_AUTHOR:
				setChangeSetAuthor(CHANGE_SET_AUTHOR_EDEFAULT);
				return;
			case LiquibasePackage.ROLLBACK__CHANGE_SET_ID:
				setChangeSetId(CHANGE_SET_ID_EDEFAULT);
				return;
			case LiquibasePackage.ROLLBACK__CHANGE_SET_PATH:
				setChangeSetPath(CHANGE_SET_PATH_EDEFAULT);
				return;
		}
		// Any other ID is reset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reflective is-set test and the counterpart of eUnset: after eUnset(id), this returns false
	 * for each feature handled here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The mixed map counts as set once it holds any entry, so this is true whenever any of
			// the views below is non-empty.
			case LiquibasePackage.ROLLBACK__MIXED:
				return !getMixed().isEmpty();
			// A list is set exactly when it is non-empty. An emptied list and one never touched
			// give the same answer.
			case LiquibasePackage.ROLLBACK__COMMENT:
				return !getComment().isEmpty();
			case LiquibasePackage.ROLLBACK__CREATE_TABLE:
				return !getCreateTable().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_TABLE:
				return !getDropTable().isEmpty();
			case LiquibasePackage.ROLLBACK__CREATE_VIEW:
				return !getCreateView().isEmpty();
			case LiquibasePackage.ROLLBACK__RENAME_VIEW:
				return !getRenameView().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_VIEW:
				return !getDropView().isEmpty();
			case LiquibasePackage.ROLLBACK__INSERT:
				return !getInsert().isEmpty();
			case LiquibasePackage.ROLLBACK__ADD_COLUMN:
				return !getAddColumn().isEmpty();
			case LiquibasePackage.ROLLBACK__SQL:
				return !getSql().isEmpty();
			case LiquibasePackage.ROLLBACK__CREATE_PROCEDURE:
				return !getCreateProcedure().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_PROCEDURE:
				return !getDropProcedure().isEmpty();
			case LiquibasePackage.ROLLBACK__SQL_FILE:
				return !getSqlFile().isEmpty();
			case LiquibasePackage.ROLLBACK__RENAME_TABLE:
				return !getRenameTable().isEmpty();
			case LiquibasePackage.ROLLBACK__RENAME_COLUMN:
				return !getRenameColumn().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_COLUMN:
				return !getDropColumn().isEmpty();
			case LiquibasePackage.ROLLBACK__MERGE_COLUMNS:
				return !getMergeColumns().isEmpty();
			case LiquibasePackage.ROLLBACK__MODIFY_DATA_TYPE:
				return !getModifyDataType().isEmpty();
			case LiquibasePackage.ROLLBACK__CREATE_SEQUENCE:
				return !getCreateSequence().isEmpty();
			case LiquibasePackage.ROLLBACK__ALTER_SEQUENCE:
				return !getAlterSequence().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_SEQUENCE:
				return !getDropSequence().isEmpty();
			case LiquibasePackage.ROLLBACK__CREATE_INDEX:
				return !getCreateIndex().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_INDEX:
				return !getDropIndex().isEmpty();
			case LiquibasePackage.ROLLBACK__ADD_NOT_NULL_CONSTRAINT:
				return !getAddNotNullConstraint().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_NOT_NULL_CONSTRAINT:
				return !getDropNotNullConstraint().isEmpty();
			case LiquibasePackage.ROLLBACK__ADD_FOREIGN_KEY_CONSTRAINT:
				return !getAddForeignKeyConstraint().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_FOREIGN_KEY_CONSTRAINT:
				return !getDropForeignKeyConstraint().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_ALL_FOREIGN_KEY_CONSTRAINTS:
				return !getDropAllForeignKeyConstraints().isEmpty();
			case LiquibasePackage.ROLLBACK__ADD_PRIMARY_KEY:
				return !getAddPrimaryKey().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_PRIMARY_KEY:
				return !getDropPrimaryKey().isEmpty();
			case LiquibasePackage.ROLLBACK__ADD_LOOKUP_TABLE:
				return !getAddLookupTable().isEmpty();
			case LiquibasePackage.ROLLBACK__ADD_AUTO_INCREMENT:
				return !getAddAutoIncrement().isEmpty();
			case LiquibasePackage.ROLLBACK__ADD_DEFAULT_VALUE:
				return !getAddDefaultValue().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_DEFAULT_VALUE:
				return !getDropDefaultValue().isEmpty();
			case LiquibasePackage.ROLLBACK__ADD_UNIQUE_CONSTRAINT:
				return !getAddUniqueConstraint().isEmpty();
			case LiquibasePackage.ROLLBACK__DROP_UNIQUE_CONSTRAINT:
				return !getDropUniqueConstraint().isEmpty();
			case LiquibasePackage.ROLLBACK__CUSTOM_CHANGE:
				return !getCustomChange().isEmpty();
			case LiquibasePackage.ROLLBACK__UPDATE:
				return !getUpdate().isEmpty();
			case LiquibasePackage.ROLLBACK__DELETE:
				return !getDelete().isEmpty();
			case LiquibasePackage.ROLLBACK__LOAD_DATA:
				return !getLoadData().isEmpty();
			case LiquibasePackage.ROLLBACK__LOAD_UPDATE_DATA:
				return !getLoadUpdateData().isEmpty();
			case LiquibasePackage.ROLLBACK__EXECUTE_COMMAND:
				return !getExecuteCommand().isEmpty();
			case LiquibasePackage.ROLLBACK__STOP:
				return !getStop().isEmpty();
			case LiquibasePackage.ROLLBACK__ROLLBACK:
				return !getRollback().isEmpty();
			// Wildcard content counts as set when it holds any entry.
			case LiquibasePackage.ROLLBACK__ANY:
				return !getAny().isEmpty();
			// The default is null, so this reduces to a non-null test. An author of "x" gives
			// true, and null gives false.
			case LiquibasePackage.ROLLBACK__CHANGE_SET_AUTHOR:
				return CHANGE_SET_AUTHOR_EDEFAULT == null ? getChangeSetAuthor() != null : !CHANGE_SET_AUTHOR_EDEFAULT.equals(getChangeSetAuthor());
			case LiquibasePackage.ROLLBACK__CHANGE_SET_ID:
				return CHANGE_SET_ID_EDEFAULT == null ? getChangeSetId() != null : !CHANGE_SET_ID_EDEFAULT.equals(getChangeSetId());
			case LiquibasePackage.ROLLBACK__CHANGE_SET_PATH:
				return CHANGE_SET_PATH_EDEFAULT == null ? getChangeSetPath() != null : !CHANGE_SET_PATH_EDEFAULT.equals(getChangeSetPath());
		}
		// IDs not listed above are answered by the superclass.
		return super.eIsSet(featureID);
	}

} //RollbackImpl
