/*
 * Runs ProjectManager2 with the online provider against an HTTP server that the test starts in the
 * same process on a free local port, with a fresh data folder and workspace for each test. Each
 * test logs in as admin, imports a newly saved project, checks it out, and then exercises one
 * operation: login refusal, revision listing, updates and refused commits between two working
 * copies, tags and branches, or revert. Working copies are kept apart by switching the global
 * workspace with PreferenceManager.setWorkspace, which must match the manager in use at each step.
 * Several steps wait on the AWT event queue, because the client finishes parts of its operations
 * there.
 */
package app.teamwork2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import app.bradelin.PreferenceManager;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.project.model.CommitResult;
import app.project.model.ConnectionSetting;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.ProjectConnection;
import app.results.CheckoutResult;
import app.results.LogResult;
import app.server.LoginForm;
import app.server.ServerType;
import app.ui2.ViewActions;
import teamworkserver.TeamworkServer;

/**
 * The teamwork client (ProjectManager2 with the online provider) against the server stand-in on
 * this machine: log in, import a project, check it out, list its revisions.
 */
public class TeamworkClientTest {
	/**
	 * These fields are set again before each test.
	 */
	private HttpServer http;
	private int port;
	private File data;
	private ProjectManager2 manager;

	@Before
	public void setUp() throws Exception {
		data = Files.createTempDirectory("twdata").toFile();
		// Binding port 0 lets the system pick a free port; the socket is closed so that the server
		// can bind that same port.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		http = new TeamworkServer(data).start(port);
		// A new workspace for each test keeps working copies from earlier tests out of this one.
		PreferenceManager.setWorkspace(Files.createTempDirectory("tw-ws").toFile());
		manager = new ProjectManager2();
		manager.setSession(new ViewActions());
		manager.setCache(new ProjectStates());
	}

	@After
	public void tearDown() {
		http.stop(0);
	}

	/**
	 * Fills the login form for the standalone server type with the user admin; as the first test
	 * shows, the server accepts the password admin.
	 */
	private LoginResult login(String password) {
		LoginForm form = new LoginForm();
		form.setServerType(ServerType.Standalone);
		form.setHost("localhost");
		form.setPort(String.valueOf(port));
		form.setUserName("admin");
		form.setPassword(password);
		return manager.connectTo(form, null);
	}

	@Test
	public void loginIsRefusedWithAWrongPasswordAndTakenWithTheRightOne() {
		LoginResult refused = login("wrong");
		assertFalse(refused != null && refused.isSuccess());
		// The exact refusal text is part of what is checked.
		assertEquals("Invalid user name or password.", refused.getMessage());
		// A refused login leaves the manager unconnected; the correct login that follows connects
		// it.
		assertFalse(manager.isConnected());

		LoginResult taken = login("admin");
		assertTrue(taken.isSuccess());
		assertTrue(manager.isConnected());
	}

	@Test
	public void anImportedProjectIsCheckedOutAndListsItsRevision() throws Exception {
		assertTrue(login("admin").isSuccess());
		// The imported project is an empty project saved as shop.vpp.
		File source = new File(Files.createTempDirectory("tw-src").toFile(), "shop.vpp");
		app.project.Project2 project = new app.project.Project2(false, true);
		project.save(source, null);

		ProjectConnection connection = new ProjectConnection();
		connection.setHost(source.getAbsolutePath());
		connection.setBranch("shop");
		// The repository comes from the login result that the manager keeps.
		connection.setCredentials(manager.getConnectResult().getRepository());
		ConnectionSetting imported = manager.importProject(connection);
		assertTrue(imported.isOk());
		Project2 shop = manager.findProjectByName("shop");
		assertNotNull(shop);

		CheckoutResult checkout = manager.checkout(shop, null);
		assertTrue(checkout.isOk());
		assertTrue(shop.isCheckedOut());
		// The import makes revision 1, so a fresh checkout is at 1 and the log lists only that
		// revision.
		assertEquals(1, shop.getRevision());
		assertTrue(new File(shop.getLocalPath()).isFile());

		LogResult log = manager.getCheckinLogs(shop, null);
		Milestone[] revisions = (Milestone[]) log.getEntries();
		assertEquals(1, revisions.length);
		assertEquals(1, revisions[0].getRevision());
	}

	/** A working copy of the project, opened as the program's project. */
	private app.project.Project2 open(Project2 shop) {
		// Opens the checkout's local file and makes it the program's current project, so saves go
		// to that working copy.
		app.project.Project2 workingCopy = new app.project.Project2(false, true);
		assertTrue(workingCopy.open(new File(shop.getLocalPath()), false));
		app.project.Project2.setCurrent(workingCopy);
		return workingCopy;
	}

	private static boolean hasDiagram(File file, String name) throws Exception {
		// A plain text search of the file read as UTF-8: for "Orders" it looks for name="Orders",
		// so any element with that name attribute matches.
		return new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("name=\"" + name + "\"");
	}

	@Test
	public void aCommitFromOneWorkingCopyReachesAnotherByUpdate() throws Exception {
		File first = Files.createTempDirectory("tw-ws1").toFile();
		File second = Files.createTempDirectory("tw-ws2").toFile();
		// The first user's workspace is selected before the import and checkout so that the
		// working copy lands there.
		PreferenceManager.setWorkspace(first);
		assertTrue(login("admin").isSuccess());
		File source = new File(Files.createTempDirectory("tw-src").toFile(), "shop.vpp");
		new app.project.Project2(false, true).save(source, null);
		ProjectConnection connection = new ProjectConnection();
		connection.setHost(source.getAbsolutePath());
		connection.setBranch("shop");
		connection.setCredentials(manager.getConnectResult().getRepository());
		assertTrue(manager.importProject(connection).isOk());
		Project2 mine = manager.findProjectByName("shop");
		assertTrue(manager.checkout(mine, null).isOk());

		// a second user home checks the project out from the server's list and commits a diagram
		PreferenceManager.setWorkspace(second);
		// The first manager is kept to switch back to later, and a new manager plays the second
		// user.
		ProjectManager2 other = manager;
		manager = new ProjectManager2();
		manager.setSession(new ViewActions());
		manager.setCache(new ProjectStates());
		assertTrue(login("admin").isSuccess());
		Project2 theirs = null;
		// The server's data folder is fresh for this test, so the project listed here is the one
		// just imported.
		for (app.importer.Item item : manager.listChildren(manager.getConnectResult().getRepository())) {
			theirs = (Project2) item;
		}
		manager.addProject(theirs);
		assertTrue(manager.checkout(theirs, null).isOk());
		app.project.Project2 workingCopy = open(theirs);
		app.xml.XmlElement diagram = new app.xml.XmlDocument().addChild("Diagram");
		diagram.setAttribute("id", "d-orders");
		diagram.setAttribute("name", "Orders");
		diagram.setAttribute("type", "ClassDiagram");
		workingCopy.putDiagram(diagram);
		// The diagram must be saved to the working copy file so the commit has a change to send.
		workingCopy.save((Object) null);
		CommitOptions options = new CommitOptions(3);
		options.setUseComment(true);
		options.setComment("orders diagram");
		options.setQuiet(true);
		// Installed before the commit, because the end of the commit opens the working copy again
		// through the view.
		ProviderJobs.installView();
		assertTrue(manager.commitProject(theirs, options, new TaskRequest(null)).isOk());
		// The import made revision 1, and this commit makes 2.
		assertEquals(2, theirs.getRevision());
		// the end of the commit shows the working copy again: the program's project is that file
		java.awt.EventQueue.invokeAndWait(new Runnable() {
			// Waiting for an empty task lets every event queued before it run, including the
			// commit's reopening of the working copy.
			public void run() {
			}
		});
		assertEquals(new File(theirs.getLocalPath()).getAbsoluteFile(), app.project.Project2.getCurrent().getFile().getAbsoluteFile());

		// the first working copy is updated to it
		PreferenceManager.setWorkspace(first);
		// Back to the first user: the workspace first, then that user's manager.
		ProjectManager2 theirManager = manager;
		manager = other;
		// The first copy is opened first, so the update applies to the program's current project.
		open(mine);
		assertFalse(hasDiagram(new File(mine.getLocalPath()), "Orders"));
		assertTrue(manager.editProject(mine, null, new TaskRequest(null), new EditOptions(1)).isOk());
		// what the update leaves to the event thread (the end of the operation) has run
		java.awt.EventQueue.invokeAndWait(new Runnable() {
			// Lets the work the update queued on the event thread finish before the file is
			// checked.
			public void run() {
			}
		});
		// The update took the first copy from revision 1 to 2, bringing the Orders diagram with
		// it.
		assertEquals(2, mine.getRevision());
		assertTrue(hasDiagram(new File(mine.getLocalPath()), "Orders"));

		// the second user commits again; a commit here on revision 2 is not sent: the server's
		// revision is merged into the working copy, which the user commits again
		PreferenceManager.setWorkspace(second);
		// The second user adds Stock to their copy at revision 2 and commits it as revision 3.
		putDiagram(open(theirs), "Stock");
		assertTrue(theirManager.commitProject(theirs, quietCommit("stock"), new TaskRequest(null)).isOk());
		// the end of that commit (it opens their working copy again) has run
		java.awt.EventQueue.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		PreferenceManager.setWorkspace(first);
		// The first user's copy is still at revision 2 when Late is added, so its commit meets the
		// newer revision 3.
		putDiagram(open(mine), "Late");
		CommitResult refused = manager.commitProject(mine, quietCommit("late"), new TaskRequest(null));
		assertFalse(refused.isOk());
		assertEquals("Server has new revision", refused.getError());
		// After the refusal, the local file holds both the server's Stock and the local Late, as
		// the merge left them.
		assertTrue(hasDiagram(new File(mine.getLocalPath()), "Stock"));
		assertTrue(hasDiagram(new File(mine.getLocalPath()), "Late"));
		java.awt.EventQueue.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		// Reopened so the merged file is the current project before it is committed again.
		open(mine);
		assertTrue(manager.commitProject(mine, quietCommit("late"), new TaskRequest(null)).isOk());
		// The import is 1, Orders is 2, Stock is 3, and the merged commit is 4.
		assertEquals(4, mine.getRevision());
	}

	private static void putDiagram(app.project.Project2 workingCopy, String name) {
		// For example, the name Stock gives the id d-Stock; saving writes the diagram into the
		// working copy file.
		app.xml.XmlElement diagram = new app.xml.XmlDocument().addChild("Diagram");
		diagram.setAttribute("id", "d-" + name);
		diagram.setAttribute("name", name);
		diagram.setAttribute("type", "ClassDiagram");
		workingCopy.putDiagram(diagram);
		workingCopy.save((Object) null);
	}

	private static CommitOptions quietCommit(String comment) {
		// The same options the first commit set inline: the comment is used and the commit runs
		// quietly.
		CommitOptions options = new CommitOptions(3);
		options.setUseComment(true);
		options.setComment(comment);
		options.setQuiet(true);
		return options;
	}

	@Test
	public void aTagAndABranchAreMadeOnTheServerAndOfferedToSwitchTo() throws Exception {
		assertTrue(login("admin").isSuccess());
		File source = new File(Files.createTempDirectory("tw-src").toFile(), "shop.vpp");
		new app.project.Project2(false, true).save(source, null);
		ProjectConnection connection = new ProjectConnection();
		connection.setHost(source.getAbsolutePath());
		connection.setBranch("shop");
		connection.setCredentials(manager.getConnectResult().getRepository());
		assertTrue(manager.importProject(connection).isOk());
		Project2 shop = manager.findProjectByName("shop");
		assertTrue(manager.checkout(shop, null).isOk());

		// what the Tag and Branch pages (TagPage) hand on: the name, a tag (type 2) or a branch (1)
		for (String[] copy : new String[][] { { "v1", "2" }, { "feature", "1" } }) {
			// Each pair is a name and a type read from text, for example v1 with type 2; the name
			// and the branch name both take the name.
			app.project.model.CheckoutOptions options = new app.project.model.CheckoutOptions();
			options.setName(copy[0]);
			options.setBranchName(copy[0]);
			options.setComment("");
			options.setType(Integer.parseInt(copy[1]));
			options.setAction("Do nothing");
			app.project.model.ChangeResult made = manager.switchBranch(shop, options);
			assertTrue(made.getMessage(), made.isSuccess());
		}

		// Switch offers the project's branches and tags on the server
		java.util.Set<String> targets = new java.util.HashSet<String>();
		for (app.importer.Item item : manager.listChildren(manager.getConnectResult().getRepository())) {
			// Only items that are this project are searched, because the tag and the branch are
			// listed as its children.
			if (((Project2) item).sameAs(shop)) {
				for (app.importer.Item copy : manager.listChildrenOfNode(item)) {
					targets.add(((Project2) copy).getName());
				}
			}
		}
		// A set comparison ignores order; both copies must be listed, and nothing else.
		assertEquals(new java.util.HashSet<String>(java.util.Arrays.asList("v1", "feature")), targets);
	}

	@Test
	public void revertDropsAnUncommittedChange() throws Exception {
		assertTrue(login("admin").isSuccess());
		File source = new File(Files.createTempDirectory("tw-src").toFile(), "shop.vpp");
		new app.project.Project2(false, true).save(source, null);
		ProjectConnection connection = new ProjectConnection();
		connection.setHost(source.getAbsolutePath());
		connection.setBranch("shop");
		connection.setCredentials(manager.getConnectResult().getRepository());
		assertTrue(manager.importProject(connection).isOk());
		Project2 shop = manager.findProjectByName("shop");
		assertTrue(manager.checkout(shop, null).isOk());
		// The checkout's working copy is opened and a Draft diagram is saved into it without being
		// committed.
		app.project.Project2 workingCopy = open(shop);
		app.xml.XmlElement diagram = new app.xml.XmlDocument().addChild("Diagram");
		diagram.setAttribute("id", "d-draft");
		diagram.setAttribute("name", "Draft");
		diagram.setAttribute("type", "ClassDiagram");
		workingCopy.putDiagram(diagram);
		workingCopy.save((Object) null);
		assertTrue(hasDiagram(new File(shop.getLocalPath()), "Draft"));

		assertTrue(manager.restoreFromServer(shop).isOk());
		// Restoring from the server must remove Draft from the local file.
		assertFalse(hasDiagram(new File(shop.getLocalPath()), "Draft"));
	}
}
