/*
 * Singleton that maps a project path and id to a tree state file in the treestates folder.
 * getIndex tries the last returned state, then the reference list read from
 * ProjectTreeStateIndexing.xml at construction, and otherwise creates a state and records its file
 * name. save rewrites the index file from that list.
 */
package app.bradelin;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import app.layout.ProjectTreeState;
import ui2.ErrorLogger;

public class TreeStateIndex {

		public static final String FILE_NAME = "ProjectTreeStateIndexing.xml";
		public static final String DIR_NAME = "treestates";
		
		/**
		 * Ensures the folder exists, creating parents as needed, before returning it.
		 */
		public static File getDirectory() {
			File parentDir = new File(PreferenceManager.getCurrentPrefDataDir(),DIR_NAME);
			if (!parentDir.exists()) {
				parentDir.mkdirs();
			}
			return parentDir;
		}


	    /**
	     * Holds ProjectRef objects only, as the casts in findFileName and save assume.
	     */
	    private ArrayList entries = new ArrayList();
	    private ProjectTreeState current = null;
	    
		private static TreeStateIndex instance = null;
		
		private TreeStateIndex() {
			super();
			loadEntries();
		}
		
		/**
		 * Built lazily on the first call, which also loads the reference list.
		 */
		public static TreeStateIndex getInstance() {
			if(instance == null) {
				instance = new TreeStateIndex();
			}
			return instance;
		}
		
		public ProjectTreeState getIndex(String projectPath, String projectId) {
			
			ProjectTreeState result = null;

			// キャッシュ
			if(current != null) {
				// A cached state with a path is a hit on an equal path plus either an equal id or
				// a null id. In the null case, a non-null caller id is stored in it.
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
					// A cached state without a path is a hit only on an equal non-null id, after
					// which it takes the caller's path.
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
							// Exceptions while reading are logged, and a new state is created
							// below instead.
							result = new ProjectTreeState(file);
						} catch (Exception ex) {
							ErrorLogger.logError(ex);
						}
					} 
				}
			}
			
			// 新規生成
			if(result == null) {
				result = new ProjectTreeState(projectPath, projectId);
				// Recorded in memory only; save must run for the reference to reach the index
				// file.
				entries.add(new ProjectRef(this, projectPath, projectId,result.getFileName()));
			}
			
			// キャッシュ更新
			current = result;
			return result;
		}

		
		private String findFileName(String projectPath, String projectId) {
			String fileName = null;
			int size = entries.size();
			for(int i = 0; i < size; i++) {
				ProjectRef entry = (ProjectRef)entries.get(i);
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
					// An entry with a path must match the id, or, if it has none, it matches any
					// id and stores a non-null one. For example, ("/p", null) queried with ("/p",
					// "x") becomes ("/p", "x").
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
			File indexFile = new File(getDirectory(),FILE_NAME);
			if(indexFile.exists()) {
				try {
					XmlDocument iDoc = new XmlDocument();
					XmlNode root = iDoc.load(indexFile, true);
					if(root != null) {
						XmlElement document = root.getRootElement();
						if(document != null) {
							Iterator it = document.getChildren("TreeStateIndex");
							while(it.hasNext()) {
								ProjectRef entry = new ProjectRef(this, (XmlElement)it.next());
								File file = new File(getDirectory(),entry.fileName);
								if(file.exists()) {
									// Skips references whose state file no longer exists, and
									// repeats as decided by ProjectRef's equals.
									if(!entries.contains(entry)) {
										entries.add(entry);
									}
								}
							}
						}
						iDoc.dispose();	
					}
				} catch (Exception ex) {
					// A failure partway logs a warning and keeps the entries already added.
					ErrorLogger.logWarning(ex);
				}
			}
		}
		
		public void save() {
			XmlDocument iDoc = new XmlDocument();
			XmlElement document = iDoc.getRoot().addChild("TreeStateIndices");
			
			int size = entries.size();
			for(int i = 0; i < size; i++) {
				ProjectRef entry = (ProjectRef)entries.get(i);
				// Entries without a path are not written, so they do not survive a restart.
				if(entry.projectPath != null && entry.projectPath.length() > 0) {
					entry.saveTo(document.addChild("TreeStateIndex"));
				}
			}
			
			iDoc.write(new File(getDirectory(), FILE_NAME), true);
			
			iDoc.dispose();
		}
}
