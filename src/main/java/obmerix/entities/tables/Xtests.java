package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.XtestsRecord;

/**
 * The xtests table
 */
public class Xtests extends TableImpl<XtestsRecord> {

	public static final Xtests XTESTS = new Xtests();

	public final TableField<XtestsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	/**
	 * A plain nullable integer with no declared foreign key.
	 */
	public final TableField<XtestsRecord, Integer> LECTUREID = createField(DSL.name("lectureId"), SQLDataType.INTEGER);

	private Xtests() {
		super(DSL.name("xtests"));
	}

	@Override
	public Class<XtestsRecord> getRecordType() {
		return XtestsRecord.class;
	}

	@Override
	public Identity<XtestsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_XTESTS;
	}

	@Override
	public UniqueKey<XtestsRecord> getPrimaryKey() {
		return Keys.KEY_XTESTS_PRIMARY;
	}
}
