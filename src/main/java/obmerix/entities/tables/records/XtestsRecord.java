package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Xtests;

/**
 * A record of the xtests table
 */
public class XtestsRecord extends UpdatableRecordImpl<XtestsRecord> {

	public XtestsRecord() {
		super(Xtests.XTESTS);
	}
}
