/*
 * Describes one library bundle a project may ship: a byte type code, a display name, one or more
 * jar file names, required and optional flags, and a mutable selected flag. The owning
 * LibraryManager supplies the directory and base URL, so getJarFiles and getJarUrls resolve every
 * jar name of an entry against one location. The byte constants are the type codes that
 * LibraryManager.findByType and the DependencyPresets arrays refer to.
 */
package app.db.setup;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import ui2.ErrorLogger;

public class LibraryEntry {

	/**
	 * Codes must stay distinct because findByType returns the first entry with a matching code;
	 * declaration order does not follow numeric order, for example 0x7e and 0x7f come before 0x24.
	 */
	public static final byte ORM_CORE = 0x01;
	public static final byte LIBRARY_CODE_2 = 0x02;
	public static final byte LIBRARY_CODE_3 = 0x03;
	public static final byte LIBRARY_CODE_4 = 0x04;
	public static final byte LIBRARY_CODE_5 = 0x05;
	public static final byte LIBRARY_CODE_6 = 0x06;
	public static final byte ANTLR = 0x07;
	public static final byte LIBRARY_CODE_8 = 0x08;
	public static final byte LIBRARY_CODE_9 = 0x09;
	public static final byte LIBRARY_CODE_10 = 0x0a;
	public static final byte LIBRARY_CODE_11 = 0x0b;
	public static final byte C3P0 = 0x0c;
	public static final byte LOG4J = 0x0d;
	public static final byte PROXOOL = 0x0e;
	public static final byte EHCACHE = 0x0f;
	public static final byte LIBRARY_CODE_16 = 0x10;
	public static final byte LIBRARY_CODE_17 = 0x11;
	public static final byte LIBRARY_CODE_18 = 0x12;
	public static final byte LIBRARY_CODE_19 = 0x13;
	public static final byte LIBRARY_CODE_20 = 0x14;
	public static final byte LIBRARY_CODE_21 = 0x15;
	public static final byte LIBRARY_CODE_22 = 0x16;
	public static final byte LIBRARY_CODE_23 = 0x17;
	public static final byte LIBRARY_CODE_24 = 0x18;
	public static final byte LIBRARY_CODE_25 = 0x19;
	public static final byte JACC = 0x1a;
	public static final byte LIBRARY_CODE_27 = 0x1b;
	public static final byte LIBRARY_CODE_28 = 0x1c;
	public static final byte LIBRARY_CODE_29 = 0x1d;
	public static final byte LIBRARY_CODE_30 = 0x1e;
	public static final byte LIBRARY_CODE_32 = 0x20;
	public static final byte HIBERNATE_VALIDATOR = 0x21;
	public static final byte HIBERNATE_SEARCH = 0x22;
	public static final byte LUCENE = 0x23;
	public static final byte LIBRARY_CODE_126 = 0x7e;
	public static final byte LIBRARY_CODE_127 = 0x7f;
	public static final byte ORM_PERSISTENT_ENGINE = 0x24;
	public static final byte LIBRARY_CODE_37 = 0x25;
	public static final byte LIBRARY_CODE_38 = 0x26;
	public static final byte JAVASSIST = 0x27;
	public static final byte SLF4J = 0x28;
	public static final byte CLASSMATE = 0x29;
	public static final byte JAXB = 0x2a;

	
	/**
	 * Fixed at construction and used as the lookup key by LibraryManager.findByType.
	 */
	private final byte type;
	private String displayName;
	private String[] jarNames;
	private boolean required;
	private boolean optional;
	/**
	 * Starts false; LibraryManager.selectServerType sets it per server type.
	 */
	private boolean selected = false;
    private final LibraryManager manager;

	public LibraryEntry(final LibraryManager manager,
                        final byte type,
                        final String displayName,
                        final String jarName,
                        final boolean required,
                        final boolean optional
    ) {
		// Wraps the single name in a one-element array so both constructors share one storage
		// form.
		this(manager, type, displayName, new String[]{jarName}, required, optional);
	}

	public LibraryEntry(final LibraryManager manager,
                        final byte type,
                        final String displayName,
                        final String[] jarNames,
                        final boolean required,
                        final boolean optional
    ) {
        this.manager = manager;
		this.type = type;
		this.optional = optional;
		this.required = required;
		// Stores the caller's array itself, so later writes to that array change this entry's jar
		// names.
		this.jarNames = jarNames;
		this.displayName = displayName;
	}
	public void setSelected(boolean b) {
		selected=b;
	}

	public File[] getJarFiles() {
		// One File per jar name, in the same order as jarNames, all in the directory the manager
		// returns for this entry.
		File[] files = new File[this.jarNames.length];
		for (int i = 0; i < files.length; i++) {
			files[i] = new File(this.manager.getLibraryDir(!this.isOptional()), this.jarNames[i]);
		}
		return files;
	}

	public URL[] getJarUrls() {
		try {
			URL[] urls = new URL[this.jarNames.length];
			for (int i = 0; i < urls.length; i++) {
				// Plain string concatenation, so the base must end with a separator for the name
				// to form a valid path.
				urls[i] = new URL(this.manager.getLibraryUrlBase(!this.isOptional()) + this.jarNames[i]);
			}
			return urls;
		} catch (MalformedURLException e) {
			ErrorLogger.log(e);
		}
		return null;
	}

	public byte getType() {
		return type;

	}
	public String getDisplayName() {
		return displayName;
	}

	public boolean isOptional() {
		return optional;
	}

	public boolean isRequired() {
		return required;
	}

	public boolean isSelected() {
		return selected;
	}
}
