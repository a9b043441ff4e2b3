/*
 * Holds, for one project, a boolean for each right a teamwork login was granted, each set through
 * its own setter, and the document paths the project is known under. Each flag starts false, so a
 * right counts as not granted until its setter is called with true. The single path and the list
 * of paths are kept apart: setPath replaces one value, while addPath grows the list.
 */
package app.project;

import java.util.ArrayList;
import java.util.List;

/**
 * What a teamwork login may do in one project (the rights the server grants by key), and the
 * document paths the project is known under.
 */
public class PermissionTarget {
	/**
	 * Like every flag below, this one is false until its setter is called, because a boolean field
	 * starts false.
	 */
	private boolean accessLockedContent;
	private boolean manageReferenceProject;
	private boolean changeProjectOptions;
	private boolean configProjectStereotype;
	private boolean configDefaultRenveNix;
	private boolean configRequirements;
	private boolean configProjectManagementLookups;
	private boolean configViewpoints;
	private boolean configBusinessRuleKeywords;
	private boolean configUeXcelerStatus;
	private boolean designPattern;
	private boolean changeDocumentTemplate;
	private boolean manageProjectPublish;
	private boolean configAutoMirrorModelElement;
	private boolean customProcessCanvas;
	private boolean createTag;
	private boolean createBranch;
	private boolean mergeBranch;
	private boolean deleteBranch;
	/**
	 * The one path setPath last stored; null until it is called, and not tied to the paths list.
	 */
	private String path;
	/**
	 * Paths in the order they were first added, each held once, since addPath keeps out repeats.
	 */
	private final List<String> paths = new ArrayList<String>();

	/**
	 * Replaces the previous path; passing null clears it, and the paths list is left as it was.
	 */
	public void setPath(String path) {
		this.path = path;
	}

	public void addPath(String path) {
		// contains compares with equals, so adding "a/b" twice leaves one entry; the check scans
		// the whole list, so each add takes longer as the list grows.
		if (!paths.contains(path)) {
			paths.add(path);
		}
	}

	public void setAccessLockedContent(boolean accessLockedContent) {
		this.accessLockedContent = accessLockedContent;
	}

	public void setManageReferenceProject(boolean manageReferenceProject) {
		this.manageReferenceProject = manageReferenceProject;
	}

	public void setChangeProjectOptions(boolean changeProjectOptions) {
		this.changeProjectOptions = changeProjectOptions;
	}

	public void setConfigProjectStereotype(boolean configProjectStereotype) {
		this.configProjectStereotype = configProjectStereotype;
	}

	public void setConfigDefaultRenveNix(boolean configDefaultRenveNix) {
		this.configDefaultRenveNix = configDefaultRenveNix;
	}

	public void setConfigRequirements(boolean configRequirements) {
		this.configRequirements = configRequirements;
	}

	public void setConfigProjectManagementLookups(boolean configProjectManagementLookups) {
		this.configProjectManagementLookups = configProjectManagementLookups;
	}

	public void setConfigViewpoints(boolean configViewpoints) {
		this.configViewpoints = configViewpoints;
	}

	public void setConfigBusinessRuleKeywords(boolean configBusinessRuleKeywords) {
		this.configBusinessRuleKeywords = configBusinessRuleKeywords;
	}

	public void setConfigUeXcelerStatus(boolean configUeXcelerStatus) {
		this.configUeXcelerStatus = configUeXcelerStatus;
	}

	public void setDesignPattern(boolean designPattern) {
		this.designPattern = designPattern;
	}

	public void setChangeDocumentTemplate(boolean changeDocumentTemplate) {
		this.changeDocumentTemplate = changeDocumentTemplate;
	}

	public void setManageProjectPublish(boolean manageProjectPublish) {
		this.manageProjectPublish = manageProjectPublish;
	}

	public void setConfigAutoMirrorModelElement(boolean configAutoMirrorModelElement) {
		this.configAutoMirrorModelElement = configAutoMirrorModelElement;
	}

	public void setCustomProcessCanvas(boolean customProcessCanvas) {
		this.customProcessCanvas = customProcessCanvas;
	}

	public void setCreateTag(boolean createTag) {
		this.createTag = createTag;
	}

	public void setCreateBranch(boolean createBranch) {
		this.createBranch = createBranch;
	}

	public void setMergeBranch(boolean mergeBranch) {
		this.mergeBranch = mergeBranch;
	}

	public void setDeleteBranch(boolean deleteBranch) {
		this.deleteBranch = deleteBranch;
	}
}
