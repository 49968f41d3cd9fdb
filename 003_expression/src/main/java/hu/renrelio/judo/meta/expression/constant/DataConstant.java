package hu.renrelio.judo.meta.expression.constant;

/**
 * A representation of the model object '<em><b>Data Constant</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getDataConstant()
 */
public interface DataConstant extends Constant {
	Object getValue();

} // DataConstant
