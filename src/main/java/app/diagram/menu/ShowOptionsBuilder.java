/*
 * A fluent builder for AnalyseOptions. Each setter stores one flag and returns the builder so
 * calls can be chained. build passes the inherited enabled flag and the ten show flags to the
 * AnalyseOptions constructor in a fixed order.
 */
package app.diagram.menu;

import app.model.ui.BaseOptionsBuilder;

public class ShowOptionsBuilder extends BaseOptionsBuilder<ShowOptionsBuilder> {

	/**
	 * Every flag is false until it is set, so a builder that is never configured builds options
	 * with everything off.
	 */
	private boolean showNames;
	private boolean showTypes;
	private boolean showVisibility;
	private boolean showMultiplicity;
	private boolean showOperations;
	private boolean showAttributes;
	private boolean showIcons;
	private boolean showRoles;
	private boolean showNotes;
	private boolean showCompartments;

	public ShowOptionsBuilder setShowNames(boolean showNames) {
		this.showNames = showNames;
		return this;
	}

	public ShowOptionsBuilder setShowTypes(boolean showTypes) {
		this.showTypes = showTypes;
		return this;
	}

	public ShowOptionsBuilder setShowVisibility(boolean showVisibility) {
		this.showVisibility = showVisibility;
		return this;
	}

	public ShowOptionsBuilder setShowMultiplicity(boolean showMultiplicity) {
		this.showMultiplicity = showMultiplicity;
		return this;
	}

	public ShowOptionsBuilder setShowOperations(boolean showOperations) {
		this.showOperations = showOperations;
		return this;
	}

	public ShowOptionsBuilder setShowAttributes(boolean showAttributes) {
		this.showAttributes = showAttributes;
		return this;
	}

	public ShowOptionsBuilder setShowIcons(boolean showIcons) {
		this.showIcons = showIcons;
		return this;
	}

	public ShowOptionsBuilder setShowRoles(boolean showRoles) {
		this.showRoles = showRoles;
		return this;
	}

	public ShowOptionsBuilder setShowNotes(boolean showNotes) {
		this.showNotes = showNotes;
		return this;
	}

	public ShowOptionsBuilder setShowCompartments(boolean showCompartments) {
		this.showCompartments = showCompartments;
		return this;
	}

	/**
	 * The argument order must match the AnalyseOptions constructor: enabled first, then names
	 * through compartments as declared here.
	 */
	public AnalyseOptions build() {
		return new AnalyseOptions(enabled, showNames, showTypes, showVisibility,
				showMultiplicity, showOperations, showAttributes, showIcons,
				showRoles, showNotes, showCompartments);
	}

	/**
	 * Sets the inherited enabled flag and all ten show flags to true. A later setter can still
	 * turn single flags back off before build, for example enableAll().setShowNotes(false).
	 */
	public ShowOptionsBuilder enableAll() {
		setEnabled(true);
		setShowNames(true);
		setShowTypes(true);
		setShowVisibility(true);
		setShowMultiplicity(true);
		setShowOperations(true);
		setShowAttributes(true);
		setShowIcons(true);
		setShowRoles(true);
		setShowNotes(true);
		setShowCompartments(true);

		return this;
	}
}
