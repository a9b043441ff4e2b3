package app.db.setup;

/**
 * Shares database display names, Hibernate dialect and JDBC driver class names.
 */
public interface DatabaseDriverNames {

	/*
	 * Display names of the database drivers
	 */

	String db2AppDriverLabel = "DB2 (App Driver)";
	/**
	 * Each label is a display name shown for a driver choice; the only driver kind named inside a
	 * label is the one in brackets, so two labels may share a database and differ only there.
	 */
	String db2NetDriverLabel = "DB2 (Net Driver)";
	String db2Type4DriverLabel = "DB2 (Type 4 Driver)";
	String as400ToolboxDriverLabel = "DB2 (AS/400 Toolbox for Java JDBC Driver)";
	String db2DataDirectDriverLabel = "DB2 (DataDirect Connect Driver)";
	/**
	 * The Cloudscape/Derby and Derby 10.7 labels are separate entries; both embedded variants
	 * differ only in their display text here.
	 */
	String cloudscapeEmbeddedLabel = "Cloudscape/Derby (Embedded)";
	String derby107EmbeddedLabel = "Derby 10.7 (Embedded)";
	/**
	 * The server variants are paired with the embedded ones above and must stay distinct strings
	 * so that a stored label still resolves to one choice.
	 */
	String cloudscapeServerLabel = "Cloudscape/Derby (Server)";
	String derby107ServerLabel = "Derby 10.7 (Server)";
	String firebirdLabel = "Firebird";
	String frontBaseLabel = "FrontBase";
	String informixClientLabel = "IBM Informix (Client)";
	String informixServerLabel = "IBM Informix (Server)";
	String informixDataDirectLabel = "Informix (DataDirect Connect Driver)";
	String hsqldbInProcessLabel = "HSQLDB (In-process)";
	String hsqldbServerLabel = "HSQLDB (Server)";
	String interbaseLabel = "Interbase";
	String mckoiSqlLabel = "Mckoi SQL";
	String msSqlServerDataDirectLabel = "MS SQL Server (DataDirect Connect Driver)";
	String msSqlServerSequeLinkLabel = "MS SQL Server (SequeLink Driver)";
	String msSqlServerJtdsLabel = "MS SQL Server (jTDS Driver)";
	String msSqlServerMicrosoftLabel = "MS SQL Server (Microsoft Driver)";
	String msSqlServer2005MicrosoftLabel = "MS SQL Server 2005 (Microsoft Driver)";
	String msSqlServerWebSphereLabel = "MS SQL Server (WebSphere Connect Driver)";
	String msSqlServerJsqlLabel = "MS SQL Server (JSQL Driver)";
	String msSqlServerJturboLabel = "MS SQL Server (JTURBO Driver)";
	String msSqlServerWebLogicLabel = "MS SQL Server (WebLogic Connect Driver)";
	String mysqlConnectorJLabel = "MySQL (Connector/J Driver)";
	String mysql5ConnectorJLabel = "MySQL5 (Connector/J Driver)";
	String mariaDbLabel = "MariaDB";
	String oracle8iThinLabel = "Oracle8i (THIN JDBC Driver)";
	/**
	 * The Oracle9i/10g label covers later releases as well, while the Oracle8i label is kept for
	 * the older THIN driver class.
	 */
	String oracle9iOrLaterLabel = "Oracle9i/10g (or above)";
	String oracleSequeLinkLabel = "Oracle (DataDirect SequeLink Driver)";
	String pointBaseLabel = "PointBase";
	String postgreSqlLabel = "PostgreSQL";
	String sapDbLabel = "SAP DB";
	String sybaseAseJConnectLabel = "Sybase Adaptive Server Enterprise (jConnect Driver)";
	String sybaseAseJtdsLabel = "Sybase Adaptive Server Enterprise (jTDS Driver)";
	String sybaseSqlAnywhereJConnectLabel = "Sybase SQL Anywhere (jConnect Driver)";
	String sybaseDataDirectLabel = "Sybase (DataDirect Driver)";
	String ingresLabel = "Ingres";
	String openEdgeLabel = "OpenEdge";
	/**
	 * The three Redshift labels follow the three Redshift driver classes below, one per JDBC
	 * level, so each label pairs with exactly one driver class.
	 */
	String redshiftJdbc40Label = "Redshift (JDBC 4.0)";
	String redshiftJdbc41Label = "Redshift (JDBC 4.1)";
	String redshiftJdbc42Label = "Redshift (JDBC 4.2)";
	String snowflakeLabel = "Snowflake";
	String teradataLabel = "Teradata";
	String exasolLabel = "Exasol";
	String athenaLabel = "Athena";

	/**
	 * The JDBC-ODBC bridge label stands apart from the database labels because it names a bridge,
	 * not a database.
	 */
	String jdbcOdbcBridgeLabel = "JDBC-ODBC Bridge";

	String openBaseLabel = "OpenBase";
	String intersystemsCacheLabel = "InterSystems Cache";

	String sqliteLabel = "SQLite";
	String h2Label = "H2";

	/*
	 * Hibernate Dialect used by Hypersonic database
	 */
	String hsqlDialectClassName = "org.hibernate.dialect.HSQLDialect";
	/*
	 * Hibernate Dialect used by PostgreSQL database
	 */
	String postgreSqlDialectClassName = "org.hibernate.dialect.PostgreSQLDialect";
	/*
	 * Hibernate Dialect used by DB2 database
	 */
	String db2DialectClassName = "org.hibernate.dialect.DB2Dialect";
	/*
	 * Hibernate Dialect used by DB2 390 database
	 */
	String db2390DialectClassName = "org.hibernate.dialect.DB2390Dialect";
	/*
	 * Hibernate Dialect used by DB2 AS/400 database
	 */
	String db2400DialectClassName = "org.hibernate.dialect.DB2400Dialect";
	/*
	 * Hibernate Dialect used by IBM CloudScape / Apache Derby database
	 */
	String derbyDialectClassName = "org.hibernate.dialect.DerbyDialect";
	/*
	 * Hibernate Dialect used by Firebird database
	 */
	String firebirdDialectClassName = "org.hibernate.dialect.FirebirdDialect";
	/*
	 * Hibernate Dialect used by FrontBase database
	 */
	String frontBaseDialectClassName = "org.hibernate.dialect.FrontBaseDialect";
	/*
	 * Hibernate Dialect used by Informix database
	 */
	String informixDialectClassName = "org.hibernate.dialect.InformixDialect";
	/*
	 * Hibernate Dialect used by Ingres database
	 */
	String ingresDialectClassName = "org.hibernate.dialect.IngresDialect";
	/*
	 * Hibernate Dialect used by Ingres 9 database
	 */
	String ingres9DialectClassName = "org.hibernate.dialect.Ingres9Dialect";
	/*
	 * Hibernate Dialect used by Ingres 10 database
	 */
	String ingres10DialectClassName = "org.hibernate.dialect.Ingres10Dialect";
	/*
	 * Hibernate Dialect used by Interbase database
	 */
	String interbaseDialectClassName = "org.hibernate.dialect.InterbaseDialect";
	/*
	 * Hibernate Dialect used by MySQL database
	 */
	String mysqlDialectClassName = "org.hibernate.dialect.MySQLDialect";
	/*
	 * Hibernate Dialect used by MySQL InnoDB database
	 */
	String mysqlInnoDbDialectClassName = "org.hibernate.dialect.MySQLInnoDBDialect";
	/*
	 * Hibernate Dialect used by MySQL MyISAM database
	 */
	String mysqlMyIsamDialectClassName = "org.hibernate.dialect.MySQLMyISAMDialect";
	/*
	 * Hibernate Dialect used by MySQL5 database
	 */
	String mysql5DialectClassName = "org.hibernate.dialect.MySQL5Dialect";
	/*
	 * Hibernate Dialect used by MySQL5 InnoDB database
	 */
	String mysql5InnoDbDialectClassName = "org.hibernate.dialect.MySQL5InnoDBDialect";
	/*
	 * Hibernate Dialect used by MySQL5 MyISAM database
	 */
	String mysql5MyIsamDialectClassName = "org.hibernate.dialect.MySQL5MyISAMDialect";
	/*
	 * Hibernate Dialect used by Oracle8i database
	 */
	String oracle8iDialectClassName = "org.hibernate.dialect.Oracle8iDialect";
	/*
	 * Hibernate Dialect used by Oracle9 database
	 */
	String oracle9DialectClassName = "org.hibernate.dialect.Oracle9Dialect";
	/*
	 * Hibernate Dialect used by Oracle9i database
	 */
	String oracle9iDialectClassName = "org.hibernate.dialect.Oracle9iDialect";
	/*
	 * Hibernate Dialect used by Oracle10g database
	 */
	String oracle10gDialectClassName = "org.hibernate.dialect.Oracle10gDialect";
	/*
	 * Hibernate Dialect used by Oracle12c database
	 */
	String oracle12cDialectClassName = "org.hibernate.dialect.Oracle12cDialect";
	/*
	 * Hibernate Dialect used by Sybase database
	 */
	String sybaseDialectClassName = "org.hibernate.dialect.SybaseDialect";
	/*
	 * Hibernate Dialect used by Sybase 11 database
	 */
	String sybase11DialectClassName = "org.hibernate.dialect.Sybase11Dialect";
	/*
	 * Hibernate Dialect used by Sybase SQL Anywhere database
	 */
	String sybaseAnywhereDialectClassName = "org.hibernate.dialect.SybaseAnywhereDialect";
	/*
	 * Hibernate Dialect used by Mckoi database
	 */
	String mckoiDialectClassName = "org.hibernate.dialect.MckoiDialect";
	/*
	 * Hibernate Dialect used by SAP DB database
	 */
	String sapDbDialectClassName = "org.hibernate.dialect.SAPDBDialect";
	/*
	 * Hibernate Dialect used by Microsoft SQL Server database
	 */
	String sqlServerDialectClassName = "org.hibernate.dialect.SQLServerDialect";
	/*
	 * Hibernate Dialect used by Microsoft SQL Server 2005 database
	 */
	String sqlServer2005DialectClassName = "org.hibernate.dialect.SQLServer2005Dialect";
	/*
	 * Hibernate Dialect used by Microsoft SQL Server 2008 database
	 */
	String sqlServer2008DialectClassName = "org.hibernate.dialect.SQLServer2008Dialect";
	/*
	 * Hibernate Dialect used by Microsoft SQL Server 2012 database
	 */
	String sqlServer2012DialectClassName = "org.hibernate.dialect.SQLServer2012Dialect";
	/*
	 * Hibernate Dialect used by PointBase database
	 */
	String pointBaseDialectClassName = "org.hibernate.dialect.PointbaseDialect";
	/*
	 * Hibernate Dialect used by Progress database
	 */
	String progressDialectClassName = "org.hibernate.dialect.ProgressDialect";
	/*
	 * Hibernate Dialect used by InterSystems Cache database
	 */
	String cache71DialectClassName = "org.hibernate.dialect.Cache71Dialect";
	/*
	 * Hibernate Dialect used by SQLite database
	 */
	String sqliteDialectClassName = "org.hibernate.dialect.SQLiteDialect";
	/*
	 * Hibernate Dialect used by H2 database
	 */
	String h2DialectClassName = "org.hibernate.dialect.H2Dialect";
	/*
	* Hibernate Dialect for Redshift database
	*/
	String redshiftDialectClassName = "org.hibernate.dialect.RedshiftDialect";
	/*
	* Hibernate Dialect for Snowflake database
	*/
	String snowflakeDialectClassName = "org.hibernate.dialect.SnowflakeDialect";
	/*
	* Hibernate Dialect for Teradata database
	*/
	String teradata17DialectClassName = "org.hibernate.dialect.Teradata17Dialect";
	/*
	* Hibernate Dialect for Exasol database
	*/
	String exasolDialectClassName = "org.hibernate.dialect.ExasolDialect";
	/*
	* Hibernate Dialect for Athena database
	*/
	String athenaDialectClassName = "org.hibernate.dialect.AthenaDialect";
	
	/**
	 * The generic dialect is the only dialect constant here not tied to a named database, and it
	 * is the last entry of the dialect array below.
	 */
	String genericDialectClassName = "org.hibernate.dialect.GenericDialect";

	/*
	 * The Hibernate Dialect classes
	 */
	String[] hibernateDialectClassNames = { hsqlDialectClassName,
			postgreSqlDialectClassName, db2DialectClassName,
			db2390DialectClassName, db2400DialectClassName,
			derbyDialectClassName, firebirdDialectClassName,
			frontBaseDialectClassName, informixDialectClassName,
			ingresDialectClassName, ingres9DialectClassName,
			ingres10DialectClassName, mysqlDialectClassName,
			mysqlInnoDbDialectClassName, mysqlMyIsamDialectClassName,
			oracle9DialectClassName, sybaseDialectClassName,
			sybaseDialectClassName, sybase11DialectClassName,
			sybaseAnywhereDialectClassName, mckoiDialectClassName,
			sapDbDialectClassName, sqlServer2005DialectClassName,
			sqlServer2008DialectClassName, sqlServer2012DialectClassName,
			interbaseDialectClassName, pointBaseDialectClassName,
			progressDialectClassName, cache71DialectClassName,
			sqliteDialectClassName, h2DialectClassName,
			genericDialectClassName };

	/*
	 * Classes used by IBM DB2 database (Apps Driver)
	 */
	String db2AppDriverClass = "COM.ibm.db2.jdbc.app.DB2Driver";
	/*
	 * Classes used by IBM DB2 database (Net Driver)
	 */
	String db2NetDriverClass = "COM.ibm.db2.jdbc.net.DB2Driver";
	/*
	 * Classes used by IBM DB2 database (Type4 Driver)
	 */
	String db2JccDriverClass = "com.ibm.db2.jcc.DB2Driver";
	/*
	 * Classes used by IBM AS/400 Toolbox for Java JDBC Driver
	 */
	String as400DriverClass = "com.ibm.as400.access.AS400JDBCDriver";
	/*
	 * Class used by IBM DB2 database (DataDirect Connect Driver)
	 */
	String db2DataDirectDriverClass = "com.ddtek.jdbc.db2.DB2Driver";
	/*
	 * Class used by IBM CloudScape / Apache Derby database (Embedded Driver)
	 */
	String derbyEmbeddedDriverClass = "org.apache.derby.jdbc.EmbeddedDriver";
	/*
	 * Classes used by IBM CloudScape / Apache Derby database (Server Driver)
	 */
	String db2JccDriverClassAlt = "com.ibm.db2.jcc.DB2Driver";
	/**
	 * The Derby server choice holds two classes: the DB2 JCC class, equal in value to the Type 4
	 * DB2 class, and the Derby client class.
	 */
	String derbyClientDriverClass = "org.apache.derby.jdbc.ClientDriver";
	/*
	 * Class used by Firebird database
	 */
	String firebirdDriverClass = "org.firebirdsql.jdbc.FBDriver";
	/*
	 * Class used by FrontBase Database
	 */
	String frontBaseDriverClass = "com.frontbase.jdbc.FBJDriver";
	/*
	 * Class used by IBM Informix Database
	 */
	String informixDriverClass = "com.informix.jdbc.IfxDriver";
	/*
	 * Class used by IBM Informix Database (DataDirect Connect Driver)
	 */
	String informixDataDirectDriverClass = "com.ddtek.jdbc.informix.InformixDriver";
	/*
	 * Class used by HyperSonic Database
	 */
	String hsqldbDriverClass = "org.hsqldb.jdbcDriver";
	/*
	 * Class used by InterBase Database
	 */
	String interbaseDriverClass = "interbase.interclient.Driver";
	/*
	 * Class used by Mckoi Database
	 */
	String mckoiDriverClass = "com.mckoi.JDBCDriver";
	/*
	 * Class used by the SequeLink Driver
	 */
	String sequeLinkDriverClass = "com.merant.sequelink.jdbc.SequeLinkDriver";
	/*
	 * Class used by MS SQL Server Database (DataDirect Connect Driver)
	 */
	String msSqlServerDataDirectDriverClass = "com.ddtek.jdbc.sqlserver.SQLServerDriver";
	/*
	 * Class used by MS SQL Server Database (jTDS Driver)
	 */
	String jtdsDriverClass = "net.sourceforge.jtds.jdbc.Driver";
	/*
	 * Class used by MS SQL Server Database (Microsoft Driver)
	 */
	String msSqlServerMicrosoftDriverClass = "com.microsoft.jdbc.sqlserver.SQLServerDriver";
	/*
	 * Class used by MS SQL Server 2005 Database (Microsoft Driver)
	 */
	String msSqlServer2005DriverClass = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
	/*
	 * Class used by MS SQL Server Database (WebSphere Driver)
	 */
	String msSqlServerWebSphereDriverClass = "com.ibm.websphere.jdbc.sqlserver.SQLServerDriver";
	/*
	 * Class used by MS SQL Server Database (JSQL Driver)
	 */
	String jsqlDriverClass = "com.jnetdirect.jsql.JSQLDriver";
	/*
	 * Class used by MS SQL Server Database (JTurbo Driver)
	 */
	String jturboDriverClass = "com.newatlanta.jturbo.driver.Driver";
	/*
	 * Class used by MS SQL Server Database (WebLogic Driver)
	 */
	String msSqlServerWebLogicDriverClass = "weblogic.jdbc.mssqlserver4.Driver";
	/*
	 * Classes used by MySQL Database (Connector/J Driver)
	 */
	String mysqlDriverClass = "com.mysql.cj.jdbc.Driver";
	/**
	 * The MariaDB class sits with the MySQL class, though it is a separate driver with its own
	 * label.
	 */
	String mariaDbDriverClass = "org.mariadb.jdbc.Driver";
	/*
	 * Class used by Oracle8i Database (JDBC THIN Driver)
	 */
	String oracleThinDriverClass = "oracle.jdbc.driver.OracleDriver";
	/*
	 * Class used by Oracle Database
	 */
	String oracleDriverClass = "oracle.jdbc.OracleDriver";
	/*
	 * Class used by Oracle Database (DataDirect Connect Driver)
	 */
	String oracleDataDirectDriverClass = "com.ddtek.jdbc.oracle.OracleDriver";
	/*
	 * The Class used by PointBase database
	 */
	String pointBaseDriverClass = "com.pointbase.jdbc.jdbcUniversalDriver";
	/*
	 * The driver class used by PostgreSQL Database
	 */
	String postgreSqlDriverClass = "org.postgresql.Driver";
	/*
	 * The driver class used by SAP DB Database
	 */
	String sapDbDriverClass = "com.sap.dbtech.jdbc.DriverSapDB";
	/*
	 * The Class used by Sybase Database (jConnect Driver)
	 */
	String sybaseJConnectDriverClass = "com.sybase.jdbc3.jdbc.SybDriver";
	/*
	 * The Class used by Sybase Database (DataDirect Connect Driver)
	 */
	String sybaseDataDirectDriverClass = "com.ddtek.jdbc.sybase.SybaseDriver";
	/*
	 * The Class used by Ingres Database
	 */
	String ingresDriverClass = "com.ingres.jdbc.IngresDriver";
	/*
	 * The Class used by OpenEdge Database (DataDirect Driver)
	 */
	String openEdgeDriverClass = "com.ddtek.jdbc.openedge.OpenEdgeDriver";

	/*
	 * The Class used by Sun JDBC-ODBC Bridge
	 */
	String jdbcOdbcDriverClass = "sun.jdbc.odbc.JdbcOdbcDriver";
	/*
	 * Classes used by OpenBase Database
	 */
	String openBaseDriverClass = "com.openbase.jdbc.ObDriver";
	/*
	 * Classes used by InterSystems Cache
	 */
	String intersystemsCacheDriverClass = "com.intersys.jdbc.CacheDriver";

	/*
	 * The driver class for SQLite database
	 */
	String sqliteDriverClass = "org.sqlite.JDBC";

	/*
	 * The driver class for H2 database
	 */
	String h2DriverClass = "org.h2.Driver";

	/*
	 * The driver class for Redshift database (JDBC 4.0)
	 */
	String redshiftJdbc4DriverClass = "com.amazon.redshift.jdbc4.Driver";

	/*
	 * The driver class for Redshift database (JDBC 4.1)
	 */
	String redshiftJdbc41DriverClass = "com.amazon.redshift.jdbc41.Driver";

	/*
	 * The driver class for Redshift database (JDBC 4.2)
	 */
	String redshiftJdbc42DriverClass = "com.amazon.redshift.jdbc42.Driver";

	/*
	 * The driver class for Snowflake database
	 */
	String snowflakeDriverClass = "net.snowflake.client.jdbc.SnowflakeDriver";

	/*
	 * The driver class for Teradata database
	 */
	String teradataDriverClass = "com.teradata.jdbc.TeraDriver";

	/*
	 * The driver class for Exasol database
	 */
	String exasolDriverClass = "com.exasol.jdbc.EXADriver";

	/*
	* The driver class for Athena database
	*/
	String athenaDriverClass = "com.simba.athena.jdbc.Driver";

	/*
	 * The instrumentation tasks class names
	 */
	String cglibInstrumentTaskClass = "org.hibernate.tool.instrument.cglib.InstrumentTask";
	/**
	 * The cglib and javassist instrumentation task classes are alternatives; each names an
	 * InstrumentTask class in a different package.
	 */
	String javassistInstrumentTaskClass = "org.hibernate.tool.instrument.javassist.InstrumentTask";
}
