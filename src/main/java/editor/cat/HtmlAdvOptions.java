package editor.cat;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import ui2.ErrorLogger;

public class HtmlAdvOptions {
	public static final String OVERRIDE_BLACK_FOREGROUND_KEY = "override_black_foreground";

	/**
	 * Built eagerly when the class loads, so the file is read once per class load.
	 */
	private static HtmlAdvOptions instance = new HtmlAdvOptions();
	private Properties properties = new Properties();

	/**
	 * Constructor of the class. Reads properties from cfg file.
	 */
	public HtmlAdvOptions() {
		try {
			// The first existing file among these three paths is used; relative paths resolve
			// against the working directory.
			final String nameOfFile = "sde/htmlAdvOption.properties";
			File f = new File(nameOfFile);
			if (!f.exists()) {
				f = new File("../resources/htmlAdvOption.properties");
			}
			if (!f.exists()) {
				f = new File("htmlAdvOption.properties");
			}

			// With no file found, the properties stay empty and every lookup returns null or the
			// given default.
			if (f.exists()) {
				final FileInputStream fInputStream = new FileInputStream(f);
				try {
					properties.load(fInputStream);
				} finally {
					fInputStream.close();
				}
			}
		} catch (Exception ex) {
			ErrorLogger.log(ex);
		}
	}

	/**
	 * Return instance of the class.
	 * @return the shared instance
	 */
	public static HtmlAdvOptions getInstance() {
		return instance;
	}

	/**
	 * Return the property with the given name. If it does not
	 * exist in the properties then the default value is returned.
	 * @param name Name of property to get
	 * @param defValue Default value to return
	 * @return value of the property
	 */
	public String getProperty(final String name, final String defValue) {
		return properties.getProperty(name, defValue);
	}

	/**
	 * Return the property with the given name.
	 * @param name Name of property
	 * @return Value of the property
	 */
	public String getProperty(final String name) {
		return properties.getProperty(name);
	}

	/**
	 * Getter for the property values.
	 *
	 * @return property values
	 */
	public Properties getProperties() {
		// Returns the live Properties object, so changes made by callers are seen by every user of
		// this instance.
		return properties;
	}
}
