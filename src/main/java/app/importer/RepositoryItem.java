package app.importer;

import java.awt.Component;

import javax.swing.JComponent;

import app.project.model.LoginResult;
import app.project.model.ServerEntry;
import app.teamwork2.ProjectAccessor;

/**
 * One kind of repository the repository dialog offers (its combo box entry): its settings panel
 * and the fields on it, loaded from and saved to a connection's settings.
 */
public interface RepositoryItem {
	String getName();

	String getPromptText();

	String getLabelText();

	/** The kind of server the item connects to, as ServerEntry types it; 0 the teamwork server. */
	default int getTypeId() {
		return 0;
	}

	/** Where the item comes in the combo box; by default by its kind of server. */
	default int getSortIndex() {
		return getTypeId();
	}

	Component getPanel();

	Component[] getComponents();

	/** Gives the components, with the item's own aligned ones, one common width. */
	void alignWidths(JComponent[] components);

	boolean isChanged();

	boolean isCompatible(LoginResult result);

	boolean isEnabledByDefault();

	void setEnabledState(boolean enabled);

	void loadFrom(ServerEntry serverEntry, ProjectAccessor accessor);

	void saveTo(ServerEntry serverEntry);
}
