/*
 * Describes the assignments table for jOOQ as one shared instance with three integer columns. It
 * ties that table to AssignmentsRecord and to the identity and primary key constants in Keys, so
 * updatable records can insert, update and delete rows.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.AssignmentsRecord;

/**
 * The assignments table
 */
public class Assignments extends TableImpl<AssignmentsRecord> {

	/**
	 * AssignmentsRecord passes this one instance to its superclass, so every record of this table
	 * refers to the same object.
	 */
	public static final Assignments ASSIGNMENTS = new Assignments();

	public final TableField<AssignmentsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<AssignmentsRecord, Integer> PROBLEMID = createField(DSL.name("problemId"), SQLDataType.INTEGER);
	/**
	 * createField registers columns in declaration order, and that order fixes each column's index
	 * inside AssignmentsRecord.
	 */
	public final TableField<AssignmentsRecord, Integer> GROUPID = createField(DSL.name("groupId"), SQLDataType.INTEGER);

	private Assignments() {
		super(DSL.name("assignments"));
	}

	@Override
	public Class<AssignmentsRecord> getRecordType() {
		return AssignmentsRecord.class;
	}

	@Override
	public Identity<AssignmentsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_ASSIGNMENTS;
	}

	@Override
	public UniqueKey<AssignmentsRecord> getPrimaryKey() {
		return Keys.KEY_ASSIGNMENTS_PRIMARY;
	}
}
