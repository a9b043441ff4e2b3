package app.diagram.settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * How a project file is stored: compressed (a zip archive, its project file inside) or plain.
 */
public class FeatureSettings {

	/** Whether the file starts as a zip archive does. */
	public static boolean isCompressedProject(File file) {
		try {
			InputStream in = new FileInputStream(file);
			try {
				return in.read() == 'P' && in.read() == 'K';
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return false;
		}
	}
}
