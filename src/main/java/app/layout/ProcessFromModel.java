/*
 * One process-from entry: a string id plus a project file and a diagram id, saved as three
 * attributes of one XML element and read back by load.
 */
package app.layout;

import app.xml.XmlElement;

public class ProcessFromModel implements PersistableModel<String> {

	private String id;
	private String projectFile;
	private String diagramId;
	
	public ProcessFromModel(String id) {
		super();
		this.id = id;
	}
	
	/**
	 * Used when reading from XML; all three fields come from the element's attributes.
	 */
	protected ProcessFromModel(XmlElement xElem) {
		load(xElem);
	}

	public String getId() {
		return id;
	}

	public String getProjectFile() {
		return projectFile;
	}

	public void setProjectFile(String projectFile) {
		this.projectFile = projectFile;
	}

	public String getDiagramId() {
		return diagramId;
	}

	public void setDiagramId(String diagramId) {
		this.diagramId = diagramId;
	}
	
	/**
	 * Two entries are equal when their ids are equal or both null, and project file and diagram id
	 * are ignored, so removing an entry from a list removes the first one with the same id.
	 */
	@Override
	public boolean equals(Object o) {
		boolean result = false;
		if (o instanceof ProcessFromModel) {
			ProcessFromModel other = (ProcessFromModel)o;
			result = this.id == other.id || this.id != null && other.id != null && id.equals(other.id);
		}
		return result;
	}

	@Override
	public boolean isValid() {
		// A null, empty or whitespace-only id is invalid, and such entries are skipped when the
		// collection saves.
		return id != null && id.trim().length() > 0;
	}

	@Override
	public void save(XmlElement xElem) {
		xElem.setAttribute("id", id);
		xElem.setAttribute("projectFile", projectFile);
		xElem.setAttribute("diagramId", diagramId);
	}

	@Override
	public void load(XmlElement xElem) {
		id = xElem.getAttribute("id");
		projectFile = xElem.getAttribute("projectFile");
		diagramId = xElem.getAttribute("diagramId");
	}

	@Override
	public String getModelId() {
		return getId();
	}

}
