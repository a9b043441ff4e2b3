/*
 * Callbacks for project add, remove, select and change events, each of which receives a
 * ProjectHolder.
 */
package v.listener;

public interface ProjectListener {

    void projectAdded(ProjectHolder projectHolder);

    void projectRemoved(ProjectHolder projectHolder);

    void projectSelected(ProjectHolder projectHolder);

    void projectChanged(ProjectHolder projectHolder);

}
