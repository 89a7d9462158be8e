package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Similarities;

/**
 * A record of the similarities table
 */
public class SimilaritiesRecord extends UpdatableRecordImpl<SimilaritiesRecord> {

	public SimilaritiesRecord() {
		super(Similarities.SIMILARITIES);
	}
}
