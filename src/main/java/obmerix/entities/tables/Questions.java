package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.QuestionsRecord;

/**
 * The questions table
 */
public class Questions extends TableImpl<QuestionsRecord> {

	public static final Questions QUESTIONS = new Questions();

	public final TableField<QuestionsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<QuestionsRecord, Integer> LECTUREID = createField(DSL.name("lectureId"), SQLDataType.INTEGER);

	private Questions() {
		// The private constructor makes QUESTIONS the only instance, and every query and record
		// uses that instance.
		super(DSL.name("questions"));
	}

	@Override
	public Class<QuestionsRecord> getRecordType() {
		return QuestionsRecord.class;
	}

	@Override
	public Identity<QuestionsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_QUESTIONS;
	}

	@Override
	public UniqueKey<QuestionsRecord> getPrimaryKey() {
		return Keys.KEY_QUESTIONS_PRIMARY;
	}
}
