/*
 * Keeps the fixed list of library entries for a project and drives library tasks over it. The
 * single instance is created on the first getInstance call with that call's host; the constructor
 * registers a LibraryListener, builds the list and runs a refresh. Later calls return the same
 * instance, ignore their host argument and refresh again only when pendingRefresh is true. Each
 * download, uninstall, cleanup or refresh creates a new LibraryTask for this manager and host, and
 * selectServerType sets entry selections and the download flag for a named server type.
 */
package app.db.setup;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.project.Project2;
import app.settings.RecentFiles;

public class LibraryManager {
	/**
	 * One instance for the whole process, created and read under the synchronized getInstance.
	 */
	private static LibraryManager instance = null;
	private ArrayList<LibraryEntry> list;
	private Project2 host;

	private LibraryManager(Project2 host) {
		this.host = host;
		this.host.addListener(new LibraryListener(this));
		initLibraries();
		// Runs after initLibraries so the list exists before the first task is created. Field
		// initializers run before this body, so pendingRefresh is already true here and
		// refreshLibraries resets it to false; getInstance therefore does not refresh a second
		// time on the first call.
		refreshLibraries();
	}

	public synchronized static LibraryManager getInstance(Project2 host) {
		if(instance == null){
			instance = new LibraryManager(host);
		}
		if (instance.pendingRefresh) {
			instance.refreshLibraries();
		}
		return instance;
	}

	public void refreshLibraries() {
		// The flag is cleared before the task starts, so a refresh request raised while the task
		// runs stays set for the next getInstance call.
		this.pendingRefresh = false;
		new LibraryTask(this, host).refresh();
	}

	private void initLibraries() {
		this.list = new ArrayList<LibraryEntry>();
		// The order here fixes the order of every array this class returns. The last two arguments
		// are required and optional. The first three entries set both, so they appear in both
		// getRequiredLibraries and getOptionalLibraries, and ORM_CORE and ORM_PERSISTENT_ENGINE
		// both point at orm.jar.
		this.list.add(new LibraryEntry(this, LibraryEntry.ORM_CORE, "ORM Core", "orm.jar", true, true));
		this.list.add(new LibraryEntry(this, LibraryEntry.ORM_PERSISTENT_ENGINE, "ORM Persistent Engine", "orm.jar", true, true));
		this.list.add(new LibraryEntry(this, LibraryEntry.ANTLR, "ANTLR 2.7.7", "antlr-2.7.7.jar", true, true));
		this.list.add(new LibraryEntry(this, LibraryEntry.JAVASSIST, "Javassist 3.20.0", "javassist-3.20.0-GA.jar", false, true));
		this.list.add(new LibraryEntry(this, LibraryEntry.CLASSMATE, "Classmate 1.3.0", "classmate-1.3.0.jar", false, true));
		this.list.add(new LibraryEntry(this, LibraryEntry.C3P0, "C3P0 JDBC connection pool 0.9.2.1", "c3p0.jar", false, true));
		this.list.add(new LibraryEntry(this, LibraryEntry.LOG4J, "Log4j Library 2.25.4", "log4j.jar", false, true));
		this.list.add(new LibraryEntry(this, LibraryEntry.EHCACHE, "EHCache 2.10.1", "ehcache-2.10.1.jar", false, false));
		this.list.add(new LibraryEntry(this, LibraryEntry.SLF4J, "SLF4J 1.7.7", "slf4j-api-1.7.7.jar", false, false));
		this.list.add(new LibraryEntry(this, LibraryEntry.PROXOOL, "Proxool JDBC connection pool 0.8.3", "proxool-0.8.3.jar", false, false));
		this.list.add(new LibraryEntry(this, LibraryEntry.JACC, "JACC Library", "jboss-jacc-api_1.4_spec-1.0.2.Final.jar", false, false));
		this.list.add(new LibraryEntry(this, LibraryEntry.HIBERNATE_VALIDATOR, "Hibernate Validator 5.4.2", "hibernate-validator.jar", false, false));
        this.list.add(new LibraryEntry(this, LibraryEntry.HIBERNATE_SEARCH, "Hibernate Search 5.6.4", "hibernate-search.jar", false, false));
        this.list.add(new LibraryEntry(this, LibraryEntry.LUCENE, "Apache Lucene 5.5.5", "lucene-core-5.5.5.jar", false, false));
		// The only multi-jar entry; its four jar names resolve together to one directory or URL
		// base.
		this.list.add(new LibraryEntry(this, LibraryEntry.JAXB, "JAXB (Required for Java 9+)",
				new String[] {
						"javax.activation-api-1.2.0.jar",
						"jaxb-api-2.3.1.jar",
						"jaxb-core-2.3.0.1.jar",
						"jaxb-impl-2.3.2.jar"
				}, false, true));
	
	}

	public LibraryEntry[] getAllLibraries() {
		// A fresh array on each call, but its elements are the managed entries themselves, so
		// selecting through them changes this manager's state.
		return this.list.toArray(new LibraryEntry[this.list.size()]);
	}

	/**
	 * Filters in list order; with the entries above this yields 3 entries, each of which also
	 * appears in the optional array.
	 */
	public LibraryEntry[] getRequiredLibraries() {
		final ArrayList<LibraryEntry> requiredLibraries = new ArrayList<LibraryEntry>();
		for (int i = 0; i < this.list.size(); i++) {
			final LibraryEntry entry = this.list.get(i);
			if (entry.isRequired()) {
				requiredLibraries.add(entry);
			}
		}
		return requiredLibraries.toArray(new LibraryEntry[requiredLibraries.size()]);
	}

	/**
	 * Yields 8 of the 15 entries: the three required ones plus Javassist, Classmate, C3P0, Log4j
	 * and JAXB.
	 */
	public LibraryEntry[] getOptionalLibraries() {
		final ArrayList<LibraryEntry> optionalLibraries = new ArrayList<LibraryEntry>();
		for (int i = 0; i < this.list.size(); i++) {
			final LibraryEntry entry = this.list.get(i);
			if (entry.isOptional()) {
				optionalLibraries.add(entry);
			}
		}
		return optionalLibraries.toArray(new LibraryEntry[optionalLibraries.size()]);
	}

	/**
	 * Both flags start true; selectServerType turns downloadLibraries off for each
	 * application-server type and back on for the standalone type.
	 */
	private boolean copyLibraries = true;
	private boolean downloadLibraries = true;
	/**
	 * Package-private so code in this package can request a refresh that the next getInstance call
	 * performs.
	 */
	boolean pendingRefresh = true;

	public void setCopyLibraries(boolean b) {
		this.copyLibraries = b;
	}
	public boolean getCopyLibraries() {
		return copyLibraries;
	}
	public void setDownloadLibraries(boolean b) {
		this.downloadLibraries = b;
	}
	public boolean getDownloadLibraries() {
		return this.downloadLibraries;
	}
	/**
	 * With the flag set, appends optionaljar/ to the base from RecentFiles; with it clear, returns
	 * that base unchanged.
	 */
	String getLibraryUrlBase(final boolean optional) {
		String urlBase = RecentFiles.getInstance().getBaseUrl();
		if (optional) {
			urlBase += "optionaljar/";
		}
		return urlBase;
	}
	/**
	 * Starts from the parent folder of the RecentFiles home file and returns its optionaljar
	 * subfolder when the flag is set; the folder is neither created nor checked here.
	 */
	File getLibraryDir(final boolean optional) {
		File libDir = RecentFiles.getInstance().getHomeFile().getParentFile();
		if (optional) {
			libDir = new File(libDir, "optionaljar");
		}
		return libDir;
	}
	public void startDownload() {
		new LibraryTask(this, host).download();
	}
	public void startUninstall() {
		new LibraryTask(this, host).uninstall();
	}
	public void startCleanup() {
		new LibraryTask(this, host).cleanup();
	}
	/**
	 * Linear search returning the first entry with that code, or null when none matches.
	 */
	public LibraryEntry findByType(final byte type) {
		final Iterator<LibraryEntry> list = this.list.iterator();
		while (list.hasNext()) {
			final LibraryEntry entry = list.next();
			if (entry.getType() == type) {
				return entry;
			}
		}
		return null;
	}
	/**
	 * Names are compared exactly, and an unrecognised name changes neither selections nor the
	 * download flag. Each application-server branch first selects exactly the entries whose
	 * optional flag is true, then applies its DependencyPresets adjustments.
	 */
	public void selectServerType(final String selectedServerName) {
		final LibraryEntry[] list = getAllLibraries();
		if ("Standalone Application".equals(selectedServerName)) {
			// Standalone mode starts a cleanup task and turns downloads back on.
			startCleanup();
			for (int i = 0; i < list.length; i++) {
				list[i].setSelected(list[i].isSelected());
			}
			setDownloadLibraries(true);
		} else {
			if ("Generic Application Server".equals(selectedServerName)) {
				for (int i = 0; i < list.length; i++) {
					list[i].setSelected(list[i].isOptional());
				}
				setDownloadLibraries(false);
			} else {
				if ("JBoss Application Server".equals(selectedServerName)) {
					for (int i = 0; i < list.length; i++) {
						list[i].setSelected(list[i].isOptional());
					}
					for (int i = 0; i < DependencyPresets.JBOSS_EXCLUDED.length; i++) {
						findByType(DependencyPresets.JBOSS_EXCLUDED[i]).setSelected(false);
					}
					setDownloadLibraries(false);
				} else {
					if ("JBoss Application Server 4.2.2 or above".equals(selectedServerName)) {
						for (int i = 0; i < list.length; i++) {
							list[i].setSelected(list[i].isOptional());
						}
						// Exclusions run before inclusions, so a type listed in both
						// JBOSS_EXCLUDED and JBOSS_422_INCLUDED ends up selected.
						for (int i = 0; i < DependencyPresets.JBOSS_EXCLUDED.length; i++) {
							findByType(DependencyPresets.JBOSS_EXCLUDED[i]).setSelected(false);
						}
						for (int i = 0; i < DependencyPresets.JBOSS_422_INCLUDED.length; i++) {
							findByType(DependencyPresets.JBOSS_422_INCLUDED[i]).setSelected(true);
						}
						setDownloadLibraries(false);
					} else {
						// Both server names share one branch and the APP_SERVER_EXCLUDED list.
						if ("WebLogic Application Server 8.1/9.0".equals(selectedServerName)
								|| "WebSphere Application Server Community Edition 1.0".equals(selectedServerName)) {
							for (int i = 0; i < list.length; i++) {
								list[i].setSelected(list[i].isOptional());
							}
							for (int i = 0; i < DependencyPresets.APP_SERVER_EXCLUDED.length; i++) {
								findByType(DependencyPresets.APP_SERVER_EXCLUDED[i]).setSelected(false);
							}
							setDownloadLibraries(false);
						}
					}
				}
			}
		}
	}
}
