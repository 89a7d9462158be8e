package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Tests;

/**
 * A record of the tests table
 */
public class TestsRecord extends UpdatableRecordImpl<TestsRecord> {

	public TestsRecord() {
		super(Tests.TESTS);
	}
}
