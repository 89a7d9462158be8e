package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Attachments;

/**
 * A record of the attachments table
 */
public class AttachmentsRecord extends UpdatableRecordImpl<AttachmentsRecord> {

	public AttachmentsRecord() {
		super(Attachments.ATTACHMENTS);
	}
}
