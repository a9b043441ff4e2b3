package app.db;

/**
 * A setting kept in a project file: its name, its value and a one-letter kind ('c' for one the
 * client set).
 */
public class SettingEntry {
	private final String name;
	private String value;
	private final char kind;

	public SettingEntry(String name, Object value, char kind) {
		this.name = name;
		this.value = value == null ? null : String.valueOf(value);
		this.kind = kind;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	/** The value as a reader takes it (its text as UTF-8). */
	public java.io.InputStream getData() {
		return new java.io.ByteArrayInputStream(value == null ? new byte[0] : value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	public void setValue(Object value) {
		this.value = value == null ? null : String.valueOf(value);
	}

	public char getKind() {
		return kind;
	}
}
