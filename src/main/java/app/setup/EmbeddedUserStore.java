package app.setup;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import app.edition.EmbeddedServerPaths;
import ui2.ErrorLogger;

/**
 * The accounts of the teamwork server this program installs on this machine: user name to
 * password, kept in a properties file in the server's data folder.
 */
public class EmbeddedUserStore {
	private final File file = new File(EmbeddedServerPaths.getEmbeddedServerDataDir(), "users.properties");

	public boolean hasUserFile() {
		return file.isFile();
	}

	/** The accounts read from the file; empty when there is none or it cannot be read. */
	public Properties loadUsers() {
		Properties users = new Properties();
		if (hasUserFile()) {
			InputStream in = null;
			try {
				in = new FileInputStream(file);
				users.load(in);
			} catch (IOException e) {
				ErrorLogger.error(e);
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						ErrorLogger.debugError(e);
					}
				}
			}
		}
		return users;
	}
}
