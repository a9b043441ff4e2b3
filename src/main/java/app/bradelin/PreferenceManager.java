/*
 * Finds the active workspace, reads its preference XML, seeds application defaults, and writes
 * preferences back together with the other per-workspace stores. Workspace state lives in static
 * fields: currentWorkspace is the pending choice, activeWorkspace the committed one, and
 * workspaceDirs the list read lazily from the workspace info file. On an instance, loadPreferences
 * must run before initWorkspace, which reads workingPrefs, and openDefaultPreferences must run
 * before savePreferences, which writes and closes prefsSession. Saving also releases the lock
 * taken by lockCurrentWorkspace.
 */
package app.bradelin;

import java.awt.Toolkit;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.StringTokenizer;

import app.edition.LaunchConfig;
import app.layout.ElementStyle;
import app.layout.GradientColorTheme;
import app.layout.IdGeneratorFormat;
import app.layout.KindDefinition;
import app.layout.NodeLabelPlacement;
import app.layout.NodeStyle;
import app.layout.Style;
import app.layout.TextRotation;
import app.legacy.LegacyPropertiesImporter;
import app.preferences.ImageView2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import ui2.ErrorLogger;
import ui2.FileLocator;
import ui2.Platform2;

/**
 * Reads and saves the workspace preference file (.vp.preference) and keeps
 * the list of known workspaces.
 */
public class PreferenceManager {

	public static final String WORKSPACE_INFO_FILE = ".vpworkspaceinfo";
	public static final String VISUAL_PARADIGM_DIR = ".visualparadigm";
	private static final String WORKSPACE_DIR = "ws";
	public static final String PREF_DATA_DIR = ".vpprefdata";
	public static final String PREFERENCE_FILE = ".vp.preference";
	/**
	 * savePreferences writes to the saving name first and only then copies to the real file or to
	 * a numbered corrupted file.
	 */
	public static final String PREFERENCE_SAVING_FILE = ".vp.preference.saving";
	public static final String PREFERENCE_CORRUPTED_FILE = ".vp.preference.corrupted";
	/**
	 * A marker file whose presence stops the legacy properties import from running again.
	 */
	public static final String IMPORTED_MARKER = "imported_to_5-0";
	public static final String LOCK_FILE = ".lock";
	// workspace
   public static boolean workspaceEnabled = true;
   /**
    * Filled lazily by getWorkspaces; setWorkspace reorders it in place or replaces it, and
    * saveWorkspaceInfo writes it after the current workspace.
    */
   public static File[] workspaceDirs = null;
   /**
    * The pending workspace; reading the info file also sets it as a side effect.
    */
   public static File currentWorkspace = null;
	/**
	 * Set by tryLock2 when isHeld is true and released at the end of savePreferences; it is null
	 * when the lock attempt failed.
	 */
	private static FileLock heldLock = null;
   /**
    * The committed workspace; once set, getWorkspace returns it until commitWorkspace runs again.
    */
   public static File activeWorkspace = null;
   /**
    * The document from loadPreferences; null when loading failed, and set back to null by
    * initWorkspace.
    */
   private XmlDocument workingPrefs = null;
   /**
    * Built by openDefaultPreferences and written, then closed, by savePreferences.
    */
   private XmlDocument prefsSession = null;

   /**
    * With a null directory, new File(null, name) resolves .vpprefdata against the working
    * directory. Returns the root element of the loaded document, or of an empty one when no file
    * exists. Any failure is logged, leaves workingPrefs null and returns null.
    */
   public XmlElement loadPreferences(File wsDirOrNull) {
      XmlNode node = null;
      XmlDocument loaded = null;
      try {
         XmlDocument doc2 = new XmlDocument();
         File file = preferenceFile(wsDirOrNull);
         // Before the first save there is no file: the document stays empty, so initWorkspace
         // fills in the defaults.
         node = file.exists() ? doc2.load(file) : doc2;
         loaded = doc2;
      }
      catch(Throwable t) {
         ErrorLogger.logWarning(t);
      }
      workingPrefs = loaded;
      if (node != null) {
         return node.getRootElement();
      }
      return null;
   }

	/**
	The loadPreferences must executed before this.
	*/
	public void initWorkspace(AppContext ac) {
		// Does nothing unless loadPreferences produced a document. A document with content is only
		// closed. An empty one means first use, so the legacy import and the first-run
		// registrations run. The defaults from here on run in both cases and mostly fill only
		// values that are still zero or empty.
		if (workingPrefs != null) {
		   if(workingPrefs.getContent() != null) {
		      try {
		         workingPrefs.close();
			      workingPrefs = null;
		      }
		      catch(Exception ex) {
		         ErrorLogger.logError(ex);
			      workingPrefs = null;
		      }
		   }
			else {
		      // The legacy import runs only when the old properties file exists and no import
		      // marker does; a failure is logged and setup continues.
		      try {
				   // import the legacy properties file once
		         workingPrefs = null;
 			      String sFile = FileLocator.getHomePath(".vpumlprops"+File.separator+".vpuml.properties");
			      File file = new File(sFile);
			      if (file.exists() && !hasImportMarker() ) {
				      LegacyPropertiesImporter.importFile(file, ac);
				      createImportMarker();
			      }
		      }
		      catch (Exception ex) {
			      ErrorLogger.logWarning(ex);
			   }

				if (LaunchConfig.productLetter == 'p' && LaunchConfig.editionCode == 4) {
					ac.getDiagramPreferences().setSimpleLayout(true);
					ElementStyle.addUiWebStyles(ac.getDiagramPreferences());
				}
				IdGeneratorFormat.registerCoreTypes(ac);
	      }

			// Seeded only when the preferences hold no gradient themes, so themes already saved
			// are kept.
			if (ac.getApplicationPreferences().getGradientColorThemeCount() == 0) {
				GradientColorTheme.addDefaultSchemes(ac.getApplicationPreferences());
			}
			NodeStyle.registerDefaults(ac.getApplicationPreferences());
			NodeStyle.registerMissingDefaults(ac.getApplicationPreferences());
			Style.addDefaultStyles(ac.getApplicationPreferences());
			Style.addExtraStyles(ac.getApplicationPreferences());
			ElementStyle.addDefaultStyles(ac.getDiagramPreferences());
	      if (ac.getProjectModel().getKindCount() == 0) {
				KindDefinition.ensureDefaults(ac.getProjectModel());
			}
			if (ac.getProjectModel().getDefaultKindCount() == 0) {
				KindDefinition.initDefaults(ac.getProjectModel());
			}
	      if (Platform2.isMacOs()) {
			  ac.getDiagramPreferences().setMenuModifier(-1);
			}

			// An empty date format is replaced by the locale's default date pattern; if the locale
			// instance is not a SimpleDateFormat, the pattern of a plain SimpleDateFormat is used
			// instead.
			if (ac.getSettings().getDateFormat().length() == 0) {
				DateFormat dF = DateFormat.getDateInstance();
				SimpleDateFormat sdf = (dF instanceof SimpleDateFormat) ? (SimpleDateFormat)dF : new SimpleDateFormat();
				ac.getSettings().setDateFormat(sdf.toPattern());
			}
			if (ac.getSettings().getTimeFormat().length() == 0) {
				DateFormat tF = DateFormat.getTimeInstance();
				SimpleDateFormat stf = (tF instanceof SimpleDateFormat) ? (SimpleDateFormat)tF : new SimpleDateFormat();
				ac.getSettings().setTimeFormat(stf.toPattern());
			}
			try {
				// A missing template style is derived from the template kind: kind 0 gives style
				// 1, kind 1 gives style 2, and any other kind leaves style 0.
				if(ac.getDiagramPreferences().getTemplateStyle() == 0) {
					if(ac.getDiagramPreferences().getTemplateKind() == 0) {
						ac.getDiagramPreferences().setTemplateStyle((byte) 1);
					} else if(ac.getDiagramPreferences().getTemplateKind() == 1) {
						ac.getDiagramPreferences().setTemplateStyle((byte) 2);
					}
				}
			}
			catch (Exception ex) {
				ErrorLogger.logError(ex);
			}
			// With wrap mode 1 the wrap warning is always switched back on.
			if (!ac.getDiagramPreferences().isWrapWarningEnabled()  && ac.getDiagramPreferences().getWrapMode()==1) {
				ac.getDiagramPreferences().setWrapWarningEnabled(true);
			}
	      // Any Throwable is swallowed, so a toolkit error, for example in a headless environment,
	      // leaves the resolution unset.
	      if(ac.getDisplayOptions().getScreenResolution() <= 0) {
   	      try {
      	      ac.getDisplayOptions().setScreenResolution(Toolkit.getDefaultToolkit().getScreenResolution());
         	}
	         catch(Throwable t) {
   	      }
	      }
			NodeLabelPlacement.applyDefaults(ac.getLabelOptions());
			TextRotation.applyDefaults(ac.getLabelOptions());
			ImageView2 iv2 = ac.getCurrencies();
			// Five default currencies are added only when none exist yet.
			if(iv2.getCurrencyCount() <= 0) {
				iv2.addCurrency("USD");
				iv2.addCurrency("EUR");
				iv2.addCurrency("JPY");
				iv2.addCurrency("GBP");
				iv2.addCurrency("HKD");
			}
			ModelUpgrader.upgradeModel(ac);
		}
	}

   /**
    * Starts a fresh indented document instead of editing workingPrefs and keeps it as prefsSession
    * for savePreferences. It stamps the current model version on the current AppContext and
    * returns a new Preference element for the caller to fill.
    */
   public XmlElement openDefaultPreferences() {
      XmlDocument prefs = new XmlDocument();
      prefs.setIndenting(true);
      XmlNode node = prefs.createRoot();
      prefsSession = prefs;
      ModelUpgrader.stampCurrentVersion(AppContext.getCurrent());
      XmlElement elem = node.createElement("Preference");
      return elem;
   }

    /**
     * Requires openDefaultPreferences to have run first, because prefsSession is saved and then
     * closed here. Because the document goes to the saving file first, the existing preference
     * file is replaced only after a successful save. A failed save is kept under a fresh corrupted
     * name, and the saving file is deleted in both cases.
     */
    public void savePreferences(File target) {
			File savingFile = savingFile(target);	// target/.vpprefdata/.vp.preference.saving
			if (!savingFile.getParentFile().exists()) {
				savingFile.getParentFile().mkdirs();
			}
			// xml document save to disk
			boolean saved = prefsSession.save(savingFile);
			prefsSession.close();
			File newName = null;
			if (saved) {
				newName = preferenceFile(target);	// target/.vpprefdata/.vp.preference
			} else {
				newName = corruptedFile(target);	// target/.vpprefdata/.vp.preference.corrupted
			}
			copyFile(newName, savingFile);
			savingFile.delete();
			// The other stores are written after the main file whatever its outcome, and releasing
			// the workspace lock comes last.
			ModelTypePrefsStore.saveAll();
			TreeStateIndex.getInstance().save();
			NickNameIndex.getInstance().save();
			WebDiagramStateStore.loadEntries().save();
			SideComponentIndex.getInstance().save();
			ProcessFromIndex.getInstance().save();
			BreadcrumbPromptStore.loadEntries().save();
			releaseLock();
    }

   private File preferenceFile(File dir) {
   	File d = getPrefDataDir(dir);
   	return new File(d,PREFERENCE_FILE);
   }

   private File savingFile(File dir) {
   	File d = getPrefDataDir(dir);
   	return new File(d,PREFERENCE_SAVING_FILE);
   }

   /**
    * Picks the first free name: if .vp.preference.corrupted exists, it tries
    * .vp.preference.corrupted1, then .vp.preference.corrupted2, and so on.
    */
   private File corruptedFile(File dir) {
   	File d = getPrefDataDir(dir);
   	File f = new File(d,PREFERENCE_CORRUPTED_FILE);
		int i = 1;
		while(f.exists()) {
			f = new File(d,PREFERENCE_CORRUPTED_FILE+(i++));
		}
		return f;
   }

	/**
	Set the "pending" workspace and move it to the front of the workspace list. Once commitWorkspace()
	is called, getWorkspace() returns the "committed" workspace.
	*/
	public static void setWorkspace(File f) {
		// Null selects the default workspace path without creating it or touching the list.
		if (f != null) {
			if (!f.exists()) {
				f.mkdirs();
			}
			// A path that is still not a directory after mkdirs, such as an existing file, is
			// ignored.
			if (f.isDirectory()) {
				// dirs is the workspaceDirs array itself, so the in-place reordering below updates
				// the stored list.
				File[] dirs = getWorkspaces();
				currentWorkspace = f;
				boolean added = false;
				for (int i = 0; i < dirs.length; i++) {
					if (dirs[i].equals(f)) {
						// Moves the match to index 0 and keeps the others in order: [A, B, C] with
						// C gives [C, A, B].
						for (int j = i; j > 0; j--) {
							File tmp = dirs[j-1];
							dirs[j-1] = dirs[j];
							dirs[j] = tmp;
						}
						added = true;
						break;
					}
				}
				// An unknown directory is put first in a new array that is one longer.
				if (!added) {
					File[] n = new File[dirs.length+1];
					n[0] = f;
					for (int i = 0; i < dirs.length; i++) {
						n[i+1] = dirs[i];
					}
					workspaceDirs = n;
				}
			}
		}
		else {
			currentWorkspace = new File(defaultWorkspacePath());
		}
	}

	/**
	Commit the pending workspace. The file will become the new "committed" workspace which
	is returned by getWorkspace().
	*/
	public static void commitWorkspace() {
		// A null pending workspace leaves the committed one unchanged.
		if (currentWorkspace != null) {
			activeWorkspace = currentWorkspace;
		}
	}


	/**
	Get the "committed" workspace, else the pending one. If none is known, the workspace list is loaded
	and, failing that, the default workspace is used.
	*/
	public static File getWorkspace() {
		if (activeWorkspace != null) {
			return activeWorkspace;
		}
		if (currentWorkspace == null) {
			// Loading the info file can set currentWorkspace from its first line.
			getWorkspaces();
			if (currentWorkspace == null) {
				setWorkspace(null);
			}
		}
		return currentWorkspace;
	}

	public static File getDefaultPrefsDir() {
   	return FileLocator.getHomeFile(".vppref");
   }

   /**
    * Relies on getWorkspace, so it may read the info file or fall back to the default workspace.
    */
   public static File getCurrentPrefDataDir() {
   	return getPrefDataDir(getWorkspace());
   }

   public static File getPrefDataDir(File dir) {
   	return new File(dir,PREF_DATA_DIR);
   }

   public static File[] getWorkspaces() {
   	if (workspaceDirs == null) {
   		workspaceDirs = loadWorkspaceInfo();
   	}
   	return workspaceDirs;
   }

   /**
    * Only the marker's existence is checked; createImportMarker writes a short placeholder into
    * it.
    */
   private static boolean hasImportMarker() {
		String sFile = FileLocator.getHomePath(".vpumlprops"+File.separator+IMPORTED_MARKER);
		File f = new File(sFile);
		return f.exists();
   }

   private static void createImportMarker() {
		String sFile = FileLocator.getHomePath(".vpumlprops"+File.separator+IMPORTED_MARKER);
		File f = new File(sFile);
		if(!f.exists()) {
			try {
				FileOutputStream fos = new FileOutputStream(f);
				DataOutputStream dos = new DataOutputStream(fos);
				dos.writeBytes("OK");
				dos.close();
				fos.close();
			}
			catch(Exception ex) {
				ErrorLogger.logError(ex);
			}
		}
   }

   /**
    * Line one of the file is the current workspace, line two the enabled flag, and each further
    * line is a workspace directory. Blank lines are skipped because \r and \n are token
    * delimiters. It sets currentWorkspace and workspaceEnabled as side effects and never returns
    * null.
    */
   private static File[] loadWorkspaceInfo() {
		// prefer a usable info file in the working directory
		File file = null;
		String userdir = System.getProperty("user.dir");
		File f1 = new File(userdir, WORKSPACE_INFO_FILE);
		// The copy in the working directory is used only if it can be both read and written;
		// otherwise the user-level file is used.
		if (f1.exists() && f1.canRead() && f1.canWrite() ) {
			file = f1;
		}
		if (file == null || !file.exists()) {
			file = FileLocator.getUserFile(WORKSPACE_INFO_FILE);
		}
      File[] wsDirs = null;
      if (file.exists()) {
      	FileReader fr = null;
      	try {
	         StringBuffer sb = new StringBuffer();
      	   fr = new FileReader(file);
      		char[] buf = new char[128];
      		int r = fr.read(buf, 0, buf.length);
         	while(r>0) {
	            sb.append(buf, 0, r);
            	r = fr.read(buf, 0, buf.length);
         	}
      	   StringTokenizer st = new StringTokenizer(sb.toString(), "\r\n");
      		File wsDir = new File(st.nextToken());
      		// If the first line is not an existing directory, there is no pending workspace, so
      		// getWorkspace falls back to the default.
      		if (wsDir.isDirectory()) {
      			currentWorkspace = wsDir;
      		} else currentWorkspace = null;
      		String s = st.nextToken();
      		try {
      			// Any text other than true, ignoring case, reads as false.
      			workspaceEnabled = Boolean.valueOf(s).booleanValue();
      		}
      		catch(Exception ex) {
      			ErrorLogger.logError(ex);
      		}
         	ArrayList al = new ArrayList();
            while(st.hasMoreElements()) {
            	al.add(new File(st.nextToken()));
            }
            // With no list lines, the default workspace path becomes the only entry.
            if (al.size()>0) {
            	wsDirs = new File[al.size()];
            	al.toArray(wsDirs);
            }
            else {
	            wsDirs = new File[1];
	            wsDirs[0] = new File(PreferenceManager.defaultWorkspacePath());
            }
      		fr.close();
      	}
      	catch (Exception ex) {
            // A read failure, or a file with fewer than two lines where nextToken throws, yields
            // the default list; currentWorkspace may already be set from line one.
            wsDirs = new File[1];
            wsDirs[0] = new File(PreferenceManager.defaultWorkspacePath());
      		if (fr != null) {
      			try {
      				fr.close();
      			}
      			catch (Exception ex2) { }
      		}
      	}
      }
      else {
         // No info file means first use: the default workspace folder is created and workspaces
         // are switched off.
         wsDirs = new File[1];
         wsDirs[0] = new File(PreferenceManager.defaultWorkspacePath());
         wsDirs[0].mkdirs();
		   workspaceEnabled = false;
      }
      return wsDirs;
   }

   /**
    * Writes the format that loadWorkspaceInfo reads. currentWorkspace must be set; otherwise the
    * write fails and the error is only logged.
    */
   public static void saveWorkspaceInfo() {
   	File file = null;
		// prefer a usable info file in the working directory
		String userdir = System.getProperty("user.dir");
		File f1 = new File(userdir, WORKSPACE_INFO_FILE);
		if (f1.exists() && f1.canRead() && f1.canWrite() ) {
			file = f1;
		}
 	  	if (file == null || !file.exists()) {
			file = FileLocator.getUserFile(WORKSPACE_INFO_FILE);
		}
		FileWriter fw = null;
		PrintWriter out = null;
		try {
			try {
				if (!file.getParentFile().exists()) {
					file.getParentFile().mkdirs();
				}
				fw = new FileWriter(file);
			} catch (IOException ioe) {
				File dir = FileLocator.getUserFile(VISUAL_PARADIGM_DIR);
				if (!dir.exists()) {
					dir.mkdirs();
				}
				f1 = new File(dir, WORKSPACE_INFO_FILE);
				fw = new FileWriter(f1);
			}
	   	out = new PrintWriter(fw);
			out.println(currentWorkspace.getAbsolutePath());
			out.println(workspaceEnabled);
			for (int i = 0; workspaceDirs != null && i < workspaceDirs.length; i++) {
		   	out.println(workspaceDirs[i].getAbsolutePath());
			}
			out.close();
			fw.close();
		}
		catch(Exception ex) {
			ErrorLogger.logError(ex);
	      if(fw != null) {
         	try {
            	fw.close();
	         }
   	      catch (Exception ex2) { }
			}
	      if(out != null) {
   	      try {
      	   	out.close();
         	}
	         catch (Exception ex2) { }
			}
		}
   }

   /**
    * Reads the info file first if needed, because loading it sets workspaceEnabled.
    */
   public static boolean isWorkspaceEnabled() {
   	getWorkspaces();
      return workspaceEnabled;
   }

   public static void setWorkspaceEnabled(boolean value) {
      workspaceEnabled = value;
   }

   public static String defaultWorkspacePath() {
   	return FileLocator.getHomePath(WORKSPACE_DIR);
   }

   /**
    * Valid only when the directory, its pref data folder, the preference file and a
    * LayoutPerspectiveData entry all exist.
    */
   public static boolean isValidPrefData(File dir) {
   	boolean valid = false;
	   if (dir.exists()) {
   		dir = new File(dir,PREF_DATA_DIR);
	   	if(dir.exists()) {
   			File pref = new File(dir,PREFERENCE_FILE);
	   		if(pref.exists()) {
	   			File layout = new File(dir, "LayoutPerspectiveData");
	   			if(layout.exists()) {
		   			valid = true;
	   			}
	   		}
	   	}
      }
      return valid;
   }

   /**
    * Takes and keeps the lock on the workspace's LOCK_FILE; returns true when the lock could not
    * be obtained.
    */
   public static boolean lockCurrentWorkspace() {
   	return tryLock2(getWorkspace(), true);
   }

   /**
	Lock the workspace directory for this process. When isHeld is true the lock is kept until
	releaseLock() is called; otherwise it is released at once.

   @return
   Return true if the lock could not be obtained. Otherwise, return false.
	*/
   public static boolean tryLock2(File dir, boolean isHeld) {
		File fSave = new File(dir, LOCK_FILE);
		FileLock output = null;
		try {
			// tryLock returns null instead of waiting when another process holds the lock; an
			// IOException is logged and also counts as not obtained.
			output = new RandomAccessFile(fSave, "rw").getChannel().tryLock();
		} catch (IOException e) {
			ErrorLogger.logWarning(e);
		}
		// The result is stored even when it is null.
		if (isHeld) {
			heldLock = output;
		} else {
			// Without isHeld the call only probes: a lock that was obtained is released at once.
			if (output != null) {
				try {
					output.release();
				} catch (IOException e) {
					ErrorLogger.logError(e);
				}
			}
		}
		return output == null;
   }

   /**
    * Does nothing when no lock is held, and logs any error on release.
    */
   private static void releaseLock() {
		try {
			if (heldLock != null) {
				heldLock.release();
			}
		} catch (Exception e) {
			ErrorLogger.logError(e);
		}
   }

   /**
    * The destination comes first in the argument list. Copies in 1 KB chunks and logs failures
    * instead of throwing them.
    */
   private void copyFile(File dest, File src) {
   	try {
	   	FileOutputStream fos = new FileOutputStream(dest);
   		FileInputStream fis = new FileInputStream(src);
			byte[] buf = new byte[1024];
   		int len = fis.read(buf);
   		while(len > 0) {
   			fos.write(buf,0,len);
	   		len = fis.read(buf);
   		}
   		fos.close();
   		fis.close();
   	}
   	catch(Exception e) {
   		ErrorLogger.logError(e);
   	}
   }

}
