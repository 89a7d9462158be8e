package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Documents;

/**
 * A record of the documents table
 */
public class DocumentsRecord extends UpdatableRecordImpl<DocumentsRecord> {

	public DocumentsRecord() {
		super(Documents.DOCUMENTS);
	}
}
