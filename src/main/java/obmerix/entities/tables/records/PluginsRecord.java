package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Plugins;

/**
 * A record of the plugins table
 */
public class PluginsRecord extends UpdatableRecordImpl<PluginsRecord> {

	public PluginsRecord() {
		super(Plugins.PLUGINS);
	}
}
