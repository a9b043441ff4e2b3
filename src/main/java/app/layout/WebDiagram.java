/*
 * Records a diagram by Integer id, with a name, a type and a long modification time, and writes
 * them to or reads them from the attributes of an XML element through save and load. Identity
 * rests on the id alone: getModelId returns it and equals compares only ids.
 */
package app.layout;

import app.xml.XmlElement;

public class WebDiagram implements PersistableModel {
	private Integer diagramId;

	private String name;

	private String type;

	private long modifiedAt;

	public WebDiagram(Integer diagramId) {
		this.diagramId = diagramId;
	}

	public WebDiagram(XmlElement e) {
		load(e);
	}

	public Integer getDiagramId() {
		return diagramId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public long getModifiedAt() {
		return modifiedAt;
	}

	public void setModifiedAt(long modifiedAt) {
		this.modifiedAt = modifiedAt;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof WebDiagram) {
			WebDiagram other = (WebDiagram) obj;
			// The reference check covers two null ids; otherwise Integer.equals compares values,
			// so two distinct Integer objects holding 500 are equal.
			return this.diagramId == other.diagramId
					|| (this.diagramId != null && this.diagramId.equals(other.diagramId));
		} else
			return false;
	}

	@Override
	public Object getModelId() {
		return getDiagramId();
	}

	@Override
	public boolean isValid() {
		// The id must be non-null and at least 1; 0 and negative ids are invalid.
		return diagramId != null && diagramId.intValue() > 0;
	}

	@Override
	public void save(XmlElement parent) {
		// diagramId is unboxed here, so save throws NullPointerException when the id is null;
		// checking isValid first avoids that.
		parent.setIntAttribute("id", diagramId.intValue());
		parent.setAttribute("name", name);
		parent.setAttribute("type", type);
		parent.setAttribute("modifiedAt", modifiedAt);
	}

	@Override
	public void load(XmlElement parent) {
		diagramId = parent.getIntAttribute("id", 0);
		name = parent.getAttribute("name");
		type = parent.getAttribute("type");
		modifiedAt = parent.getLongAttribute("modifiedAt", 0L);
	}

}
