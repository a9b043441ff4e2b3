/*
 * Keeps fifteen switches for what a tree view shows, with defaults set where they are declared,
 * and copies them to and from one TreeViewOptions child of a preferences XML element. Each of the
 * thirteen show switches has a setter that passes its old and new value to the inherited
 * notifyChange, under the same name used as its XML attribute. groupByCategory has a getter and a
 * setter without that call, and showNonEmptyOnly has a getter only. write and read each call the
 * superclass first.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * What the model tree shows: which kinds of item, whether only items with content, and whether
 * grouped by category. Kept in the workspace preferences.
 */
public class TreeViewOptions extends PreferenceGroup {

	/**
	 * Every show switch starts true and the last two start false; read keeps these defaults when
	 * the file lacks the element or an attribute.
	 */
	private boolean showDiagrams = true;
	private boolean showModels = true;
	private boolean showPackages = true;
	private boolean showElements = true;
	private boolean showAttributes = true;
	private boolean showOperations = true;
	private boolean showRelationships = true;
	private boolean showStereotypes = true;
	private boolean showRenveNix = true;
	private boolean showComments = true;
	private boolean showConstraints = true;
	private boolean showReferences = true;
	private boolean showHierarchy = true;
	private boolean showNonEmptyOnly = false;
	private boolean groupByCategory = false;

	public TreeViewOptions() {
		super(false);
	}

	public void setShowDiagrams(boolean value) {
		// The old value is taken before the assignment so that notifyChange receives both. It is
		// called even when the value is unchanged: setting true on a switch that is already true
		// still reports true to true.
		boolean old = showDiagrams;
		showDiagrams = value;
		// The event name is the same string as the XML attribute name used in write and read.
		notifyChange("ShowDiagrams", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowModels(boolean value) {
		boolean old = showModels;
		showModels = value;
		notifyChange("ShowModels", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowPackages(boolean value) {
		boolean old = showPackages;
		showPackages = value;
		notifyChange("ShowPackages", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowElements(boolean value) {
		boolean old = showElements;
		showElements = value;
		notifyChange("ShowElements", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowAttributes(boolean value) {
		boolean old = showAttributes;
		showAttributes = value;
		notifyChange("ShowAttributes", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowOperations(boolean value) {
		boolean old = showOperations;
		showOperations = value;
		notifyChange("ShowOperations", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowRelationships(boolean value) {
		boolean old = showRelationships;
		showRelationships = value;
		notifyChange("ShowRelationships", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowStereotypes(boolean value) {
		boolean old = showStereotypes;
		showStereotypes = value;
		notifyChange("ShowStereotypes", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 * This setter follows the same pattern as the other show setters, under the name ShowRenveNix
	 * in both the event and the XML.
	 */
	public void setShowRenveNix(boolean value) {
		boolean old = showRenveNix;
		showRenveNix = value;
		notifyChange("ShowRenveNix", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowComments(boolean value) {
		boolean old = showComments;
		showComments = value;
		notifyChange("ShowComments", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowConstraints(boolean value) {
		boolean old = showConstraints;
		showConstraints = value;
		notifyChange("ShowConstraints", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowReferences(boolean value) {
		boolean old = showReferences;
		showReferences = value;
		notifyChange("ShowReferences", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setShowHierarchy(boolean value) {
		boolean old = showHierarchy;
		showHierarchy = value;
		notifyChange("ShowHierarchy", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	/**
	 * No setter exists for this switch; its value changes only when read finds a ShowNonEmptyOnly
	 * attribute.
	 */
	public boolean isShowNonEmptyOnly() {
		return showNonEmptyOnly;
	}

	public boolean isGroupByCategory() {
		return groupByCategory;
	}

	/**
	 * Unlike the show setters, this one stores the value without calling notifyChange.
	 */
	public void setGroupByCategory(boolean value) {
		groupByCategory = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		// All fifteen switches are written, including the two that have no notifying setter.
		XmlElement e = root.addChild("TreeViewOptions");
		e.setAttribute("ShowDiagrams", showDiagrams);
		e.setAttribute("ShowModels", showModels);
		e.setAttribute("ShowPackages", showPackages);
		e.setAttribute("ShowElements", showElements);
		e.setAttribute("ShowAttributes", showAttributes);
		e.setAttribute("ShowOperations", showOperations);
		e.setAttribute("ShowRelationships", showRelationships);
		e.setAttribute("ShowStereotypes", showStereotypes);
		e.setAttribute("ShowRenveNix", showRenveNix);
		e.setAttribute("ShowComments", showComments);
		e.setAttribute("ShowConstraints", showConstraints);
		e.setAttribute("ShowReferences", showReferences);
		e.setAttribute("ShowHierarchy", showHierarchy);
		e.setAttribute("ShowNonEmptyOnly", showNonEmptyOnly);
		e.setAttribute("GroupByCategory", groupByCategory);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		// Only the child at index 0 is used; if it is absent, read returns after super.read with
		// every switch unchanged.
		XmlElement e = root.getChild("TreeViewOptions", 0);
		if (e == null) {
			return;
		}
		// The current value is the default for each attribute, so a missing attribute keeps the
		// declared default or a value set earlier.
		showDiagrams = e.getAttribute("ShowDiagrams", showDiagrams);
		showModels = e.getAttribute("ShowModels", showModels);
		showPackages = e.getAttribute("ShowPackages", showPackages);
		showElements = e.getAttribute("ShowElements", showElements);
		showAttributes = e.getAttribute("ShowAttributes", showAttributes);
		showOperations = e.getAttribute("ShowOperations", showOperations);
		showRelationships = e.getAttribute("ShowRelationships", showRelationships);
		showStereotypes = e.getAttribute("ShowStereotypes", showStereotypes);
		showRenveNix = e.getAttribute("ShowRenveNix", showRenveNix);
		showComments = e.getAttribute("ShowComments", showComments);
		showConstraints = e.getAttribute("ShowConstraints", showConstraints);
		showReferences = e.getAttribute("ShowReferences", showReferences);
		showHierarchy = e.getAttribute("ShowHierarchy", showHierarchy);
		showNonEmptyOnly = e.getAttribute("ShowNonEmptyOnly", showNonEmptyOnly);
		groupByCategory = e.getAttribute("GroupByCategory", groupByCategory);
	}
}
