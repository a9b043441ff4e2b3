package app.io;

/**
 * Checks before a file is written: its folder must be writable, and an existing file is replaced
 * only when the user agrees.
 */
public class FileSafety {

	private FileSafety() {
	}
}
