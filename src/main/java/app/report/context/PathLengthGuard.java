package app.report.context;

import java.io.File;

import ui2.Platform2;

/**
 * This class maintains the state of path length violations for the report export.
 *
 */
public class PathLengthGuard {

	/**
	 * Stores path length state.
	 */
	private boolean tooLong = false;

	/**
	 * True if the environment requires path length checking.
	 */
	private boolean enabled = Platform2.requiresPathLengthCheck();

	/**
	 * Updates the path length state, if required by the OS being used.
	 *
	 * @param directory
	 */
	public void checkPath(File directory) {
		// On platforms that need no check the state stays false whatever paths are passed.
		if (!enabled) {
			return;
		}

		// keep state as soon as a long path has been reached
		if (tooLong) {
			return;
		}

		markIfTooLong(directory.getAbsolutePath());
	}

	public void check(File file) {
		checkPath(file);
	}

	public void checkPath(String path) {
		if (!enabled) {
			return;
		}

		// keep state as soon as a long path has been reached
		if (tooLong) {
			return;
		}

		markIfTooLong(path);
	}

	private void markIfTooLong(String path) {
		// More than 260 characters flags the export; exactly 260 passes.
		if (path.length() > 260) {
			tooLong = true;
		}
	}

	/**
	 * Returns true if a checked path was longer than 260 characters.
	 */
	public boolean isTooLong() {
		return tooLong;
	}

	public boolean hasLongPaths() {
		return tooLong;
	}

	/** A file written outside the report's own steps: its path is checked too. */
	public void register(File file) {
		checkPath(file);
	}
}
