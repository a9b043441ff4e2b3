/*
 * Maps a project path and id to a document file kept in a subclass-named folder under the
 * preference data directory. getIndex tries the last returned document first, then the reference
 * list read from the index XML at construction, and otherwise has the subclass create a document
 * and records it. save writes the list back to the index file. Subclasses supply the folder name
 * and the load and create steps.
 */
package app.bradelin;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import app.layout.ProjectDocument;
import ui2.ErrorLogger;

public abstract class FileIndex<Models extends ProjectDocument> {

	/**
	 * Builds the folder from the subclass's folder name and creates it, with any missing parents,
	 * when absent, so callers can write into it directly.
	 */
	public static File getIndexDir(FileIndex<?> index) {
		File parentDir = new File(PreferenceManager.getCurrentPrefDataDir(),index.getFolderName());
		if (!parentDir.exists()) {
			parentDir.mkdirs();
		}
		return parentDir;
	}

	abstract protected String getFolderName();
	protected String getIndexFileName() {
		return "Indexing.xml";
	}
	
	protected String getIndicesTagName() {
		return "Indices";
	}
	
	protected String getIndexTagName() {
		return "Index";
	}
	
	/**
	 * References loaded at construction plus those added by getIndex; findFileName decides which
	 * one matches.
	 */
	private ArrayList<ProjectFileRef> entries = new ArrayList<ProjectFileRef>();
	private Models current = null;
	
	protected FileIndex() {
		super();
		// Runs inside the base constructor, so getFolderName and getIndexFileName are called
		// before subclass fields are set; overrides must not depend on those fields.
		loadEntries();
	}
	
	public Models getIndex(String projectPath, String projectId) {
		
		Models result = null;

		// キャッシュ
		if(current != null) {
			// A cached document with a path needs an equal path, and either an equal id or a null
			// id, which then takes the caller's id. For example, cached ("/p", null) asked for
			// ("/p", "x") becomes ("/p", "x") and is returned.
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
				// A cached document without a path matches only on an equal non-null id, and then
				// adopts the caller's path.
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
				File file = new File(getIndexDir(this),fileName);
				if(file.exists()) {
					try {
						// A load failure is logged and leaves result null, so a fresh document is
						// created below.
						result = load(file);
					} catch (Exception ex) {
						ErrorLogger.logError(ex);
					}
				} 
			}
		}
		
		// 新規生成
		if(result == null) {
			result = create(projectPath, projectId);
			// The new reference stays in memory only until save is called.
			entries.add(new ProjectFileRef(projectPath, projectId,result.getFileName()));
		}
		
		// キャッシュ更新
		current = result;
		return result;
	}
	
	abstract protected Models load(File file);
	abstract protected Models create(String projectPath, String projectId);

	private String findFileName(String projectPath, String projectId) {
		String fileName = null;
		int size = entries.size();
		for(int i = 0; i < size; i++) {
			ProjectFileRef entry = entries.get(i);
			// An entry without a path is matched by id and then takes the caller's path, so save
			// will write it out.
			if(entry.projectPath == null) {
				if(entry.projectId != null) {
					if(entry.projectId.equals(projectId)) {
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
					if(entry.projectId != null) {
						if(entry.projectId.equals(projectId)) {
							fileName = entry.fileName;
							break;
						}
					} else {
						if(projectId != null) {
							entry.projectId = projectId;
						}	
						fileName = entry.fileName;
						break;
					}
				}
			}
		}
		return fileName;
	}
	
	private void loadEntries() {
		File indexFile = new File(getIndexDir(this), getIndexFileName());
		if(indexFile.exists()) {
			try {
				XmlDocument iDoc = new XmlDocument();
				XmlNode root = iDoc.load(indexFile, true);
				if(root != null) {
					XmlElement document = root.getRootElement();
					if(document != null) {
						Iterator it = document.getChildren(getIndexTagName());
						while(it.hasNext()) {
							ProjectFileRef entry = new ProjectFileRef((XmlElement)it.next());
							File file = new File(getIndexDir(this),entry.fileName);
							if(file.exists()) {
								// Drops references whose document file is gone, and skips repeats
								// as judged by ProjectFileRef's equals.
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
		XmlElement document = iDoc.getRoot().addChild(getIndicesTagName());
		
		int size = entries.size();
		for(int i = 0; i < size; i++) {
			ProjectFileRef entry = entries.get(i);
			// Entries with a null or empty path are left out, so their references do not survive a
			// restart.
			if(entry.projectPath != null && entry.projectPath.length() > 0) {
				entry.writeTo(document.addChild(getIndexTagName()));
			}
		}
		
		iDoc.write(new File(getIndexDir(this), getIndexFileName()), true);
		
		iDoc.dispose();
	}
}
