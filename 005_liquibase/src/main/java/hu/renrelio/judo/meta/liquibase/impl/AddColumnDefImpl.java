package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.AddColumnDef;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add Column Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddColumnDefImpl#getAfterColumn <em>After Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddColumnDefImpl#getBeforeColumn <em>Before Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.AddColumnDefImpl#getPosition <em>Position</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddColumnDefImpl extends BaseColumnImpl implements AddColumnDef {
	/**
     * The default value of the '{@link #getAfterColumn() <em>After Column</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAfterColumn()
     * @generated
     * @ordered
     */
	protected static final String AFTER_COLUMN_EDEFAULT = null;

	/**
     * The default value of the '{@link #getBeforeColumn() <em>Before Column</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBeforeColumn()
     * @generated
     * @ordered
     */
	protected static final String BEFORE_COLUMN_EDEFAULT = null;

	/**
     * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPosition()
     * @generated
     * @ordered
     */
	protected static final BigInteger POSITION_EDEFAULT = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AddColumnDefImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.ADD_COLUMN_DEF;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getAfterColumn() {
        return (String)eDynamicGet(25, LiquibasePackage.Literals.ADD_COLUMN_DEF__AFTER_COLUMN, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setAfterColumn(String newAfterColumn) {
        eDynamicSet(25, LiquibasePackage.Literals.ADD_COLUMN_DEF__AFTER_COLUMN, newAfterColumn);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String getBeforeColumn() {
        return (String)eDynamicGet(26, LiquibasePackage.Literals.ADD_COLUMN_DEF__BEFORE_COLUMN, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setBeforeColumn(String newBeforeColumn) {
        eDynamicSet(26, LiquibasePackage.Literals.ADD_COLUMN_DEF__BEFORE_COLUMN, newBeforeColumn);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public BigInteger getPosition() {
        return (BigInteger)eDynamicGet(27, LiquibasePackage.Literals.ADD_COLUMN_DEF__POSITION, true, true);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void setPosition(BigInteger newPosition) {
        eDynamicSet(27, LiquibasePackage.Literals.ADD_COLUMN_DEF__POSITION, newPosition);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 25:
                return getAfterColumn();
            case 26:
                return getBeforeColumn();
            case 27:
                return getPosition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 25:
                setAfterColumn((String)newValue);
                return;
            case 26:
                setBeforeColumn((String)newValue);
                return;
            case 27:
                setPosition((BigInteger)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 25:
                setAfterColumn(AFTER_COLUMN_EDEFAULT);
                return;
            case 26:
                setBeforeColumn(BEFORE_COLUMN_EDEFAULT);
                return;
            case 27:
                setPosition(POSITION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 25:
                return AFTER_COLUMN_EDEFAULT == null ? getAfterColumn() != null : !AFTER_COLUMN_EDEFAULT.equals(getAfterColumn());
            case 26:
                return BEFORE_COLUMN_EDEFAULT == null ? getBeforeColumn() != null : !BEFORE_COLUMN_EDEFAULT.equals(getBeforeColumn());
            case 27:
                return POSITION_EDEFAULT == null ? getPosition() != null : !POSITION_EDEFAULT.equals(getPosition());
        }
        return super.eIsSet(featureID);
    }

} //AddColumnDefImpl
