/*
 * Base for per-project settings files. A subclass names its XML element with getKind and supplies
 * its model collections through registerModels, and this class saves and loads them as one file in
 * the FileIndex directory of its context. Both constructors run init first, so the collections
 * exist before load fills them or callers read them. New documents get a generated file name,
 * while loaded ones keep their file's name, so save overwrites that file.
 */
package app.layout;

import app.bradelin.FileIndex;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.ArrayList;
import ui2.IdGenerator;

/**
 * Represents a settings file containing data for a particular project, stored as
 * one file on disk.
 */
public abstract class ProjectDocument {

	
	private String projectPath = null;
	private String projectId = null;
	private String fileName = null;
	private String kind;
	private ArrayList<ModelCollection<?, ?>> models;
	private FileIndex<?> context;
	private PropertyChangeSupport changeSupport;
	
	public ProjectDocument(String projectPath, String projectId, FileIndex<?> context) {
		super();
		// init calls the overridable getKind and registerModels while this constructor runs, so
		// subclass overrides must not rely on subclass fields, which are not yet set.
		init(context);
		this.projectPath = projectPath;
		this.projectId = projectId;
		this.fileName = IdGenerator.newId();
	}
	
	public ProjectDocument(File archFil, FileIndex<?> context) {
		super();
		init(context);
		// Loading after init lets each registered collection read its own elements.
		load(archFil);
	}
	
	protected void init(FileIndex<?> context) {
		this.kind = getKind();
		this.models = new ArrayList<ModelCollection<?,?>>();
		registerModels(models);
		this.context = context;
		changeSupport = new PropertyChangeSupport(this);
	}
	
	public void addListener(PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(listener);
	}
	
	public void removeListener(PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);
	}
	
	protected void firePropertyChange(String propertyName, int oldValue, int newValue) {
		changeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	protected void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		changeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		changeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	protected abstract String getKind();
	
	protected abstract void registerModels(ArrayList<ModelCollection<?, ?>> models);
	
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
	 * Linear search by collection name that returns the first match, cast to the requested type
	 * without a check, or null when no collection has that name.
	 */
	protected <T extends ModelCollection<?,?>> T getModel(String name, Class<T> clazz) {
		T result = null;
		for (ModelCollection<?,?> next : models) {
			if (name.equals(next.getName())) {
				result = (T)next;
				break;
			}
		}
		return result;
	}

	public void save() {
		// Documents without a project path are not saved.
		if (projectPath == null || projectPath.length() == 0) return;
		XmlDocument doc = new XmlDocument();
		XmlElement xRoot = doc.getRootNode();
		XmlElement xDirectory = xRoot.addElement(kind);
		xDirectory.setAttribute("projectID", projectId);
		xDirectory.setAttribute("projectPath", projectPath);
		
		// Each collection appends one element per valid entry, named after the collection.
		for (ModelCollection<?,?> model : models) {
			model.save(xDirectory);
		}
		// The file goes in FileIndex.getIndexDir(context) under this document's file name.
		File file = new File(FileIndex.getIndexDir(context), fileName);
		doc.write(file, true);
		doc.close();
	}
	
	public void load(File file) {
		XmlDocument doc = new XmlDocument().read(file, true);
		XmlElement xRoot = doc.getDocumentElement();
		projectId = xRoot.getAttribute("projectID");
		projectPath = xRoot.getAttribute("projectPath");
		fileName = file.getName();
		// Collections add to the entries they already hold, so loading into a document that has
		// entries appends rather than replaces.
		for (ModelCollection<?,?> model : models) {
			model.load(xRoot);
		}
	}

    
}
