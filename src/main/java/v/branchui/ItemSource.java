/*
 * Supplies the current list of branches as project items.
 */
package v.branchui;

import v.teamwork.ProjectItem;

public interface ItemSource {

    ProjectItem[] getBranchList();
}
