package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.AttachmentsRecord;

/**
 * The attachments table
 */
public class Attachments extends TableImpl<AttachmentsRecord> {

	public static final Attachments ATTACHMENTS = new Attachments();

	/**
	 * identity(true) marks the value as generated by the database, so an insert can leave it unset
	 * and read it back through getIdentity.
	 */
	public final TableField<AttachmentsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<AttachmentsRecord, Integer> LECTUREID = createField(DSL.name("lectureId"), SQLDataType.INTEGER);

	private Attachments() {
		super(DSL.name("attachments"));
	}

	@Override
	public Class<AttachmentsRecord> getRecordType() {
		return AttachmentsRecord.class;
	}

	@Override
	public Identity<AttachmentsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_ATTACHMENTS;
	}

	@Override
	public UniqueKey<AttachmentsRecord> getPrimaryKey() {
		return Keys.KEY_ATTACHMENTS_PRIMARY;
	}
}
