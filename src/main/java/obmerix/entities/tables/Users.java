/*
 * Describes the users table for jOOQ as one shared instance with an id, a required name and an
 * integer type. It ties the table to UsersRecord and to the identity and primary key constants in
 * Keys.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.UsersRecord;

/**
 * The users table
 */
public class Users extends TableImpl<UsersRecord> {

	public static final Users USERS = new Users();

	public final TableField<UsersRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<UsersRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false));
	/**
	 * type is a nullable integer, and its values are not interpreted anywhere in this class.
	 */
	public final TableField<UsersRecord, Integer> TYPE = createField(DSL.name("type"), SQLDataType.INTEGER);

	private Users() {
		super(DSL.name("users"));
	}

	@Override
	public Class<UsersRecord> getRecordType() {
		return UsersRecord.class;
	}

	@Override
	public Identity<UsersRecord, Integer> getIdentity() {
		return Keys.IDENTITY_USERS;
	}

	@Override
	public UniqueKey<UsersRecord> getPrimaryKey() {
		return Keys.KEY_USERS_PRIMARY;
	}
}
