/*
 * A mutable row of the subscriptions table, bound to the shared Subscriptions instance so jOOQ can
 * store it by primary key.
 */
package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Subscriptions;

/**
 * A record of the subscriptions table
 */
public class SubscriptionsRecord extends UpdatableRecordImpl<SubscriptionsRecord> {

	public SubscriptionsRecord() {
		super(Subscriptions.SUBSCRIPTIONS);
	}
}
