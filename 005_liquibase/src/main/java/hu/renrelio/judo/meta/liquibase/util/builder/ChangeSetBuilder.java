package hu.renrelio.judo.meta.liquibase.util.builder;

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

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Fluent builder for ChangeSet. Every feature keeps a value plus a "set" flag, and build() writes
 * only flagged features, so a feature never touched leaves the target's current value alone. List
 * features also accept child builders, which build() uses only while no direct value has been
 * given for that feature.
 */
public class ChangeSetBuilder implements ILiquibaseBuilder<ChangeSet> {

	/**
	 * Target of build(). Null means build() creates a fresh ChangeSet on every call. Non-null
	 * (from use()) means every build() changes and returns this same object.
	 */
	private ChangeSet $instance = null;
	private String m_author;
	private String m_context;
	private String m_dbms;
	/**
	 * Fail On Error, Run Always, Run In Transaction and Run On Change are typed Object. They go to
	 * the setters unchanged, with no conversion or check here.
	 */
	private Object m_failOnError;
	private String m_id;
	private String m_logicalFilePath;
	private ObjectQuotingStrategy m_objectQuotingStrategy;
	private OnChangeSetValidationFail m_onValidationFail;
	private PreConditions m_preConditions;
	/**
	 * Fallback for Pre Conditions. build() runs it only when withPreConditions(PreConditions) was
	 * never called, so a directly given instance always wins, even a null one.
	 */
	private ILiquibaseBuilder<? extends PreConditions> m_featurePreConditionsBuilder;
	private Object m_runAlways;
	private Object m_runInTransaction;
	private Object m_runOnChange;
	/**
	 * Tag Database follows the same rule: a direct value, null included, beats the builder in the
	 * next field.
	 */
	private TagDatabase m_tagDatabase;
	private ILiquibaseBuilder<? extends TagDatabase> m_featureTagDatabaseBuilder;
	/**
	 * Each list feature has a direct-value list and a child-builder list, and build() never merges
	 * them. Once any direct value was given, the builder list for that feature is ignored.
	 * LinkedList keeps call order, and that order becomes the element order in the built lists.
	 */
	private Collection<AddAutoIncrement> m_addAutoIncrement = new LinkedList<AddAutoIncrement>();
	private Collection<ILiquibaseBuilder<? extends AddAutoIncrement>> m_featureAddAutoIncrementBuilder = new LinkedList<ILiquibaseBuilder<? extends AddAutoIncrement>>();
	private Collection<AddColumn> m_addColumn = new LinkedList<AddColumn>();
	private Collection<ILiquibaseBuilder<? extends AddColumn>> m_featureAddColumnBuilder = new LinkedList<ILiquibaseBuilder<? extends AddColumn>>();
	private Collection<AddDefaultValue> m_addDefaultValue = new LinkedList<AddDefaultValue>();
	private Collection<ILiquibaseBuilder<? extends AddDefaultValue>> m_featureAddDefaultValueBuilder = new LinkedList<ILiquibaseBuilder<? extends AddDefaultValue>>();
	private Collection<AddForeignKeyConstraint> m_addForeignKeyConstraint = new LinkedList<AddForeignKeyConstraint>();
	private Collection<ILiquibaseBuilder<? extends AddForeignKeyConstraint>> m_featureAddForeignKeyConstraintBuilder = new LinkedList<ILiquibaseBuilder<? extends AddForeignKeyConstraint>>();
	private Collection<AddLookupTable> m_addLookupTable = new LinkedList<AddLookupTable>();
	private Collection<ILiquibaseBuilder<? extends AddLookupTable>> m_featureAddLookupTableBuilder = new LinkedList<ILiquibaseBuilder<? extends AddLookupTable>>();
	private Collection<AddNotNullConstraint> m_addNotNullConstraint = new LinkedList<AddNotNullConstraint>();
	private Collection<ILiquibaseBuilder<? extends AddNotNullConstraint>> m_featureAddNotNullConstraintBuilder = new LinkedList<ILiquibaseBuilder<? extends AddNotNullConstraint>>();
	private Collection<AddPrimaryKey> m_addPrimaryKey = new LinkedList<AddPrimaryKey>();
	private Collection<ILiquibaseBuilder<? extends AddPrimaryKey>> m_featureAddPrimaryKeyBuilder = new LinkedList<ILiquibaseBuilder<? extends AddPrimaryKey>>();
	private Collection<AddUniqueConstraint> m_addUniqueConstraint = new LinkedList<AddUniqueConstraint>();
	private Collection<ILiquibaseBuilder<? extends AddUniqueConstraint>> m_featureAddUniqueConstraintBuilder = new LinkedList<ILiquibaseBuilder<? extends AddUniqueConstraint>>();
	private Collection<AlterSequence> m_alterSequence = new LinkedList<AlterSequence>();
	private Collection<ILiquibaseBuilder<? extends AlterSequence>> m_featureAlterSequenceBuilder = new LinkedList<ILiquibaseBuilder<? extends AlterSequence>>();
	/**
	 * Any, Any Attribute and Comment take only direct values and have no builder list.
	 */
	private Collection<FeatureMap.Entry> m_any = new LinkedList<FeatureMap.Entry>();
	private Collection<FeatureMap.Entry> m_anyAttribute = new LinkedList<FeatureMap.Entry>();
	private Collection<String> m_comment = new LinkedList<String>();
	private Collection<CreateIndex> m_createIndex = new LinkedList<CreateIndex>();
	private Collection<ILiquibaseBuilder<? extends CreateIndex>> m_featureCreateIndexBuilder = new LinkedList<ILiquibaseBuilder<? extends CreateIndex>>();
	private Collection<CreateProcedure> m_createProcedure = new LinkedList<CreateProcedure>();
	private Collection<ILiquibaseBuilder<? extends CreateProcedure>> m_featureCreateProcedureBuilder = new LinkedList<ILiquibaseBuilder<? extends CreateProcedure>>();
	private Collection<CreateSequence> m_createSequence = new LinkedList<CreateSequence>();
	private Collection<ILiquibaseBuilder<? extends CreateSequence>> m_featureCreateSequenceBuilder = new LinkedList<ILiquibaseBuilder<? extends CreateSequence>>();
	private Collection<CreateTable> m_createTable = new LinkedList<CreateTable>();
	private Collection<ILiquibaseBuilder<? extends CreateTable>> m_featureCreateTableBuilder = new LinkedList<ILiquibaseBuilder<? extends CreateTable>>();
	private Collection<CreateView> m_createView = new LinkedList<CreateView>();
	private Collection<ILiquibaseBuilder<? extends CreateView>> m_featureCreateViewBuilder = new LinkedList<ILiquibaseBuilder<? extends CreateView>>();
	private Collection<CustomChange> m_customChange = new LinkedList<CustomChange>();
	private Collection<ILiquibaseBuilder<? extends CustomChange>> m_featureCustomChangeBuilder = new LinkedList<ILiquibaseBuilder<? extends CustomChange>>();
	private Collection<Delete> m_delete = new LinkedList<Delete>();
	private Collection<ILiquibaseBuilder<? extends Delete>> m_featureDeleteBuilder = new LinkedList<ILiquibaseBuilder<? extends Delete>>();
	private Collection<DropAllForeignKeyConstraints> m_dropAllForeignKeyConstraints = new LinkedList<DropAllForeignKeyConstraints>();
	private Collection<ILiquibaseBuilder<? extends DropAllForeignKeyConstraints>> m_featureDropAllForeignKeyConstraintsBuilder = new LinkedList<ILiquibaseBuilder<? extends DropAllForeignKeyConstraints>>();
	private Collection<DropColumn> m_dropColumn = new LinkedList<DropColumn>();
	private Collection<ILiquibaseBuilder<? extends DropColumn>> m_featureDropColumnBuilder = new LinkedList<ILiquibaseBuilder<? extends DropColumn>>();
	private Collection<DropDefaultValue> m_dropDefaultValue = new LinkedList<DropDefaultValue>();
	private Collection<ILiquibaseBuilder<? extends DropDefaultValue>> m_featureDropDefaultValueBuilder = new LinkedList<ILiquibaseBuilder<? extends DropDefaultValue>>();
	private Collection<DropForeignKeyConstraint> m_dropForeignKeyConstraint = new LinkedList<DropForeignKeyConstraint>();
	private Collection<ILiquibaseBuilder<? extends DropForeignKeyConstraint>> m_featureDropForeignKeyConstraintBuilder = new LinkedList<ILiquibaseBuilder<? extends DropForeignKeyConstraint>>();
	private Collection<DropIndex> m_dropIndex = new LinkedList<DropIndex>();
	private Collection<ILiquibaseBuilder<? extends DropIndex>> m_featureDropIndexBuilder = new LinkedList<ILiquibaseBuilder<? extends DropIndex>>();
	private Collection<DropNotNullConstraint> m_dropNotNullConstraint = new LinkedList<DropNotNullConstraint>();
	private Collection<ILiquibaseBuilder<? extends DropNotNullConstraint>> m_featureDropNotNullConstraintBuilder = new LinkedList<ILiquibaseBuilder<? extends DropNotNullConstraint>>();
	private Collection<DropPrimaryKey> m_dropPrimaryKey = new LinkedList<DropPrimaryKey>();
	private Collection<ILiquibaseBuilder<? extends DropPrimaryKey>> m_featureDropPrimaryKeyBuilder = new LinkedList<ILiquibaseBuilder<? extends DropPrimaryKey>>();
	private Collection<DropProcedure> m_dropProcedure = new LinkedList<DropProcedure>();
	private Collection<ILiquibaseBuilder<? extends DropProcedure>> m_featureDropProcedureBuilder = new LinkedList<ILiquibaseBuilder<? extends DropProcedure>>();
	private Collection<DropSequence> m_dropSequence = new LinkedList<DropSequence>();
	private Collection<ILiquibaseBuilder<? extends DropSequence>> m_featureDropSequenceBuilder = new LinkedList<ILiquibaseBuilder<? extends DropSequence>>();
	private Collection<DropTable> m_dropTable = new LinkedList<DropTable>();
	private Collection<ILiquibaseBuilder<? extends DropTable>> m_featureDropTableBuilder = new LinkedList<ILiquibaseBuilder<? extends DropTable>>();
	private Collection<DropUniqueConstraint> m_dropUniqueConstraint = new LinkedList<DropUniqueConstraint>();
	private Collection<ILiquibaseBuilder<? extends DropUniqueConstraint>> m_featureDropUniqueConstraintBuilder = new LinkedList<ILiquibaseBuilder<? extends DropUniqueConstraint>>();
	private Collection<DropView> m_dropView = new LinkedList<DropView>();
	private Collection<ILiquibaseBuilder<? extends DropView>> m_featureDropViewBuilder = new LinkedList<ILiquibaseBuilder<? extends DropView>>();
	private Collection<ExecuteCommand> m_executeCommand = new LinkedList<ExecuteCommand>();
	private Collection<ILiquibaseBuilder<? extends ExecuteCommand>> m_featureExecuteCommandBuilder = new LinkedList<ILiquibaseBuilder<? extends ExecuteCommand>>();
	private Collection<Insert> m_insert = new LinkedList<Insert>();
	private Collection<ILiquibaseBuilder<? extends Insert>> m_featureInsertBuilder = new LinkedList<ILiquibaseBuilder<? extends Insert>>();
	private Collection<LoadData> m_loadData = new LinkedList<LoadData>();
	private Collection<ILiquibaseBuilder<? extends LoadData>> m_featureLoadDataBuilder = new LinkedList<ILiquibaseBuilder<? extends LoadData>>();
	private Collection<LoadUpdateData> m_loadUpdateData = new LinkedList<LoadUpdateData>();
	private Collection<ILiquibaseBuilder<? extends LoadUpdateData>> m_featureLoadUpdateDataBuilder = new LinkedList<ILiquibaseBuilder<? extends LoadUpdateData>>();
	private Collection<MergeColumns> m_mergeColumns = new LinkedList<MergeColumns>();
	private Collection<ILiquibaseBuilder<? extends MergeColumns>> m_featureMergeColumnsBuilder = new LinkedList<ILiquibaseBuilder<? extends MergeColumns>>();
	private Collection<ModifyDataType> m_modifyDataType = new LinkedList<ModifyDataType>();
	private Collection<ILiquibaseBuilder<? extends ModifyDataType>> m_featureModifyDataTypeBuilder = new LinkedList<ILiquibaseBuilder<? extends ModifyDataType>>();
	private Collection<ModifySql> m_modifySql = new LinkedList<ModifySql>();
	private Collection<ILiquibaseBuilder<? extends ModifySql>> m_featureModifySqlBuilder = new LinkedList<ILiquibaseBuilder<? extends ModifySql>>();
	private Collection<RenameColumn> m_renameColumn = new LinkedList<RenameColumn>();
	private Collection<ILiquibaseBuilder<? extends RenameColumn>> m_featureRenameColumnBuilder = new LinkedList<ILiquibaseBuilder<? extends RenameColumn>>();
	private Collection<RenameTable> m_renameTable = new LinkedList<RenameTable>();
	private Collection<ILiquibaseBuilder<? extends RenameTable>> m_featureRenameTableBuilder = new LinkedList<ILiquibaseBuilder<? extends RenameTable>>();
	private Collection<RenameView> m_renameView = new LinkedList<RenameView>();
	private Collection<ILiquibaseBuilder<? extends RenameView>> m_featureRenameViewBuilder = new LinkedList<ILiquibaseBuilder<? extends RenameView>>();
	private Collection<Rollback> m_rollback = new LinkedList<Rollback>();
	private Collection<ILiquibaseBuilder<? extends Rollback>> m_featureRollbackBuilder = new LinkedList<ILiquibaseBuilder<? extends Rollback>>();
	private Collection<Sql> m_sql = new LinkedList<Sql>();
	private Collection<ILiquibaseBuilder<? extends Sql>> m_featureSqlBuilder = new LinkedList<ILiquibaseBuilder<? extends Sql>>();
	private Collection<SqlFile> m_sqlFile = new LinkedList<SqlFile>();
	private Collection<ILiquibaseBuilder<? extends SqlFile>> m_featureSqlFileBuilder = new LinkedList<ILiquibaseBuilder<? extends SqlFile>>();
	private Collection<Stop> m_stop = new LinkedList<Stop>();
	private Collection<ILiquibaseBuilder<? extends Stop>> m_featureStopBuilder = new LinkedList<ILiquibaseBuilder<? extends Stop>>();
	private Collection<Update> m_update = new LinkedList<Update>();
	private Collection<ILiquibaseBuilder<? extends Update>> m_featureUpdateBuilder = new LinkedList<ILiquibaseBuilder<? extends Update>>();
	private Collection<ValidCheckSum> m_validCheckSum = new LinkedList<ValidCheckSum>();
	private Collection<ILiquibaseBuilder<? extends ValidCheckSum>> m_featureValidCheckSumBuilder = new LinkedList<ILiquibaseBuilder<? extends ValidCheckSum>>();

	/**
	 * When true, build() throws if the finished ChangeSet lacks an author or an id. It is set only
	 * through create(boolean) or use(ChangeSet, boolean), and but() does not carry it over.
	 */
	private boolean m_nullCheck = false;

	/**
	 * A flag turns true on any direct with-call for its feature, including a null argument or an
	 * empty collection, and nothing here resets it. With-calls that take a builder never set it.
	 */
	private boolean m_featureAddAutoIncrementSet = false;
	private boolean m_featureAddColumnSet = false;
	private boolean m_featureAddDefaultValueSet = false;
	private boolean m_featureAddForeignKeyConstraintSet = false;
	private boolean m_featureAddLookupTableSet = false;
	private boolean m_featureAddNotNullConstraintSet = false;
	private boolean m_featureAddPrimaryKeySet = false;
	private boolean m_featureAddUniqueConstraintSet = false;
	private boolean m_featureAlterSequenceSet = false;
	private boolean m_featureAnySet = false;
	private boolean m_featureAnyAttributeSet = false;
	private boolean m_featureAuthorSet = false;
	private boolean m_featureCommentSet = false;
	private boolean m_featureContextSet = false;
	private boolean m_featureCreateIndexSet = false;
	private boolean m_featureCreateProcedureSet = false;
	private boolean m_featureCreateSequenceSet = false;
	private boolean m_featureCreateTableSet = false;
	private boolean m_featureCreateViewSet = false;
	private boolean m_featureCustomChangeSet = false;
	private boolean m_featureDbmsSet = false;
	private boolean m_featureDeleteSet = false;
	private boolean m_featureDropAllForeignKeyConstraintsSet = false;
	private boolean m_featureDropColumnSet = false;
	private boolean m_featureDropDefaultValueSet = false;
	private boolean m_featureDropForeignKeyConstraintSet = false;
	private boolean m_featureDropIndexSet = false;
	private boolean m_featureDropNotNullConstraintSet = false;
	private boolean m_featureDropPrimaryKeySet = false;
	private boolean m_featureDropProcedureSet = false;
	private boolean m_featureDropSequenceSet = false;
	private boolean m_featureDropTableSet = false;
	private boolean m_featureDropUniqueConstraintSet = false;
	private boolean m_featureDropViewSet = false;
	private boolean m_featureExecuteCommandSet = false;
	private boolean m_featureFailOnErrorSet = false;
	private boolean m_featureIdSet = false;
	private boolean m_featureInsertSet = false;
	private boolean m_featureLoadDataSet = false;
	private boolean m_featureLoadUpdateDataSet = false;
	private boolean m_featureLogicalFilePathSet = false;
	private boolean m_featureMergeColumnsSet = false;
	private boolean m_featureModifyDataTypeSet = false;
	private boolean m_featureModifySqlSet = false;
	private boolean m_featureObjectQuotingStrategySet = false;
	private boolean m_featureOnValidationFailSet = false;
	private boolean m_featurePreConditionsSet = false;
	private boolean m_featureRenameColumnSet = false;
	private boolean m_featureRenameTableSet = false;
	private boolean m_featureRenameViewSet = false;
	private boolean m_featureRollbackSet = false;
	private boolean m_featureRunAlwaysSet = false;
	private boolean m_featureRunInTransactionSet = false;
	private boolean m_featureRunOnChangeSet = false;
	private boolean m_featureSqlSet = false;
	private boolean m_featureSqlFileSet = false;
	private boolean m_featureStopSet = false;
	private boolean m_featureTagDatabaseSet = false;
	private boolean m_featureUpdateSet = false;
	private boolean m_featureValidCheckSumSet = false;

	/**
	 * Creates a new builder carrying over the feature values of this builder.
	 * The collections are copied, not shared.
	 *
	 * @return the builder
	 */
	public ChangeSetBuilder but() {
		// The copy starts from create(), so it has no target instance and null checking off,
		// whatever this builder had. Its build() always makes a new ChangeSet.
		ChangeSetBuilder _builder = ChangeSetBuilder.create();
		_builder.m_featureAddAutoIncrementSet = this.m_featureAddAutoIncrementSet;
		// Lists are copied, not shared by reference, and each set flag is copied by value.
		// Example: b = a.but(); b.withAddColumn(c) sets b's flag and adds c to b's list only, so
		// a.build() never adds c, whatever a's own flag is.
		_builder.m_addAutoIncrement = new LinkedList<>(this.m_addAutoIncrement);
		// Child-builder lists are copied as well, but builds from either side call the same builder
		// objects that the lists held at but() time.
		_builder.m_featureAddAutoIncrementBuilder = new LinkedList<>(this.m_featureAddAutoIncrementBuilder);
		_builder.m_featureAddColumnSet = this.m_featureAddColumnSet;
		_builder.m_addColumn = new LinkedList<>(this.m_addColumn);
		_builder.m_featureAddColumnBuilder = new LinkedList<>(this.m_featureAddColumnBuilder);
		_builder.m_featureAddDefaultValueSet = this.m_featureAddDefaultValueSet;
		_builder.m_addDefaultValue = new LinkedList<>(this.m_addDefaultValue);
		_builder.m_featureAddDefaultValueBuilder = new LinkedList<>(this.m_featureAddDefaultValueBuilder);
		_builder.m_featureAddForeignKeyConstraintSet = this.m_featureAddForeignKeyConstraintSet;
		_builder.m_addForeignKeyConstraint = new LinkedList<>(this.m_addForeignKeyConstraint);
		_builder.m_featureAddForeignKeyConstraintBuilder = new LinkedList<>(this.m_featureAddForeignKeyConstraintBuilder);
		_builder.m_featureAddLookupTableSet = this.m_featureAddLookupTableSet;
		_builder.m_addLookupTable = new LinkedList<>(this.m_addLookupTable);
		_builder.m_featureAddLookupTableBuilder = new LinkedList<>(this.m_featureAddLookupTableBuilder);
		_builder.m_featureAddNotNullConstraintSet = this.m_featureAddNotNullConstraintSet;
		_builder.m_addNotNullConstraint = new LinkedList<>(this.m_addNotNullConstraint);
		_builder.m_featureAddNotNullConstraintBuilder = new LinkedList<>(this.m_featureAddNotNullConstraintBuilder);
		_builder.m_featureAddPrimaryKeySet = this.m_featureAddPrimaryKeySet;
		_builder.m_addPrimaryKey = new LinkedList<>(this.m_addPrimaryKey);
		_builder.m_featureAddPrimaryKeyBuilder = new LinkedList<>(this.m_featureAddPrimaryKeyBuilder);
		_builder.m_featureAddUniqueConstraintSet = this.m_featureAddUniqueConstraintSet;
		_builder.m_addUniqueConstraint = new LinkedList<>(this.m_addUniqueConstraint);
		_builder.m_featureAddUniqueConstraintBuilder = new LinkedList<>(this.m_featureAddUniqueConstraintBuilder);
		_builder.m_featureAlterSequenceSet = this.m_featureAlterSequenceSet;
		_builder.m_alterSequence = new LinkedList<>(this.m_alterSequence);
		_builder.m_featureAlterSequenceBuilder = new LinkedList<>(this.m_featureAlterSequenceBuilder);
		_builder.m_featureAnySet = this.m_featureAnySet;
		_builder.m_any = new LinkedList<>(this.m_any);
		_builder.m_featureAnyAttributeSet = this.m_featureAnyAttributeSet;
		_builder.m_anyAttribute = new LinkedList<>(this.m_anyAttribute);
		_builder.m_featureAuthorSet = this.m_featureAuthorSet;
		// Single-valued fields are copied once. A later withAuthor on either builder changes only
		// that builder.
		_builder.m_author = this.m_author;
		_builder.m_featureCommentSet = this.m_featureCommentSet;
		_builder.m_comment = new LinkedList<>(this.m_comment);
		_builder.m_featureContextSet = this.m_featureContextSet;
		_builder.m_context = this.m_context;
		_builder.m_featureCreateIndexSet = this.m_featureCreateIndexSet;
		_builder.m_createIndex = new LinkedList<>(this.m_createIndex);
		_builder.m_featureCreateIndexBuilder = new LinkedList<>(this.m_featureCreateIndexBuilder);
		_builder.m_featureCreateProcedureSet = this.m_featureCreateProcedureSet;
		_builder.m_createProcedure = new LinkedList<>(this.m_createProcedure);
		_builder.m_featureCreateProcedureBuilder = new LinkedList<>(this.m_featureCreateProcedureBuilder);
		_builder.m_featureCreateSequenceSet = this.m_featureCreateSequenceSet;
		_builder.m_createSequence = new LinkedList<>(this.m_createSequence);
		_builder.m_featureCreateSequenceBuilder = new LinkedList<>(this.m_featureCreateSequenceBuilder);
		_builder.m_featureCreateTableSet = this.m_featureCreateTableSet;
		_builder.m_createTable = new LinkedList<>(this.m_createTable);
		_builder.m_featureCreateTableBuilder = new LinkedList<>(this.m_featureCreateTableBuilder);
		_builder.m_featureCreateViewSet = this.m_featureCreateViewSet;
		_builder.m_createView = new LinkedList<>(this.m_createView);
		_builder.m_featureCreateViewBuilder = new LinkedList<>(this.m_featureCreateViewBuilder);
		_builder.m_featureCustomChangeSet = this.m_featureCustomChangeSet;
		_builder.m_customChange = new LinkedList<>(this.m_customChange);
		_builder.m_featureCustomChangeBuilder = new LinkedList<>(this.m_featureCustomChangeBuilder);
		_builder.m_featureDbmsSet = this.m_featureDbmsSet;
		_builder.m_dbms = this.m_dbms;
		_builder.m_featureDeleteSet = this.m_featureDeleteSet;
		_builder.m_delete = new LinkedList<>(this.m_delete);
		_builder.m_featureDeleteBuilder = new LinkedList<>(this.m_featureDeleteBuilder);
		_builder.m_featureDropAllForeignKeyConstraintsSet = this.m_featureDropAllForeignKeyConstraintsSet;
		_builder.m_dropAllForeignKeyConstraints = new LinkedList<>(this.m_dropAllForeignKeyConstraints);
		_builder.m_featureDropAllForeignKeyConstraintsBuilder = new LinkedList<>(this.m_featureDropAllForeignKeyConstraintsBuilder);
		_builder.m_featureDropColumnSet = this.m_featureDropColumnSet;
		_builder.m_dropColumn = new LinkedList<>(this.m_dropColumn);
		_builder.m_featureDropColumnBuilder = new LinkedList<>(this.m_featureDropColumnBuilder);
		_builder.m_featureDropDefaultValueSet = this.m_featureDropDefaultValueSet;
		_builder.m_dropDefaultValue = new LinkedList<>(this.m_dropDefaultValue);
		_builder.m_featureDropDefaultValueBuilder = new LinkedList<>(this.m_featureDropDefaultValueBuilder);
		_builder.m_featureDropForeignKeyConstraintSet = this.m_featureDropForeignKeyConstraintSet;
		_builder.m_dropForeignKeyConstraint = new LinkedList<>(this.m_dropForeignKeyConstraint);
		_builder.m_featureDropForeignKeyConstraintBuilder = new LinkedList<>(this.m_featureDropForeignKeyConstraintBuilder);
		_builder.m_featureDropIndexSet = this.m_featureDropIndexSet;
		_builder.m_dropIndex = new LinkedList<>(this.m_dropIndex);
		_builder.m_featureDropIndexBuilder = new LinkedList<>(this.m_featureDropIndexBuilder);
		_builder.m_featureDropNotNullConstraintSet = this.m_featureDropNotNullConstraintSet;
		_builder.m_dropNotNullConstraint = new LinkedList<>(this.m_dropNotNullConstraint);
		_builder.m_featureDropNotNullConstraintBuilder = new LinkedList<>(this.m_featureDropNotNullConstraintBuilder);
		_builder.m_featureDropPrimaryKeySet = this.m_featureDropPrimaryKeySet;
		_builder.m_dropPrimaryKey = new LinkedList<>(this.m_dropPrimaryKey);
		_builder.m_featureDropPrimaryKeyBuilder = new LinkedList<>(this.m_featureDropPrimaryKeyBuilder);
		_builder.m_featureDropProcedureSet = this.m_featureDropProcedureSet;
		_builder.m_dropProcedure = new LinkedList<>(this.m_dropProcedure);
		_builder.m_featureDropProcedureBuilder = new LinkedList<>(this.m_featureDropProcedureBuilder);
		_builder.m_featureDropSequenceSet = this.m_featureDropSequenceSet;
		_builder.m_dropSequence = new LinkedList<>(this.m_dropSequence);
		_builder.m_featureDropSequenceBuilder = new LinkedList<>(this.m_featureDropSequenceBuilder);
		_builder.m_featureDropTableSet = this.m_featureDropTableSet;
		_builder.m_dropTable = new LinkedList<>(this.m_dropTable);
		_builder.m_featureDropTableBuilder = new LinkedList<>(this.m_featureDropTableBuilder);
		_builder.m_featureDropUniqueConstraintSet = this.m_featureDropUniqueConstraintSet;
		_builder.m_dropUniqueConstraint = new LinkedList<>(this.m_dropUniqueConstraint);
		_builder.m_featureDropUniqueConstraintBuilder = new LinkedList<>(this.m_featureDropUniqueConstraintBuilder);
		_builder.m_featureDropViewSet = this.m_featureDropViewSet;
		_builder.m_dropView = new LinkedList<>(this.m_dropView);
		_builder.m_featureDropViewBuilder = new LinkedList<>(this.m_featureDropViewBuilder);
		_builder.m_featureExecuteCommandSet = this.m_featureExecuteCommandSet;
		_builder.m_executeCommand = new LinkedList<>(this.m_executeCommand);
		_builder.m_featureExecuteCommandBuilder = new LinkedList<>(this.m_featureExecuteCommandBuilder);
		_builder.m_featureFailOnErrorSet = this.m_featureFailOnErrorSet;
		_builder.m_failOnError = this.m_failOnError;
		_builder.m_featureIdSet = this.m_featureIdSet;
		_builder.m_id = this.m_id;
		_builder.m_featureInsertSet = this.m_featureInsertSet;
		_builder.m_insert = new LinkedList<>(this.m_insert);
		_builder.m_featureInsertBuilder = new LinkedList<>(this.m_featureInsertBuilder);
		_builder.m_featureLoadDataSet = this.m_featureLoadDataSet;
		_builder.m_loadData = new LinkedList<>(this.m_loadData);
		_builder.m_featureLoadDataBuilder = new LinkedList<>(this.m_featureLoadDataBuilder);
		_builder.m_featureLoadUpdateDataSet = this.m_featureLoadUpdateDataSet;
		_builder.m_loadUpdateData = new LinkedList<>(this.m_loadUpdateData);
		_builder.m_featureLoadUpdateDataBuilder = new LinkedList<>(this.m_featureLoadUpdateDataBuilder);
		_builder.m_featureLogicalFilePathSet = this.m_featureLogicalFilePathSet;
		_builder.m_logicalFilePath = this.m_logicalFilePath;
		_builder.m_featureMergeColumnsSet = this.m_featureMergeColumnsSet;
		_builder.m_mergeColumns = new LinkedList<>(this.m_mergeColumns);
		_builder.m_featureMergeColumnsBuilder = new LinkedList<>(this.m_featureMergeColumnsBuilder);
		_builder.m_featureModifyDataTypeSet = this.m_featureModifyDataTypeSet;
		_builder.m_modifyDataType = new LinkedList<>(this.m_modifyDataType);
		_builder.m_featureModifyDataTypeBuilder = new LinkedList<>(this.m_featureModifyDataTypeBuilder);
		_builder.m_featureModifySqlSet = this.m_featureModifySqlSet;
		_builder.m_modifySql = new LinkedList<>(this.m_modifySql);
		_builder.m_featureModifySqlBuilder = new LinkedList<>(this.m_featureModifySqlBuilder);
		_builder.m_featureObjectQuotingStrategySet = this.m_featureObjectQuotingStrategySet;
		_builder.m_objectQuotingStrategy = this.m_objectQuotingStrategy;
		_builder.m_featureOnValidationFailSet = this.m_featureOnValidationFailSet;
		_builder.m_onValidationFail = this.m_onValidationFail;
		_builder.m_featurePreConditionsSet = this.m_featurePreConditionsSet;
		_builder.m_preConditions = this.m_preConditions;
		// Only the reference is copied, so both builders call build() on the same PreConditions
		// builder object.
		_builder.m_featurePreConditionsBuilder = this.m_featurePreConditionsBuilder;
		_builder.m_featureRenameColumnSet = this.m_featureRenameColumnSet;
		_builder.m_renameColumn = new LinkedList<>(this.m_renameColumn);
		_builder.m_featureRenameColumnBuilder = new LinkedList<>(this.m_featureRenameColumnBuilder);
		_builder.m_featureRenameTableSet = this.m_featureRenameTableSet;
		_builder.m_renameTable = new LinkedList<>(this.m_renameTable);
		_builder.m_featureRenameTableBuilder = new LinkedList<>(this.m_featureRenameTableBuilder);
		_builder.m_featureRenameViewSet = this.m_featureRenameViewSet;
		_builder.m_renameView = new LinkedList<>(this.m_renameView);
		_builder.m_featureRenameViewBuilder = new LinkedList<>(this.m_featureRenameViewBuilder);
		_builder.m_featureRollbackSet = this.m_featureRollbackSet;
		_builder.m_rollback = new LinkedList<>(this.m_rollback);
		_builder.m_featureRollbackBuilder = new LinkedList<>(this.m_featureRollbackBuilder);
		_builder.m_featureRunAlwaysSet = this.m_featureRunAlwaysSet;
		_builder.m_runAlways = this.m_runAlways;
		_builder.m_featureRunInTransactionSet = this.m_featureRunInTransactionSet;
		_builder.m_runInTransaction = this.m_runInTransaction;
		_builder.m_featureRunOnChangeSet = this.m_featureRunOnChangeSet;
		_builder.m_runOnChange = this.m_runOnChange;
		_builder.m_featureSqlSet = this.m_featureSqlSet;
		_builder.m_sql = new LinkedList<>(this.m_sql);
		_builder.m_featureSqlBuilder = new LinkedList<>(this.m_featureSqlBuilder);
		_builder.m_featureSqlFileSet = this.m_featureSqlFileSet;
		_builder.m_sqlFile = new LinkedList<>(this.m_sqlFile);
		_builder.m_featureSqlFileBuilder = new LinkedList<>(this.m_featureSqlFileBuilder);
		_builder.m_featureStopSet = this.m_featureStopSet;
		_builder.m_stop = new LinkedList<>(this.m_stop);
		_builder.m_featureStopBuilder = new LinkedList<>(this.m_featureStopBuilder);
		_builder.m_featureTagDatabaseSet = this.m_featureTagDatabaseSet;
		_builder.m_tagDatabase = this.m_tagDatabase;
		_builder.m_featureTagDatabaseBuilder = this.m_featureTagDatabaseBuilder;
		_builder.m_featureUpdateSet = this.m_featureUpdateSet;
		_builder.m_update = new LinkedList<>(this.m_update);
		_builder.m_featureUpdateBuilder = new LinkedList<>(this.m_featureUpdateBuilder);
		_builder.m_featureValidCheckSumSet = this.m_featureValidCheckSumSet;
		_builder.m_validCheckSum = new LinkedList<>(this.m_validCheckSum);
		_builder.m_featureValidCheckSumBuilder = new LinkedList<>(this.m_featureValidCheckSumBuilder);

		// The returned builder is independent for single values, flags and lists; see the shared
		// builder objects above.
		return _builder;
	}

	/**
	 * Build a new object.
	 *
	 * @return The new object.
	 */
	@Override
	public ChangeSet build() {
		ChangeSet _instance;

		// Without a target from use(), every call makes a new ChangeSet. Two build() calls on one
		// builder therefore give two distinct objects, and both receive the same collected element
		// objects.
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createChangeSet();
		} else {
			_instance = $instance;
		}
		// Single-valued features come first. Each setter runs only if its with-method was called,
		// and a null given there is written through, clearing that value on a use() target.
		if (m_featureAuthorSet) {
			_instance.setAuthor(m_author);
		}
		if (m_featureContextSet) {
			_instance.setContext(m_context);
		}
		if (m_featureDbmsSet) {
			_instance.setDbms(m_dbms);
		}
		if (m_featureFailOnErrorSet) {
			_instance.setFailOnError(m_failOnError);
		}
		if (m_featureIdSet) {
			_instance.setId(m_id);
		}
		if (m_featureLogicalFilePathSet) {
			_instance.setLogicalFilePath(m_logicalFilePath);
		}
		if (m_featureObjectQuotingStrategySet) {
			_instance.setObjectQuotingStrategy(m_objectQuotingStrategy);
		}
		if (m_featureOnValidationFailSet) {
			_instance.setOnValidationFail(m_onValidationFail);
		}
		// A direct value beats the builder. With neither one given, the target keeps its existing
		// Pre Conditions.
		if (m_featurePreConditionsSet) {
			_instance.setPreConditions(m_preConditions);
		} else if (m_featurePreConditionsBuilder != null) {
			_instance.setPreConditions(m_featurePreConditionsBuilder.build());
		}
		if (m_featureRunAlwaysSet) {
			_instance.setRunAlways(m_runAlways);
		}
		if (m_featureRunInTransactionSet) {
			_instance.setRunInTransaction(m_runInTransaction);
		}
		if (m_featureRunOnChangeSet) {
			_instance.setRunOnChange(m_runOnChange);
		}
		// Same precedence as Pre Conditions: a direct value, then the builder, else the target is
		// left as it is.
		if (m_featureTagDatabaseSet) {
			_instance.setTagDatabase(m_tagDatabase);
		} else if (m_featureTagDatabaseBuilder != null) {
			_instance.setTagDatabase(m_featureTagDatabaseBuilder.build());
		}
		// List features are appended with addAll/add, never cleared first. A use() target holding
		// two AddAutoIncrement entries ends with three after one more is given here. A true flag
		// with an empty list still skips the builders below, so withAddAutoIncrement(emptyList)
		// suppresses every registered AddAutoIncrement builder.
		if (m_featureAddAutoIncrementSet) {
			_instance.getAddAutoIncrement().addAll(m_addAutoIncrement);
		} else if (!m_featureAddAutoIncrementBuilder.isEmpty()) {
			// Each child builder is built anew on every build() call, in registration order. If
			// one throws, the entries added before it stay in the target.
			for (final ILiquibaseBuilder<? extends AddAutoIncrement> builder : m_featureAddAutoIncrementBuilder) {
				_instance.getAddAutoIncrement().add(builder.build());
			}
		}
		// Every list feature below follows the same rule: the direct list if its flag is set, else
		// the child builders, appended in call order.
		if (m_featureAddColumnSet) {
			_instance.getAddColumn().addAll(m_addColumn);
		} else if (!m_featureAddColumnBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends AddColumn> builder : m_featureAddColumnBuilder) {
				_instance.getAddColumn().add(builder.build());
			}
		}
		if (m_featureAddDefaultValueSet) {
			_instance.getAddDefaultValue().addAll(m_addDefaultValue);
		} else if (!m_featureAddDefaultValueBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends AddDefaultValue> builder : m_featureAddDefaultValueBuilder) {
				_instance.getAddDefaultValue().add(builder.build());
			}
		}
		if (m_featureAddForeignKeyConstraintSet) {
			_instance.getAddForeignKeyConstraint().addAll(m_addForeignKeyConstraint);
		} else if (!m_featureAddForeignKeyConstraintBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends AddForeignKeyConstraint> builder : m_featureAddForeignKeyConstraintBuilder) {
				_instance.getAddForeignKeyConstraint().add(builder.build());
			}
		}
		if (m_featureAddLookupTableSet) {
			_instance.getAddLookupTable().addAll(m_addLookupTable);
		} else if (!m_featureAddLookupTableBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends AddLookupTable> builder : m_featureAddLookupTableBuilder) {
				_instance.getAddLookupTable().add(builder.build());
			}
		}
		if (m_featureAddNotNullConstraintSet) {
			_instance.getAddNotNullConstraint().addAll(m_addNotNullConstraint);
		} else if (!m_featureAddNotNullConstraintBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends AddNotNullConstraint> builder : m_featureAddNotNullConstraintBuilder) {
				_instance.getAddNotNullConstraint().add(builder.build());
			}
		}
		if (m_featureAddPrimaryKeySet) {
			_instance.getAddPrimaryKey().addAll(m_addPrimaryKey);
		} else if (!m_featureAddPrimaryKeyBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends AddPrimaryKey> builder : m_featureAddPrimaryKeyBuilder) {
				_instance.getAddPrimaryKey().add(builder.build());
			}
		}
		if (m_featureAddUniqueConstraintSet) {
			_instance.getAddUniqueConstraint().addAll(m_addUniqueConstraint);
		} else if (!m_featureAddUniqueConstraintBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends AddUniqueConstraint> builder : m_featureAddUniqueConstraintBuilder) {
				_instance.getAddUniqueConstraint().add(builder.build());
			}
		}
		if (m_featureAlterSequenceSet) {
			_instance.getAlterSequence().addAll(m_alterSequence);
		} else if (!m_featureAlterSequenceBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends AlterSequence> builder : m_featureAlterSequenceBuilder) {
				_instance.getAlterSequence().add(builder.build());
			}
		}
		// These three lists have no builder fallback, so an unset flag leaves the target's lists
		// untouched.
		if (m_featureAnySet) {
			_instance.getAny().addAll(m_any);
		}
		if (m_featureAnyAttributeSet) {
			_instance.getAnyAttribute().addAll(m_anyAttribute);
		}
		if (m_featureCommentSet) {
			_instance.getComment().addAll(m_comment);
		}
		// Direct CreateIndex values, even an empty set of them, shut out the CreateIndex builders.
		if (m_featureCreateIndexSet) {
			_instance.getCreateIndex().addAll(m_createIndex);
		} else if (!m_featureCreateIndexBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends CreateIndex> builder : m_featureCreateIndexBuilder) {
				_instance.getCreateIndex().add(builder.build());
			}
		}
		if (m_featureCreateProcedureSet) {
			_instance.getCreateProcedure().addAll(m_createProcedure);
		} else if (!m_featureCreateProcedureBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends CreateProcedure> builder : m_featureCreateProcedureBuilder) {
				_instance.getCreateProcedure().add(builder.build());
			}
		}
		if (m_featureCreateSequenceSet) {
			_instance.getCreateSequence().addAll(m_createSequence);
		} else if (!m_featureCreateSequenceBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends CreateSequence> builder : m_featureCreateSequenceBuilder) {
				_instance.getCreateSequence().add(builder.build());
			}
		}
		if (m_featureCreateTableSet) {
			_instance.getCreateTable().addAll(m_createTable);
		} else if (!m_featureCreateTableBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends CreateTable> builder : m_featureCreateTableBuilder) {
				_instance.getCreateTable().add(builder.build());
			}
		}
		if (m_featureCreateViewSet) {
			_instance.getCreateView().addAll(m_createView);
		} else if (!m_featureCreateViewBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends CreateView> builder : m_featureCreateViewBuilder) {
				_instance.getCreateView().add(builder.build());
			}
		}
		if (m_featureCustomChangeSet) {
			_instance.getCustomChange().addAll(m_customChange);
		} else if (!m_featureCustomChangeBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends CustomChange> builder : m_featureCustomChangeBuilder) {
				_instance.getCustomChange().add(builder.build());
			}
		}
		if (m_featureDeleteSet) {
			_instance.getDelete().addAll(m_delete);
		} else if (!m_featureDeleteBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends Delete> builder : m_featureDeleteBuilder) {
				_instance.getDelete().add(builder.build());
			}
		}
		if (m_featureDropAllForeignKeyConstraintsSet) {
			_instance.getDropAllForeignKeyConstraints().addAll(m_dropAllForeignKeyConstraints);
		} else if (!m_featureDropAllForeignKeyConstraintsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropAllForeignKeyConstraints> builder : m_featureDropAllForeignKeyConstraintsBuilder) {
				_instance.getDropAllForeignKeyConstraints().add(builder.build());
			}
		}
		if (m_featureDropColumnSet) {
			_instance.getDropColumn().addAll(m_dropColumn);
		} else if (!m_featureDropColumnBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropColumn> builder : m_featureDropColumnBuilder) {
				_instance.getDropColumn().add(builder.build());
			}
		}
		if (m_featureDropDefaultValueSet) {
			_instance.getDropDefaultValue().addAll(m_dropDefaultValue);
		} else if (!m_featureDropDefaultValueBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropDefaultValue> builder : m_featureDropDefaultValueBuilder) {
				_instance.getDropDefaultValue().add(builder.build());
			}
		}
		if (m_featureDropForeignKeyConstraintSet) {
			_instance.getDropForeignKeyConstraint().addAll(m_dropForeignKeyConstraint);
		} else if (!m_featureDropForeignKeyConstraintBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropForeignKeyConstraint> builder : m_featureDropForeignKeyConstraintBuilder) {
				_instance.getDropForeignKeyConstraint().add(builder.build());
			}
		}
		if (m_featureDropIndexSet) {
			_instance.getDropIndex().addAll(m_dropIndex);
		} else if (!m_featureDropIndexBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropIndex> builder : m_featureDropIndexBuilder) {
				_instance.getDropIndex().add(builder.build());
			}
		}
		if (m_featureDropNotNullConstraintSet) {
			_instance.getDropNotNullConstraint().addAll(m_dropNotNullConstraint);
		} else if (!m_featureDropNotNullConstraintBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropNotNullConstraint> builder : m_featureDropNotNullConstraintBuilder) {
				_instance.getDropNotNullConstraint().add(builder.build());
			}
		}
		if (m_featureDropPrimaryKeySet) {
			_instance.getDropPrimaryKey().addAll(m_dropPrimaryKey);
		} else if (!m_featureDropPrimaryKeyBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropPrimaryKey> builder : m_featureDropPrimaryKeyBuilder) {
				_instance.getDropPrimaryKey().add(builder.build());
			}
		}
		if (m_featureDropProcedureSet) {
			_instance.getDropProcedure().addAll(m_dropProcedure);
		} else if (!m_featureDropProcedureBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropProcedure> builder : m_featureDropProcedureBuilder) {
				_instance.getDropProcedure().add(builder.build());
			}
		}
		if (m_featureDropSequenceSet) {
			_instance.getDropSequence().addAll(m_dropSequence);
		} else if (!m_featureDropSequenceBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropSequence> builder : m_featureDropSequenceBuilder) {
				_instance.getDropSequence().add(builder.build());
			}
		}
		if (m_featureDropTableSet) {
			_instance.getDropTable().addAll(m_dropTable);
		} else if (!m_featureDropTableBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropTable> builder : m_featureDropTableBuilder) {
				_instance.getDropTable().add(builder.build());
			}
		}
		if (m_featureDropUniqueConstraintSet) {
			_instance.getDropUniqueConstraint().addAll(m_dropUniqueConstraint);
		} else if (!m_featureDropUniqueConstraintBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropUniqueConstraint> builder : m_featureDropUniqueConstraintBuilder) {
				_instance.getDropUniqueConstraint().add(builder.build());
			}
		}
		if (m_featureDropViewSet) {
			_instance.getDropView().addAll(m_dropView);
		} else if (!m_featureDropViewBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends DropView> builder : m_featureDropViewBuilder) {
				_instance.getDropView().add(builder.build());
			}
		}
		if (m_featureExecuteCommandSet) {
			_instance.getExecuteCommand().addAll(m_executeCommand);
		} else if (!m_featureExecuteCommandBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends ExecuteCommand> builder : m_featureExecuteCommandBuilder) {
				_instance.getExecuteCommand().add(builder.build());
			}
		}
		if (m_featureInsertSet) {
			_instance.getInsert().addAll(m_insert);
		} else if (!m_featureInsertBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends Insert> builder : m_featureInsertBuilder) {
				_instance.getInsert().add(builder.build());
			}
		}
		if (m_featureLoadDataSet) {
			_instance.getLoadData().addAll(m_loadData);
		} else if (!m_featureLoadDataBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends LoadData> builder : m_featureLoadDataBuilder) {
				_instance.getLoadData().add(builder.build());
			}
		}
		if (m_featureLoadUpdateDataSet) {
			_instance.getLoadUpdateData().addAll(m_loadUpdateData);
		} else if (!m_featureLoadUpdateDataBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends LoadUpdateData> builder : m_featureLoadUpdateDataBuilder) {
				_instance.getLoadUpdateData().add(builder.build());
			}
		}
		if (m_featureMergeColumnsSet) {
			_instance.getMergeColumns().addAll(m_mergeColumns);
		} else if (!m_featureMergeColumnsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends MergeColumns> builder : m_featureMergeColumnsBuilder) {
				_instance.getMergeColumns().add(builder.build());
			}
		}
		if (m_featureModifyDataTypeSet) {
			_instance.getModifyDataType().addAll(m_modifyDataType);
		} else if (!m_featureModifyDataTypeBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends ModifyDataType> builder : m_featureModifyDataTypeBuilder) {
				_instance.getModifyDataType().add(builder.build());
			}
		}
		if (m_featureModifySqlSet) {
			_instance.getModifySql().addAll(m_modifySql);
		} else if (!m_featureModifySqlBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends ModifySql> builder : m_featureModifySqlBuilder) {
				_instance.getModifySql().add(builder.build());
			}
		}
		if (m_featureRenameColumnSet) {
			_instance.getRenameColumn().addAll(m_renameColumn);
		} else if (!m_featureRenameColumnBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends RenameColumn> builder : m_featureRenameColumnBuilder) {
				_instance.getRenameColumn().add(builder.build());
			}
		}
		if (m_featureRenameTableSet) {
			_instance.getRenameTable().addAll(m_renameTable);
		} else if (!m_featureRenameTableBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends RenameTable> builder : m_featureRenameTableBuilder) {
				_instance.getRenameTable().add(builder.build());
			}
		}
		if (m_featureRenameViewSet) {
			_instance.getRenameView().addAll(m_renameView);
		} else if (!m_featureRenameViewBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends RenameView> builder : m_featureRenameViewBuilder) {
				_instance.getRenameView().add(builder.build());
			}
		}
		// Rollback entries are appended like the rest, so a use() target keeps its earlier
		// rollbacks.
		if (m_featureRollbackSet) {
			_instance.getRollback().addAll(m_rollback);
		} else if (!m_featureRollbackBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends Rollback> builder : m_featureRollbackBuilder) {
				_instance.getRollback().add(builder.build());
			}
		}
		if (m_featureSqlSet) {
			_instance.getSql().addAll(m_sql);
		} else if (!m_featureSqlBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends Sql> builder : m_featureSqlBuilder) {
				_instance.getSql().add(builder.build());
			}
		}
		if (m_featureSqlFileSet) {
			_instance.getSqlFile().addAll(m_sqlFile);
		} else if (!m_featureSqlFileBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends SqlFile> builder : m_featureSqlFileBuilder) {
				_instance.getSqlFile().add(builder.build());
			}
		}
		if (m_featureStopSet) {
			_instance.getStop().addAll(m_stop);
		} else if (!m_featureStopBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends Stop> builder : m_featureStopBuilder) {
				_instance.getStop().add(builder.build());
			}
		}
		if (m_featureUpdateSet) {
			_instance.getUpdate().addAll(m_update);
		} else if (!m_featureUpdateBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends Update> builder : m_featureUpdateBuilder) {
				_instance.getUpdate().add(builder.build());
			}
		}
		if (m_featureValidCheckSumSet) {
			_instance.getValidCheckSum().addAll(m_validCheckSum);
		} else if (!m_featureValidCheckSumBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends ValidCheckSum> builder : m_featureValidCheckSumBuilder) {
				_instance.getValidCheckSum().add(builder.build());
			}
		}

		// The checks read the finished ChangeSet, not the builder fields. On a use() target, an
		// author already present passes without withAuthor. The checks run after all features were
		// written, so when they throw, a use() target has already been changed.
		if (m_nullCheck && _instance.getAuthor() == null) {
			throw new IllegalArgumentException("Mandatory \"author\" attribute is missing from ChangeSetBuilder.");
		}
		// Only author and id are checked; every other feature may stay null or empty.
		if (m_nullCheck && _instance.getId() == null) {
			throw new IllegalArgumentException("Mandatory \"id\" attribute is missing from ChangeSetBuilder.");
		}


		// This is the same object as $instance when the builder came from use().
		return _instance;
	}

	/**
	 * Constructs a new <em>Change Set</em> init builder.
	 */
	private ChangeSetBuilder() {
	}

	/**
	 * Constructs a new <em>Change Set</em> init builder with given Change Set.
	 */
	private ChangeSetBuilder(final ChangeSet instance) {
		// No copy is taken; build() writes straight into this object.
		$instance = instance;
	}

	/**
	 * Static constructor.
	 */
	public static ChangeSetBuilder create() {
		// Null checking is off, and build() creates a new ChangeSet each time.
		return new ChangeSetBuilder();
	}

	/**
	 * Constructs a new <em>Change Set</em> init builder with null checking.
	 */
	public static ChangeSetBuilder create(final boolean p_nullCheck) {
		// create(false) behaves like create().
		return new ChangeSetBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Constructs a builder for an existing ChangeSet instance. The builder
	 * helps to modify the reached object properties. The unset properties won't
	 * be affected.
	 */
	public static ChangeSetBuilder use(final ChangeSet instance) {
		// The instance is not checked here. A null instance makes build() create a fresh
		// ChangeSet, as with create().
		return new ChangeSetBuilder(instance);
	}

	/**
	 * Constructs a builder for an existing ChangeSet instance. The builder
	 * helps to modify the reached object properties. The unset properties won't
	 * be affected.
	 */
	public static ChangeSetBuilder use(final ChangeSet instance, final boolean p_nullCheck) {
		// The target is bound first, then the null-check flag is applied to that same builder.
		return ChangeSetBuilder.use(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Construction with null check.
	 */
	private ChangeSetBuilder withNullCheck(final boolean p_nullCheck) {
		// Being private, null checking can be chosen only when the builder is created.
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Sets the <em><b>Author</b></em> attribute.
	 * @param p_author The new Author instance value.
	 */
	public ChangeSetBuilder withAuthor(final String p_author) {
		// A null author still counts as set. build() then writes null, and with null checking on
		// it throws.
		m_author = p_author;
		m_featureAuthorSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Context</b></em> attribute.
	 * @param p_context The new Context instance value.
	 */
	public ChangeSetBuilder withContext(final String p_context) {
		// A repeated call replaces the earlier context; the last call wins.
		m_context = p_context;
		m_featureContextSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Dbms</b></em> attribute.
	 * @param p_dbms The new Dbms instance value.
	 */
	public ChangeSetBuilder withDbms(final String p_dbms) {
		// The last call wins, and a null dbms is written through by build().
		m_dbms = p_dbms;
		m_featureDbmsSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Fail On Error</b></em> attribute.
	 * @param p_failOnError The new FailOnError instance value.
	 */
	public ChangeSetBuilder withFailOnError(final Object p_failOnError) {
		// Any Object is accepted, and build() passes it to setFailOnError as is.
		m_failOnError = p_failOnError;
		m_featureFailOnErrorSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Id</b></em> attribute.
	 * @param p_id The new Id instance value.
	 */
	public ChangeSetBuilder withId(final String p_id) {
		// Like author, a null id is written by build() and fails the null check when checking is
		// on.
		m_id = p_id;
		m_featureIdSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Logical File Path</b></em> attribute.
	 * @param p_logicalFilePath The new LogicalFilePath instance value.
	 */
	public ChangeSetBuilder withLogicalFilePath(final String p_logicalFilePath) {
		// A null path counts as set and clears the value on a use() target.
		m_logicalFilePath = p_logicalFilePath;
		m_featureLogicalFilePathSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Object Quoting Strategy</b></em> attribute.
	 * @param p_objectQuotingStrategy The new ObjectQuotingStrategy instance
	 * value.
	 */
	public ChangeSetBuilder withObjectQuotingStrategy(final ObjectQuotingStrategy p_objectQuotingStrategy) {
		// The last call wins, and null is written through by build().
		m_objectQuotingStrategy = p_objectQuotingStrategy;
		m_featureObjectQuotingStrategySet = true;
		return this;
	}

	/**
	 * Sets the <em><b>On Validation Fail</b></em> attribute.
	 * @param p_onValidationFail The new OnValidationFail instance value.
	 */
	public ChangeSetBuilder withOnValidationFail(final OnChangeSetValidationFail p_onValidationFail) {
		// The last call wins, and null is written through by build().
		m_onValidationFail = p_onValidationFail;
		m_featureOnValidationFailSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Pre Conditions</b></em> containment reference.
	 * @param p_preConditions The new PreConditions instance value.
	 */
	public ChangeSetBuilder withPreConditions(final PreConditions p_preConditions) {
		// This takes precedence over any Pre Conditions builder, even when null, in which case
		// build() writes null.
		m_preConditions = p_preConditions;
		m_featurePreConditionsSet = true;
		return this;
	}

	/**
	 * Sets the builder of the <em><b>Pre Conditions</b></em> containment
	 * reference. It is used only if no instance was set directly.
	 * @param p_changeSetBuilder The builder of the new PreConditions value.
	 */
	public ChangeSetBuilder withPreConditions(final ILiquibaseBuilder<? extends PreConditions> p_changeSetBuilder) {
		// Replaces any earlier builder and sets no flag, so it is used only if
		// withPreConditions(PreConditions) is never called. Passing null removes the fallback.
		m_featurePreConditionsBuilder = p_changeSetBuilder;
		return this;
	}

	/**
	 * Sets the <em><b>Run Always</b></em> attribute.
	 * @param p_runAlways The new RunAlways instance value.
	 */
	public ChangeSetBuilder withRunAlways(final Object p_runAlways) {
		// Stored as given; build() passes it to setRunAlways unchanged.
		m_runAlways = p_runAlways;
		m_featureRunAlwaysSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Run In Transaction</b></em> attribute.
	 * @param p_runInTransaction The new RunInTransaction instance value.
	 */
	public ChangeSetBuilder withRunInTransaction(final Object p_runInTransaction) {
		// Stored as given; build() passes it to setRunInTransaction unchanged.
		m_runInTransaction = p_runInTransaction;
		m_featureRunInTransactionSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Run On Change</b></em> attribute.
	 * @param p_runOnChange The new RunOnChange instance value.
	 */
	public ChangeSetBuilder withRunOnChange(final Object p_runOnChange) {
		// Stored as given; build() passes it to setRunOnChange unchanged.
		m_runOnChange = p_runOnChange;
		m_featureRunOnChangeSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Tag Database</b></em> containment reference.
	 * @param p_tagDatabase The new TagDatabase instance value.
	 */
	public ChangeSetBuilder withTagDatabase(final TagDatabase p_tagDatabase) {
		// This takes precedence over any Tag Database builder, even when null.
		m_tagDatabase = p_tagDatabase;
		m_featureTagDatabaseSet = true;
		return this;
	}

	/**
	 * Sets the builder of the <em><b>Tag Database</b></em> containment
	 * reference. It is used only if no instance was set directly.
	 * @param p_changeSetBuilder The builder of the new TagDatabase value.
	 */
	public ChangeSetBuilder withTagDatabase(final ILiquibaseBuilder<? extends TagDatabase> p_changeSetBuilder) {
		// Replaces any earlier builder and is consulted only while no direct Tag Database value
		// was given.
		m_featureTagDatabaseBuilder = p_changeSetBuilder;
		return this;
	}

	/**
	 * Sets the <em><b>Add Auto Increment</b></em> containment reference list.
	 * @param p_addAutoIncrement The new AddAutoIncrement instance value.
	 */
	public ChangeSetBuilder withAddAutoIncrement(final AddAutoIncrement p_addAutoIncrement) {
		// Appends rather than replaces, so calling twice gives two entries. A typed null is kept
		// as a null entry in the builder's list.
		m_addAutoIncrement.add(p_addAutoIncrement);
		m_featureAddAutoIncrementSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Auto Increment</b></em> containment reference list.
	 * @param p_addAutoIncrement The new AddAutoIncrement instance value.
	 */
	public ChangeSetBuilder withAddAutoIncrement(final Collection<? extends AddAutoIncrement> p_addAutoIncrement) {
		// The collection's elements are copied into the builder's list at call time, so later
		// changes to the caller's collection are not seen. A null collection makes addAll throw
		// NullPointerException before the flag is set. An empty one adds nothing but still sets
		// the flag, which disables the AddAutoIncrement builders.
		m_addAutoIncrement.addAll(p_addAutoIncrement);
		m_featureAddAutoIncrementSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Auto Increment</b></em> containment reference list.
	 * @param p_addAutoIncrement The new AddAutoIncrement instance value.
	 */
	public ChangeSetBuilder withAddAutoIncrement(final AddAutoIncrement... p_addAutoIncrement) {
		// A call with no arguments passes an empty array: nothing is added, yet the flag is set. A
		// null array makes Arrays.asList throw NullPointerException.
		m_addAutoIncrement.addAll(Arrays.asList(p_addAutoIncrement));
		m_featureAddAutoIncrementSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Add Auto Increment</b></em>.
	 * @param p_changeSetBuilder The builder of a new AddAutoIncrement element.
	 */
	public ChangeSetBuilder withAddAutoIncrement(final ILiquibaseBuilder<? extends AddAutoIncrement> p_changeSetBuilder) {
		// Sets no flag, and the builder is not run until build(). It is used only if no direct
		// AddAutoIncrement value was ever given.
		m_featureAddAutoIncrementBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Add Column</b></em> containment reference list.
	 * @param p_addColumn The new AddColumn instance value.
	 */
	public ChangeSetBuilder withAddColumn(final AddColumn p_addColumn) {
		// Appends; the direct AddColumn values shut out any AddColumn builders.
		m_addColumn.add(p_addColumn);
		m_featureAddColumnSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Column</b></em> containment reference list.
	 * @param p_addColumn The new AddColumn instance value.
	 */
	public ChangeSetBuilder withAddColumn(final Collection<? extends AddColumn> p_addColumn) {
		// Copies the elements now. An empty collection still sets the flag and silences the
		// AddColumn builders.
		m_addColumn.addAll(p_addColumn);
		m_featureAddColumnSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Column</b></em> containment reference list.
	 * @param p_addColumn The new AddColumn instance value.
	 */
	public ChangeSetBuilder withAddColumn(final AddColumn... p_addColumn) {
		// With no arguments the flag is still set; a null array throws NullPointerException.
		m_addColumn.addAll(Arrays.asList(p_addColumn));
		m_featureAddColumnSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Add Column</b></em>.
	 * @param p_changeSetBuilder The builder of a new AddColumn element.
	 */
	public ChangeSetBuilder withAddColumn(final ILiquibaseBuilder<? extends AddColumn> p_changeSetBuilder) {
		// Ignored by build() once any direct AddColumn value exists.
		m_featureAddColumnBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Add Default Value</b></em> containment reference list.
	 * @param p_addDefaultValue The new AddDefaultValue instance value.
	 */
	public ChangeSetBuilder withAddDefaultValue(final AddDefaultValue p_addDefaultValue) {
		// Appends, and marks the feature as directly set.
		m_addDefaultValue.add(p_addDefaultValue);
		m_featureAddDefaultValueSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Default Value</b></em> containment reference list.
	 * @param p_addDefaultValue The new AddDefaultValue instance value.
	 */
	public ChangeSetBuilder withAddDefaultValue(final Collection<? extends AddDefaultValue> p_addDefaultValue) {
		// An empty collection disables the AddDefaultValue builders without adding anything.
		m_addDefaultValue.addAll(p_addDefaultValue);
		m_featureAddDefaultValueSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Default Value</b></em> containment reference list.
	 * @param p_addDefaultValue The new AddDefaultValue instance value.
	 */
	public ChangeSetBuilder withAddDefaultValue(final AddDefaultValue... p_addDefaultValue) {
		m_addDefaultValue.addAll(Arrays.asList(p_addDefaultValue));
		m_featureAddDefaultValueSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Add Default Value</b></em>.
	 * @param p_changeSetBuilder The builder of a new AddDefaultValue element.
	 */
	public ChangeSetBuilder withAddDefaultValue(final ILiquibaseBuilder<? extends AddDefaultValue> p_changeSetBuilder) {
		// Used only while no direct AddDefaultValue value has been given.
		m_featureAddDefaultValueBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Add Foreign Key Constraint</b></em> containment reference list.
	 * @param p_addForeignKeyConstraint The new AddForeignKeyConstraint instance value.
	 */
	public ChangeSetBuilder withAddForeignKeyConstraint(final AddForeignKeyConstraint p_addForeignKeyConstraint) {
		// Appends; repeated calls accumulate in call order.
		m_addForeignKeyConstraint.add(p_addForeignKeyConstraint);
		m_featureAddForeignKeyConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Foreign Key Constraint</b></em> containment reference list.
	 * @param p_addForeignKeyConstraint The new AddForeignKeyConstraint instance value.
	 */
	public ChangeSetBuilder withAddForeignKeyConstraint(final Collection<? extends AddForeignKeyConstraint> p_addForeignKeyConstraint) {
		// A null collection throws NullPointerException and leaves the flag unchanged.
		m_addForeignKeyConstraint.addAll(p_addForeignKeyConstraint);
		m_featureAddForeignKeyConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Foreign Key Constraint</b></em> containment reference list.
	 * @param p_addForeignKeyConstraint The new AddForeignKeyConstraint instance value.
	 */
	public ChangeSetBuilder withAddForeignKeyConstraint(final AddForeignKeyConstraint... p_addForeignKeyConstraint) {
		m_addForeignKeyConstraint.addAll(Arrays.asList(p_addForeignKeyConstraint));
		m_featureAddForeignKeyConstraintSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Add Foreign Key Constraint</b></em>.
	 * @param p_changeSetBuilder The builder of a new AddForeignKeyConstraint element.
	 */
	public ChangeSetBuilder withAddForeignKeyConstraint(final ILiquibaseBuilder<? extends AddForeignKeyConstraint> p_changeSetBuilder) {
		// Built at build() time, and only if no direct AddForeignKeyConstraint value exists.
		m_featureAddForeignKeyConstraintBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Add Lookup Table</b></em> containment reference list.
	 * @param p_addLookupTable The new AddLookupTable instance value.
	 */
	public ChangeSetBuilder withAddLookupTable(final AddLookupTable p_addLookupTable) {
		// Appends, and shuts out the AddLookupTable builders.
		m_addLookupTable.add(p_addLookupTable);
		m_featureAddLookupTableSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Lookup Table</b></em> containment reference list.
	 * @param p_addLookupTable The new AddLookupTable instance value.
	 */
	public ChangeSetBuilder withAddLookupTable(final Collection<? extends AddLookupTable> p_addLookupTable) {
		m_addLookupTable.addAll(p_addLookupTable);
		m_featureAddLookupTableSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Lookup Table</b></em> containment reference list.
	 * @param p_addLookupTable The new AddLookupTable instance value.
	 */
	public ChangeSetBuilder withAddLookupTable(final AddLookupTable... p_addLookupTable) {
		// An empty argument list still counts as setting the feature.
		m_addLookupTable.addAll(Arrays.asList(p_addLookupTable));
		m_featureAddLookupTableSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Add Lookup Table</b></em>.
	 * @param p_changeSetBuilder The builder of a new AddLookupTable element.
	 */
	public ChangeSetBuilder withAddLookupTable(final ILiquibaseBuilder<? extends AddLookupTable> p_changeSetBuilder) {
		// Stored until build(); ignored once a direct AddLookupTable value is given.
		m_featureAddLookupTableBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Add Not Null Constraint</b></em> containment reference list.
	 * @param p_addNotNullConstraint The new AddNotNullConstraint instance value.
	 */
	public ChangeSetBuilder withAddNotNullConstraint(final AddNotNullConstraint p_addNotNullConstraint) {
		// Appends, and marks the feature as directly set.
		m_addNotNullConstraint.add(p_addNotNullConstraint);
		m_featureAddNotNullConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Not Null Constraint</b></em> containment reference list.
	 * @param p_addNotNullConstraint The new AddNotNullConstraint instance value.
	 */
	public ChangeSetBuilder withAddNotNullConstraint(final Collection<? extends AddNotNullConstraint> p_addNotNullConstraint) {
		// An empty collection disables the AddNotNullConstraint builders.
		m_addNotNullConstraint.addAll(p_addNotNullConstraint);
		m_featureAddNotNullConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Not Null Constraint</b></em> containment reference list.
	 * @param p_addNotNullConstraint The new AddNotNullConstraint instance value.
	 */
	public ChangeSetBuilder withAddNotNullConstraint(final AddNotNullConstraint... p_addNotNullConstraint) {
		m_addNotNullConstraint.addAll(Arrays.asList(p_addNotNullConstraint));
		m_featureAddNotNullConstraintSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Add Not Null Constraint</b></em>.
	 * @param p_changeSetBuilder The builder of a new AddNotNullConstraint element.
	 */
	public ChangeSetBuilder withAddNotNullConstraint(final ILiquibaseBuilder<? extends AddNotNullConstraint> p_changeSetBuilder) {
		// Used only while the direct list for this feature was never set.
		m_featureAddNotNullConstraintBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Add Primary Key</b></em> containment reference list.
	 * @param p_addPrimaryKey The new AddPrimaryKey instance value.
	 */
	public ChangeSetBuilder withAddPrimaryKey(final AddPrimaryKey p_addPrimaryKey) {
		// Appends; build() adds these to any primary keys already on a use() target.
		m_addPrimaryKey.add(p_addPrimaryKey);
		m_featureAddPrimaryKeySet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Primary Key</b></em> containment reference list.
	 * @param p_addPrimaryKey The new AddPrimaryKey instance value.
	 */
	public ChangeSetBuilder withAddPrimaryKey(final Collection<? extends AddPrimaryKey> p_addPrimaryKey) {
		// Elements are copied now, not the collection itself.
		m_addPrimaryKey.addAll(p_addPrimaryKey);
		m_featureAddPrimaryKeySet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Primary Key</b></em> containment reference list.
	 * @param p_addPrimaryKey The new AddPrimaryKey instance value.
	 */
	public ChangeSetBuilder withAddPrimaryKey(final AddPrimaryKey... p_addPrimaryKey) {
		m_addPrimaryKey.addAll(Arrays.asList(p_addPrimaryKey));
		m_featureAddPrimaryKeySet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Add Primary Key</b></em>.
	 * @param p_changeSetBuilder The builder of a new AddPrimaryKey element.
	 */
	public ChangeSetBuilder withAddPrimaryKey(final ILiquibaseBuilder<? extends AddPrimaryKey> p_changeSetBuilder) {
		// Consulted only if no direct AddPrimaryKey value was given.
		m_featureAddPrimaryKeyBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Add Unique Constraint</b></em> containment reference list.
	 * @param p_addUniqueConstraint The new AddUniqueConstraint instance value.
	 */
	public ChangeSetBuilder withAddUniqueConstraint(final AddUniqueConstraint p_addUniqueConstraint) {
		// Appends, and shuts out the AddUniqueConstraint builders.
		m_addUniqueConstraint.add(p_addUniqueConstraint);
		m_featureAddUniqueConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Unique Constraint</b></em> containment reference list.
	 * @param p_addUniqueConstraint The new AddUniqueConstraint instance value.
	 */
	public ChangeSetBuilder withAddUniqueConstraint(final Collection<? extends AddUniqueConstraint> p_addUniqueConstraint) {
		m_addUniqueConstraint.addAll(p_addUniqueConstraint);
		m_featureAddUniqueConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Add Unique Constraint</b></em> containment reference list.
	 * @param p_addUniqueConstraint The new AddUniqueConstraint instance value.
	 */
	public ChangeSetBuilder withAddUniqueConstraint(final AddUniqueConstraint... p_addUniqueConstraint) {
		// A call with no arguments sets the flag without adding anything.
		m_addUniqueConstraint.addAll(Arrays.asList(p_addUniqueConstraint));
		m_featureAddUniqueConstraintSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Add Unique Constraint</b></em>.
	 * @param p_changeSetBuilder The builder of a new AddUniqueConstraint element.
	 */
	public ChangeSetBuilder withAddUniqueConstraint(final ILiquibaseBuilder<? extends AddUniqueConstraint> p_changeSetBuilder) {
		// Built anew on every build() call while no direct value exists.
		m_featureAddUniqueConstraintBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Alter Sequence</b></em> containment reference list.
	 * @param p_alterSequence The new AlterSequence instance value.
	 */
	public ChangeSetBuilder withAlterSequence(final AlterSequence p_alterSequence) {
		// Appends; repeated calls accumulate.
		m_alterSequence.add(p_alterSequence);
		m_featureAlterSequenceSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Alter Sequence</b></em> containment reference list.
	 * @param p_alterSequence The new AlterSequence instance value.
	 */
	public ChangeSetBuilder withAlterSequence(final Collection<? extends AlterSequence> p_alterSequence) {
		// An empty collection still disables the AlterSequence builders.
		m_alterSequence.addAll(p_alterSequence);
		m_featureAlterSequenceSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Alter Sequence</b></em> containment reference list.
	 * @param p_alterSequence The new AlterSequence instance value.
	 */
	public ChangeSetBuilder withAlterSequence(final AlterSequence... p_alterSequence) {
		m_alterSequence.addAll(Arrays.asList(p_alterSequence));
		m_featureAlterSequenceSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Alter Sequence</b></em>.
	 * @param p_changeSetBuilder The builder of a new AlterSequence element.
	 */
	public ChangeSetBuilder withAlterSequence(final ILiquibaseBuilder<? extends AlterSequence> p_changeSetBuilder) {
		// Ignored once any direct AlterSequence value was given.
		m_featureAlterSequenceBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Any</b></em> attribute list.
	 * @param p_any The new Any instance value.
	 */
	public ChangeSetBuilder withAny(final FeatureMap.Entry p_any) {
		// Appends one feature-map entry. There is no builder variant for Any.
		m_any.add(p_any);
		m_featureAnySet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Any</b></em> attribute list.
	 * @param p_any The new Any instance value.
	 */
	public ChangeSetBuilder withAny(final Collection<? extends FeatureMap.Entry> p_any) {
		// Copies the entries now; a null collection throws NullPointerException.
		m_any.addAll(p_any);
		m_featureAnySet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Any</b></em> attribute list.
	 * @param p_any The new Any instance value.
	 */
	public ChangeSetBuilder withAny(final FeatureMap.Entry... p_any) {
		// With no arguments nothing is added, but build() then runs addAll on the empty list.
		m_any.addAll(Arrays.asList(p_any));
		m_featureAnySet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Any Attribute</b></em> attribute list.
	 * @param p_anyAttribute The new AnyAttribute instance value.
	 */
	public ChangeSetBuilder withAnyAttribute(final FeatureMap.Entry p_anyAttribute) {
		// Appends one entry to Any Attribute, which has no builder variant.
		m_anyAttribute.add(p_anyAttribute);
		m_featureAnyAttributeSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Any Attribute</b></em> attribute list.
	 * @param p_anyAttribute The new AnyAttribute instance value.
	 */
	public ChangeSetBuilder withAnyAttribute(final Collection<? extends FeatureMap.Entry> p_anyAttribute) {
		// Copies the entries now; later changes to the caller's collection are not seen.
		m_anyAttribute.addAll(p_anyAttribute);
		m_featureAnyAttributeSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Any Attribute</b></em> attribute list.
	 * @param p_anyAttribute The new AnyAttribute instance value.
	 */
	public ChangeSetBuilder withAnyAttribute(final FeatureMap.Entry... p_anyAttribute) {
		m_anyAttribute.addAll(Arrays.asList(p_anyAttribute));
		m_featureAnyAttributeSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Comment</b></em> attribute list.
	 * @param p_comment The new Comment instance value.
	 */
	public ChangeSetBuilder withComment(final String p_comment) {
		// Appends one comment string; repeated calls give several comments, in call order.
		m_comment.add(p_comment);
		m_featureCommentSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Comment</b></em> attribute list.
	 * @param p_comment The new Comment instance value.
	 */
	public ChangeSetBuilder withComment(final Collection<? extends String> p_comment) {
		// A null collection throws NullPointerException; an empty one adds nothing but marks
		// Comment as set.
		m_comment.addAll(p_comment);
		m_featureCommentSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Comment</b></em> attribute list.
	 * @param p_comment The new Comment instance value.
	 */
	public ChangeSetBuilder withComment(final String... p_comment) {
		// A null array throws NullPointerException.
		m_comment.addAll(Arrays.asList(p_comment));
		m_featureCommentSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create Index</b></em> containment reference list.
	 * @param p_createIndex The new CreateIndex instance value.
	 */
	public ChangeSetBuilder withCreateIndex(final CreateIndex p_createIndex) {
		// Appends, and shuts out the CreateIndex builders.
		m_createIndex.add(p_createIndex);
		m_featureCreateIndexSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create Index</b></em> containment reference list.
	 * @param p_createIndex The new CreateIndex instance value.
	 */
	public ChangeSetBuilder withCreateIndex(final Collection<? extends CreateIndex> p_createIndex) {
		// An empty collection silences the CreateIndex builders.
		m_createIndex.addAll(p_createIndex);
		m_featureCreateIndexSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create Index</b></em> containment reference list.
	 * @param p_createIndex The new CreateIndex instance value.
	 */
	public ChangeSetBuilder withCreateIndex(final CreateIndex... p_createIndex) {
		m_createIndex.addAll(Arrays.asList(p_createIndex));
		m_featureCreateIndexSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Create Index</b></em>.
	 * @param p_changeSetBuilder The builder of a new CreateIndex element.
	 */
	public ChangeSetBuilder withCreateIndex(final ILiquibaseBuilder<? extends CreateIndex> p_changeSetBuilder) {
		// Built at build() time, and only without direct CreateIndex values.
		m_featureCreateIndexBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Create Procedure</b></em> containment reference list.
	 * @param p_createProcedure The new CreateProcedure instance value.
	 */
	public ChangeSetBuilder withCreateProcedure(final CreateProcedure p_createProcedure) {
		// Appends, and marks the feature as directly set.
		m_createProcedure.add(p_createProcedure);
		m_featureCreateProcedureSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create Procedure</b></em> containment reference list.
	 * @param p_createProcedure The new CreateProcedure instance value.
	 */
	public ChangeSetBuilder withCreateProcedure(final Collection<? extends CreateProcedure> p_createProcedure) {
		m_createProcedure.addAll(p_createProcedure);
		m_featureCreateProcedureSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create Procedure</b></em> containment reference list.
	 * @param p_createProcedure The new CreateProcedure instance value.
	 */
	public ChangeSetBuilder withCreateProcedure(final CreateProcedure... p_createProcedure) {
		// A call with no arguments still sets the flag.
		m_createProcedure.addAll(Arrays.asList(p_createProcedure));
		m_featureCreateProcedureSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Create Procedure</b></em>.
	 * @param p_changeSetBuilder The builder of a new CreateProcedure element.
	 */
	public ChangeSetBuilder withCreateProcedure(final ILiquibaseBuilder<? extends CreateProcedure> p_changeSetBuilder) {
		// Used only while no direct CreateProcedure value exists.
		m_featureCreateProcedureBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Create Sequence</b></em> containment reference list.
	 * @param p_createSequence The new CreateSequence instance value.
	 */
	public ChangeSetBuilder withCreateSequence(final CreateSequence p_createSequence) {
		// Appends; repeated calls accumulate in call order.
		m_createSequence.add(p_createSequence);
		m_featureCreateSequenceSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create Sequence</b></em> containment reference list.
	 * @param p_createSequence The new CreateSequence instance value.
	 */
	public ChangeSetBuilder withCreateSequence(final Collection<? extends CreateSequence> p_createSequence) {
		// Elements are copied now; a null collection throws NullPointerException.
		m_createSequence.addAll(p_createSequence);
		m_featureCreateSequenceSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create Sequence</b></em> containment reference list.
	 * @param p_createSequence The new CreateSequence instance value.
	 */
	public ChangeSetBuilder withCreateSequence(final CreateSequence... p_createSequence) {
		m_createSequence.addAll(Arrays.asList(p_createSequence));
		m_featureCreateSequenceSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Create Sequence</b></em>.
	 * @param p_changeSetBuilder The builder of a new CreateSequence element.
	 */
	public ChangeSetBuilder withCreateSequence(final ILiquibaseBuilder<? extends CreateSequence> p_changeSetBuilder) {
		// Ignored by build() once any direct CreateSequence value was given.
		m_featureCreateSequenceBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Create Table</b></em> containment reference list.
	 * @param p_createTable The new CreateTable instance value.
	 */
	public ChangeSetBuilder withCreateTable(final CreateTable p_createTable) {
		// Appends; these are added after any tables already on a use() target.
		m_createTable.add(p_createTable);
		m_featureCreateTableSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create Table</b></em> containment reference list.
	 * @param p_createTable The new CreateTable instance value.
	 */
	public ChangeSetBuilder withCreateTable(final Collection<? extends CreateTable> p_createTable) {
		// An empty collection disables the CreateTable builders without adding a table.
		m_createTable.addAll(p_createTable);
		m_featureCreateTableSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create Table</b></em> containment reference list.
	 * @param p_createTable The new CreateTable instance value.
	 */
	public ChangeSetBuilder withCreateTable(final CreateTable... p_createTable) {
		m_createTable.addAll(Arrays.asList(p_createTable));
		m_featureCreateTableSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Create Table</b></em>.
	 * @param p_changeSetBuilder The builder of a new CreateTable element.
	 */
	public ChangeSetBuilder withCreateTable(final ILiquibaseBuilder<? extends CreateTable> p_changeSetBuilder) {
		// Built anew on every build() call, in registration order.
		m_featureCreateTableBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Create View</b></em> containment reference list.
	 * @param p_createView The new CreateView instance value.
	 */
	public ChangeSetBuilder withCreateView(final CreateView p_createView) {
		// Appends, and shuts out the CreateView builders.
		m_createView.add(p_createView);
		m_featureCreateViewSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create View</b></em> containment reference list.
	 * @param p_createView The new CreateView instance value.
	 */
	public ChangeSetBuilder withCreateView(final Collection<? extends CreateView> p_createView) {
		m_createView.addAll(p_createView);
		m_featureCreateViewSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Create View</b></em> containment reference list.
	 * @param p_createView The new CreateView instance value.
	 */
	public ChangeSetBuilder withCreateView(final CreateView... p_createView) {
		// A null array throws NullPointerException.
		m_createView.addAll(Arrays.asList(p_createView));
		m_featureCreateViewSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Create View</b></em>.
	 * @param p_changeSetBuilder The builder of a new CreateView element.
	 */
	public ChangeSetBuilder withCreateView(final ILiquibaseBuilder<? extends CreateView> p_changeSetBuilder) {
		// Consulted only if no direct CreateView value was given.
		m_featureCreateViewBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Custom Change</b></em> containment reference list.
	 * @param p_customChange The new CustomChange instance value.
	 */
	public ChangeSetBuilder withCustomChange(final CustomChange p_customChange) {
		// Appends, and marks the feature as directly set.
		m_customChange.add(p_customChange);
		m_featureCustomChangeSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Custom Change</b></em> containment reference list.
	 * @param p_customChange The new CustomChange instance value.
	 */
	public ChangeSetBuilder withCustomChange(final Collection<? extends CustomChange> p_customChange) {
		// An empty collection still disables the CustomChange builders.
		m_customChange.addAll(p_customChange);
		m_featureCustomChangeSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Custom Change</b></em> containment reference list.
	 * @param p_customChange The new CustomChange instance value.
	 */
	public ChangeSetBuilder withCustomChange(final CustomChange... p_customChange) {
		m_customChange.addAll(Arrays.asList(p_customChange));
		m_featureCustomChangeSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Custom Change</b></em>.
	 * @param p_changeSetBuilder The builder of a new CustomChange element.
	 */
	public ChangeSetBuilder withCustomChange(final ILiquibaseBuilder<? extends CustomChange> p_changeSetBuilder) {
		// Used only while the direct CustomChange list was never set.
		m_featureCustomChangeBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Delete</b></em> containment reference list.
	 * @param p_delete The new Delete instance value.
	 */
	public ChangeSetBuilder withDelete(final Delete p_delete) {
		// Appends; repeated calls accumulate.
		m_delete.add(p_delete);
		m_featureDeleteSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Delete</b></em> containment reference list.
	 * @param p_delete The new Delete instance value.
	 */
	public ChangeSetBuilder withDelete(final Collection<? extends Delete> p_delete) {
		// Copies the elements now.
		m_delete.addAll(p_delete);
		m_featureDeleteSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Delete</b></em> containment reference list.
	 * @param p_delete The new Delete instance value.
	 */
	public ChangeSetBuilder withDelete(final Delete... p_delete) {
		m_delete.addAll(Arrays.asList(p_delete));
		m_featureDeleteSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Delete</b></em>.
	 * @param p_changeSetBuilder The builder of a new Delete element.
	 */
	public ChangeSetBuilder withDelete(final ILiquibaseBuilder<? extends Delete> p_changeSetBuilder) {
		// Ignored once any direct Delete value exists.
		m_featureDeleteBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop All Foreign Key Constraints</b></em> containment reference list.
	 * @param p_dropAllForeignKeyConstraints The new DropAllForeignKeyConstraints instance value.
	 */
	public ChangeSetBuilder withDropAllForeignKeyConstraints(final DropAllForeignKeyConstraints p_dropAllForeignKeyConstraints) {
		// Appends, and shuts out the DropAllForeignKeyConstraints builders.
		m_dropAllForeignKeyConstraints.add(p_dropAllForeignKeyConstraints);
		m_featureDropAllForeignKeyConstraintsSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop All Foreign Key Constraints</b></em> containment reference list.
	 * @param p_dropAllForeignKeyConstraints The new DropAllForeignKeyConstraints instance value.
	 */
	public ChangeSetBuilder withDropAllForeignKeyConstraints(final Collection<? extends DropAllForeignKeyConstraints> p_dropAllForeignKeyConstraints) {
		m_dropAllForeignKeyConstraints.addAll(p_dropAllForeignKeyConstraints);
		m_featureDropAllForeignKeyConstraintsSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop All Foreign Key Constraints</b></em> containment reference list.
	 * @param p_dropAllForeignKeyConstraints The new DropAllForeignKeyConstraints instance value.
	 */
	public ChangeSetBuilder withDropAllForeignKeyConstraints(final DropAllForeignKeyConstraints... p_dropAllForeignKeyConstraints) {
		// With no arguments the flag is set and nothing is added.
		m_dropAllForeignKeyConstraints.addAll(Arrays.asList(p_dropAllForeignKeyConstraints));
		m_featureDropAllForeignKeyConstraintsSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop All Foreign Key Constraints</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropAllForeignKeyConstraints element.
	 */
	public ChangeSetBuilder withDropAllForeignKeyConstraints(final ILiquibaseBuilder<? extends DropAllForeignKeyConstraints> p_changeSetBuilder) {
		// Built at build() time, and only without direct values for this feature.
		m_featureDropAllForeignKeyConstraintsBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop Column</b></em> containment reference list.
	 * @param p_dropColumn The new DropColumn instance value.
	 */
	public ChangeSetBuilder withDropColumn(final DropColumn p_dropColumn) {
		// Appends; build() adds these to any existing entries on a use() target.
		m_dropColumn.add(p_dropColumn);
		m_featureDropColumnSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Column</b></em> containment reference list.
	 * @param p_dropColumn The new DropColumn instance value.
	 */
	public ChangeSetBuilder withDropColumn(final Collection<? extends DropColumn> p_dropColumn) {
		// An empty collection silences the DropColumn builders.
		m_dropColumn.addAll(p_dropColumn);
		m_featureDropColumnSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Column</b></em> containment reference list.
	 * @param p_dropColumn The new DropColumn instance value.
	 */
	public ChangeSetBuilder withDropColumn(final DropColumn... p_dropColumn) {
		m_dropColumn.addAll(Arrays.asList(p_dropColumn));
		m_featureDropColumnSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop Column</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropColumn element.
	 */
	public ChangeSetBuilder withDropColumn(final ILiquibaseBuilder<? extends DropColumn> p_changeSetBuilder) {
		// Consulted only if no direct DropColumn value was given.
		m_featureDropColumnBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop Default Value</b></em> containment reference list.
	 * @param p_dropDefaultValue The new DropDefaultValue instance value.
	 */
	public ChangeSetBuilder withDropDefaultValue(final DropDefaultValue p_dropDefaultValue) {
		// Appends, and marks the feature as directly set.
		m_dropDefaultValue.add(p_dropDefaultValue);
		m_featureDropDefaultValueSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Default Value</b></em> containment reference list.
	 * @param p_dropDefaultValue The new DropDefaultValue instance value.
	 */
	public ChangeSetBuilder withDropDefaultValue(final Collection<? extends DropDefaultValue> p_dropDefaultValue) {
		// A null collection throws NullPointerException before the flag is set.
		m_dropDefaultValue.addAll(p_dropDefaultValue);
		m_featureDropDefaultValueSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Default Value</b></em> containment reference list.
	 * @param p_dropDefaultValue The new DropDefaultValue instance value.
	 */
	public ChangeSetBuilder withDropDefaultValue(final DropDefaultValue... p_dropDefaultValue) {
		m_dropDefaultValue.addAll(Arrays.asList(p_dropDefaultValue));
		m_featureDropDefaultValueSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop Default Value</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropDefaultValue element.
	 */
	public ChangeSetBuilder withDropDefaultValue(final ILiquibaseBuilder<? extends DropDefaultValue> p_changeSetBuilder) {
		// Used only while no direct DropDefaultValue value exists.
		m_featureDropDefaultValueBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop Foreign Key Constraint</b></em> containment reference list.
	 * @param p_dropForeignKeyConstraint The new DropForeignKeyConstraint instance value.
	 */
	public ChangeSetBuilder withDropForeignKeyConstraint(final DropForeignKeyConstraint p_dropForeignKeyConstraint) {
		// Appends; repeated calls accumulate in call order.
		m_dropForeignKeyConstraint.add(p_dropForeignKeyConstraint);
		m_featureDropForeignKeyConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Foreign Key Constraint</b></em> containment reference list.
	 * @param p_dropForeignKeyConstraint The new DropForeignKeyConstraint instance value.
	 */
	public ChangeSetBuilder withDropForeignKeyConstraint(final Collection<? extends DropForeignKeyConstraint> p_dropForeignKeyConstraint) {
		m_dropForeignKeyConstraint.addAll(p_dropForeignKeyConstraint);
		m_featureDropForeignKeyConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Foreign Key Constraint</b></em> containment reference list.
	 * @param p_dropForeignKeyConstraint The new DropForeignKeyConstraint instance value.
	 */
	public ChangeSetBuilder withDropForeignKeyConstraint(final DropForeignKeyConstraint... p_dropForeignKeyConstraint) {
		// A call with no arguments still disables the builders for this feature.
		m_dropForeignKeyConstraint.addAll(Arrays.asList(p_dropForeignKeyConstraint));
		m_featureDropForeignKeyConstraintSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop Foreign Key Constraint</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropForeignKeyConstraint element.
	 */
	public ChangeSetBuilder withDropForeignKeyConstraint(final ILiquibaseBuilder<? extends DropForeignKeyConstraint> p_changeSetBuilder) {
		// Ignored once any direct DropForeignKeyConstraint value was given.
		m_featureDropForeignKeyConstraintBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop Index</b></em> containment reference list.
	 * @param p_dropIndex The new DropIndex instance value.
	 */
	public ChangeSetBuilder withDropIndex(final DropIndex p_dropIndex) {
		// Appends, and shuts out the DropIndex builders.
		m_dropIndex.add(p_dropIndex);
		m_featureDropIndexSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Index</b></em> containment reference list.
	 * @param p_dropIndex The new DropIndex instance value.
	 */
	public ChangeSetBuilder withDropIndex(final Collection<? extends DropIndex> p_dropIndex) {
		// Elements are copied now, not the collection itself.
		m_dropIndex.addAll(p_dropIndex);
		m_featureDropIndexSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Index</b></em> containment reference list.
	 * @param p_dropIndex The new DropIndex instance value.
	 */
	public ChangeSetBuilder withDropIndex(final DropIndex... p_dropIndex) {
		m_dropIndex.addAll(Arrays.asList(p_dropIndex));
		m_featureDropIndexSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop Index</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropIndex element.
	 */
	public ChangeSetBuilder withDropIndex(final ILiquibaseBuilder<? extends DropIndex> p_changeSetBuilder) {
		// Built anew on every build() call while no direct value exists.
		m_featureDropIndexBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop Not Null Constraint</b></em> containment reference list.
	 * @param p_dropNotNullConstraint The new DropNotNullConstraint instance value.
	 */
	public ChangeSetBuilder withDropNotNullConstraint(final DropNotNullConstraint p_dropNotNullConstraint) {
		// Appends, and marks the feature as directly set.
		m_dropNotNullConstraint.add(p_dropNotNullConstraint);
		m_featureDropNotNullConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Not Null Constraint</b></em> containment reference list.
	 * @param p_dropNotNullConstraint The new DropNotNullConstraint instance value.
	 */
	public ChangeSetBuilder withDropNotNullConstraint(final Collection<? extends DropNotNullConstraint> p_dropNotNullConstraint) {
		// An empty collection disables the DropNotNullConstraint builders.
		m_dropNotNullConstraint.addAll(p_dropNotNullConstraint);
		m_featureDropNotNullConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Not Null Constraint</b></em> containment reference list.
	 * @param p_dropNotNullConstraint The new DropNotNullConstraint instance value.
	 */
	public ChangeSetBuilder withDropNotNullConstraint(final DropNotNullConstraint... p_dropNotNullConstraint) {
		m_dropNotNullConstraint.addAll(Arrays.asList(p_dropNotNullConstraint));
		m_featureDropNotNullConstraintSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop Not Null Constraint</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropNotNullConstraint element.
	 */
	public ChangeSetBuilder withDropNotNullConstraint(final ILiquibaseBuilder<? extends DropNotNullConstraint> p_changeSetBuilder) {
		// Consulted only if the direct list was never set.
		m_featureDropNotNullConstraintBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop Primary Key</b></em> containment reference list.
	 * @param p_dropPrimaryKey The new DropPrimaryKey instance value.
	 */
	public ChangeSetBuilder withDropPrimaryKey(final DropPrimaryKey p_dropPrimaryKey) {
		// Appends; repeated calls accumulate.
		m_dropPrimaryKey.add(p_dropPrimaryKey);
		m_featureDropPrimaryKeySet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Primary Key</b></em> containment reference list.
	 * @param p_dropPrimaryKey The new DropPrimaryKey instance value.
	 */
	public ChangeSetBuilder withDropPrimaryKey(final Collection<? extends DropPrimaryKey> p_dropPrimaryKey) {
		m_dropPrimaryKey.addAll(p_dropPrimaryKey);
		m_featureDropPrimaryKeySet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Primary Key</b></em> containment reference list.
	 * @param p_dropPrimaryKey The new DropPrimaryKey instance value.
	 */
	public ChangeSetBuilder withDropPrimaryKey(final DropPrimaryKey... p_dropPrimaryKey) {
		// A null array throws NullPointerException.
		m_dropPrimaryKey.addAll(Arrays.asList(p_dropPrimaryKey));
		m_featureDropPrimaryKeySet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop Primary Key</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropPrimaryKey element.
	 */
	public ChangeSetBuilder withDropPrimaryKey(final ILiquibaseBuilder<? extends DropPrimaryKey> p_changeSetBuilder) {
		// Used only without direct DropPrimaryKey values.
		m_featureDropPrimaryKeyBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop Procedure</b></em> containment reference list.
	 * @param p_dropProcedure The new DropProcedure instance value.
	 */
	public ChangeSetBuilder withDropProcedure(final DropProcedure p_dropProcedure) {
		// Appends, and shuts out the DropProcedure builders.
		m_dropProcedure.add(p_dropProcedure);
		m_featureDropProcedureSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Procedure</b></em> containment reference list.
	 * @param p_dropProcedure The new DropProcedure instance value.
	 */
	public ChangeSetBuilder withDropProcedure(final Collection<? extends DropProcedure> p_dropProcedure) {
		// An empty collection still counts as setting the feature.
		m_dropProcedure.addAll(p_dropProcedure);
		m_featureDropProcedureSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Procedure</b></em> containment reference list.
	 * @param p_dropProcedure The new DropProcedure instance value.
	 */
	public ChangeSetBuilder withDropProcedure(final DropProcedure... p_dropProcedure) {
		m_dropProcedure.addAll(Arrays.asList(p_dropProcedure));
		m_featureDropProcedureSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop Procedure</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropProcedure element.
	 */
	public ChangeSetBuilder withDropProcedure(final ILiquibaseBuilder<? extends DropProcedure> p_changeSetBuilder) {
		// Ignored once any direct DropProcedure value exists.
		m_featureDropProcedureBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop Sequence</b></em> containment reference list.
	 * @param p_dropSequence The new DropSequence instance value.
	 */
	public ChangeSetBuilder withDropSequence(final DropSequence p_dropSequence) {
		// Appends, and marks the feature as directly set.
		m_dropSequence.add(p_dropSequence);
		m_featureDropSequenceSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Sequence</b></em> containment reference list.
	 * @param p_dropSequence The new DropSequence instance value.
	 */
	public ChangeSetBuilder withDropSequence(final Collection<? extends DropSequence> p_dropSequence) {
		// Copies the elements now; a null collection throws NullPointerException.
		m_dropSequence.addAll(p_dropSequence);
		m_featureDropSequenceSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Sequence</b></em> containment reference list.
	 * @param p_dropSequence The new DropSequence instance value.
	 */
	public ChangeSetBuilder withDropSequence(final DropSequence... p_dropSequence) {
		m_dropSequence.addAll(Arrays.asList(p_dropSequence));
		m_featureDropSequenceSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop Sequence</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropSequence element.
	 */
	public ChangeSetBuilder withDropSequence(final ILiquibaseBuilder<? extends DropSequence> p_changeSetBuilder) {
		// Built at build() time, and only if no direct DropSequence value was given.
		m_featureDropSequenceBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop Table</b></em> containment reference list.
	 * @param p_dropTable The new DropTable instance value.
	 */
	public ChangeSetBuilder withDropTable(final DropTable p_dropTable) {
		// Appends; build() adds these after any entries already on a use() target.
		m_dropTable.add(p_dropTable);
		m_featureDropTableSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Table</b></em> containment reference list.
	 * @param p_dropTable The new DropTable instance value.
	 */
	public ChangeSetBuilder withDropTable(final Collection<? extends DropTable> p_dropTable) {
		// An empty collection disables the DropTable builders.
		m_dropTable.addAll(p_dropTable);
		m_featureDropTableSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Table</b></em> containment reference list.
	 * @param p_dropTable The new DropTable instance value.
	 */
	public ChangeSetBuilder withDropTable(final DropTable... p_dropTable) {
		m_dropTable.addAll(Arrays.asList(p_dropTable));
		m_featureDropTableSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop Table</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropTable element.
	 */
	public ChangeSetBuilder withDropTable(final ILiquibaseBuilder<? extends DropTable> p_changeSetBuilder) {
		// Consulted only while the direct DropTable list was never set.
		m_featureDropTableBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop Unique Constraint</b></em> containment reference list.
	 * @param p_dropUniqueConstraint The new DropUniqueConstraint instance value.
	 */
	public ChangeSetBuilder withDropUniqueConstraint(final DropUniqueConstraint p_dropUniqueConstraint) {
		// Appends, and shuts out the DropUniqueConstraint builders.
		m_dropUniqueConstraint.add(p_dropUniqueConstraint);
		m_featureDropUniqueConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Unique Constraint</b></em> containment reference list.
	 * @param p_dropUniqueConstraint The new DropUniqueConstraint instance value.
	 */
	public ChangeSetBuilder withDropUniqueConstraint(final Collection<? extends DropUniqueConstraint> p_dropUniqueConstraint) {
		m_dropUniqueConstraint.addAll(p_dropUniqueConstraint);
		m_featureDropUniqueConstraintSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop Unique Constraint</b></em> containment reference list.
	 * @param p_dropUniqueConstraint The new DropUniqueConstraint instance value.
	 */
	public ChangeSetBuilder withDropUniqueConstraint(final DropUniqueConstraint... p_dropUniqueConstraint) {
		// With no arguments the flag is still set.
		m_dropUniqueConstraint.addAll(Arrays.asList(p_dropUniqueConstraint));
		m_featureDropUniqueConstraintSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop Unique Constraint</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropUniqueConstraint element.
	 */
	public ChangeSetBuilder withDropUniqueConstraint(final ILiquibaseBuilder<? extends DropUniqueConstraint> p_changeSetBuilder) {
		// Used only without direct values for this feature.
		m_featureDropUniqueConstraintBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Drop View</b></em> containment reference list.
	 * @param p_dropView The new DropView instance value.
	 */
	public ChangeSetBuilder withDropView(final DropView p_dropView) {
		// Appends; repeated calls accumulate in call order.
		m_dropView.add(p_dropView);
		m_featureDropViewSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop View</b></em> containment reference list.
	 * @param p_dropView The new DropView instance value.
	 */
	public ChangeSetBuilder withDropView(final Collection<? extends DropView> p_dropView) {
		// An empty collection silences the DropView builders.
		m_dropView.addAll(p_dropView);
		m_featureDropViewSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Drop View</b></em> containment reference list.
	 * @param p_dropView The new DropView instance value.
	 */
	public ChangeSetBuilder withDropView(final DropView... p_dropView) {
		m_dropView.addAll(Arrays.asList(p_dropView));
		m_featureDropViewSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Drop View</b></em>.
	 * @param p_changeSetBuilder The builder of a new DropView element.
	 */
	public ChangeSetBuilder withDropView(final ILiquibaseBuilder<? extends DropView> p_changeSetBuilder) {
		// Ignored once any direct DropView value exists.
		m_featureDropViewBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Execute Command</b></em> containment reference list.
	 * @param p_executeCommand The new ExecuteCommand instance value.
	 */
	public ChangeSetBuilder withExecuteCommand(final ExecuteCommand p_executeCommand) {
		// Appends, and marks the feature as directly set.
		m_executeCommand.add(p_executeCommand);
		m_featureExecuteCommandSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Execute Command</b></em> containment reference list.
	 * @param p_executeCommand The new ExecuteCommand instance value.
	 */
	public ChangeSetBuilder withExecuteCommand(final Collection<? extends ExecuteCommand> p_executeCommand) {
		// Copies the elements now.
		m_executeCommand.addAll(p_executeCommand);
		m_featureExecuteCommandSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Execute Command</b></em> containment reference list.
	 * @param p_executeCommand The new ExecuteCommand instance value.
	 */
	public ChangeSetBuilder withExecuteCommand(final ExecuteCommand... p_executeCommand) {
		m_executeCommand.addAll(Arrays.asList(p_executeCommand));
		m_featureExecuteCommandSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Execute Command</b></em>.
	 * @param p_changeSetBuilder The builder of a new ExecuteCommand element.
	 */
	public ChangeSetBuilder withExecuteCommand(final ILiquibaseBuilder<? extends ExecuteCommand> p_changeSetBuilder) {
		// Built anew on every build() call while no direct value exists.
		m_featureExecuteCommandBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Insert</b></em> containment reference list.
	 * @param p_insert The new Insert instance value.
	 */
	public ChangeSetBuilder withInsert(final Insert p_insert) {
		// Appends; each call adds one more Insert, in call order.
		m_insert.add(p_insert);
		m_featureInsertSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Insert</b></em> containment reference list.
	 * @param p_insert The new Insert instance value.
	 */
	public ChangeSetBuilder withInsert(final Collection<? extends Insert> p_insert) {
		// An empty collection disables the Insert builders without adding anything.
		m_insert.addAll(p_insert);
		m_featureInsertSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Insert</b></em> containment reference list.
	 * @param p_insert The new Insert instance value.
	 */
	public ChangeSetBuilder withInsert(final Insert... p_insert) {
		m_insert.addAll(Arrays.asList(p_insert));
		m_featureInsertSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Insert</b></em>.
	 * @param p_changeSetBuilder The builder of a new Insert element.
	 */
	public ChangeSetBuilder withInsert(final ILiquibaseBuilder<? extends Insert> p_changeSetBuilder) {
		// Consulted only if no direct Insert value was given.
		m_featureInsertBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Load Data</b></em> containment reference list.
	 * @param p_loadData The new LoadData instance value.
	 */
	public ChangeSetBuilder withLoadData(final LoadData p_loadData) {
		// Appends, and shuts out the LoadData builders.
		m_loadData.add(p_loadData);
		m_featureLoadDataSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Load Data</b></em> containment reference list.
	 * @param p_loadData The new LoadData instance value.
	 */
	public ChangeSetBuilder withLoadData(final Collection<? extends LoadData> p_loadData) {
		m_loadData.addAll(p_loadData);
		m_featureLoadDataSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Load Data</b></em> containment reference list.
	 * @param p_loadData The new LoadData instance value.
	 */
	public ChangeSetBuilder withLoadData(final LoadData... p_loadData) {
		// A null array throws NullPointerException.
		m_loadData.addAll(Arrays.asList(p_loadData));
		m_featureLoadDataSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Load Data</b></em>.
	 * @param p_changeSetBuilder The builder of a new LoadData element.
	 */
	public ChangeSetBuilder withLoadData(final ILiquibaseBuilder<? extends LoadData> p_changeSetBuilder) {
		// Used only while the direct LoadData list was never set.
		m_featureLoadDataBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Load Update Data</b></em> containment reference list.
	 * @param p_loadUpdateData The new LoadUpdateData instance value.
	 */
	public ChangeSetBuilder withLoadUpdateData(final LoadUpdateData p_loadUpdateData) {
		// Appends, and marks the feature as directly set.
		m_loadUpdateData.add(p_loadUpdateData);
		m_featureLoadUpdateDataSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Load Update Data</b></em> containment reference list.
	 * @param p_loadUpdateData The new LoadUpdateData instance value.
	 */
	public ChangeSetBuilder withLoadUpdateData(final Collection<? extends LoadUpdateData> p_loadUpdateData) {
		// An empty collection still disables the LoadUpdateData builders.
		m_loadUpdateData.addAll(p_loadUpdateData);
		m_featureLoadUpdateDataSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Load Update Data</b></em> containment reference list.
	 * @param p_loadUpdateData The new LoadUpdateData instance value.
	 */
	public ChangeSetBuilder withLoadUpdateData(final LoadUpdateData... p_loadUpdateData) {
		m_loadUpdateData.addAll(Arrays.asList(p_loadUpdateData));
		m_featureLoadUpdateDataSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Load Update Data</b></em>.
	 * @param p_changeSetBuilder The builder of a new LoadUpdateData element.
	 */
	public ChangeSetBuilder withLoadUpdateData(final ILiquibaseBuilder<? extends LoadUpdateData> p_changeSetBuilder) {
		// Ignored once any direct LoadUpdateData value exists.
		m_featureLoadUpdateDataBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Merge Columns</b></em> containment reference list.
	 * @param p_mergeColumns The new MergeColumns instance value.
	 */
	public ChangeSetBuilder withMergeColumns(final MergeColumns p_mergeColumns) {
		// Appends; repeated calls accumulate.
		m_mergeColumns.add(p_mergeColumns);
		m_featureMergeColumnsSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Merge Columns</b></em> containment reference list.
	 * @param p_mergeColumns The new MergeColumns instance value.
	 */
	public ChangeSetBuilder withMergeColumns(final Collection<? extends MergeColumns> p_mergeColumns) {
		m_mergeColumns.addAll(p_mergeColumns);
		m_featureMergeColumnsSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Merge Columns</b></em> containment reference list.
	 * @param p_mergeColumns The new MergeColumns instance value.
	 */
	public ChangeSetBuilder withMergeColumns(final MergeColumns... p_mergeColumns) {
		// A call with no arguments sets the flag without adding anything.
		m_mergeColumns.addAll(Arrays.asList(p_mergeColumns));
		m_featureMergeColumnsSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Merge Columns</b></em>.
	 * @param p_changeSetBuilder The builder of a new MergeColumns element.
	 */
	public ChangeSetBuilder withMergeColumns(final ILiquibaseBuilder<? extends MergeColumns> p_changeSetBuilder) {
		// Built at build() time, and only without direct MergeColumns values.
		m_featureMergeColumnsBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Modify Data Type</b></em> containment reference list.
	 * @param p_modifyDataType The new ModifyDataType instance value.
	 */
	public ChangeSetBuilder withModifyDataType(final ModifyDataType p_modifyDataType) {
		// Appends, and shuts out the ModifyDataType builders.
		m_modifyDataType.add(p_modifyDataType);
		m_featureModifyDataTypeSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Modify Data Type</b></em> containment reference list.
	 * @param p_modifyDataType The new ModifyDataType instance value.
	 */
	public ChangeSetBuilder withModifyDataType(final Collection<? extends ModifyDataType> p_modifyDataType) {
		// Elements are copied now; a null collection throws NullPointerException.
		m_modifyDataType.addAll(p_modifyDataType);
		m_featureModifyDataTypeSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Modify Data Type</b></em> containment reference list.
	 * @param p_modifyDataType The new ModifyDataType instance value.
	 */
	public ChangeSetBuilder withModifyDataType(final ModifyDataType... p_modifyDataType) {
		m_modifyDataType.addAll(Arrays.asList(p_modifyDataType));
		m_featureModifyDataTypeSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Modify Data Type</b></em>.
	 * @param p_changeSetBuilder The builder of a new ModifyDataType element.
	 */
	public ChangeSetBuilder withModifyDataType(final ILiquibaseBuilder<? extends ModifyDataType> p_changeSetBuilder) {
		// Consulted only if no direct ModifyDataType value was given.
		m_featureModifyDataTypeBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Modify Sql</b></em> containment reference list.
	 * @param p_modifySql The new ModifySql instance value.
	 */
	public ChangeSetBuilder withModifySql(final ModifySql p_modifySql) {
		// Appends, and marks the feature as directly set.
		m_modifySql.add(p_modifySql);
		m_featureModifySqlSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Modify Sql</b></em> containment reference list.
	 * @param p_modifySql The new ModifySql instance value.
	 */
	public ChangeSetBuilder withModifySql(final Collection<? extends ModifySql> p_modifySql) {
		// An empty collection silences the ModifySql builders.
		m_modifySql.addAll(p_modifySql);
		m_featureModifySqlSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Modify Sql</b></em> containment reference list.
	 * @param p_modifySql The new ModifySql instance value.
	 */
	public ChangeSetBuilder withModifySql(final ModifySql... p_modifySql) {
		m_modifySql.addAll(Arrays.asList(p_modifySql));
		m_featureModifySqlSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Modify Sql</b></em>.
	 * @param p_changeSetBuilder The builder of a new ModifySql element.
	 */
	public ChangeSetBuilder withModifySql(final ILiquibaseBuilder<? extends ModifySql> p_changeSetBuilder) {
		// Used only while no direct ModifySql value exists.
		m_featureModifySqlBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Rename Column</b></em> containment reference list.
	 * @param p_renameColumn The new RenameColumn instance value.
	 */
	public ChangeSetBuilder withRenameColumn(final RenameColumn p_renameColumn) {
		// Appends; repeated calls accumulate in call order.
		m_renameColumn.add(p_renameColumn);
		m_featureRenameColumnSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Rename Column</b></em> containment reference list.
	 * @param p_renameColumn The new RenameColumn instance value.
	 */
	public ChangeSetBuilder withRenameColumn(final Collection<? extends RenameColumn> p_renameColumn) {
		m_renameColumn.addAll(p_renameColumn);
		m_featureRenameColumnSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Rename Column</b></em> containment reference list.
	 * @param p_renameColumn The new RenameColumn instance value.
	 */
	public ChangeSetBuilder withRenameColumn(final RenameColumn... p_renameColumn) {
		// With no arguments the flag is still set.
		m_renameColumn.addAll(Arrays.asList(p_renameColumn));
		m_featureRenameColumnSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Rename Column</b></em>.
	 * @param p_changeSetBuilder The builder of a new RenameColumn element.
	 */
	public ChangeSetBuilder withRenameColumn(final ILiquibaseBuilder<? extends RenameColumn> p_changeSetBuilder) {
		// Ignored once any direct RenameColumn value was given.
		m_featureRenameColumnBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Rename Table</b></em> containment reference list.
	 * @param p_renameTable The new RenameTable instance value.
	 */
	public ChangeSetBuilder withRenameTable(final RenameTable p_renameTable) {
		// Appends, and shuts out the RenameTable builders.
		m_renameTable.add(p_renameTable);
		m_featureRenameTableSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Rename Table</b></em> containment reference list.
	 * @param p_renameTable The new RenameTable instance value.
	 */
	public ChangeSetBuilder withRenameTable(final Collection<? extends RenameTable> p_renameTable) {
		// An empty collection still counts as setting the feature.
		m_renameTable.addAll(p_renameTable);
		m_featureRenameTableSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Rename Table</b></em> containment reference list.
	 * @param p_renameTable The new RenameTable instance value.
	 */
	public ChangeSetBuilder withRenameTable(final RenameTable... p_renameTable) {
		m_renameTable.addAll(Arrays.asList(p_renameTable));
		m_featureRenameTableSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Rename Table</b></em>.
	 * @param p_changeSetBuilder The builder of a new RenameTable element.
	 */
	public ChangeSetBuilder withRenameTable(final ILiquibaseBuilder<? extends RenameTable> p_changeSetBuilder) {
		// Built anew on every build() call while no direct value exists.
		m_featureRenameTableBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Rename View</b></em> containment reference list.
	 * @param p_renameView The new RenameView instance value.
	 */
	public ChangeSetBuilder withRenameView(final RenameView p_renameView) {
		// Appends, and marks the feature as directly set.
		m_renameView.add(p_renameView);
		m_featureRenameViewSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Rename View</b></em> containment reference list.
	 * @param p_renameView The new RenameView instance value.
	 */
	public ChangeSetBuilder withRenameView(final Collection<? extends RenameView> p_renameView) {
		m_renameView.addAll(p_renameView);
		m_featureRenameViewSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Rename View</b></em> containment reference list.
	 * @param p_renameView The new RenameView instance value.
	 */
	public ChangeSetBuilder withRenameView(final RenameView... p_renameView) {
		// A null array throws NullPointerException.
		m_renameView.addAll(Arrays.asList(p_renameView));
		m_featureRenameViewSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Rename View</b></em>.
	 * @param p_changeSetBuilder The builder of a new RenameView element.
	 */
	public ChangeSetBuilder withRenameView(final ILiquibaseBuilder<? extends RenameView> p_changeSetBuilder) {
		// Consulted only if the direct RenameView list was never set.
		m_featureRenameViewBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Rollback</b></em> containment reference list.
	 * @param p_rollback The new Rollback instance value.
	 */
	public ChangeSetBuilder withRollback(final Rollback p_rollback) {
		// Appends; build() keeps any rollbacks already on a use() target and adds these after
		// them.
		m_rollback.add(p_rollback);
		m_featureRollbackSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Rollback</b></em> containment reference list.
	 * @param p_rollback The new Rollback instance value.
	 */
	public ChangeSetBuilder withRollback(final Collection<? extends Rollback> p_rollback) {
		// An empty collection disables the Rollback builders without adding a rollback.
		m_rollback.addAll(p_rollback);
		m_featureRollbackSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Rollback</b></em> containment reference list.
	 * @param p_rollback The new Rollback instance value.
	 */
	public ChangeSetBuilder withRollback(final Rollback... p_rollback) {
		m_rollback.addAll(Arrays.asList(p_rollback));
		m_featureRollbackSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Rollback</b></em>.
	 * @param p_changeSetBuilder The builder of a new Rollback element.
	 */
	public ChangeSetBuilder withRollback(final ILiquibaseBuilder<? extends Rollback> p_changeSetBuilder) {
		// Used only without direct Rollback values.
		m_featureRollbackBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Sql</b></em> containment reference list.
	 * @param p_sql The new Sql instance value.
	 */
	public ChangeSetBuilder withSql(final Sql p_sql) {
		// Appends; each call adds one more Sql entry, in call order.
		m_sql.add(p_sql);
		m_featureSqlSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Sql</b></em> containment reference list.
	 * @param p_sql The new Sql instance value.
	 */
	public ChangeSetBuilder withSql(final Collection<? extends Sql> p_sql) {
		// Copies the elements now; a null collection throws NullPointerException.
		m_sql.addAll(p_sql);
		m_featureSqlSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Sql</b></em> containment reference list.
	 * @param p_sql The new Sql instance value.
	 */
	public ChangeSetBuilder withSql(final Sql... p_sql) {
		m_sql.addAll(Arrays.asList(p_sql));
		m_featureSqlSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Sql</b></em>.
	 * @param p_changeSetBuilder The builder of a new Sql element.
	 */
	public ChangeSetBuilder withSql(final ILiquibaseBuilder<? extends Sql> p_changeSetBuilder) {
		// Ignored once any direct Sql value exists.
		m_featureSqlBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Sql File</b></em> containment reference list.
	 * @param p_sqlFile The new SqlFile instance value.
	 */
	public ChangeSetBuilder withSqlFile(final SqlFile p_sqlFile) {
		// Appends, and shuts out the SqlFile builders.
		m_sqlFile.add(p_sqlFile);
		m_featureSqlFileSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Sql File</b></em> containment reference list.
	 * @param p_sqlFile The new SqlFile instance value.
	 */
	public ChangeSetBuilder withSqlFile(final Collection<? extends SqlFile> p_sqlFile) {
		// An empty collection silences the SqlFile builders.
		m_sqlFile.addAll(p_sqlFile);
		m_featureSqlFileSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Sql File</b></em> containment reference list.
	 * @param p_sqlFile The new SqlFile instance value.
	 */
	public ChangeSetBuilder withSqlFile(final SqlFile... p_sqlFile) {
		m_sqlFile.addAll(Arrays.asList(p_sqlFile));
		m_featureSqlFileSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Sql File</b></em>.
	 * @param p_changeSetBuilder The builder of a new SqlFile element.
	 */
	public ChangeSetBuilder withSqlFile(final ILiquibaseBuilder<? extends SqlFile> p_changeSetBuilder) {
		// Built at build() time, and only if no direct SqlFile value was given.
		m_featureSqlFileBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Stop</b></em> containment reference list.
	 * @param p_stop The new Stop instance value.
	 */
	public ChangeSetBuilder withStop(final Stop p_stop) {
		// Appends, and marks the feature as directly set.
		m_stop.add(p_stop);
		m_featureStopSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Stop</b></em> containment reference list.
	 * @param p_stop The new Stop instance value.
	 */
	public ChangeSetBuilder withStop(final Collection<? extends Stop> p_stop) {
		m_stop.addAll(p_stop);
		m_featureStopSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Stop</b></em> containment reference list.
	 * @param p_stop The new Stop instance value.
	 */
	public ChangeSetBuilder withStop(final Stop... p_stop) {
		// A call with no arguments still disables the Stop builders.
		m_stop.addAll(Arrays.asList(p_stop));
		m_featureStopSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Stop</b></em>.
	 * @param p_changeSetBuilder The builder of a new Stop element.
	 */
	public ChangeSetBuilder withStop(final ILiquibaseBuilder<? extends Stop> p_changeSetBuilder) {
		// Consulted only while the direct Stop list was never set.
		m_featureStopBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Update</b></em> containment reference list.
	 * @param p_update The new Update instance value.
	 */
	public ChangeSetBuilder withUpdate(final Update p_update) {
		// Appends; repeated calls accumulate.
		m_update.add(p_update);
		m_featureUpdateSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Update</b></em> containment reference list.
	 * @param p_update The new Update instance value.
	 */
	public ChangeSetBuilder withUpdate(final Collection<? extends Update> p_update) {
		// An empty collection still counts as setting the feature.
		m_update.addAll(p_update);
		m_featureUpdateSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Update</b></em> containment reference list.
	 * @param p_update The new Update instance value.
	 */
	public ChangeSetBuilder withUpdate(final Update... p_update) {
		m_update.addAll(Arrays.asList(p_update));
		m_featureUpdateSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Update</b></em>.
	 * @param p_changeSetBuilder The builder of a new Update element.
	 */
	public ChangeSetBuilder withUpdate(final ILiquibaseBuilder<? extends Update> p_changeSetBuilder) {
		// Used only without direct Update values.
		m_featureUpdateBuilder.add(p_changeSetBuilder);
		return this;
	}

	/**
	 * Sets the <em><b>Valid Check Sum</b></em> containment reference list.
	 * @param p_validCheckSum The new ValidCheckSum instance value.
	 */
	public ChangeSetBuilder withValidCheckSum(final ValidCheckSum p_validCheckSum) {
		// Appends, and shuts out the ValidCheckSum builders.
		m_validCheckSum.add(p_validCheckSum);
		m_featureValidCheckSumSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Valid Check Sum</b></em> containment reference list.
	 * @param p_validCheckSum The new ValidCheckSum instance value.
	 */
	public ChangeSetBuilder withValidCheckSum(final Collection<? extends ValidCheckSum> p_validCheckSum) {
		// Elements are copied now; a null collection throws NullPointerException before the flag
		// is set.
		m_validCheckSum.addAll(p_validCheckSum);
		m_featureValidCheckSumSet = true;
		return this;
	}

	/**
	 * Sets the <em><b>Valid Check Sum</b></em> containment reference list.
	 * @param p_validCheckSum The new ValidCheckSum instance value.
	 */
	public ChangeSetBuilder withValidCheckSum(final ValidCheckSum... p_validCheckSum) {
		// A null array throws NullPointerException; an empty one only sets the flag.
		m_validCheckSum.addAll(Arrays.asList(p_validCheckSum));
		m_featureValidCheckSumSet = true;
		return this;
	}

	/**
	 * Add a new builder to the containment reference list <em><b>Valid Check Sum</b></em>.
	 * @param p_changeSetBuilder The builder of a new ValidCheckSum element.
	 */
	public ChangeSetBuilder withValidCheckSum(final ILiquibaseBuilder<? extends ValidCheckSum> p_changeSetBuilder) {
		// Ignored once any direct ValidCheckSum value exists, and built anew on every build()
		// otherwise.
		m_featureValidCheckSumBuilder.add(p_changeSetBuilder);
		return this;
	}

}
