/*
 * Checks the table and key classes against a live database; each test opens a connection from
 * obmerix.url, or a local MariaDB default, and closes it afterwards. The tests leave their rows in
 * place apart from one deleted lecture, so each name carries the run suffix to stay clear of
 * unique columns. storeAll fills all 15 tables in foreign-key order for the round-trip and
 * navigation tests.
 */
package obmerix.entities;

import static obmerix.entities.Tables.*;
import static org.junit.Assert.*;

import java.util.List;

import org.jooq.CloseableDSLContext;
import org.jooq.Field;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.SQLStateClass;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import obmerix.entities.tables.records.*;

/**
 * The jobs of Tables and Keys, on the database that obmerix.url names
 */
public class EntitiesTest {

	/**
	 * JUnit builds one instance per test method, so each test gets its own nanosecond suffix.
	 */
	private final String run = "-" + System.nanoTime();
	private CloseableDSLContext db;

	@Before
	public void connect() {
		db = DSL.using(System.getProperty("obmerix.url", "jdbc:mariadb://localhost/obmerix?user=obmerix&password=obmerix"));
	}

	@After
	public void close() {
		db.close();
	}

	/**
	 * Takes field, value pairs; an odd-length array throws ArrayIndexOutOfBoundsException at the
	 * last index. store() inserts the new record and reads back its generated id.
	 */
	@SuppressWarnings("unchecked")
	private <R extends UpdatableRecord<R>> R store(Table<R> table, Object... fieldsAndValues) {
		R record = db.newRecord(table);
		for (int i = 0; i < fieldsAndValues.length; i += 2)
			record.set((Field<Object>) fieldsAndValues[i], fieldsAndValues[i + 1]);
		record.store();
		return record;
	}

	/** One row in each of the 15 tables, each foreign key pointing at a row stored before it */
	private List<UpdatableRecord<?>> storeAll() {
		PrivilegesRecord privilege = store(PRIVILEGES, PRIVILEGES.NAME, "tutor" + run);
		UsersRecord user = store(USERS, USERS.NAME, "ada" + run, USERS.TYPE, privilege.get(PRIVILEGES.ID));
		int userId = user.get(USERS.ID);
		LecturesRecord lecture = store(LECTURES, LECTURES.NAME, "algorithms" + run, LECTURES.OWNERID, userId);
		int lectureId = lecture.get(LECTURES.ID);
		GroupsRecord group = store(GROUPS, GROUPS.NAME, "monday" + run, GROUPS.LECTUREID, lectureId, GROUPS.OWNERID, userId);
		PluginsRecord plugin = store(PLUGINS, PLUGINS.NAME, "java" + run, PLUGINS.MAINFILE, "java" + run + ".jar");
		ProblemsRecord problem = store(PROBLEMS, PROBLEMS.NAME, "sort" + run, PROBLEMS.LECTUREID, lectureId, PROBLEMS.PLUGINID, plugin.get(PLUGINS.ID));
		AssignmentsRecord assignment = store(ASSIGNMENTS, ASSIGNMENTS.PROBLEMID, problem.get(PROBLEMS.ID), ASSIGNMENTS.GROUPID, group.get(GROUPS.ID));
		// Two submissions with the same assignment and user give the similarity its old and new
		// sides.
		SubmissionsRecord old = store(SUBMISSIONS, SUBMISSIONS.ASSIGNMENTID, assignment.get(ASSIGNMENTS.ID), SUBMISSIONS.USERID, userId);
		SubmissionsRecord current = store(SUBMISSIONS, SUBMISSIONS.ASSIGNMENTID, assignment.get(ASSIGNMENTS.ID), SUBMISSIONS.USERID, userId);
		// Callers rely on this order: old, current and the similarity sit at indexes 0, 1 and 2.
		return List.of(old, current,
			store(SIMILARITIES, SIMILARITIES.OLDSUBMISSIONID, old.get(SUBMISSIONS.ID), SIMILARITIES.NEWSUBMISSIONID, current.get(SUBMISSIONS.ID)),
			store(DOCUMENTS, DOCUMENTS.SUBMISSIONID, current.get(SUBMISSIONS.ID)),
			store(SUBSCRIPTIONS, SUBSCRIPTIONS.GROUPID, group.get(GROUPS.ID), SUBSCRIPTIONS.USERID, userId),
			store(TESTS, TESTS.PLUGINID, plugin.get(PLUGINS.ID)),
			store(ATTACHMENTS, ATTACHMENTS.LECTUREID, lectureId),
			store(QUESTIONS, QUESTIONS.LECTUREID, lectureId),
			store(XTESTS, XTESTS.LECTUREID, lectureId),
			privilege, user, lecture, group, plugin, problem, assignment);
	}

	/**
	 * Passes only on a DataAccessException of SQL state class 23; if the action returns, fail's
	 * AssertionError escapes the catch, as does any other exception.
	 */
	private void assertRefused(Runnable store) {
		try {
			store.run();
			fail("the database took it");
		} catch (DataAccessException e) {
			assertEquals(SQLStateClass.C23_INTEGRITY_CONSTRAINT_VIOLATION, e.sqlStateClass());
		}
	}

	@Test
	public void everyTableIsWrittenAndReadThroughItsFields() {
		List<UpdatableRecord<?>> stored = storeAll();
		// Two submission rows share a table, so the 16 records span exactly 15 tables.
		assertEquals(15, stored.stream().map(UpdatableRecord::getTable).distinct().count());
		for (UpdatableRecord<?> record : stored) {
			// Assumes column 0 of every table is the integer id, then compares the whole row read
			// back by it.
			Field<Integer> id = record.field(0, Integer.class);
			assertEquals(record.intoMap(), db.selectFrom(record.getTable()).where(id.eq(record.get(id))).fetchOne().intoMap());
		}
	}

	@Test
	public void storingFillsInTheGeneratedId() {
		UsersRecord first = store(USERS, USERS.NAME, "first" + run);
		UsersRecord second = store(USERS, USERS.NAME, "second" + run);
		// lastID is the connection's most recent generated id, so it must be the second user's,
		// and ids must ascend.
		assertEquals(db.lastID().intValue(), (int) second.get(USERS.ID));
		assertTrue(first.get(USERS.ID) < second.get(USERS.ID));
	}

	@Test
	public void recordIsUpdatedRefreshedAndDeletedById() {
		LecturesRecord lecture = store(LECTURES, LECTURES.NAME, "before" + run);
		store(LECTURES, LECTURES.NAME, "other" + run);
		lecture.set(LECTURES.NAME, "after" + run);
		lecture.store();
		assertEquals(2, db.fetchCount(LECTURES, LECTURES.NAME.in("after" + run, "other" + run)));
		assertEquals(0, db.fetchCount(LECTURES, LECTURES.NAME.eq("before" + run)));

		// Changes the row behind the record's back; refresh reloads it by id so the record sees
		// the new name.
		db.update(LECTURES).set(LECTURES.NAME, "again" + run).where(LECTURES.ID.eq(lecture.get(LECTURES.ID))).execute();
		lecture.refresh();
		assertEquals("again" + run, lecture.get(LECTURES.NAME));

		assertEquals(1, lecture.delete());
		assertEquals(0, db.fetchCount(LECTURES, LECTURES.ID.eq(lecture.get(LECTURES.ID))));
		assertEquals(1, db.fetchCount(LECTURES, LECTURES.NAME.eq("other" + run)));
	}

	@Test
	public void takenNamesAndMainFilesAreRefused() {
		store(USERS, USERS.NAME, "ada" + run);
		assertRefused(() -> store(USERS, USERS.NAME, "ada" + run));
		store(PLUGINS, PLUGINS.NAME, "java" + run, PLUGINS.MAINFILE, "main" + run);
		// The same main file under another name is also refused, so mainFile is unique by itself.
		assertRefused(() -> store(PLUGINS, PLUGINS.NAME, "python" + run, PLUGINS.MAINFILE, "main" + run));
		assertEquals(1, db.fetchCount(PLUGINS, PLUGINS.MAINFILE.eq("main" + run)));
	}

	@Test
	public void foreignKeysLeadToParentAndBack() {
		List<UpdatableRecord<?>> stored = storeAll();
		SubmissionsRecord old = (SubmissionsRecord) stored.get(0), current = (SubmissionsRecord) stored.get(1);
		SimilaritiesRecord similarity = (SimilaritiesRecord) stored.get(2);
		// Each similarity key leads to one side; from old, the old-side key finds the similarity,
		// and from current it finds none.
		assertEquals(old, similarity.fetchParent(Keys.FK_DDD1B6BA5471A4A1));
		assertEquals(current, similarity.fetchParent(Keys.FK_DDD1B6BA4A114A1D));
		assertEquals(List.of(similarity), old.fetchChildren(Keys.FK_DDD1B6BA5471A4A1));
		assertTrue(current.fetchChildren(Keys.FK_DDD1B6BA5471A4A1).isEmpty());

		assertEquals("ada" + run, db.select(USERS.NAME).from(SUBMISSIONS).join(USERS).onKey(Keys.FK_3F6169F764B64DCC)
			.where(SUBMISSIONS.ID.eq(current.get(SUBMISSIONS.ID))).fetchOne(USERS.NAME));

		// One past the largest group id names no group, so the assignment breaks its foreign key;
		// with no groups, max is null and unboxing throws.
		int missing = db.select(DSL.max(GROUPS.ID)).from(GROUPS).fetchOne().value1() + 1;
		assertRefused(() -> store(ASSIGNMENTS, ASSIGNMENTS.GROUPID, missing));
	}
}
