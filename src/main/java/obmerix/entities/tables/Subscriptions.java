/*
 * Describes the subscriptions table for jOOQ as one shared instance whose rows pair a groupId with
 * a userId. It ties the table to SubscriptionsRecord and to the identity and primary key constants
 * in Keys.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.SubscriptionsRecord;

/**
 * The subscriptions table
 */
public class Subscriptions extends TableImpl<SubscriptionsRecord> {

	public static final Subscriptions SUBSCRIPTIONS = new Subscriptions();

	public final TableField<SubscriptionsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<SubscriptionsRecord, Integer> GROUPID = createField(DSL.name("groupId"), SQLDataType.INTEGER);
	/**
	 * No unique constraint across groupId and userId is declared here, so the same pair can appear
	 * in more than one row.
	 */
	public final TableField<SubscriptionsRecord, Integer> USERID = createField(DSL.name("userId"), SQLDataType.INTEGER);

	private Subscriptions() {
		super(DSL.name("subscriptions"));
	}

	@Override
	public Class<SubscriptionsRecord> getRecordType() {
		return SubscriptionsRecord.class;
	}

	@Override
	public Identity<SubscriptionsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SUBSCRIPTIONS;
	}

	@Override
	public UniqueKey<SubscriptionsRecord> getPrimaryKey() {
		return Keys.KEY_SUBSCRIPTIONS_PRIMARY;
	}
}
