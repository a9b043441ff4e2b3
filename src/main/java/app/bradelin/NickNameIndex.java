/*
 * Singleton that maps a project path and id to a nickname store file in the nicknames folder.
 * getIndex checks the cached store, then the reference list, then creates a store. The list is
 * read from NickNameIndexing.xml when the instance is first built and written back only by save.
 */
package app.bradelin;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import app.layout.NickNamesStore;
import ui2.ErrorLogger;

public class NickNameIndex {

	public static final String INDEX_FILE_NAME = "NickNameIndexing.xml";
	public static final String DIR_NAME = "nicknames";
	
	/**
	 * Creates the folder and any missing parents on demand, so every caller gets an existing
	 * directory.
	 */
	public static File getDirectory() {
		File parentDir = new File(PreferenceManager.getCurrentPrefDataDir(),DIR_NAME);
		if (!parentDir.exists()) {
			parentDir.mkdirs();
		}
		return parentDir;
	}
	
    /**
     * Holds IndexEntry objects only; the casts in save and findFileName rely on that.
     */
    private ArrayList entries = new ArrayList();
    private NickNamesStore current = null;
    
	private static NickNameIndex instance = null;
	
	private NickNameIndex() {
		super();
		loadEntries();
	}
	
	/**
	 * Built on the first call, which also reads the index file; later calls reuse it.
	 */
	public static NickNameIndex getInstance() {
		if(instance == null) {
			instance = new NickNameIndex();
		}
		return instance;
	}
	
	public NickNamesStore getIndex(String projectPath, String projectId) {
		
		NickNamesStore result = null;

		// キャッシュ
		if(current != null) {
			// A cached store with a path needs an equal path and either an equal id or a null one,
			// which then takes the caller's id. A store without a path needs an equal non-null id
			// and then takes the caller's path.
			if(current.getProjectPath() != null) {
				if(current.getProjectPath().equals(projectPath))  {
					if(current.getProjectId() != null) {
						if(current.getProjectId().equals(projectId)) {
							result = current;
						}
					} else {
						if(projectId != null) {
							current.setProjectId(projectId);
						}						
						result = current;
					}
				}
			} else {
				if(current.getProjectId() != null) {
					if(current.getProjectId().equals(projectId)) {
						if(projectPath != null) {
							current.setProjectPath(projectPath);
						}						
						result = current;
					}
				}
			}
		}
		
		// インデックスファイルから
		if(result == null) {
			String fileName = findFileName(projectPath, projectId);
			if(fileName != null) {
				File file = new File(getDirectory(),fileName);
				if(file.exists()) {
					try {
						// A read failure is logged and falls through to creating a new store.
						result = new NickNamesStore(file);
					} catch (Exception ex) {
						ErrorLogger.logError(ex);
					}
				} 
			}
		}
		
		// 新規生成
		if(result == null) {
			result = new NickNamesStore(projectPath, projectId);
			// Registers the new store's file so later lookups and save see it.
			entries.add(new IndexEntry(this, projectPath, projectId,result.getFileName()));
		}
		
		// キャッシュ更新
		current = result;
		return result;
	}

	
	private void loadEntries() {
		File indexFile = new File(getDirectory(),INDEX_FILE_NAME);
		if(indexFile.exists()) {
			try {
				XmlDocument iDoc = new XmlDocument();
				XmlNode root = iDoc.load(indexFile, true);
				if(root != null) {
					XmlElement document = root.getRootElement();
					if(document != null) {
						Iterator it = document.getChildren("NickNamesIndex");
						while(it.hasNext()) {
							IndexEntry entry = new IndexEntry(this, (XmlElement)it.next());
							File file = new File(getDirectory(),entry.fileName);
							if(file.exists()) {
								// IndexEntry equality needs both fields non-null, so an entry
								// missing either is never treated as a repeat.
								if(!entries.contains(entry)) {
									entries.add(entry);
								}
							}
						}
					}
					iDoc.dispose();	
				}
			} catch (Exception ex) {
				ErrorLogger.logWarning(ex);
			}
		}
	}
	
	public void save() {
		XmlDocument iDoc = new XmlDocument();
		XmlElement document = iDoc.getRoot().addChild("NickNamesIndices");
		
		int size = entries.size();
		for(int i = 0; i < size; i++) {
			IndexEntry entry = (IndexEntry)entries.get(i);
			// Only entries with a non-empty path are written; the rest are lost at the next start.
			if(entry.projectPath != null && entry.projectPath.length() > 0) {
				entry.writeFields(document.addChild("NickNamesIndex"));
			}
		}
		
		iDoc.write(new File(getDirectory(), INDEX_FILE_NAME), true);
		
		iDoc.dispose();
	}

	private String findFileName(String projectPath, String projectId) {
		String fileName = null;
		int size = entries.size();
		for(int i = 0; i < size; i++) {
			IndexEntry entry = (IndexEntry)entries.get(i);
			// Matched by id and then filled with the caller's path. For example, entry (null, "x")
			// queried with ("/p", "x") becomes ("/p", "x") and its file name is returned.
			if(entry.projectPath == null) {
				if(entry.projectID != null) {
					if(entry.projectID.equals(projectId)) {
						// an entry without a path only matches when a path is given
						if(projectPath != null) {
							entry.projectPath = projectPath;
							fileName = entry.fileName;
							break;
						}
					}
				}
			} else {
				if(entry.projectPath.equals(projectPath)) {
					// An entry with a path but no id matches any id and adopts the caller's id
					// when it is non-null.
					if(entry.projectID != null) {
						if(entry.projectID.equals(projectId)) {
							fileName = entry.fileName;
							break;
						}
					} else {
						if(projectId != null) {
							entry.projectID = projectId;
						}	
						fileName = entry.fileName;
						break;
					}
				}
			}
		}
		return fileName;
	}
}
