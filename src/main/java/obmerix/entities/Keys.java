/*
 * Declares jOOQ key metadata for fifteen tables. Every table gets an Integer identity and a
 * primary key, both on its ID column. A few name-like columns get extra single-column unique keys,
 * and nineteen foreign keys link child columns to parent primary keys. Each public constant on the
 * outer class is copied from a private nested holder, which builds it with the protected factory
 * methods inherited from AbstractKeys. The JVM initializes a holder only when the outer class
 * first reads from it. The foreign-key holder reads the outer class's primary-key constants back,
 * so the identity, unique-key and foreign-key sections must keep their current order.
 */
package obmerix.entities;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

import obmerix.entities.tables.Assignments;
import obmerix.entities.tables.Attachments;
import obmerix.entities.tables.Documents;
import obmerix.entities.tables.Groups;
import obmerix.entities.tables.Lectures;
import obmerix.entities.tables.Plugins;
import obmerix.entities.tables.Privileges;
import obmerix.entities.tables.Problems;
import obmerix.entities.tables.Questions;
import obmerix.entities.tables.Similarities;
import obmerix.entities.tables.Submissions;
import obmerix.entities.tables.Subscriptions;
import obmerix.entities.tables.Tests;
import obmerix.entities.tables.Users;
import obmerix.entities.tables.Xtests;
import obmerix.entities.tables.records.AssignmentsRecord;
import obmerix.entities.tables.records.AttachmentsRecord;
import obmerix.entities.tables.records.DocumentsRecord;
import obmerix.entities.tables.records.GroupsRecord;
import obmerix.entities.tables.records.LecturesRecord;
import obmerix.entities.tables.records.PluginsRecord;
import obmerix.entities.tables.records.PrivilegesRecord;
import obmerix.entities.tables.records.ProblemsRecord;
import obmerix.entities.tables.records.QuestionsRecord;
import obmerix.entities.tables.records.SimilaritiesRecord;
import obmerix.entities.tables.records.SubmissionsRecord;
import obmerix.entities.tables.records.SubscriptionsRecord;
import obmerix.entities.tables.records.TestsRecord;
import obmerix.entities.tables.records.UsersRecord;
import obmerix.entities.tables.records.XtestsRecord;

/**
 * A class modelling identities, unique keys and foreign key relationships
 * between the tables in obmerix.entities
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<AssignmentsRecord, Integer> IDENTITY_ASSIGNMENTS = Identities.IDENTITY_ASSIGNMENTS;
	/**
	 * Each identity is typed on the table's record class and Integer, matching the ID field passed
	 * to createIdentity in the Identities holder. jOOQ uses an identity to learn which column the
	 * database fills on insert, so a stored record can receive its generated ID.
	 */
	public static final Identity<AttachmentsRecord, Integer> IDENTITY_ATTACHMENTS = Identities.IDENTITY_ATTACHMENTS;
	public static final Identity<DocumentsRecord, Integer> IDENTITY_DOCUMENTS = Identities.IDENTITY_DOCUMENTS;
	public static final Identity<GroupsRecord, Integer> IDENTITY_GROUPS = Identities.IDENTITY_GROUPS;
	public static final Identity<LecturesRecord, Integer> IDENTITY_LECTURES = Identities.IDENTITY_LECTURES;
	public static final Identity<PluginsRecord, Integer> IDENTITY_PLUGINS = Identities.IDENTITY_PLUGINS;
	public static final Identity<PrivilegesRecord, Integer> IDENTITY_PRIVILEGES = Identities.IDENTITY_PRIVILEGES;
	public static final Identity<ProblemsRecord, Integer> IDENTITY_PROBLEMS = Identities.IDENTITY_PROBLEMS;
	public static final Identity<QuestionsRecord, Integer> IDENTITY_QUESTIONS = Identities.IDENTITY_QUESTIONS;
	public static final Identity<SimilaritiesRecord, Integer> IDENTITY_SIMILARITIES = Identities.IDENTITY_SIMILARITIES;
	public static final Identity<SubmissionsRecord, Integer> IDENTITY_SUBMISSIONS = Identities.IDENTITY_SUBMISSIONS;
	public static final Identity<SubscriptionsRecord, Integer> IDENTITY_SUBSCRIPTIONS = Identities.IDENTITY_SUBSCRIPTIONS;
	public static final Identity<TestsRecord, Integer> IDENTITY_TESTS = Identities.IDENTITY_TESTS;
	public static final Identity<UsersRecord, Integer> IDENTITY_USERS = Identities.IDENTITY_USERS;
	public static final Identity<XtestsRecord, Integer> IDENTITY_XTESTS = Identities.IDENTITY_XTESTS;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AssignmentsRecord> KEY_ASSIGNMENTS_PRIMARY = UniqueKeys.KEY_ASSIGNMENTS_PRIMARY;
	/**
	 * Each table has exactly one primary key, on the same ID column as its identity. jOOQ
	 * updatable records locate their row by this single Integer when they are updated or deleted.
	 */
	public static final UniqueKey<AttachmentsRecord> KEY_ATTACHMENTS_PRIMARY = UniqueKeys.KEY_ATTACHMENTS_PRIMARY;
	public static final UniqueKey<DocumentsRecord> KEY_DOCUMENTS_PRIMARY = UniqueKeys.KEY_DOCUMENTS_PRIMARY;
	public static final UniqueKey<GroupsRecord> KEY_GROUPS_PRIMARY = UniqueKeys.KEY_GROUPS_PRIMARY;
	/**
	 * Groups has a second unique key on NAME alongside its primary key. These objects only
	 * describe constraints to jOOQ, so duplicate names are rejected by the database, not by this
	 * class.
	 */
	public static final UniqueKey<GroupsRecord> KEY_GROUPS_NAME = UniqueKeys.KEY_GROUPS_NAME;
	public static final UniqueKey<LecturesRecord> KEY_LECTURES_PRIMARY = UniqueKeys.KEY_LECTURES_PRIMARY;
	public static final UniqueKey<LecturesRecord> KEY_LECTURES_NAME = UniqueKeys.KEY_LECTURES_NAME;
	public static final UniqueKey<PluginsRecord> KEY_PLUGINS_PRIMARY = UniqueKeys.KEY_PLUGINS_PRIMARY;
	public static final UniqueKey<PluginsRecord> KEY_PLUGINS_NAME = UniqueKeys.KEY_PLUGINS_NAME;
	/**
	 * Despite the FOLDER in its name, the UniqueKeys holder builds this key over the MAINFILE
	 * column of plugins.
	 */
	public static final UniqueKey<PluginsRecord> KEY_PLUGINS_FOLDER = UniqueKeys.KEY_PLUGINS_FOLDER;
	public static final UniqueKey<PrivilegesRecord> KEY_PRIVILEGES_PRIMARY = UniqueKeys.KEY_PRIVILEGES_PRIMARY;
	public static final UniqueKey<PrivilegesRecord> KEY_PRIVILEGES_NAME = UniqueKeys.KEY_PRIVILEGES_NAME;
	public static final UniqueKey<ProblemsRecord> KEY_PROBLEMS_PRIMARY = UniqueKeys.KEY_PROBLEMS_PRIMARY;
	public static final UniqueKey<ProblemsRecord> KEY_PROBLEMS_NAME = UniqueKeys.KEY_PROBLEMS_NAME;
	public static final UniqueKey<QuestionsRecord> KEY_QUESTIONS_PRIMARY = UniqueKeys.KEY_QUESTIONS_PRIMARY;
	public static final UniqueKey<SimilaritiesRecord> KEY_SIMILARITIES_PRIMARY = UniqueKeys.KEY_SIMILARITIES_PRIMARY;
	public static final UniqueKey<SubmissionsRecord> KEY_SUBMISSIONS_PRIMARY = UniqueKeys.KEY_SUBMISSIONS_PRIMARY;
	public static final UniqueKey<SubscriptionsRecord> KEY_SUBSCRIPTIONS_PRIMARY = UniqueKeys.KEY_SUBSCRIPTIONS_PRIMARY;
	public static final UniqueKey<TestsRecord> KEY_TESTS_PRIMARY = UniqueKeys.KEY_TESTS_PRIMARY;
	public static final UniqueKey<UsersRecord> KEY_USERS_PRIMARY = UniqueKeys.KEY_USERS_PRIMARY;
	/**
	 * Users, like groups, lectures, plugins, privileges and problems, carries a NAME unique key
	 * besides its primary key.
	 */
	public static final UniqueKey<UsersRecord> KEY_USERS_NAME = UniqueKeys.KEY_USERS_NAME;
	public static final UniqueKey<XtestsRecord> KEY_XTESTS_PRIMARY = UniqueKeys.KEY_XTESTS_PRIMARY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<AssignmentsRecord, ProblemsRecord> FK_308A50DDBB4C47C8 = ForeignKeys.FK_308A50DDBB4C47C8;
	/**
	 * Foreign-key constants keep the names the holder gives them. The first type parameter is the
	 * referencing record and the second is the referenced one; here an assignment points at its
	 * group through GROUPID.
	 */
	public static final ForeignKey<AssignmentsRecord, GroupsRecord> FK_308A50DDED8188B0 = ForeignKeys.FK_308A50DDED8188B0;
	public static final ForeignKey<AttachmentsRecord, LecturesRecord> FK_47C4FAD63BC48E00 = ForeignKeys.FK_47C4FAD63BC48E00;
	public static final ForeignKey<DocumentsRecord, SubmissionsRecord> FK_A2B072889E929263 = ForeignKeys.FK_A2B072889E929263;
	/**
	 * Groups has two parents: a lecture through LECTUREID and, on the next constant, a user
	 * through OWNERID.
	 */
	public static final ForeignKey<GroupsRecord, LecturesRecord> FK_F06D39703BC48E00 = ForeignKeys.FK_F06D39703BC48E00;
	public static final ForeignKey<GroupsRecord, UsersRecord> FK_F06D3970E05EFD25 = ForeignKeys.FK_F06D3970E05EFD25;
	public static final ForeignKey<LecturesRecord, UsersRecord> FK_63C861D0E05EFD25 = ForeignKeys.FK_63C861D0E05EFD25;
	public static final ForeignKey<ProblemsRecord, LecturesRecord> FK_8E6662453BC48E00 = ForeignKeys.FK_8E6662453BC48E00;
	public static final ForeignKey<ProblemsRecord, PluginsRecord> FK_8E6662459A9A50E9 = ForeignKeys.FK_8E6662459A9A50E9;
	public static final ForeignKey<QuestionsRecord, LecturesRecord> FK_8ADC54D53BC48E00 = ForeignKeys.FK_8ADC54D53BC48E00;
	/**
	 * The next two constants share the same generic types, Similarities to Submissions, and differ
	 * only in the child column: OLDSUBMISSIONID here and NEWSUBMISSIONID next. Their types alone
	 * cannot tell them apart, so callers must pick the constant that names the intended column.
	 */
	public static final ForeignKey<SimilaritiesRecord, SubmissionsRecord> FK_DDD1B6BA5471A4A1 = ForeignKeys.FK_DDD1B6BA5471A4A1;
	public static final ForeignKey<SimilaritiesRecord, SubmissionsRecord> FK_DDD1B6BA4A114A1D = ForeignKeys.FK_DDD1B6BA4A114A1D;
	/**
	 * Submissions links to both an assignment and a user. Documents and similarities then hang off
	 * a submission, forming the chain documents → submissions → assignments → problems → lectures.
	 */
	public static final ForeignKey<SubmissionsRecord, AssignmentsRecord> FK_3F6169F74526B08C = ForeignKeys.FK_3F6169F74526B08C;
	public static final ForeignKey<SubmissionsRecord, UsersRecord> FK_3F6169F764B64DCC = ForeignKeys.FK_3F6169F764B64DCC;
	public static final ForeignKey<SubscriptionsRecord, GroupsRecord> FK_4778A01ED8188B0 = ForeignKeys.FK_4778A01ED8188B0;
	public static final ForeignKey<SubscriptionsRecord, UsersRecord> FK_4778A0164B64DCC = ForeignKeys.FK_4778A0164B64DCC;
	public static final ForeignKey<TestsRecord, PluginsRecord> FK_1260FC5E9A9A50E9 = ForeignKeys.FK_1260FC5E9A9A50E9;
	/**
	 * The user's TYPE column holds a privileges ID, so each user's privilege level resolves
	 * through this key.
	 */
	public static final ForeignKey<UsersRecord, PrivilegesRecord> FK_1483A5E98CDE5729 = ForeignKeys.FK_1483A5E98CDE5729;
	public static final ForeignKey<XtestsRecord, LecturesRecord> FK_82F1254C3BC48E00 = ForeignKeys.FK_82F1254C3BC48E00;

	/**
	 * This holder initializes on first access, which happens when Keys reads IDENTITY_ASSIGNMENTS
	 * during its own static initialization. Extending AbstractKeys makes createIdentity callable
	 * unqualified. Each call pairs a table singleton with a field taken from that same singleton,
	 * so the column belongs to the table it is registered for.
	 */
	private static class Identities extends AbstractKeys {
		/**
		 * Reading Assignments.ASSIGNMENTS forces the Assignments class to initialize first, so its
		 * ID field already exists when the identity is built.
		 */
		public static Identity<AssignmentsRecord, Integer> IDENTITY_ASSIGNMENTS = createIdentity(Assignments.ASSIGNMENTS, Assignments.ASSIGNMENTS.ID);
		public static Identity<AttachmentsRecord, Integer> IDENTITY_ATTACHMENTS = createIdentity(Attachments.ATTACHMENTS, Attachments.ATTACHMENTS.ID);
		public static Identity<DocumentsRecord, Integer> IDENTITY_DOCUMENTS = createIdentity(Documents.DOCUMENTS, Documents.DOCUMENTS.ID);
		public static Identity<GroupsRecord, Integer> IDENTITY_GROUPS = createIdentity(Groups.GROUPS, Groups.GROUPS.ID);
		public static Identity<LecturesRecord, Integer> IDENTITY_LECTURES = createIdentity(Lectures.LECTURES, Lectures.LECTURES.ID);
		public static Identity<PluginsRecord, Integer> IDENTITY_PLUGINS = createIdentity(Plugins.PLUGINS, Plugins.PLUGINS.ID);
		public static Identity<PrivilegesRecord, Integer> IDENTITY_PRIVILEGES = createIdentity(Privileges.PRIVILEGES, Privileges.PRIVILEGES.ID);
		public static Identity<ProblemsRecord, Integer> IDENTITY_PROBLEMS = createIdentity(Problems.PROBLEMS, Problems.PROBLEMS.ID);
		public static Identity<QuestionsRecord, Integer> IDENTITY_QUESTIONS = createIdentity(Questions.QUESTIONS, Questions.QUESTIONS.ID);
		public static Identity<SimilaritiesRecord, Integer> IDENTITY_SIMILARITIES = createIdentity(Similarities.SIMILARITIES, Similarities.SIMILARITIES.ID);
		public static Identity<SubmissionsRecord, Integer> IDENTITY_SUBMISSIONS = createIdentity(Submissions.SUBMISSIONS, Submissions.SUBMISSIONS.ID);
		public static Identity<SubscriptionsRecord, Integer> IDENTITY_SUBSCRIPTIONS = createIdentity(Subscriptions.SUBSCRIPTIONS, Subscriptions.SUBSCRIPTIONS.ID);
		public static Identity<TestsRecord, Integer> IDENTITY_TESTS = createIdentity(Tests.TESTS, Tests.TESTS.ID);
		public static Identity<UsersRecord, Integer> IDENTITY_USERS = createIdentity(Users.USERS, Users.USERS.ID);
		public static Identity<XtestsRecord, Integer> IDENTITY_XTESTS = createIdentity(Xtests.XTESTS, Xtests.XTESTS.ID);
	}

	/**
	 * createUniqueKey takes the table, then the key's fields as varargs. Every call here passes
	 * one field, so each unique key is a single-column key; a composite key would list several
	 * fields in order.
	 */
	private static class UniqueKeys extends AbstractKeys {
		public static final UniqueKey<AssignmentsRecord> KEY_ASSIGNMENTS_PRIMARY = createUniqueKey(Assignments.ASSIGNMENTS, Assignments.ASSIGNMENTS.ID);
		public static final UniqueKey<AttachmentsRecord> KEY_ATTACHMENTS_PRIMARY = createUniqueKey(Attachments.ATTACHMENTS, Attachments.ATTACHMENTS.ID);
		public static final UniqueKey<DocumentsRecord> KEY_DOCUMENTS_PRIMARY = createUniqueKey(Documents.DOCUMENTS, Documents.DOCUMENTS.ID);
		public static final UniqueKey<GroupsRecord> KEY_GROUPS_PRIMARY = createUniqueKey(Groups.GROUPS, Groups.GROUPS.ID);
		/**
		 * Both keys built on Groups.GROUPS share the record type GroupsRecord and are told apart
		 * only by the field passed, ID for the primary key and NAME here.
		 */
		public static final UniqueKey<GroupsRecord> KEY_GROUPS_NAME = createUniqueKey(Groups.GROUPS, Groups.GROUPS.NAME);
		public static final UniqueKey<LecturesRecord> KEY_LECTURES_PRIMARY = createUniqueKey(Lectures.LECTURES, Lectures.LECTURES.ID);
		public static final UniqueKey<LecturesRecord> KEY_LECTURES_NAME = createUniqueKey(Lectures.LECTURES, Lectures.LECTURES.NAME);
		public static final UniqueKey<PluginsRecord> KEY_PLUGINS_PRIMARY = createUniqueKey(Plugins.PLUGINS, Plugins.PLUGINS.ID);
		public static final UniqueKey<PluginsRecord> KEY_PLUGINS_NAME = createUniqueKey(Plugins.PLUGINS, Plugins.PLUGINS.NAME);
		/**
		 * The key named KEY_PLUGINS_FOLDER is built on MAINFILE, so renaming or reordering plugin
		 * columns must keep this field reference in step with the public constant's name.
		 */
		public static final UniqueKey<PluginsRecord> KEY_PLUGINS_FOLDER = createUniqueKey(Plugins.PLUGINS, Plugins.PLUGINS.MAINFILE);
		public static final UniqueKey<PrivilegesRecord> KEY_PRIVILEGES_PRIMARY = createUniqueKey(Privileges.PRIVILEGES, Privileges.PRIVILEGES.ID);
		public static final UniqueKey<PrivilegesRecord> KEY_PRIVILEGES_NAME = createUniqueKey(Privileges.PRIVILEGES, Privileges.PRIVILEGES.NAME);
		public static final UniqueKey<ProblemsRecord> KEY_PROBLEMS_PRIMARY = createUniqueKey(Problems.PROBLEMS, Problems.PROBLEMS.ID);
		public static final UniqueKey<ProblemsRecord> KEY_PROBLEMS_NAME = createUniqueKey(Problems.PROBLEMS, Problems.PROBLEMS.NAME);
		public static final UniqueKey<QuestionsRecord> KEY_QUESTIONS_PRIMARY = createUniqueKey(Questions.QUESTIONS, Questions.QUESTIONS.ID);
		public static final UniqueKey<SimilaritiesRecord> KEY_SIMILARITIES_PRIMARY = createUniqueKey(Similarities.SIMILARITIES, Similarities.SIMILARITIES.ID);
		public static final UniqueKey<SubmissionsRecord> KEY_SUBMISSIONS_PRIMARY = createUniqueKey(Submissions.SUBMISSIONS, Submissions.SUBMISSIONS.ID);
		public static final UniqueKey<SubscriptionsRecord> KEY_SUBSCRIPTIONS_PRIMARY = createUniqueKey(Subscriptions.SUBSCRIPTIONS, Subscriptions.SUBSCRIPTIONS.ID);
		public static final UniqueKey<TestsRecord> KEY_TESTS_PRIMARY = createUniqueKey(Tests.TESTS, Tests.TESTS.ID);
		public static final UniqueKey<UsersRecord> KEY_USERS_PRIMARY = createUniqueKey(Users.USERS, Users.USERS.ID);
		/**
		 * Users' NAME key sits alongside the USERS primary key that four foreign keys in the
		 * ForeignKeys holder reference.
		 */
		public static final UniqueKey<UsersRecord> KEY_USERS_NAME = createUniqueKey(Users.USERS, Users.USERS.NAME);
		public static final UniqueKey<XtestsRecord> KEY_XTESTS_PRIMARY = createUniqueKey(Xtests.XTESTS, Xtests.XTESTS.ID);
	}

	/**
	 * createForeignKey takes the referenced unique key first, then the child table and its column.
	 * The referenced keys are read back from the public fields of Keys, not from UniqueKeys. This
	 * works because Keys assigns its unique-key fields before its foreign-key fields trigger
	 * loading of this holder. If the foreign-key section of Keys were moved above the unique-key
	 * section, these reads would see null while Keys is still initializing in the same thread.
	 */
	private static class ForeignKeys extends AbstractKeys {
		/**
		 * Every referenced key here is a single-column ID primary key, and each foreign key lists
		 * exactly one matching child column, such as PROBLEMID against problems' ID.
		 */
		public static final ForeignKey<AssignmentsRecord, ProblemsRecord> FK_308A50DDBB4C47C8 = createForeignKey(Keys.KEY_PROBLEMS_PRIMARY, Assignments.ASSIGNMENTS, Assignments.ASSIGNMENTS.PROBLEMID);
		public static final ForeignKey<AssignmentsRecord, GroupsRecord> FK_308A50DDED8188B0 = createForeignKey(Keys.KEY_GROUPS_PRIMARY, Assignments.ASSIGNMENTS, Assignments.ASSIGNMENTS.GROUPID);
		public static final ForeignKey<AttachmentsRecord, LecturesRecord> FK_47C4FAD63BC48E00 = createForeignKey(Keys.KEY_LECTURES_PRIMARY, Attachments.ATTACHMENTS, Attachments.ATTACHMENTS.LECTUREID);
		/**
		 * A document references its submission through SUBMISSIONID, making documents the deepest
		 * level under submissions.
		 */
		public static final ForeignKey<DocumentsRecord, SubmissionsRecord> FK_A2B072889E929263 = createForeignKey(Keys.KEY_SUBMISSIONS_PRIMARY, Documents.DOCUMENTS, Documents.DOCUMENTS.SUBMISSIONID);
		public static final ForeignKey<GroupsRecord, LecturesRecord> FK_F06D39703BC48E00 = createForeignKey(Keys.KEY_LECTURES_PRIMARY, Groups.GROUPS, Groups.GROUPS.LECTUREID);
		/**
		 * Groups and lectures both point at users through an OWNERID column, while submissions and
		 * subscriptions use USERID for the same target.
		 */
		public static final ForeignKey<GroupsRecord, UsersRecord> FK_F06D3970E05EFD25 = createForeignKey(Keys.KEY_USERS_PRIMARY, Groups.GROUPS, Groups.GROUPS.OWNERID);
		public static final ForeignKey<LecturesRecord, UsersRecord> FK_63C861D0E05EFD25 = createForeignKey(Keys.KEY_USERS_PRIMARY, Lectures.LECTURES, Lectures.LECTURES.OWNERID);
		public static final ForeignKey<ProblemsRecord, LecturesRecord> FK_8E6662453BC48E00 = createForeignKey(Keys.KEY_LECTURES_PRIMARY, Problems.PROBLEMS, Problems.PROBLEMS.LECTUREID);
		/**
		 * Problems references plugins through PLUGINID, as tests do through the same column name
		 * further down.
		 */
		public static final ForeignKey<ProblemsRecord, PluginsRecord> FK_8E6662459A9A50E9 = createForeignKey(Keys.KEY_PLUGINS_PRIMARY, Problems.PROBLEMS, Problems.PROBLEMS.PLUGINID);
		public static final ForeignKey<QuestionsRecord, LecturesRecord> FK_8ADC54D53BC48E00 = createForeignKey(Keys.KEY_LECTURES_PRIMARY, Questions.QUESTIONS, Questions.QUESTIONS.LECTUREID);
		/**
		 * OLDSUBMISSIONID and, on the next line, NEWSUBMISSIONID both reference
		 * KEY_SUBMISSIONS_PRIMARY, so one similarity row ties together two submission rows that
		 * may be the same.
		 */
		public static final ForeignKey<SimilaritiesRecord, SubmissionsRecord> FK_DDD1B6BA5471A4A1 = createForeignKey(Keys.KEY_SUBMISSIONS_PRIMARY, Similarities.SIMILARITIES, Similarities.SIMILARITIES.OLDSUBMISSIONID);
		public static final ForeignKey<SimilaritiesRecord, SubmissionsRecord> FK_DDD1B6BA4A114A1D = createForeignKey(Keys.KEY_SUBMISSIONS_PRIMARY, Similarities.SIMILARITIES, Similarities.SIMILARITIES.NEWSUBMISSIONID);
		public static final ForeignKey<SubmissionsRecord, AssignmentsRecord> FK_3F6169F74526B08C = createForeignKey(Keys.KEY_ASSIGNMENTS_PRIMARY, Submissions.SUBMISSIONS, Submissions.SUBMISSIONS.ASSIGNMENTID);
		public static final ForeignKey<SubmissionsRecord, UsersRecord> FK_3F6169F764B64DCC = createForeignKey(Keys.KEY_USERS_PRIMARY, Submissions.SUBMISSIONS, Submissions.SUBMISSIONS.USERID);
		/**
		 * Subscriptions joins groups and users through GROUPID and USERID, each referencing the
		 * parent's primary key.
		 */
		public static final ForeignKey<SubscriptionsRecord, GroupsRecord> FK_4778A01ED8188B0 = createForeignKey(Keys.KEY_GROUPS_PRIMARY, Subscriptions.SUBSCRIPTIONS, Subscriptions.SUBSCRIPTIONS.GROUPID);
		public static final ForeignKey<SubscriptionsRecord, UsersRecord> FK_4778A0164B64DCC = createForeignKey(Keys.KEY_USERS_PRIMARY, Subscriptions.SUBSCRIPTIONS, Subscriptions.SUBSCRIPTIONS.USERID);
		public static final ForeignKey<TestsRecord, PluginsRecord> FK_1260FC5E9A9A50E9 = createForeignKey(Keys.KEY_PLUGINS_PRIMARY, Tests.TESTS, Tests.TESTS.PLUGINID);
		/**
		 * The child column is TYPE, not a column ending in ID, yet it is matched against the
		 * single ID column of privileges like every other foreign key.
		 */
		public static final ForeignKey<UsersRecord, PrivilegesRecord> FK_1483A5E98CDE5729 = createForeignKey(Keys.KEY_PRIVILEGES_PRIMARY, Users.USERS, Users.USERS.TYPE);
		/**
		 * Lectures is the most referenced parent. Attachments, groups, problems, questions and
		 * xtests each point at it through a LECTUREID column, five keys in all.
		 */
		public static final ForeignKey<XtestsRecord, LecturesRecord> FK_82F1254C3BC48E00 = createForeignKey(Keys.KEY_LECTURES_PRIMARY, Xtests.XTESTS, Xtests.XTESTS.LECTUREID);
	}
}
