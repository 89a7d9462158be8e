/*
 * Describes the lectures table for jOOQ as one shared instance with an id, a required name and an
 * ownerId column. It ties the table to LecturesRecord and to the identity and primary key
 * constants in Keys.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.LecturesRecord;

/**
 * The lectures table
 */
public class Lectures extends TableImpl<LecturesRecord> {

	public static final Lectures LECTURES = new Lectures();

	public final TableField<LecturesRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<LecturesRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false));
	public final TableField<LecturesRecord, Integer> OWNERID = createField(DSL.name("ownerId"), SQLDataType.INTEGER);

	private Lectures() {
		super(DSL.name("lectures"));
	}

	@Override
	public Class<LecturesRecord> getRecordType() {
		return LecturesRecord.class;
	}

	@Override
	public Identity<LecturesRecord, Integer> getIdentity() {
		return Keys.IDENTITY_LECTURES;
	}

	@Override
	public UniqueKey<LecturesRecord> getPrimaryKey() {
		return Keys.KEY_LECTURES_PRIMARY;
	}
}
