/*
 * Collects an operand and a spawn target type name for a SpawnOperation and applies them in
 * build(), either to an instance given to use() or to a new one from JsldslFactory.eINSTANCE. The
 * operand may be a ready Expression or a child builder that build() runs on demand. The spawn
 * target type is passed on as the stored string.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation;

public class SpawnOperationBuilder implements IJsldslBuilder<SpawnOperation> {

	private SpawnOperation $instance = null;

	// Feature variables
	private Expression m_operand;

	private IJsldslBuilder<? extends Expression> m_featureOperandBuilder;

	private String m_spawnTargetType;

	// Feature values
	private boolean m_featureOperandSet = false;

	private boolean m_featureSpawnTargetTypeSet = false;



	/**
	 * The copy shares the same operand child builder object, so changes to that builder affect
	 * builds of both; the copy starts from create(), so it never targets a use() instance.
	 */
	public SpawnOperationBuilder but() {
		SpawnOperationBuilder _builder = create();
		// Copy feature values
		_builder.m_featureOperandSet = m_featureOperandSet;
		_builder.m_operand = m_operand;
		_builder.m_featureOperandBuilder = m_featureOperandBuilder;
		_builder.m_featureSpawnTargetTypeSet = m_featureSpawnTargetTypeSet;
		_builder.m_spawnTargetType = m_spawnTargetType;
		return _builder;
	}

	public SpawnOperation build() {
		SpawnOperation _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createSpawnOperation();
		} else {
			_instance = $instance;
		}
		// Set feature values
		if (m_featureOperandSet) {
			_instance.setOperand(m_operand);
		} else { 
			if (m_featureOperandBuilder != null) {
				_instance.setOperand(m_featureOperandBuilder.build());
			}
		}
		if (m_featureSpawnTargetTypeSet) {
			_instance.setSpawnTargetType(m_spawnTargetType);
		}
		return _instance;
	}



	private boolean m_nullCheck = false;

	private SpawnOperationBuilder() {
	}

	private SpawnOperationBuilder(SpawnOperation instance) {
		this.$instance = instance;
	}

	public static SpawnOperationBuilder create() {
		return new SpawnOperationBuilder();
	}

	public static SpawnOperationBuilder create(boolean p_nullCheck) {
		return new SpawnOperationBuilder().withNullCheck(p_nullCheck);
	}

	public static SpawnOperationBuilder use(SpawnOperation instance) {
		return new SpawnOperationBuilder(instance);
	}

	public static SpawnOperationBuilder use(SpawnOperation instance, boolean p_nullCheck) {
		return new SpawnOperationBuilder(instance).withNullCheck(p_nullCheck);
	}

	private SpawnOperationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public SpawnOperationBuilder withOperand(Expression p_operand) {
		this.m_operand = p_operand;
		m_featureOperandSet = true;
		return this;
	}
	/**
	 * Only stores the builder without setting the flag; a second call replaces the first builder.
	 */
	public SpawnOperationBuilder withOperand(IJsldslBuilder<? extends Expression> p_spawnOperationBuilder) {
		this.m_featureOperandBuilder = p_spawnOperationBuilder;
		return this;
	}
	public SpawnOperationBuilder withSpawnTargetType(String p_spawnTargetType) {
		this.m_spawnTargetType = p_spawnTargetType;
		m_featureSpawnTargetTypeSet = true;
		return this;
	}

}
