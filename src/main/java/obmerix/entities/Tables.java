package obmerix.entities;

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

/**
 * Convenience access to all tables in obmerix.entities
 */
public class Tables {

	/**
	 * The assignments table
	 */
	public static final Assignments ASSIGNMENTS = Assignments.ASSIGNMENTS;

	/**
	 * The attachments table
	 */
	public static final Attachments ATTACHMENTS = Attachments.ATTACHMENTS;

	/**
	 * The documents table
	 */
	public static final Documents DOCUMENTS = Documents.DOCUMENTS;

	/**
	 * The groups table
	 */
	public static final Groups GROUPS = Groups.GROUPS;

	/**
	 * The lectures table
	 */
	public static final Lectures LECTURES = Lectures.LECTURES;

	/**
	 * The plugins table
	 */
	public static final Plugins PLUGINS = Plugins.PLUGINS;

	/**
	 * The privileges table
	 */
	public static final Privileges PRIVILEGES = Privileges.PRIVILEGES;

	/**
	 * The problems table
	 */
	public static final Problems PROBLEMS = Problems.PROBLEMS;

	/**
	 * The questions table
	 */
	public static final Questions QUESTIONS = Questions.QUESTIONS;

	/**
	 * The similarities table
	 */
	public static final Similarities SIMILARITIES = Similarities.SIMILARITIES;

	/**
	 * The submissions table
	 */
	public static final Submissions SUBMISSIONS = Submissions.SUBMISSIONS;

	/**
	 * The subscriptions table
	 */
	public static final Subscriptions SUBSCRIPTIONS = Subscriptions.SUBSCRIPTIONS;

	/**
	 * The tests table
	 */
	public static final Tests TESTS = Tests.TESTS;

	/**
	 * The users table
	 */
	public static final Users USERS = Users.USERS;

	/**
	 * The xtests table
	 */
	public static final Xtests XTESTS = Xtests.XTESTS;
}
