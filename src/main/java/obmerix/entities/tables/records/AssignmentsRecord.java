package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Assignments;

/**
 * A record of the assignments table
 */
public class AssignmentsRecord extends UpdatableRecordImpl<AssignmentsRecord> {

	public AssignmentsRecord() {
		super(Assignments.ASSIGNMENTS);
	}
}
