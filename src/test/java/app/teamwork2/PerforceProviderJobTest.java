package app.teamwork2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.importer.Item;
import app.importer.Project2;
import app.perforce.PerforceConfig;
import app.project.model.ChangeResult;
import app.project.model.CommitResult;
import app.project.model.ConnectionSetting;
import app.project.model.ListResult;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.ProjectConnection;
import app.project.model.UpdateResult;
import app.project.model.UrlOptions;
import app.results.CheckoutResult;
import project.util.StreamUtils;

/**
 * The Perforce provider as ProjectManager2 makes it from the settings its login page fills (server
 * type 3: p4 program, host, port, user, password), on the p4 stand-in (stubs/bin/p4): import,
 * submit, sync in a second workspace, submit there, update, history, branch copies, and the
 * provider's message for a wrong server.
 */
public class PerforceProviderJobTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final String port = String.valueOf(20000 + (int) (Math.random() * 40000));
	private final File server = new File(System.getProperty("java.io.tmpdir"), "p4root/localhost_" + port);

	@After
	public void removeServer() {
		StreamUtils.deleteRecursively(server);
	}

	private PerforceConfig settings(String port) throws Exception {
		PerforceConfig config = new PerforceConfig();
		config.setExecutablePath(new File("../stubs/bin/p4").getCanonicalPath());
		config.setHost("localhost");
		config.setPort(port);
		config.setEmail("alice");
		config.setPassword("");
		return config;
	}

	/** What the branch page (PerforceBranchesAction) hands on: the depot path to copy to. */
	private static UrlOptions copyTo(String path) {
		UrlOptions options = new UrlOptions();
		options.setUrl(path);
		options.setTargetPath(path);
		options.setComment("copy to " + path);
		options.setRevision(-1);
		options.setAction("Do nothing");
		return options;
	}

	@Test
	public void aProjectGoesThroughTheServerBetweenTwoUsers() throws Exception {
		assertTrue(server.mkdirs());
		ProviderJobs.installView();
		Component window = ProviderJobs.clientWindow();
		Thread user = ProviderJobs.answerOk();

		ProjectManager2 first = ProviderJobs.manager(tmp.newFolder("alice"));
		LoginResult login = first.connectTo(settings(port), window);
		assertTrue(login.getMessage(), login.isSuccess());

		ProjectConnection connection = new ProjectConnection();
		connection.setHost(ProviderJobs.newProjectFile(tmp.newFolder("src"), "shop", "Order").getAbsolutePath());
		connection.setBranch("shop");
		// the import page: the server picked, the depot folder for the project, a comment
		connection.setCredentials(login.getRepository());
		connection.setRepository(login.getRepository());
		connection.setPath("//depot/shop");
		connection.setUrl("import shop");
		ConnectionSetting imported = first.importProject(connection);
		assertTrue(imported.getMessage(), imported.isOk());
		Project2 shop = first.findProjectByName("shop");
		assertNotNull(shop);

		CheckoutResult out = first.checkout(shop, ProviderJobs.monitor(window));
		assertTrue(out.getMessage(), out.isOk());
		File firstFile = new File(shop.getFilePath());
		ProviderJobs.addClass("Customer");
		CommitResult committed = first.commitProject(shop, ProviderJobs.commit("a change"), ProviderJobs.monitor(window));
		assertTrue(committed.getMessage(), committed.isOk());

		ProjectManager2 second = ProviderJobs.manager(tmp.newFolder("bob"));
		LoginResult theirLogin = second.connectTo(settings(port), window);
		assertTrue(theirLogin.isSuccess());
		Item depot = ProviderJobs.item(second.listChildren(theirLogin.getRepository()), "depot");
		Item folder = ProviderJobs.item(second.listChildrenOfNode(depot), "//depot/shop");
		Project2 theirs = (Project2) ProviderJobs.item(second.listChildrenOfNode(folder), "shop");
		second.addProject(theirs);
		assertTrue(second.checkout(theirs, ProviderJobs.monitor(window)).isOk());
		File secondFile = new File(theirs.getFilePath());
		assertFalse(firstFile.equals(secondFile));
		assertTrue(ProviderJobs.hasClass(secondFile, "Customer"));
		ProviderJobs.addClass("Invoice");
		CommitResult theirCommit = second.commitProject(theirs, ProviderJobs.commit("another change"), ProviderJobs.monitor(window));
		assertTrue(theirCommit.getMessage(), theirCommit.isOk());

		UpdateResult updated = first.editProject(shop, null, ProviderJobs.monitor(window), new EditOptions(1));
		assertTrue(updated.getMessage(), updated.isOk());
		assertTrue(ProviderJobs.hasClass(firstFile, "Invoice"));

		ListResult<Milestone[]> history = first.getBranches(shop, null);
		assertEquals("the import and the two submits", 3, history.getValue().length);

		ChangeResult branch = first.switchBranch(shop, copyTo("//depot/branches/shop"));
		assertTrue(branch.getMessage(), branch.isSuccess());

		LoginResult wrong = ProviderJobs.manager(tmp.newFolder("carol")).connectTo(settings("1"), null);
		assertFalse(wrong.isSuccess());
		assertNotNull(wrong.getMessage());
		user.interrupt();
	}
}
