package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Users;

/**
 * A record of the users table
 */
public class UsersRecord extends UpdatableRecordImpl<UsersRecord> {

	public UsersRecord() {
		super(Users.USERS);
	}
}
