package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Groups;

/**
 * A record of the groups table
 */
public class GroupsRecord extends UpdatableRecordImpl<GroupsRecord> {

	public GroupsRecord() {
		super(Groups.GROUPS);
	}
}
