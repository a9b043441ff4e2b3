package app.db.setup;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

import org.orm.cfg.JDBCSettings;

import app.bradelin.AppContext;
import app.license.LicenseManager;
import ui2.Platform2;
import app.schema.OrderedHashtable;

/**
 * Configuration settings for database connectivity including JDBC drivers,
 * connection URLs, credentials, Hibernate dialects, and ORM collection
 * implementations. Contains a comprehensive registry of supported databases
 * with their specific driver classes, URL patterns, and configuration options.
 */
public class DatabaseSettings {
	private boolean enabled = false;
	private String user = "";
	private String javaHome = "";
	private String jdbcUrl = "";
	private String dialect = "";
	private String driverClass = "";
	private String password = "";
	private String catalog = "";
	private String schema = "";
	private String setImpl = "java.util.HashSet";
	private String uniqueSetImpl = "java.util.HashSet";
	private String listImpl = "java.util.ArrayList";
	private String mapImpl = "java.util.HashMap";
	private boolean showSql = false;
	private boolean formatSql = false;
	private boolean pooled = false;
	private boolean autoCommit = true;
	private boolean useBundledJdk = true;
	private boolean useSystemJdk = false;
	private int databaseType = -1;
	private JDBCSettings jdbcSettings = new JDBCSettings();
	private Hashtable<String, DriverInfo> drivers;
	private int timeout;
	private int port;
	private String instrumentTaskClass = "org.hibernate.tool.instrument.javassist.InstrumentTask";
	private String overrideDriverClass;
	private String overrideJdbcUrl;
	private String overrideDialect;

	public DatabaseSettings() {
		initDrivers();
		if (LicenseManager.getInstance().isRestricted()) {
			this.useBundledJdk = false;
			this.useSystemJdk = false;
			this.autoCommit = false;
		} else {
			this.useBundledJdk = ConnectionConfig.hasBundledJdk();
			this.useSystemJdk = !ConnectionConfig.hasBundledJdk();
		}
	}

	private void initDrivers() {
		this.drivers = new OrderedHashtable();

		// Each entry: display name, driver class, URL template, dialects, database type flag(s), URL pattern
		// @formatter:off
		this.drivers.put("HSQLDB (In-process)", new DriverInfo("HSQLDB (In-process)", "org.hsqldb.jdbcDriver", "jdbc:hsqldb:file:<database_filepath>", new String[] { "org.hibernate.dialect.HSQLDialect" }, 32, "jdbc:hsqldb:file:(.*)"));
		this.drivers.put("HSQLDB (Server)", new DriverInfo("HSQLDB (Server)", "org.hsqldb.jdbcDriver", "jdbc:hsqldb:hsql://<host_name>:<port_number>", new String[] { "org.hibernate.dialect.HSQLDialect" }, 32, "jdbc:hsqldb:hsql://([^:/]*)[:]?([^:/]*)"));
		this.drivers.put("DB2 (Type 4 Driver)", new DriverInfo("DB2 (Type 4 Driver)", "com.ibm.db2.jcc.DB2Driver", "jdbc:db2://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.DB2Dialect", "org.hibernate.dialect.DB2400Dialect", "org.hibernate.dialect.DB2390Dialect" }, 1024, "jdbc:db2://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("DB2 (App Driver)", new DriverInfo("DB2 (App Driver)", "COM.ibm.db2.jdbc.app.DB2Driver", "jdbc:db2:<database_name>", new String[] { "org.hibernate.dialect.DB2Dialect", "org.hibernate.dialect.DB2400Dialect", "org.hibernate.dialect.DB2390Dialect" }, 1024, "jdbc:db2:([^:/]*)"));
		this.drivers.put("DB2 (Net Driver)", new DriverInfo("DB2 (Net Driver)", "COM.ibm.db2.jdbc.net.DB2Driver", "jdbc:db2://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.DB2Dialect", "org.hibernate.dialect.DB2400Dialect", "org.hibernate.dialect.DB2390Dialect" }, 1024, "jdbc:db2://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("DB2 (AS/400 Toolbox for Java JDBC Driver)", new DriverInfo("DB2 (AS/400 Toolbox for Java JDBC Driver)", "com.ibm.as400.access.AS400JDBCDriver", "jdbc:as400://<host_name>", new String[] { "org.hibernate.dialect.DB2400Dialect", "org.hibernate.dialect.DB2Dialect", "org.hibernate.dialect.DB2390Dialect" }, 1024, "jdbc:as400://([^:/]*)"));
		this.drivers.put("DB2 (DataDirect Connect Driver)", new DriverInfo("DB2 (DataDirect Connect Driver)", "com.ddtek.jdbc.db2.DB2Driver", "jdbc:datadirect:db2://<host_name>:<port_number>;DatabaseName=<database_name>", new String[] { "org.hibernate.dialect.DB2Dialect", "org.hibernate.dialect.DB2400Dialect", "org.hibernate.dialect.DB2390Dialect" }, 1024, "jdbc:datadirect:db2://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)"));
		this.drivers.put("Cloudscape/Derby (Embedded)", new DriverInfo("Cloudscape/Derby (Embedded)", "org.apache.derby.jdbc.EmbeddedDriver", "jdbc:derby:<database_name>;create=true", new String[] { "org.hibernate.dialect.DerbyDialect" }, 512, "jdbc:derby:([^;]*)[;create=true]?"));
		this.drivers.put("Derby 10.7 (Embedded)", new DriverInfo("Derby 10.7 (Embedded)", "org.apache.derby.jdbc.EmbeddedDriver", "jdbc:derby:<database_name>;create=true", new String[] { "org.hibernate.dialect.DerbyDialect" }, 4194304, "jdbc:derby:([^;]*)[;create=true]?"));
		this.drivers.put("Cloudscape/Derby (Server)", new DriverInfo("Cloudscape/Derby (Server)", "com.ibm.db2.jcc.DB2Driver", "jdbc:derby:net://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.DerbyDialect" }, 512, "jdbc:derby:net://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("Derby 10.7 (Server)", new DriverInfo("Derby 10.7 (Server)", "org.apache.derby.jdbc.ClientDriver", "jdbc:derby://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.DerbyDialect" }, 4194304, "jdbc:derby://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("IBM Informix (Client)", new DriverInfo("IBM Informix (Client)", "com.informix.jdbc.IfxDriver", "jdbc:informix-sqli://<host_name>:<port_number>/<database_name>:INFORMIXSERVER=<server_name>", new String[] { "org.hibernate.dialect.InformixDialect" }, 2048, "jdbc:informix-sqli://([^:/]*)[:]?([^:/]*)/([^:/]*):INFORMIXSERVER=([^:/=]*)"));
		this.drivers.put("IBM Informix (Server)", new DriverInfo("IBM Informix (Server)", "com.informix.jdbc.IfxDriver", "jdbc:informix-direct://<database_name>", new String[] { "org.hibernate.dialect.InformixDialect" }, 2048, "jdbc:informix-direct://([^:/]*)"));
		this.drivers.put("Informix (DataDirect Connect Driver)", new DriverInfo("Informix (DataDirect Connect Driver)", "com.ddtek.jdbc.informix.InformixDriver", "jdbc:datadirect:informix://<host_name>:<port_number>;InformixServer=<server_name>;DatabaseName=<database_name>", new String[] { "org.hibernate.dialect.InformixDialect" }, 2048, "jdbc:datadirect:informix://([^:/]*)[:]?([^:/]*);InformixServer=([^:/]*);DatabaseName=([^:/]*)"));
		this.drivers.put("MS SQL Server (jTDS Driver)", new DriverInfo("MS SQL Server (jTDS Driver)", "net.sourceforge.jtds.jdbc.Driver", "jdbc:jtds:sqlserver://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.SQLServer2012Dialect", "org.hibernate.dialect.SQLServer2008Dialect", "org.hibernate.dialect.SQLServer2005Dialect" }, new int[] { 8, 2097152 }, "jdbc:jtds:sqlserver://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("MS SQL Server (Microsoft Driver)", new DriverInfo("MS SQL Server (Microsoft Driver)", "com.microsoft.jdbc.sqlserver.SQLServerDriver", "jdbc:microsoft:sqlserver://<host_name>:<port_number>;DatabaseName=<database_name>", new String[] { "org.hibernate.dialect.SQLServer2012Dialect", "org.hibernate.dialect.SQLServer2008Dialect", "org.hibernate.dialect.SQLServer2005Dialect" }, 8, "jdbc:microsoft:sqlserver://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/=]*)"));
		this.drivers.put("MS SQL Server 2005 (Microsoft Driver)", new DriverInfo("MS SQL Server 2005 (Microsoft Driver)", "com.microsoft.sqlserver.jdbc.SQLServerDriver", "jdbc:sqlserver://<host_name>:<port_number>;DatabaseName=<database_name>", new String[] { "org.hibernate.dialect.SQLServer2012Dialect", "org.hibernate.dialect.SQLServer2008Dialect", "org.hibernate.dialect.SQLServer2005Dialect" }, new int[] { 8, 2097152 }, "jdbc:sqlserver://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)"));
		this.drivers.put("MS SQL Server (SequeLink Driver)", new DriverInfo("MS SQL Server (SequeLink Driver)", "com.merant.sequelink.jdbc.SequeLinkDriver", "jdbc:sequelink://<host_name>:<port_number>;DatabaseName=<database_name>", new String[] { "org.hibernate.dialect.SQLServer2012Dialect", "org.hibernate.dialect.SQLServer2008Dialect", "org.hibernate.dialect.SQLServer2005Dialect" }, new int[] { 8, 2097152 }, "jdbc:sequelink://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)"));
		this.drivers.put("MS SQL Server (DataDirect Connect Driver)", new DriverInfo("MS SQL Server (DataDirect Connect Driver)", "com.ddtek.jdbc.sqlserver.SQLServerDriver", "jdbc:datadirect:sqlserver://<host_name>:<port_number>;DatabaseName=<database_name>", new String[] { "org.hibernate.dialect.SQLServer2012Dialect", "org.hibernate.dialect.SQLServer2008Dialect", "org.hibernate.dialect.SQLServer2005Dialect" }, new int[] { 8, 2097152 }, "jdbc:datadirect:sqlserver://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)"));
		this.drivers.put("MS SQL Server (WebSphere Connect Driver)", new DriverInfo("MS SQL Server (WebSphere Connect Driver)", "com.ibm.websphere.jdbc.sqlserver.SQLServerDriver", "jdbc:ibm:sqlserver://<host_name>:<port_number>;DatabaseName=<database_name>", new String[] { "org.hibernate.dialect.SQLServer2012Dialect", "org.hibernate.dialect.SQLServer2008Dialect", "org.hibernate.dialect.SQLServer2005Dialect" }, new int[] { 8, 2097152 }, "jdbc:ibm:sqlserver://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)"));
		this.drivers.put("MS SQL Server (JSQL Driver)", new DriverInfo("MS SQL Server (JSQL Driver)", "com.jnetdirect.jsql.JSQLDriver", "jdbc:JSQLConnect://<host_name>:<port_number>/database=<database_name>", new String[] { "org.hibernate.dialect.SQLServer2012Dialect", "org.hibernate.dialect.SQLServer2008Dialect", "org.hibernate.dialect.SQLServer2005Dialect" }, new int[] { 8, 2097152 }, "jdbc:JSQLConnect://([^:/]*)[:]?([^:/]*)/database=([^:/=]*)"));
		this.drivers.put("MS SQL Server (JTURBO Driver)", new DriverInfo("MS SQL Server (JTURBO Driver)", "com.newatlanta.jturbo.driver.Driver", "jdbc:JTurbo://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.SQLServer2012Dialect", "org.hibernate.dialect.SQLServer2008Dialect", "org.hibernate.dialect.SQLServer2005Dialect" }, new int[] { 8, 2097152 }, "jdbc:JTurbo://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("MS SQL Server (WebLogic Connect Driver)", new DriverInfo("MS SQL Server (WebLogic Connect Driver)", "weblogic.jdbc.mssqlserver4.Driver", "jdbc:weblogic:mssqlserver4:<database_name>@<host_name>:<port_number>", new String[] { "org.hibernate.dialect.SQLServer2012Dialect", "org.hibernate.dialect.SQLServer2008Dialect", "org.hibernate.dialect.SQLServer2005Dialect" }, new int[] { 8, 2097152 }, "jdbc:weblogic:mssqlserver4:([^:/]*)@([^:/]*)[:]?([^:/]*)"));
		this.drivers.put("MySQL (Connector/J Driver)", new DriverInfo("MySQL (Connector/J Driver)", "com.mysql.cj.jdbc.Driver", "jdbc:mysql://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.MySQLDialect", "org.hibernate.dialect.MySQLInnoDBDialect", "org.hibernate.dialect.MySQLMyISAMDialect" }, 2, "jdbc:mysql://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("MySQL5 (Connector/J Driver)", new DriverInfo("MySQL (Connector/J Driver)", "com.mysql.cj.jdbc.Driver", "jdbc:mysql://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.MySQL5Dialect", "org.hibernate.dialect.MySQL5InnoDBDialect", "org.hibernate.dialect.MySQL5MyISAMDialect" }, new int[] { 2, 1048576 }, "jdbc:mysql://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("MariaDB", new DriverInfo("MariaDB", "org.mariadb.jdbc.Driver", "jdbc:mariadb://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.MySQL5Dialect", "org.hibernate.dialect.MySQL5InnoDBDialect", "org.hibernate.dialect.MySQL5MyISAMDialect" }, 16777216, "jdbc:mariadb://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("Oracle9i/10g (or above)", new DriverInfo("Oracle9i/10g (or above)", "oracle.jdbc.OracleDriver", "jdbc:oracle:thin:@<host_name>:<port_number>:<database_name>", new String[] { "org.hibernate.dialect.Oracle12cDialect", "org.hibernate.dialect.Oracle10gDialect", "org.hibernate.dialect.Oracle9iDialect" }, 16, "jdbc:oracle:thin:@([^:/]*):([^:/]*):([^:/]*)"));
		this.drivers.put("Oracle8i (THIN JDBC Driver)", new DriverInfo("Oracle8i (THIN JDBC Driver)", "oracle.jdbc.driver.OracleDriver", "jdbc:oracle:thin:@<host_name>:<port_number>:<database_name>", new String[] { "org.hibernate.dialect.Oracle8iDialect" }, 16, "jdbc:oracle:thin:@([^:/]*):([^:/]*):([^:/]*)"));
		this.drivers.put("Oracle (DataDirect SequeLink Driver)", new DriverInfo("Oracle (DataDirect SequeLink Driver)", "com.ddtek.jdbc.oracle.OracleDriver", "jdbc:datadirect:oracle://<host_name>:<port_number>;ServiceName=<oracle_service_name>", new String[] { "org.hibernate.dialect.Oracle12cDialect", "org.hibernate.dialect.Oracle10gDialect", "org.hibernate.dialect.Oracle9iDialect" }, 16, "jdbc:datadirect:oracle://([^:/]*)[:]?([^:/]*);ServiceName=([^:/]*)"));
		this.drivers.put("Sybase Adaptive Server Enterprise (jTDS Driver)", new DriverInfo("Sybase Adaptive Server Enterprise (jTDS Driver)", "net.sourceforge.jtds.jdbc.Driver", "jdbc:jtds:sybase://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.Sybase11Dialect", "org.hibernate.dialect.SybaseDialect" }, 64, "jdbc:jtds:sybase://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("Sybase Adaptive Server Enterprise (jConnect Driver)", new DriverInfo("Sybase Adaptive Server Enterprise (jConnect Driver)", "com.sybase.jdbc3.jdbc.SybDriver", "jdbc:sybase:Tds:<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.Sybase11Dialect", "org.hibernate.dialect.SybaseDialect" }, 64, "jdbc:sybase:Tds:([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("Sybase (DataDirect Driver)", new DriverInfo("Sybase (DataDirect Driver)", "com.ddtek.jdbc.sybase.SybaseDriver", "jdbc:datadirect:sybase://<host_name>:<port_number>;DatabaseName=<database_name>", new String[] { "org.hibernate.dialect.Sybase11Dialect", "org.hibernate.dialect.SybaseDialect" }, 64, "jdbc:datadirect:sybase://([^:/]*)[:]?([^:/]*);DatabaseName=([^:/]*)"));
		this.drivers.put("Sybase SQL Anywhere (jConnect Driver)", new DriverInfo("Sybase SQL Anywhere (jConnect Driver)", "com.sybase.jdbc3.jdbc.SybDriver", "jdbc:sybase:Tds:<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.SybaseAnywhereDialect" }, 128, "jdbc:sybase:Tds:([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("Firebird", new DriverInfo("Firebird", "org.firebirdsql.jdbc.FBDriver", "jdbc:firebirdsql://<host_name>:<port_number>/<database_filepath>", new String[] { "org.hibernate.dialect.FirebirdDialect" }, 16384, "jdbc:firebirdsql://([^:/]*)[:]?([^:/]*)/(.*)"));
		this.drivers.put("FrontBase", new DriverInfo("FrontBase", "com.frontbase.jdbc.FBJDriver", "jdbc:FrontBase://<host_name>/<database_name>", new String[] { "org.hibernate.dialect.FrontBaseDialect" }, 65536, "jdbc:FrontBase://([^:/]*)/(.*)"));
		this.drivers.put("PostgreSQL", new DriverInfo("PostgreSQL", "org.postgresql.Driver", "jdbc:postgresql://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.PostgreSQLDialect" }, 256, "jdbc:postgresql://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("Ingres", new DriverInfo("Ingres", "com.ingres.jdbc.IngresDriver", "jdbc:ingres://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.IngresDialect", "org.hibernate.dialect.Ingres9Dialect", "org.hibernate.dialect.Ingres10Dialect" }, new int[] { 4096, 8388608 }, "jdbc:ingres://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("OpenEdge", new DriverInfo("OpenEdge", "com.ddtek.jdbc.openedge.OpenEdgeDriver", "jdbc:datadirect:openedge://<host_name>:<port_number>;databaseName=<database_name>", new String[] { "org.hibernate.dialect.ProgressDialect" }, 8192, "jdbc:datadirect:openedge://([^:/]*)[:]?([^:/;]*);databaseName=([^:/]*)"));
		this.drivers.put("OpenBase", new DriverInfo("OpenBase", "com.openbase.jdbc.ObDriver", "jdbc:openbase://<host_name>/<database_name>", new String[] {}, 32768, "jdbc:openbase://([^:/]*)/([^:/]*)"));
		this.drivers.put("InterSystems Cache", new DriverInfo("InterSystems Cache", "com.intersys.jdbc.CacheDriver", "jdbc:Cache://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.Cache71Dialect" }, 131072, "jdbc:Cache://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("SQLite", new DriverInfo("SQLite", "org.sqlite.JDBC", "jdbc:sqlite:<database_name>", new String[] { "org.hibernate.dialect.SQLiteDialect" }, 262144, "jdbc:sqlite:([^:/]*)"));
		this.drivers.put("H2", new DriverInfo("H2", "org.h2.Driver", "jdbc:h2:<database_name>", new String[] { "org.hibernate.dialect.H2Dialect" }, 524288, "jdbc:h2:([^:/]*)"));
		// @formatter:on
		this.drivers.put("Redshift (JDBC 4.2)",
				new DriverInfo("Redshift (JDBC 4.2)", "com.amazon.redshift.jdbc42.Driver", "jdbc:redshift://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.RedshiftDialect" }, 33554432,
						"jdbc:redshift://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("Redshift (JDBC 4.1)",
				new DriverInfo("Redshift (JDBC 4.1)", "com.amazon.redshift.jdbc41.Driver", "jdbc:redshift://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.RedshiftDialect" }, 33554432,
						"jdbc:redshift://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("Redshift (JDBC 4.0)",
				new DriverInfo("Redshift (JDBC 4.0)", "com.amazon.redshift.jdbc4.Driver", "jdbc:redshift://<host_name>:<port_number>/<database_name>", new String[] { "org.hibernate.dialect.RedshiftDialect" }, 33554432,
						"jdbc:redshift://([^:/]*)[:]?([^:/]*)/([^:/]*)"));
		this.drivers.put("Snowflake",
				new DriverInfo("Snowflake", "net.snowflake.client.jdbc.SnowflakeDriver", "jdbc:snowflake://<host_name>/?db=<database_name>", new String[] { "org.hibernate.dialect.SnowflakeDialect" }, 67108864,
						"jdbc:snowflake://([^:/]*)/\\?db=([^:/]*)"));
		this.drivers.put("Teradata", new DriverInfo("Teradata", "com.teradata.jdbc.TeraDriver", "jdbc:teradata://<host_name>/DATABASE=<database_name>,DBS_PORT=<port_number>", new String[] { "org.hibernate.dialect.Teradata17Dialect" },
				134217728, "jdbc:teradata://([^:/]*)/DATABASE=([^:/]*),DBS_PORT=([^:/]*)"));
		this.drivers.put("Exasol", new DriverInfo("Exasol", "com.exasol.jdbc.EXADriver", "jdbc:exa:<host_name>:<port_number>", new String[] { "org.hibernate.dialect.ExasolDialect" }, 268435456, "jdbc:exa:([^:/]*)[/]?.*[:]([^:/]*)"));
		this.drivers.put("Athena", new DriverInfo("Athena", "com.simba.athena.jdbc.Driver", "jdbc:awsathena://AWSRegion=<host_name>;S3OutputLocation=<server_name>", new String[] { "org.hibernate.dialect.AthenaDialect" }, 536870912, "jdbc:awsathena://AWSRegion=([^;]*);S3OutputLocation=([^;]*)"));
	}

	public String getJavaHome() {
		return this.javaHome;
	}

	public void setJavaHome(String javaHome) {
		if (Platform2.isUnix() && (javaHome.startsWith("/") || javaHome.startsWith("\\"))) {
			this.javaHome = javaHome;
		} else {
			final String separator = File.separator;
			if (!javaHome.endsWith(File.separator)) {
				javaHome = javaHome + separator;
			}
			if (new File(javaHome + "bin" + separator + "javac.exe").exists()) {
				this.javaHome = javaHome;
			} else if (new File(javaHome + "javac.exe").exists() && javaHome.endsWith("bin" + separator)) {
				this.javaHome = javaHome.substring(0, javaHome.length() - 3 - separator.length());
			} else {
				this.javaHome = javaHome;
			}
		}
	}

	public String getUser() {
		return this.user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getDriverClass() {
		return this.driverClass;
	}

	public void setDriverClass(String driverClass) {
		this.driverClass = driverClass;
	}

	public String getSchema() {
		return this.schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getCatalog() {
		return this.catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public String getDialect() {
		return this.dialect;
	}

	public void setDialect(String dialect) {
		this.dialect = dialect;
	}

	public String getJdbcUrl() {
		return this.jdbcUrl;
	}

	public void setJdbcUrl(String jdbcUrl) {
		this.jdbcUrl = jdbcUrl;
	}

	public Hashtable getDrivers() {
		return new OrderedHashtable(this.drivers);
	}

	public Hashtable<Object, DriverInfo> getDriversSupporting(int databaseType) {
		Hashtable driversSupporting = new OrderedHashtable();
		Enumeration e = this.drivers.keys();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			DriverInfo driver = this.drivers.get(o);
			if (driver.supports(databaseType)) {
				driversSupporting.put(o, driver);
			}
		}
		return driversSupporting;
	}

	public String getDefaultDriverName() {
		return "HSQLDB (In-process)";
	}

	public JDBCSettings getJdbcSettings() {
		return this.jdbcSettings;
	}

	public void setJdbcSettings(JDBCSettings jdbcSettings) {
		this.jdbcSettings = jdbcSettings;
	}

	public boolean isAutoCommit() {
		return this.autoCommit;
	}

	public void setAutoCommit(boolean autoCommit) {
		this.autoCommit = autoCommit;
	}

	public boolean isUseBundledJdk() {
		return this.useBundledJdk;
	}

	public void setUseBundledJdk(boolean useBundledJdk) {
		this.useBundledJdk = useBundledJdk;
	}

	public boolean isShowSql() {
		return this.showSql;
	}

	public void setShowSql(boolean showSql) {
		this.showSql = showSql;
	}

	public boolean isFormatSql() {
		return this.formatSql;
	}

	public void setFormatSql(boolean formatSql) {
		this.formatSql = formatSql;
	}

	public boolean isUseSystemJdk() {
		return this.useSystemJdk;
	}

	public void setUseSystemJdk(boolean useSystemJdk) {
		this.useSystemJdk = useSystemJdk;
	}

	public boolean isPooled() {
		return this.pooled;
	}

	public void setPooled(boolean pooled) {
		this.pooled = pooled;
	}

	public int getDatabaseType() {
		return this.databaseType;
	}

	public int resolveDatabaseType() {
		int type = this.databaseType;
		if (type == 0) {
			// a type of 0 is derived from the application context's type code
			switch (AppContext.getInstance().getSettings().getTypeCode()) {
				case '\0':
					type = 1;
					break;
				case '\u0001':
					type = 2;
					break;
				default:
					break;
			}
		}
		return type;
	}

	public void setDatabaseType(int databaseType) {
		this.databaseType = databaseType;
	}

	public int getPort() {
		return this.port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getTimeout() {
		return this.timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public String getSetImpl() {
		return this.setImpl;
	}

	public void setSetImpl(String setImpl) {
		this.setImpl = setImpl;
	}

	public String getUniqueSetImpl() {
		return this.uniqueSetImpl;
	}

	public void setUniqueSetImpl(String uniqueSetImpl) {
		this.uniqueSetImpl = uniqueSetImpl;
	}

	public String getListImpl() {
		return this.listImpl;
	}

	public void setListImpl(String listImpl) {
		this.listImpl = listImpl;
	}

	public String getMapImpl() {
		return this.mapImpl;
	}

	public void setMapImpl(String mapImpl) {
		this.mapImpl = mapImpl;
	}

	public void setOverrideDriverClass(String overrideDriverClass) {
		this.overrideDriverClass = overrideDriverClass;
	}

	public void setOverrideJdbcUrl(String overrideJdbcUrl) {
		this.overrideJdbcUrl = overrideJdbcUrl;
	}

	public void setOverrideDialect(String overrideDialect) {
		this.overrideDialect = overrideDialect;
	}

	public String getEffectiveDriverClass() {
		if (this.overrideDriverClass != null) {
			return this.overrideDriverClass;
		}
		return this.driverClass;
	}

	public String getEffectiveJdbcUrl() {
		if (this.overrideJdbcUrl != null) {
			return this.overrideJdbcUrl;
		}
		return this.jdbcUrl;
	}

	public String getEffectiveDialect() {
		if (this.overrideDialect != null) {
			return this.overrideDialect;
		}
		return this.dialect;
	}

	public String getInstrumentTaskClass() {
		return this.instrumentTaskClass;
	}

	public void setInstrumentTaskClass(String instrumentTaskClass) {
		this.instrumentTaskClass = instrumentTaskClass;
	}
}
