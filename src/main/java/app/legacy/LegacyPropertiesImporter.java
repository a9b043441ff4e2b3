package app.legacy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import app.bradelin.AppContext;
import app.preferences.AppSettings;

/**
 * Imports the settings of the old properties file (.vpuml.properties) into the workspace
 * preferences: the values kept under the same keys as the application settings.
 */
public class LegacyPropertiesImporter {

	public static void importFile(File file, AppContext ac) throws IOException {
		Properties props = new Properties();
		InputStream in = new FileInputStream(file);
		try {
			props.load(in);
		}
		finally {
			in.close();
		}
		AppSettings settings = ac.getSettings();
		String value;
		if ((value = props.getProperty(AppSettings.KEY_DATE_FORMAT)) != null) settings.setDateFormat(value);
		if ((value = props.getProperty(AppSettings.KEY_TIME_FORMAT)) != null) settings.setTimeFormat(value);
		if ((value = props.getProperty(AppSettings.KEY_USER_LANGUAGE)) != null) settings.setUserLanguage(value);
		if ((value = props.getProperty(AppSettings.KEY_PROXY_HOST)) != null) settings.setProxyHost(value);
	}
}
