/*
 * Holds an IDE's ORM request as plain fields. Every field starts null, and each accessor only
 * reads or writes one field, with no checks, copies or defaults. Arrays pass by reference, so
 * changing an element of a returned or supplied array changes the request itself.
 */
package app.ide;

/**
 * What an IDE sends about the ORM set-up of a project: the connection (name, dialect, driver, url,
 * schema) and the names of its sources, mappings, classes, packages, files, properties, types,
 * imports and resources.
 */
public class CommandRequest
{
	private String[] sourceNames;
	private String name;
	private String dialect;
	private String driver;
	private String url;
	private String schema;
	private String[] mappings;
	private String[] classNames;
	private String[] packageNames;
	private String[] fileNames;
	private String[] propertyNames;
	private String[] typeNames;
	private String[] importNames;
	private String[] resourceNames;

	public String[] getSourceNames()
	{
		return sourceNames;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * No validation: a null or empty name is stored as given.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	public String getDialect()
	{
		return dialect;
	}

	public void setDialect(String dialect)
	{
		this.dialect = dialect;
	}

	public String getDriver()
	{
		return driver;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public String getSchema()
	{
		return schema;
	}

	public void setSchema(String schema)
	{
		this.schema = schema;
	}

	public String[] getMappings()
	{
		return mappings;
	}

	public String[] getClassNames()
	{
		return classNames;
	}

	public String[] getPackageNames()
	{
		return packageNames;
	}

	public String[] getFileNames()
	{
		return fileNames;
	}

	public String[] getPropertyNames()
	{
		return propertyNames;
	}

	/**
	 * Stores the caller's array itself; later edits to that array show through getPropertyNames.
	 */
	public void setPropertyNames(String[] propertyNames)
	{
		this.propertyNames = propertyNames;
	}

	public String[] getTypeNames()
	{
		return typeNames;
	}

	public void setTypeNames(String[] typeNames)
	{
		this.typeNames = typeNames;
	}

	public String[] getImportNames()
	{
		return importNames;
	}

	public String[] getResourceNames()
	{
		return resourceNames;
	}
}
