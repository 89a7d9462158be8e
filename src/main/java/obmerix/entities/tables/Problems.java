/*
 * Describes the problems table for jOOQ as one shared instance with an id, a required name, and
 * lectureId and pluginId integer columns. It ties the table to ProblemsRecord and to the identity
 * and primary key constants in Keys.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.ProblemsRecord;

/**
 * The problems table
 */
public class Problems extends TableImpl<ProblemsRecord> {

	public static final Problems PROBLEMS = new Problems();

	public final TableField<ProblemsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<ProblemsRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false));
	public final TableField<ProblemsRecord, Integer> LECTUREID = createField(DSL.name("lectureId"), SQLDataType.INTEGER);
	/**
	 * pluginId is a plain nullable integer, and this class declares no foreign key linking it to
	 * the plugins table.
	 */
	public final TableField<ProblemsRecord, Integer> PLUGINID = createField(DSL.name("pluginId"), SQLDataType.INTEGER);

	private Problems() {
		super(DSL.name("problems"));
	}

	@Override
	public Class<ProblemsRecord> getRecordType() {
		return ProblemsRecord.class;
	}

	@Override
	public Identity<ProblemsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_PROBLEMS;
	}

	@Override
	public UniqueKey<ProblemsRecord> getPrimaryKey() {
		return Keys.KEY_PROBLEMS_PRIMARY;
	}
}
