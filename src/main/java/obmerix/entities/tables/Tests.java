/*
 * Describes the tests table to jOOQ in the same way: a generated integer id and a pluginId column
 * not marked nullable(false). The record type, identity and primary key come from Keys.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.TestsRecord;

/**
 * The tests table
 */
public class Tests extends TableImpl<TestsRecord> {

	public static final Tests TESTS = new Tests();

	/**
	 * identity(true) tells jOOQ that the database generates the id, so a stored record reads it
	 * back.
	 */
	public final TableField<TestsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<TestsRecord, Integer> PLUGINID = createField(DSL.name("pluginId"), SQLDataType.INTEGER);

	private Tests() {
		super(DSL.name("tests"));
	}

	@Override
	public Class<TestsRecord> getRecordType() {
		return TestsRecord.class;
	}

	@Override
	public Identity<TestsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_TESTS;
	}

	@Override
	public UniqueKey<TestsRecord> getPrimaryKey() {
		return Keys.KEY_TESTS_PRIMARY;
	}
}
