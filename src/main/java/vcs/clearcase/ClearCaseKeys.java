/*
 * String element and attribute names for the ClearCase info XML, shared by ClearCaseReader and
 * ClearCaseWriter so both sides agree on the layout.
 */
package vcs.clearcase;

public interface ClearCaseKeys {

	String CLEAR_CASE_INFO = "ClearCaseInfo";
	String CLEAR_CASE_REPOSITORIES = "ClearCaseRepositories";
	String CLEAR_CASE_REPOSITORY = "ClearCaseRepository";
	String CLEAR_CASE_PROJECT_INFO = "ClearCaseProjectInfo";
	/**
	 * Same text as CLEAR_CASE_PROJECT_INFO, so the project container and each of its entries carry
	 * the same tag.
	 */
	String CLEAR_CASE_PROJECT_INFOS = "ClearCaseProjectInfo";

	String VIEW_PATH = "viewPath";
	String VPP_RELATIVE_PATH = "vppRelativePath";
	String VIEW_TAG = "viewTag";
	String BRANCH_NAME = "branchName";
	String BRANCH_TYPE = "branchType";
	String BRANCH_PATH = "branchPath";
}
