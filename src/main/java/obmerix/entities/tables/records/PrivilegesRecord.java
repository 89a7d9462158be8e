package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Privileges;

/**
 * A record of the privileges table
 */
public class PrivilegesRecord extends UpdatableRecordImpl<PrivilegesRecord> {

	public PrivilegesRecord() {
		super(Privileges.PRIVILEGES);
	}
}
