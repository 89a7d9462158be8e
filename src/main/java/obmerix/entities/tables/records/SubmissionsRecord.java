package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Submissions;

/**
 * A record of the submissions table
 */
public class SubmissionsRecord extends UpdatableRecordImpl<SubmissionsRecord> {

	public SubmissionsRecord() {
		super(Submissions.SUBMISSIONS);
	}
}
