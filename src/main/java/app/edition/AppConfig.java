/*
 * Reads one properties file into a Properties map, and getInstance returns a shared instance built
 * when the class is first initialized; every getter reads that same map. If no candidate file
 * exists, the map stays empty and lookups return their default or null; exceptions while reading
 * are logged, not thrown.
 */
package app.edition;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import ui2.ErrorLogger;

public class AppConfig {
	public static final String USER_LANGUAGE_KEY = "user_language";
	public static final String AUTO_UPDATE_KEY = "auto_update";

	public static final String UPDATE_NEVER = "Never";
	public static final String UPDATE_MONTHLY = "Monthly";
	public static final String UPDATE_WEEKLY = "Weekly";
	public static final String UPDATE_DAILY = "Daily";
	public static final String UPDATE_ON_START = "On every start";

	private static AppConfig instance = new AppConfig();

	public static AppConfig getInstance() {
		return instance;
	}

	private Properties properties = new Properties();

	public AppConfig() {
		try {
			// Candidates are checked in order and the first that exists is loaded; relative paths
			// resolve against the working directory, and the second candidate joins getCurrentPath
			// to the name with no separator added.
			File conf = new File("sde/appConfig.properties");
			if (!conf.exists())
				conf = new File(AppPaths.getCurrentPath() + "sde/appConfig.properties");
			if (!conf.exists())
				conf = new File("../resources/appConfig.properties");
			if (!conf.exists())
				conf = new File("appConfig.properties");
			if (conf.exists()) {
				FileInputStream fi = new FileInputStream(conf);
				try {
					properties.load(fi);
				} finally {
					fi.close();
				}
			}
		} catch (Exception e) {
			ErrorLogger.logException(e);
		}
	}

	public String getProperty(String key, String def) {
		return properties.getProperty(key, def);
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public Properties getProperties() {
		return properties;
	}
}
