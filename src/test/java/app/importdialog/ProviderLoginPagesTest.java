package app.importdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;

import org.junit.Test;

import app.clearcase.ClearCaseConfig;
import app.perforce.PerforceConfig;
import app.project.model.ServerEntry;
import app.svn.SvnConfig;
import app.teamwork2.ProjectManager2;
import app.ui2.ViewActions;
import app.vcs.model.CvsConfig;
import app.bradelin.PreferenceManager;

/**
 * The login dialog's server list for a stored entry of a provider's type: in the standalone branch
 * (one import option, as the Teamwork client opens the dialog) the server page and the page of the
 * entry's provider, chosen; with more options the teamwork server page alone.
 */
public class ProviderLoginPagesTest {

	/** The dialog's server list, as the page of the stored entry builds it. */
	private static ServerComboModel servers(ServerEntry stored, ImportOptions options) throws Exception {
		PreferenceManager.setWorkspace(Files.createTempDirectory("vcs-ws").toFile());
		ProjectManager2 manager = new ProjectManager2();
		manager.setSession(new ViewActions());
		LoginDialog dialog = new LoginDialog(manager, stored, null, options);
		return find(dialog, ServerComboModel.class);
	}

	private static <T> T find(java.awt.Component c, Class<T> type) {
		if (type.isInstance(c)) {
			return type.cast(c);
		}
		if (c instanceof java.awt.Container) {
			for (java.awt.Component child : ((java.awt.Container) c).getComponents()) {
				T found = find(child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static String names(ServerComboModel combo) {
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < combo.getItemCount(); i++) {
			names.append(i == 0 ? "" : ", ").append(combo.getItemAt(i));
		}
		return names.toString();
	}

	@Test
	public void aStoredProviderEntryGetsItsPageOnlyInTheStandaloneBranch() throws Exception {
		ServerEntry[] stored = { new SvnConfig(), new CvsConfig(), new PerforceConfig(), new ClearCaseConfig() };
		for (ServerEntry entry : stored) {
			ServerComboModel server = servers(entry, new ImportOptions().setCount(2));
			assertEquals(1, server.getItemCount());
			assertEquals(0, ((ServerComboItem) server.getSelectedItem()).provider.getType());

			ServerComboModel standalone = servers(entry, new ImportOptions());
			assertEquals(names(standalone), 2, standalone.getItemCount());
			ServerComboItem chosen = (ServerComboItem) standalone.getSelectedItem();
			assertEquals(chosen.toString(), entry.getType(), chosen.provider.getType());
			assertSame(chosen, standalone.getItemAt(1));
		}
	}
}
