/*
 * Describes the plugins table for jOOQ as one shared instance with an id and two required text
 * columns, name and mainFile. It ties the table to PluginsRecord and to the identity and primary
 * key constants in Keys.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.PluginsRecord;

/**
 * The plugins table
 */
public class Plugins extends TableImpl<PluginsRecord> {

	public static final Plugins PLUGINS = new Plugins();

	public final TableField<PluginsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.identity(true));
	public final TableField<PluginsRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false));
	/**
	 * Like NAME, mainFile is NOT NULL and limited to 255 characters, so an insert must set both of
	 * them.
	 */
	public final TableField<PluginsRecord, String> MAINFILE = createField(DSL.name("mainFile"), SQLDataType.VARCHAR(255).nullable(false));

	private Plugins() {
		super(DSL.name("plugins"));
	}

	@Override
	public Class<PluginsRecord> getRecordType() {
		return PluginsRecord.class;
	}

	@Override
	public Identity<PluginsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_PLUGINS;
	}

	@Override
	public UniqueKey<PluginsRecord> getPrimaryKey() {
		return Keys.KEY_PLUGINS_PRIMARY;
	}
}
