package hu.renrelio.judo.meta.rdbms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getMandatory <em>Mandatory</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getRdbmsTypeName <em>Rdbms Type Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getSize <em>Size</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getPrecision <em>Precision</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getScale <em>Scale</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getStorageByte <em>Storage Byte</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsField()
 * @model abstract="true"
 * @generated
 */
public interface RdbmsField extends RdbmsElement {
	/**
	 * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mandatory</em>' attribute.
	 * @see #setMandatory(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsField_Mandatory()
	 * @model
	 * @generated
	 */
	Boolean getMandatory();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getMandatory <em>Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mandatory</em>' attribute.
	 * @see #getMandatory()
	 * @generated
	 */
	void setMandatory(Boolean value);

	/**
	 * Returns the value of the '<em><b>Rdbms Type Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rdbms Type Name</em>' attribute.
	 * @see #setRdbmsTypeName(String)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsField_RdbmsTypeName()
	 * @model
	 * @generated
	 */
	String getRdbmsTypeName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getRdbmsTypeName <em>Rdbms Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rdbms Type Name</em>' attribute.
	 * @see #getRdbmsTypeName()
	 * @generated
	 */
	void setRdbmsTypeName(String value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(Integer)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsField_Size()
	 * @model
	 * @generated
	 */
	Integer getSize();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(Integer value);

	/**
	 * Returns the value of the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precision</em>' attribute.
	 * @see #setPrecision(Integer)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsField_Precision()
	 * @model
	 * @generated
	 */
	Integer getPrecision();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getPrecision <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precision</em>' attribute.
	 * @see #getPrecision()
	 * @generated
	 */
	void setPrecision(Integer value);

	/**
	 * Returns the value of the '<em><b>Scale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scale</em>' attribute.
	 * @see #setScale(Integer)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsField_Scale()
	 * @model
	 * @generated
	 */
	Integer getScale();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getScale <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scale</em>' attribute.
	 * @see #getScale()
	 * @generated
	 */
	void setScale(Integer value);

	/**
	 * Returns the value of the '<em><b>Storage Byte</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Storage Byte</em>' attribute.
	 * @see #setStorageByte(Integer)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsField_StorageByte()
	 * @model
	 * @generated
	 */
	Integer getStorageByte();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getStorageByte <em>Storage Byte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Storage Byte</em>' attribute.
	 * @see #getStorageByte()
	 * @generated
	 */
	void setStorageByte(Integer value);

} // RdbmsField
