/*
 * Holds a breadcrumb's string id and two boolean flags, and writes them to or reads them from the
 * attributes of an XML element through save and load. Identity rests on the id alone: getModelId
 * returns it, equals compares only it, and isValid accepts it only when it holds a non-blank
 * character.
 */
package app.layout;

import app.xml.XmlElement;

/**
 * Breadcrumb - a model element
 * 
 */
public class Breadcrumb implements PersistableModel {

	private String breadcrumbId;

	private boolean refreshArtifact;

	private boolean shapeConnectorTips;

	public Breadcrumb(String breadcrumbId) {
		this.breadcrumbId = breadcrumbId;
	}

	/**
	 * Every field comes from the element through load, so the id is whatever the "id" attribute
	 * holds.
	 */
	protected Breadcrumb(XmlElement xmlElement) {
		load(xmlElement);
	}

	public String getBreadcrumbId() {
		return breadcrumbId;
	}

	public boolean isRefreshArtifact() {
		return refreshArtifact;
	}

	public void setRefreshArtifact(boolean refreshArtifact) {
		this.refreshArtifact = refreshArtifact;
	}

	public boolean isShapeConnectorTips() {
		return shapeConnectorTips;
	}

	public void setShapeConnectorTips(boolean shapeConnectorTips) {
		this.shapeConnectorTips = shapeConnectorTips;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof Breadcrumb) {
			Breadcrumb other = (Breadcrumb) obj;
			// The reference check covers two null ids; otherwise both must be non-null and equal
			// strings. The flags are ignored, so "a" with both flags true equals "a" with both
			// false.
			return (this.breadcrumbId == other.breadcrumbId) || (this.breadcrumbId != null && other.breadcrumbId != null && this.breadcrumbId
					.equals(other.breadcrumbId));
		} else
			return false;
	}

	@Override
	public Object getModelId() {
		return getBreadcrumbId();
	}

	@Override
	public boolean isValid() {
		// An id of "   " trims to length 0 and is invalid, as is null.
		return breadcrumbId != null && breadcrumbId.trim().length() > 0;
	}

	@Override
	public void save(XmlElement parent) {
		parent.setAttribute("id", breadcrumbId);
		parent.setAttribute("refreshArtifact", refreshArtifact);
		// The attribute name differs from the field name, and load reads the same name, so
		// renaming it in one method alone breaks the round trip.
		parent.setAttribute("shapeConnectorShapeDiagramTips", shapeConnectorTips);
	}

	@Override
	public void load(XmlElement parent) {
		breadcrumbId = parent.getAttribute("id");
		refreshArtifact = parent.getBooleanAttribute("refreshArtifact");
		shapeConnectorTips = parent.getBooleanAttribute("shapeConnectorShapeDiagramTips");
	}

}
