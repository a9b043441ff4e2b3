/*
 * Holds the settings for one database connection, whose driver, dialect and provider values are
 * NHibernate class names, together with a fixed catalog of selectable drivers. The constructor
 * first looks up a compiler directory on Windows hosts, then fills the catalog with one DriverInfo
 * per driver. Each DriverInfo is keyed by a display name from DriverConstants and holds a driver
 * class, a connection-string template with angle-bracket placeholders, its dialect choices and a
 * regular expression whose groups capture the fields of a filled-in string. None of the setters
 * touches the modified flag, so callers that track edits must set it themselves.
 */
package app.db.setup;

import java.io.File;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.options.OptionsStore;
import app.registry.RegistryReader;
import ui2.Platform2;

public class ConnectionConfig implements DriverConstants {

	private String serverHost;
	private String workDir;
	private String frameworkDir; // directory of the .NET framework that holds csc.exe
	private boolean autoCommit = true;
	private boolean verbose = false;
	private boolean showSql = true;
	private boolean formatSql = true;
	private boolean createSchema = true;
	private int poolSize = 0;
	private String catalog = "";
	private String schema = "";
	private String driverName = "";
	/**
	 * Defaults to the NHibernate driver connection provider class name, unlike the other text
	 * fields, which start empty.
	 */
	private String connectionProvider = CONNECTION_PROVIDER_CLASS;
	private String connectionUrl = "";
	private String dialect = "";
	private String dialectClass = "";
	private int timeout = 0;
	/**
	 * Raw table from display name to DriverInfo, built once per instance by initDrivers;
	 * getDriverCatalog hands out this same table, so changes made through it affect this object.
	 */
	private Hashtable driverCatalog;
	/**
	 * Each instance starts with its own fresh store; setOptions swaps in the caller's store by
	 * reference.
	 */
	private OptionsStore options = new OptionsStore();
	private boolean modified = false;

	public OptionsStore getOptions() {
		return this.options;
	}

	public void setOptions(OptionsStore options) {
		this.options = options;

	}

	private boolean debug=false;

	public boolean isModified() {
		return this.modified;
	}

	public void setModified(boolean b) {
		this.modified = b;
	}

	public ConnectionConfig() {

		// Runs before the catalog is built; on non-Windows hosts or when no compiler is found this
		// leaves an empty string, not null.
		frameworkDir = findCompilerDir();
		initDrivers();
	}

	private void initDrivers() {

		driverCatalog = new Hashtable();

		// Every put uses the same constant as key and as the first DriverInfo argument, so a key
		// always names its own entry; a repeated key would replace the earlier entry. The pattern
		// here escapes every parenthesis of the template and keeps its single space before (HOST=,
		// so it matches the template text literally apart from the five captured values.
		driverCatalog.put(ORACLE_NET_FRAMEWORK_NAME, new DriverInfo(ORACLE_NET_FRAMEWORK_NAME,
				ORACLE_CLIENT_DRIVER,
				"User ID=<username>;Password=<password>;Data Source=(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp) (HOST=<host_name>)(PORT=<port>))(CONNECT_DATA=(SERVICE_NAME=<database_name>)))",
				new String[] { ORACLE_8I_DIALECT, ORACLE_9I_DIALECT, ORACLE_10G_DIALECT }, 16,
				"User ID=([^;]*);Password=([^;]*);Data Source=\\(DESCRIPTION=\\(ADDRESS=\\(PROTOCOL=tcp\\) \\(HOST=(.*)\\)\\(PORT=(.*)\\)\\)\\(CONNECT_DATA=\\(SERVICE_NAME=(.*)\\)\\)\\)"));

		// Identical to the entry above except for the driver class.
		driverCatalog.put(ORACLE_DATA_PROVIDER_NAME, new DriverInfo(ORACLE_DATA_PROVIDER_NAME, ORACLE_DATA_CLIENT_DRIVER,
				"User ID=<username>;Password=<password>;Data Source=(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp) (HOST=<host_name>)(PORT=<port>))(CONNECT_DATA=(SERVICE_NAME=<database_name>)))",
				new String[] { ORACLE_8I_DIALECT, ORACLE_9I_DIALECT, ORACLE_10G_DIALECT }, 16,
				"User ID=([^;]*);Password=([^;]*);Data Source=\\(DESCRIPTION=\\(ADDRESS=\\(PROTOCOL=tcp\\) \\(HOST=(.*)\\)\\(PORT=(.*)\\)\\)\\(CONNECT_DATA=\\(SERVICE_NAME=(.*)\\)\\)\\)"));

		// The pattern splits host and port on a comma, as the template does: for
		// Server=h,1433;Database=d;User ID=u;Password=p the groups give h, 1433, d, u and p, and
		// the trailing ;Domain= part is an optional group.
		driverCatalog.put(MS_SQL_SERVER_NAME, new DriverInfo(MS_SQL_SERVER_NAME, SQL_CLIENT_DRIVER,
				"Server=<host_name>,<port>;Database=<database_name>;User ID=<username>;Password=<password>;Domain=<domain>",
				new String[] { MSSQL_7_DIALECT, MSSQL_2000_DIALECT }, new int[] { 8, 2097152 },
				"Server=([^,]*)[,]?(.*);Database=(.*);User ID=(.*);Password=([^;]*)(;Domain=.*)?"));

		// Here (;Port=.*)? captures the whole ;Port= segment including its key, unlike the MS SQL
		// pattern, which captures only the port number; Port and CharSet may both be absent.
		driverCatalog.put(MYSQL_CONNECTOR_1_NAME, new DriverInfo(MYSQL_CONNECTOR_1_NAME, MYSQL_DATA_DRIVER,
				"Server=<host_name>;Port=<port>;Database=<database_name>;User ID=<username>;Password=<password>;CharSet=<charset>",
				new String[] { MYSQL_DIALECT, MYSQL_INNODB_DIALECT, MYSQL_MYISAM_DIALECT }, new int[] {CODE_TWO, 1048576 },
				"Server=([^;]*)(;Port=.*)?;Database=(.*);User ID=(.*);Password=([^;]*)(;CharSet=.*)?"));

		// Same template, dialects, numbers and pattern as the MYSQL_CONNECTOR_1_NAME entry; only
		// the display name differs.
		driverCatalog.put(MYSQL_CONNECTOR_6_NAME, new DriverInfo(MYSQL_CONNECTOR_6_NAME, MYSQL_DATA_DRIVER,
				"Server=<host_name>;Port=<port>;Database=<database_name>;User ID=<username>;Password=<password>;CharSet=<charset>",
				new String[] { MYSQL_DIALECT, MYSQL_INNODB_DIALECT, MYSQL_MYISAM_DIALECT }, new int[] {CODE_TWO, 1048576 },
				"Server=([^;]*)(;Port=.*)?;Database=(.*);User ID=(.*);Password=([^;]*)(;CharSet=.*)?"));

		driverCatalog.put(POSTGRE_NAME, new DriverInfo(POSTGRE_NAME, NPGSQL_DRIVER,
				"Server=<host_name>;Port=<port>;Database=<database_name>;User ID=<username>;Password=<password>;Encoding=<UNICODE>",
				new String[] { POSTGRESQL_DIALECT }, 256,
				"Server=([^;]*)(;Port=.*)?;Database=(.*);User ID=(.*);Password=([^;]*)(;Encoding=.*)?"));

		// Host and port are joined by a colon, and the pattern splits on it the same way the MS
		// SQL pattern splits on a comma.
		driverCatalog.put(DB2_NAME, new DriverInfo(DB2_NAME, DB2_DRIVER,
				"Server=<host_name>:<port>;Database=<database_name>;User ID=<username>;Password=<password>;Encoding=<UNICODE>",
				new String[] { DB2_DIALECT }, 1024,
				"Server=([^:]*)[:]?(.*);Database=(.*);User ID=(.*);Password=([^;]*)(;Encoding=.*)?"));

		driverCatalog
				.put(
						FIREBIRD_NET_NAME,
						new DriverInfo(
								FIREBIRD_NET_NAME,
								FIREBIRD_DRIVER,
								"DataSource=<host_name>;Port=<port>;Database=<database_filepath>;User=<username>;Password=<password>",
								new String[] { FIREBIRD_DIALECT }, 16384,
								"DataSource=([^;]*)(;Port=.*)?;Database=(.*);User=(.*);Password=([^;]*)"));

		// Differs from the FIREBIRD_NET_NAME entry only in its driver class.
		driverCatalog
				.put(
						FIREBIRD_CLIENT_NAME,
						new DriverInfo(
								FIREBIRD_CLIENT_NAME,
								FIREBIRD_CLIENT_DRIVER,
								"DataSource=<host_name>;Port=<port>;Database=<database_filepath>;User=<username>;Password=<password>",
								new String[] { FIREBIRD_DIALECT }, 16384,
								"DataSource=([^;]*)(;Port=.*)?;Database=(.*);User=(.*);Password=([^;]*)"));

		driverCatalog.put(INTERSYSTEMS_CACHE_NAME, new DriverInfo(INTERSYSTEMS_CACHE_NAME, CACHE_DRIVER,
				"Server=<host_name>;Port=<port>;Database=<database_name>;User ID=<username>;Password=<password>;CharSet=<charset>",
				new String[] { CACHE71_DIALECT }, 131072,
				"Server=([^;]*)(;Port=.*)?;Database=(.*);User ID=(.*);Password=([^;]*)(;CharSet=.*)?"));

		driverCatalog.put(INGRES_NAME, new DriverInfo(INGRES_NAME, INGRES_DRIVER,
				"Server=<host_name>;Port=<port>;Database=<database_name>;User ID=<username>;Password=<password>;CharSet=<charset>",
				new String[] { INGRES_DIALECT }, new int[] { 4096, 8388608 },
				"Server=([^;]*)(;Port=.*)?;Database=(.*);User ID=(.*);Password=([^;]*)(;CharSet=.*)?"));

		// The only single-field entry: for Data Source=app.db the one group captures app.db,
		// stopping at the first semicolon.
		driverCatalog.put(SQLITE_NAME, new DriverInfo(SQLITE_NAME, SQLITE_DRIVER,
				"Data Source=<database_name>", new String[] { SQLITE_DIALECT }, 262144,
				"Data Source=([^;]*)"));

	}

	public boolean isWindowsHost() {
		return isRunningOnWindows();
	}

	public String getServerHost() {
		return serverHost;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getConnectionProvider() {
		return connectionProvider;
	}

	public String getConnectionUrl() {
		return connectionUrl;
	}

	public String getConnectionUrlWithoutDomain() {
		String connUrl = getConnectionUrl();
		// Only MS SQL Server strings are edited, and only the first ;Domain= segment is removed;
		// every other driver gets the URL back unchanged.
		if (getDriverName().equals(MS_SQL_SERVER_NAME) && connUrl.contains(";Domain=")) {
			int pos = connUrl.indexOf(";Domain=");
			// Searching from pos + 1 skips the semicolon that opens ;Domain= itself, so posEnd
			// finds the separator after the domain value. Example: ...;Password=p;Domain=d gives
			// -1 and is cut at pos, leaving ...;Password=p, while ...;Domain=d;X=y keeps ;X=y.
			int posEnd = connUrl.indexOf(";", pos + 1);
			if (posEnd < 0) {
				connUrl = connUrl.substring(0, pos);
			} else {
				connUrl = connUrl.substring(0, pos) + connUrl.substring(posEnd);
			}
		}
		return connUrl;
	}

	public String getDialect() {
		return dialect;
	}

	public String getWorkDir() {
		return workDir;
	}

	public String getFrameworkDir() {
		return frameworkDir;
	}

	/**
	 * Returns the first immediate subfolder of the registered .NET InstallRoot that directly
	 * contains csc.exe, matched case-insensitively, with a trailing backslash. Subfolders are
	 * taken in the order listFiles gives them, and deeper levels are not searched. A missing
	 * registry value or an unreadable folder (listFiles returns null) falls through to the empty
	 * string.
	 */
	private String findCompilerDir() {
		if (Platform2.isWindows()) {
			String root = RegistryReader.readValue(new String[] { "SOFTWARE", "Microsoft", ".NETFramework" }, "InstallRoot");
			if (root != null) {
				File f = new File(root);
				File[] children = f.listFiles();
				if (children != null) {
					for (int i = 0; i < children.length; ++i) {
						if (children[i].isDirectory()) {
							File[] grandchildren = children[i].listFiles();
							if (grandchildren != null) {
								for (int j = 0; j < grandchildren.length; ++j) {
									if (grandchildren[j].isFile()
											&& grandchildren[j].getName().toLowerCase().equals("csc.exe")) {
										return children[i].getAbsolutePath() + "\\";
									}
								}
							}
						}
					}
				}
			}
		}
		return "";
	}

	public String getDialectClass() {
		return dialectClass;
	}

	public boolean getAutoCommit() {
		return autoCommit;
	}

	/**
	 * isWindowsHost delegates here; the test is a case-sensitive substring match on the os.name
	 * property, while findCompilerDir uses Platform2.isWindows instead.
	 */
	public static boolean isRunningOnWindows() {
		String osName = System.getProperty("os.name");
		return osName.indexOf("Windows") >= 0;
	}

	/**
	 * Whether the program ships its own Java runtime, in the jre folder of its directory.
	 */
	public static boolean hasBundledJdk() {
		// user.dir is the process working directory, so the result depends on where the program
		// was started from.
		return new File(System.getProperty("user.dir"), "jre").isDirectory();
	}

	public void setServerHost(String newServerHost) {
		serverHost = newServerHost;
	}

	public void setConnectionProvider(String newConnectionProvider) {
		connectionProvider = newConnectionProvider;
	}

	public void setConnectionUrl(String newConnectionUrl) {
		connectionUrl = newConnectionUrl;
	}

	public void setDialect(String newDialect) {
		dialect = newDialect;
	}

	/**
	 * Normalises the path to end with a backslash so file names can be appended directly; the
	 * argument must not be null.
	 */
	public void setWorkDir(String newWorkDir) {
		workDir = newWorkDir;
		if (!workDir.endsWith("\\"))
			workDir = workDir + "\\";
	}

	/**
	 * Same trailing-backslash rule as setWorkDir, matching the form findCompilerDir returns.
	 */
	public void setFrameworkDir(String newFrameworkDir) {
		frameworkDir = newFrameworkDir;
		if (!frameworkDir.endsWith("\\"))
			frameworkDir = frameworkDir + "\\";
	}

	public void setDialectClass(String newDialectClass) {
		dialectClass = newDialectClass;
	}

	public void setAutoCommit(boolean newAutoCommit) {
		autoCommit = newAutoCommit;
	}

	public boolean getVerbose() {
		return verbose;
	}

	public void setVerbose(boolean newVerbose) {
		verbose = newVerbose;
	}

	public Hashtable getDriverCatalog() {
		return driverCatalog;
	}

	/**
	 * Builds a new table on each call, holding only the catalog entries whose
	 * DriverInfo.supports(type) is true, under the same keys. The DriverInfo objects are shared
	 * with the catalog, and an empty table comes back when none match.
	 */
	public Hashtable getDriversSupporting(int type) {

		Hashtable hash = new Hashtable();

		Set entries = driverCatalog.entrySet();
		Iterator iterator = entries.iterator();

		while (iterator.hasNext()) {
			Map.Entry mEntry = (Map.Entry) iterator.next();
			DriverInfo cInfo = (DriverInfo) mEntry.getValue();
			if (cInfo.supports(type) == true)
				hash.put(mEntry.getKey(), cInfo);
		}

		return hash;
	}

	public String getDefaultDriverName() {
		// Always a key that initDrivers registers, so it can be looked up in the catalog.
		return MYSQL_CONNECTOR_1_NAME;
	}
	
	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	public boolean getFormatSql() {
		return formatSql;
	}

	public void setFormatSql(boolean formatSql) {
		this.formatSql = formatSql;
	}

	public boolean getShowSql() {
		return showSql;
	}

	public void setShowSql(boolean showSql) {
		this.showSql = showSql;
	}

	public boolean getCreateSchema() {
		return createSchema;
	}

	public void setCreateSchema(boolean createSchema) {
		this.createSchema = createSchema;
	}

	public int getPoolSize() {
		return poolSize;
	}

	public void setPoolSize(int poolSize) {
		this.poolSize = poolSize;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void setDebug(boolean b) {
		this.debug=b;

	}

	public boolean isDebug() {
		
		return this.debug;
	}
}
