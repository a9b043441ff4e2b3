package app.remote;

import app.model.ItemFlag;

/**
 * Paths of a project's branches and tags on the server ("/" separated, a branch's path under the
 * path of what it was copied from): whether one lies under another, and which path a path is
 * copied from.
 */
public class LicenseCode {

	/** The path a branch path was copied from (its parent path); null for a path at the top. */
	public String find(String path) {
		if (path == null) {
			return null;
		}
		String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
		int slash = trimmed.lastIndexOf('/');
		return slash <= 0 ? null : trimmed.substring(0, slash);
	}

	/** Whether the child's path lies under the parent's. */
	public boolean isParentOf(ItemFlag parent, ItemFlag child) {
		String p = parent.getBranchPath();
		String c = child.getBranchPath();
		return p != null && c != null && !p.equals(c) && c.startsWith(p.endsWith("/") ? p : p + "/");
	}
}
