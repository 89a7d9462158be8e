/*
 * Describes the submissions table for jOOQ as one shared instance with an id, an assignmentId and
 * a userId. It ties the table to SubmissionsRecord and to the identity and primary key constants
 * in Keys.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.SubmissionsRecord;

/**
 * The submissions table
 */
public class Submissions extends TableImpl<SubmissionsRecord> {

	public static final Submissions SUBMISSIONS = new Submissions();

	/**
	 * createField registers columns in declaration order, which fixes the field indexes of each
	 * SubmissionsRecord.
	 */
	public final TableField<SubmissionsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<SubmissionsRecord, Integer> ASSIGNMENTID = createField(DSL.name("assignmentId"), SQLDataType.INTEGER);
	public final TableField<SubmissionsRecord, Integer> USERID = createField(DSL.name("userId"), SQLDataType.INTEGER);

	private Submissions() {
		super(DSL.name("submissions"));
	}

	@Override
	public Class<SubmissionsRecord> getRecordType() {
		return SubmissionsRecord.class;
	}

	@Override
	public Identity<SubmissionsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SUBMISSIONS;
	}

	@Override
	public UniqueKey<SubmissionsRecord> getPrimaryKey() {
		return Keys.KEY_SUBMISSIONS_PRIMARY;
	}
}
