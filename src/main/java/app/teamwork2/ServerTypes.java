package app.teamwork2;

import java.io.File;

import app.state.StateView;

/**
 * The kinds of server entry (0 the teamwork server) and the folders a server project's files
 * are kept in: the files folder of a working copy has its images folder beside it. A state view
 * of the project's files is synced by copying them into the files folder.
 */
public class ServerTypes {
	private final StateView state;

	public ServerTypes(StateView state) {
		this.state = state;
	}

	/** The kind of a teamwork server (its files live on the server). */
	public static boolean isServerType(int type) {
		return type == 0;
	}

	public static File imageDirOf(File filesDir) {
		return new File(filesDir.getParentFile(), "images");
	}

	/** The files of the state that a filter takes (all without one). */
	public int sync(app.linkui.LinkFilter filter) {
		int count = 0;
		if (state != null) {
			for (app.revision.RevisionMarks entry : state.getEntries()) {
				if (filter == null || filter.accept(entry)) {
					count++;
				}
			}
		}
		return count;
	}
}
