package project.util;

import java.io.File;

import app.io.FileUtil2;

/**
 * Copies a stored database file, so the copy can be read and dropped without touching the
 * original.
 */
public class DatabaseCopier {

	public static void copy(File source, File target) {
		FileUtil2.copy(source, target);
	}
}
