/*
 * Describes the privileges table to jOOQ: one shared instance, a generated integer id and a
 * required name of at most 255 characters. It also hands jOOQ the record type, identity and
 * primary key that store, refresh and delete work through.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.PrivilegesRecord;

/**
 * The privileges table
 */
public class Privileges extends TableImpl<PrivilegesRecord> {

	public static final Privileges PRIVILEGES = new Privileges();

	public final TableField<PrivilegesRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<PrivilegesRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false));

	/**
	 * Private, so PRIVILEGES is the only instance, and each PrivilegesRecord is built against it.
	 */
	private Privileges() {
		super(DSL.name("privileges"));
	}

	@Override
	public Class<PrivilegesRecord> getRecordType() {
		return PrivilegesRecord.class;
	}

	@Override
	public Identity<PrivilegesRecord, Integer> getIdentity() {
		return Keys.IDENTITY_PRIVILEGES;
	}

	@Override
	public UniqueKey<PrivilegesRecord> getPrimaryKey() {
		return Keys.KEY_PRIVILEGES_PRIMARY;
	}
}
