package app.db.setup;

/**
 * The settings of a conversion from the database model to code: the comment every generated file
 * starts with and the encoding the files are written in.
 */
public class ConversionContext {

	private String codeOptions = "";
	private String encoding = "UTF-8";
	private DatabaseSettings settings;

	/** The file comment (licence text) written at the top of each generated file. */
	public String getCodeOptions() {
		return codeOptions;
	}

	public void setCodeOptions(String codeOptions) {
		this.codeOptions = codeOptions;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	/** The database settings of the conversion (the project's, as ModelLoader loads them). */
	public DatabaseSettings getSettings() {
		return settings;
	}

	public void setSettings(DatabaseSettings settings) {
		this.settings = settings;
	}
}
