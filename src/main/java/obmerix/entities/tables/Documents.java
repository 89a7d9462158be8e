package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.DocumentsRecord;

/**
 * The documents table
 */
public class Documents extends TableImpl<DocumentsRecord> {

	public static final Documents DOCUMENTS = new Documents();

	public final TableField<DocumentsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<DocumentsRecord, Integer> SUBMISSIONID = createField(DSL.name("submissionId"), SQLDataType.INTEGER);

	private Documents() {
		// DSL.name yields a quoted name by default, so the table name is matched in exactly this
		// case.
		super(DSL.name("documents"));
	}

	@Override
	public Class<DocumentsRecord> getRecordType() {
		return DocumentsRecord.class;
	}

	@Override
	public Identity<DocumentsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_DOCUMENTS;
	}

	@Override
	public UniqueKey<DocumentsRecord> getPrimaryKey() {
		return Keys.KEY_DOCUMENTS_PRIMARY;
	}
}
