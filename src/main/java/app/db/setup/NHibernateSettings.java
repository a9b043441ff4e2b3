/*
 * Saves connection settings as attributes of a new NHibernate child element and loads them back
 * into a ConnectionConfig. writeSettings copies config getters onto that child. readSettings reads
 * attributes straight from the element it is handed, so to read back what writeSettings produced,
 * the caller passes the child element, not its parent. The project context is the only state, and
 * it supplies the Assembly value when that attribute is absent.
 */
package app.db.setup;

import app.project.Project2;
import app.xml.XmlElement;

/**
 * Handle the DB descriptor settings for NHibernate framework.
 */
public class NHibernateSettings {

	/**
	 * Project whose base directory replaces a missing or blank Assembly attribute in readSettings.
	 */
	private Project2 projectContext = null;

	public NHibernateSettings( Project2 ctx ) {
		projectContext = ctx;
	}

	/**
	 * Writes the NHibernate settings into a child of the given element.
	 */
	public void writeSettings( XmlElement root, ConnectionConfig config ) {
		// Every attribute below goes on this new child, and the passed-in root itself receives
		// none.
		XmlElement ormProperties = root.addChild("NHibernate");

		ormProperties.setAttribute( "Assembly",
				config.getServerHost() );
		ormProperties.setAttribute( "GenerateDLL",
				config.getAutoCommit() );
		ormProperties.setAttribute( "DLLDir",
				config.getWorkDir() );
		ormProperties.setAttribute( "FrameworkDir",
				config.getFrameworkDir() );
		ormProperties.setAttribute( "DatabaseDriverName", 
				config.getDriverName() );
		ormProperties.setAttribute( "ConnectionProvider",
				config.getConnectionProvider() );		
		ormProperties.setAttribute( "Dialect",
				config.getDialect() );
		ormProperties.setAttribute( "Driver",
				config.getDialectClass() );
		ormProperties.setAttribute( "ConnectionString",
				config.getConnectionUrl() );
		ormProperties.setAttribute( "DriverPath",
				config.getCatalog() );
		ormProperties.setAttribute( "AdapterPath",
				config.getSchema() );
		// The same framework directory value is stored under both FrameworkDir and
		// DotNetFrameWorkDir.
		ormProperties.setAttribute( "DotNetFrameWorkDir",
				config.getFrameworkDir() );
		ormProperties.setAttribute( "GenerateCSSample",
				config.getShowSql() );
		ormProperties.setAttribute( "GenerateDLL",
				config.getAutoCommit() );
		ormProperties.setAttribute( "GenerateCSharpProject",
				config.getFormatSql() );
		ormProperties.setAttribute( "GenerateNullableType",
				config.getCreateSchema() );		
		// Pool size and timeout are written as integers, and readSettings reads them back with 0
		// as the default.
		ormProperties.setIntAttribute( "PropertyCodeStyle",
				config.getPoolSize() );
		ormProperties.setAttribute( "GenerateVirtualMethods",
				config.isModified() );
		ormProperties.setIntAttribute( "NonPersistentCollection",
				config.getTimeout() );
		ormProperties.setAttribute( "FollowMicrosoftNamingConvention",
				config.isDebug() );		
	}	
	
	/**
	 * Reads the NHibernate settings from the given element.
	 */
	public void readSettings( XmlElement root, ConnectionConfig config ) {		

		String asm = root.getAttribute( "Assembly" );
		// Trimming treats whitespace as empty, so Assembly="  " makes the server host the project
		// base directory.
		if ( asm == null || asm.trim().length() <= 0 ) {
			config.setServerHost( projectContext.getBaseDir() );
		} else {
			config.setServerHost(root.getAttribute( "Assembly" ));
		}
		// No default is passed here, unlike FollowMicrosoftNamingConvention below, which falls
		// back to false.
		config.setAutoCommit(root.getBoolean( "GenerateDLL" ));
		config.setWorkDir(root.getAttribute( "DLLDir" ));
		config.setFrameworkDir(root.getAttribute( "FrameworkDir" ));
		config.setDriverName(root.getAttribute( "DatabaseDriverName" ));
		config.setConnectionProvider(root.getAttribute( "ConnectionProvider" ));
		config.setDialect(root.getAttribute( "Dialect" ));
		config.setDialectClass(root.getAttribute( "Driver" ));
		config.setConnectionUrl(root.getAttribute( "ConnectionString" ));
		config.setCatalog(root.getAttribute( "DriverPath" ));
		config.setSchema(root.getAttribute( "AdapterPath" ));
		// Because this comes after the FrameworkDir read, DotNetFrameWorkDir's value is the one
		// that remains in config.
		config.setFrameworkDir(root.getAttribute( "DotNetFrameWorkDir" ));
		config.setAutoCommit(root.getBoolean( "GenerateDLL" ));
		config.setFormatSql(root.getBoolean( "GenerateCSharpProject" ));
		config.setShowSql(root.getBoolean( "GenerateCSSample" ));
		config.setCreateSchema(root.getBoolean( "GenerateNullableType" ));
		// If PropertyCodeStyle or NonPersistentCollection is absent, pool size or timeout becomes
		// 0.
		config.setPoolSize(root.getIntAttribute( "PropertyCodeStyle", 0 ));
		config.setModified(root.getBoolean( "GenerateVirtualMethods" ));
		config.setTimeout(root.getIntAttribute( "NonPersistentCollection", 0 ));
		config.setDebug(root.getBooleanAttribute( "FollowMicrosoftNamingConvention", false ));		
	}
}
