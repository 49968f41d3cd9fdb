package hu.renrelio.judo.meta.liquibase;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>Add Column Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddColumnDef#getAfterColumn <em>After Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddColumnDef#getBeforeColumn <em>Before Column</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.AddColumnDef#getPosition <em>Position</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getAddColumnDef()
 * @model extendedMetaData="name='AddColumnDef' kind='mixed'"
 */
public interface AddColumnDef extends BaseColumn {
	/**
	 * Returns the value of the '<em><b>After Column</b></em>' attribute.
	 * @return the value of the '<em>After Column</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='afterColumn'"
	 */
	String getAfterColumn();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddColumnDef#getAfterColumn <em>After Column</em>}' attribute.
	 * @param value the new value of the '<em>After Column</em>' attribute.
	 */
	void setAfterColumn(String value);

	/**
	 * Returns the value of the '<em><b>Before Column</b></em>' attribute.
	 * @return the value of the '<em>Before Column</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='beforeColumn'"
	 */
	String getBeforeColumn();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddColumnDef#getBeforeColumn <em>Before Column</em>}' attribute.
	 * @param value the new value of the '<em>Before Column</em>' attribute.
	 */
	void setBeforeColumn(String value);

	/**
	 * Returns the value of the '<em><b>Position</b></em>' attribute.
	 * @return the value of the '<em>Position</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Integer"
	 *        extendedMetaData="kind='attribute' name='position'"
	 */
	BigInteger getPosition();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.AddColumnDef#getPosition <em>Position</em>}' attribute.
	 * @param value the new value of the '<em>Position</em>' attribute.
	 */
	void setPosition(BigInteger value);

} // AddColumnDef
