package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Lectures;

/**
 * A record of the lectures table
 */
public class LecturesRecord extends UpdatableRecordImpl<LecturesRecord> {

	public LecturesRecord() {
		super(Lectures.LECTURES);
	}
}
