/*
 * Describes the groups table for jOOQ as one shared instance with an id, a required name and two
 * integer reference columns, lectureId and ownerId. It ties the table to GroupsRecord and to the
 * identity and primary key constants in Keys.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.GroupsRecord;

/**
 * The groups table
 */
public class Groups extends TableImpl<GroupsRecord> {

	public static final Groups GROUPS = new Groups();

	public final TableField<GroupsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	/**
	 * nullable(false) makes name NOT NULL, at most 255 characters long; LECTUREID and OWNERID
	 * carry no such flag and accept null.
	 */
	public final TableField<GroupsRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false));
	public final TableField<GroupsRecord, Integer> LECTUREID = createField(DSL.name("lectureId"), SQLDataType.INTEGER);
	public final TableField<GroupsRecord, Integer> OWNERID = createField(DSL.name("ownerId"), SQLDataType.INTEGER);

	private Groups() {
		super(DSL.name("groups"));
	}

	@Override
	public Class<GroupsRecord> getRecordType() {
		return GroupsRecord.class;
	}

	@Override
	public Identity<GroupsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_GROUPS;
	}

	@Override
	public UniqueKey<GroupsRecord> getPrimaryKey() {
		return Keys.KEY_GROUPS_PRIMARY;
	}
}
