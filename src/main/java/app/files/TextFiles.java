package app.files;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import ui2.ErrorLogger;

/**
 * Reads small text files (UTF-8); null when the file cannot be read.
 */
public class TextFiles {

	/** The text with its surrounding white space dropped. */
	public static String readText(File file) {
		String text = readRawText(file);
		return text == null ? null : text.trim();
	}

	/** The text as it stands. */
	public static String readRawText(File file) {
		if (file == null || !file.isFile()) {
			return null;
		}
		try {
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			ErrorLogger.logException(e);
			return null;
		}
	}
}
