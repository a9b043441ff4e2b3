package app.teamwork2;

import java.io.File;
import java.util.Map;

import app.binding.KeyBinding;
import app.files.ChangeLogs;

/**
 * A revision's model history file (.mmh): the same lines as a change log, and the content of the
 * models it names (none is kept in the history file, so lookups find nothing).
 */
public class ModificationsArchive implements HistorySource {
	private final File file;

	public ModificationsArchive(File file) {
		this.file = file;
	}

	public String[] readHistories() {
		return ChangeLogs.readEntries(file);
	}

	@Override
	public KeyBinding lookup(char type, String name) {
		return null;
	}

	@Override
	public void close() {
	}
}
