package app.plugin;

/**
 * How the instant generator writes the files of a run: in the encoding named, or in the
 * platform's (or, for a Unicode generator, UTF-8) when the default encoding is used.
 */
public class GeneratorSettings {
	private final String encoding;
	private final boolean useDefaultEncoding;

	public GeneratorSettings(String encoding, boolean useDefaultEncoding) {
		this.encoding = encoding;
		this.useDefaultEncoding = useDefaultEncoding;
	}

	public String getEncoding() {
		return encoding;
	}

	public boolean isUseDefaultEncoding() {
		return useDefaultEncoding;
	}
}
