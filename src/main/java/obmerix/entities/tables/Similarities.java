/*
 * Describes the similarities table for jOOQ as one shared instance whose rows pair two submission
 * ids, oldSubmissionId and newSubmissionId. It ties the table to SimilaritiesRecord and to the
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
import obmerix.entities.tables.records.SimilaritiesRecord;

/**
 * The similarities table
 */
public class Similarities extends TableImpl<SimilaritiesRecord> {

	public static final Similarities SIMILARITIES = new Similarities();

	public final TableField<SimilaritiesRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	/**
	 * Both submission id columns are nullable integers, and nothing in this class links them to
	 * the submissions table or sets any order between them.
	 */
	public final TableField<SimilaritiesRecord, Integer> OLDSUBMISSIONID = createField(DSL.name("oldSubmissionId"), SQLDataType.INTEGER);
	public final TableField<SimilaritiesRecord, Integer> NEWSUBMISSIONID = createField(DSL.name("newSubmissionId"), SQLDataType.INTEGER);

	private Similarities() {
		super(DSL.name("similarities"));
	}

	@Override
	public Class<SimilaritiesRecord> getRecordType() {
		return SimilaritiesRecord.class;
	}

	@Override
	public Identity<SimilaritiesRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SIMILARITIES;
	}

	@Override
	public UniqueKey<SimilaritiesRecord> getPrimaryKey() {
		return Keys.KEY_SIMILARITIES_PRIMARY;
	}
}
