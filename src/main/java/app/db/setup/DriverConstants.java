/*
 * Shared string and int constants for the connection setup. They cover the display names that
 * ConnectionConfig uses as driver-catalog keys, NHibernate dialect and driver class names, two
 * arrays grouping those class names, and small int codes. ConnectionConfig implements the
 * interface so it can use these names unqualified. The Oracle names are built by concatenating
 * ORACLE_NAME with a suffix, which still yields compile-time constants.
 */
package app.db.setup;

public interface DriverConstants {

	public static final String ORACLE_NAME = "Oracle";
	public static final String ORACLE_NET_FRAMEWORK_NAME = ORACLE_NAME + " (.NET Framework Data Provider)";
	public static final String ORACLE_DATA_PROVIDER_NAME = ORACLE_NAME + " (Oracle Data Provider for .NET)";
	public static final String MS_SQL_SERVER_NAME = "MS SQL Server";
	public static final String MYSQL_CONNECTOR_1_NAME = "MySQL (MySQL Connector/Net 1.0)";
	public static final String MYSQL_CONNECTOR_6_NAME = "MySQL (MySQL Connector/Net 6.1)";
	public static final String POSTGRE_NAME = "Postgre (Npgsql)";
	public static final String FIREBIRD_NET_NAME = "Firebird (Firebird .Net Data Provider)";
	public static final String FIREBIRD_CLIENT_NAME = "Firebird (Firebird Client)";
	/**
	 * ConnectionConfig.initDrivers registers no catalog entry under this name or under ODBC_NAME.
	 */
	public static final String OLE_DB_DRIVER_NAME = "OLE DB Driver";
	public static final String ODBC_NAME = "ODBC";
	public static final String SQLITE_NAME = "SQLite (SQLite .NET Data Provider)";
	public static final String DB2_NAME = "DB2 (IBM DB2 Data Provider)";
	public static final String INTERSYSTEMS_CACHE_NAME = "InterSystems Cache";
	public static final String INGRES_NAME = "Ingres";

	/**
	 * Default value of ConnectionConfig.connectionProvider.
	 */
	public static final String CONNECTION_PROVIDER_CLASS = "NHibernate.Connection.DriverConnectionProvider";

	/**
	 * Dialect class names; each catalog entry in ConnectionConfig offers a subset of these as its
	 * dialect choices.
	 */
	public static final String ORACLE_8I_DIALECT = "NHibernate.Dialect.Oracle8iDialect";
	public static final String ORACLE_9I_DIALECT = "NHibernate.Dialect.Oracle9iDialect";
	public static final String ORACLE_10G_DIALECT = "NHibernate.Dialect.Oracle10gDialect";
	public static final String MSSQL_2000_DIALECT = "NHibernate.Dialect.MsSql2000Dialect";
	public static final String MSSQL_7_DIALECT = "NHibernate.Dialect.MsSql7Dialect";
	public static final String MYSQL_DIALECT = "NHibernate.Dialect.MySQLDialect";
	public static final String MYSQL_INNODB_DIALECT = "NHibernate.Dialect.MySQLInnoDBDialect";
	public static final String MYSQL_MYISAM_DIALECT = "NHibernate.Dialect.MySQLMyISAMDialect";
	public static final String SYBASE_ASE15_DIALECT = "NHibernate.Dialect.SybaseASE15Dialect";
	public static final String DB2_DIALECT = "NHibernate.Dialect.DB2Dialect";
	public static final String POSTGRESQL_DIALECT = "NHibernate.Dialect.PostgreSQLDialect";
	public static final String FIREBIRD_DIALECT = "NHibernate.Dialect.FirebirdDialect";
	public static final String GENERIC_DIALECT = "NHibernate.Dialect.GenericDialect";
	public static final String CACHE71_DIALECT = "NHibernate.Dialect.Cache71Dialect";
	public static final String INGRES_DIALECT = "NHibernate.Dialect.IngresDialect";
	public static final String SQLITE_DIALECT = "NHibernate.Dialect.SQLiteDialect";

	/**
	 * Thirteen dialect names in a fixed order, not every dialect constant above. The array object
	 * is shared by every user of the interface, so writing an element changes it for all of them.
	 */
	public static final String[] ALL_DIALECT_CLASSES = { ORACLE_8I_DIALECT, ORACLE_9I_DIALECT, ORACLE_10G_DIALECT,
			MSSQL_7_DIALECT, MSSQL_2000_DIALECT, MYSQL_DIALECT, SYBASE_ASE15_DIALECT, DB2_DIALECT, POSTGRESQL_DIALECT,
			FIREBIRD_DIALECT, GENERIC_DIALECT, SQLITE_DIALECT, CACHE71_DIALECT };

	/**
	 * Driver class names, passed as the second DriverInfo argument in
	 * ConnectionConfig.initDrivers.
	 */
	public static final String ORACLE_CLIENT_DRIVER = "NHibernate.Driver.OracleClientDriver";
	public static final String ORACLE_DATA_CLIENT_DRIVER = "NHibernate.Driver.OracleDataClientDriver";
	public static final String SQL_CLIENT_DRIVER = "NHibernate.Driver.SqlClientDriver";
	public static final String NPGSQL_DRIVER = "NHibernate.Driver.NpgsqlDriver";
	public static final String FIREBIRD_DRIVER = "NHibernate.Driver.FirebirdDriver";
	public static final String FIREBIRD_CLIENT_DRIVER = "NHibernate.Driver.FirebirdClientDriver";
	public static final String OLE_DB_DRIVER_CLASS = "NHibernate.Driver.OleDbDriver";
	public static final String ODBC_DRIVER_CLASS = "NHibernate.Driver.OdbcDriver";
	public static final String MYSQL_DATA_DRIVER = "NHibernate.Driver.MySqlDataDriver";
	public static final String DB2_DRIVER = "NHibernate.Driver.DB2Driver";
	public static final String SQLITE_DRIVER = "NHibernate.Driver.SQLite20Driver";
	public static final String SYBASE_CLIENT_DRIVER = "NHibernate.Driver.SybaseClientDriver";
	public static final String CACHE_DRIVER = "NHibernate.Driver.CacheDriver";
	public static final String INGRES_DRIVER = "NHibernate.Driver.IngresDriver";

	/**
	 * Nine driver class names in a fixed order; like ALL_DIALECT_CLASSES, this is one shared
	 * mutable array object.
	 */
	public static final String[] ALL_DRIVER_CLASSES = { ORACLE_CLIENT_DRIVER, SQL_CLIENT_DRIVER, FIREBIRD_DRIVER,
			OLE_DB_DRIVER_CLASS, ODBC_DRIVER_CLASS, DB2_DRIVER, SQLITE_DRIVER, SYBASE_CLIENT_DRIVER, CACHE_DRIVER };

	/**
	 * CODE_TWO appears inside the MySQL entries' int arrays in ConnectionConfig.initDrivers, in
	 * the slot where other entries use literal numbers.
	 */
	public static final int CODE_ZERO = 0;
	public static final int CODE_ONE = 1;
	public static final int CODE_ZERO_ALT = 0; // duplicate of CODE_ZERO
	public static final int CODE_ONE_ALT = 1;  // duplicate of CODE_ONE
	public static final int CODE_TWO = 2;

}
