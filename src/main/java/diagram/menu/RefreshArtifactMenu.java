/*
 * Adds refresh-artifact entries for activities, ahead of the inherited extra items. The entries
 * appear only when the edition allows them and the server is both running and ready.
 */
package diagram.menu;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;

import app.edition.EditionFeatures;
import diagram.model.ModelActivity;
import diagram.popup.CommandButtonSpec;
import app.resources.Messages;
import diagram.server.ServerStatus;

public class RefreshArtifactMenu extends CommandButtonSpec {
	@Override
	protected void addExtraItems() {
		if (element instanceof ModelActivity) {
			ModelActivity ma = (ModelActivity) element;
			if (EditionFeatures.allowDiagrams
					&& EditionFeatures.allowRefreshArtifact) {
				if (ServerStatus.getInstance().isRunning()
						&& ServerStatus.getInstance().isReady()) {
					{
						JCheckBoxMenuItem item = new JCheckBoxMenuItem(Messages
								.get("Support Refresh Artifact"));
						item.setSelected(ma.isSupportRefreshArtifact());
						// Shows whether refresh is supported; the item is disabled so it cannot be
						// toggled.
						item.setEnabled(false);
						add(item);
					}
					// The editable Refresh Artifact toggle appears only when the activity supports
					// it.
					if (ma.isSupportRefreshArtifact()) {
						{
							JCheckBoxMenuItem item = new JCheckBoxMenuItem(
									Messages.get("Refresh Artifact"));
							item.setSelected(ma.isRefreshArtifact());
							item
									.addActionListener(new RefreshArtifactListener(
											this, ma, item));
							add(item);
						}
					}
					{
						JMenuItem item = new JMenuItem(Messages
								.get("Process Tips URL..."));
						item.addActionListener(new ProcessTipsUrlListener(this,
								ma));
						add(item);
					}
					// One separator closes the group. When any guard above fails, nothing is
					// added, the separator included.
					addSeparator();
				}
			}
		}
		super.addExtraItems();
	}
}
