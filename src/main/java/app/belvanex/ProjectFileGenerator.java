/*
 * Turns a generation target into a runnable ORM project on disk. It writes the Hibernate
 * configuration XML, an Ant build.xml, Windows batch and Unix shell compile and run scripts, and
 * an optional ehcache.xml, and it bundles chosen libraries and JDBC drivers into lib/orm.jar. Each
 * method overrides a hook of InstallPaths and uses the settings and target held there, plus the
 * project and parent component kept here. Every writer registers its output with the target, and
 * the scripts build their classpath from target.getLibFiles() as it stands when they run. Lazy,
 * writable references on any persistent class add an extra instrumentation step to the Ant file
 * and the compile scripts.
 */
package app.belvanex;

import java.awt.Component;
import java.awt.Dimension;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.orm.cfg.JDBCConnectionSetting;

import app.diagram.config.DialectResolver;
import app.diagram.config.ProxyConfigPanel;
import app.diagram.model.ClassContainer;
import app.model.ModelElement2;
import app.diagram.model.PersistentClass;
import app.diagram.model.Reference;
import app.diagram.status.StatusMessageBus;
import app.diagram.download.DownloadProgressPanel;
import app.diagram.download.DriverDirectory;
import app.diagram.download.DriverFinder;
import app.diagram.download.DriverRegistry;
import app.diagram.driver.DriverResolver;
import app.diagram.dbtype.DbType;
import app.dialog.ModalDialog;
import app.diagram.core.LicenseManager;
import app.diagram.core.RecentFiles;
import app.project.Project2;
import app.diagram.statusmessage.DefaultStatusMessage;
import app.codegen.CommentFormatter;
import app.codegen2.MainPanel;
import app.codegen2.NameResolver;
import app.db.setup.ConversionContext;
import app.db.setup.GenerationTarget;
import app.db.setup.LibraryEntry;
import app.db.setup.LibraryManager;
import app.ide.PluginHost;
import app.install.GeneratorContext;
import app.schema.JarWriter;
import app.timestamp.PathVariables;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Project File Generator <br>
 * This class generates the Hibernate configuration, the Ant build file and the
 * compile and run scripts of the generated ORM project
 * 
 */

public class ProjectFileGenerator extends InstallPaths {

	/**
	 * The project
	 */
	private Project2 project;
	/**
	 * The parent Component
	 */
	private Component parentComponent;
	/**
	 * Fixed LF line end used by writeLine, so the shell scripts get Unix endings whatever the host
	 * platform's line separator is.
	 */
	private final static String NEWLINE = "\n";

	/**
	 * Constructor and initialize the settings
	 */
	public ProjectFileGenerator(ConversionContext settings, GeneratorContext target) {
		super(settings, target);
		// Project and parent component are kept for the download and proxy dialogs and for
		// expanding paths through DialectResolver.
		this.project = target.getProject();
		this.parentComponent = target.getParentComponent();
	}

	/**
	 * Collects all java files that generated file list
	 * 
	 * @return all java files that generated file list
	 */
	@Override
	protected String[] javacArguments() {
		// Builds the argv for javac in this order: compiler path, classpath, output dir, then the
		// source files. The JDK dir is joined straight to "bin", so it must end with a separator,
		// e.g. /opt/jdk/ gives /opt/jdk/bin/javac.
		List arguments = new ArrayList();
		// javac command
		arguments.add(settings.getDatabaseSettings().getJdkDir()
				+ "bin"
				+ File.separator
				+ "javac");

		// classpath
		arguments.add("-classpath");
		// The classpath is the current dir plus ../lib/<name of the file RecentFiles reports as
		// current>, e.g. .:../lib/<name> on Unix.
		arguments.add("."
				+ File.pathSeparatorChar
				+ ".."
				+ File.separatorChar
				+ "lib"
				+ File.separatorChar
				+ RecentFiles.getInstance().getCurrentFile().getName());

		// compiled classes output dir
		arguments.add("-d");
		arguments.add(target.getClassOutputDir());

		// java sources
		String[] files = target.getSourceFiles();
		// Sample.java and SampleServlet.java are skipped only on an exact match, so an entry with
		// a directory part such as pkg/Sample.java is still passed to javac.
		for (int i = 0; i < files.length; i++) {
			if (!files[i].equals("Sample.java")
				&& !files[i].equals("SampleServlet.java"))
				arguments.add(files[i]);
		}

		return (String[]) arguments.toArray(new String[arguments.size()]);
	}

	@Override
	protected void generateHibernateConfig(
		ConversionContext conversionContext,
		GenerationTarget target,
		String name) {

		// The mode picks the output. Modes 0 and 1 write one <name>.cfg.xml and pass the mode on
		// as the connection style. Mode 2 writes both a JDBC and a data source variant. Any other
		// value writes nothing.
		switch (settings.getMode()) {
			case 0 :
			case 1 :
				writeHibernateConfigFile(
					conversionContext,
					target,
					name,
					name + ".cfg.xml",
					settings.getMode());
				break;
			case 2 :
				writeHibernateConfigFile(
					conversionContext,
					target,
					name,
					name + "JDBC.cfg.xml",
					0);
				writeHibernateConfigFile(
					conversionContext,
					target,
					name,
					name + "DS.cfg.xml",
					1);

				// activate the JDBC config by default
				final String fileName =
					"ormmapping" + File.separator + name + "JDBC.cfg.xml";
				// Both variants are first written under the output dir. The JDBC one is then moved
				// to the same relative path under the config dir and registered as a config file,
				// while the DS one stays where it was written.
				final File origin = new File(target.getConfigDir(), fileName);
				final File jdbcFile = new File(target.getOutputDir(), fileName);
				// renameTo cannot create folders, so the destination's parents are made first.
				if (!origin.getParentFile().exists())
					origin.getParentFile().mkdirs();
				jdbcFile.renameTo(origin);
				target.addConfigFile(fileName);
				break;
		}
	}

	/**
	 * Generate hibernate config; mode 0 writes a JDBC connection, any other
	 * mode a data source
	 */
	protected void writeHibernateConfigFile(
		ConversionContext conversionContext,
		GenerationTarget target,
		String name,
		String fileName,
		int mode) {
		// Output goes to <outputDir>/ormmapping/<fileName>. That folder is not created here, so if
		// it is missing the stream open throws, the error is logged and nothing is registered.
		String path = "ormmapping" + File.separator + fileName;
		ErrorLogger.info("Generate hibernate property file: " + path);

		File file =
			new File(target.getOutputDir() + File.separator + path);

		PrintWriter propertyFile = null;
		try {
			// Written as UTF-8 to match the encoding declared in the XML header on the next line.
			propertyFile =
				new PrintWriter(
					new OutputStreamWriter(
						new FileOutputStream(file),
						"UTF-8"));
			propertyFile.println("<?xml version=\"1.0\" encoding=\"utf-8\" ?>");
			propertyFile.println("<!--");
			// The generated comment block comes from CommentFormatter, using the configured line
			// separator.
			propertyFile.println(
				CommentFormatter.format(conversionContext.getLineSeparator()));
			propertyFile.println("-->");
			propertyFile.println(
				"<!DOCTYPE hibernate-configuration PUBLIC");
			propertyFile.println(
				"        \"-//Hibernate/Hibernate Configuration DTD 3.0//EN\"");
			propertyFile.println(
				" \"http://www.hibernate.org/dtd/hibernate-configuration-3.0.dtd\">");
			propertyFile.println("<hibernate-configuration>");
			propertyFile.println("\t<session-factory>");
			propertyFile.println(
				"   \t<!-- properties -->");
			// Holds whichever dialect is written, JDBC or data source, so the SQL Server check
			// further down tests the dialect actually in this file.
			String dialect = "";
			// Mode 0 writes the five direct JDBC connection properties from the database settings.
			// Only the URL goes through escapeXml.
			if (mode == 0) {
				// Start JDBC Connection
				propertyFile.println(
					"\t\t<property name=\"dialect\">"
						+ settings.getDatabaseSettings().getDialect()
						+ "</property>");
				dialect = settings.getDatabaseSettings().getDialect();
				propertyFile.println(
					"\t\t<property name=\"connection.driver_class\">"
						+ settings.getDatabaseSettings().getDriverClass()
						+ "</property>");
				propertyFile.println(
					"\t\t<property name=\"connection.url\">"
						+ escapeXml(settings.getDatabaseSettings().getUrl())
						+ "</property>");
				propertyFile.println(
					"\t\t<property name=\"connection.username\">"
						+ settings.getDatabaseSettings().getUsername()
						+ "</property>");
				propertyFile.println(
					"\t\t<property name=\"connection.password\">"
						+ settings.getDatabaseSettings().getPassword()
						+ "</property>");
			} else {
				// Start JAVA EE DataSource
				propertyFile.println(
					"\t\t<property name=\"dialect\">"
						+ settings.getDsDialect()
						+ "</property>");
				dialect = settings.getDsDialect();
				propertyFile.println(
					"\t\t<property name=\"hibernate.connection.datasource\">"
						+ settings.getDataSourceName()
						+ "</property>");
				// Transaction factory and manager lookup class are optional. Each is written only
				// when it is non-null and non-empty.
				String transactionFactory =
					settings.getTransactionFactoryClass();
				if (transactionFactory != null
					&& transactionFactory.length() > 0) {
					propertyFile.println(
						"\t\t<property name=\"hibernate.transaction.factory_class\">"
							+ transactionFactory
							+ "</property>");
				}
				String transactionManagerLookupClass =
					settings.getTransactionManagerLookupClass();
				if (transactionManagerLookupClass != null
					&& transactionManagerLookupClass.length() > 0) {
					propertyFile.println(
						"\t\t<property name=\"hibernate.transaction.manager_lookup_class\">"
							+ settings.getTransactionManagerLookupClass()
							+ "</property>");
				}
				// JNDI URL, JNDI class and data source username and password are each written only
				// when non-blank after trimming. These getters are trimmed without a null check,
				// so they must return a string.
				if (!settings
					.getJndiUrl()
					.trim()
					.equals("")
					&& settings.getJndiUrl().trim().length() != 0) {
					propertyFile.println(
						"\t\t<property name=\"hibernate.jndi.url\">"
							+ settings.getJndiUrl()
							+ "</property>");
				}
				if (!settings
					.getJndiClass()
					.trim()
					.equals("")
					&& settings.getJndiClass().trim().length() != 0) {
					propertyFile.println(
						"\t\t<property name=\"hibernate.jndi.class\">"
							+ settings.getJndiClass()
							+ "</property>");
				}
				if (!settings
					.getDsUsername()
					.trim()
					.equals("")
					&& settings.getDsUsername().trim().length() != 0) {
					propertyFile.println(
						"\t\t<property name=\"hibernate.connection.username\">"
							+ settings.getDsUsername()
							+ "</property>");
				}
				if (!settings
					.getDsPassword()
					.trim()
					.equals("")
					&& settings.getDsPassword().trim().length() != 0) {
					propertyFile.println(
						"\t\t<property name=\"hibernate.connection.password\">"
							+ settings.getDsPassword()
							+ "</property>");
				}
			}
			// Only the exact C3P0 provider class name adds the five c3p0 pool properties from the
			// C3P0 settings. Any other non-empty provider class is written on its own, and a null
			// or empty one writes no provider.
			if ("org.hibernate.service.jdbc.connections.internal.C3P0ConnectionProvider".equals(
				settings.getConnectionProviderClass())) {
				propertyFile.println(
					"\t\t<property name=\"hibernate.connection.provider_class\">org.hibernate.service.jdbc.connections.internal.C3P0ConnectionProvider</property>");
				propertyFile.println(
					"\t\t<property name=\"hibernate.c3p0.acquire_increment\">"
						+ settings.getC3p0Settings().getAcquireIncrement()
						+ "</property>");
				propertyFile.println(
					"\t\t<property name=\"hibernate.c3p0.idle_test_period\">"
						+ settings.getC3p0Settings().getIdleTestPeriod()
						+ "</property>");
				propertyFile.println(
					"\t\t<property name=\"hibernate.c3p0.min_size\">"
						+ settings.getC3p0Settings().getMinSize()
						+ "</property>");
				propertyFile.println(
					"\t\t<property name=\"hibernate.c3p0.max_size\">"
						+ settings.getC3p0Settings().getMaxSize()
						+ "</property>");
				propertyFile.println(
					"\t\t<property name=\"hibernate.c3p0.timeout\">"
						+ settings.getC3p0Settings().getTimeout()
						+ "</property>");
			} else if (
				settings.getConnectionProviderClass() != null
					&& settings.getConnectionProviderClass().length() > 0) {
				propertyFile.println(
					"\t\t<property name=\"hibernate.connection.provider_class\">"
						+ settings.getConnectionProviderClass()
						+ "</property>");
			}
			//Set cache
			if (settings.getCacheType() != 0) {
				switch (settings.getCacheType()) {
					case 1 :
						propertyFile.println(
							"\t\t<property name=\"org.hibernate.cache.CacheProvider\">EHCache</property>");
						propertyFile.println(
							"\t\t<property name=\"hibernate.cache.region.factory_class\">org.hibernate.cache.ehcache.EhCacheRegionFactory</property>");
						break;
				}
				//Set the global setting hibernate.cache.use_query_cache="true"
				propertyFile.println(
					"\t\t<property name=\"hibernate.cache.use_query_cache\">true</property>");

			}
			// mssql.nocount=false is added only when the dialect exactly equals one of the three
			// SQL Server dialect class names listed.
			if ("org.hibernate.dialect.SQLServer2005Dialect".equals(dialect)
				|| "org.hibernate.dialect.SQLServer2008Dialect".equals(dialect)
				|| "org.hibernate.dialect.SQLServer2012Dialect".equals(
					dialect)) {

				propertyFile.println(
					"\t\t<property name=\"mssql.nocount\">false</property>");
			}
			propertyFile.println(
				"\t\t<property name=\"show_sql\">false</property>");
			propertyFile.println(
				"\t\t<property name=\"query.substitutions\">true 1, false 0, yes 'Y', no 'N'</property>");
			// Extra properties are written verbatim, with no escaping. Each array must hold a name
			// at index 0 and a value at index 1.
			List<String[]> extraProperties =
				settings.getExtraProperties();
			if (extraProperties != null) {
				for (String[] property : extraProperties) {
					propertyFile.println(
						"\t\t<property name=\"" + property[0] + "\">" + property[1] + "</property>");
				}
			}
			//Set mappings need added to the config file.
			propertyFile.println("\t\t<!-- mapping files -->");
			//Here we need deal with the mapping with order
			String[] mappings = target.getMappingFiles();
			//Sort the Hibernate mapping file loop
			Arrays.sort(
				mappings,
				new HbmFirstComparator(this));

			// The mapping names are sorted in place with HbmFirstComparator, so the config lists
			// them in that order. Only names ending in .hbm.xml are emitted, with backslashes
			// turned into slashes, e.g. ormmapping\shop\Order.hbm.xml becomes
			// ormmapping/shop/Order.hbm.xml.
			for (int i = 0; i < mappings.length; i++) {
				String mapping = mappings[i];
				if (mapping.endsWith(".hbm.xml"))
					propertyFile.println(
						"\t\t<mapping resource=\""
							+ mapping.replace('\\', '/')
							+ "\" />");
			}
			propertyFile.println("\t</session-factory>");
			propertyFile.println("</hibernate-configuration>");
			// The config file itself is registered through addMappingFile, after its own mapping
			// list has been read and written.
			target.addMappingFile(path);
		} catch (IOException e) {
			// IO failures are logged, not rethrown, so the caller goes on to the remaining files.
			ErrorLogger.error(e);
		} finally {
			if (propertyFile != null)
				propertyFile.close();
		}
	}

	/**
	 * Replaces only < and > with entities, e.g. a URL ending in ?a<b ends in ?a&lt;b.
	 */
	private String escapeXml(String url) {
		return url.replaceAll("<", "&lt;").replaceAll(">", "&gt;");
	}

	/**
	 * Writes the Ant build file of the generated project
	 */
	@Override
	protected void writeAntBuildFile(
		ClassContainer container,
		String name, ConversionContext settings) {
		// The line separator comes from the settings argument, while the instrument mode is read
		// from the settings field.
		String newLine = settings.getLineSeparator();
		final boolean hasLazyPropertyInAnyEntity =
			hasLazyPropertyInAnyEntity(container);
		// fatjar is true when any persistent class has a lazy, writable reference or when
		// instrument mode is 1. It makes instrument the default target and adds that target at the
		// end of the file.
		boolean fatjar = hasLazyPropertyInAnyEntity;
		if (this.settings.getInstrumentMode() == 1)
			fatjar = true;
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\"?>").append(newLine);
		sb.append("<!--").append(newLine);
		sb.append(CommentFormatter.format(settings.getLineSeparator())).append(
			newLine);
		sb.append("-->").append(newLine);
		sb.append("<project name=\"").append(name);
		if (fatjar)
			sb.append("\" default=\"instrument\">");
		else
			sb.append("\" default=\"compile\">");
		sb.append(newLine);

		sb.append("\t<description>").append(newLine);
		sb.append("\t\t").append(name).append(newLine);
		sb.append("\t</description>").append(newLine);
		sb.append(newLine);

		// Source and classes dirs come from the active IDE project when one is available,
		// otherwise from the settings source path and "classes". lib.dir is always lib.
		sb
			.append("\t<property name=\"src.dir\" location=\"" + sourceDir() + "\" />")
				.append(newLine);
		sb
			.append("\t<property name=\"lib.dir\" location=\"lib\" />")
				.append(newLine);
		sb
			.append(
				"\t<property name=\"classes.dir\" location=\""
					+ classesDir()
					+ "\" />")
				.append(newLine);
		sb
			.append("\t<property name=\"javac.debug\" value=\"on\" />")
				.append(newLine);
		sb.append(newLine);

		sb
			.append("\t<target name=\"compile\" description=\"Compile ")
				.append(name)
				.append("\">")
				.append(newLine);
		sb
			.append("\t\t<mkdir dir=\"${classes.dir}\" />")
				.append(newLine);
		// compile puts every jar in lib on the classpath and then copies all non-Java files, such
		// as the mapping XML, from the source tree into the classes dir.
		sb
			.append(
				"\t\t<javac srcdir=\"${src.dir}\" destdir=\"${classes.dir}\" debug=\"${javac.debug}\">")
				.append(newLine);
		sb.append("\t\t\t<classpath>").append(newLine);
		sb
			.append(
				"\t\t\t\t<fileset dir=\"${lib.dir}\" includes=\"*.jar\"/>")
				.append(newLine);
		sb.append("\t\t\t</classpath>").append(newLine);
		sb.append("\t\t</javac>").append(newLine);
		sb
			.append("\t\t<copy todir=\"${classes.dir}\">")
				.append(newLine);
		sb
			.append("\t\t\t<fileset dir=\"${src.dir}\">")
				.append(newLine);
		sb
			.append("\t\t\t\t<exclude name=\"**/*.java\" />")
				.append(newLine);
		sb.append("\t\t\t</fileset>").append(newLine);
		sb.append("\t\t</copy>").append(newLine);
		sb.append("\t</target>").append(newLine);
		sb.append(newLine);

		sb
			.append("\t<target name=\"clean\" description=\"Clean ")
				.append(name)
				.append("\">")
				.append(newLine);
		sb
			.append("\t\t<delete dir=\"${classes.dir}\" />")
				.append(newLine);
		sb.append("\t</target>").append(newLine);
		sb.append(newLine);

		//Create table schema
		String packagePrefix = "";
		// With samples enabled, the sample classes sit in package ormsamples, so each run target's
		// class gets that prefix, e.g. name Shop gives ormsamples.CreateShopData.
		if (isSamplesEnabled())
			packagePrefix = "ormsamples.";
		// Six run targets follow, one per sample class, using the same class names, in the same
		// order, as the per-sample launcher scripts.
		appendRunTarget(
			sb,
			"createSchema",
			packagePrefix + "Create" + name + "DatabaseSchema",
			"Run create data schema sample",
			settings.getLineSeparator());
		appendRunTarget(
			sb,
			"createdata",
			packagePrefix + "Create" + name + "Data",
			"Run create test data sample",
			settings.getLineSeparator());
		appendRunTarget(
			sb,
			"retrievedata",
			packagePrefix + "RetrieveAndUpdate" + name + "Data",
			"Run retrieve data sample",
			settings.getLineSeparator());
		appendRunTarget(
			sb,
			"deletedata",
			packagePrefix + "Delete" + name + "Data",
			"Run delete data sample",
			settings.getLineSeparator());
		appendRunTarget(
			sb,
			"dropschema",
			packagePrefix + "Drop" + name + "DatabaseSchema",
			"Run drop schema sample",
			settings.getLineSeparator());
		appendRunTarget(
			sb,
			"listdata",
			packagePrefix + "List" + name + "Data",
			"Run list data sample",
			settings.getLineSeparator());

		// The instrument target depends on compile. It defines the task from the instrument class
		// name in the database settings, with the lib jars and compiled classes on its classpath,
		// and lists one include per persistent class.
		if (fatjar) {
			sb
				.append(
					"\t<target name=\"instrument\" depends=\"compile\">")
				.append(newLine);
			sb
				.append("\t\t<taskdef name=\"instrument\" classname=\"")
				.append(
					settings.getDatabaseSettings().getInstrumentClassName())
				.append("\">")
				.append(newLine);
			sb.append("\t\t\t<classpath>").append(newLine);
			sb
				.append(
					"\t\t\t\t<fileset dir=\"${lib.dir}\" includes=\"*.jar\"/>")
				.append(newLine);
			sb
				.append(
					"\t\t\t\t<pathelement location=\"${classes.dir}\"/>")
				.append(newLine);
			sb.append("\t\t\t</classpath>").append(newLine);
			sb.append("\t\t</taskdef>").append(newLine);
			sb
				.append("\t\t<instrument verbose=\"true\">")
				.append(newLine);
			sb
				.append("\t\t\t<fileset dir=\"${classes.dir}\">")
				.append(newLine);

			ModelElement2[] elements = container.getElements();
			if (elements != null) {
				for (int i = 0; i < elements.length; i++) {
					if (elements[i] instanceof PersistentClass) {
						PersistentClass element = (PersistentClass) elements[i];
						// A resolved class name becomes a class-file path with the platform
						// separator, e.g. shop.Order gives shop/Order.class on Unix and
						// shop\Order.class on Windows.
						String className =
							NameResolver.resolve( settings,
								element.getClassName()).replace('.', File.separatorChar);
						sb
							.append(
								"\t\t\t\t<include name=\"")
							.append(
								className)
							.append(
								".class")
							.append(
								"\"/>")
							.append(
								newLine);
					}
				}
			}
			sb.append("\t\t\t</fileset>").append(newLine);
			sb.append("\t\t</instrument>").append(newLine);
			sb.append("\t</target>").append(newLine);
		}

		sb.append("</project>");

		// build.xml is written through FileWriter, so it uses the platform default encoding, while
		// the Hibernate config is written as UTF-8.
		File f = new File(target.getOutputDir(), "build.xml");

		PrintWriter antBuildFile = null;
		try {
			antBuildFile = new PrintWriter(new FileWriter(f));
			antBuildFile.print(sb.toString());
			// build.xml is registered only after its text was printed. A failure to open the file
			// is logged and skips registration.
			target.addGeneratedFile("build.xml");
		} catch (IOException e) {
			ErrorLogger.error(e);
		} finally {
			if (antBuildFile != null)
				antBuildFile.close();
		}
	}

	/**
	 * Returns true at the first property that is a Reference marked lazy and not read-only. Other
	 * property kinds, and lazy references that are read-only, are ignored.
	 */
	private boolean hasLazyProperty(PersistentClass pc) {
		for (Iterator iter = pc.getProperties(); iter.hasNext();) {
			ModelElement2 property = (ModelElement2) iter.next();
			if (property instanceof Reference) {
				Reference reference = (Reference) property;
				if (reference.isLazy() && !reference.isReadOnly())
					return true;
			}
		}
		return false;
	}

	/**
	 * Looks for any PersistentClass that has such a reference, and a null element array counts as
	 * none. The Ant writer, the library collector and both compile-script writers each call this
	 * and rescan the container.
	 */
	private boolean hasLazyPropertyInAnyEntity(
			ClassContainer container) {
		ModelElement2[] elements = container.getElements();
		if (elements != null) {
			for (int i = 0; i < elements.length; i++) {
				if (elements[i] instanceof PersistentClass) {
					PersistentClass element = (PersistentClass) elements[i];
					if (hasLazyProperty(element)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Appends one Ant target that forks a JVM on the given class, with the lib jars and the
	 * classes dir on its classpath, followed by a blank line.
	 */
	private void appendRunTarget(StringBuffer sb, String targetName, String className,
		String targetDescription, String newLine) {
		
		sb.append("\t<target name=\"").append(targetName).append(
			"\" description=\"").append(
				targetDescription).append("\">").append(newLine);
		sb.append("\t\t<java classname=\"").append(className).append(
			"\" fork=\"true\">").append(newLine);
		sb.append("\t\t\t<classpath>").append(newLine);
		sb.append("\t\t\t\t<fileset dir=\"${lib.dir}\" includes=\"*.jar\"/>").append(newLine);
		sb.append("\t\t\t\t<pathelement location=\"${classes.dir}\"/>").append(newLine);
		sb.append("\t\t\t</classpath>").append(newLine);
		sb.append("\t\t</java>").append(newLine);
		sb.append("\t</target>").append(newLine);
		sb.append(newLine);
	}

	@Override
	protected void collectLibraries(
		ConversionContext settings,
		GenerationTarget target,
		ClassContainer container)
		throws IOException {
		// mkdir creates only the last level, so the parent of the lib dir must already exist.
		File lib = new File(target.getLibDir());
		if (!lib.exists()) {
			lib.mkdir();
		}

		// jars gathers the files to bundle into orm.jar. Files from selected libraries are skipped
		// when an equal File is already in the list.
		ArrayList<File> jars = new ArrayList<File>();
		LibraryManager mgr = LibraryManager.forProject(
			project);

		boolean cglibRequired = false;
		cglibRequired = hasLazyPropertyInAnyEntity(container);

		LibraryEntry[] entries = mgr.getAllLibraries();

		JarDownloader downloader =
			new JarDownloader(parentComponent, project);
		// Missing jars are found up front. If any are missing, a proxy dialog comes first, and
		// cancelling it returns at once, so no drivers are copied and no orm.jar is written.
		LibraryEntry[] missing = downloader.findMissingJars(mgr.getAllLibraries());

		if (missing != null && missing.length > 0) {
			ProxyConfigPanel proxyPanel =
				new ProxyConfigPanel(parentComponent);
			ModalDialog proxyDialog =
				ModalDialog.create(parentComponent, true, 4);
			proxyDialog.setTitle(Messages2.getInstance().getString(
				"Proxy Configuration"));
			proxyDialog.setContent(proxyPanel);
			proxyPanel.init();
			proxyDialog.show();

			if (!proxyPanel.isConfirmed()) {
				return;
			}

			// Once the proxy dialog is confirmed, its settings are applied and the download runs
			// on its own thread, started before the progress dialog is shown. The window listener
			// is given the downloader so it can act on it when the dialog closes.
			downloader.applyProxySettings();
			DownloadProgressPanel dp = new DownloadProgressPanel(downloader);
			downloader.setProgressListener(dp);

			ModalDialog dialog =
				ModalDialog.create(parentComponent, true, 4);
			dialog.setTitle(Messages2.getInstance().getString(
				"Download Optional Jar"));
			dialog.addWindowListener(
				new WindowCloseAdapter(this, downloader));
			dp.setPreferredSize(new Dimension(450, 340));
			dialog.setContent(dp);
			dp.init();

			downloader.setProgressListener(dp);
			new Thread(downloader).start();
			dialog.show();
		}

		// Selected libraries add all their jars. An unselected entry of type 8 is still added when
		// a lazy reference exists, and each such entry posts a status message at level 3.
		for (int i = 0; i < entries.length; i++) {
			if (entries[i].isSelected()) {
				File[] jarFiles = entries[i].getJarFiles();
				for (File jar : jarFiles) {
					if (!jars.contains(jar)) {
						jars.add(jar);
					}
				}
			} else if (
				cglibRequired && entries[i].getType() == 8) {
				File[] jarFiles = entries[i].getJarFiles();
				for (File jar : jarFiles) {
					jars.add(jar);
				}
				DefaultStatusMessage message =
					new DefaultStatusMessage();
				message
					.setText("CGLib has been included to the orm.jar as it is required by the property lazy");
				message.setLevel(3);
				StatusMessageBus.getInstance().post(message);
			}
		}
		// Every DbType.TYPES value whose bits are all set in the project's database type mask adds
		// its default JDBC setting. The map is keyed by driver name, so types sharing a driver
		// give one entry, and the last put wins. Hashtable rejects nulls, so both driver and
		// driver files must be set.
		int mask = generatorContext.getProject().getDatabaseConfiguration(true).getDatabaseTypeMask();
		Hashtable<String, String> driverList =
			new Hashtable<String, String>(3);
		int length = DbType.TYPES.length;
		for (int i = 0; i < length; i++) {
			int type = DbType.TYPES[i];
			if ((mask & type) == type) {
				JDBCConnectionSetting setting =
					this.settings
						.getDatabaseSettings()
						.getOrmConfig()
						.getDefaultJDBCConnectionSetting(
						type);
				driverList.put(
					setting.getDriver(),
					setting.getDriverFiles());
			}
		}
		for (Map.Entry<String, String> entry : driverList.entrySet()) {
			String driverFiles = (String) entry.getValue();
			String driverId = (String) entry.getKey();
			// A driver list wrapped as <<...>>, such as <<driverA>>, is replaced by the files a
			// DriverResolver finds for that driver id. They become absolute paths under
			// DriverDirectory joined with semicolons, and a null result leaves an empty list.
			if (isDoubleAngleWrapped(driverFiles)) {
				DriverResolver resolver =
					new DriverFinder().find();
				driverFiles = "";
				String[] fileNames =
					resolver.resolve(
						DriverRegistry.getInstance().getEntry(driverId));
				if (fileNames != null) {
					for (int j = 0; j < fileNames.length; j++) {
						if (j != 0)
							driverFiles += ";";
						driverFiles +=
							new File(
								DriverDirectory.getDirectory(),
								fileNames[j]).getAbsolutePath();
					}
				}
			}
			// The list is split on the platform path separator, e.g. a.jar;b.jar gives two tokens
			// on Windows, and empty tokens are skipped below.
			final StringTokenizer matcher =
				new StringTokenizer(
					driverFiles,
					File.pathSeparator);
			// Drivers are handled only when copy-libraries is on. Each token is expanded through
			// PathVariables. If the file exists, it is bundled into orm.jar when
			// download-libraries is on, and otherwise copied into lib and registered as its own
			// jar. A missing file only logs a warning.
			if (mgr.getCopyLibraries()) {
				while (matcher.hasMoreTokens()) {
					String tmpPath = matcher.nextToken();
					if (tmpPath != null && tmpPath.length() > 0) {
						File driver =
							new File(
								PathVariables.expand(
									tmpPath,
									DialectResolver.resolve(project),
									true));
						if (driver.exists()) {
							if (mgr.getDownloadLibraries()) {
								jars.add(driver);
							} else {
								lib = new File(target.getLibDir());
								if (!lib.exists())
									lib.mkdir();
								FeatureSettings.copyFile(
									driver.getAbsolutePath(),
									lib.getAbsolutePath()
										+ File.separator
										+ driver.getName());
								target.addJarFile(driver.getName());
							}
						} else
							ErrorLogger.warn("JDBC Driver "+driver.getAbsolutePath()+" not exists!");
					}
				}
			}
		}

		// orm.jar is written only when there is something to bundle. Entries of type 1 and type 36
		// each supply a flag from their selection. When the two flags are equal the plain writeJar
		// is used, otherwise the variant that takes both flags.
		try {
			File jar = new File(lib, "orm.jar");
			if (jars.size() > 0) {

				boolean includeSources = false;
				boolean includeJavadoc = false;
				for (int j = 0; j < entries.length; j++) {
					if (entries[j].getType() == 1) {
						includeSources = entries[j].isSelected();
					} else if (
						entries[j].getType() == 36) {
						includeJavadoc = entries[j].isSelected();
					}
				}
				if (includeSources == includeJavadoc) {

					JarWriter.writeJar(
						jar,
						(File[]) jars.toArray(new File[jars.size()]));
				} else {
					JarWriter.writeJar(
						jar,
						(File[]) jars.toArray(new File[jars.size()]),
						includeSources,
						includeJavadoc);
				}
				// orm.jar is registered only after writeJar returns. Any exception in this block
				// is logged at info level, and the method returns normally.
				target.addJarFile(jar.getName());
			}
		} catch (Exception e) {
			ErrorLogger.info(e);
		}
	}

	@Override
	protected void copyLibraries(GenerationTarget target)
		throws IOException {
		// The destination is the expanded base path plus lib/, so the base path must end with a
		// separator. mkdir creates only that last folder.
		String newPath =
			PathVariables.expand(
				settings.getBasePath(),
				DialectResolver.resolve(project),
				true)
				+ "lib/";
		File dir = new File(newPath);
		if (!dir.exists()) {
			dir.mkdir();
		}
		final String[] filesToCopy = target.getLibFiles();
		for (int i = 0; i < filesToCopy.length; i++) {
			String fileToCopy =
				(target.getLibDir() + File.separator + filesToCopy[i]);

			String destination = newPath + filesToCopy[i];
			// Every lib file is copied except orm.jar when a copy already exists with the same zip
			// contents. An unchanged orm.jar is skipped, while every other file is overwritten on
			// each run.
			if (!"orm.jar".equals(filesToCopy[i])
				|| !new File(destination).exists()
				|| !FileUtils.sameZipContents(fileToCopy, destination)) {
				FileUtils.copyFile(fileToCopy, destination);
			}
		}
	}

	@Override
	protected void copyClasses() throws IOException {
		// Copies the compiled class output into <expanded base path>classes/, expanding the base
		// path the same way copyLibraries does.
		String classesDir =
			PathVariables.expand(
				settings.getBasePath(),
				DialectResolver.resolve(project),
				true)
				+ "classes"
				+ File.separator;

		FileUtils.copyDirectory(target.getClassOutputDir(), classesDir);
	}

	@Override
	protected void generateScripts(ClassContainer container,
		String outputDir) {
		// Windows set, in this order: CompileAll.bat, the generic RunSample.bat, then one small
		// launcher per sample.
		writeWindowsCompileScript(container);
		writeWindowsRunScript();
		writeWindowsRunSampleScripts(outputDir);
	}

	private void writeWindowsCompileScript(ClassContainer container) {
		final boolean hasLazyPropertyInAnyEntity =
			hasLazyPropertyInAnyEntity(container);

		// The lazy flag decides whether the script also sets up java.exe and runs the
		// instrumentation step after javac.
		File compileBatch = new File(target.getOutputDir(), "CompileAll.bat");

		if (!compileBatch.getParentFile().exists()) {
			compileBatch.getParentFile().mkdirs();
		}

		PrintWriter batchStream = null;
		try {
			batchStream =
				new PrintWriter(new FileWriter(compileBatch));

			batchStream.println("@echo off");
			// setlocal keeps the underscore variables out of the calling shell on NT-family
			// systems. They are also blanked at the end for shells where it does not apply.
			batchStream.println("if \"%OS%\"==\"Windows_NT\" @setlocal");
			batchStream.println("if \"%OS%\"==\"WINNT\" @setlocal");
			batchStream.println();

			batchStream.println(
				"set _SOURCEPATH=" + sourceDir());
			batchStream.println(
				"set _CLASSES=" + classesDir());
			// The classpath is %CLASSPATH% plus each lib file as lib\<name>, joined by semicolons
			// in one quoted string, e.g. orm.jar and x.jar give
			// %CLASSPATH%;"lib\orm.jar;lib\x.jar". With no lib files it ends in an empty pair of
			// quotes.
			batchStream.print("set _CLASSPATH=%CLASSPATH%;\"");

			String[] filesToCopy = target.getLibFiles();
			int filesLength = filesToCopy.length;
			for (int i = 0; i < filesLength; i++) {
				batchStream.print("lib\\");
				batchStream.print(filesToCopy[i]);
				if (i < filesLength - 1) {
					batchStream.print(";");
				}
			}
			batchStream.println("\"");

			// Without a usable JAVA_HOME, the bare javac.exe, and java.exe if needed, are taken
			// from PATH. Both branches meet at :compile.
			batchStream.println(
				"if \"%JAVA_HOME%\" == \"\" goto noJavaHome");
			batchStream.println(
				"if not exist \"%JAVA_HOME%\\bin\\java.exe\" goto noJavaHome");
			batchStream.println("goto javaHome");
			batchStream.println();
			batchStream.println(":noJavaHome");
			batchStream.println(
				"echo The JAVA_HOME environment variable not find.");
			batchStream.println(
				"echo if compile fail, please set the JAVA_HOME environment variable!");
			batchStream.println("set _JAVACCMD=javac.exe");
			if (hasLazyPropertyInAnyEntity) {
				batchStream.println("set _JAVACMD=java.exe");
			}
			batchStream.println("goto compile");
			batchStream.println();
			batchStream.println(":javaHome");
			batchStream.println(
				"set _JAVACCMD=%JAVA_HOME%\\bin\\javac.exe");
			if (hasLazyPropertyInAnyEntity) {
				batchStream.println(
					"set _JAVACMD=%JAVA_HOME%\\bin\\java.exe");
			}
			batchStream.println("goto compile");
			batchStream.println();
			batchStream.println(":compile");
			batchStream.println(
				"if not exist \"%_CLASSES%\" md %_CLASSES%");
			// One javac call compiles the default-package wildcard when there is one, plus one
			// wildcard per source subdirectory except WEB-INF.
			batchStream.print(
				"\"%_JAVACCMD%\" -encoding UTF-8 -d %_CLASSES% -classpath %_CLASSPATH% ");

			// compile files in the default package
			if (hasDefaultPackageSources()) {
				batchStream.print("%_SOURCEPATH%\\*.java ");
			}

			// compile all other packages
			String[] folders = sourceSubdirectories();
			for (int i = 0; i < folders.length; i++) {
				if (!folders[i].equals("WEB-INF")) {
					batchStream.print(
						"%_SOURCEPATH%\\" + folders[i] + "\\*.java ");
				}
			}

			batchStream.println();
			// copy the resource to the _CLASSES directory
			batchStream.println(
				"if not exist \"%_CLASSES%\\ormmapping\" md %_CLASSES%\\ormmapping");
			// Mapping XML is copied with xcopy only when the source and classes dirs differ, since
			// javac does not copy resources.
			batchStream.println(
				"if not %_SOURCEPATH% == %_CLASSES% xcopy %_SOURCEPATH%\\ormmapping %_CLASSES%\\ormmapping /s");
			batchStream.println();
			// ehcache.xml is copied only for cache type 1, the one type for which
			// generateEhcacheConfig writes it.
			switch (settings.getCacheType()) {
				case 1 :
					batchStream.println(
						"if not %_SOURCEPATH% == %_CLASSES% copy %_SOURCEPATH%\\ehcache.xml %_CLASSES%\\ehcache.xml");
					batchStream.println();
					break;
			}
			if (hasLazyPropertyInAnyEntity) {
				int length = 0;

				// Every persistent class file is passed to LazyPropInstrument. length tracks the
				// current command line, and when the next entry would push it past 8000 characters
				// a new command line is started with the head again.
				String head =
					"\"%_JAVACMD%\" -cp lib\\orm.jar org.orm.util.LazyPropInstrument ";
				batchStream.print(head);
				length += head.length();

				ModelElement2[] elements = container.getElements();
				if (elements != null) {
					for (int i = 0; i < elements.length; i++) {
						if (elements[i] instanceof PersistentClass) {
							PersistentClass element =
								(PersistentClass) elements[i];
							String className =
								NameResolver.resolve( settings,
									element.getClassName()).replace('.', '\\');
							length += ("%_CLASSES%\\" + className + ".class ").length();
							// start a new command line before it grows too long
							if (length > 8000) {
								batchStream.println();
								batchStream.print(head);
								length = 0;
								length += head.length();
								length += ("%_CLASSES%\\" + className + ".class ").length();
							}
							batchStream.print(
								"%_CLASSES%\\" + className + ".class ");
						}
					}
				}

			}
			batchStream.println();
			batchStream.println("set _JAVACCMD=");
			if (hasLazyPropertyInAnyEntity) {
				batchStream.println("set _JAVACMD=");
			}
			// The variables are blanked even under setlocal, matching the names set above;
			// _JAVACMD is blanked only when it was set.
			batchStream.println("set _CLASSES=");
			batchStream.println("set _CLASSPATH=");
			batchStream.println("set _SOURCEPATH=");
			batchStream.println("if \"%OS%\"==\"Windows_NT\" @endlocal");
			batchStream.println("if \"%OS%\"==\"WINNT\" @endlocal");
			target.addGeneratedFile("CompileAll.bat");
		} catch (Exception e) {
			ErrorLogger.error(e);
		} finally {
			if (batchStream != null)
				batchStream.close();
		}

	}

	/**
	 * RunSample.bat collects its arguments into _ARGS, then runs java with the classes dir ahead
	 * of the lib jars. The first argument is the class to run.
	 */
	private void writeWindowsRunScript() {

		File runBatch = new File(target.getOutputDir(), "RunSample.bat");

		if (!runBatch.getParentFile().exists()) {
			runBatch.getParentFile().mkdirs();
		}

		PrintWriter batchStream = null;
		try {
			batchStream =
				new PrintWriter(new FileWriter(runBatch));
			batchStream.println("@echo off");
			batchStream.println("if \"%OS%\"==\"Windows_NT\" @setlocal");
			batchStream.println("if \"%OS%\"==\"WINNT\" @setlocal");
			batchStream.println();

			batchStream.println(
				"set _CLASSES=" + classesDir());
			batchStream.print("set _CLASSPATH=%CLASSPATH%;\"");

			String[] filesToCopy = target.getLibFiles();
			int filesLength = filesToCopy.length;
			for (int i = 0; i < filesLength; i++) {
				batchStream.print("lib\\");
				batchStream.print(filesToCopy[i]);
				if (i < filesLength - 1) {
					batchStream.print(";");
				}
			}
			batchStream.println("\"");
			batchStream.println("set _ARGS=");
			batchStream.println();
			batchStream.println(
				"if \"%JAVA_HOME%\" == \"\" goto noJavaHome");
			batchStream.println(
				"if not exist \"%JAVA_HOME%\\bin\\java.exe\" goto noJavaHome");
			batchStream.println("goto javaHome");
			batchStream.println();
			batchStream.println(":noJavaHome");
			batchStream.println("set _JAVACMD=java.exe");
			batchStream.println("goto args");
			batchStream.println();
			batchStream.println(":javaHome");
			batchStream.println(
				"set _JAVACMD=%JAVA_HOME%\\bin\\java.exe");
			batchStream.println("goto args");
			batchStream.println();
			batchStream.println(":args");
			// The loop appends %1 and shifts until it is empty, so any number of arguments is
			// passed on.
			batchStream.println("if \"%1\"==\"\" goto run");
			batchStream.println("set _ARGS=%_ARGS% %1");
			batchStream.println("shift");
			batchStream.println("goto args");
			batchStream.println();
			batchStream.println(":run");
			batchStream.println(
				"\"%_JAVACMD%\" -cp %_CLASSES%;%_CLASSPATH% %_ARGS%");
			batchStream.println();
			batchStream.println("set _ARGS=");
			batchStream.println("set _JAVACMD=");
			batchStream.println("set _CLASSES=");
			batchStream.println("set _CLASSPATH=");
			batchStream.println("if \"%OS%\"==\"Windows_NT\" @endlocal");
			batchStream.println("if \"%OS%\"==\"WINNT\" @endlocal");
			target.addGeneratedFile("RunSample.bat");
		} catch (Exception e) {
			ErrorLogger.error(e);
		} finally {
			if (batchStream != null) {
				batchStream.close();
			}
		}

	}

	private void writeWindowsRunSampleScripts(String outputDir) {

		// The loop index, not the SAMPLE_TYPES values, picks the class name for indexes 0 to 5,
		// e.g. with name Shop and samples enabled, index 1 writes RunCreateShopData.bat.
		int[] sampleTypes = MainPanel.SAMPLE_TYPES;
		PrintWriter batchStream = null;
		String packagePrefix = "";
		if (isSamplesEnabled())
			packagePrefix = "ormsamples.";
		for (int i = 0; i < sampleTypes.length; i++) {
			String fileName = null;
			switch (i) {
				case 0 :
					fileName = "Create" + outputDir + "DatabaseSchema";
					break;
				case 1 :
					fileName = "Create" + outputDir + "Data";
					break;
				case 2 :
					fileName = "RetrieveAndUpdate" + outputDir + "Data";
					break;
				case 3 :
					fileName = "Delete" + outputDir + "Data";
					break;
				case 4 :
					fileName = "Drop" + outputDir + "DatabaseSchema";
					break;
				case 5 :
					fileName = "List" + outputDir + "Data";
					break;
			}

			try {
				File batch = new File(target.getOutputDir(), "Run" + fileName + ".bat");

				batchStream =
					new PrintWriter(new FileWriter(batch));

				// Each launcher is one line that calls RunSample with the class, e.g. @call
				// RunSample ormsamples.CreateShopData.
				batchStream.print("@call RunSample ");
				batchStream.println(packagePrefix + fileName);

				target.addGeneratedFile("Run" + fileName + ".bat");
			} catch (Exception e) {
				ErrorLogger.error(e);
			} finally {
				// Each launcher is closed in its own finally, so a failure on one does not stop
				// the others from being written.
				if (batchStream != null)
					batchStream.close();
			}
		}
	}

	/**
	 * Returns true if there are java source files in the default package, false
	 * otherwise.
	 */
	private boolean hasDefaultPackageSources() {
		// A source path with no separator, such as Main.java, sits directly in the source root.
		String[] filesToCopy = target.getSourceFiles();
		for (int i = 0; i < filesToCopy.length; i++) {
			if (filesToCopy[i].lastIndexOf(File.separator) == -1) { // no separator in
																	// path
				return true; // so it's in default package
			}
		}
		return false;
	}

	/**
	 * Returns an array of subdirectory names that are packages containing java
	 * source files or resources.
	 */
	private String[] sourceSubdirectories() {
		// Collects the directory part of each source path, then each resource path, dropping
		// duplicates and keeping first-seen order. For example, shop/Order.java and
		// shop/Order.hbm.xml both give shop, and a/b/C.java gives a/b. Paths with no separator are
		// skipped.
		ArrayList folders = new ArrayList();
		String[] filesToCopy = target.getSourceFiles();
		for (int i = 0; i < filesToCopy.length; i++) {
			int lastSlash =
				filesToCopy[i].lastIndexOf(File.separator);
			if (lastSlash != -1) {
				String packageName =
					filesToCopy[i].substring(0, lastSlash);
				if (!folders.contains(packageName)) {
					folders.add(packageName);
				}
			}
		}

		filesToCopy = target.getResourceFiles();
		for (int i = 0; i < filesToCopy.length; i++) {
			int lastSlash =
				filesToCopy[i].lastIndexOf(File.separator);
			if (lastSlash != -1) {
				String packageName =
					filesToCopy[i].substring(0, lastSlash);
				if (!folders.contains(packageName)) {
					folders.add(packageName);
				}
			}
		}
		return (String[]) folders.toArray(new String[folders.size()]);
	}

	/**
	 * True when the string starts with << and its first >> is the last two characters. For
	 * example, <<driverA>> is true, while x<<driverA>> and <<a>>b are false.
	 */
	private boolean isDoubleAngleWrapped(String driverFiles) {
		if (driverFiles.indexOf("<<") == 0
			&& driverFiles.indexOf(">>") == driverFiles.length() - 2) {
			return true;
		}
		return false;
	}

	@Override
	protected void generateAllScripts(ClassContainer container,
		String outputDir) {
		// Unix counterparts of generateScripts: CompileAll.sh, RunSample.sh, and one launcher per
		// sample.
		writeUnixCompileScript(container);
		writeUnixRunScript();
		writeUnixRunSampleScripts(outputDir);
	}

	/**
	 * Prints the text and then a bare \n instead of println's platform separator, so scripts
	 * written on Windows still run under sh.
	 */
	private void writeLine(PrintWriter printWriter, String string) {
		printWriter.print(string);
		printWriter.print(NEWLINE);
	}

	private void writeUnixCompileScript(ClassContainer container) {
		final boolean hasLazyPropertyInAnyEntity =
			hasLazyPropertyInAnyEntity(container);
		File compileBatch = new File(target.getOutputDir(), "CompileAll.sh");

		if (!compileBatch.getParentFile().exists()) {
			compileBatch.getParentFile().mkdirs();
		}

		PrintWriter batchStream = null;
		try {
			batchStream =
				new PrintWriter(new FileWriter(compileBatch));
			writeLine(batchStream, "#! /bin/sh");
			writeLine(
				batchStream,
				"SOURCEPATH=\"" + sourceDir() + "\"");
			writeLine(
				batchStream,
				"CLASSES=\"" + classesDir() + "\"");

			// The classpath lists lib/<name> entries joined by colons. Unlike the batch file, it
			// does not start from an existing CLASSPATH.
			batchStream.print("CLASSPATH=\"");

			String[] filesToCopy = target.getLibFiles();
			int filesLength = filesToCopy.length;
			for (int i = 0; i < filesLength; i++) {
				batchStream.print("lib/");
				batchStream.print(filesToCopy[i]);
				if (i < filesLength - 1) {
					batchStream.print(":");
				}
			}
			batchStream.print("\"");
			writeLine(batchStream, "");
			// JAVACCMD may come from the environment. Otherwise the script tries
			// $JAVA_HOME/bin/javac if it is executable, then which javac, then plain javac.
			// JAVACMD is set alongside it only when instrumentation is needed.
			writeLine(batchStream, "if [ -z \"$JAVACCMD\" ] ; then");
			writeLine(
				batchStream,
				"\tif [ -n \"$JAVA_HOME\"  ] ; then");
			writeLine(
				batchStream,
				"\t\tif [ -x \"$JAVA_HOME/bin/javac\" ] ; then");
			writeLine(
				batchStream,
				"\t\t\tJAVACCMD=\"$JAVA_HOME/bin/javac\"");
			if (hasLazyPropertyInAnyEntity) {
				writeLine(
					batchStream,
					"\t\t\tJAVACMD=\"$JAVA_HOME/bin/java\"");
			}

			writeLine(batchStream, "\t\tfi");
			writeLine(batchStream, "\tfi");
			writeLine(batchStream, "fi");
			writeLine(batchStream, "");
			writeLine(batchStream, "if [ -z \"$JAVACCMD\" ] ; then");
			writeLine(
				batchStream,
				"\tJAVACCMD=`which javac 2> /dev/null `");
			writeLine(batchStream, "\tif [ -z \"$JAVACCMD\" ] ; then");
			writeLine(batchStream, "\t\tJAVACCMD=javac");
			if (hasLazyPropertyInAnyEntity) {
				writeLine(batchStream, "\t\tJAVACMD=java");
			}
			writeLine(batchStream, "\tfi");
			writeLine(batchStream, "fi");
			writeLine(batchStream, "");
			// A bare javac from the last fallback is tested as a relative path, so the script
			// exits with status 1 unless JAVA_HOME, which or the environment gave a usable path.
			writeLine(batchStream, "if [ ! -x \"$JAVACCMD\" ] ; then");
			writeLine(
				batchStream,
				"\techo \"Error: JAVA_HOME is not defined correctly.\"");
			writeLine(batchStream, "\texit 1");
			writeLine(batchStream, "fi");
			writeLine(batchStream, "");
			// On a directory, -x tests search permission, which here also serves as the existence
			// check before mkdir.
			writeLine(batchStream, "if [ ! -x \"$CLASSES\" ] ; then");
			writeLine(batchStream, "\tmkdir \"$CLASSES\"");
			writeLine(batchStream, "fi");
			writeLine(
				batchStream,
				"if [ ! -x \"$CLASSES/ormmapping\" ] ; then");
			writeLine(
				batchStream,
				"\tmkdir \"$CLASSES/ormmapping\"");
			writeLine(batchStream, "fi");
			writeLine(batchStream, "");
			writeLine(
				batchStream,
				"if [ \"$SOURCEPATH\" != \"$CLASSES\" ] ; then");
			writeLine(
				batchStream,
				"\tcp -r \"$SOURCEPATH/ormmapping\" \"$CLASSES\"");
			switch (settings.getCacheType()) {
				case 1 :
					writeLine(
						batchStream,
						"\tcp \"$SOURCEPATH/ehcache.xml\" \"$CLASSES/ehcache.xml\"");
					break;
			}
			writeLine(batchStream, "fi");
			writeLine(batchStream, "");
			batchStream.print(
				"eval \"\"$JAVACCMD\" -d \"$CLASSES\" -classpath \"$CLASSPATH\" ");

			// Sources are listed as in the batch file: the default-package wildcard if there is
			// one, then one wildcard per subdirectory except WEB-INF.
			if (hasDefaultPackageSources()) {
				batchStream.print("\"$SOURCEPATH\"/*.java ");
			}
			String[] folders = sourceSubdirectories();
			for (int i = 0; i < folders.length; i++) {
				if (!folders[i].equals("WEB-INF")) {
					batchStream.print(
						"\"$SOURCEPATH\"/" + folders[i] + "/*.java ");
				}
			}
			writeLine(batchStream, "\"");

			// Unlike the batch file, all persistent class files go on a single LazyPropInstrument
			// line, with no length limit.
			if (hasLazyPropertyInAnyEntity) {
				batchStream.print(
					"eval \"\"$JAVACMD\" -cp lib/orm.jar org.orm.util.LazyPropInstrument ");
				ModelElement2[] elements = container.getElements();
				if (elements != null) {
					for (int i = 0; i < elements.length; i++) {
						if (elements[i] instanceof PersistentClass) {
							PersistentClass element =
								(PersistentClass) elements[i];
							String className =
								NameResolver.resolve( settings,
									element.getClassName()).replace('.', '/');
							batchStream.print(
								"$CLASSES/" + className + ".class ");
						}
					}
				}
				writeLine(batchStream, "\"");
			}

			target.addGeneratedFile("CompileAll.sh");
		} catch (Exception e) {
			ErrorLogger.error(e);
		} finally {
			if (batchStream != null)
				batchStream.close();
		}
	}

	private void writeUnixRunScript() {
		File runBatch = new File(target.getOutputDir(), "RunSample.sh");

		if (!runBatch.getParentFile().exists()) {
			runBatch.getParentFile().mkdirs();
		}

		PrintWriter batchStream = null;
		try {
			batchStream =
				new PrintWriter(new FileWriter(runBatch));
			writeLine(batchStream, "#! /bin/sh");
			writeLine(batchStream, "");
			writeLine(
				batchStream,
				"CLASSES=\"" + classesDir() + "\"");

			batchStream.print("CLASSPATH=\"");

			String[] filesToCopy = target.getLibFiles();
			int filesLength = filesToCopy.length;
			for (int i = 0; i < filesLength; i++) {
				batchStream.print("lib/");
				batchStream.print(filesToCopy[i]);
				if (i < filesLength - 1) {
					batchStream.print(":");
				}
			}
			batchStream.print("\"");
			writeLine(batchStream, "");
			writeLine(batchStream, "ARGS=");
			writeLine(batchStream, "");
			// Each argument is re-quoted into ARGS so that eval keeps arguments with spaces whole,
			// e.g. arguments "a b" and c give ARGS= "a b" "c".
			writeLine(batchStream, "for arg in \"$@\" ; do");
			writeLine(batchStream, "\tARGS=\"$ARGS \\\"$arg\\\"\"");
			writeLine(batchStream, "done");
			writeLine(batchStream, "");
			writeLine(batchStream, "if [ -z \"$JAVACMD\" ] ; then");
			writeLine(
				batchStream,
				"\tif [ -n \"$JAVA_HOME\"  ] ; then");
			writeLine(
				batchStream,
				"\t\tif [ -x \"$JAVA_HOME/bin/java\" ] ; then");
			writeLine(
				batchStream,
				"\t\t\tJAVACMD=\"$JAVA_HOME/bin/java\"");
			writeLine(batchStream, "\t\tfi");
			writeLine(batchStream, "\tfi");
			writeLine(batchStream, "fi");
			writeLine(batchStream, "");
			writeLine(batchStream, "if [ -z \"$JAVACMD\" ] ; then");
			writeLine(
				batchStream,
				"\tJAVACMD=`which java 2> /dev/null `");
			writeLine(batchStream, "\tif [ -z \"$JAVACMD\" ] ; then");
			writeLine(batchStream, "\t\tJAVACMD=java");
			writeLine(batchStream, "\tfi");
			writeLine(batchStream, "fi");
			writeLine(batchStream, "");
			writeLine(batchStream, "if [ ! -x \"$JAVACMD\" ] ; then");
			writeLine(
				batchStream,
				"\techo \"Error: JAVA_HOME is not defined correctly.\"");
			writeLine(batchStream, "\texit 1");
			writeLine(batchStream, "fi");
			writeLine(batchStream, "");
			// The classes dir comes before the lib jars, so the compiled project classes are found
			// first.
			writeLine(
				batchStream,
				"eval \"\"$JAVACMD\" -classpath $CLASSES:$CLASSPATH $ARGS\"");

			target.addGeneratedFile("RunSample.sh");
		} catch (Exception e) {
			ErrorLogger.error(e);
		} finally {
			if (batchStream != null) {
				batchStream.close();
			}
		}
	}

	/**
	 * Uses the same class names as the batch launchers. Each .sh calls ./RunSample.sh with the
	 * class and forwards its own arguments, so it must be run from the folder that holds
	 * RunSample.sh.
	 */
	private void writeUnixRunSampleScripts(String outputDir) {

		int[] sampleTypes = MainPanel.SAMPLE_TYPES;
		PrintWriter batchStream = null;
		String packagePrefix = "";
		if (isSamplesEnabled())
			packagePrefix = "ormsamples.";
		for (int i = 0; i < sampleTypes.length; i++) {
			String fileName = null;
			switch (i) {
				case 0 :
					fileName = "Create" + outputDir + "DatabaseSchema";
					break;
				case 1 :
					fileName = "Create" + outputDir + "Data";
					break;
				case 2 :
					fileName = "RetrieveAndUpdate" + outputDir + "Data";
					break;
				case 3 :
					fileName = "Delete" + outputDir + "Data";
					break;
				case 4 :
					fileName = "Drop" + outputDir + "DatabaseSchema";
					break;
				case 5 :
					fileName = "List" + outputDir + "Data";
					break;
			}
			try {
				File batch =
					new File(target.getOutputDir(), "Run" + fileName + ".sh");
				batchStream =
					new PrintWriter(new FileWriter(batch));

				writeLine(batchStream, "#! /bin/sh");
				writeLine(batchStream, "");
				batchStream.print("./RunSample.sh ");
				batchStream.print(packagePrefix + fileName);
				writeLine(batchStream, "  $@");
				target.addGeneratedFile("Run" + fileName + ".sh");
			} catch (Exception e) {
				ErrorLogger.error(e);
			} finally {
				if (batchStream != null)
					batchStream.close();
			}
		}
	}

	@Override
	protected void generateEhcacheConfig(GenerationTarget target) {
		// Only cache type 1 writes ehcache.xml, into the ehcache dir with its parents created, and
		// only then is path set and the file registered. Other non-zero types create a writer but
		// write nothing, and type 0 does nothing.
		EhcacheFileWriter writer = null;
		String path = null;
		if (settings.getCacheType() != 0) {
			writer = new EhcacheFileWriter();
			switch (settings.getCacheType()) {
				case 1 :
					path = "ehcache.xml";
					File conf = new File(target.getEhcacheDir(), path);
					if (!conf.getParentFile().exists()) {
						conf.getParentFile().mkdirs();
					}
					writer.writeTo(conf, settings);
					break;
			}
			if (path != null)
				target.addEhcacheFile(path);
		}

	}

	/**
	 * Uses the active IDE project's classes dir, relative to its root, when LicenseManager reports
	 * licensed and PluginHost has an active project. Otherwise it returns "classes".
	 */
	private String classesDir() {

		String classesDir = null;
		if (LicenseManager.getInstance().isLicensed()
			&& PluginHost.getInstance().getActiveProject() != null) {
			classesDir =
				PluginHost
					.getInstance()
					.getActiveProject()
					.getProjectSettings()
					.getClassesDir();
		}
		if (classesDir == null) {
			return "classes";
		} else {
			return toRelativePath(classesDir);
		}
	}

	/**
	 * Follows the same rule as classesDir, but falls back to the settings source path.
	 */
	private String sourceDir() {
		String sourceDir = null;
		if (LicenseManager.getInstance().isLicensed()
			&& PluginHost.getInstance().getActiveProject() != null) {
			sourceDir =
				PluginHost
					.getInstance()
					.getActiveProject()
					.getProjectSettings()
					.getSourceDir();
		}
		if (sourceDir == null) {
			return settings.getSourcePath();
		} else {
			return toRelativePath(sourceDir);
		}
	}

	/**
	 * Strips a leading project root and one following separator. For example, with root /w/p,
	 * /w/p/src becomes src and /w/p itself becomes ".". Paths that do not start with the root come
	 * back unchanged. It needs an active project, which both callers check first.
	 */
	private String toRelativePath(String absolutePath) {
		String projectRoot =
			PluginHost
				.getInstance()
				.getActiveProject()
				.getProjectSettings()
				.getProjectRoot();

		if (absolutePath.startsWith(projectRoot)) {
			absolutePath =
				absolutePath.substring(projectRoot.length());
			if (absolutePath.startsWith(File.separator)) {
				absolutePath =
					absolutePath.substring(1);
			}
			if (absolutePath.length() == 0) {
				absolutePath = ".";
			}
		}
		return absolutePath;
	}

}
