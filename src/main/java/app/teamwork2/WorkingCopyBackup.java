package app.teamwork2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;

import app.importer.Project2;
import project.util.StreamUtils;
import ui2.ErrorLogger;

/**
 * This class control the backup project file (vpp).
 */
public class WorkingCopyBackup {
	private static final String BACKUP_DIR_NAME = "workingcopies";
	private static final String TEMP_FILE_NAME = "temp.vpp";
	private static final String PROPERTIES_FILE_NAME = "tw.prop";
	private static final String KEEP_COUNT_KEY = "tw.numberOfWorkingCopiesKeep";
	private static final int DEFAULT_KEEP_COUNT = 3;
	private static int keepCount = DEFAULT_KEEP_COUNT;

	static {	
		// Reads the keep count once per class load from a file in the working directory; a missing
		// file or key keeps the default of 3.
		FileInputStream in = null;
		try {
			File propFile = new File(PROPERTIES_FILE_NAME);			
			if(propFile.exists()) {
				in = new FileInputStream(propFile);
				Properties prop = new Properties();
				prop.load(in);
				Object temp = prop.get(KEEP_COUNT_KEY);
				if(temp != null) {
					keepCount = Integer.parseInt(temp.toString().trim());
				}
			}
		} catch (Exception e) {	
			ErrorLogger.logException(e);
			// A value that fails to parse falls back to the default rather than leaving keepCount
			// unset.
			keepCount = DEFAULT_KEEP_COUNT;
		}finally{
			if(in != null){
				try {
					in.close();
				} catch (IOException e) {
					ErrorLogger.logException(e);
				}
			}
		}
	}

	/**
	 * The <code>Project2</code> which will back up file for it.
	 */
	Project2 workingCopy;
	/**
	 * The <code>Project2</code> version.
	 */
	private int version;
	/**
	 * The back up file.<br>
	 * This is usually an temp file, which we will rename after file is being saved.
	 */
	private File backupFile;

	/**
	 * Perform backup for the current project.<br>
	 * Backup file will be saved in working copy sub dir of the current project dir.
	 * @return true when backup file is successfully saved; else return false.
	 */
	public boolean backup(Project2 project) {
		// The version is captured now so commit can name the file with both the version at backup
		// and the version at commit.
		this.workingCopy = project;
		this.version = this.workingCopy.getVersion();
		boolean result = false;
		String fileName = project.getFileName();
		if(fileName != null) {
			File oldFile = new File(fileName);
			if(oldFile.exists()) {
				File workingCopyDir = new File(oldFile.getParent(), BACKUP_DIR_NAME);
				// Backups live in a sub directory beside the project file.
				workingCopyDir.mkdirs();
				File tmpFile = new File(workingCopyDir, TEMP_FILE_NAME);
				// Any leftover temp file from an earlier run is removed first; if it cannot be
				// removed the backup is refused rather than mixed with stale content.
				tmpFile.delete();
				if(!tmpFile.exists()) {
					StreamUtils.copyFile(oldFile, tmpFile);
					// Success is judged by the copy existing, since copyFile reports nothing here.
					if(tmpFile.exists()) {
						this.backupFile = tmpFile;
						result = true;
					}
				} else {
					ErrorLogger.logError("pre back up working copy fialied , temp file already exist : "+tmpFile);
				}
			}
		}
		return result;
	}

	/**
	 * Save  the temp file with changing it name into backup file name.
	 */
	public void commit() {
		// Only valid after a backup that returned true; otherwise backupFile is null.
		File backupDir = backupFile.getParentFile();
		// For example, project "demo" backed up at version 4 and committed at 5 with tag "x" gives
		// "demo.vpp_work_4_5_x".
		String backupFileName = workingCopy.getName() + ".vpp_work_" + version
				+ "_" + workingCopy.getVersion();
		String tag = workingCopy.getTag();
		if (tag != null) {
			backupFileName = backupFileName + "_" + tag;
		}
		File newFile = new File(backupDir, backupFileName);
		// Pruning runs only when the rename succeeded, leaving the temp file in place otherwise.
		if (backupFile.renameTo(newFile)) {
			File[] oldWorkingCopies = backupDir
					.listFiles(new WorkingCopyFilter(this));
			if (oldWorkingCopies.length > keepCount) {
				// Sorted newest first, so indices from keepCount on are the oldest and get
				// deleted; with keepCount 3 and 5 files, the two oldest go.
				Arrays.sort(oldWorkingCopies, new WorkingCopyComparator(this));
				int size = oldWorkingCopies.length;
				for (int i = keepCount; i < size; i++) {
					oldWorkingCopies[i].delete();
				}
			}
		}
	}

	/**
	 * Delete back up file.
	 */
	public void discard() {
		// Safe to call when no backup was made.
		if (backupFile != null) {
			backupFile.delete();
		}
	}

}
