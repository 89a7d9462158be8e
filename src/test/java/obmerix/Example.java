/*
 * An example of a caller of obmerix.entities: it stores a user and a lecture that the user owns, and prints
 * the lecture's generated id and its owner's name, read back through the lecture's foreign key.
 * Run it on the database that the README sets up, with the lecture's name and then the user's:
 *   mvn -q test-compile exec:java -Dexec.args="Algorithms ada"
 */
package obmerix;

import static obmerix.entities.Tables.LECTURES;
import static obmerix.entities.Tables.USERS;

import org.jooq.CloseableDSLContext;
import org.jooq.impl.DSL;

import obmerix.entities.Keys;
import obmerix.entities.tables.records.LecturesRecord;
import obmerix.entities.tables.records.UsersRecord;

/**
 * An example of a caller
 */
public class Example {

	public static void main(String[] args) {
		// The obmerix.url property overrides this default. The try block closes the connection
		// even when a store fails.
		try (CloseableDSLContext db = DSL.using(System.getProperty("obmerix.url", "jdbc:mariadb://localhost/obmerix?user=obmerix&password=obmerix"))) {
			UsersRecord owner = db.newRecord(USERS);
			// Arguments come as the lecture's name, then the user's. With fewer than two, this
			// throws before anything is stored.
			owner.set(USERS.NAME, args[1]);
			owner.store();

			LecturesRecord lecture = db.newRecord(LECTURES);
			lecture.set(LECTURES.NAME, args[0]);
			// The owner's id exists only after the user is stored, so the user has to be stored
			// before the lecture.
			lecture.set(LECTURES.OWNERID, owner.get(USERS.ID));
			lecture.store();

			System.out.println("lecture " + lecture.get(LECTURES.ID) + " is owned by " + lecture.fetchParent(Keys.FK_63C861D0E05EFD25).get(USERS.NAME));
		}
	}
}
