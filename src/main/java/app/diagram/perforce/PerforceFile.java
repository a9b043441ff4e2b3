package app.diagram.perforce;

import javax.swing.Icon;

import app.icons.IconLoader;
import app.importer.Item;

/** A file in a depot folder that is not a project (it is listed, not opened). */
public class PerforceFile implements Item {

	private final PerforceUrl url;

	public PerforceFile(PerforceUrl url) {
		this.url = url;
	}

	public String getName() {
		return url.getName();
	}

	public String getDisplayName() {
		return url.getName();
	}

	public Icon getIcon(boolean closed) {
		return IconLoader.load("icons/toolbar/File.png");
	}
}
