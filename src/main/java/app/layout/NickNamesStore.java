/*
 * Stores one project's selected nick name in its own XML file inside the NickNameIndex directory,
 * together with the project id and path. A new store gets a freshly generated file name, while a
 * store built from a file takes that file's name, so save rewrites the file it was loaded from.
 * save and load write and read the same three attributes.
 */
package app.layout;

import app.bradelin.NickNameIndex;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.File;
import ui2.IdGenerator;

/**
 * Represents an XML file storing the selected nick name for a project.
 * 
 * File will store ..
 * projectID
 * projectPath
 * selectedNickName
 */
public class NickNamesStore {

	private String projectPath = null;
	private String projectId = null;
	private String fileName = null;
	private String selectedNickName = null;
		
    public NickNamesStore(String projectPath, String projectId) {
        super();
        this.projectPath = projectPath;
        this.projectId = projectId;
        // A fresh id becomes the file name, so each new store gets a separate file.
        this.fileName = IdGenerator.newId();
    }
    
    public NickNamesStore(File archFil) {
		super();
		load(archFil);
	}
    
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    
    
    public String getProjectPath() {
        return projectPath;
    }

    public void setProjectPath(String projectPath) {
        this.projectPath = projectPath;
    }
	
    public String getFileName() {
		return fileName;
	}
    
    public void setSelectedNickName(String name) {
    	this.selectedNickName = name;
    }
    
    public String getSelectedNickName() {
    	return selectedNickName;
    }
    
    public void save() {	
		// A store without a project path is never written.
		if (projectPath == null || projectPath.length() == 0) return;
		XmlDocument doc = new XmlDocument();
		XmlElement xRoot = doc.getRootNode();
		XmlElement xDirectory = xRoot.addElement("NickNames");
		xDirectory.setAttribute("projectID", projectId);
		xDirectory.setAttribute("projectPath", projectPath);
								
		xDirectory.setAttribute("selectedNickName", selectedNickName);
		// The file goes in the shared NickNameIndex directory under this store's file name.
		File file = new File(NickNameIndex.getDirectory(), fileName);
		doc.write(file, true);
		doc.close();
	}
    
    public void load(File file) {
		XmlDocument doc = new XmlDocument();
		// The three attributes are read from the document element.
		XmlElement xRoot = doc.read(file, true).getDocumentElement();
		// Keeping the loaded file's name makes a later save overwrite this same file.
		fileName = file.getName();
		projectId = xRoot.getAttribute("projectID");
		projectPath = xRoot.getAttribute("projectPath");		
		selectedNickName = xRoot.getAttribute("selectedNickName");				
		doc.close();
	}
}
