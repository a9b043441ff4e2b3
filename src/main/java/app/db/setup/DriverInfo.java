package app.db.setup;

/**
 * One entry of a driver catalog: display name, driver class, URL template, the dialects it allows,
 * the database type code or codes it serves, and a regex whose groups match the template's
 * placeholders.
 */
public class DriverInfo {
	private final String name;
	private final String driverClass;
	private final String urlTemplate;
	private final String[] dialects;
	private final int[] databaseTypes;
	private final String urlPattern;

	public DriverInfo(String name, String driverClass, String urlTemplate, String[] dialects, int databaseType, String urlPattern) {
		this(name, driverClass, urlTemplate, dialects, new int[] { databaseType }, urlPattern);
	}

	public DriverInfo(String name, String driverClass, String urlTemplate, String[] dialects, int[] databaseTypes, String urlPattern) {
		this.name = name;
		this.driverClass = driverClass;
		this.urlTemplate = urlTemplate;
		this.dialects = dialects;
		this.databaseTypes = databaseTypes;
		this.urlPattern = urlPattern;
	}

	public String getName() {
		return this.name;
	}

	public String getDriverClass() {
		return this.driverClass;
	}

	/** The URL with placeholders (<host_name>, <port_number>, <database_name> ...). */
	public String getUrlTemplate() {
		return this.urlTemplate;
	}

	public String[] getDialects() {
		return this.dialects;
	}

	/** The first database type code the driver serves. */
	public int getDatabaseType() {
		return this.databaseTypes[0];
	}

	/**
	 * True when the given database type code is one of the codes this driver serves.
	 */
	public boolean supports(int databaseType) {
		for (int i = 0; i < this.databaseTypes.length; i++) {
			if (this.databaseTypes[i] == databaseType) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
