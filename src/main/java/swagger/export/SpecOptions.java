package swagger.export;

/**
 * Export settings: spec version, output file path (held as the description) and output format.
 * Only FORMAT_JSON selects JSON in SpecWriter.export; any other value, including the unset 0,
 * yields YAML.
 */
public class SpecOptions {

	public static final byte FORMAT_YAML = 1;
	public static final byte FORMAT_JSON = 2;

	private int specVersion;
	private String description;
	private byte format;

	public int getSpecVersion() { return specVersion; }
	public void setSpecVersion(int specVersion) { this.specVersion = specVersion; }

	public String getDescription() { return description; }
	public void setDescription(String filename) { this.description = filename; }

	public byte getFormat() { return format; }
	public void setFormat(byte format) { this.format = format; }
}
