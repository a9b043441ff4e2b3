/*
 * Saves and loads one project's tree view states as an XML file in the TreeStateIndex directory.
 * The states live in an ordered list looked up by name, and getNode returns an existing state or
 * creates and stores a new one. save writes each state under a "ProjectTreeState" element, and
 * load reads "TreeState" elements from the document element into the list.
 */
package app.layout;

import app.bradelin.TreeStateIndex;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import ui2.IdGenerator;

/**
 * Settings file for saving the tree state for a project.
 */
public class ProjectTreeState {

    private String projectPath = null;
    private String projectId = null;
    private String fileName = null;
    /**
     * Holds TreeViewState objects in insertion order; the list is untyped, so each read casts its
     * element.
     */
    private ArrayList nodes;
    
    public ProjectTreeState(String path, String projectId) {
        super();
        this.projectPath = path;
        this.projectId = projectId;
        nodes = new ArrayList();
        fileName = IdGenerator.newId();
    }
    
    public ProjectTreeState(File archFil) {
        super();
        nodes = new ArrayList();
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
    
    /**
     * Removes a state equal to the given one before appending, so an equal state is replaced and
     * moved to the end; equality is TreeViewState's own.
     */
    protected void addNode(TreeViewState state) {
    	
    	if (nodes.contains(state)) {
    		nodes.remove(state);
    	}
    	
    	nodes.add(state);
    }
    
    /**
     * Never returns null: it gives the first state whose name equals the argument, or a new state
     * with that name that is added to the list so it is saved next time.
     */
    public TreeViewState getNode(String name) {
    	TreeViewState result = null;
    	for (int i = 0, len = nodes.size(); i < len; i++) {
    		TreeViewState next = (TreeViewState)nodes.get(i);
    		if (next.getName().equals(name)) {
    			result = next;
    			break;
    		}
    	}
    	if (result == null) {
    		result = new TreeViewState(name);
    		addNode(result);
    	}
    	return result;
    }
    
    
    public void save() {
		// No file is written without a project path.
		if (projectPath == null || projectPath.length() == 0) return;
		XmlDocument doc = new XmlDocument();
		XmlElement xRoot = doc.getRootNode();
		XmlElement xDoc = xRoot.addElement("ProjectTreeState");
		xDoc.setAttribute("projectID", projectId);
		xDoc.setAttribute("projectPath", projectPath);
		
		for (int i = 0, len = nodes.size(); i < len; i++) {
			TreeViewState next = (TreeViewState)nodes.get(i);
			// Each state writes its own content into the document element.
			next.saveTo(xDoc);
		}
		File file = new File(TreeStateIndex.getDirectory(), fileName);
		doc.write(file, true);
		doc.close();
	}
    
    public void load(File file) {
		XmlDocument doc = new XmlDocument().read(file, true);
		XmlElement xRoot = doc.getDocumentElement();
		// Keeping the file name makes a later save overwrite the loaded file.
		fileName = file.getName();
		projectId = xRoot.getAttribute("projectID");
		projectPath = xRoot.getAttribute("projectPath");
		
		Iterator<XmlElement> iter = xRoot.getElements("TreeState");
		while (iter.hasNext()) {
			XmlElement xNode = iter.next();
			TreeViewState state = new TreeViewState(xNode);
			// Loaded states are appended to whatever the list already holds.
			nodes.add(state);
		}
	}
}
