package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Problems;

/**
 * A record of the problems table
 */
public class ProblemsRecord extends UpdatableRecordImpl<ProblemsRecord> {

	public ProblemsRecord() {
		super(Problems.PROBLEMS);
	}
}
