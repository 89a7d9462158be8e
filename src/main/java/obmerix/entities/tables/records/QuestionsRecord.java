package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Questions;

/**
 * A record of the questions table
 */
public class QuestionsRecord extends UpdatableRecordImpl<QuestionsRecord> {

	public QuestionsRecord() {
		super(Questions.QUESTIONS);
	}
}
