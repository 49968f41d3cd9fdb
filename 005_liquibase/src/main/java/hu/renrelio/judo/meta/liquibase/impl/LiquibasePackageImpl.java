package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddAutoIncrement;
import hu.renrelio.judo.meta.liquibase.AddColumn;
import hu.renrelio.judo.meta.liquibase.AddColumnDef;
import hu.renrelio.judo.meta.liquibase.AddDefaultValue;
import hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint;
import hu.renrelio.judo.meta.liquibase.AddLookupTable;
import hu.renrelio.judo.meta.liquibase.AddNotNullConstraint;
import hu.renrelio.judo.meta.liquibase.AddPrimaryKey;
import hu.renrelio.judo.meta.liquibase.AddUniqueConstraint;
import hu.renrelio.judo.meta.liquibase.AlterSequence;
import hu.renrelio.judo.meta.liquibase.And;
import hu.renrelio.judo.meta.liquibase.Append;
import hu.renrelio.judo.meta.liquibase.BaseColumn;
import hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined;
import hu.renrelio.judo.meta.liquibase.ChangeSet;
import hu.renrelio.judo.meta.liquibase.ChangeSetExecuted;
import hu.renrelio.judo.meta.liquibase.Column;
import hu.renrelio.judo.meta.liquibase.ColumnExists;
import hu.renrelio.judo.meta.liquibase.Constraints;
import hu.renrelio.judo.meta.liquibase.CreateIndex;
import hu.renrelio.judo.meta.liquibase.CreateProcedure;
import hu.renrelio.judo.meta.liquibase.CreateSequence;
import hu.renrelio.judo.meta.liquibase.CreateTable;
import hu.renrelio.judo.meta.liquibase.CreateView;
import hu.renrelio.judo.meta.liquibase.CustomChange;
import hu.renrelio.judo.meta.liquibase.CustomChangeParam;
import hu.renrelio.judo.meta.liquibase.CustomPrecondition;
import hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType;
import hu.renrelio.judo.meta.liquibase.DataColumn;
import hu.renrelio.judo.meta.liquibase.Dbms;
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
import hu.renrelio.judo.meta.liquibase.ExecuteCommandArg;
import hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.FkCascadeActionOptions;
import hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists;
import hu.renrelio.judo.meta.liquibase.Include;
import hu.renrelio.judo.meta.liquibase.IncludeAll;
import hu.renrelio.judo.meta.liquibase.IndexExists;
import hu.renrelio.judo.meta.liquibase.Insert;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.LoadData;
import hu.renrelio.judo.meta.liquibase.LoadUpdateData;
import hu.renrelio.judo.meta.liquibase.MergeColumns;
import hu.renrelio.judo.meta.liquibase.ModifyDataType;
import hu.renrelio.judo.meta.liquibase.ModifySql;
import hu.renrelio.judo.meta.liquibase.Not;
import hu.renrelio.judo.meta.liquibase.ObjectQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionErrorOrFail;
import hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionOnSqlOutput;
import hu.renrelio.judo.meta.liquibase.OnChangeSetPreconditionErrorOrFail;
import hu.renrelio.judo.meta.liquibase.OnChangeSetValidationFail;
import hu.renrelio.judo.meta.liquibase.Or;
import hu.renrelio.judo.meta.liquibase.Param;
import hu.renrelio.judo.meta.liquibase.PreConditions;
import hu.renrelio.judo.meta.liquibase.Prepend;
import hu.renrelio.judo.meta.liquibase.PrimaryKeyExists;
import hu.renrelio.judo.meta.liquibase.Property;
import hu.renrelio.judo.meta.liquibase.RegExpReplace;
import hu.renrelio.judo.meta.liquibase.RenameColumn;
import hu.renrelio.judo.meta.liquibase.RenameTable;
import hu.renrelio.judo.meta.liquibase.RenameView;
import hu.renrelio.judo.meta.liquibase.Replace;
import hu.renrelio.judo.meta.liquibase.Rollback;
import hu.renrelio.judo.meta.liquibase.RowCount;
import hu.renrelio.judo.meta.liquibase.RunningAs;
import hu.renrelio.judo.meta.liquibase.SequenceExists;
import hu.renrelio.judo.meta.liquibase.Sql;
import hu.renrelio.judo.meta.liquibase.SqlCheck;
import hu.renrelio.judo.meta.liquibase.SqlFile;
import hu.renrelio.judo.meta.liquibase.Stop;
import hu.renrelio.judo.meta.liquibase.TableExists;
import hu.renrelio.judo.meta.liquibase.TableIsEmpty;
import hu.renrelio.judo.meta.liquibase.TagDatabase;
import hu.renrelio.judo.meta.liquibase.Update;
import hu.renrelio.judo.meta.liquibase.ValidCheckSum;
import hu.renrelio.judo.meta.liquibase.ViewExists;
import hu.renrelio.judo.meta.liquibase.WhereParams;
import hu.renrelio.judo.meta.liquibase.databaseChangeLog;
import hu.renrelio.judo.meta.liquibase.util.LiquibaseValidator;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LiquibasePackageImpl extends EPackageImpl implements LiquibasePackage {
	private EClass addAutoIncrementEClass = null;

	private EClass addColumnEClass = null;

	private EClass addColumnDefEClass = null;

	private EClass addDefaultValueEClass = null;

	private EClass addForeignKeyConstraintEClass = null;

	private EClass addLookupTableEClass = null;

	private EClass addNotNullConstraintEClass = null;

	private EClass addPrimaryKeyEClass = null;

	private EClass addUniqueConstraintEClass = null;

	private EClass alterSequenceEClass = null;

	private EClass andEClass = null;

	private EClass appendEClass = null;

	private EClass baseColumnEClass = null;

	private EClass changeLogPropertyDefinedEClass = null;

	private EClass changeSetEClass = null;

	private EClass changeSetExecutedEClass = null;

	private EClass columnEClass = null;

	private EClass columnExistsEClass = null;

	private EClass constraintsEClass = null;

	private EClass createIndexEClass = null;

	private EClass createProcedureEClass = null;

	private EClass createSequenceEClass = null;

	private EClass createTableEClass = null;

	private EClass createViewEClass = null;

	private EClass customChangeEClass = null;

	private EClass customChangeParamEClass = null;

	private EClass customPreconditionEClass = null;

	private EClass customPreconditionParamTypeEClass = null;

	private EClass databaseChangeLogEClass = null;

	private EClass dataColumnEClass = null;

	private EClass dbmsEClass = null;

	private EClass deleteEClass = null;

	private EClass dropAllForeignKeyConstraintsEClass = null;

	private EClass dropColumnEClass = null;

	private EClass dropDefaultValueEClass = null;

	private EClass dropForeignKeyConstraintEClass = null;

	private EClass dropIndexEClass = null;

	private EClass dropNotNullConstraintEClass = null;

	private EClass dropPrimaryKeyEClass = null;

	private EClass dropProcedureEClass = null;

	private EClass dropSequenceEClass = null;

	private EClass dropTableEClass = null;

	private EClass dropUniqueConstraintEClass = null;

	private EClass dropViewEClass = null;

	private EClass executeCommandEClass = null;

	private EClass executeCommandArgEClass = null;

	private EClass expectedQuotingStrategyEClass = null;

	private EClass foreignKeyConstraintExistsEClass = null;

	private EClass includeEClass = null;

	private EClass includeAllEClass = null;

	private EClass indexExistsEClass = null;

	private EClass insertEClass = null;

	private EClass loadDataEClass = null;

	private EClass loadUpdateDataEClass = null;

	private EClass mergeColumnsEClass = null;

	private EClass modifyDataTypeEClass = null;

	private EClass modifySqlEClass = null;

	private EClass notEClass = null;

	private EClass orEClass = null;

	private EClass paramEClass = null;

	private EClass preConditionsEClass = null;

	private EClass prependEClass = null;

	private EClass primaryKeyExistsEClass = null;

	private EClass propertyEClass = null;

	private EClass regExpReplaceEClass = null;

	private EClass renameColumnEClass = null;

	private EClass renameTableEClass = null;

	private EClass renameViewEClass = null;

	private EClass replaceEClass = null;

	private EClass rollbackEClass = null;

	private EClass rowCountEClass = null;

	private EClass runningAsEClass = null;

	private EClass sequenceExistsEClass = null;

	private EClass sqlEClass = null;

	private EClass sqlCheckEClass = null;

	private EClass sqlFileEClass = null;

	private EClass stopEClass = null;

	private EClass tableExistsEClass = null;

	private EClass tableIsEmptyEClass = null;

	private EClass tagDatabaseEClass = null;

	private EClass updateEClass = null;

	private EClass validCheckSumEClass = null;

	private EClass viewExistsEClass = null;

	private EClass whereParamsEClass = null;

	private EEnum fkCascadeActionOptionsEEnum = null;

	private EEnum objectQuotingStrategyEEnum = null;

	private EEnum onChangeLogPreconditionErrorOrFailEEnum = null;

	private EEnum onChangeLogPreconditionOnSqlOutputEEnum = null;

	private EEnum onChangeSetPreconditionErrorOrFailEEnum = null;

	private EEnum onChangeSetValidationFailEEnum = null;

	private EDataType booleanExpEDataType = null;

	private EDataType booleanExpMember0EDataType = null;

	private EDataType booleanExpMember0ObjectEDataType = null;

	private EDataType booleanExpMember1EDataType = null;

	private EDataType fkCascadeActionOptionsObjectEDataType = null;

	private EDataType integerExpEDataType = null;

	private EDataType integerExpMember0EDataType = null;

	private EDataType integerExpMember1EDataType = null;

	private EDataType objectQuotingStrategyObjectEDataType = null;

	private EDataType onChangeLogPreconditionErrorOrFailObjectEDataType = null;

	private EDataType onChangeLogPreconditionOnSqlOutputObjectEDataType = null;

	private EDataType onChangeSetPreconditionErrorOrFailObjectEDataType = null;

	private EDataType onChangeSetValidationFailObjectEDataType = null;

	private EDataType propertyExpressionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#eNS_URI
	 * @see #init()
	 */
	private LiquibasePackageImpl() {
		super(eNS_URI, LiquibaseFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link LiquibasePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static LiquibasePackage init() {
		if (isInited) return (LiquibasePackage)EPackage.Registry.INSTANCE.getEPackage(LiquibasePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredLiquibasePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		LiquibasePackageImpl theLiquibasePackage = registeredLiquibasePackage instanceof LiquibasePackageImpl ? (LiquibasePackageImpl)registeredLiquibasePackage : new LiquibasePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theLiquibasePackage.createPackageContents();

		// Initialize created meta-data
		theLiquibasePackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theLiquibasePackage,
			 new EValidator.Descriptor() {
				 @Override
				 public EValidator getEValidator() {
					 return LiquibaseValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theLiquibasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LiquibasePackage.eNS_URI, theLiquibasePackage);
		return theLiquibasePackage;
	}

	@Override
	public EClass getAddAutoIncrement() {
		return addAutoIncrementEClass;
	}

	@Override
	public EAttribute getAddAutoIncrement_CatalogName() {
		return (EAttribute)addAutoIncrementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddAutoIncrement_ColumnDataType() {
		return (EAttribute)addAutoIncrementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddAutoIncrement_ColumnName() {
		return (EAttribute)addAutoIncrementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddAutoIncrement_IncrementBy() {
		return (EAttribute)addAutoIncrementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddAutoIncrement_SchemaName() {
		return (EAttribute)addAutoIncrementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAddAutoIncrement_StartWith() {
		return (EAttribute)addAutoIncrementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAddAutoIncrement_TableName() {
		return (EAttribute)addAutoIncrementEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAddColumn() {
		return addColumnEClass;
	}

	@Override
	public EReference getAddColumn_Column() {
		return (EReference)addColumnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddColumn_CatalogName() {
		return (EAttribute)addColumnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddColumn_SchemaName() {
		return (EAttribute)addColumnEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddColumn_TableName() {
		return (EAttribute)addColumnEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAddColumnDef() {
		return addColumnDefEClass;
	}

	@Override
	public EAttribute getAddColumnDef_AfterColumn() {
		return (EAttribute)addColumnDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddColumnDef_BeforeColumn() {
		return (EAttribute)addColumnDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddColumnDef_Position() {
		return (EAttribute)addColumnDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAddDefaultValue() {
		return addDefaultValueEClass;
	}

	@Override
	public EAttribute getAddDefaultValue_CatalogName() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddDefaultValue_ColumnDataType() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddDefaultValue_ColumnName() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddDefaultValue_DefaultValue() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddDefaultValue_DefaultValueBoolean() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAddDefaultValue_DefaultValueComputed() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAddDefaultValue_DefaultValueDate() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAddDefaultValue_DefaultValueNumeric() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAddDefaultValue_DefaultValueSequenceNext() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAddDefaultValue_SchemaName() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAddDefaultValue_TableName() {
		return (EAttribute)addDefaultValueEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getAddForeignKeyConstraint() {
		return addForeignKeyConstraintEClass;
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_BaseColumnNames() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_BaseTableCatalogName() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_BaseTableName() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_BaseTableSchemaName() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_ConstraintName() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_Deferrable() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_DeleteCascade() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_InitiallyDeferred() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_OnDelete() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_OnUpdate() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_ReferencedColumnNames() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_ReferencedTableCatalogName() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_ReferencedTableName() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_ReferencedTableSchemaName() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAddForeignKeyConstraint_ReferencesUniqueColumn() {
		return (EAttribute)addForeignKeyConstraintEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getAddLookupTable() {
		return addLookupTableEClass;
	}

	@Override
	public EAttribute getAddLookupTable_ConstraintName() {
		return (EAttribute)addLookupTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddLookupTable_ExistingColumnName() {
		return (EAttribute)addLookupTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddLookupTable_ExistingTableCatalogName() {
		return (EAttribute)addLookupTableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddLookupTable_ExistingTableName() {
		return (EAttribute)addLookupTableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddLookupTable_ExistingTableSchemaName() {
		return (EAttribute)addLookupTableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAddLookupTable_NewColumnDataType() {
		return (EAttribute)addLookupTableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAddLookupTable_NewColumnName() {
		return (EAttribute)addLookupTableEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAddLookupTable_NewTableCatalogName() {
		return (EAttribute)addLookupTableEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAddLookupTable_NewTableName() {
		return (EAttribute)addLookupTableEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAddLookupTable_NewTableSchemaName() {
		return (EAttribute)addLookupTableEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getAddNotNullConstraint() {
		return addNotNullConstraintEClass;
	}

	@Override
	public EAttribute getAddNotNullConstraint_CatalogName() {
		return (EAttribute)addNotNullConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddNotNullConstraint_ColumnDataType() {
		return (EAttribute)addNotNullConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddNotNullConstraint_ColumnName() {
		return (EAttribute)addNotNullConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddNotNullConstraint_DefaultNullValue() {
		return (EAttribute)addNotNullConstraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddNotNullConstraint_SchemaName() {
		return (EAttribute)addNotNullConstraintEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAddNotNullConstraint_TableName() {
		return (EAttribute)addNotNullConstraintEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAddPrimaryKey() {
		return addPrimaryKeyEClass;
	}

	@Override
	public EAttribute getAddPrimaryKey_CatalogName() {
		return (EAttribute)addPrimaryKeyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddPrimaryKey_ColumnNames() {
		return (EAttribute)addPrimaryKeyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddPrimaryKey_ConstraintName() {
		return (EAttribute)addPrimaryKeyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddPrimaryKey_SchemaName() {
		return (EAttribute)addPrimaryKeyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddPrimaryKey_TableName() {
		return (EAttribute)addPrimaryKeyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAddPrimaryKey_Tablespace() {
		return (EAttribute)addPrimaryKeyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAddUniqueConstraint() {
		return addUniqueConstraintEClass;
	}

	@Override
	public EAttribute getAddUniqueConstraint_CatalogName() {
		return (EAttribute)addUniqueConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddUniqueConstraint_ColumnNames() {
		return (EAttribute)addUniqueConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddUniqueConstraint_ConstraintName() {
		return (EAttribute)addUniqueConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddUniqueConstraint_Deferrable() {
		return (EAttribute)addUniqueConstraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddUniqueConstraint_Disabled() {
		return (EAttribute)addUniqueConstraintEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAddUniqueConstraint_InitiallyDeferred() {
		return (EAttribute)addUniqueConstraintEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAddUniqueConstraint_SchemaName() {
		return (EAttribute)addUniqueConstraintEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAddUniqueConstraint_TableName() {
		return (EAttribute)addUniqueConstraintEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAddUniqueConstraint_Tablespace() {
		return (EAttribute)addUniqueConstraintEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getAlterSequence() {
		return alterSequenceEClass;
	}

	@Override
	public EAttribute getAlterSequence_CatalogName() {
		return (EAttribute)alterSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAlterSequence_IncrementBy() {
		return (EAttribute)alterSequenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAlterSequence_MaxValue() {
		return (EAttribute)alterSequenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAlterSequence_MinValue() {
		return (EAttribute)alterSequenceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAlterSequence_Ordered() {
		return (EAttribute)alterSequenceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAlterSequence_SchemaName() {
		return (EAttribute)alterSequenceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAlterSequence_SequenceName() {
		return (EAttribute)alterSequenceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAlterSequence_StartValue() {
		return (EAttribute)alterSequenceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getAnd() {
		return andEClass;
	}

	@Override
	public EReference getAnd_And() {
		return (EReference)andEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnd_Or() {
		return (EReference)andEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAnd_Not() {
		return (EReference)andEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAnd_Dbms() {
		return (EReference)andEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAnd_RunningAs() {
		return (EReference)andEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAnd_ChangeSetExecuted() {
		return (EReference)andEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAnd_TableExists() {
		return (EReference)andEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAnd_ColumnExists() {
		return (EReference)andEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getAnd_SequenceExists() {
		return (EReference)andEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getAnd_ForeignKeyConstraintExists() {
		return (EReference)andEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getAnd_IndexExists() {
		return (EReference)andEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getAnd_PrimaryKeyExists() {
		return (EReference)andEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getAnd_ViewExists() {
		return (EReference)andEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getAnd_TableIsEmpty() {
		return (EReference)andEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getAnd_RowCount() {
		return (EReference)andEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getAnd_SqlCheck() {
		return (EReference)andEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getAnd_ChangeLogPropertyDefined() {
		return (EReference)andEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getAnd_ExpectedQuotingStrategy() {
		return (EReference)andEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getAnd_CustomPrecondition() {
		return (EReference)andEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getAnd_Any() {
		return (EAttribute)andEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EClass getAppend() {
		return appendEClass;
	}

	@Override
	public EAttribute getAppend_Value() {
		return (EAttribute)appendEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBaseColumn() {
		return baseColumnEClass;
	}

	@Override
	public EAttribute getBaseColumn_Mixed() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBaseColumn_Constraints() {
		return (EReference)baseColumnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBaseColumn_AutoIncrement() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBaseColumn_DefaultValue() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBaseColumn_DefaultValueBoolean() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBaseColumn_DefaultValueComputed() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getBaseColumn_DefaultValueDate() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getBaseColumn_DefaultValueNumeric() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getBaseColumn_DefaultValueSequenceCurrent() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBaseColumn_DefaultValueSequenceNext() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getBaseColumn_Encoding() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getBaseColumn_IncrementBy() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getBaseColumn_Name() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getBaseColumn_Remarks() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getBaseColumn_StartWith() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getBaseColumn_Type() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getBaseColumn_Value() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getBaseColumn_ValueBlobFile() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getBaseColumn_ValueBoolean() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getBaseColumn_ValueClobFile() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getBaseColumn_ValueComputed() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getBaseColumn_ValueDate() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getBaseColumn_ValueNumeric() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getBaseColumn_ValueSequenceCurrent() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getBaseColumn_ValueSequenceNext() {
		return (EAttribute)baseColumnEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EClass getChangeLogPropertyDefined() {
		return changeLogPropertyDefinedEClass;
	}

	@Override
	public EAttribute getChangeLogPropertyDefined_Property() {
		return (EAttribute)changeLogPropertyDefinedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getChangeLogPropertyDefined_Value() {
		return (EAttribute)changeLogPropertyDefinedEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChangeSet() {
		return changeSetEClass;
	}

	@Override
	public EReference getChangeSet_ValidCheckSum() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChangeSet_PreConditions() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getChangeSet_TagDatabase() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getChangeSet_Comment() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getChangeSet_CreateTable() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getChangeSet_DropTable() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getChangeSet_CreateView() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getChangeSet_RenameView() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getChangeSet_DropView() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getChangeSet_Insert() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getChangeSet_AddColumn() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getChangeSet_Sql() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getChangeSet_CreateProcedure() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getChangeSet_DropProcedure() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getChangeSet_SqlFile() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getChangeSet_RenameTable() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getChangeSet_RenameColumn() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getChangeSet_DropColumn() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getChangeSet_MergeColumns() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getChangeSet_ModifyDataType() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getChangeSet_CreateSequence() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getChangeSet_AlterSequence() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getChangeSet_DropSequence() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getChangeSet_CreateIndex() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getChangeSet_DropIndex() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getChangeSet_AddNotNullConstraint() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getChangeSet_DropNotNullConstraint() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getChangeSet_AddForeignKeyConstraint() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getChangeSet_DropForeignKeyConstraint() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getChangeSet_DropAllForeignKeyConstraints() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getChangeSet_AddPrimaryKey() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getChangeSet_DropPrimaryKey() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getChangeSet_AddLookupTable() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getChangeSet_AddAutoIncrement() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getChangeSet_AddDefaultValue() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getChangeSet_DropDefaultValue() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getChangeSet_AddUniqueConstraint() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getChangeSet_DropUniqueConstraint() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getChangeSet_CustomChange() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getChangeSet_Update() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getChangeSet_Delete() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getChangeSet_LoadData() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getChangeSet_LoadUpdateData() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getChangeSet_ExecuteCommand() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getChangeSet_Stop() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getChangeSet_Rollback() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getChangeSet_Any() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getChangeSet_ModifySql() {
		return (EReference)changeSetEClass.getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getChangeSet_Author() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(48);
	}

	@Override
	public EAttribute getChangeSet_Context() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(49);
	}

	@Override
	public EAttribute getChangeSet_Dbms() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(50);
	}

	@Override
	public EAttribute getChangeSet_FailOnError() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(51);
	}

	@Override
	public EAttribute getChangeSet_Id() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(52);
	}

	@Override
	public EAttribute getChangeSet_LogicalFilePath() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(53);
	}

	@Override
	public EAttribute getChangeSet_ObjectQuotingStrategy() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(54);
	}

	@Override
	public EAttribute getChangeSet_OnValidationFail() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(55);
	}

	@Override
	public EAttribute getChangeSet_RunAlways() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(56);
	}

	@Override
	public EAttribute getChangeSet_RunInTransaction() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(57);
	}

	@Override
	public EAttribute getChangeSet_RunOnChange() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(58);
	}

	@Override
	public EAttribute getChangeSet_AnyAttribute() {
		return (EAttribute)changeSetEClass.getEStructuralFeatures().get(59);
	}

	@Override
	public EClass getChangeSetExecuted() {
		return changeSetExecutedEClass;
	}

	@Override
	public EAttribute getChangeSetExecuted_Author() {
		return (EAttribute)changeSetExecutedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getChangeSetExecuted_ChangeLogFile() {
		return (EAttribute)changeSetExecutedEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getChangeSetExecuted_Id() {
		return (EAttribute)changeSetExecutedEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getColumn() {
		return columnEClass;
	}

	@Override
	public EAttribute getColumn_Mixed() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getColumn_Constraints() {
		return (EReference)columnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColumn_AutoIncrement() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColumn_DefaultValue() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getColumn_DefaultValueBoolean() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getColumn_DefaultValueComputed() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getColumn_DefaultValueDate() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getColumn_DefaultValueNumeric() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getColumn_DefaultValueSequenceCurrent() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getColumn_DefaultValueSequenceNext() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getColumn_Encoding() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getColumn_IncrementBy() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getColumn_Name() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getColumn_Remarks() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getColumn_StartWith() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getColumn_Type() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getColumn_Value() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getColumn_ValueBlobFile() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getColumn_ValueBoolean() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getColumn_ValueClobFile() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getColumn_ValueComputed() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getColumn_ValueDate() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getColumn_ValueNumeric() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getColumn_ValueSequenceCurrent() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getColumn_ValueSequenceNext() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EClass getColumnExists() {
		return columnExistsEClass;
	}

	@Override
	public EAttribute getColumnExists_CatalogName() {
		return (EAttribute)columnExistsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColumnExists_ColumnName() {
		return (EAttribute)columnExistsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColumnExists_SchemaName() {
		return (EAttribute)columnExistsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColumnExists_TableName() {
		return (EAttribute)columnExistsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getConstraints() {
		return constraintsEClass;
	}

	@Override
	public EAttribute getConstraints_CheckConstraint() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConstraints_Deferrable() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConstraints_DeleteCascade() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConstraints_ForeignKeyName() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConstraints_InitiallyDeferred() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConstraints_Nullable() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getConstraints_PrimaryKey() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getConstraints_PrimaryKeyName() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getConstraints_PrimaryKeyTablespace() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getConstraints_ReferencedColumnNames() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getConstraints_ReferencedTableName() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getConstraints_References() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getConstraints_Unique() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getConstraints_UniqueConstraintName() {
		return (EAttribute)constraintsEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getCreateIndex() {
		return createIndexEClass;
	}

	@Override
	public EReference getCreateIndex_Column() {
		return (EReference)createIndexEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateIndex_AssociatedWith() {
		return (EAttribute)createIndexEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCreateIndex_CatalogName() {
		return (EAttribute)createIndexEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreateIndex_IndexName() {
		return (EAttribute)createIndexEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCreateIndex_SchemaName() {
		return (EAttribute)createIndexEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCreateIndex_TableName() {
		return (EAttribute)createIndexEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCreateIndex_Tablespace() {
		return (EAttribute)createIndexEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCreateIndex_Unique() {
		return (EAttribute)createIndexEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getCreateProcedure() {
		return createProcedureEClass;
	}

	@Override
	public EAttribute getCreateProcedure_Mixed() {
		return (EAttribute)createProcedureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateProcedure_Comment() {
		return (EAttribute)createProcedureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCreateProcedure_CatalogName() {
		return (EAttribute)createProcedureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreateProcedure_Dbms() {
		return (EAttribute)createProcedureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCreateProcedure_Encoding() {
		return (EAttribute)createProcedureEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCreateProcedure_Path() {
		return (EAttribute)createProcedureEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCreateProcedure_ProcedureName() {
		return (EAttribute)createProcedureEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCreateProcedure_RelativeToChangelogFile() {
		return (EAttribute)createProcedureEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCreateProcedure_SchemaName() {
		return (EAttribute)createProcedureEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getCreateSequence() {
		return createSequenceEClass;
	}

	@Override
	public EAttribute getCreateSequence_CatalogName() {
		return (EAttribute)createSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateSequence_Cycle() {
		return (EAttribute)createSequenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCreateSequence_IncrementBy() {
		return (EAttribute)createSequenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreateSequence_MaxValue() {
		return (EAttribute)createSequenceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCreateSequence_MinValue() {
		return (EAttribute)createSequenceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCreateSequence_Ordered() {
		return (EAttribute)createSequenceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCreateSequence_SchemaName() {
		return (EAttribute)createSequenceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCreateSequence_SequenceName() {
		return (EAttribute)createSequenceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCreateSequence_StartValue() {
		return (EAttribute)createSequenceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getCreateTable() {
		return createTableEClass;
	}

	@Override
	public EReference getCreateTable_Column() {
		return (EReference)createTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateTable_CatalogName() {
		return (EAttribute)createTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCreateTable_Remarks() {
		return (EAttribute)createTableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreateTable_SchemaName() {
		return (EAttribute)createTableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCreateTable_TableName() {
		return (EAttribute)createTableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCreateTable_Tablespace() {
		return (EAttribute)createTableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCreateView() {
		return createViewEClass;
	}

	@Override
	public EAttribute getCreateView_Value() {
		return (EAttribute)createViewEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateView_CatalogName() {
		return (EAttribute)createViewEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCreateView_ReplaceIfExists() {
		return (EAttribute)createViewEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreateView_SchemaName() {
		return (EAttribute)createViewEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCreateView_ViewName() {
		return (EAttribute)createViewEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCustomChange() {
		return customChangeEClass;
	}

	@Override
	public EReference getCustomChange_Param() {
		return (EReference)customChangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCustomChange_Class() {
		return (EAttribute)customChangeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCustomChange_AnyAttribute() {
		return (EAttribute)customChangeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCustomChangeParam() {
		return customChangeParamEClass;
	}

	@Override
	public EAttribute getCustomChangeParam_Mixed() {
		return (EAttribute)customChangeParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCustomChangeParam_Name() {
		return (EAttribute)customChangeParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCustomChangeParam_Value() {
		return (EAttribute)customChangeParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCustomPrecondition() {
		return customPreconditionEClass;
	}

	@Override
	public EReference getCustomPrecondition_Param() {
		return (EReference)customPreconditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCustomPrecondition_ClassName() {
		return (EAttribute)customPreconditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCustomPreconditionParamType() {
		return customPreconditionParamTypeEClass;
	}

	@Override
	public EAttribute getCustomPreconditionParamType_Name() {
		return (EAttribute)customPreconditionParamTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCustomPreconditionParamType_Value() {
		return (EAttribute)customPreconditionParamTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getdatabaseChangeLog() {
		return databaseChangeLogEClass;
	}

	@Override
	public EReference getdatabaseChangeLog_Property() {
		return (EReference)databaseChangeLogEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getdatabaseChangeLog_PreConditions() {
		return (EReference)databaseChangeLogEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getdatabaseChangeLog_ChangeSet() {
		return (EReference)databaseChangeLogEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getdatabaseChangeLog_Include() {
		return (EReference)databaseChangeLogEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getdatabaseChangeLog_IncludeAll() {
		return (EReference)databaseChangeLogEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getdatabaseChangeLog_LogicalFilePath() {
		return (EAttribute)databaseChangeLogEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getdatabaseChangeLog_ObjectQuotingStrategy() {
		return (EAttribute)databaseChangeLogEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getdatabaseChangeLog_AnyAttribute() {
		return (EAttribute)databaseChangeLogEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getDataColumn() {
		return dataColumnEClass;
	}

	@Override
	public EAttribute getDataColumn_DefaultValue() {
		return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDataColumn_DefaultValueBoolean() {
		return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDataColumn_DefaultValueComputed() {
		return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDataColumn_DefaultValueDate() {
		return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDataColumn_DefaultValueNumeric() {
		return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDataColumn_Header() {
		return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDataColumn_Index() {
		return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDataColumn_Name() {
		return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDataColumn_Type() {
		return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getDbms() {
		return dbmsEClass;
	}

	@Override
	public EAttribute getDbms_Type() {
		return (EAttribute)dbmsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDelete() {
		return deleteEClass;
	}

	@Override
	public EAttribute getDelete_Mixed() {
		return (EAttribute)deleteEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDelete_Where() {
		return (EReference)deleteEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDelete_WhereParams() {
		return (EReference)deleteEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDelete_CatalogName() {
		return (EAttribute)deleteEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDelete_SchemaName() {
		return (EAttribute)deleteEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDelete_TableName() {
		return (EAttribute)deleteEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDropAllForeignKeyConstraints() {
		return dropAllForeignKeyConstraintsEClass;
	}

	@Override
	public EAttribute getDropAllForeignKeyConstraints_BaseTableCatalogName() {
		return (EAttribute)dropAllForeignKeyConstraintsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropAllForeignKeyConstraints_BaseTableName() {
		return (EAttribute)dropAllForeignKeyConstraintsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropAllForeignKeyConstraints_BaseTableSchemaName() {
		return (EAttribute)dropAllForeignKeyConstraintsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDropColumn() {
		return dropColumnEClass;
	}

	@Override
	public EAttribute getDropColumn_CatalogName() {
		return (EAttribute)dropColumnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropColumn_ColumnName() {
		return (EAttribute)dropColumnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropColumn_SchemaName() {
		return (EAttribute)dropColumnEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDropColumn_TableName() {
		return (EAttribute)dropColumnEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDropDefaultValue() {
		return dropDefaultValueEClass;
	}

	@Override
	public EAttribute getDropDefaultValue_CatalogName() {
		return (EAttribute)dropDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropDefaultValue_ColumnDataType() {
		return (EAttribute)dropDefaultValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropDefaultValue_ColumnName() {
		return (EAttribute)dropDefaultValueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDropDefaultValue_SchemaName() {
		return (EAttribute)dropDefaultValueEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDropDefaultValue_TableName() {
		return (EAttribute)dropDefaultValueEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDropForeignKeyConstraint() {
		return dropForeignKeyConstraintEClass;
	}

	@Override
	public EAttribute getDropForeignKeyConstraint_BaseTableCatalogName() {
		return (EAttribute)dropForeignKeyConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropForeignKeyConstraint_BaseTableName() {
		return (EAttribute)dropForeignKeyConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropForeignKeyConstraint_BaseTableSchemaName() {
		return (EAttribute)dropForeignKeyConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDropForeignKeyConstraint_ConstraintName() {
		return (EAttribute)dropForeignKeyConstraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDropIndex() {
		return dropIndexEClass;
	}

	@Override
	public EAttribute getDropIndex_AssociatedWith() {
		return (EAttribute)dropIndexEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropIndex_CatalogName() {
		return (EAttribute)dropIndexEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropIndex_IndexName() {
		return (EAttribute)dropIndexEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDropIndex_SchemaName() {
		return (EAttribute)dropIndexEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDropIndex_TableName() {
		return (EAttribute)dropIndexEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDropNotNullConstraint() {
		return dropNotNullConstraintEClass;
	}

	@Override
	public EAttribute getDropNotNullConstraint_CatalogName() {
		return (EAttribute)dropNotNullConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropNotNullConstraint_ColumnDataType() {
		return (EAttribute)dropNotNullConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropNotNullConstraint_ColumnName() {
		return (EAttribute)dropNotNullConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDropNotNullConstraint_SchemaName() {
		return (EAttribute)dropNotNullConstraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDropNotNullConstraint_TableName() {
		return (EAttribute)dropNotNullConstraintEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDropPrimaryKey() {
		return dropPrimaryKeyEClass;
	}

	@Override
	public EAttribute getDropPrimaryKey_CatalogName() {
		return (EAttribute)dropPrimaryKeyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropPrimaryKey_ConstraintName() {
		return (EAttribute)dropPrimaryKeyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropPrimaryKey_SchemaName() {
		return (EAttribute)dropPrimaryKeyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDropPrimaryKey_TableName() {
		return (EAttribute)dropPrimaryKeyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDropProcedure() {
		return dropProcedureEClass;
	}

	@Override
	public EAttribute getDropProcedure_CatalogName() {
		return (EAttribute)dropProcedureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropProcedure_ProcedureName() {
		return (EAttribute)dropProcedureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropProcedure_SchemaName() {
		return (EAttribute)dropProcedureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDropSequence() {
		return dropSequenceEClass;
	}

	@Override
	public EAttribute getDropSequence_CatalogName() {
		return (EAttribute)dropSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropSequence_IncrementBy() {
		return (EAttribute)dropSequenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropSequence_MaxValue() {
		return (EAttribute)dropSequenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDropSequence_MinValue() {
		return (EAttribute)dropSequenceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDropSequence_Ordered() {
		return (EAttribute)dropSequenceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDropSequence_SchemaName() {
		return (EAttribute)dropSequenceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDropSequence_SequenceName() {
		return (EAttribute)dropSequenceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDropSequence_StartValue() {
		return (EAttribute)dropSequenceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getDropTable() {
		return dropTableEClass;
	}

	@Override
	public EAttribute getDropTable_CascadeConstraints() {
		return (EAttribute)dropTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropTable_CatalogName() {
		return (EAttribute)dropTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropTable_SchemaName() {
		return (EAttribute)dropTableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDropTable_TableName() {
		return (EAttribute)dropTableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDropUniqueConstraint() {
		return dropUniqueConstraintEClass;
	}

	@Override
	public EAttribute getDropUniqueConstraint_CatalogName() {
		return (EAttribute)dropUniqueConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropUniqueConstraint_ConstraintName() {
		return (EAttribute)dropUniqueConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropUniqueConstraint_SchemaName() {
		return (EAttribute)dropUniqueConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDropUniqueConstraint_TableName() {
		return (EAttribute)dropUniqueConstraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDropUniqueConstraint_UniqueColumns() {
		return (EAttribute)dropUniqueConstraintEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDropView() {
		return dropViewEClass;
	}

	@Override
	public EAttribute getDropView_CatalogName() {
		return (EAttribute)dropViewEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDropView_SchemaName() {
		return (EAttribute)dropViewEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDropView_ViewName() {
		return (EAttribute)dropViewEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExecuteCommand() {
		return executeCommandEClass;
	}

	@Override
	public EReference getExecuteCommand_Arg() {
		return (EReference)executeCommandEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExecuteCommand_Executable() {
		return (EAttribute)executeCommandEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExecuteCommand_Os() {
		return (EAttribute)executeCommandEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExecuteCommandArg() {
		return executeCommandArgEClass;
	}

	@Override
	public EAttribute getExecuteCommandArg_Value() {
		return (EAttribute)executeCommandArgEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpectedQuotingStrategy() {
		return expectedQuotingStrategyEClass;
	}

	@Override
	public EAttribute getExpectedQuotingStrategy_Strategy() {
		return (EAttribute)expectedQuotingStrategyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForeignKeyConstraintExists() {
		return foreignKeyConstraintExistsEClass;
	}

	@Override
	public EAttribute getForeignKeyConstraintExists_CatalogName() {
		return (EAttribute)foreignKeyConstraintExistsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getForeignKeyConstraintExists_ForeignKeyName() {
		return (EAttribute)foreignKeyConstraintExistsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getForeignKeyConstraintExists_ForeignKeyTableName() {
		return (EAttribute)foreignKeyConstraintExistsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getForeignKeyConstraintExists_SchemaName() {
		return (EAttribute)foreignKeyConstraintExistsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getInclude() {
		return includeEClass;
	}

	@Override
	public EAttribute getInclude_File() {
		return (EAttribute)includeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInclude_RelativeToChangelogFile() {
		return (EAttribute)includeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInclude_AnyAttribute() {
		return (EAttribute)includeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIncludeAll() {
		return includeAllEClass;
	}

	@Override
	public EAttribute getIncludeAll_Path() {
		return (EAttribute)includeAllEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIncludeAll_RelativeToChangelogFile() {
		return (EAttribute)includeAllEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIncludeAll_ResourceFilter() {
		return (EAttribute)includeAllEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIncludeAll_AnyAttribute() {
		return (EAttribute)includeAllEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIndexExists() {
		return indexExistsEClass;
	}

	@Override
	public EAttribute getIndexExists_CatalogName() {
		return (EAttribute)indexExistsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIndexExists_ColumnNames() {
		return (EAttribute)indexExistsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIndexExists_IndexName() {
		return (EAttribute)indexExistsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIndexExists_SchemaName() {
		return (EAttribute)indexExistsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIndexExists_TableName() {
		return (EAttribute)indexExistsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getInsert() {
		return insertEClass;
	}

	@Override
	public EReference getInsert_Column() {
		return (EReference)insertEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInsert_CatalogName() {
		return (EAttribute)insertEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInsert_Dbms() {
		return (EAttribute)insertEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInsert_SchemaName() {
		return (EAttribute)insertEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInsert_TableName() {
		return (EAttribute)insertEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getLoadData() {
		return loadDataEClass;
	}

	@Override
	public EAttribute getLoadData_Mixed() {
		return (EAttribute)loadDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLoadData_Column() {
		return (EReference)loadDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLoadData_CatalogName() {
		return (EAttribute)loadDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLoadData_Encoding() {
		return (EAttribute)loadDataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLoadData_File() {
		return (EAttribute)loadDataEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLoadData_Quotchar() {
		return (EAttribute)loadDataEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLoadData_SchemaName() {
		return (EAttribute)loadDataEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getLoadData_Separator() {
		return (EAttribute)loadDataEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getLoadData_TableName() {
		return (EAttribute)loadDataEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getLoadUpdateData() {
		return loadUpdateDataEClass;
	}

	@Override
	public EAttribute getLoadUpdateData_Mixed() {
		return (EAttribute)loadUpdateDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLoadUpdateData_Column() {
		return (EReference)loadUpdateDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLoadUpdateData_CatalogName() {
		return (EAttribute)loadUpdateDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLoadUpdateData_Encoding() {
		return (EAttribute)loadUpdateDataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLoadUpdateData_File() {
		return (EAttribute)loadUpdateDataEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLoadUpdateData_PrimaryKey() {
		return (EAttribute)loadUpdateDataEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLoadUpdateData_Quotchar() {
		return (EAttribute)loadUpdateDataEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getLoadUpdateData_SchemaName() {
		return (EAttribute)loadUpdateDataEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getLoadUpdateData_Separator() {
		return (EAttribute)loadUpdateDataEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getLoadUpdateData_TableName() {
		return (EAttribute)loadUpdateDataEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getMergeColumns() {
		return mergeColumnsEClass;
	}

	@Override
	public EAttribute getMergeColumns_CatalogName() {
		return (EAttribute)mergeColumnsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMergeColumns_Column1Name() {
		return (EAttribute)mergeColumnsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMergeColumns_Column2Name() {
		return (EAttribute)mergeColumnsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMergeColumns_FinalColumnName() {
		return (EAttribute)mergeColumnsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMergeColumns_FinalColumnType() {
		return (EAttribute)mergeColumnsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMergeColumns_JoinString() {
		return (EAttribute)mergeColumnsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMergeColumns_SchemaName() {
		return (EAttribute)mergeColumnsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMergeColumns_TableName() {
		return (EAttribute)mergeColumnsEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getModifyDataType() {
		return modifyDataTypeEClass;
	}

	@Override
	public EAttribute getModifyDataType_CatalogName() {
		return (EAttribute)modifyDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModifyDataType_ColumnName() {
		return (EAttribute)modifyDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getModifyDataType_NewDataType() {
		return (EAttribute)modifyDataTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getModifyDataType_SchemaName() {
		return (EAttribute)modifyDataTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getModifyDataType_TableName() {
		return (EAttribute)modifyDataTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getModifySql() {
		return modifySqlEClass;
	}

	@Override
	public EReference getModifySql_Replace() {
		return (EReference)modifySqlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModifySql_RegExpReplace() {
		return (EReference)modifySqlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModifySql_Prepend() {
		return (EReference)modifySqlEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModifySql_Append() {
		return (EReference)modifySqlEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getModifySql_ApplyToRollback() {
		return (EAttribute)modifySqlEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getModifySql_Context() {
		return (EAttribute)modifySqlEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getModifySql_Dbms() {
		return (EAttribute)modifySqlEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getNot() {
		return notEClass;
	}

	@Override
	public EReference getNot_And() {
		return (EReference)notEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNot_Or() {
		return (EReference)notEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNot_Not() {
		return (EReference)notEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNot_Dbms() {
		return (EReference)notEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNot_RunningAs() {
		return (EReference)notEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getNot_ChangeSetExecuted() {
		return (EReference)notEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getNot_TableExists() {
		return (EReference)notEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getNot_ColumnExists() {
		return (EReference)notEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getNot_SequenceExists() {
		return (EReference)notEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getNot_ForeignKeyConstraintExists() {
		return (EReference)notEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getNot_IndexExists() {
		return (EReference)notEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getNot_PrimaryKeyExists() {
		return (EReference)notEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getNot_ViewExists() {
		return (EReference)notEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getNot_TableIsEmpty() {
		return (EReference)notEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getNot_RowCount() {
		return (EReference)notEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getNot_SqlCheck() {
		return (EReference)notEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getNot_ChangeLogPropertyDefined() {
		return (EReference)notEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getNot_ExpectedQuotingStrategy() {
		return (EReference)notEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getNot_CustomPrecondition() {
		return (EReference)notEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getNot_Any() {
		return (EAttribute)notEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EClass getOr() {
		return orEClass;
	}

	@Override
	public EReference getOr_And() {
		return (EReference)orEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOr_Or() {
		return (EReference)orEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOr_Not() {
		return (EReference)orEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOr_Dbms() {
		return (EReference)orEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOr_RunningAs() {
		return (EReference)orEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getOr_ChangeSetExecuted() {
		return (EReference)orEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getOr_TableExists() {
		return (EReference)orEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getOr_ColumnExists() {
		return (EReference)orEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getOr_SequenceExists() {
		return (EReference)orEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getOr_ForeignKeyConstraintExists() {
		return (EReference)orEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getOr_IndexExists() {
		return (EReference)orEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getOr_PrimaryKeyExists() {
		return (EReference)orEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getOr_ViewExists() {
		return (EReference)orEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getOr_TableIsEmpty() {
		return (EReference)orEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getOr_RowCount() {
		return (EReference)orEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getOr_SqlCheck() {
		return (EReference)orEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getOr_ChangeLogPropertyDefined() {
		return (EReference)orEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getOr_ExpectedQuotingStrategy() {
		return (EReference)orEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getOr_CustomPrecondition() {
		return (EReference)orEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getOr_Any() {
		return (EAttribute)orEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EClass getParam() {
		return paramEClass;
	}

	@Override
	public EAttribute getParam_Name() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParam_Value() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParam_ValueBoolean() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParam_ValueComputed() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getParam_ValueDate() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParam_ValueNumeric() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParam_ValueSequenceCurrent() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParam_ValueSequenceNext() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getPreConditions() {
		return preConditionsEClass;
	}

	@Override
	public EReference getPreConditions_And() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPreConditions_Or() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPreConditions_Not() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPreConditions_Dbms() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPreConditions_RunningAs() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPreConditions_ChangeSetExecuted() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPreConditions_TableExists() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPreConditions_ColumnExists() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPreConditions_SequenceExists() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getPreConditions_ForeignKeyConstraintExists() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getPreConditions_IndexExists() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getPreConditions_PrimaryKeyExists() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getPreConditions_ViewExists() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getPreConditions_TableIsEmpty() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getPreConditions_RowCount() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getPreConditions_SqlCheck() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getPreConditions_ChangeLogPropertyDefined() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getPreConditions_ExpectedQuotingStrategy() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getPreConditions_CustomPrecondition() {
		return (EReference)preConditionsEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getPreConditions_Any() {
		return (EAttribute)preConditionsEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getPreConditions_OnError() {
		return (EAttribute)preConditionsEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getPreConditions_OnErrorMessage() {
		return (EAttribute)preConditionsEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getPreConditions_OnFail() {
		return (EAttribute)preConditionsEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getPreConditions_OnFailMessage() {
		return (EAttribute)preConditionsEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getPreConditions_OnSqlOutput() {
		return (EAttribute)preConditionsEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EClass getPrepend() {
		return prependEClass;
	}

	@Override
	public EAttribute getPrepend_Value() {
		return (EAttribute)prependEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimaryKeyExists() {
		return primaryKeyExistsEClass;
	}

	@Override
	public EAttribute getPrimaryKeyExists_CatalogName() {
		return (EAttribute)primaryKeyExistsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPrimaryKeyExists_PrimaryKeyName() {
		return (EAttribute)primaryKeyExistsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPrimaryKeyExists_SchemaName() {
		return (EAttribute)primaryKeyExistsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPrimaryKeyExists_TableName() {
		return (EAttribute)primaryKeyExistsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	@Override
	public EAttribute getProperty_Context() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProperty_Dbms() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProperty_File() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProperty_Name() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProperty_Value() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getRegExpReplace() {
		return regExpReplaceEClass;
	}

	@Override
	public EAttribute getRegExpReplace_Replace() {
		return (EAttribute)regExpReplaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRegExpReplace_With() {
		return (EAttribute)regExpReplaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRenameColumn() {
		return renameColumnEClass;
	}

	@Override
	public EAttribute getRenameColumn_CatalogName() {
		return (EAttribute)renameColumnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRenameColumn_ColumnDataType() {
		return (EAttribute)renameColumnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRenameColumn_NewColumnName() {
		return (EAttribute)renameColumnEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRenameColumn_OldColumnName() {
		return (EAttribute)renameColumnEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRenameColumn_Remarks() {
		return (EAttribute)renameColumnEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRenameColumn_SchemaName() {
		return (EAttribute)renameColumnEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRenameColumn_TableName() {
		return (EAttribute)renameColumnEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getRenameTable() {
		return renameTableEClass;
	}

	@Override
	public EAttribute getRenameTable_CatalogName() {
		return (EAttribute)renameTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRenameTable_NewTableName() {
		return (EAttribute)renameTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRenameTable_OldTableName() {
		return (EAttribute)renameTableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRenameTable_SchemaName() {
		return (EAttribute)renameTableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRenameView() {
		return renameViewEClass;
	}

	@Override
	public EAttribute getRenameView_CatalogName() {
		return (EAttribute)renameViewEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRenameView_NewViewName() {
		return (EAttribute)renameViewEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRenameView_OldViewName() {
		return (EAttribute)renameViewEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRenameView_SchemaName() {
		return (EAttribute)renameViewEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getReplace() {
		return replaceEClass;
	}

	@Override
	public EAttribute getReplace_Replace() {
		return (EAttribute)replaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReplace_With() {
		return (EAttribute)replaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRollback() {
		return rollbackEClass;
	}

	@Override
	public EAttribute getRollback_Mixed() {
		return (EAttribute)rollbackEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRollback_Comment() {
		return (EAttribute)rollbackEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRollback_CreateTable() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRollback_DropTable() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRollback_CreateView() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRollback_RenameView() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRollback_DropView() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRollback_Insert() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getRollback_AddColumn() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getRollback_Sql() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getRollback_CreateProcedure() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getRollback_DropProcedure() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getRollback_SqlFile() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getRollback_RenameTable() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getRollback_RenameColumn() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getRollback_DropColumn() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getRollback_MergeColumns() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getRollback_ModifyDataType() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getRollback_CreateSequence() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getRollback_AlterSequence() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getRollback_DropSequence() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getRollback_CreateIndex() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getRollback_DropIndex() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getRollback_AddNotNullConstraint() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getRollback_DropNotNullConstraint() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getRollback_AddForeignKeyConstraint() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getRollback_DropForeignKeyConstraint() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getRollback_DropAllForeignKeyConstraints() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getRollback_AddPrimaryKey() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getRollback_DropPrimaryKey() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getRollback_AddLookupTable() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getRollback_AddAutoIncrement() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getRollback_AddDefaultValue() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getRollback_DropDefaultValue() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getRollback_AddUniqueConstraint() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getRollback_DropUniqueConstraint() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getRollback_CustomChange() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getRollback_Update() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getRollback_Delete() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getRollback_LoadData() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getRollback_LoadUpdateData() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getRollback_ExecuteCommand() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getRollback_Stop() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getRollback_Rollback() {
		return (EReference)rollbackEClass.getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getRollback_Any() {
		return (EAttribute)rollbackEClass.getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getRollback_ChangeSetAuthor() {
		return (EAttribute)rollbackEClass.getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getRollback_ChangeSetId() {
		return (EAttribute)rollbackEClass.getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getRollback_ChangeSetPath() {
		return (EAttribute)rollbackEClass.getEStructuralFeatures().get(47);
	}

	@Override
	public EClass getRowCount() {
		return rowCountEClass;
	}

	@Override
	public EAttribute getRowCount_CatalogName() {
		return (EAttribute)rowCountEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRowCount_ExpectedRows() {
		return (EAttribute)rowCountEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRowCount_SchemaName() {
		return (EAttribute)rowCountEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRowCount_TableName() {
		return (EAttribute)rowCountEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRunningAs() {
		return runningAsEClass;
	}

	@Override
	public EAttribute getRunningAs_Username() {
		return (EAttribute)runningAsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSequenceExists() {
		return sequenceExistsEClass;
	}

	@Override
	public EAttribute getSequenceExists_CatalogName() {
		return (EAttribute)sequenceExistsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSequenceExists_SchemaName() {
		return (EAttribute)sequenceExistsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSequenceExists_SequenceName() {
		return (EAttribute)sequenceExistsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSql() {
		return sqlEClass;
	}

	@Override
	public EAttribute getSql_Mixed() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSql_Comment() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSql_Dbms() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSql_EndDelimiter() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSql_SplitStatements() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSql_StripComments() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSqlCheck() {
		return sqlCheckEClass;
	}

	@Override
	public EAttribute getSqlCheck_Mixed() {
		return (EAttribute)sqlCheckEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSqlCheck_ExpectedResult() {
		return (EAttribute)sqlCheckEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSqlFile() {
		return sqlFileEClass;
	}

	@Override
	public EAttribute getSqlFile_Dbms() {
		return (EAttribute)sqlFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSqlFile_Encoding() {
		return (EAttribute)sqlFileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSqlFile_EndDelimiter() {
		return (EAttribute)sqlFileEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSqlFile_Path() {
		return (EAttribute)sqlFileEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSqlFile_RelativeToChangelogFile() {
		return (EAttribute)sqlFileEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSqlFile_SplitStatements() {
		return (EAttribute)sqlFileEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSqlFile_StripComments() {
		return (EAttribute)sqlFileEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getStop() {
		return stopEClass;
	}

	@Override
	public EAttribute getStop_Mixed() {
		return (EAttribute)stopEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableExists() {
		return tableExistsEClass;
	}

	@Override
	public EAttribute getTableExists_CatalogName() {
		return (EAttribute)tableExistsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTableExists_SchemaName() {
		return (EAttribute)tableExistsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTableExists_TableName() {
		return (EAttribute)tableExistsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTableIsEmpty() {
		return tableIsEmptyEClass;
	}

	@Override
	public EAttribute getTableIsEmpty_CatalogName() {
		return (EAttribute)tableIsEmptyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTableIsEmpty_SchemaName() {
		return (EAttribute)tableIsEmptyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTableIsEmpty_TableName() {
		return (EAttribute)tableIsEmptyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTagDatabase() {
		return tagDatabaseEClass;
	}

	@Override
	public EAttribute getTagDatabase_Tag() {
		return (EAttribute)tagDatabaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUpdate() {
		return updateEClass;
	}

	@Override
	public EAttribute getUpdate_Mixed() {
		return (EAttribute)updateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUpdate_Column() {
		return (EReference)updateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUpdate_Where() {
		return (EReference)updateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUpdate_WhereParams() {
		return (EReference)updateEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getUpdate_CatalogName() {
		return (EAttribute)updateEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getUpdate_SchemaName() {
		return (EAttribute)updateEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getUpdate_TableName() {
		return (EAttribute)updateEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getValidCheckSum() {
		return validCheckSumEClass;
	}

	@Override
	public EAttribute getValidCheckSum_Mixed() {
		return (EAttribute)validCheckSumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getValidCheckSum_Comment() {
		return (EAttribute)validCheckSumEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getViewExists() {
		return viewExistsEClass;
	}

	@Override
	public EAttribute getViewExists_CatalogName() {
		return (EAttribute)viewExistsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getViewExists_SchemaName() {
		return (EAttribute)viewExistsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getViewExists_ViewName() {
		return (EAttribute)viewExistsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getWhereParams() {
		return whereParamsEClass;
	}

	@Override
	public EAttribute getWhereParams_Mixed() {
		return (EAttribute)whereParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWhereParams_Param() {
		return (EReference)whereParamsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getFkCascadeActionOptions() {
		return fkCascadeActionOptionsEEnum;
	}

	@Override
	public EEnum getObjectQuotingStrategy() {
		return objectQuotingStrategyEEnum;
	}

	@Override
	public EEnum getOnChangeLogPreconditionErrorOrFail() {
		return onChangeLogPreconditionErrorOrFailEEnum;
	}

	@Override
	public EEnum getOnChangeLogPreconditionOnSqlOutput() {
		return onChangeLogPreconditionOnSqlOutputEEnum;
	}

	@Override
	public EEnum getOnChangeSetPreconditionErrorOrFail() {
		return onChangeSetPreconditionErrorOrFailEEnum;
	}

	@Override
	public EEnum getOnChangeSetValidationFail() {
		return onChangeSetValidationFailEEnum;
	}

	@Override
	public EDataType getBooleanExp() {
		return booleanExpEDataType;
	}

	@Override
	public EDataType getBooleanExpMember0() {
		return booleanExpMember0EDataType;
	}

	@Override
	public EDataType getBooleanExpMember0Object() {
		return booleanExpMember0ObjectEDataType;
	}

	@Override
	public EDataType getBooleanExpMember1() {
		return booleanExpMember1EDataType;
	}

	@Override
	public EDataType getFkCascadeActionOptionsObject() {
		return fkCascadeActionOptionsObjectEDataType;
	}

	@Override
	public EDataType getIntegerExp() {
		return integerExpEDataType;
	}

	@Override
	public EDataType getIntegerExpMember0() {
		return integerExpMember0EDataType;
	}

	@Override
	public EDataType getIntegerExpMember1() {
		return integerExpMember1EDataType;
	}

	@Override
	public EDataType getObjectQuotingStrategyObject() {
		return objectQuotingStrategyObjectEDataType;
	}

	@Override
	public EDataType getOnChangeLogPreconditionErrorOrFailObject() {
		return onChangeLogPreconditionErrorOrFailObjectEDataType;
	}

	@Override
	public EDataType getOnChangeLogPreconditionOnSqlOutputObject() {
		return onChangeLogPreconditionOnSqlOutputObjectEDataType;
	}

	@Override
	public EDataType getOnChangeSetPreconditionErrorOrFailObject() {
		return onChangeSetPreconditionErrorOrFailObjectEDataType;
	}

	@Override
	public EDataType getOnChangeSetValidationFailObject() {
		return onChangeSetValidationFailObjectEDataType;
	}

	@Override
	public EDataType getPropertyExpression() {
		return propertyExpressionEDataType;
	}

	@Override
	public LiquibaseFactory getLiquibaseFactory() {
		return (LiquibaseFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		addAutoIncrementEClass = createEClass(ADD_AUTO_INCREMENT);
		createEAttribute(addAutoIncrementEClass, ADD_AUTO_INCREMENT__CATALOG_NAME);
		createEAttribute(addAutoIncrementEClass, ADD_AUTO_INCREMENT__COLUMN_DATA_TYPE);
		createEAttribute(addAutoIncrementEClass, ADD_AUTO_INCREMENT__COLUMN_NAME);
		createEAttribute(addAutoIncrementEClass, ADD_AUTO_INCREMENT__INCREMENT_BY);
		createEAttribute(addAutoIncrementEClass, ADD_AUTO_INCREMENT__SCHEMA_NAME);
		createEAttribute(addAutoIncrementEClass, ADD_AUTO_INCREMENT__START_WITH);
		createEAttribute(addAutoIncrementEClass, ADD_AUTO_INCREMENT__TABLE_NAME);

		addColumnEClass = createEClass(ADD_COLUMN);
		createEReference(addColumnEClass, ADD_COLUMN__COLUMN);
		createEAttribute(addColumnEClass, ADD_COLUMN__CATALOG_NAME);
		createEAttribute(addColumnEClass, ADD_COLUMN__SCHEMA_NAME);
		createEAttribute(addColumnEClass, ADD_COLUMN__TABLE_NAME);

		addColumnDefEClass = createEClass(ADD_COLUMN_DEF);
		createEAttribute(addColumnDefEClass, ADD_COLUMN_DEF__AFTER_COLUMN);
		createEAttribute(addColumnDefEClass, ADD_COLUMN_DEF__BEFORE_COLUMN);
		createEAttribute(addColumnDefEClass, ADD_COLUMN_DEF__POSITION);

		addDefaultValueEClass = createEClass(ADD_DEFAULT_VALUE);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__CATALOG_NAME);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__COLUMN_DATA_TYPE);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__COLUMN_NAME);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__DEFAULT_VALUE);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__DEFAULT_VALUE_BOOLEAN);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__DEFAULT_VALUE_COMPUTED);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__DEFAULT_VALUE_DATE);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__DEFAULT_VALUE_NUMERIC);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__DEFAULT_VALUE_SEQUENCE_NEXT);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__SCHEMA_NAME);
		createEAttribute(addDefaultValueEClass, ADD_DEFAULT_VALUE__TABLE_NAME);

		addForeignKeyConstraintEClass = createEClass(ADD_FOREIGN_KEY_CONSTRAINT);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__BASE_COLUMN_NAMES);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__DEFERRABLE);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__DELETE_CASCADE);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__INITIALLY_DEFERRED);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__ON_DELETE);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__ON_UPDATE);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_COLUMN_NAMES);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_TABLE_CATALOG_NAME);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_TABLE_NAME);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__REFERENCED_TABLE_SCHEMA_NAME);
		createEAttribute(addForeignKeyConstraintEClass, ADD_FOREIGN_KEY_CONSTRAINT__REFERENCES_UNIQUE_COLUMN);

		addLookupTableEClass = createEClass(ADD_LOOKUP_TABLE);
		createEAttribute(addLookupTableEClass, ADD_LOOKUP_TABLE__CONSTRAINT_NAME);
		createEAttribute(addLookupTableEClass, ADD_LOOKUP_TABLE__EXISTING_COLUMN_NAME);
		createEAttribute(addLookupTableEClass, ADD_LOOKUP_TABLE__EXISTING_TABLE_CATALOG_NAME);
		createEAttribute(addLookupTableEClass, ADD_LOOKUP_TABLE__EXISTING_TABLE_NAME);
		createEAttribute(addLookupTableEClass, ADD_LOOKUP_TABLE__EXISTING_TABLE_SCHEMA_NAME);
		createEAttribute(addLookupTableEClass, ADD_LOOKUP_TABLE__NEW_COLUMN_DATA_TYPE);
		createEAttribute(addLookupTableEClass, ADD_LOOKUP_TABLE__NEW_COLUMN_NAME);
		createEAttribute(addLookupTableEClass, ADD_LOOKUP_TABLE__NEW_TABLE_CATALOG_NAME);
		createEAttribute(addLookupTableEClass, ADD_LOOKUP_TABLE__NEW_TABLE_NAME);
		createEAttribute(addLookupTableEClass, ADD_LOOKUP_TABLE__NEW_TABLE_SCHEMA_NAME);

		addNotNullConstraintEClass = createEClass(ADD_NOT_NULL_CONSTRAINT);
		createEAttribute(addNotNullConstraintEClass, ADD_NOT_NULL_CONSTRAINT__CATALOG_NAME);
		createEAttribute(addNotNullConstraintEClass, ADD_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE);
		createEAttribute(addNotNullConstraintEClass, ADD_NOT_NULL_CONSTRAINT__COLUMN_NAME);
		createEAttribute(addNotNullConstraintEClass, ADD_NOT_NULL_CONSTRAINT__DEFAULT_NULL_VALUE);
		createEAttribute(addNotNullConstraintEClass, ADD_NOT_NULL_CONSTRAINT__SCHEMA_NAME);
		createEAttribute(addNotNullConstraintEClass, ADD_NOT_NULL_CONSTRAINT__TABLE_NAME);

		addPrimaryKeyEClass = createEClass(ADD_PRIMARY_KEY);
		createEAttribute(addPrimaryKeyEClass, ADD_PRIMARY_KEY__CATALOG_NAME);
		createEAttribute(addPrimaryKeyEClass, ADD_PRIMARY_KEY__COLUMN_NAMES);
		createEAttribute(addPrimaryKeyEClass, ADD_PRIMARY_KEY__CONSTRAINT_NAME);
		createEAttribute(addPrimaryKeyEClass, ADD_PRIMARY_KEY__SCHEMA_NAME);
		createEAttribute(addPrimaryKeyEClass, ADD_PRIMARY_KEY__TABLE_NAME);
		createEAttribute(addPrimaryKeyEClass, ADD_PRIMARY_KEY__TABLESPACE);

		addUniqueConstraintEClass = createEClass(ADD_UNIQUE_CONSTRAINT);
		createEAttribute(addUniqueConstraintEClass, ADD_UNIQUE_CONSTRAINT__CATALOG_NAME);
		createEAttribute(addUniqueConstraintEClass, ADD_UNIQUE_CONSTRAINT__COLUMN_NAMES);
		createEAttribute(addUniqueConstraintEClass, ADD_UNIQUE_CONSTRAINT__CONSTRAINT_NAME);
		createEAttribute(addUniqueConstraintEClass, ADD_UNIQUE_CONSTRAINT__DEFERRABLE);
		createEAttribute(addUniqueConstraintEClass, ADD_UNIQUE_CONSTRAINT__DISABLED);
		createEAttribute(addUniqueConstraintEClass, ADD_UNIQUE_CONSTRAINT__INITIALLY_DEFERRED);
		createEAttribute(addUniqueConstraintEClass, ADD_UNIQUE_CONSTRAINT__SCHEMA_NAME);
		createEAttribute(addUniqueConstraintEClass, ADD_UNIQUE_CONSTRAINT__TABLE_NAME);
		createEAttribute(addUniqueConstraintEClass, ADD_UNIQUE_CONSTRAINT__TABLESPACE);

		alterSequenceEClass = createEClass(ALTER_SEQUENCE);
		createEAttribute(alterSequenceEClass, ALTER_SEQUENCE__CATALOG_NAME);
		createEAttribute(alterSequenceEClass, ALTER_SEQUENCE__INCREMENT_BY);
		createEAttribute(alterSequenceEClass, ALTER_SEQUENCE__MAX_VALUE);
		createEAttribute(alterSequenceEClass, ALTER_SEQUENCE__MIN_VALUE);
		createEAttribute(alterSequenceEClass, ALTER_SEQUENCE__ORDERED);
		createEAttribute(alterSequenceEClass, ALTER_SEQUENCE__SCHEMA_NAME);
		createEAttribute(alterSequenceEClass, ALTER_SEQUENCE__SEQUENCE_NAME);
		createEAttribute(alterSequenceEClass, ALTER_SEQUENCE__START_VALUE);

		andEClass = createEClass(AND);
		createEReference(andEClass, AND__AND);
		createEReference(andEClass, AND__OR);
		createEReference(andEClass, AND__NOT);
		createEReference(andEClass, AND__DBMS);
		createEReference(andEClass, AND__RUNNING_AS);
		createEReference(andEClass, AND__CHANGE_SET_EXECUTED);
		createEReference(andEClass, AND__TABLE_EXISTS);
		createEReference(andEClass, AND__COLUMN_EXISTS);
		createEReference(andEClass, AND__SEQUENCE_EXISTS);
		createEReference(andEClass, AND__FOREIGN_KEY_CONSTRAINT_EXISTS);
		createEReference(andEClass, AND__INDEX_EXISTS);
		createEReference(andEClass, AND__PRIMARY_KEY_EXISTS);
		createEReference(andEClass, AND__VIEW_EXISTS);
		createEReference(andEClass, AND__TABLE_IS_EMPTY);
		createEReference(andEClass, AND__ROW_COUNT);
		createEReference(andEClass, AND__SQL_CHECK);
		createEReference(andEClass, AND__CHANGE_LOG_PROPERTY_DEFINED);
		createEReference(andEClass, AND__EXPECTED_QUOTING_STRATEGY);
		createEReference(andEClass, AND__CUSTOM_PRECONDITION);
		createEAttribute(andEClass, AND__ANY);

		appendEClass = createEClass(APPEND);
		createEAttribute(appendEClass, APPEND__VALUE);

		baseColumnEClass = createEClass(BASE_COLUMN);
		createEAttribute(baseColumnEClass, BASE_COLUMN__MIXED);
		createEReference(baseColumnEClass, BASE_COLUMN__CONSTRAINTS);
		createEAttribute(baseColumnEClass, BASE_COLUMN__AUTO_INCREMENT);
		createEAttribute(baseColumnEClass, BASE_COLUMN__DEFAULT_VALUE);
		createEAttribute(baseColumnEClass, BASE_COLUMN__DEFAULT_VALUE_BOOLEAN);
		createEAttribute(baseColumnEClass, BASE_COLUMN__DEFAULT_VALUE_COMPUTED);
		createEAttribute(baseColumnEClass, BASE_COLUMN__DEFAULT_VALUE_DATE);
		createEAttribute(baseColumnEClass, BASE_COLUMN__DEFAULT_VALUE_NUMERIC);
		createEAttribute(baseColumnEClass, BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT);
		createEAttribute(baseColumnEClass, BASE_COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT);
		createEAttribute(baseColumnEClass, BASE_COLUMN__ENCODING);
		createEAttribute(baseColumnEClass, BASE_COLUMN__INCREMENT_BY);
		createEAttribute(baseColumnEClass, BASE_COLUMN__NAME);
		createEAttribute(baseColumnEClass, BASE_COLUMN__REMARKS);
		createEAttribute(baseColumnEClass, BASE_COLUMN__START_WITH);
		createEAttribute(baseColumnEClass, BASE_COLUMN__TYPE);
		createEAttribute(baseColumnEClass, BASE_COLUMN__VALUE);
		createEAttribute(baseColumnEClass, BASE_COLUMN__VALUE_BLOB_FILE);
		createEAttribute(baseColumnEClass, BASE_COLUMN__VALUE_BOOLEAN);
		createEAttribute(baseColumnEClass, BASE_COLUMN__VALUE_CLOB_FILE);
		createEAttribute(baseColumnEClass, BASE_COLUMN__VALUE_COMPUTED);
		createEAttribute(baseColumnEClass, BASE_COLUMN__VALUE_DATE);
		createEAttribute(baseColumnEClass, BASE_COLUMN__VALUE_NUMERIC);
		createEAttribute(baseColumnEClass, BASE_COLUMN__VALUE_SEQUENCE_CURRENT);
		createEAttribute(baseColumnEClass, BASE_COLUMN__VALUE_SEQUENCE_NEXT);

		changeLogPropertyDefinedEClass = createEClass(CHANGE_LOG_PROPERTY_DEFINED);
		createEAttribute(changeLogPropertyDefinedEClass, CHANGE_LOG_PROPERTY_DEFINED__PROPERTY);
		createEAttribute(changeLogPropertyDefinedEClass, CHANGE_LOG_PROPERTY_DEFINED__VALUE);

		changeSetEClass = createEClass(CHANGE_SET);
		createEReference(changeSetEClass, CHANGE_SET__VALID_CHECK_SUM);
		createEReference(changeSetEClass, CHANGE_SET__PRE_CONDITIONS);
		createEReference(changeSetEClass, CHANGE_SET__TAG_DATABASE);
		createEAttribute(changeSetEClass, CHANGE_SET__COMMENT);
		createEReference(changeSetEClass, CHANGE_SET__CREATE_TABLE);
		createEReference(changeSetEClass, CHANGE_SET__DROP_TABLE);
		createEReference(changeSetEClass, CHANGE_SET__CREATE_VIEW);
		createEReference(changeSetEClass, CHANGE_SET__RENAME_VIEW);
		createEReference(changeSetEClass, CHANGE_SET__DROP_VIEW);
		createEReference(changeSetEClass, CHANGE_SET__INSERT);
		createEReference(changeSetEClass, CHANGE_SET__ADD_COLUMN);
		createEReference(changeSetEClass, CHANGE_SET__SQL);
		createEReference(changeSetEClass, CHANGE_SET__CREATE_PROCEDURE);
		createEReference(changeSetEClass, CHANGE_SET__DROP_PROCEDURE);
		createEReference(changeSetEClass, CHANGE_SET__SQL_FILE);
		createEReference(changeSetEClass, CHANGE_SET__RENAME_TABLE);
		createEReference(changeSetEClass, CHANGE_SET__RENAME_COLUMN);
		createEReference(changeSetEClass, CHANGE_SET__DROP_COLUMN);
		createEReference(changeSetEClass, CHANGE_SET__MERGE_COLUMNS);
		createEReference(changeSetEClass, CHANGE_SET__MODIFY_DATA_TYPE);
		createEReference(changeSetEClass, CHANGE_SET__CREATE_SEQUENCE);
		createEReference(changeSetEClass, CHANGE_SET__ALTER_SEQUENCE);
		createEReference(changeSetEClass, CHANGE_SET__DROP_SEQUENCE);
		createEReference(changeSetEClass, CHANGE_SET__CREATE_INDEX);
		createEReference(changeSetEClass, CHANGE_SET__DROP_INDEX);
		createEReference(changeSetEClass, CHANGE_SET__ADD_NOT_NULL_CONSTRAINT);
		createEReference(changeSetEClass, CHANGE_SET__DROP_NOT_NULL_CONSTRAINT);
		createEReference(changeSetEClass, CHANGE_SET__ADD_FOREIGN_KEY_CONSTRAINT);
		createEReference(changeSetEClass, CHANGE_SET__DROP_FOREIGN_KEY_CONSTRAINT);
		createEReference(changeSetEClass, CHANGE_SET__DROP_ALL_FOREIGN_KEY_CONSTRAINTS);
		createEReference(changeSetEClass, CHANGE_SET__ADD_PRIMARY_KEY);
		createEReference(changeSetEClass, CHANGE_SET__DROP_PRIMARY_KEY);
		createEReference(changeSetEClass, CHANGE_SET__ADD_LOOKUP_TABLE);
		createEReference(changeSetEClass, CHANGE_SET__ADD_AUTO_INCREMENT);
		createEReference(changeSetEClass, CHANGE_SET__ADD_DEFAULT_VALUE);
		createEReference(changeSetEClass, CHANGE_SET__DROP_DEFAULT_VALUE);
		createEReference(changeSetEClass, CHANGE_SET__ADD_UNIQUE_CONSTRAINT);
		createEReference(changeSetEClass, CHANGE_SET__DROP_UNIQUE_CONSTRAINT);
		createEReference(changeSetEClass, CHANGE_SET__CUSTOM_CHANGE);
		createEReference(changeSetEClass, CHANGE_SET__UPDATE);
		createEReference(changeSetEClass, CHANGE_SET__DELETE);
		createEReference(changeSetEClass, CHANGE_SET__LOAD_DATA);
		createEReference(changeSetEClass, CHANGE_SET__LOAD_UPDATE_DATA);
		createEReference(changeSetEClass, CHANGE_SET__EXECUTE_COMMAND);
		createEReference(changeSetEClass, CHANGE_SET__STOP);
		createEReference(changeSetEClass, CHANGE_SET__ROLLBACK);
		createEAttribute(changeSetEClass, CHANGE_SET__ANY);
		createEReference(changeSetEClass, CHANGE_SET__MODIFY_SQL);
		createEAttribute(changeSetEClass, CHANGE_SET__AUTHOR);
		createEAttribute(changeSetEClass, CHANGE_SET__CONTEXT);
		createEAttribute(changeSetEClass, CHANGE_SET__DBMS);
		createEAttribute(changeSetEClass, CHANGE_SET__FAIL_ON_ERROR);
		createEAttribute(changeSetEClass, CHANGE_SET__ID);
		createEAttribute(changeSetEClass, CHANGE_SET__LOGICAL_FILE_PATH);
		createEAttribute(changeSetEClass, CHANGE_SET__OBJECT_QUOTING_STRATEGY);
		createEAttribute(changeSetEClass, CHANGE_SET__ON_VALIDATION_FAIL);
		createEAttribute(changeSetEClass, CHANGE_SET__RUN_ALWAYS);
		createEAttribute(changeSetEClass, CHANGE_SET__RUN_IN_TRANSACTION);
		createEAttribute(changeSetEClass, CHANGE_SET__RUN_ON_CHANGE);
		createEAttribute(changeSetEClass, CHANGE_SET__ANY_ATTRIBUTE);

		changeSetExecutedEClass = createEClass(CHANGE_SET_EXECUTED);
		createEAttribute(changeSetExecutedEClass, CHANGE_SET_EXECUTED__AUTHOR);
		createEAttribute(changeSetExecutedEClass, CHANGE_SET_EXECUTED__CHANGE_LOG_FILE);
		createEAttribute(changeSetExecutedEClass, CHANGE_SET_EXECUTED__ID);

		columnEClass = createEClass(COLUMN);
		createEAttribute(columnEClass, COLUMN__MIXED);
		createEReference(columnEClass, COLUMN__CONSTRAINTS);
		createEAttribute(columnEClass, COLUMN__AUTO_INCREMENT);
		createEAttribute(columnEClass, COLUMN__DEFAULT_VALUE);
		createEAttribute(columnEClass, COLUMN__DEFAULT_VALUE_BOOLEAN);
		createEAttribute(columnEClass, COLUMN__DEFAULT_VALUE_COMPUTED);
		createEAttribute(columnEClass, COLUMN__DEFAULT_VALUE_DATE);
		createEAttribute(columnEClass, COLUMN__DEFAULT_VALUE_NUMERIC);
		createEAttribute(columnEClass, COLUMN__DEFAULT_VALUE_SEQUENCE_CURRENT);
		createEAttribute(columnEClass, COLUMN__DEFAULT_VALUE_SEQUENCE_NEXT);
		createEAttribute(columnEClass, COLUMN__ENCODING);
		createEAttribute(columnEClass, COLUMN__INCREMENT_BY);
		createEAttribute(columnEClass, COLUMN__NAME);
		createEAttribute(columnEClass, COLUMN__REMARKS);
		createEAttribute(columnEClass, COLUMN__START_WITH);
		createEAttribute(columnEClass, COLUMN__TYPE);
		createEAttribute(columnEClass, COLUMN__VALUE);
		createEAttribute(columnEClass, COLUMN__VALUE_BLOB_FILE);
		createEAttribute(columnEClass, COLUMN__VALUE_BOOLEAN);
		createEAttribute(columnEClass, COLUMN__VALUE_CLOB_FILE);
		createEAttribute(columnEClass, COLUMN__VALUE_COMPUTED);
		createEAttribute(columnEClass, COLUMN__VALUE_DATE);
		createEAttribute(columnEClass, COLUMN__VALUE_NUMERIC);
		createEAttribute(columnEClass, COLUMN__VALUE_SEQUENCE_CURRENT);
		createEAttribute(columnEClass, COLUMN__VALUE_SEQUENCE_NEXT);

		columnExistsEClass = createEClass(COLUMN_EXISTS);
		createEAttribute(columnExistsEClass, COLUMN_EXISTS__CATALOG_NAME);
		createEAttribute(columnExistsEClass, COLUMN_EXISTS__COLUMN_NAME);
		createEAttribute(columnExistsEClass, COLUMN_EXISTS__SCHEMA_NAME);
		createEAttribute(columnExistsEClass, COLUMN_EXISTS__TABLE_NAME);

		constraintsEClass = createEClass(CONSTRAINTS);
		createEAttribute(constraintsEClass, CONSTRAINTS__CHECK_CONSTRAINT);
		createEAttribute(constraintsEClass, CONSTRAINTS__DEFERRABLE);
		createEAttribute(constraintsEClass, CONSTRAINTS__DELETE_CASCADE);
		createEAttribute(constraintsEClass, CONSTRAINTS__FOREIGN_KEY_NAME);
		createEAttribute(constraintsEClass, CONSTRAINTS__INITIALLY_DEFERRED);
		createEAttribute(constraintsEClass, CONSTRAINTS__NULLABLE);
		createEAttribute(constraintsEClass, CONSTRAINTS__PRIMARY_KEY);
		createEAttribute(constraintsEClass, CONSTRAINTS__PRIMARY_KEY_NAME);
		createEAttribute(constraintsEClass, CONSTRAINTS__PRIMARY_KEY_TABLESPACE);
		createEAttribute(constraintsEClass, CONSTRAINTS__REFERENCED_COLUMN_NAMES);
		createEAttribute(constraintsEClass, CONSTRAINTS__REFERENCED_TABLE_NAME);
		createEAttribute(constraintsEClass, CONSTRAINTS__REFERENCES);
		createEAttribute(constraintsEClass, CONSTRAINTS__UNIQUE);
		createEAttribute(constraintsEClass, CONSTRAINTS__UNIQUE_CONSTRAINT_NAME);

		createIndexEClass = createEClass(CREATE_INDEX);
		createEReference(createIndexEClass, CREATE_INDEX__COLUMN);
		createEAttribute(createIndexEClass, CREATE_INDEX__ASSOCIATED_WITH);
		createEAttribute(createIndexEClass, CREATE_INDEX__CATALOG_NAME);
		createEAttribute(createIndexEClass, CREATE_INDEX__INDEX_NAME);
		createEAttribute(createIndexEClass, CREATE_INDEX__SCHEMA_NAME);
		createEAttribute(createIndexEClass, CREATE_INDEX__TABLE_NAME);
		createEAttribute(createIndexEClass, CREATE_INDEX__TABLESPACE);
		createEAttribute(createIndexEClass, CREATE_INDEX__UNIQUE);

		createProcedureEClass = createEClass(CREATE_PROCEDURE);
		createEAttribute(createProcedureEClass, CREATE_PROCEDURE__MIXED);
		createEAttribute(createProcedureEClass, CREATE_PROCEDURE__COMMENT);
		createEAttribute(createProcedureEClass, CREATE_PROCEDURE__CATALOG_NAME);
		createEAttribute(createProcedureEClass, CREATE_PROCEDURE__DBMS);
		createEAttribute(createProcedureEClass, CREATE_PROCEDURE__ENCODING);
		createEAttribute(createProcedureEClass, CREATE_PROCEDURE__PATH);
		createEAttribute(createProcedureEClass, CREATE_PROCEDURE__PROCEDURE_NAME);
		createEAttribute(createProcedureEClass, CREATE_PROCEDURE__RELATIVE_TO_CHANGELOG_FILE);
		createEAttribute(createProcedureEClass, CREATE_PROCEDURE__SCHEMA_NAME);

		createSequenceEClass = createEClass(CREATE_SEQUENCE);
		createEAttribute(createSequenceEClass, CREATE_SEQUENCE__CATALOG_NAME);
		createEAttribute(createSequenceEClass, CREATE_SEQUENCE__CYCLE);
		createEAttribute(createSequenceEClass, CREATE_SEQUENCE__INCREMENT_BY);
		createEAttribute(createSequenceEClass, CREATE_SEQUENCE__MAX_VALUE);
		createEAttribute(createSequenceEClass, CREATE_SEQUENCE__MIN_VALUE);
		createEAttribute(createSequenceEClass, CREATE_SEQUENCE__ORDERED);
		createEAttribute(createSequenceEClass, CREATE_SEQUENCE__SCHEMA_NAME);
		createEAttribute(createSequenceEClass, CREATE_SEQUENCE__SEQUENCE_NAME);
		createEAttribute(createSequenceEClass, CREATE_SEQUENCE__START_VALUE);

		createTableEClass = createEClass(CREATE_TABLE);
		createEReference(createTableEClass, CREATE_TABLE__COLUMN);
		createEAttribute(createTableEClass, CREATE_TABLE__CATALOG_NAME);
		createEAttribute(createTableEClass, CREATE_TABLE__REMARKS);
		createEAttribute(createTableEClass, CREATE_TABLE__SCHEMA_NAME);
		createEAttribute(createTableEClass, CREATE_TABLE__TABLE_NAME);
		createEAttribute(createTableEClass, CREATE_TABLE__TABLESPACE);

		createViewEClass = createEClass(CREATE_VIEW);
		createEAttribute(createViewEClass, CREATE_VIEW__VALUE);
		createEAttribute(createViewEClass, CREATE_VIEW__CATALOG_NAME);
		createEAttribute(createViewEClass, CREATE_VIEW__REPLACE_IF_EXISTS);
		createEAttribute(createViewEClass, CREATE_VIEW__SCHEMA_NAME);
		createEAttribute(createViewEClass, CREATE_VIEW__VIEW_NAME);

		customChangeEClass = createEClass(CUSTOM_CHANGE);
		createEReference(customChangeEClass, CUSTOM_CHANGE__PARAM);
		createEAttribute(customChangeEClass, CUSTOM_CHANGE__CLASS);
		createEAttribute(customChangeEClass, CUSTOM_CHANGE__ANY_ATTRIBUTE);

		customChangeParamEClass = createEClass(CUSTOM_CHANGE_PARAM);
		createEAttribute(customChangeParamEClass, CUSTOM_CHANGE_PARAM__MIXED);
		createEAttribute(customChangeParamEClass, CUSTOM_CHANGE_PARAM__NAME);
		createEAttribute(customChangeParamEClass, CUSTOM_CHANGE_PARAM__VALUE);

		customPreconditionEClass = createEClass(CUSTOM_PRECONDITION);
		createEReference(customPreconditionEClass, CUSTOM_PRECONDITION__PARAM);
		createEAttribute(customPreconditionEClass, CUSTOM_PRECONDITION__CLASS_NAME);

		customPreconditionParamTypeEClass = createEClass(CUSTOM_PRECONDITION_PARAM_TYPE);
		createEAttribute(customPreconditionParamTypeEClass, CUSTOM_PRECONDITION_PARAM_TYPE__NAME);
		createEAttribute(customPreconditionParamTypeEClass, CUSTOM_PRECONDITION_PARAM_TYPE__VALUE);

		databaseChangeLogEClass = createEClass(DATABASE_CHANGE_LOG);
		createEReference(databaseChangeLogEClass, DATABASE_CHANGE_LOG__PROPERTY);
		createEReference(databaseChangeLogEClass, DATABASE_CHANGE_LOG__PRE_CONDITIONS);
		createEReference(databaseChangeLogEClass, DATABASE_CHANGE_LOG__CHANGE_SET);
		createEReference(databaseChangeLogEClass, DATABASE_CHANGE_LOG__INCLUDE);
		createEReference(databaseChangeLogEClass, DATABASE_CHANGE_LOG__INCLUDE_ALL);
		createEAttribute(databaseChangeLogEClass, DATABASE_CHANGE_LOG__LOGICAL_FILE_PATH);
		createEAttribute(databaseChangeLogEClass, DATABASE_CHANGE_LOG__OBJECT_QUOTING_STRATEGY);
		createEAttribute(databaseChangeLogEClass, DATABASE_CHANGE_LOG__ANY_ATTRIBUTE);

		dataColumnEClass = createEClass(DATA_COLUMN);
		createEAttribute(dataColumnEClass, DATA_COLUMN__DEFAULT_VALUE);
		createEAttribute(dataColumnEClass, DATA_COLUMN__DEFAULT_VALUE_BOOLEAN);
		createEAttribute(dataColumnEClass, DATA_COLUMN__DEFAULT_VALUE_COMPUTED);
		createEAttribute(dataColumnEClass, DATA_COLUMN__DEFAULT_VALUE_DATE);
		createEAttribute(dataColumnEClass, DATA_COLUMN__DEFAULT_VALUE_NUMERIC);
		createEAttribute(dataColumnEClass, DATA_COLUMN__HEADER);
		createEAttribute(dataColumnEClass, DATA_COLUMN__INDEX);
		createEAttribute(dataColumnEClass, DATA_COLUMN__NAME);
		createEAttribute(dataColumnEClass, DATA_COLUMN__TYPE);

		dbmsEClass = createEClass(DBMS);
		createEAttribute(dbmsEClass, DBMS__TYPE);

		deleteEClass = createEClass(DELETE);
		createEAttribute(deleteEClass, DELETE__MIXED);
		createEReference(deleteEClass, DELETE__WHERE);
		createEReference(deleteEClass, DELETE__WHERE_PARAMS);
		createEAttribute(deleteEClass, DELETE__CATALOG_NAME);
		createEAttribute(deleteEClass, DELETE__SCHEMA_NAME);
		createEAttribute(deleteEClass, DELETE__TABLE_NAME);

		dropAllForeignKeyConstraintsEClass = createEClass(DROP_ALL_FOREIGN_KEY_CONSTRAINTS);
		createEAttribute(dropAllForeignKeyConstraintsEClass, DROP_ALL_FOREIGN_KEY_CONSTRAINTS__BASE_TABLE_CATALOG_NAME);
		createEAttribute(dropAllForeignKeyConstraintsEClass, DROP_ALL_FOREIGN_KEY_CONSTRAINTS__BASE_TABLE_NAME);
		createEAttribute(dropAllForeignKeyConstraintsEClass, DROP_ALL_FOREIGN_KEY_CONSTRAINTS__BASE_TABLE_SCHEMA_NAME);

		dropColumnEClass = createEClass(DROP_COLUMN);
		createEAttribute(dropColumnEClass, DROP_COLUMN__CATALOG_NAME);
		createEAttribute(dropColumnEClass, DROP_COLUMN__COLUMN_NAME);
		createEAttribute(dropColumnEClass, DROP_COLUMN__SCHEMA_NAME);
		createEAttribute(dropColumnEClass, DROP_COLUMN__TABLE_NAME);

		dropDefaultValueEClass = createEClass(DROP_DEFAULT_VALUE);
		createEAttribute(dropDefaultValueEClass, DROP_DEFAULT_VALUE__CATALOG_NAME);
		createEAttribute(dropDefaultValueEClass, DROP_DEFAULT_VALUE__COLUMN_DATA_TYPE);
		createEAttribute(dropDefaultValueEClass, DROP_DEFAULT_VALUE__COLUMN_NAME);
		createEAttribute(dropDefaultValueEClass, DROP_DEFAULT_VALUE__SCHEMA_NAME);
		createEAttribute(dropDefaultValueEClass, DROP_DEFAULT_VALUE__TABLE_NAME);

		dropForeignKeyConstraintEClass = createEClass(DROP_FOREIGN_KEY_CONSTRAINT);
		createEAttribute(dropForeignKeyConstraintEClass, DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_CATALOG_NAME);
		createEAttribute(dropForeignKeyConstraintEClass, DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_NAME);
		createEAttribute(dropForeignKeyConstraintEClass, DROP_FOREIGN_KEY_CONSTRAINT__BASE_TABLE_SCHEMA_NAME);
		createEAttribute(dropForeignKeyConstraintEClass, DROP_FOREIGN_KEY_CONSTRAINT__CONSTRAINT_NAME);

		dropIndexEClass = createEClass(DROP_INDEX);
		createEAttribute(dropIndexEClass, DROP_INDEX__ASSOCIATED_WITH);
		createEAttribute(dropIndexEClass, DROP_INDEX__CATALOG_NAME);
		createEAttribute(dropIndexEClass, DROP_INDEX__INDEX_NAME);
		createEAttribute(dropIndexEClass, DROP_INDEX__SCHEMA_NAME);
		createEAttribute(dropIndexEClass, DROP_INDEX__TABLE_NAME);

		dropNotNullConstraintEClass = createEClass(DROP_NOT_NULL_CONSTRAINT);
		createEAttribute(dropNotNullConstraintEClass, DROP_NOT_NULL_CONSTRAINT__CATALOG_NAME);
		createEAttribute(dropNotNullConstraintEClass, DROP_NOT_NULL_CONSTRAINT__COLUMN_DATA_TYPE);
		createEAttribute(dropNotNullConstraintEClass, DROP_NOT_NULL_CONSTRAINT__COLUMN_NAME);
		createEAttribute(dropNotNullConstraintEClass, DROP_NOT_NULL_CONSTRAINT__SCHEMA_NAME);
		createEAttribute(dropNotNullConstraintEClass, DROP_NOT_NULL_CONSTRAINT__TABLE_NAME);

		dropPrimaryKeyEClass = createEClass(DROP_PRIMARY_KEY);
		createEAttribute(dropPrimaryKeyEClass, DROP_PRIMARY_KEY__CATALOG_NAME);
		createEAttribute(dropPrimaryKeyEClass, DROP_PRIMARY_KEY__CONSTRAINT_NAME);
		createEAttribute(dropPrimaryKeyEClass, DROP_PRIMARY_KEY__SCHEMA_NAME);
		createEAttribute(dropPrimaryKeyEClass, DROP_PRIMARY_KEY__TABLE_NAME);

		dropProcedureEClass = createEClass(DROP_PROCEDURE);
		createEAttribute(dropProcedureEClass, DROP_PROCEDURE__CATALOG_NAME);
		createEAttribute(dropProcedureEClass, DROP_PROCEDURE__PROCEDURE_NAME);
		createEAttribute(dropProcedureEClass, DROP_PROCEDURE__SCHEMA_NAME);

		dropSequenceEClass = createEClass(DROP_SEQUENCE);
		createEAttribute(dropSequenceEClass, DROP_SEQUENCE__CATALOG_NAME);
		createEAttribute(dropSequenceEClass, DROP_SEQUENCE__INCREMENT_BY);
		createEAttribute(dropSequenceEClass, DROP_SEQUENCE__MAX_VALUE);
		createEAttribute(dropSequenceEClass, DROP_SEQUENCE__MIN_VALUE);
		createEAttribute(dropSequenceEClass, DROP_SEQUENCE__ORDERED);
		createEAttribute(dropSequenceEClass, DROP_SEQUENCE__SCHEMA_NAME);
		createEAttribute(dropSequenceEClass, DROP_SEQUENCE__SEQUENCE_NAME);
		createEAttribute(dropSequenceEClass, DROP_SEQUENCE__START_VALUE);

		dropTableEClass = createEClass(DROP_TABLE);
		createEAttribute(dropTableEClass, DROP_TABLE__CASCADE_CONSTRAINTS);
		createEAttribute(dropTableEClass, DROP_TABLE__CATALOG_NAME);
		createEAttribute(dropTableEClass, DROP_TABLE__SCHEMA_NAME);
		createEAttribute(dropTableEClass, DROP_TABLE__TABLE_NAME);

		dropUniqueConstraintEClass = createEClass(DROP_UNIQUE_CONSTRAINT);
		createEAttribute(dropUniqueConstraintEClass, DROP_UNIQUE_CONSTRAINT__CATALOG_NAME);
		createEAttribute(dropUniqueConstraintEClass, DROP_UNIQUE_CONSTRAINT__CONSTRAINT_NAME);
		createEAttribute(dropUniqueConstraintEClass, DROP_UNIQUE_CONSTRAINT__SCHEMA_NAME);
		createEAttribute(dropUniqueConstraintEClass, DROP_UNIQUE_CONSTRAINT__TABLE_NAME);
		createEAttribute(dropUniqueConstraintEClass, DROP_UNIQUE_CONSTRAINT__UNIQUE_COLUMNS);

		dropViewEClass = createEClass(DROP_VIEW);
		createEAttribute(dropViewEClass, DROP_VIEW__CATALOG_NAME);
		createEAttribute(dropViewEClass, DROP_VIEW__SCHEMA_NAME);
		createEAttribute(dropViewEClass, DROP_VIEW__VIEW_NAME);

		executeCommandEClass = createEClass(EXECUTE_COMMAND);
		createEReference(executeCommandEClass, EXECUTE_COMMAND__ARG);
		createEAttribute(executeCommandEClass, EXECUTE_COMMAND__EXECUTABLE);
		createEAttribute(executeCommandEClass, EXECUTE_COMMAND__OS);

		executeCommandArgEClass = createEClass(EXECUTE_COMMAND_ARG);
		createEAttribute(executeCommandArgEClass, EXECUTE_COMMAND_ARG__VALUE);

		expectedQuotingStrategyEClass = createEClass(EXPECTED_QUOTING_STRATEGY);
		createEAttribute(expectedQuotingStrategyEClass, EXPECTED_QUOTING_STRATEGY__STRATEGY);

		foreignKeyConstraintExistsEClass = createEClass(FOREIGN_KEY_CONSTRAINT_EXISTS);
		createEAttribute(foreignKeyConstraintExistsEClass, FOREIGN_KEY_CONSTRAINT_EXISTS__CATALOG_NAME);
		createEAttribute(foreignKeyConstraintExistsEClass, FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_NAME);
		createEAttribute(foreignKeyConstraintExistsEClass, FOREIGN_KEY_CONSTRAINT_EXISTS__FOREIGN_KEY_TABLE_NAME);
		createEAttribute(foreignKeyConstraintExistsEClass, FOREIGN_KEY_CONSTRAINT_EXISTS__SCHEMA_NAME);

		includeEClass = createEClass(INCLUDE);
		createEAttribute(includeEClass, INCLUDE__FILE);
		createEAttribute(includeEClass, INCLUDE__RELATIVE_TO_CHANGELOG_FILE);
		createEAttribute(includeEClass, INCLUDE__ANY_ATTRIBUTE);

		includeAllEClass = createEClass(INCLUDE_ALL);
		createEAttribute(includeAllEClass, INCLUDE_ALL__PATH);
		createEAttribute(includeAllEClass, INCLUDE_ALL__RELATIVE_TO_CHANGELOG_FILE);
		createEAttribute(includeAllEClass, INCLUDE_ALL__RESOURCE_FILTER);
		createEAttribute(includeAllEClass, INCLUDE_ALL__ANY_ATTRIBUTE);

		indexExistsEClass = createEClass(INDEX_EXISTS);
		createEAttribute(indexExistsEClass, INDEX_EXISTS__CATALOG_NAME);
		createEAttribute(indexExistsEClass, INDEX_EXISTS__COLUMN_NAMES);
		createEAttribute(indexExistsEClass, INDEX_EXISTS__INDEX_NAME);
		createEAttribute(indexExistsEClass, INDEX_EXISTS__SCHEMA_NAME);
		createEAttribute(indexExistsEClass, INDEX_EXISTS__TABLE_NAME);

		insertEClass = createEClass(INSERT);
		createEReference(insertEClass, INSERT__COLUMN);
		createEAttribute(insertEClass, INSERT__CATALOG_NAME);
		createEAttribute(insertEClass, INSERT__DBMS);
		createEAttribute(insertEClass, INSERT__SCHEMA_NAME);
		createEAttribute(insertEClass, INSERT__TABLE_NAME);

		loadDataEClass = createEClass(LOAD_DATA);
		createEAttribute(loadDataEClass, LOAD_DATA__MIXED);
		createEReference(loadDataEClass, LOAD_DATA__COLUMN);
		createEAttribute(loadDataEClass, LOAD_DATA__CATALOG_NAME);
		createEAttribute(loadDataEClass, LOAD_DATA__ENCODING);
		createEAttribute(loadDataEClass, LOAD_DATA__FILE);
		createEAttribute(loadDataEClass, LOAD_DATA__QUOTCHAR);
		createEAttribute(loadDataEClass, LOAD_DATA__SCHEMA_NAME);
		createEAttribute(loadDataEClass, LOAD_DATA__SEPARATOR);
		createEAttribute(loadDataEClass, LOAD_DATA__TABLE_NAME);

		loadUpdateDataEClass = createEClass(LOAD_UPDATE_DATA);
		createEAttribute(loadUpdateDataEClass, LOAD_UPDATE_DATA__MIXED);
		createEReference(loadUpdateDataEClass, LOAD_UPDATE_DATA__COLUMN);
		createEAttribute(loadUpdateDataEClass, LOAD_UPDATE_DATA__CATALOG_NAME);
		createEAttribute(loadUpdateDataEClass, LOAD_UPDATE_DATA__ENCODING);
		createEAttribute(loadUpdateDataEClass, LOAD_UPDATE_DATA__FILE);
		createEAttribute(loadUpdateDataEClass, LOAD_UPDATE_DATA__PRIMARY_KEY);
		createEAttribute(loadUpdateDataEClass, LOAD_UPDATE_DATA__QUOTCHAR);
		createEAttribute(loadUpdateDataEClass, LOAD_UPDATE_DATA__SCHEMA_NAME);
		createEAttribute(loadUpdateDataEClass, LOAD_UPDATE_DATA__SEPARATOR);
		createEAttribute(loadUpdateDataEClass, LOAD_UPDATE_DATA__TABLE_NAME);

		mergeColumnsEClass = createEClass(MERGE_COLUMNS);
		createEAttribute(mergeColumnsEClass, MERGE_COLUMNS__CATALOG_NAME);
		createEAttribute(mergeColumnsEClass, MERGE_COLUMNS__COLUMN1_NAME);
		createEAttribute(mergeColumnsEClass, MERGE_COLUMNS__COLUMN2_NAME);
		createEAttribute(mergeColumnsEClass, MERGE_COLUMNS__FINAL_COLUMN_NAME);
		createEAttribute(mergeColumnsEClass, MERGE_COLUMNS__FINAL_COLUMN_TYPE);
		createEAttribute(mergeColumnsEClass, MERGE_COLUMNS__JOIN_STRING);
		createEAttribute(mergeColumnsEClass, MERGE_COLUMNS__SCHEMA_NAME);
		createEAttribute(mergeColumnsEClass, MERGE_COLUMNS__TABLE_NAME);

		modifyDataTypeEClass = createEClass(MODIFY_DATA_TYPE);
		createEAttribute(modifyDataTypeEClass, MODIFY_DATA_TYPE__CATALOG_NAME);
		createEAttribute(modifyDataTypeEClass, MODIFY_DATA_TYPE__COLUMN_NAME);
		createEAttribute(modifyDataTypeEClass, MODIFY_DATA_TYPE__NEW_DATA_TYPE);
		createEAttribute(modifyDataTypeEClass, MODIFY_DATA_TYPE__SCHEMA_NAME);
		createEAttribute(modifyDataTypeEClass, MODIFY_DATA_TYPE__TABLE_NAME);

		modifySqlEClass = createEClass(MODIFY_SQL);
		createEReference(modifySqlEClass, MODIFY_SQL__REPLACE);
		createEReference(modifySqlEClass, MODIFY_SQL__REG_EXP_REPLACE);
		createEReference(modifySqlEClass, MODIFY_SQL__PREPEND);
		createEReference(modifySqlEClass, MODIFY_SQL__APPEND);
		createEAttribute(modifySqlEClass, MODIFY_SQL__APPLY_TO_ROLLBACK);
		createEAttribute(modifySqlEClass, MODIFY_SQL__CONTEXT);
		createEAttribute(modifySqlEClass, MODIFY_SQL__DBMS);

		notEClass = createEClass(NOT);
		createEReference(notEClass, NOT__AND);
		createEReference(notEClass, NOT__OR);
		createEReference(notEClass, NOT__NOT);
		createEReference(notEClass, NOT__DBMS);
		createEReference(notEClass, NOT__RUNNING_AS);
		createEReference(notEClass, NOT__CHANGE_SET_EXECUTED);
		createEReference(notEClass, NOT__TABLE_EXISTS);
		createEReference(notEClass, NOT__COLUMN_EXISTS);
		createEReference(notEClass, NOT__SEQUENCE_EXISTS);
		createEReference(notEClass, NOT__FOREIGN_KEY_CONSTRAINT_EXISTS);
		createEReference(notEClass, NOT__INDEX_EXISTS);
		createEReference(notEClass, NOT__PRIMARY_KEY_EXISTS);
		createEReference(notEClass, NOT__VIEW_EXISTS);
		createEReference(notEClass, NOT__TABLE_IS_EMPTY);
		createEReference(notEClass, NOT__ROW_COUNT);
		createEReference(notEClass, NOT__SQL_CHECK);
		createEReference(notEClass, NOT__CHANGE_LOG_PROPERTY_DEFINED);
		createEReference(notEClass, NOT__EXPECTED_QUOTING_STRATEGY);
		createEReference(notEClass, NOT__CUSTOM_PRECONDITION);
		createEAttribute(notEClass, NOT__ANY);

		orEClass = createEClass(OR);
		createEReference(orEClass, OR__AND);
		createEReference(orEClass, OR__OR);
		createEReference(orEClass, OR__NOT);
		createEReference(orEClass, OR__DBMS);
		createEReference(orEClass, OR__RUNNING_AS);
		createEReference(orEClass, OR__CHANGE_SET_EXECUTED);
		createEReference(orEClass, OR__TABLE_EXISTS);
		createEReference(orEClass, OR__COLUMN_EXISTS);
		createEReference(orEClass, OR__SEQUENCE_EXISTS);
		createEReference(orEClass, OR__FOREIGN_KEY_CONSTRAINT_EXISTS);
		createEReference(orEClass, OR__INDEX_EXISTS);
		createEReference(orEClass, OR__PRIMARY_KEY_EXISTS);
		createEReference(orEClass, OR__VIEW_EXISTS);
		createEReference(orEClass, OR__TABLE_IS_EMPTY);
		createEReference(orEClass, OR__ROW_COUNT);
		createEReference(orEClass, OR__SQL_CHECK);
		createEReference(orEClass, OR__CHANGE_LOG_PROPERTY_DEFINED);
		createEReference(orEClass, OR__EXPECTED_QUOTING_STRATEGY);
		createEReference(orEClass, OR__CUSTOM_PRECONDITION);
		createEAttribute(orEClass, OR__ANY);

		paramEClass = createEClass(PARAM);
		createEAttribute(paramEClass, PARAM__NAME);
		createEAttribute(paramEClass, PARAM__VALUE);
		createEAttribute(paramEClass, PARAM__VALUE_BOOLEAN);
		createEAttribute(paramEClass, PARAM__VALUE_COMPUTED);
		createEAttribute(paramEClass, PARAM__VALUE_DATE);
		createEAttribute(paramEClass, PARAM__VALUE_NUMERIC);
		createEAttribute(paramEClass, PARAM__VALUE_SEQUENCE_CURRENT);
		createEAttribute(paramEClass, PARAM__VALUE_SEQUENCE_NEXT);

		preConditionsEClass = createEClass(PRE_CONDITIONS);
		createEReference(preConditionsEClass, PRE_CONDITIONS__AND);
		createEReference(preConditionsEClass, PRE_CONDITIONS__OR);
		createEReference(preConditionsEClass, PRE_CONDITIONS__NOT);
		createEReference(preConditionsEClass, PRE_CONDITIONS__DBMS);
		createEReference(preConditionsEClass, PRE_CONDITIONS__RUNNING_AS);
		createEReference(preConditionsEClass, PRE_CONDITIONS__CHANGE_SET_EXECUTED);
		createEReference(preConditionsEClass, PRE_CONDITIONS__TABLE_EXISTS);
		createEReference(preConditionsEClass, PRE_CONDITIONS__COLUMN_EXISTS);
		createEReference(preConditionsEClass, PRE_CONDITIONS__SEQUENCE_EXISTS);
		createEReference(preConditionsEClass, PRE_CONDITIONS__FOREIGN_KEY_CONSTRAINT_EXISTS);
		createEReference(preConditionsEClass, PRE_CONDITIONS__INDEX_EXISTS);
		createEReference(preConditionsEClass, PRE_CONDITIONS__PRIMARY_KEY_EXISTS);
		createEReference(preConditionsEClass, PRE_CONDITIONS__VIEW_EXISTS);
		createEReference(preConditionsEClass, PRE_CONDITIONS__TABLE_IS_EMPTY);
		createEReference(preConditionsEClass, PRE_CONDITIONS__ROW_COUNT);
		createEReference(preConditionsEClass, PRE_CONDITIONS__SQL_CHECK);
		createEReference(preConditionsEClass, PRE_CONDITIONS__CHANGE_LOG_PROPERTY_DEFINED);
		createEReference(preConditionsEClass, PRE_CONDITIONS__EXPECTED_QUOTING_STRATEGY);
		createEReference(preConditionsEClass, PRE_CONDITIONS__CUSTOM_PRECONDITION);
		createEAttribute(preConditionsEClass, PRE_CONDITIONS__ANY);
		createEAttribute(preConditionsEClass, PRE_CONDITIONS__ON_ERROR);
		createEAttribute(preConditionsEClass, PRE_CONDITIONS__ON_ERROR_MESSAGE);
		createEAttribute(preConditionsEClass, PRE_CONDITIONS__ON_FAIL);
		createEAttribute(preConditionsEClass, PRE_CONDITIONS__ON_FAIL_MESSAGE);
		createEAttribute(preConditionsEClass, PRE_CONDITIONS__ON_SQL_OUTPUT);

		prependEClass = createEClass(PREPEND);
		createEAttribute(prependEClass, PREPEND__VALUE);

		primaryKeyExistsEClass = createEClass(PRIMARY_KEY_EXISTS);
		createEAttribute(primaryKeyExistsEClass, PRIMARY_KEY_EXISTS__CATALOG_NAME);
		createEAttribute(primaryKeyExistsEClass, PRIMARY_KEY_EXISTS__PRIMARY_KEY_NAME);
		createEAttribute(primaryKeyExistsEClass, PRIMARY_KEY_EXISTS__SCHEMA_NAME);
		createEAttribute(primaryKeyExistsEClass, PRIMARY_KEY_EXISTS__TABLE_NAME);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__CONTEXT);
		createEAttribute(propertyEClass, PROPERTY__DBMS);
		createEAttribute(propertyEClass, PROPERTY__FILE);
		createEAttribute(propertyEClass, PROPERTY__NAME);
		createEAttribute(propertyEClass, PROPERTY__VALUE);

		regExpReplaceEClass = createEClass(REG_EXP_REPLACE);
		createEAttribute(regExpReplaceEClass, REG_EXP_REPLACE__REPLACE);
		createEAttribute(regExpReplaceEClass, REG_EXP_REPLACE__WITH);

		renameColumnEClass = createEClass(RENAME_COLUMN);
		createEAttribute(renameColumnEClass, RENAME_COLUMN__CATALOG_NAME);
		createEAttribute(renameColumnEClass, RENAME_COLUMN__COLUMN_DATA_TYPE);
		createEAttribute(renameColumnEClass, RENAME_COLUMN__NEW_COLUMN_NAME);
		createEAttribute(renameColumnEClass, RENAME_COLUMN__OLD_COLUMN_NAME);
		createEAttribute(renameColumnEClass, RENAME_COLUMN__REMARKS);
		createEAttribute(renameColumnEClass, RENAME_COLUMN__SCHEMA_NAME);
		createEAttribute(renameColumnEClass, RENAME_COLUMN__TABLE_NAME);

		renameTableEClass = createEClass(RENAME_TABLE);
		createEAttribute(renameTableEClass, RENAME_TABLE__CATALOG_NAME);
		createEAttribute(renameTableEClass, RENAME_TABLE__NEW_TABLE_NAME);
		createEAttribute(renameTableEClass, RENAME_TABLE__OLD_TABLE_NAME);
		createEAttribute(renameTableEClass, RENAME_TABLE__SCHEMA_NAME);

		renameViewEClass = createEClass(RENAME_VIEW);
		createEAttribute(renameViewEClass, RENAME_VIEW__CATALOG_NAME);
		createEAttribute(renameViewEClass, RENAME_VIEW__NEW_VIEW_NAME);
		createEAttribute(renameViewEClass, RENAME_VIEW__OLD_VIEW_NAME);
		createEAttribute(renameViewEClass, RENAME_VIEW__SCHEMA_NAME);

		replaceEClass = createEClass(REPLACE);
		createEAttribute(replaceEClass, REPLACE__REPLACE);
		createEAttribute(replaceEClass, REPLACE__WITH);

		rollbackEClass = createEClass(ROLLBACK);
		createEAttribute(rollbackEClass, ROLLBACK__MIXED);
		createEAttribute(rollbackEClass, ROLLBACK__COMMENT);
		createEReference(rollbackEClass, ROLLBACK__CREATE_TABLE);
		createEReference(rollbackEClass, ROLLBACK__DROP_TABLE);
		createEReference(rollbackEClass, ROLLBACK__CREATE_VIEW);
		createEReference(rollbackEClass, ROLLBACK__RENAME_VIEW);
		createEReference(rollbackEClass, ROLLBACK__DROP_VIEW);
		createEReference(rollbackEClass, ROLLBACK__INSERT);
		createEReference(rollbackEClass, ROLLBACK__ADD_COLUMN);
		createEReference(rollbackEClass, ROLLBACK__SQL);
		createEReference(rollbackEClass, ROLLBACK__CREATE_PROCEDURE);
		createEReference(rollbackEClass, ROLLBACK__DROP_PROCEDURE);
		createEReference(rollbackEClass, ROLLBACK__SQL_FILE);
		createEReference(rollbackEClass, ROLLBACK__RENAME_TABLE);
		createEReference(rollbackEClass, ROLLBACK__RENAME_COLUMN);
		createEReference(rollbackEClass, ROLLBACK__DROP_COLUMN);
		createEReference(rollbackEClass, ROLLBACK__MERGE_COLUMNS);
		createEReference(rollbackEClass, ROLLBACK__MODIFY_DATA_TYPE);
		createEReference(rollbackEClass, ROLLBACK__CREATE_SEQUENCE);
		createEReference(rollbackEClass, ROLLBACK__ALTER_SEQUENCE);
		createEReference(rollbackEClass, ROLLBACK__DROP_SEQUENCE);
		createEReference(rollbackEClass, ROLLBACK__CREATE_INDEX);
		createEReference(rollbackEClass, ROLLBACK__DROP_INDEX);
		createEReference(rollbackEClass, ROLLBACK__ADD_NOT_NULL_CONSTRAINT);
		createEReference(rollbackEClass, ROLLBACK__DROP_NOT_NULL_CONSTRAINT);
		createEReference(rollbackEClass, ROLLBACK__ADD_FOREIGN_KEY_CONSTRAINT);
		createEReference(rollbackEClass, ROLLBACK__DROP_FOREIGN_KEY_CONSTRAINT);
		createEReference(rollbackEClass, ROLLBACK__DROP_ALL_FOREIGN_KEY_CONSTRAINTS);
		createEReference(rollbackEClass, ROLLBACK__ADD_PRIMARY_KEY);
		createEReference(rollbackEClass, ROLLBACK__DROP_PRIMARY_KEY);
		createEReference(rollbackEClass, ROLLBACK__ADD_LOOKUP_TABLE);
		createEReference(rollbackEClass, ROLLBACK__ADD_AUTO_INCREMENT);
		createEReference(rollbackEClass, ROLLBACK__ADD_DEFAULT_VALUE);
		createEReference(rollbackEClass, ROLLBACK__DROP_DEFAULT_VALUE);
		createEReference(rollbackEClass, ROLLBACK__ADD_UNIQUE_CONSTRAINT);
		createEReference(rollbackEClass, ROLLBACK__DROP_UNIQUE_CONSTRAINT);
		createEReference(rollbackEClass, ROLLBACK__CUSTOM_CHANGE);
		createEReference(rollbackEClass, ROLLBACK__UPDATE);
		createEReference(rollbackEClass, ROLLBACK__DELETE);
		createEReference(rollbackEClass, ROLLBACK__LOAD_DATA);
		createEReference(rollbackEClass, ROLLBACK__LOAD_UPDATE_DATA);
		createEReference(rollbackEClass, ROLLBACK__EXECUTE_COMMAND);
		createEReference(rollbackEClass, ROLLBACK__STOP);
		createEReference(rollbackEClass, ROLLBACK__ROLLBACK);
		createEAttribute(rollbackEClass, ROLLBACK__ANY);
		createEAttribute(rollbackEClass, ROLLBACK__CHANGE_SET_AUTHOR);
		createEAttribute(rollbackEClass, ROLLBACK__CHANGE_SET_ID);
		createEAttribute(rollbackEClass, ROLLBACK__CHANGE_SET_PATH);

		rowCountEClass = createEClass(ROW_COUNT);
		createEAttribute(rowCountEClass, ROW_COUNT__CATALOG_NAME);
		createEAttribute(rowCountEClass, ROW_COUNT__EXPECTED_ROWS);
		createEAttribute(rowCountEClass, ROW_COUNT__SCHEMA_NAME);
		createEAttribute(rowCountEClass, ROW_COUNT__TABLE_NAME);

		runningAsEClass = createEClass(RUNNING_AS);
		createEAttribute(runningAsEClass, RUNNING_AS__USERNAME);

		sequenceExistsEClass = createEClass(SEQUENCE_EXISTS);
		createEAttribute(sequenceExistsEClass, SEQUENCE_EXISTS__CATALOG_NAME);
		createEAttribute(sequenceExistsEClass, SEQUENCE_EXISTS__SCHEMA_NAME);
		createEAttribute(sequenceExistsEClass, SEQUENCE_EXISTS__SEQUENCE_NAME);

		sqlEClass = createEClass(SQL);
		createEAttribute(sqlEClass, SQL__MIXED);
		createEAttribute(sqlEClass, SQL__COMMENT);
		createEAttribute(sqlEClass, SQL__DBMS);
		createEAttribute(sqlEClass, SQL__END_DELIMITER);
		createEAttribute(sqlEClass, SQL__SPLIT_STATEMENTS);
		createEAttribute(sqlEClass, SQL__STRIP_COMMENTS);

		sqlCheckEClass = createEClass(SQL_CHECK);
		createEAttribute(sqlCheckEClass, SQL_CHECK__MIXED);
		createEAttribute(sqlCheckEClass, SQL_CHECK__EXPECTED_RESULT);

		sqlFileEClass = createEClass(SQL_FILE);
		createEAttribute(sqlFileEClass, SQL_FILE__DBMS);
		createEAttribute(sqlFileEClass, SQL_FILE__ENCODING);
		createEAttribute(sqlFileEClass, SQL_FILE__END_DELIMITER);
		createEAttribute(sqlFileEClass, SQL_FILE__PATH);
		createEAttribute(sqlFileEClass, SQL_FILE__RELATIVE_TO_CHANGELOG_FILE);
		createEAttribute(sqlFileEClass, SQL_FILE__SPLIT_STATEMENTS);
		createEAttribute(sqlFileEClass, SQL_FILE__STRIP_COMMENTS);

		stopEClass = createEClass(STOP);
		createEAttribute(stopEClass, STOP__MIXED);

		tableExistsEClass = createEClass(TABLE_EXISTS);
		createEAttribute(tableExistsEClass, TABLE_EXISTS__CATALOG_NAME);
		createEAttribute(tableExistsEClass, TABLE_EXISTS__SCHEMA_NAME);
		createEAttribute(tableExistsEClass, TABLE_EXISTS__TABLE_NAME);

		tableIsEmptyEClass = createEClass(TABLE_IS_EMPTY);
		createEAttribute(tableIsEmptyEClass, TABLE_IS_EMPTY__CATALOG_NAME);
		createEAttribute(tableIsEmptyEClass, TABLE_IS_EMPTY__SCHEMA_NAME);
		createEAttribute(tableIsEmptyEClass, TABLE_IS_EMPTY__TABLE_NAME);

		tagDatabaseEClass = createEClass(TAG_DATABASE);
		createEAttribute(tagDatabaseEClass, TAG_DATABASE__TAG);

		updateEClass = createEClass(UPDATE);
		createEAttribute(updateEClass, UPDATE__MIXED);
		createEReference(updateEClass, UPDATE__COLUMN);
		createEReference(updateEClass, UPDATE__WHERE);
		createEReference(updateEClass, UPDATE__WHERE_PARAMS);
		createEAttribute(updateEClass, UPDATE__CATALOG_NAME);
		createEAttribute(updateEClass, UPDATE__SCHEMA_NAME);
		createEAttribute(updateEClass, UPDATE__TABLE_NAME);

		validCheckSumEClass = createEClass(VALID_CHECK_SUM);
		createEAttribute(validCheckSumEClass, VALID_CHECK_SUM__MIXED);
		createEAttribute(validCheckSumEClass, VALID_CHECK_SUM__COMMENT);

		viewExistsEClass = createEClass(VIEW_EXISTS);
		createEAttribute(viewExistsEClass, VIEW_EXISTS__CATALOG_NAME);
		createEAttribute(viewExistsEClass, VIEW_EXISTS__SCHEMA_NAME);
		createEAttribute(viewExistsEClass, VIEW_EXISTS__VIEW_NAME);

		whereParamsEClass = createEClass(WHERE_PARAMS);
		createEAttribute(whereParamsEClass, WHERE_PARAMS__MIXED);
		createEReference(whereParamsEClass, WHERE_PARAMS__PARAM);

		// Create enums
		fkCascadeActionOptionsEEnum = createEEnum(FK_CASCADE_ACTION_OPTIONS);
		objectQuotingStrategyEEnum = createEEnum(OBJECT_QUOTING_STRATEGY);
		onChangeLogPreconditionErrorOrFailEEnum = createEEnum(ON_CHANGE_LOG_PRECONDITION_ERROR_OR_FAIL);
		onChangeLogPreconditionOnSqlOutputEEnum = createEEnum(ON_CHANGE_LOG_PRECONDITION_ON_SQL_OUTPUT);
		onChangeSetPreconditionErrorOrFailEEnum = createEEnum(ON_CHANGE_SET_PRECONDITION_ERROR_OR_FAIL);
		onChangeSetValidationFailEEnum = createEEnum(ON_CHANGE_SET_VALIDATION_FAIL);

		// Create data types
		booleanExpEDataType = createEDataType(BOOLEAN_EXP);
		booleanExpMember0EDataType = createEDataType(BOOLEAN_EXP_MEMBER0);
		booleanExpMember0ObjectEDataType = createEDataType(BOOLEAN_EXP_MEMBER0_OBJECT);
		booleanExpMember1EDataType = createEDataType(BOOLEAN_EXP_MEMBER1);
		fkCascadeActionOptionsObjectEDataType = createEDataType(FK_CASCADE_ACTION_OPTIONS_OBJECT);
		integerExpEDataType = createEDataType(INTEGER_EXP);
		integerExpMember0EDataType = createEDataType(INTEGER_EXP_MEMBER0);
		integerExpMember1EDataType = createEDataType(INTEGER_EXP_MEMBER1);
		objectQuotingStrategyObjectEDataType = createEDataType(OBJECT_QUOTING_STRATEGY_OBJECT);
		onChangeLogPreconditionErrorOrFailObjectEDataType = createEDataType(ON_CHANGE_LOG_PRECONDITION_ERROR_OR_FAIL_OBJECT);
		onChangeLogPreconditionOnSqlOutputObjectEDataType = createEDataType(ON_CHANGE_LOG_PRECONDITION_ON_SQL_OUTPUT_OBJECT);
		onChangeSetPreconditionErrorOrFailObjectEDataType = createEDataType(ON_CHANGE_SET_PRECONDITION_ERROR_OR_FAIL_OBJECT);
		onChangeSetValidationFailObjectEDataType = createEDataType(ON_CHANGE_SET_VALIDATION_FAIL_OBJECT);
		propertyExpressionEDataType = createEDataType(PROPERTY_EXPRESSION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage_1 = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		addColumnDefEClass.getESuperTypes().add(this.getBaseColumn());

		// Initialize classes and features; add operations and parameters
		initEClass(addAutoIncrementEClass, AddAutoIncrement.class, "AddAutoIncrement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddAutoIncrement_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, AddAutoIncrement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddAutoIncrement_ColumnDataType(), theXMLTypePackage_1.getString(), "columnDataType", null, 0, 1, AddAutoIncrement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddAutoIncrement_ColumnName(), theXMLTypePackage_1.getString(), "columnName", null, 1, 1, AddAutoIncrement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddAutoIncrement_IncrementBy(), theXMLTypePackage_1.getLong(), "incrementBy", null, 0, 1, AddAutoIncrement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddAutoIncrement_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, AddAutoIncrement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddAutoIncrement_StartWith(), theXMLTypePackage_1.getLong(), "startWith", null, 0, 1, AddAutoIncrement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddAutoIncrement_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, AddAutoIncrement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addColumnEClass, AddColumn.class, "AddColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddColumn_Column(), this.getAddColumnDef(), null, "column", null, 1, -1, AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddColumn_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddColumn_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddColumn_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, AddColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addColumnDefEClass, AddColumnDef.class, "AddColumnDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddColumnDef_AfterColumn(), theXMLTypePackage_1.getString(), "afterColumn", null, 0, 1, AddColumnDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddColumnDef_BeforeColumn(), theXMLTypePackage_1.getString(), "beforeColumn", null, 0, 1, AddColumnDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddColumnDef_Position(), theXMLTypePackage_1.getInteger(), "position", null, 0, 1, AddColumnDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addDefaultValueEClass, AddDefaultValue.class, "AddDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddDefaultValue_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDefaultValue_ColumnDataType(), theXMLTypePackage_1.getString(), "columnDataType", null, 0, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDefaultValue_ColumnName(), theXMLTypePackage_1.getString(), "columnName", null, 1, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDefaultValue_DefaultValue(), theXMLTypePackage_1.getString(), "defaultValue", null, 0, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDefaultValue_DefaultValueBoolean(), theXMLTypePackage_1.getString(), "defaultValueBoolean", null, 0, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDefaultValue_DefaultValueComputed(), theXMLTypePackage_1.getString(), "defaultValueComputed", null, 0, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDefaultValue_DefaultValueDate(), theXMLTypePackage_1.getString(), "defaultValueDate", null, 0, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDefaultValue_DefaultValueNumeric(), theXMLTypePackage_1.getString(), "defaultValueNumeric", null, 0, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDefaultValue_DefaultValueSequenceNext(), theXMLTypePackage_1.getString(), "defaultValueSequenceNext", null, 0, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDefaultValue_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddDefaultValue_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, AddDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addForeignKeyConstraintEClass, AddForeignKeyConstraint.class, "AddForeignKeyConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddForeignKeyConstraint_BaseColumnNames(), theXMLTypePackage_1.getString(), "baseColumnNames", null, 1, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_BaseTableCatalogName(), theXMLTypePackage_1.getString(), "baseTableCatalogName", null, 0, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_BaseTableName(), theXMLTypePackage_1.getString(), "baseTableName", null, 1, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_BaseTableSchemaName(), theXMLTypePackage_1.getString(), "baseTableSchemaName", null, 0, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_ConstraintName(), theXMLTypePackage_1.getString(), "constraintName", null, 1, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_Deferrable(), this.getBooleanExp(), "deferrable", null, 0, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_DeleteCascade(), this.getBooleanExp(), "deleteCascade", null, 0, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_InitiallyDeferred(), this.getBooleanExp(), "initiallyDeferred", null, 0, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_OnDelete(), this.getFkCascadeActionOptions(), "onDelete", null, 0, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_OnUpdate(), this.getFkCascadeActionOptions(), "onUpdate", null, 0, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_ReferencedColumnNames(), theXMLTypePackage_1.getString(), "referencedColumnNames", null, 1, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_ReferencedTableCatalogName(), theXMLTypePackage_1.getString(), "referencedTableCatalogName", null, 0, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_ReferencedTableName(), theXMLTypePackage_1.getString(), "referencedTableName", null, 1, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_ReferencedTableSchemaName(), theXMLTypePackage_1.getString(), "referencedTableSchemaName", null, 0, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddForeignKeyConstraint_ReferencesUniqueColumn(), this.getBooleanExp(), "referencesUniqueColumn", null, 0, 1, AddForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addLookupTableEClass, AddLookupTable.class, "AddLookupTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddLookupTable_ConstraintName(), theXMLTypePackage_1.getString(), "constraintName", null, 0, 1, AddLookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddLookupTable_ExistingColumnName(), theXMLTypePackage_1.getString(), "existingColumnName", null, 1, 1, AddLookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddLookupTable_ExistingTableCatalogName(), theXMLTypePackage_1.getString(), "existingTableCatalogName", null, 0, 1, AddLookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddLookupTable_ExistingTableName(), theXMLTypePackage_1.getString(), "existingTableName", null, 1, 1, AddLookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddLookupTable_ExistingTableSchemaName(), theXMLTypePackage_1.getString(), "existingTableSchemaName", null, 0, 1, AddLookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddLookupTable_NewColumnDataType(), theXMLTypePackage_1.getString(), "newColumnDataType", null, 0, 1, AddLookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddLookupTable_NewColumnName(), theXMLTypePackage_1.getString(), "newColumnName", null, 1, 1, AddLookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddLookupTable_NewTableCatalogName(), theXMLTypePackage_1.getString(), "newTableCatalogName", null, 0, 1, AddLookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddLookupTable_NewTableName(), theXMLTypePackage_1.getString(), "newTableName", null, 1, 1, AddLookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddLookupTable_NewTableSchemaName(), theXMLTypePackage_1.getString(), "newTableSchemaName", null, 0, 1, AddLookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addNotNullConstraintEClass, AddNotNullConstraint.class, "AddNotNullConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddNotNullConstraint_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, AddNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddNotNullConstraint_ColumnDataType(), theXMLTypePackage_1.getString(), "columnDataType", null, 0, 1, AddNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddNotNullConstraint_ColumnName(), theXMLTypePackage_1.getString(), "columnName", null, 1, 1, AddNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddNotNullConstraint_DefaultNullValue(), theXMLTypePackage_1.getString(), "defaultNullValue", null, 0, 1, AddNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddNotNullConstraint_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, AddNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddNotNullConstraint_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, AddNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addPrimaryKeyEClass, AddPrimaryKey.class, "AddPrimaryKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddPrimaryKey_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, AddPrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddPrimaryKey_ColumnNames(), theXMLTypePackage_1.getString(), "columnNames", null, 1, 1, AddPrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddPrimaryKey_ConstraintName(), theXMLTypePackage_1.getString(), "constraintName", null, 0, 1, AddPrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddPrimaryKey_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, AddPrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddPrimaryKey_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, AddPrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddPrimaryKey_Tablespace(), theXMLTypePackage_1.getString(), "tablespace", null, 0, 1, AddPrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addUniqueConstraintEClass, AddUniqueConstraint.class, "AddUniqueConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddUniqueConstraint_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, AddUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddUniqueConstraint_ColumnNames(), theXMLTypePackage_1.getString(), "columnNames", null, 1, 1, AddUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddUniqueConstraint_ConstraintName(), theXMLTypePackage_1.getString(), "constraintName", null, 0, 1, AddUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddUniqueConstraint_Deferrable(), this.getBooleanExp(), "deferrable", null, 0, 1, AddUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddUniqueConstraint_Disabled(), this.getBooleanExp(), "disabled", null, 0, 1, AddUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddUniqueConstraint_InitiallyDeferred(), this.getBooleanExp(), "initiallyDeferred", null, 0, 1, AddUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddUniqueConstraint_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, AddUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddUniqueConstraint_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, AddUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddUniqueConstraint_Tablespace(), theXMLTypePackage_1.getString(), "tablespace", null, 0, 1, AddUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alterSequenceEClass, AlterSequence.class, "AlterSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAlterSequence_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, AlterSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterSequence_IncrementBy(), theXMLTypePackage_1.getString(), "incrementBy", null, 0, 1, AlterSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterSequence_MaxValue(), theXMLTypePackage_1.getString(), "maxValue", null, 0, 1, AlterSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterSequence_MinValue(), theXMLTypePackage_1.getString(), "minValue", null, 0, 1, AlterSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterSequence_Ordered(), this.getBooleanExp(), "ordered", null, 0, 1, AlterSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterSequence_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, AlterSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterSequence_SequenceName(), theXMLTypePackage_1.getString(), "sequenceName", null, 1, 1, AlterSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlterSequence_StartValue(), theXMLTypePackage_1.getString(), "startValue", null, 0, 1, AlterSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnd_And(), this.getAnd(), null, "and", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_Or(), this.getOr(), null, "or", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_Not(), this.getNot(), null, "not", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_Dbms(), this.getDbms(), null, "dbms", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_RunningAs(), this.getRunningAs(), null, "runningAs", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_ChangeSetExecuted(), this.getChangeSetExecuted(), null, "changeSetExecuted", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_TableExists(), this.getTableExists(), null, "tableExists", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_ColumnExists(), this.getColumnExists(), null, "columnExists", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_SequenceExists(), this.getSequenceExists(), null, "sequenceExists", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_ForeignKeyConstraintExists(), this.getForeignKeyConstraintExists(), null, "foreignKeyConstraintExists", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_IndexExists(), this.getIndexExists(), null, "indexExists", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_PrimaryKeyExists(), this.getPrimaryKeyExists(), null, "primaryKeyExists", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_ViewExists(), this.getViewExists(), null, "viewExists", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_TableIsEmpty(), this.getTableIsEmpty(), null, "tableIsEmpty", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_RowCount(), this.getRowCount(), null, "rowCount", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_SqlCheck(), this.getSqlCheck(), null, "sqlCheck", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_ChangeLogPropertyDefined(), this.getChangeLogPropertyDefined(), null, "changeLogPropertyDefined", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_ExpectedQuotingStrategy(), this.getExpectedQuotingStrategy(), null, "expectedQuotingStrategy", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_CustomPrecondition(), this.getCustomPrecondition(), null, "customPrecondition", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnd_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(appendEClass, Append.class, "Append", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAppend_Value(), theXMLTypePackage_1.getString(), "value", null, 0, 1, Append.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseColumnEClass, BaseColumn.class, "BaseColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseColumn_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseColumn_Constraints(), this.getConstraints(), null, "constraints", null, 0, 1, BaseColumn.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_AutoIncrement(), this.getBooleanExp(), "autoIncrement", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_DefaultValue(), theXMLTypePackage_1.getString(), "defaultValue", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_DefaultValueBoolean(), this.getBooleanExp(), "defaultValueBoolean", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_DefaultValueComputed(), theXMLTypePackage_1.getString(), "defaultValueComputed", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_DefaultValueDate(), theXMLTypePackage_1.getString(), "defaultValueDate", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_DefaultValueNumeric(), theXMLTypePackage_1.getString(), "defaultValueNumeric", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_DefaultValueSequenceCurrent(), theXMLTypePackage_1.getString(), "defaultValueSequenceCurrent", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_DefaultValueSequenceNext(), theXMLTypePackage_1.getString(), "defaultValueSequenceNext", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_Encoding(), theXMLTypePackage_1.getString(), "encoding", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_IncrementBy(), theXMLTypePackage_1.getLong(), "incrementBy", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_Name(), theXMLTypePackage_1.getString(), "name", null, 1, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_Remarks(), theXMLTypePackage_1.getString(), "remarks", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_StartWith(), theXMLTypePackage_1.getLong(), "startWith", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_Type(), theXMLTypePackage_1.getString(), "type", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_Value(), theXMLTypePackage_1.getString(), "value", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_ValueBlobFile(), theXMLTypePackage_1.getString(), "valueBlobFile", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_ValueBoolean(), theXMLTypePackage_1.getString(), "valueBoolean", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_ValueClobFile(), theXMLTypePackage_1.getString(), "valueClobFile", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_ValueComputed(), theXMLTypePackage_1.getString(), "valueComputed", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_ValueDate(), theXMLTypePackage_1.getString(), "valueDate", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_ValueNumeric(), theXMLTypePackage_1.getString(), "valueNumeric", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_ValueSequenceCurrent(), theXMLTypePackage_1.getString(), "valueSequenceCurrent", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseColumn_ValueSequenceNext(), theXMLTypePackage_1.getString(), "valueSequenceNext", null, 0, 1, BaseColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeLogPropertyDefinedEClass, ChangeLogPropertyDefined.class, "ChangeLogPropertyDefined", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChangeLogPropertyDefined_Property(), theXMLTypePackage_1.getString(), "property", null, 1, 1, ChangeLogPropertyDefined.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeLogPropertyDefined_Value(), theXMLTypePackage_1.getString(), "value", null, 0, 1, ChangeLogPropertyDefined.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeSetEClass, ChangeSet.class, "ChangeSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeSet_ValidCheckSum(), this.getValidCheckSum(), null, "validCheckSum", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_PreConditions(), this.getPreConditions(), null, "preConditions", null, 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_TagDatabase(), this.getTagDatabase(), null, "tagDatabase", null, 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_Comment(), theXMLTypePackage_1.getString(), "comment", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_CreateTable(), this.getCreateTable(), null, "createTable", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropTable(), this.getDropTable(), null, "dropTable", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_CreateView(), this.getCreateView(), null, "createView", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_RenameView(), this.getRenameView(), null, "renameView", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropView(), this.getDropView(), null, "dropView", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_Insert(), this.getInsert(), null, "insert", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_AddColumn(), this.getAddColumn(), null, "addColumn", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_Sql(), this.getSql(), null, "sql", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_CreateProcedure(), this.getCreateProcedure(), null, "createProcedure", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropProcedure(), this.getDropProcedure(), null, "dropProcedure", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_SqlFile(), this.getSqlFile(), null, "sqlFile", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_RenameTable(), this.getRenameTable(), null, "renameTable", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_RenameColumn(), this.getRenameColumn(), null, "renameColumn", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropColumn(), this.getDropColumn(), null, "dropColumn", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_MergeColumns(), this.getMergeColumns(), null, "mergeColumns", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_ModifyDataType(), this.getModifyDataType(), null, "modifyDataType", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_CreateSequence(), this.getCreateSequence(), null, "createSequence", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_AlterSequence(), this.getAlterSequence(), null, "alterSequence", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropSequence(), this.getDropSequence(), null, "dropSequence", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_CreateIndex(), this.getCreateIndex(), null, "createIndex", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropIndex(), this.getDropIndex(), null, "dropIndex", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_AddNotNullConstraint(), this.getAddNotNullConstraint(), null, "addNotNullConstraint", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropNotNullConstraint(), this.getDropNotNullConstraint(), null, "dropNotNullConstraint", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_AddForeignKeyConstraint(), this.getAddForeignKeyConstraint(), null, "addForeignKeyConstraint", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropForeignKeyConstraint(), this.getDropForeignKeyConstraint(), null, "dropForeignKeyConstraint", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropAllForeignKeyConstraints(), this.getDropAllForeignKeyConstraints(), null, "dropAllForeignKeyConstraints", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_AddPrimaryKey(), this.getAddPrimaryKey(), null, "addPrimaryKey", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropPrimaryKey(), this.getDropPrimaryKey(), null, "dropPrimaryKey", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_AddLookupTable(), this.getAddLookupTable(), null, "addLookupTable", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_AddAutoIncrement(), this.getAddAutoIncrement(), null, "addAutoIncrement", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_AddDefaultValue(), this.getAddDefaultValue(), null, "addDefaultValue", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropDefaultValue(), this.getDropDefaultValue(), null, "dropDefaultValue", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_AddUniqueConstraint(), this.getAddUniqueConstraint(), null, "addUniqueConstraint", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_DropUniqueConstraint(), this.getDropUniqueConstraint(), null, "dropUniqueConstraint", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_CustomChange(), this.getCustomChange(), null, "customChange", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_Update(), this.getUpdate(), null, "update", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_Delete(), this.getDelete(), null, "delete", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_LoadData(), this.getLoadData(), null, "loadData", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_LoadUpdateData(), this.getLoadUpdateData(), null, "loadUpdateData", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_ExecuteCommand(), this.getExecuteCommand(), null, "executeCommand", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_Stop(), this.getStop(), null, "stop", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_Rollback(), this.getRollback(), null, "rollback", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSet_ModifySql(), this.getModifySql(), null, "modifySql", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_Author(), theXMLTypePackage_1.getString(), "author", null, 1, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_Context(), theXMLTypePackage_1.getString(), "context", null, 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_Dbms(), theXMLTypePackage_1.getString(), "dbms", null, 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_FailOnError(), this.getBooleanExp(), "failOnError", null, 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_Id(), theXMLTypePackage_1.getString(), "id", null, 1, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_LogicalFilePath(), theXMLTypePackage_1.getString(), "logicalFilePath", null, 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_ObjectQuotingStrategy(), this.getObjectQuotingStrategy(), "objectQuotingStrategy", null, 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_OnValidationFail(), this.getOnChangeSetValidationFail(), "onValidationFail", null, 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_RunAlways(), this.getBooleanExp(), "runAlways", null, 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_RunInTransaction(), this.getBooleanExp(), "runInTransaction", "true", 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_RunOnChange(), this.getBooleanExp(), "runOnChange", null, 0, 1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSet_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeSetExecutedEClass, ChangeSetExecuted.class, "ChangeSetExecuted", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChangeSetExecuted_Author(), theXMLTypePackage_1.getString(), "author", null, 1, 1, ChangeSetExecuted.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSetExecuted_ChangeLogFile(), theXMLTypePackage_1.getString(), "changeLogFile", null, 1, 1, ChangeSetExecuted.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSetExecuted_Id(), theXMLTypePackage_1.getString(), "id", null, 1, 1, ChangeSetExecuted.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumn_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getColumn_Constraints(), this.getConstraints(), null, "constraints", null, 0, 1, Column.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_AutoIncrement(), this.getBooleanExp(), "autoIncrement", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_DefaultValue(), theXMLTypePackage_1.getString(), "defaultValue", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_DefaultValueBoolean(), this.getBooleanExp(), "defaultValueBoolean", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_DefaultValueComputed(), theXMLTypePackage_1.getString(), "defaultValueComputed", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_DefaultValueDate(), theXMLTypePackage_1.getString(), "defaultValueDate", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_DefaultValueNumeric(), theXMLTypePackage_1.getString(), "defaultValueNumeric", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_DefaultValueSequenceCurrent(), theXMLTypePackage_1.getString(), "defaultValueSequenceCurrent", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_DefaultValueSequenceNext(), theXMLTypePackage_1.getString(), "defaultValueSequenceNext", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Encoding(), theXMLTypePackage_1.getString(), "encoding", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_IncrementBy(), theXMLTypePackage_1.getLong(), "incrementBy", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Name(), theXMLTypePackage_1.getString(), "name", null, 1, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Remarks(), theXMLTypePackage_1.getString(), "remarks", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_StartWith(), theXMLTypePackage_1.getLong(), "startWith", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Type(), theXMLTypePackage_1.getString(), "type", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Value(), theXMLTypePackage_1.getString(), "value", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_ValueBlobFile(), theXMLTypePackage_1.getString(), "valueBlobFile", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_ValueBoolean(), theXMLTypePackage_1.getString(), "valueBoolean", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_ValueClobFile(), theXMLTypePackage_1.getString(), "valueClobFile", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_ValueComputed(), theXMLTypePackage_1.getString(), "valueComputed", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_ValueDate(), theXMLTypePackage_1.getString(), "valueDate", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_ValueNumeric(), theXMLTypePackage_1.getString(), "valueNumeric", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_ValueSequenceCurrent(), theXMLTypePackage_1.getString(), "valueSequenceCurrent", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_ValueSequenceNext(), theXMLTypePackage_1.getString(), "valueSequenceNext", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnExistsEClass, ColumnExists.class, "ColumnExists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumnExists_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, ColumnExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnExists_ColumnName(), theXMLTypePackage_1.getString(), "columnName", null, 1, 1, ColumnExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnExists_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, ColumnExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnExists_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, ColumnExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintsEClass, Constraints.class, "Constraints", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraints_CheckConstraint(), theXMLTypePackage_1.getString(), "checkConstraint", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_Deferrable(), this.getBooleanExp(), "deferrable", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_DeleteCascade(), this.getBooleanExp(), "deleteCascade", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_ForeignKeyName(), theXMLTypePackage_1.getString(), "foreignKeyName", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_InitiallyDeferred(), this.getBooleanExp(), "initiallyDeferred", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_Nullable(), this.getBooleanExp(), "nullable", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_PrimaryKey(), this.getBooleanExp(), "primaryKey", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_PrimaryKeyName(), theXMLTypePackage_1.getString(), "primaryKeyName", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_PrimaryKeyTablespace(), theXMLTypePackage_1.getString(), "primaryKeyTablespace", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_ReferencedColumnNames(), theXMLTypePackage_1.getString(), "referencedColumnNames", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_ReferencedTableName(), theXMLTypePackage_1.getString(), "referencedTableName", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_References(), theXMLTypePackage_1.getString(), "references", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_Unique(), this.getBooleanExp(), "unique", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraints_UniqueConstraintName(), theXMLTypePackage_1.getString(), "uniqueConstraintName", null, 0, 1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createIndexEClass, CreateIndex.class, "CreateIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCreateIndex_Column(), this.getColumn(), null, "column", null, 1, -1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndex_AssociatedWith(), theXMLTypePackage_1.getString(), "associatedWith", null, 0, 1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndex_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndex_IndexName(), theXMLTypePackage_1.getString(), "indexName", null, 1, 1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndex_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndex_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndex_Tablespace(), theXMLTypePackage_1.getString(), "tablespace", null, 0, 1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndex_Unique(), this.getBooleanExp(), "unique", null, 0, 1, CreateIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createProcedureEClass, CreateProcedure.class, "CreateProcedure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCreateProcedure_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, CreateProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateProcedure_Comment(), theXMLTypePackage_1.getString(), "comment", null, 0, 1, CreateProcedure.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateProcedure_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, CreateProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateProcedure_Dbms(), theXMLTypePackage_1.getString(), "dbms", null, 0, 1, CreateProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateProcedure_Encoding(), theXMLTypePackage_1.getString(), "encoding", null, 0, 1, CreateProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateProcedure_Path(), theXMLTypePackage_1.getString(), "path", null, 0, 1, CreateProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateProcedure_ProcedureName(), theXMLTypePackage_1.getString(), "procedureName", null, 0, 1, CreateProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateProcedure_RelativeToChangelogFile(), this.getBooleanExp(), "relativeToChangelogFile", null, 0, 1, CreateProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateProcedure_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, CreateProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createSequenceEClass, CreateSequence.class, "CreateSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCreateSequence_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, CreateSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateSequence_Cycle(), this.getBooleanExp(), "cycle", null, 0, 1, CreateSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateSequence_IncrementBy(), theXMLTypePackage_1.getString(), "incrementBy", null, 0, 1, CreateSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateSequence_MaxValue(), theXMLTypePackage_1.getString(), "maxValue", null, 0, 1, CreateSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateSequence_MinValue(), theXMLTypePackage_1.getString(), "minValue", null, 0, 1, CreateSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateSequence_Ordered(), this.getBooleanExp(), "ordered", null, 0, 1, CreateSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateSequence_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, CreateSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateSequence_SequenceName(), theXMLTypePackage_1.getString(), "sequenceName", null, 1, 1, CreateSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateSequence_StartValue(), theXMLTypePackage_1.getString(), "startValue", null, 0, 1, CreateSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createTableEClass, CreateTable.class, "CreateTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCreateTable_Column(), this.getColumn(), null, "column", null, 1, -1, CreateTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTable_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, CreateTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTable_Remarks(), theXMLTypePackage_1.getString(), "remarks", null, 0, 1, CreateTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTable_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, CreateTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTable_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, CreateTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTable_Tablespace(), theXMLTypePackage_1.getString(), "tablespace", null, 0, 1, CreateTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createViewEClass, CreateView.class, "CreateView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCreateView_Value(), theXMLTypePackage_1.getString(), "value", null, 0, 1, CreateView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateView_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, CreateView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateView_ReplaceIfExists(), this.getBooleanExp(), "replaceIfExists", null, 0, 1, CreateView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateView_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, CreateView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateView_ViewName(), theXMLTypePackage_1.getString(), "viewName", null, 1, 1, CreateView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customChangeEClass, CustomChange.class, "CustomChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCustomChange_Param(), this.getCustomChangeParam(), null, "param", null, 0, -1, CustomChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomChange_Class(), theXMLTypePackage_1.getString(), "class", null, 1, 1, CustomChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomChange_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CustomChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customChangeParamEClass, CustomChangeParam.class, "CustomChangeParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomChangeParam_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, CustomChangeParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomChangeParam_Name(), theXMLTypePackage_1.getString(), "name", null, 1, 1, CustomChangeParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomChangeParam_Value(), theXMLTypePackage_1.getString(), "value", null, 0, 1, CustomChangeParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customPreconditionEClass, CustomPrecondition.class, "CustomPrecondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCustomPrecondition_Param(), this.getCustomPreconditionParamType(), null, "param", null, 0, -1, CustomPrecondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomPrecondition_ClassName(), theXMLTypePackage_1.getString(), "className", null, 1, 1, CustomPrecondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customPreconditionParamTypeEClass, CustomPreconditionParamType.class, "CustomPreconditionParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomPreconditionParamType_Name(), theXMLTypePackage_1.getString(), "name", null, 1, 1, CustomPreconditionParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomPreconditionParamType_Value(), theXMLTypePackage_1.getString(), "value", null, 1, 1, CustomPreconditionParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(databaseChangeLogEClass, databaseChangeLog.class, "databaseChangeLog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getdatabaseChangeLog_Property(), this.getProperty(), null, "property", null, 0, -1, databaseChangeLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getdatabaseChangeLog_PreConditions(), this.getPreConditions(), null, "preConditions", null, 0, 1, databaseChangeLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getdatabaseChangeLog_ChangeSet(), this.getChangeSet(), null, "changeSet", null, 0, -1, databaseChangeLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getdatabaseChangeLog_Include(), this.getInclude(), null, "include", null, 0, -1, databaseChangeLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getdatabaseChangeLog_IncludeAll(), this.getIncludeAll(), null, "includeAll", null, 0, -1, databaseChangeLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdatabaseChangeLog_LogicalFilePath(), theXMLTypePackage_1.getString(), "logicalFilePath", null, 0, 1, databaseChangeLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdatabaseChangeLog_ObjectQuotingStrategy(), this.getObjectQuotingStrategy(), "objectQuotingStrategy", "LEGACY", 0, 1, databaseChangeLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdatabaseChangeLog_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, databaseChangeLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataColumnEClass, DataColumn.class, "DataColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataColumn_DefaultValue(), theXMLTypePackage_1.getString(), "defaultValue", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_DefaultValueBoolean(), this.getBooleanExp(), "defaultValueBoolean", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_DefaultValueComputed(), theXMLTypePackage_1.getString(), "defaultValueComputed", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_DefaultValueDate(), theXMLTypePackage_1.getString(), "defaultValueDate", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_DefaultValueNumeric(), theXMLTypePackage_1.getString(), "defaultValueNumeric", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_Header(), theXMLTypePackage_1.getString(), "header", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_Index(), this.getIntegerExp(), "index", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_Name(), theXMLTypePackage_1.getString(), "name", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_Type(), theXMLTypePackage_1.getString(), "type", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbmsEClass, Dbms.class, "Dbms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDbms_Type(), theXMLTypePackage_1.getString(), "type", null, 1, 1, Dbms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteEClass, Delete.class, "Delete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDelete_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Delete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelete_Where(), ecorePackage.getEObject(), null, "where", null, 0, 1, Delete.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDelete_WhereParams(), this.getWhereParams(), null, "whereParams", null, 0, 1, Delete.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelete_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, Delete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelete_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, Delete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDelete_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, Delete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropAllForeignKeyConstraintsEClass, DropAllForeignKeyConstraints.class, "DropAllForeignKeyConstraints", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropAllForeignKeyConstraints_BaseTableCatalogName(), theXMLTypePackage_1.getString(), "baseTableCatalogName", null, 0, 1, DropAllForeignKeyConstraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropAllForeignKeyConstraints_BaseTableName(), theXMLTypePackage_1.getString(), "baseTableName", null, 1, 1, DropAllForeignKeyConstraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropAllForeignKeyConstraints_BaseTableSchemaName(), theXMLTypePackage_1.getString(), "baseTableSchemaName", null, 0, 1, DropAllForeignKeyConstraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropColumnEClass, DropColumn.class, "DropColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropColumn_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, DropColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropColumn_ColumnName(), theXMLTypePackage_1.getString(), "columnName", null, 1, 1, DropColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropColumn_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, DropColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropColumn_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, DropColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropDefaultValueEClass, DropDefaultValue.class, "DropDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropDefaultValue_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, DropDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropDefaultValue_ColumnDataType(), theXMLTypePackage_1.getString(), "columnDataType", null, 0, 1, DropDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropDefaultValue_ColumnName(), theXMLTypePackage_1.getString(), "columnName", null, 1, 1, DropDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropDefaultValue_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, DropDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropDefaultValue_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, DropDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropForeignKeyConstraintEClass, DropForeignKeyConstraint.class, "DropForeignKeyConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropForeignKeyConstraint_BaseTableCatalogName(), theXMLTypePackage_1.getString(), "baseTableCatalogName", null, 0, 1, DropForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropForeignKeyConstraint_BaseTableName(), theXMLTypePackage_1.getString(), "baseTableName", null, 1, 1, DropForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropForeignKeyConstraint_BaseTableSchemaName(), theXMLTypePackage_1.getString(), "baseTableSchemaName", null, 0, 1, DropForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropForeignKeyConstraint_ConstraintName(), theXMLTypePackage_1.getString(), "constraintName", null, 0, 1, DropForeignKeyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropIndexEClass, DropIndex.class, "DropIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropIndex_AssociatedWith(), theXMLTypePackage_1.getString(), "associatedWith", null, 0, 1, DropIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropIndex_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, DropIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropIndex_IndexName(), theXMLTypePackage_1.getString(), "indexName", null, 1, 1, DropIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropIndex_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, DropIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropIndex_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, DropIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropNotNullConstraintEClass, DropNotNullConstraint.class, "DropNotNullConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropNotNullConstraint_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, DropNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropNotNullConstraint_ColumnDataType(), theXMLTypePackage_1.getString(), "columnDataType", null, 0, 1, DropNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropNotNullConstraint_ColumnName(), theXMLTypePackage_1.getString(), "columnName", null, 1, 1, DropNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropNotNullConstraint_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, DropNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropNotNullConstraint_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, DropNotNullConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropPrimaryKeyEClass, DropPrimaryKey.class, "DropPrimaryKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropPrimaryKey_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, DropPrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropPrimaryKey_ConstraintName(), theXMLTypePackage_1.getString(), "constraintName", null, 0, 1, DropPrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropPrimaryKey_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, DropPrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropPrimaryKey_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, DropPrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropProcedureEClass, DropProcedure.class, "DropProcedure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropProcedure_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, DropProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropProcedure_ProcedureName(), theXMLTypePackage_1.getString(), "procedureName", null, 1, 1, DropProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropProcedure_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, DropProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropSequenceEClass, DropSequence.class, "DropSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropSequence_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, DropSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropSequence_IncrementBy(), theXMLTypePackage_1.getString(), "incrementBy", null, 0, 1, DropSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropSequence_MaxValue(), theXMLTypePackage_1.getString(), "maxValue", null, 0, 1, DropSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropSequence_MinValue(), theXMLTypePackage_1.getString(), "minValue", null, 0, 1, DropSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropSequence_Ordered(), this.getBooleanExp(), "ordered", null, 0, 1, DropSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropSequence_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, DropSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropSequence_SequenceName(), theXMLTypePackage_1.getString(), "sequenceName", null, 1, 1, DropSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropSequence_StartValue(), theXMLTypePackage_1.getString(), "startValue", null, 0, 1, DropSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropTableEClass, DropTable.class, "DropTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropTable_CascadeConstraints(), this.getBooleanExp(), "cascadeConstraints", null, 0, 1, DropTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropTable_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, DropTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropTable_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, DropTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropTable_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, DropTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropUniqueConstraintEClass, DropUniqueConstraint.class, "DropUniqueConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropUniqueConstraint_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, DropUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropUniqueConstraint_ConstraintName(), theXMLTypePackage_1.getString(), "constraintName", null, 0, 1, DropUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropUniqueConstraint_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, DropUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropUniqueConstraint_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, DropUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropUniqueConstraint_UniqueColumns(), theXMLTypePackage_1.getString(), "uniqueColumns", null, 0, 1, DropUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropViewEClass, DropView.class, "DropView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropView_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, DropView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropView_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, DropView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropView_ViewName(), theXMLTypePackage_1.getString(), "viewName", null, 1, 1, DropView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executeCommandEClass, ExecuteCommand.class, "ExecuteCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecuteCommand_Arg(), this.getExecuteCommandArg(), null, "arg", null, 0, -1, ExecuteCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecuteCommand_Executable(), theXMLTypePackage_1.getString(), "executable", null, 1, 1, ExecuteCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecuteCommand_Os(), theXMLTypePackage_1.getString(), "os", null, 0, 1, ExecuteCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executeCommandArgEClass, ExecuteCommandArg.class, "ExecuteCommandArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExecuteCommandArg_Value(), theXMLTypePackage_1.getString(), "value", null, 1, 1, ExecuteCommandArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expectedQuotingStrategyEClass, ExpectedQuotingStrategy.class, "ExpectedQuotingStrategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpectedQuotingStrategy_Strategy(), theXMLTypePackage_1.getString(), "strategy", null, 1, 1, ExpectedQuotingStrategy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreignKeyConstraintExistsEClass, ForeignKeyConstraintExists.class, "ForeignKeyConstraintExists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getForeignKeyConstraintExists_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, ForeignKeyConstraintExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForeignKeyConstraintExists_ForeignKeyName(), theXMLTypePackage_1.getString(), "foreignKeyName", null, 0, 1, ForeignKeyConstraintExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForeignKeyConstraintExists_ForeignKeyTableName(), theXMLTypePackage_1.getString(), "foreignKeyTableName", null, 0, 1, ForeignKeyConstraintExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForeignKeyConstraintExists_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, ForeignKeyConstraintExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInclude_File(), theXMLTypePackage_1.getString(), "file", null, 1, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInclude_RelativeToChangelogFile(), this.getBooleanExp(), "relativeToChangelogFile", null, 0, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInclude_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeAllEClass, IncludeAll.class, "IncludeAll", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncludeAll_Path(), theXMLTypePackage_1.getString(), "path", null, 1, 1, IncludeAll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeAll_RelativeToChangelogFile(), this.getBooleanExp(), "relativeToChangelogFile", null, 0, 1, IncludeAll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeAll_ResourceFilter(), theXMLTypePackage_1.getString(), "resourceFilter", null, 0, 1, IncludeAll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeAll_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, IncludeAll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexExistsEClass, IndexExists.class, "IndexExists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIndexExists_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, IndexExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexExists_ColumnNames(), theXMLTypePackage_1.getString(), "columnNames", null, 0, 1, IndexExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexExists_IndexName(), theXMLTypePackage_1.getString(), "indexName", null, 0, 1, IndexExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexExists_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, IndexExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexExists_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 0, 1, IndexExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(insertEClass, Insert.class, "Insert", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInsert_Column(), this.getColumn(), null, "column", null, 1, -1, Insert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInsert_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, Insert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInsert_Dbms(), theXMLTypePackage_1.getString(), "dbms", null, 0, 1, Insert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInsert_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, Insert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInsert_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, Insert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadDataEClass, LoadData.class, "LoadData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadData_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, LoadData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoadData_Column(), this.getDataColumn(), null, "column", null, 0, -1, LoadData.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadData_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, LoadData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadData_Encoding(), theXMLTypePackage_1.getString(), "encoding", "UTF-8", 0, 1, LoadData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadData_File(), theXMLTypePackage_1.getString(), "file", null, 0, 1, LoadData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadData_Quotchar(), theXMLTypePackage_1.getString(), "quotchar", "\"", 0, 1, LoadData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadData_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, LoadData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadData_Separator(), theXMLTypePackage_1.getString(), "separator", ",", 0, 1, LoadData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadData_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, LoadData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadUpdateDataEClass, LoadUpdateData.class, "LoadUpdateData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadUpdateData_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, LoadUpdateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoadUpdateData_Column(), this.getDataColumn(), null, "column", null, 0, -1, LoadUpdateData.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadUpdateData_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, LoadUpdateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadUpdateData_Encoding(), theXMLTypePackage_1.getString(), "encoding", "UTF-8", 0, 1, LoadUpdateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadUpdateData_File(), theXMLTypePackage_1.getString(), "file", null, 0, 1, LoadUpdateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadUpdateData_PrimaryKey(), theXMLTypePackage_1.getString(), "primaryKey", null, 1, 1, LoadUpdateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadUpdateData_Quotchar(), theXMLTypePackage_1.getString(), "quotchar", "\"", 0, 1, LoadUpdateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadUpdateData_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, LoadUpdateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadUpdateData_Separator(), theXMLTypePackage_1.getString(), "separator", ",", 0, 1, LoadUpdateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadUpdateData_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, LoadUpdateData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mergeColumnsEClass, MergeColumns.class, "MergeColumns", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMergeColumns_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, MergeColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumns_Column1Name(), theXMLTypePackage_1.getString(), "column1Name", null, 1, 1, MergeColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumns_Column2Name(), theXMLTypePackage_1.getString(), "column2Name", null, 1, 1, MergeColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumns_FinalColumnName(), theXMLTypePackage_1.getString(), "finalColumnName", null, 1, 1, MergeColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumns_FinalColumnType(), theXMLTypePackage_1.getString(), "finalColumnType", null, 1, 1, MergeColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumns_JoinString(), theXMLTypePackage_1.getString(), "joinString", null, 1, 1, MergeColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumns_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, MergeColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumns_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, MergeColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modifyDataTypeEClass, ModifyDataType.class, "ModifyDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModifyDataType_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, ModifyDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifyDataType_ColumnName(), theXMLTypePackage_1.getString(), "columnName", null, 1, 1, ModifyDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifyDataType_NewDataType(), theXMLTypePackage_1.getString(), "newDataType", null, 1, 1, ModifyDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifyDataType_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, ModifyDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifyDataType_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, ModifyDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modifySqlEClass, ModifySql.class, "ModifySql", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifySql_Replace(), this.getReplace(), null, "replace", null, 0, -1, ModifySql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModifySql_RegExpReplace(), this.getRegExpReplace(), null, "regExpReplace", null, 0, -1, ModifySql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModifySql_Prepend(), this.getPrepend(), null, "prepend", null, 0, -1, ModifySql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModifySql_Append(), this.getAppend(), null, "append", null, 0, -1, ModifySql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifySql_ApplyToRollback(), this.getBooleanExp(), "applyToRollback", null, 0, 1, ModifySql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifySql_Context(), theXMLTypePackage_1.getString(), "context", null, 0, 1, ModifySql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifySql_Dbms(), theXMLTypePackage_1.getString(), "dbms", null, 0, 1, ModifySql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNot_And(), this.getAnd(), null, "and", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_Or(), this.getOr(), null, "or", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_Not(), this.getNot(), null, "not", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_Dbms(), this.getDbms(), null, "dbms", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_RunningAs(), this.getRunningAs(), null, "runningAs", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_ChangeSetExecuted(), this.getChangeSetExecuted(), null, "changeSetExecuted", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_TableExists(), this.getTableExists(), null, "tableExists", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_ColumnExists(), this.getColumnExists(), null, "columnExists", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_SequenceExists(), this.getSequenceExists(), null, "sequenceExists", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_ForeignKeyConstraintExists(), this.getForeignKeyConstraintExists(), null, "foreignKeyConstraintExists", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_IndexExists(), this.getIndexExists(), null, "indexExists", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_PrimaryKeyExists(), this.getPrimaryKeyExists(), null, "primaryKeyExists", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_ViewExists(), this.getViewExists(), null, "viewExists", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_TableIsEmpty(), this.getTableIsEmpty(), null, "tableIsEmpty", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_RowCount(), this.getRowCount(), null, "rowCount", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_SqlCheck(), this.getSqlCheck(), null, "sqlCheck", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_ChangeLogPropertyDefined(), this.getChangeLogPropertyDefined(), null, "changeLogPropertyDefined", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_ExpectedQuotingStrategy(), this.getExpectedQuotingStrategy(), null, "expectedQuotingStrategy", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_CustomPrecondition(), this.getCustomPrecondition(), null, "customPrecondition", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNot_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOr_And(), this.getAnd(), null, "and", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_Or(), this.getOr(), null, "or", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_Not(), this.getNot(), null, "not", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_Dbms(), this.getDbms(), null, "dbms", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_RunningAs(), this.getRunningAs(), null, "runningAs", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_ChangeSetExecuted(), this.getChangeSetExecuted(), null, "changeSetExecuted", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_TableExists(), this.getTableExists(), null, "tableExists", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_ColumnExists(), this.getColumnExists(), null, "columnExists", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_SequenceExists(), this.getSequenceExists(), null, "sequenceExists", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_ForeignKeyConstraintExists(), this.getForeignKeyConstraintExists(), null, "foreignKeyConstraintExists", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_IndexExists(), this.getIndexExists(), null, "indexExists", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_PrimaryKeyExists(), this.getPrimaryKeyExists(), null, "primaryKeyExists", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_ViewExists(), this.getViewExists(), null, "viewExists", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_TableIsEmpty(), this.getTableIsEmpty(), null, "tableIsEmpty", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_RowCount(), this.getRowCount(), null, "rowCount", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_SqlCheck(), this.getSqlCheck(), null, "sqlCheck", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_ChangeLogPropertyDefined(), this.getChangeLogPropertyDefined(), null, "changeLogPropertyDefined", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_ExpectedQuotingStrategy(), this.getExpectedQuotingStrategy(), null, "expectedQuotingStrategy", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_CustomPrecondition(), this.getCustomPrecondition(), null, "customPrecondition", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOr_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramEClass, Param.class, "Param", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParam_Name(), theXMLTypePackage_1.getString(), "name", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_Value(), theXMLTypePackage_1.getString(), "value", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_ValueBoolean(), theXMLTypePackage_1.getString(), "valueBoolean", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_ValueComputed(), theXMLTypePackage_1.getString(), "valueComputed", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_ValueDate(), theXMLTypePackage_1.getString(), "valueDate", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_ValueNumeric(), theXMLTypePackage_1.getString(), "valueNumeric", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_ValueSequenceCurrent(), theXMLTypePackage_1.getString(), "valueSequenceCurrent", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_ValueSequenceNext(), theXMLTypePackage_1.getString(), "valueSequenceNext", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preConditionsEClass, PreConditions.class, "PreConditions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPreConditions_And(), this.getAnd(), null, "and", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_Or(), this.getOr(), null, "or", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_Not(), this.getNot(), null, "not", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_Dbms(), this.getDbms(), null, "dbms", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_RunningAs(), this.getRunningAs(), null, "runningAs", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_ChangeSetExecuted(), this.getChangeSetExecuted(), null, "changeSetExecuted", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_TableExists(), this.getTableExists(), null, "tableExists", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_ColumnExists(), this.getColumnExists(), null, "columnExists", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_SequenceExists(), this.getSequenceExists(), null, "sequenceExists", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_ForeignKeyConstraintExists(), this.getForeignKeyConstraintExists(), null, "foreignKeyConstraintExists", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_IndexExists(), this.getIndexExists(), null, "indexExists", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_PrimaryKeyExists(), this.getPrimaryKeyExists(), null, "primaryKeyExists", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_ViewExists(), this.getViewExists(), null, "viewExists", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_TableIsEmpty(), this.getTableIsEmpty(), null, "tableIsEmpty", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_RowCount(), this.getRowCount(), null, "rowCount", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_SqlCheck(), this.getSqlCheck(), null, "sqlCheck", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_ChangeLogPropertyDefined(), this.getChangeLogPropertyDefined(), null, "changeLogPropertyDefined", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_ExpectedQuotingStrategy(), this.getExpectedQuotingStrategy(), null, "expectedQuotingStrategy", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreConditions_CustomPrecondition(), this.getCustomPrecondition(), null, "customPrecondition", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreConditions_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreConditions_OnError(), this.getOnChangeLogPreconditionErrorOrFail(), "onError", null, 0, 1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreConditions_OnErrorMessage(), theXMLTypePackage_1.getString(), "onErrorMessage", null, 0, 1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreConditions_OnFail(), this.getOnChangeLogPreconditionErrorOrFail(), "onFail", null, 0, 1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreConditions_OnFailMessage(), theXMLTypePackage_1.getString(), "onFailMessage", null, 0, 1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreConditions_OnSqlOutput(), this.getOnChangeLogPreconditionOnSqlOutput(), "onSqlOutput", null, 0, 1, PreConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prependEClass, Prepend.class, "Prepend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrepend_Value(), theXMLTypePackage_1.getString(), "value", null, 0, 1, Prepend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primaryKeyExistsEClass, PrimaryKeyExists.class, "PrimaryKeyExists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimaryKeyExists_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, PrimaryKeyExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimaryKeyExists_PrimaryKeyName(), theXMLTypePackage_1.getString(), "primaryKeyName", null, 0, 1, PrimaryKeyExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimaryKeyExists_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, PrimaryKeyExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimaryKeyExists_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 0, 1, PrimaryKeyExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Context(), theXMLTypePackage_1.getString(), "context", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Dbms(), theXMLTypePackage_1.getString(), "dbms", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_File(), theXMLTypePackage_1.getString(), "file", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Name(), theXMLTypePackage_1.getString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Value(), theXMLTypePackage_1.getString(), "value", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regExpReplaceEClass, RegExpReplace.class, "RegExpReplace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegExpReplace_Replace(), theXMLTypePackage_1.getString(), "replace", null, 0, 1, RegExpReplace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegExpReplace_With(), theXMLTypePackage_1.getString(), "with", null, 0, 1, RegExpReplace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(renameColumnEClass, RenameColumn.class, "RenameColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRenameColumn_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, RenameColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumn_ColumnDataType(), theXMLTypePackage_1.getString(), "columnDataType", null, 0, 1, RenameColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumn_NewColumnName(), theXMLTypePackage_1.getString(), "newColumnName", null, 1, 1, RenameColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumn_OldColumnName(), theXMLTypePackage_1.getString(), "oldColumnName", null, 1, 1, RenameColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumn_Remarks(), theXMLTypePackage_1.getString(), "remarks", null, 0, 1, RenameColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumn_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, RenameColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumn_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, RenameColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(renameTableEClass, RenameTable.class, "RenameTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRenameTable_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, RenameTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameTable_NewTableName(), theXMLTypePackage_1.getString(), "newTableName", null, 1, 1, RenameTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameTable_OldTableName(), theXMLTypePackage_1.getString(), "oldTableName", null, 1, 1, RenameTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameTable_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, RenameTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(renameViewEClass, RenameView.class, "RenameView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRenameView_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, RenameView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameView_NewViewName(), theXMLTypePackage_1.getString(), "newViewName", null, 1, 1, RenameView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameView_OldViewName(), theXMLTypePackage_1.getString(), "oldViewName", null, 1, 1, RenameView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameView_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, RenameView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(replaceEClass, Replace.class, "Replace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReplace_Replace(), theXMLTypePackage_1.getString(), "replace", null, 0, 1, Replace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReplace_With(), theXMLTypePackage_1.getString(), "with", null, 0, 1, Replace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rollbackEClass, Rollback.class, "Rollback", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRollback_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Rollback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRollback_Comment(), theXMLTypePackage_1.getString(), "comment", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_CreateTable(), this.getCreateTable(), null, "createTable", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropTable(), this.getDropTable(), null, "dropTable", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_CreateView(), this.getCreateView(), null, "createView", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_RenameView(), this.getRenameView(), null, "renameView", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropView(), this.getDropView(), null, "dropView", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_Insert(), this.getInsert(), null, "insert", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_AddColumn(), this.getAddColumn(), null, "addColumn", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_Sql(), this.getSql(), null, "sql", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_CreateProcedure(), this.getCreateProcedure(), null, "createProcedure", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropProcedure(), this.getDropProcedure(), null, "dropProcedure", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_SqlFile(), this.getSqlFile(), null, "sqlFile", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_RenameTable(), this.getRenameTable(), null, "renameTable", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_RenameColumn(), this.getRenameColumn(), null, "renameColumn", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropColumn(), this.getDropColumn(), null, "dropColumn", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_MergeColumns(), this.getMergeColumns(), null, "mergeColumns", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_ModifyDataType(), this.getModifyDataType(), null, "modifyDataType", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_CreateSequence(), this.getCreateSequence(), null, "createSequence", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_AlterSequence(), this.getAlterSequence(), null, "alterSequence", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropSequence(), this.getDropSequence(), null, "dropSequence", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_CreateIndex(), this.getCreateIndex(), null, "createIndex", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropIndex(), this.getDropIndex(), null, "dropIndex", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_AddNotNullConstraint(), this.getAddNotNullConstraint(), null, "addNotNullConstraint", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropNotNullConstraint(), this.getDropNotNullConstraint(), null, "dropNotNullConstraint", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_AddForeignKeyConstraint(), this.getAddForeignKeyConstraint(), null, "addForeignKeyConstraint", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropForeignKeyConstraint(), this.getDropForeignKeyConstraint(), null, "dropForeignKeyConstraint", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropAllForeignKeyConstraints(), this.getDropAllForeignKeyConstraints(), null, "dropAllForeignKeyConstraints", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_AddPrimaryKey(), this.getAddPrimaryKey(), null, "addPrimaryKey", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropPrimaryKey(), this.getDropPrimaryKey(), null, "dropPrimaryKey", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_AddLookupTable(), this.getAddLookupTable(), null, "addLookupTable", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_AddAutoIncrement(), this.getAddAutoIncrement(), null, "addAutoIncrement", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_AddDefaultValue(), this.getAddDefaultValue(), null, "addDefaultValue", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropDefaultValue(), this.getDropDefaultValue(), null, "dropDefaultValue", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_AddUniqueConstraint(), this.getAddUniqueConstraint(), null, "addUniqueConstraint", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_DropUniqueConstraint(), this.getDropUniqueConstraint(), null, "dropUniqueConstraint", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_CustomChange(), this.getCustomChange(), null, "customChange", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_Update(), this.getUpdate(), null, "update", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_Delete(), this.getDelete(), null, "delete", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_LoadData(), this.getLoadData(), null, "loadData", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_LoadUpdateData(), this.getLoadUpdateData(), null, "loadUpdateData", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_ExecuteCommand(), this.getExecuteCommand(), null, "executeCommand", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_Stop(), this.getStop(), null, "stop", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRollback_Rollback(), this.getRollback(), null, "rollback", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getRollback_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Rollback.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getRollback_ChangeSetAuthor(), theXMLTypePackage_1.getString(), "changeSetAuthor", null, 0, 1, Rollback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRollback_ChangeSetId(), theXMLTypePackage_1.getString(), "changeSetId", null, 0, 1, Rollback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRollback_ChangeSetPath(), theXMLTypePackage_1.getString(), "changeSetPath", null, 0, 1, Rollback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rowCountEClass, RowCount.class, "RowCount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRowCount_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, RowCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRowCount_ExpectedRows(), theXMLTypePackage_1.getInt(), "expectedRows", null, 0, 1, RowCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRowCount_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, RowCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRowCount_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 0, 1, RowCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(runningAsEClass, RunningAs.class, "RunningAs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRunningAs_Username(), theXMLTypePackage_1.getString(), "username", null, 1, 1, RunningAs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceExistsEClass, SequenceExists.class, "SequenceExists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSequenceExists_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, SequenceExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSequenceExists_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, SequenceExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSequenceExists_SequenceName(), theXMLTypePackage_1.getString(), "sequenceName", null, 1, 1, SequenceExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sqlEClass, Sql.class, "Sql", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSql_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Sql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSql_Comment(), theXMLTypePackage_1.getString(), "comment", null, 0, 1, Sql.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSql_Dbms(), theXMLTypePackage_1.getString(), "dbms", null, 0, 1, Sql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSql_EndDelimiter(), theXMLTypePackage_1.getString(), "endDelimiter", null, 0, 1, Sql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSql_SplitStatements(), this.getBooleanExp(), "splitStatements", null, 0, 1, Sql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSql_StripComments(), this.getBooleanExp(), "stripComments", null, 0, 1, Sql.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sqlCheckEClass, SqlCheck.class, "SqlCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSqlCheck_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, SqlCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlCheck_ExpectedResult(), theXMLTypePackage_1.getString(), "expectedResult", null, 1, 1, SqlCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sqlFileEClass, SqlFile.class, "SqlFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSqlFile_Dbms(), theXMLTypePackage_1.getString(), "dbms", null, 0, 1, SqlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlFile_Encoding(), theXMLTypePackage_1.getString(), "encoding", "UTF-8", 0, 1, SqlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlFile_EndDelimiter(), theXMLTypePackage_1.getString(), "endDelimiter", null, 0, 1, SqlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlFile_Path(), theXMLTypePackage_1.getString(), "path", null, 1, 1, SqlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlFile_RelativeToChangelogFile(), this.getBooleanExp(), "relativeToChangelogFile", null, 0, 1, SqlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlFile_SplitStatements(), this.getBooleanExp(), "splitStatements", null, 0, 1, SqlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlFile_StripComments(), this.getBooleanExp(), "stripComments", null, 0, 1, SqlFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stopEClass, Stop.class, "Stop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStop_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Stop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableExistsEClass, TableExists.class, "TableExists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableExists_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, TableExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableExists_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, TableExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableExists_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, TableExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableIsEmptyEClass, TableIsEmpty.class, "TableIsEmpty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableIsEmpty_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, TableIsEmpty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableIsEmpty_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, TableIsEmpty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableIsEmpty_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 0, 1, TableIsEmpty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tagDatabaseEClass, TagDatabase.class, "TagDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTagDatabase_Tag(), theXMLTypePackage_1.getString(), "tag", null, 1, 1, TagDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(updateEClass, Update.class, "Update", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUpdate_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Update.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUpdate_Column(), this.getColumn(), null, "column", null, 1, -1, Update.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getUpdate_Where(), ecorePackage.getEObject(), null, "where", null, 0, 1, Update.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getUpdate_WhereParams(), this.getWhereParams(), null, "whereParams", null, 0, 1, Update.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdate_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, Update.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdate_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, Update.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdate_TableName(), theXMLTypePackage_1.getString(), "tableName", null, 1, 1, Update.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(validCheckSumEClass, ValidCheckSum.class, "ValidCheckSum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValidCheckSum_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ValidCheckSum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValidCheckSum_Comment(), theXMLTypePackage_1.getString(), "comment", null, 0, 1, ValidCheckSum.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(viewExistsEClass, ViewExists.class, "ViewExists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getViewExists_CatalogName(), theXMLTypePackage_1.getString(), "catalogName", null, 0, 1, ViewExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewExists_SchemaName(), theXMLTypePackage_1.getString(), "schemaName", null, 0, 1, ViewExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewExists_ViewName(), theXMLTypePackage_1.getString(), "viewName", null, 1, 1, ViewExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whereParamsEClass, WhereParams.class, "WhereParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWhereParams_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, WhereParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWhereParams_Param(), this.getParam(), null, "param", null, 1, -1, WhereParams.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(fkCascadeActionOptionsEEnum, FkCascadeActionOptions.class, "FkCascadeActionOptions");
		addEEnumLiteral(fkCascadeActionOptionsEEnum, FkCascadeActionOptions.CASCADE);
		addEEnumLiteral(fkCascadeActionOptionsEEnum, FkCascadeActionOptions.SET_NULL);
		addEEnumLiteral(fkCascadeActionOptionsEEnum, FkCascadeActionOptions.SET_DEFAULT);
		addEEnumLiteral(fkCascadeActionOptionsEEnum, FkCascadeActionOptions.RESTRICT);
		addEEnumLiteral(fkCascadeActionOptionsEEnum, FkCascadeActionOptions.NO_ACTION);

		initEEnum(objectQuotingStrategyEEnum, ObjectQuotingStrategy.class, "ObjectQuotingStrategy");
		addEEnumLiteral(objectQuotingStrategyEEnum, ObjectQuotingStrategy.LEGACY);
		addEEnumLiteral(objectQuotingStrategyEEnum, ObjectQuotingStrategy.QUOTE_ALL_OBJECTS);
		addEEnumLiteral(objectQuotingStrategyEEnum, ObjectQuotingStrategy.QUOTE_ONLY_RESERVED_WORDS);

		initEEnum(onChangeLogPreconditionErrorOrFailEEnum, OnChangeLogPreconditionErrorOrFail.class, "OnChangeLogPreconditionErrorOrFail");
		addEEnumLiteral(onChangeLogPreconditionErrorOrFailEEnum, OnChangeLogPreconditionErrorOrFail.HALT);
		addEEnumLiteral(onChangeLogPreconditionErrorOrFailEEnum, OnChangeLogPreconditionErrorOrFail.WARN);

		initEEnum(onChangeLogPreconditionOnSqlOutputEEnum, OnChangeLogPreconditionOnSqlOutput.class, "OnChangeLogPreconditionOnSqlOutput");
		addEEnumLiteral(onChangeLogPreconditionOnSqlOutputEEnum, OnChangeLogPreconditionOnSqlOutput.TEST);
		addEEnumLiteral(onChangeLogPreconditionOnSqlOutputEEnum, OnChangeLogPreconditionOnSqlOutput.FAIL);
		addEEnumLiteral(onChangeLogPreconditionOnSqlOutputEEnum, OnChangeLogPreconditionOnSqlOutput.IGNORE);

		initEEnum(onChangeSetPreconditionErrorOrFailEEnum, OnChangeSetPreconditionErrorOrFail.class, "OnChangeSetPreconditionErrorOrFail");
		addEEnumLiteral(onChangeSetPreconditionErrorOrFailEEnum, OnChangeSetPreconditionErrorOrFail.HALT);
		addEEnumLiteral(onChangeSetPreconditionErrorOrFailEEnum, OnChangeSetPreconditionErrorOrFail.WARN);
		addEEnumLiteral(onChangeSetPreconditionErrorOrFailEEnum, OnChangeSetPreconditionErrorOrFail.CONTINUE);
		addEEnumLiteral(onChangeSetPreconditionErrorOrFailEEnum, OnChangeSetPreconditionErrorOrFail.MARK_RAN);

		initEEnum(onChangeSetValidationFailEEnum, OnChangeSetValidationFail.class, "OnChangeSetValidationFail");
		addEEnumLiteral(onChangeSetValidationFailEEnum, OnChangeSetValidationFail.HALT);
		addEEnumLiteral(onChangeSetValidationFailEEnum, OnChangeSetValidationFail.MARK_RAN);

		// Initialize data types
		initEDataType(booleanExpEDataType, Object.class, "BooleanExp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanExpMember0EDataType, boolean.class, "BooleanExpMember0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanExpMember0ObjectEDataType, Boolean.class, "BooleanExpMember0Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanExpMember1EDataType, String.class, "BooleanExpMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fkCascadeActionOptionsObjectEDataType, FkCascadeActionOptions.class, "FkCascadeActionOptionsObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerExpEDataType, Object.class, "IntegerExp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerExpMember0EDataType, BigInteger.class, "IntegerExpMember0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerExpMember1EDataType, String.class, "IntegerExpMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(objectQuotingStrategyObjectEDataType, ObjectQuotingStrategy.class, "ObjectQuotingStrategyObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(onChangeLogPreconditionErrorOrFailObjectEDataType, OnChangeLogPreconditionErrorOrFail.class, "OnChangeLogPreconditionErrorOrFailObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(onChangeLogPreconditionOnSqlOutputObjectEDataType, OnChangeLogPreconditionOnSqlOutput.class, "OnChangeLogPreconditionOnSqlOutputObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(onChangeSetPreconditionErrorOrFailObjectEDataType, OnChangeSetPreconditionErrorOrFail.class, "OnChangeSetPreconditionErrorOrFailObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(onChangeSetValidationFailObjectEDataType, OnChangeSetValidationFail.class, "OnChangeSetValidationFailObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyExpressionEDataType, String.class, "PropertyExpression", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "qualified", "true"
		   });
		addAnnotation
		  (addAutoIncrementEClass,
		   source,
		   new String[] {
			   "name", "AddAutoIncrement",
			   "kind", "empty"
		   });
		addAnnotation
		  (getAddAutoIncrement_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getAddAutoIncrement_ColumnDataType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnDataType"
		   });
		addAnnotation
		  (getAddAutoIncrement_ColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnName"
		   });
		addAnnotation
		  (getAddAutoIncrement_IncrementBy(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "incrementBy"
		   });
		addAnnotation
		  (getAddAutoIncrement_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getAddAutoIncrement_StartWith(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "startWith"
		   });
		addAnnotation
		  (getAddAutoIncrement_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (addColumnEClass,
		   source,
		   new String[] {
			   "name", "AddColumn",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getAddColumn_Column(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "column",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAddColumn_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getAddColumn_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getAddColumn_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (addColumnDefEClass,
		   source,
		   new String[] {
			   "name", "AddColumnDef",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getAddColumnDef_AfterColumn(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "afterColumn"
		   });
		addAnnotation
		  (getAddColumnDef_BeforeColumn(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "beforeColumn"
		   });
		addAnnotation
		  (getAddColumnDef_Position(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "position"
		   });
		addAnnotation
		  (addDefaultValueEClass,
		   source,
		   new String[] {
			   "name", "AddDefaultValue",
			   "kind", "empty"
		   });
		addAnnotation
		  (getAddDefaultValue_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getAddDefaultValue_ColumnDataType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnDataType"
		   });
		addAnnotation
		  (getAddDefaultValue_ColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnName"
		   });
		addAnnotation
		  (getAddDefaultValue_DefaultValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValue"
		   });
		addAnnotation
		  (getAddDefaultValue_DefaultValueBoolean(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueBoolean"
		   });
		addAnnotation
		  (getAddDefaultValue_DefaultValueComputed(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueComputed"
		   });
		addAnnotation
		  (getAddDefaultValue_DefaultValueDate(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueDate"
		   });
		addAnnotation
		  (getAddDefaultValue_DefaultValueNumeric(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueNumeric"
		   });
		addAnnotation
		  (getAddDefaultValue_DefaultValueSequenceNext(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueSequenceNext"
		   });
		addAnnotation
		  (getAddDefaultValue_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getAddDefaultValue_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (addForeignKeyConstraintEClass,
		   source,
		   new String[] {
			   "name", "AddForeignKeyConstraint",
			   "kind", "empty"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_BaseColumnNames(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "baseColumnNames"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_BaseTableCatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "baseTableCatalogName"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_BaseTableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "baseTableName"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_BaseTableSchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "baseTableSchemaName"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_ConstraintName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "constraintName"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_Deferrable(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "deferrable"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_DeleteCascade(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "deleteCascade"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_InitiallyDeferred(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "initiallyDeferred"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_OnDelete(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "onDelete"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_OnUpdate(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "onUpdate"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_ReferencedColumnNames(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "referencedColumnNames"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_ReferencedTableCatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "referencedTableCatalogName"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_ReferencedTableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "referencedTableName"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_ReferencedTableSchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "referencedTableSchemaName"
		   });
		addAnnotation
		  (getAddForeignKeyConstraint_ReferencesUniqueColumn(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "referencesUniqueColumn"
		   });
		addAnnotation
		  (addLookupTableEClass,
		   source,
		   new String[] {
			   "name", "AddLookupTable",
			   "kind", "empty"
		   });
		addAnnotation
		  (getAddLookupTable_ConstraintName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "constraintName"
		   });
		addAnnotation
		  (getAddLookupTable_ExistingColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "existingColumnName"
		   });
		addAnnotation
		  (getAddLookupTable_ExistingTableCatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "existingTableCatalogName"
		   });
		addAnnotation
		  (getAddLookupTable_ExistingTableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "existingTableName"
		   });
		addAnnotation
		  (getAddLookupTable_ExistingTableSchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "existingTableSchemaName"
		   });
		addAnnotation
		  (getAddLookupTable_NewColumnDataType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "newColumnDataType"
		   });
		addAnnotation
		  (getAddLookupTable_NewColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "newColumnName"
		   });
		addAnnotation
		  (getAddLookupTable_NewTableCatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "newTableCatalogName"
		   });
		addAnnotation
		  (getAddLookupTable_NewTableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "newTableName"
		   });
		addAnnotation
		  (getAddLookupTable_NewTableSchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "newTableSchemaName"
		   });
		addAnnotation
		  (addNotNullConstraintEClass,
		   source,
		   new String[] {
			   "name", "AddNotNullConstraint",
			   "kind", "empty"
		   });
		addAnnotation
		  (getAddNotNullConstraint_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getAddNotNullConstraint_ColumnDataType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnDataType"
		   });
		addAnnotation
		  (getAddNotNullConstraint_ColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnName"
		   });
		addAnnotation
		  (getAddNotNullConstraint_DefaultNullValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultNullValue"
		   });
		addAnnotation
		  (getAddNotNullConstraint_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getAddNotNullConstraint_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (addPrimaryKeyEClass,
		   source,
		   new String[] {
			   "name", "AddPrimaryKey",
			   "kind", "empty"
		   });
		addAnnotation
		  (getAddPrimaryKey_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getAddPrimaryKey_ColumnNames(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnNames"
		   });
		addAnnotation
		  (getAddPrimaryKey_ConstraintName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "constraintName"
		   });
		addAnnotation
		  (getAddPrimaryKey_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getAddPrimaryKey_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (getAddPrimaryKey_Tablespace(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tablespace"
		   });
		addAnnotation
		  (addUniqueConstraintEClass,
		   source,
		   new String[] {
			   "name", "AddUniqueConstraint",
			   "kind", "empty"
		   });
		addAnnotation
		  (getAddUniqueConstraint_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getAddUniqueConstraint_ColumnNames(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnNames"
		   });
		addAnnotation
		  (getAddUniqueConstraint_ConstraintName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "constraintName"
		   });
		addAnnotation
		  (getAddUniqueConstraint_Deferrable(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "deferrable"
		   });
		addAnnotation
		  (getAddUniqueConstraint_Disabled(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "disabled"
		   });
		addAnnotation
		  (getAddUniqueConstraint_InitiallyDeferred(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "initiallyDeferred"
		   });
		addAnnotation
		  (getAddUniqueConstraint_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getAddUniqueConstraint_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (getAddUniqueConstraint_Tablespace(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tablespace"
		   });
		addAnnotation
		  (alterSequenceEClass,
		   source,
		   new String[] {
			   "name", "AlterSequence",
			   "kind", "empty"
		   });
		addAnnotation
		  (getAlterSequence_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getAlterSequence_IncrementBy(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "incrementBy"
		   });
		addAnnotation
		  (getAlterSequence_MaxValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "maxValue"
		   });
		addAnnotation
		  (getAlterSequence_MinValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "minValue"
		   });
		addAnnotation
		  (getAlterSequence_Ordered(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ordered"
		   });
		addAnnotation
		  (getAlterSequence_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getAlterSequence_SequenceName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "sequenceName"
		   });
		addAnnotation
		  (getAlterSequence_StartValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "startValue"
		   });
		addAnnotation
		  (andEClass,
		   source,
		   new String[] {
			   "name", "And",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getAnd_And(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "and",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_Or(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "or",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_Not(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "not",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_Dbms(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dbms",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_RunningAs(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "runningAs",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_ChangeSetExecuted(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "changeSetExecuted",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_TableExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "tableExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_ColumnExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "columnExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_SequenceExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sequenceExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_ForeignKeyConstraintExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "foreignKeyConstraintExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_IndexExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "indexExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_PrimaryKeyExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "primaryKeyExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_ViewExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "viewExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_TableIsEmpty(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "tableIsEmpty",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_RowCount(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "rowCount",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_SqlCheck(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sqlCheck",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_ChangeLogPropertyDefined(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "changeLogPropertyDefined",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_ExpectedQuotingStrategy(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "expectedQuotingStrategy",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_CustomPrecondition(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customPrecondition",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAnd_Any(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##other",
			   "name", ":19",
			   "processing", "lax"
		   });
		addAnnotation
		  (appendEClass,
		   source,
		   new String[] {
			   "name", "Append",
			   "kind", "empty"
		   });
		addAnnotation
		  (getAppend_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (baseColumnEClass,
		   source,
		   new String[] {
			   "name", "BaseColumn",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getBaseColumn_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getBaseColumn_Constraints(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "constraints",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getBaseColumn_AutoIncrement(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "autoIncrement"
		   });
		addAnnotation
		  (getBaseColumn_DefaultValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValue"
		   });
		addAnnotation
		  (getBaseColumn_DefaultValueBoolean(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueBoolean"
		   });
		addAnnotation
		  (getBaseColumn_DefaultValueComputed(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueComputed"
		   });
		addAnnotation
		  (getBaseColumn_DefaultValueDate(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueDate"
		   });
		addAnnotation
		  (getBaseColumn_DefaultValueNumeric(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueNumeric"
		   });
		addAnnotation
		  (getBaseColumn_DefaultValueSequenceCurrent(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueSequenceCurrent"
		   });
		addAnnotation
		  (getBaseColumn_DefaultValueSequenceNext(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueSequenceNext"
		   });
		addAnnotation
		  (getBaseColumn_Encoding(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "encoding"
		   });
		addAnnotation
		  (getBaseColumn_IncrementBy(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "incrementBy"
		   });
		addAnnotation
		  (getBaseColumn_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getBaseColumn_Remarks(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "remarks"
		   });
		addAnnotation
		  (getBaseColumn_StartWith(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "startWith"
		   });
		addAnnotation
		  (getBaseColumn_Type(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "type"
		   });
		addAnnotation
		  (getBaseColumn_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (getBaseColumn_ValueBlobFile(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueBlobFile"
		   });
		addAnnotation
		  (getBaseColumn_ValueBoolean(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueBoolean"
		   });
		addAnnotation
		  (getBaseColumn_ValueClobFile(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueClobFile"
		   });
		addAnnotation
		  (getBaseColumn_ValueComputed(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueComputed"
		   });
		addAnnotation
		  (getBaseColumn_ValueDate(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueDate"
		   });
		addAnnotation
		  (getBaseColumn_ValueNumeric(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueNumeric"
		   });
		addAnnotation
		  (getBaseColumn_ValueSequenceCurrent(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueSequenceCurrent"
		   });
		addAnnotation
		  (getBaseColumn_ValueSequenceNext(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueSequenceNext"
		   });
		addAnnotation
		  (changeLogPropertyDefinedEClass,
		   source,
		   new String[] {
			   "name", "ChangeLogPropertyDefined",
			   "kind", "empty"
		   });
		addAnnotation
		  (getChangeLogPropertyDefined_Property(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "property"
		   });
		addAnnotation
		  (getChangeLogPropertyDefined_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (changeSetEClass,
		   source,
		   new String[] {
			   "name", "ChangeSet",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getChangeSet_ValidCheckSum(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "validCheckSum",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_PreConditions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preConditions",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_TagDatabase(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "tagDatabase",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_Comment(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "comment",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_CreateTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "createTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_CreateView(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "createView",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_RenameView(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "renameView",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropView(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropView",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_Insert(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "insert",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_AddColumn(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addColumn",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_Sql(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sql",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_CreateProcedure(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "createProcedure",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropProcedure(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropProcedure",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_SqlFile(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sqlFile",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_RenameTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "renameTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_RenameColumn(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "renameColumn",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropColumn(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropColumn",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_MergeColumns(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "mergeColumns",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_ModifyDataType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "modifyDataType",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_CreateSequence(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "createSequence",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_AlterSequence(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "alterSequence",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropSequence(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropSequence",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_CreateIndex(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "createIndex",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropIndex(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropIndex",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_AddNotNullConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addNotNullConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropNotNullConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropNotNullConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_AddForeignKeyConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addForeignKeyConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropForeignKeyConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropForeignKeyConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropAllForeignKeyConstraints(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropAllForeignKeyConstraints",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_AddPrimaryKey(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addPrimaryKey",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropPrimaryKey(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropPrimaryKey",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_AddLookupTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addLookupTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_AddAutoIncrement(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addAutoIncrement",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_AddDefaultValue(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addDefaultValue",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropDefaultValue(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropDefaultValue",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_AddUniqueConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addUniqueConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_DropUniqueConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropUniqueConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_CustomChange(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customChange",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_Update(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "update",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_Delete(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "delete",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_LoadData(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "loadData",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_LoadUpdateData(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "loadUpdateData",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_ExecuteCommand(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "executeCommand",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_Stop(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "stop",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_Rollback(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "rollback",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_Any(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##other",
			   "name", ":46",
			   "processing", "lax"
		   });
		addAnnotation
		  (getChangeSet_ModifySql(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "modifySql",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChangeSet_Author(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "author"
		   });
		addAnnotation
		  (getChangeSet_Context(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "context"
		   });
		addAnnotation
		  (getChangeSet_Dbms(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "dbms"
		   });
		addAnnotation
		  (getChangeSet_FailOnError(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "failOnError"
		   });
		addAnnotation
		  (getChangeSet_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getChangeSet_LogicalFilePath(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "logicalFilePath"
		   });
		addAnnotation
		  (getChangeSet_ObjectQuotingStrategy(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "objectQuotingStrategy"
		   });
		addAnnotation
		  (getChangeSet_OnValidationFail(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "onValidationFail"
		   });
		addAnnotation
		  (getChangeSet_RunAlways(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "runAlways"
		   });
		addAnnotation
		  (getChangeSet_RunInTransaction(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "runInTransaction"
		   });
		addAnnotation
		  (getChangeSet_RunOnChange(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "runOnChange"
		   });
		addAnnotation
		  (getChangeSet_AnyAttribute(),
		   source,
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##other",
			   "name", ":59",
			   "processing", "strict"
		   });
		addAnnotation
		  (changeSetExecutedEClass,
		   source,
		   new String[] {
			   "name", "ChangeSetExecuted",
			   "kind", "empty"
		   });
		addAnnotation
		  (getChangeSetExecuted_Author(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "author"
		   });
		addAnnotation
		  (getChangeSetExecuted_ChangeLogFile(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "changeLogFile"
		   });
		addAnnotation
		  (getChangeSetExecuted_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (columnEClass,
		   source,
		   new String[] {
			   "name", "Column",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getColumn_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getColumn_Constraints(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "constraints",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getColumn_AutoIncrement(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "autoIncrement"
		   });
		addAnnotation
		  (getColumn_DefaultValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValue"
		   });
		addAnnotation
		  (getColumn_DefaultValueBoolean(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueBoolean"
		   });
		addAnnotation
		  (getColumn_DefaultValueComputed(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueComputed"
		   });
		addAnnotation
		  (getColumn_DefaultValueDate(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueDate"
		   });
		addAnnotation
		  (getColumn_DefaultValueNumeric(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueNumeric"
		   });
		addAnnotation
		  (getColumn_DefaultValueSequenceCurrent(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueSequenceCurrent"
		   });
		addAnnotation
		  (getColumn_DefaultValueSequenceNext(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueSequenceNext"
		   });
		addAnnotation
		  (getColumn_Encoding(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "encoding"
		   });
		addAnnotation
		  (getColumn_IncrementBy(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "incrementBy"
		   });
		addAnnotation
		  (getColumn_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getColumn_Remarks(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "remarks"
		   });
		addAnnotation
		  (getColumn_StartWith(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "startWith"
		   });
		addAnnotation
		  (getColumn_Type(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "type"
		   });
		addAnnotation
		  (getColumn_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (getColumn_ValueBlobFile(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueBlobFile"
		   });
		addAnnotation
		  (getColumn_ValueBoolean(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueBoolean"
		   });
		addAnnotation
		  (getColumn_ValueClobFile(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueClobFile"
		   });
		addAnnotation
		  (getColumn_ValueComputed(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueComputed"
		   });
		addAnnotation
		  (getColumn_ValueDate(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueDate"
		   });
		addAnnotation
		  (getColumn_ValueNumeric(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueNumeric"
		   });
		addAnnotation
		  (getColumn_ValueSequenceCurrent(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueSequenceCurrent"
		   });
		addAnnotation
		  (getColumn_ValueSequenceNext(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueSequenceNext"
		   });
		addAnnotation
		  (columnExistsEClass,
		   source,
		   new String[] {
			   "name", "ColumnExists",
			   "kind", "empty"
		   });
		addAnnotation
		  (getColumnExists_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getColumnExists_ColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnName"
		   });
		addAnnotation
		  (getColumnExists_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getColumnExists_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (constraintsEClass,
		   source,
		   new String[] {
			   "name", "Constraints",
			   "kind", "empty"
		   });
		addAnnotation
		  (getConstraints_CheckConstraint(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "checkConstraint"
		   });
		addAnnotation
		  (getConstraints_Deferrable(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "deferrable"
		   });
		addAnnotation
		  (getConstraints_DeleteCascade(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "deleteCascade"
		   });
		addAnnotation
		  (getConstraints_ForeignKeyName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "foreignKeyName"
		   });
		addAnnotation
		  (getConstraints_InitiallyDeferred(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "initiallyDeferred"
		   });
		addAnnotation
		  (getConstraints_Nullable(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "nullable"
		   });
		addAnnotation
		  (getConstraints_PrimaryKey(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "primaryKey"
		   });
		addAnnotation
		  (getConstraints_PrimaryKeyName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "primaryKeyName"
		   });
		addAnnotation
		  (getConstraints_PrimaryKeyTablespace(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "primaryKeyTablespace"
		   });
		addAnnotation
		  (getConstraints_ReferencedColumnNames(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "referencedColumnNames"
		   });
		addAnnotation
		  (getConstraints_ReferencedTableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "referencedTableName"
		   });
		addAnnotation
		  (getConstraints_References(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "references"
		   });
		addAnnotation
		  (getConstraints_Unique(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "unique"
		   });
		addAnnotation
		  (getConstraints_UniqueConstraintName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "uniqueConstraintName"
		   });
		addAnnotation
		  (createIndexEClass,
		   source,
		   new String[] {
			   "name", "CreateIndex",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCreateIndex_Column(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "column",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCreateIndex_AssociatedWith(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "associatedWith"
		   });
		addAnnotation
		  (getCreateIndex_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getCreateIndex_IndexName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "indexName"
		   });
		addAnnotation
		  (getCreateIndex_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getCreateIndex_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (getCreateIndex_Tablespace(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tablespace"
		   });
		addAnnotation
		  (getCreateIndex_Unique(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "unique"
		   });
		addAnnotation
		  (createProcedureEClass,
		   source,
		   new String[] {
			   "name", "CreateProcedure",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getCreateProcedure_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getCreateProcedure_Comment(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "comment",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCreateProcedure_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getCreateProcedure_Dbms(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "dbms"
		   });
		addAnnotation
		  (getCreateProcedure_Encoding(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "encoding"
		   });
		addAnnotation
		  (getCreateProcedure_Path(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "path"
		   });
		addAnnotation
		  (getCreateProcedure_ProcedureName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "procedureName"
		   });
		addAnnotation
		  (getCreateProcedure_RelativeToChangelogFile(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "relativeToChangelogFile"
		   });
		addAnnotation
		  (getCreateProcedure_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (createSequenceEClass,
		   source,
		   new String[] {
			   "name", "CreateSequence",
			   "kind", "empty"
		   });
		addAnnotation
		  (getCreateSequence_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getCreateSequence_Cycle(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "cycle"
		   });
		addAnnotation
		  (getCreateSequence_IncrementBy(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "incrementBy"
		   });
		addAnnotation
		  (getCreateSequence_MaxValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "maxValue"
		   });
		addAnnotation
		  (getCreateSequence_MinValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "minValue"
		   });
		addAnnotation
		  (getCreateSequence_Ordered(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ordered"
		   });
		addAnnotation
		  (getCreateSequence_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getCreateSequence_SequenceName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "sequenceName"
		   });
		addAnnotation
		  (getCreateSequence_StartValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "startValue"
		   });
		addAnnotation
		  (createTableEClass,
		   source,
		   new String[] {
			   "name", "CreateTable",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCreateTable_Column(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "column",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCreateTable_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getCreateTable_Remarks(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "remarks"
		   });
		addAnnotation
		  (getCreateTable_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getCreateTable_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (getCreateTable_Tablespace(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tablespace"
		   });
		addAnnotation
		  (createViewEClass,
		   source,
		   new String[] {
			   "name", "CreateView",
			   "kind", "simple"
		   });
		addAnnotation
		  (getCreateView_Value(),
		   source,
		   new String[] {
			   "name", ":0",
			   "kind", "simple"
		   });
		addAnnotation
		  (getCreateView_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getCreateView_ReplaceIfExists(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "replaceIfExists"
		   });
		addAnnotation
		  (getCreateView_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getCreateView_ViewName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "viewName"
		   });
		addAnnotation
		  (customChangeEClass,
		   source,
		   new String[] {
			   "name", "CustomChange",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCustomChange_Param(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "param",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCustomChange_Class(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "class"
		   });
		addAnnotation
		  (getCustomChange_AnyAttribute(),
		   source,
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });
		addAnnotation
		  (customChangeParamEClass,
		   source,
		   new String[] {
			   "name", "CustomChangeParam",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getCustomChangeParam_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getCustomChangeParam_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getCustomChangeParam_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (customPreconditionEClass,
		   source,
		   new String[] {
			   "name", "CustomPrecondition",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCustomPrecondition_Param(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "param",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCustomPrecondition_ClassName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "className"
		   });
		addAnnotation
		  (customPreconditionParamTypeEClass,
		   source,
		   new String[] {
			   "name", "CustomPreconditionParamType",
			   "kind", "empty"
		   });
		addAnnotation
		  (getCustomPreconditionParamType_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getCustomPreconditionParamType_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (databaseChangeLogEClass,
		   source,
		   new String[] {
			   "name", "databaseChangeLog",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getdatabaseChangeLog_Property(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "property",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getdatabaseChangeLog_PreConditions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preConditions",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getdatabaseChangeLog_ChangeSet(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "changeSet",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getdatabaseChangeLog_Include(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "include",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getdatabaseChangeLog_IncludeAll(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "includeAll",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getdatabaseChangeLog_LogicalFilePath(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "logicalFilePath"
		   });
		addAnnotation
		  (getdatabaseChangeLog_ObjectQuotingStrategy(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "objectQuotingStrategy"
		   });
		addAnnotation
		  (getdatabaseChangeLog_AnyAttribute(),
		   source,
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##other",
			   "name", ":7",
			   "processing", "strict"
		   });
		addAnnotation
		  (dataColumnEClass,
		   source,
		   new String[] {
			   "name", "DataColumn",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDataColumn_DefaultValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValue"
		   });
		addAnnotation
		  (getDataColumn_DefaultValueBoolean(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueBoolean"
		   });
		addAnnotation
		  (getDataColumn_DefaultValueComputed(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueComputed"
		   });
		addAnnotation
		  (getDataColumn_DefaultValueDate(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueDate"
		   });
		addAnnotation
		  (getDataColumn_DefaultValueNumeric(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultValueNumeric"
		   });
		addAnnotation
		  (getDataColumn_Header(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "header"
		   });
		addAnnotation
		  (getDataColumn_Index(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "index"
		   });
		addAnnotation
		  (getDataColumn_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getDataColumn_Type(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "type"
		   });
		addAnnotation
		  (dbmsEClass,
		   source,
		   new String[] {
			   "name", "Dbms",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDbms_Type(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "type"
		   });
		addAnnotation
		  (deleteEClass,
		   source,
		   new String[] {
			   "name", "Delete",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getDelete_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getDelete_Where(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "where",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDelete_WhereParams(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "whereParams",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDelete_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDelete_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getDelete_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (dropAllForeignKeyConstraintsEClass,
		   source,
		   new String[] {
			   "name", "DropAllForeignKeyConstraints",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropAllForeignKeyConstraints_BaseTableCatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "baseTableCatalogName"
		   });
		addAnnotation
		  (getDropAllForeignKeyConstraints_BaseTableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "baseTableName"
		   });
		addAnnotation
		  (getDropAllForeignKeyConstraints_BaseTableSchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "baseTableSchemaName"
		   });
		addAnnotation
		  (dropColumnEClass,
		   source,
		   new String[] {
			   "name", "DropColumn",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropColumn_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDropColumn_ColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnName"
		   });
		addAnnotation
		  (getDropColumn_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getDropColumn_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (dropDefaultValueEClass,
		   source,
		   new String[] {
			   "name", "DropDefaultValue",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropDefaultValue_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDropDefaultValue_ColumnDataType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnDataType"
		   });
		addAnnotation
		  (getDropDefaultValue_ColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnName"
		   });
		addAnnotation
		  (getDropDefaultValue_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getDropDefaultValue_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (dropForeignKeyConstraintEClass,
		   source,
		   new String[] {
			   "name", "DropForeignKeyConstraint",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropForeignKeyConstraint_BaseTableCatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "baseTableCatalogName"
		   });
		addAnnotation
		  (getDropForeignKeyConstraint_BaseTableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "baseTableName"
		   });
		addAnnotation
		  (getDropForeignKeyConstraint_BaseTableSchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "baseTableSchemaName"
		   });
		addAnnotation
		  (getDropForeignKeyConstraint_ConstraintName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "constraintName"
		   });
		addAnnotation
		  (dropIndexEClass,
		   source,
		   new String[] {
			   "name", "DropIndex",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropIndex_AssociatedWith(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "associatedWith"
		   });
		addAnnotation
		  (getDropIndex_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDropIndex_IndexName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "indexName"
		   });
		addAnnotation
		  (getDropIndex_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getDropIndex_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (dropNotNullConstraintEClass,
		   source,
		   new String[] {
			   "name", "DropNotNullConstraint",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropNotNullConstraint_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDropNotNullConstraint_ColumnDataType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnDataType"
		   });
		addAnnotation
		  (getDropNotNullConstraint_ColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnName"
		   });
		addAnnotation
		  (getDropNotNullConstraint_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getDropNotNullConstraint_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (dropPrimaryKeyEClass,
		   source,
		   new String[] {
			   "name", "DropPrimaryKey",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropPrimaryKey_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDropPrimaryKey_ConstraintName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "constraintName"
		   });
		addAnnotation
		  (getDropPrimaryKey_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getDropPrimaryKey_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (dropProcedureEClass,
		   source,
		   new String[] {
			   "name", "DropProcedure",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropProcedure_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDropProcedure_ProcedureName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "procedureName"
		   });
		addAnnotation
		  (getDropProcedure_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (dropSequenceEClass,
		   source,
		   new String[] {
			   "name", "DropSequence",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropSequence_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDropSequence_IncrementBy(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "incrementBy"
		   });
		addAnnotation
		  (getDropSequence_MaxValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "maxValue"
		   });
		addAnnotation
		  (getDropSequence_MinValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "minValue"
		   });
		addAnnotation
		  (getDropSequence_Ordered(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ordered"
		   });
		addAnnotation
		  (getDropSequence_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getDropSequence_SequenceName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "sequenceName"
		   });
		addAnnotation
		  (getDropSequence_StartValue(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "startValue"
		   });
		addAnnotation
		  (dropTableEClass,
		   source,
		   new String[] {
			   "name", "DropTable",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropTable_CascadeConstraints(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "cascadeConstraints"
		   });
		addAnnotation
		  (getDropTable_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDropTable_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getDropTable_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (dropUniqueConstraintEClass,
		   source,
		   new String[] {
			   "name", "DropUniqueConstraint",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropUniqueConstraint_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDropUniqueConstraint_ConstraintName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "constraintName"
		   });
		addAnnotation
		  (getDropUniqueConstraint_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getDropUniqueConstraint_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (getDropUniqueConstraint_UniqueColumns(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "uniqueColumns"
		   });
		addAnnotation
		  (dropViewEClass,
		   source,
		   new String[] {
			   "name", "DropView",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDropView_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getDropView_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getDropView_ViewName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "viewName"
		   });
		addAnnotation
		  (executeCommandEClass,
		   source,
		   new String[] {
			   "name", "ExecuteCommand",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getExecuteCommand_Arg(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "arg",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getExecuteCommand_Executable(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "executable"
		   });
		addAnnotation
		  (getExecuteCommand_Os(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "os"
		   });
		addAnnotation
		  (executeCommandArgEClass,
		   source,
		   new String[] {
			   "name", "ExecuteCommandArg",
			   "kind", "empty"
		   });
		addAnnotation
		  (getExecuteCommandArg_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (expectedQuotingStrategyEClass,
		   source,
		   new String[] {
			   "name", "ExpectedQuotingStrategy",
			   "kind", "empty"
		   });
		addAnnotation
		  (getExpectedQuotingStrategy_Strategy(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "strategy"
		   });
		addAnnotation
		  (foreignKeyConstraintExistsEClass,
		   source,
		   new String[] {
			   "name", "ForeignKeyConstraintExists",
			   "kind", "empty"
		   });
		addAnnotation
		  (getForeignKeyConstraintExists_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getForeignKeyConstraintExists_ForeignKeyName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "foreignKeyName"
		   });
		addAnnotation
		  (getForeignKeyConstraintExists_ForeignKeyTableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "foreignKeyTableName"
		   });
		addAnnotation
		  (getForeignKeyConstraintExists_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (includeEClass,
		   source,
		   new String[] {
			   "name", "Include",
			   "kind", "empty"
		   });
		addAnnotation
		  (getInclude_File(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "file"
		   });
		addAnnotation
		  (getInclude_RelativeToChangelogFile(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "relativeToChangelogFile"
		   });
		addAnnotation
		  (getInclude_AnyAttribute(),
		   source,
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##other",
			   "name", ":2",
			   "processing", "strict"
		   });
		addAnnotation
		  (includeAllEClass,
		   source,
		   new String[] {
			   "name", "IncludeAll",
			   "kind", "empty"
		   });
		addAnnotation
		  (getIncludeAll_Path(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "path"
		   });
		addAnnotation
		  (getIncludeAll_RelativeToChangelogFile(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "relativeToChangelogFile"
		   });
		addAnnotation
		  (getIncludeAll_ResourceFilter(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "resourceFilter"
		   });
		addAnnotation
		  (getIncludeAll_AnyAttribute(),
		   source,
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##other",
			   "name", ":3",
			   "processing", "strict"
		   });
		addAnnotation
		  (indexExistsEClass,
		   source,
		   new String[] {
			   "name", "IndexExists",
			   "kind", "empty"
		   });
		addAnnotation
		  (getIndexExists_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getIndexExists_ColumnNames(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnNames"
		   });
		addAnnotation
		  (getIndexExists_IndexName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "indexName"
		   });
		addAnnotation
		  (getIndexExists_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getIndexExists_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (insertEClass,
		   source,
		   new String[] {
			   "name", "Insert",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getInsert_Column(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "column",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getInsert_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getInsert_Dbms(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "dbms"
		   });
		addAnnotation
		  (getInsert_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getInsert_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (loadDataEClass,
		   source,
		   new String[] {
			   "name", "LoadData",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getLoadData_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getLoadData_Column(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "column",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getLoadData_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getLoadData_Encoding(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "encoding"
		   });
		addAnnotation
		  (getLoadData_File(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "file"
		   });
		addAnnotation
		  (getLoadData_Quotchar(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "quotchar"
		   });
		addAnnotation
		  (getLoadData_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getLoadData_Separator(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "separator"
		   });
		addAnnotation
		  (getLoadData_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (loadUpdateDataEClass,
		   source,
		   new String[] {
			   "name", "LoadUpdateData",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getLoadUpdateData_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getLoadUpdateData_Column(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "column",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getLoadUpdateData_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getLoadUpdateData_Encoding(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "encoding"
		   });
		addAnnotation
		  (getLoadUpdateData_File(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "file"
		   });
		addAnnotation
		  (getLoadUpdateData_PrimaryKey(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "primaryKey"
		   });
		addAnnotation
		  (getLoadUpdateData_Quotchar(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "quotchar"
		   });
		addAnnotation
		  (getLoadUpdateData_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getLoadUpdateData_Separator(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "separator"
		   });
		addAnnotation
		  (getLoadUpdateData_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (mergeColumnsEClass,
		   source,
		   new String[] {
			   "name", "MergeColumns",
			   "kind", "empty"
		   });
		addAnnotation
		  (getMergeColumns_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getMergeColumns_Column1Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "column1Name"
		   });
		addAnnotation
		  (getMergeColumns_Column2Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "column2Name"
		   });
		addAnnotation
		  (getMergeColumns_FinalColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "finalColumnName"
		   });
		addAnnotation
		  (getMergeColumns_FinalColumnType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "finalColumnType"
		   });
		addAnnotation
		  (getMergeColumns_JoinString(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "joinString"
		   });
		addAnnotation
		  (getMergeColumns_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getMergeColumns_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (modifyDataTypeEClass,
		   source,
		   new String[] {
			   "name", "ModifyDataType",
			   "kind", "empty"
		   });
		addAnnotation
		  (getModifyDataType_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getModifyDataType_ColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnName"
		   });
		addAnnotation
		  (getModifyDataType_NewDataType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "newDataType"
		   });
		addAnnotation
		  (getModifyDataType_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getModifyDataType_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (modifySqlEClass,
		   source,
		   new String[] {
			   "name", "ModifySql",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getModifySql_Replace(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "replace",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getModifySql_RegExpReplace(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "regExpReplace",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getModifySql_Prepend(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "prepend",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getModifySql_Append(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "append",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getModifySql_ApplyToRollback(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "applyToRollback"
		   });
		addAnnotation
		  (getModifySql_Context(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "context"
		   });
		addAnnotation
		  (getModifySql_Dbms(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "dbms"
		   });
		addAnnotation
		  (notEClass,
		   source,
		   new String[] {
			   "name", "Not",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getNot_And(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "and",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_Or(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "or",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_Not(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "not",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_Dbms(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dbms",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_RunningAs(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "runningAs",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_ChangeSetExecuted(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "changeSetExecuted",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_TableExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "tableExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_ColumnExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "columnExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_SequenceExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sequenceExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_ForeignKeyConstraintExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "foreignKeyConstraintExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_IndexExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "indexExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_PrimaryKeyExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "primaryKeyExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_ViewExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "viewExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_TableIsEmpty(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "tableIsEmpty",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_RowCount(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "rowCount",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_SqlCheck(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sqlCheck",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_ChangeLogPropertyDefined(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "changeLogPropertyDefined",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_ExpectedQuotingStrategy(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "expectedQuotingStrategy",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_CustomPrecondition(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customPrecondition",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNot_Any(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##other",
			   "name", ":19",
			   "processing", "lax"
		   });
		addAnnotation
		  (orEClass,
		   source,
		   new String[] {
			   "name", "Or",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getOr_And(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "and",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_Or(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "or",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_Not(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "not",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_Dbms(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dbms",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_RunningAs(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "runningAs",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_ChangeSetExecuted(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "changeSetExecuted",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_TableExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "tableExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_ColumnExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "columnExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_SequenceExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sequenceExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_ForeignKeyConstraintExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "foreignKeyConstraintExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_IndexExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "indexExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_PrimaryKeyExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "primaryKeyExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_ViewExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "viewExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_TableIsEmpty(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "tableIsEmpty",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_RowCount(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "rowCount",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_SqlCheck(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sqlCheck",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_ChangeLogPropertyDefined(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "changeLogPropertyDefined",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_ExpectedQuotingStrategy(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "expectedQuotingStrategy",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_CustomPrecondition(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customPrecondition",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOr_Any(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##other",
			   "name", ":19",
			   "processing", "lax"
		   });
		addAnnotation
		  (paramEClass,
		   source,
		   new String[] {
			   "name", "Param",
			   "kind", "empty"
		   });
		addAnnotation
		  (getParam_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getParam_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (getParam_ValueBoolean(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueBoolean"
		   });
		addAnnotation
		  (getParam_ValueComputed(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueComputed"
		   });
		addAnnotation
		  (getParam_ValueDate(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueDate"
		   });
		addAnnotation
		  (getParam_ValueNumeric(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueNumeric"
		   });
		addAnnotation
		  (getParam_ValueSequenceCurrent(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueSequenceCurrent"
		   });
		addAnnotation
		  (getParam_ValueSequenceNext(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "valueSequenceNext"
		   });
		addAnnotation
		  (preConditionsEClass,
		   source,
		   new String[] {
			   "name", "PreConditions",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPreConditions_And(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "and",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_Or(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "or",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_Not(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "not",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_Dbms(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dbms",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_RunningAs(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "runningAs",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_ChangeSetExecuted(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "changeSetExecuted",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_TableExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "tableExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_ColumnExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "columnExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_SequenceExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sequenceExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_ForeignKeyConstraintExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "foreignKeyConstraintExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_IndexExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "indexExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_PrimaryKeyExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "primaryKeyExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_ViewExists(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "viewExists",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_TableIsEmpty(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "tableIsEmpty",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_RowCount(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "rowCount",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_SqlCheck(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sqlCheck",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_ChangeLogPropertyDefined(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "changeLogPropertyDefined",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_ExpectedQuotingStrategy(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "expectedQuotingStrategy",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_CustomPrecondition(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customPrecondition",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreConditions_Any(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##other",
			   "name", ":19",
			   "processing", "lax"
		   });
		addAnnotation
		  (getPreConditions_OnError(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "onError"
		   });
		addAnnotation
		  (getPreConditions_OnErrorMessage(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "onErrorMessage"
		   });
		addAnnotation
		  (getPreConditions_OnFail(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "onFail"
		   });
		addAnnotation
		  (getPreConditions_OnFailMessage(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "onFailMessage"
		   });
		addAnnotation
		  (getPreConditions_OnSqlOutput(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "onSqlOutput"
		   });
		addAnnotation
		  (prependEClass,
		   source,
		   new String[] {
			   "name", "Prepend",
			   "kind", "empty"
		   });
		addAnnotation
		  (getPrepend_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (primaryKeyExistsEClass,
		   source,
		   new String[] {
			   "name", "PrimaryKeyExists",
			   "kind", "empty"
		   });
		addAnnotation
		  (getPrimaryKeyExists_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getPrimaryKeyExists_PrimaryKeyName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "primaryKeyName"
		   });
		addAnnotation
		  (getPrimaryKeyExists_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getPrimaryKeyExists_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (propertyEClass,
		   source,
		   new String[] {
			   "name", "Property",
			   "kind", "empty"
		   });
		addAnnotation
		  (getProperty_Context(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "context"
		   });
		addAnnotation
		  (getProperty_Dbms(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "dbms"
		   });
		addAnnotation
		  (getProperty_File(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "file"
		   });
		addAnnotation
		  (getProperty_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getProperty_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (regExpReplaceEClass,
		   source,
		   new String[] {
			   "name", "RegExpReplace",
			   "kind", "empty"
		   });
		addAnnotation
		  (getRegExpReplace_Replace(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "replace"
		   });
		addAnnotation
		  (getRegExpReplace_With(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "with"
		   });
		addAnnotation
		  (renameColumnEClass,
		   source,
		   new String[] {
			   "name", "RenameColumn",
			   "kind", "empty"
		   });
		addAnnotation
		  (getRenameColumn_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getRenameColumn_ColumnDataType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "columnDataType"
		   });
		addAnnotation
		  (getRenameColumn_NewColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "newColumnName"
		   });
		addAnnotation
		  (getRenameColumn_OldColumnName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "oldColumnName"
		   });
		addAnnotation
		  (getRenameColumn_Remarks(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "remarks"
		   });
		addAnnotation
		  (getRenameColumn_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getRenameColumn_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (renameTableEClass,
		   source,
		   new String[] {
			   "name", "RenameTable",
			   "kind", "empty"
		   });
		addAnnotation
		  (getRenameTable_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getRenameTable_NewTableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "newTableName"
		   });
		addAnnotation
		  (getRenameTable_OldTableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "oldTableName"
		   });
		addAnnotation
		  (getRenameTable_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (renameViewEClass,
		   source,
		   new String[] {
			   "name", "RenameView",
			   "kind", "empty"
		   });
		addAnnotation
		  (getRenameView_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getRenameView_NewViewName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "newViewName"
		   });
		addAnnotation
		  (getRenameView_OldViewName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "oldViewName"
		   });
		addAnnotation
		  (getRenameView_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (replaceEClass,
		   source,
		   new String[] {
			   "name", "Replace",
			   "kind", "empty"
		   });
		addAnnotation
		  (getReplace_Replace(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "replace"
		   });
		addAnnotation
		  (getReplace_With(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "with"
		   });
		addAnnotation
		  (rollbackEClass,
		   source,
		   new String[] {
			   "name", "Rollback",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getRollback_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getRollback_Comment(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "comment",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_CreateTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "createTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_CreateView(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "createView",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_RenameView(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "renameView",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropView(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropView",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_Insert(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "insert",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_AddColumn(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addColumn",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_Sql(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sql",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_CreateProcedure(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "createProcedure",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropProcedure(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropProcedure",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_SqlFile(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "sqlFile",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_RenameTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "renameTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_RenameColumn(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "renameColumn",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropColumn(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropColumn",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_MergeColumns(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "mergeColumns",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_ModifyDataType(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "modifyDataType",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_CreateSequence(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "createSequence",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_AlterSequence(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "alterSequence",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropSequence(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropSequence",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_CreateIndex(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "createIndex",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropIndex(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropIndex",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_AddNotNullConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addNotNullConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropNotNullConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropNotNullConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_AddForeignKeyConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addForeignKeyConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropForeignKeyConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropForeignKeyConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropAllForeignKeyConstraints(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropAllForeignKeyConstraints",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_AddPrimaryKey(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addPrimaryKey",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropPrimaryKey(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropPrimaryKey",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_AddLookupTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addLookupTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_AddAutoIncrement(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addAutoIncrement",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_AddDefaultValue(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addDefaultValue",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropDefaultValue(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropDefaultValue",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_AddUniqueConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "addUniqueConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_DropUniqueConstraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "dropUniqueConstraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_CustomChange(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "customChange",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_Update(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "update",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_Delete(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "delete",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_LoadData(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "loadData",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_LoadUpdateData(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "loadUpdateData",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_ExecuteCommand(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "executeCommand",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_Stop(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "stop",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_Rollback(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "rollback",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRollback_Any(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##other",
			   "name", ":44",
			   "processing", "lax"
		   });
		addAnnotation
		  (getRollback_ChangeSetAuthor(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "changeSetAuthor"
		   });
		addAnnotation
		  (getRollback_ChangeSetId(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "changeSetId"
		   });
		addAnnotation
		  (getRollback_ChangeSetPath(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "changeSetPath"
		   });
		addAnnotation
		  (rowCountEClass,
		   source,
		   new String[] {
			   "name", "RowCount",
			   "kind", "empty"
		   });
		addAnnotation
		  (getRowCount_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getRowCount_ExpectedRows(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "expectedRows"
		   });
		addAnnotation
		  (getRowCount_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getRowCount_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (runningAsEClass,
		   source,
		   new String[] {
			   "name", "RunningAs",
			   "kind", "empty"
		   });
		addAnnotation
		  (getRunningAs_Username(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "username"
		   });
		addAnnotation
		  (sequenceExistsEClass,
		   source,
		   new String[] {
			   "name", "SequenceExists",
			   "kind", "empty"
		   });
		addAnnotation
		  (getSequenceExists_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getSequenceExists_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getSequenceExists_SequenceName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "sequenceName"
		   });
		addAnnotation
		  (sqlEClass,
		   source,
		   new String[] {
			   "name", "Sql",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getSql_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getSql_Comment(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "comment",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSql_Dbms(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "dbms"
		   });
		addAnnotation
		  (getSql_EndDelimiter(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "endDelimiter"
		   });
		addAnnotation
		  (getSql_SplitStatements(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "splitStatements"
		   });
		addAnnotation
		  (getSql_StripComments(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "stripComments"
		   });
		addAnnotation
		  (sqlCheckEClass,
		   source,
		   new String[] {
			   "name", "SqlCheck",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getSqlCheck_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getSqlCheck_ExpectedResult(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "expectedResult"
		   });
		addAnnotation
		  (sqlFileEClass,
		   source,
		   new String[] {
			   "name", "SqlFile",
			   "kind", "empty"
		   });
		addAnnotation
		  (getSqlFile_Dbms(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "dbms"
		   });
		addAnnotation
		  (getSqlFile_Encoding(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "encoding"
		   });
		addAnnotation
		  (getSqlFile_EndDelimiter(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "endDelimiter"
		   });
		addAnnotation
		  (getSqlFile_Path(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "path"
		   });
		addAnnotation
		  (getSqlFile_RelativeToChangelogFile(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "relativeToChangelogFile"
		   });
		addAnnotation
		  (getSqlFile_SplitStatements(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "splitStatements"
		   });
		addAnnotation
		  (getSqlFile_StripComments(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "stripComments"
		   });
		addAnnotation
		  (stopEClass,
		   source,
		   new String[] {
			   "name", "Stop",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getStop_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (tableExistsEClass,
		   source,
		   new String[] {
			   "name", "TableExists",
			   "kind", "empty"
		   });
		addAnnotation
		  (getTableExists_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getTableExists_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getTableExists_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (tableIsEmptyEClass,
		   source,
		   new String[] {
			   "name", "TableIsEmpty",
			   "kind", "empty"
		   });
		addAnnotation
		  (getTableIsEmpty_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getTableIsEmpty_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getTableIsEmpty_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (tagDatabaseEClass,
		   source,
		   new String[] {
			   "name", "TagDatabase",
			   "kind", "empty"
		   });
		addAnnotation
		  (getTagDatabase_Tag(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tag"
		   });
		addAnnotation
		  (updateEClass,
		   source,
		   new String[] {
			   "name", "Update",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getUpdate_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getUpdate_Column(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "column",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUpdate_Where(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "where",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUpdate_WhereParams(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "whereParams",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUpdate_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getUpdate_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getUpdate_TableName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "tableName"
		   });
		addAnnotation
		  (validCheckSumEClass,
		   source,
		   new String[] {
			   "name", "ValidCheckSum",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getValidCheckSum_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getValidCheckSum_Comment(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "comment",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (viewExistsEClass,
		   source,
		   new String[] {
			   "name", "ViewExists",
			   "kind", "empty"
		   });
		addAnnotation
		  (getViewExists_CatalogName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "catalogName"
		   });
		addAnnotation
		  (getViewExists_SchemaName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "schemaName"
		   });
		addAnnotation
		  (getViewExists_ViewName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "viewName"
		   });
		addAnnotation
		  (whereParamsEClass,
		   source,
		   new String[] {
			   "name", "WhereParams",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getWhereParams_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getWhereParams_Param(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "param",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (fkCascadeActionOptionsEEnum,
		   source,
		   new String[] {
			   "name", "fkCascadeActionOptions"
		   });
		addAnnotation
		  (objectQuotingStrategyEEnum,
		   source,
		   new String[] {
			   "name", "objectQuotingStrategy"
		   });
		addAnnotation
		  (onChangeLogPreconditionErrorOrFailEEnum,
		   source,
		   new String[] {
			   "name", "onChangeLogPreconditionErrorOrFail"
		   });
		addAnnotation
		  (onChangeLogPreconditionOnSqlOutputEEnum,
		   source,
		   new String[] {
			   "name", "onChangeLogPreconditionOnSqlOutput"
		   });
		addAnnotation
		  (onChangeSetPreconditionErrorOrFailEEnum,
		   source,
		   new String[] {
			   "name", "onChangeSetPreconditionErrorOrFail"
		   });
		addAnnotation
		  (onChangeSetValidationFailEEnum,
		   source,
		   new String[] {
			   "name", "onChangeSetValidationFail"
		   });
		addAnnotation
		  (booleanExpEDataType,
		   source,
		   new String[] {
			   "name", "booleanExp",
			   "memberTypes", "booleanExp_._member_._0 booleanExp_._member_._1"
		   });
		addAnnotation
		  (booleanExpMember0EDataType,
		   source,
		   new String[] {
			   "name", "booleanExp_._member_._0",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean"
		   });
		addAnnotation
		  (booleanExpMember0ObjectEDataType,
		   source,
		   new String[] {
			   "name", "booleanExp_._member_._0:Object",
			   "baseType", "booleanExp_._member_._0"
		   });
		addAnnotation
		  (booleanExpMember1EDataType,
		   source,
		   new String[] {
			   "name", "booleanExp_._member_._1",
			   "baseType", "propertyExpression"
		   });
		addAnnotation
		  (fkCascadeActionOptionsObjectEDataType,
		   source,
		   new String[] {
			   "name", "fkCascadeActionOptions:Object",
			   "baseType", "fkCascadeActionOptions"
		   });
		addAnnotation
		  (integerExpEDataType,
		   source,
		   new String[] {
			   "name", "integerExp",
			   "memberTypes", "integerExp_._member_._0 integerExp_._member_._1"
		   });
		addAnnotation
		  (integerExpMember0EDataType,
		   source,
		   new String[] {
			   "name", "integerExp_._member_._0",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer"
		   });
		addAnnotation
		  (integerExpMember1EDataType,
		   source,
		   new String[] {
			   "name", "integerExp_._member_._1",
			   "baseType", "propertyExpression"
		   });
		addAnnotation
		  (objectQuotingStrategyObjectEDataType,
		   source,
		   new String[] {
			   "name", "objectQuotingStrategy:Object",
			   "baseType", "objectQuotingStrategy"
		   });
		addAnnotation
		  (onChangeLogPreconditionErrorOrFailObjectEDataType,
		   source,
		   new String[] {
			   "name", "onChangeLogPreconditionErrorOrFail:Object",
			   "baseType", "onChangeLogPreconditionErrorOrFail"
		   });
		addAnnotation
		  (onChangeLogPreconditionOnSqlOutputObjectEDataType,
		   source,
		   new String[] {
			   "name", "onChangeLogPreconditionOnSqlOutput:Object",
			   "baseType", "onChangeLogPreconditionOnSqlOutput"
		   });
		addAnnotation
		  (onChangeSetPreconditionErrorOrFailObjectEDataType,
		   source,
		   new String[] {
			   "name", "onChangeSetPreconditionErrorOrFail:Object",
			   "baseType", "onChangeSetPreconditionErrorOrFail"
		   });
		addAnnotation
		  (onChangeSetValidationFailObjectEDataType,
		   source,
		   new String[] {
			   "name", "onChangeSetValidationFail:Object",
			   "baseType", "onChangeSetValidationFail"
		   });
		addAnnotation
		  (propertyExpressionEDataType,
		   source,
		   new String[] {
			   "name", "propertyExpression",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "pattern", "$\\{[\\w\\.]+\\}"
		   });
	}

} //LiquibasePackageImpl
