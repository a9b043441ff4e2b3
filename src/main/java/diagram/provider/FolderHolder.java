/*
 * A Task that exposes a built Folder.
 */
package diagram.provider;

import diagram.model.Folder;

public interface FolderHolder extends Task {
	public Folder getFolder();
}
