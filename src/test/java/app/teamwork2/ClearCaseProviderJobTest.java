/*
 * Drives two ProjectManager2 instances, each logged in through its own snapshot view, against one
 * VOB folder that is made new for each test and removed after it. A daemon thread answers the
 * view-tag prompt that check out shows on the event thread, so the test does not block on it. The
 * steps must run in this order: each later step reads what an earlier one left in the VOB or in a
 * view. ProviderJobs supplies the window, monitors, project files and model edits.
 */
package app.teamwork2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.clearcase.ClearCaseConfig;
import app.importer.Project2;
import app.project.model.ChangeResult;
import app.project.model.CheckoutOptions;
import app.project.model.CommitResult;
import app.project.model.ConnectionSetting;
import app.project.model.ListResult;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.ProjectConnection;
import app.project.model.UpdateResult;
import app.results.CheckoutResult;
import clearcase.model.GitLocation;
import clearcase2.ClearCaseCommands;
import project.util.StreamUtils;

/**
 * The ClearCase connector as ProjectManager2 makes it from the settings its login page fills
 * (server type 4: view location, cleartool), on the cleartool stand-in (stubs/bin/cleartool, VOBs
 * under the temporary folder's ccroot): import into a VOB, commit, check out in a second user's
 * view, commit there, update, history, a branch, and cleartool's message for a wrong VOB.
 */
public class ClearCaseProviderJobTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * nanoTime makes the VOB, view tag, branch and label names differ between runs, since the VOB
	 * lives in the shared temporary directory.
	 */
	private final String suffix = String.valueOf(System.nanoTime());
	private final String vob = "vob" + suffix;
	/**
	 * The VOB sits under java.io.tmpdir rather than the rule's folder, so the After method has to
	 * delete it itself.
	 */
	private final File vobDir = new File(System.getProperty("java.io.tmpdir"), "ccroot/vobs/" + vob);

	@After
	public void removeVob() {
		StreamUtils.deleteRecursively(vobDir);
	}

	/**
	 * Resolved against the working directory, so the test must run from a folder whose parent
	 * holds stubs/bin/cleartool.
	 */
	private static String cleartool() throws Exception {
		return new File("../stubs/bin/cleartool").getCanonicalPath();
	}

	/** A user's snapshot view loading the VOB, as an administrator makes it. */
	private String view(String user) throws Exception {
		// Each user gets a new folder; the view subfolder itself is not created here.
		File dir = new File(tmp.newFolder(user + "_views"), "view");
		ClearCaseCommands tool = new ClearCaseCommands(cleartool());
		assertTrue(tool.createView(dir.getAbsolutePath(), user + "_" + suffix).isSuccess());
		// Config spec: checked-out versions first, then the latest version on main, loading only
		// this test's VOB.
		assertTrue(tool.setConfigSpec(dir.getAbsolutePath(), "element * CHECKEDOUT\nelement * /main/LATEST\nload /" + vob + "\n").isSuccess());
		return dir.getAbsolutePath();
	}

	/**
	 * Only the view location and the cleartool path are set; the rest keeps ClearCaseConfig's
	 * defaults.
	 */
	private static ClearCaseConfig settings(String view) throws Exception {
		ClearCaseConfig config = new ClearCaseConfig();
		config.setViewLocation(view);
		config.setCleartoolPath(cleartool());
		return config;
	}

	/** The user's answer to the view tag asked on check out: the proposed tag made unique. */
	private Thread answerViewTags() {
		// Polls every 100 ms until interrupted; each pass runs on the event thread through
		// invokeAndWait, because Swing components belong to that thread.
		Thread thread = new Thread() {
			public void run() {
				while (!isInterrupted()) {
					try {
						SwingUtilities.invokeAndWait(new Runnable() {
							public void run() {
								// Any showing dialog whose option pane holds a text field is
								// answered as the view-tag prompt.
								for (Window w : Window.getWindows()) {
									if (w instanceof JDialog && w.isShowing()) {
										JOptionPane pane = ProviderJobs.find(w, JOptionPane.class);
										JTextField field = pane == null ? null : ProviderJobs.find(pane, JTextField.class);
										if (field != null) {
											// Appending nanoTime makes the proposed tag unique
											// across users and runs; setting OK as the value
											// confirms the pane as if OK were pressed.
											pane.setInputValue(field.getText() + "_" + System.nanoTime());
											pane.setValue(Integer.valueOf(JOptionPane.OK_OPTION));
										}
									}
								}
							}
						});
						Thread.sleep(100);
					} catch (Exception e) {
						// Any failure, including the InterruptedException that sleep throws after
						// interrupt, ends the thread.
						return;
					}
				}
			}
		};
		// A daemon thread, so a test that fails before the interrupt at its end does not keep the
		// JVM running.
		thread.setDaemon(true);
		thread.start();
		return thread;
	}

	/**
	 * Fills a ProjectConnection for import: host is the local project file, branch the name the
	 * project is later found by, and path the target folder in the VOB.
	 */
	private ProjectConnection importInto(LoginResult login, File file, String folder) {
		ProjectConnection connection = new ProjectConnection();
		connection.setHost(file.getAbsolutePath());
		connection.setBranch("shop");
		connection.setCredentials(login.getRepository());
		connection.setRepository(login.getRepository());
		connection.setPath(folder);
		connection.setUrl("import shop");
		return connection;
	}

	@Test
	public void aProjectGoesThroughTheVobBetweenTwoViews() throws Exception {
		// Creates the VOB folder, with ccroot/vobs if missing; it must not exist already.
		assertTrue(vobDir.mkdirs());
		ProviderJobs.installView();
		Component window = ProviderJobs.clientWindow();
		// Started before any check out, so the view-tag prompt is answered as soon as it shows.
		Thread user = answerViewTags();

		ProjectManager2 first = ProviderJobs.manager(tmp.newFolder("alice"));
		LoginResult login = first.connectTo(settings(view("alice")), window);
		assertTrue(login.getMessage(), login.isSuccess());
		File source = ProviderJobs.newProjectFile(tmp.newFolder("src"), "shop", "Order");

		// An import into a VOB that does not exist must fail with cleartool's message before the
		// real import runs.
		ConnectionSetting wrongVob = first.importProject(importInto(login, source, "/novob" + suffix + "/models"));
		assertFalse(wrongVob.isOk());
		assertTrue(wrongVob.getMessage(), wrongVob.getMessage().contains("Unable to determine VOB"));

		ConnectionSetting imported = first.importProject(importInto(login, source, "/" + vob + "/models"));
		assertTrue(imported.getMessage(), imported.isOk());
		Project2 shop = first.findProjectByName("shop");
		assertNotNull(shop);

		CheckoutResult out = first.checkout(shop, ProviderJobs.monitor(window));
		assertTrue(out.getMessage(), out.isOk());
		File firstFile = new File(shop.getFilePath());
		// addClass names no project; the commit below carries this change, as the second user's
		// check for Customer shows.
		ProviderJobs.addClass("Customer");
		CommitResult committed = first.commitProject(shop, ProviderJobs.commit("a change"), ProviderJobs.monitor(window));
		assertTrue(committed.getMessage(), committed.isOk());

		ProjectManager2 second = ProviderJobs.manager(tmp.newFolder("bob"));
		LoginResult theirLogin = second.connectTo(settings(view("bob")), window);
		assertTrue(theirLogin.getMessage(), theirLogin.isSuccess());
		// The second user finds the project by listing the repository root, then registers it with
		// addProject before checking it out.
		Project2 theirs = (Project2) ProviderJobs.item(second.listChildren(theirLogin.getRepository()), "shop");
		second.addProject(theirs);
		CheckoutResult theirOut = second.checkout(theirs, ProviderJobs.monitor(window));
		assertTrue(theirOut.getMessage(), theirOut.isOk());
		File secondFile = new File(theirs.getFilePath());
		// Separate managers and views must give separate local project files.
		assertFalse(firstFile.equals(secondFile));
		assertTrue(ProviderJobs.hasClass(secondFile, "Customer"));
		ProviderJobs.addClass("Invoice");
		CommitResult theirCommit = second.commitProject(theirs, ProviderJobs.commit("another change"), ProviderJobs.monitor(window));
		assertTrue(theirCommit.getMessage(), theirCommit.isOk());

		// The update is judged by Invoice, committed by the second user, appearing in the first
		// user's file.
		UpdateResult updated = first.editProject(shop, null, ProviderJobs.monitor(window), new EditOptions(1));
		assertTrue(updated.getMessage(), updated.isOk());
		assertTrue(ProviderJobs.hasClass(firstFile, "Invoice"));

		ListResult<Milestone[]> history = first.getBranches(shop, null);
		assertEquals("the import and the two check-ins", 3, history.getValue().length);

		// the branch page's branch (type 1): the project's elements get the branch from the latest
		CheckoutOptions branchOptions = new CheckoutOptions();
		// The comment carries the branch name; the suffix keeps it unique for each run.
		branchOptions.setComment("dev" + suffix);
		branchOptions.setType(1);
		ChangeResult branch = first.switchBranch(shop, branchOptions);
		assertTrue(branch.getMessage(), branch.isSuccess());
		// The result's project is a GitLocation whose module name is the branch path under main.
		GitLocation onBranch = (GitLocation) branch.getProject();
		assertEquals("/main/dev" + suffix, onBranch.getModuleName());
		File branched = new File(tmp.getRoot(), "branched.vpp");
		// Downloading from the branch location and finding Invoice shows that the branch starts
		// from the latest version.
		assertTrue(first.getConnector().download(onBranch, branched, "vpp", -1));
		assertTrue(ProviderJobs.hasClass(branched, "Invoice"));

		// the branch page's label (type 2): a label type, and the project checked in again from version 1
		CheckoutOptions labelOptions = new CheckoutOptions();
		labelOptions.setComment("REL" + suffix);
		labelOptions.setType(2);
		labelOptions.setAction("Do nothing");
		ChangeResult label = first.switchBranch(shop, labelOptions);
		assertTrue(label.getMessage(), label.isSuccess());
		// Checked with cleartool directly, in the ClearCaseWorking folder beside the project file,
		// for the label type on the VOB's shop.vpp.
		assertTrue(new ClearCaseCommands(cleartool()).hasLabelType(new File(shop.getFilePath()).getParent() + "/ClearCaseWorking",
				"/" + vob + "/models/shop.vpp", "REL" + suffix));

		// design patterns: sent to the pattern folder of the VOB, then listed in the other view
		String patterns = "/" + vob + "/patterns";
		// Both managers point their pending store at the same VOB folder, so what one sends the
		// other can list.
		first.getPendingStore(true).setPath(patterns);
		File pattern = new File(tmp.newFolder("patterns"), "p1.pat");
		java.nio.file.Files.write(pattern.toPath(), "<pattern/>".getBytes("UTF-8"));
		SearchHost firstHost = (SearchHost) first.getConnector();
		assertTrue(firstHost.createCommitOptions().isSuccess());
		// Sends the one pattern file with the comment a pattern; an empty name array goes with it.
		assertTrue(firstHost.runFolderTask(null, new File[] { pattern }, new String[0], "a pattern").isSuccess());
		second.getPendingStore(true).setPath(patterns);
		// Called only for its effect; its result is not used, and the file list is read from
		// createCommitOptions afterwards.
		second.listChildren(theirLogin.getRepository());
		File[] listed = ((SearchHost) second.getConnector()).createCommitOptions().getFiles();
		assertEquals(1, listed.length);
		assertEquals("p1.pat", listed[0].getName());

		// A folder that is not a view must make login fail with a message; no window is passed
		// here.
		LoginResult wrong = ProviderJobs.manager(tmp.newFolder("carol")).connectTo(settings(tmp.newFolder("noview").getAbsolutePath()), null);
		assertFalse(wrong.isSuccess());
		assertNotNull(wrong.getMessage());
		// Stops the answering thread; this line is reached only when every assertion above has
		// passed.
		user.interrupt();
	}
}
