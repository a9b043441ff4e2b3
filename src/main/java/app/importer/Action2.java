/*
 * Contract for a two-phase change: prepare against a project, then execute.
 */
package app.importer;

import app.project.Project2;

public interface Action2 {
    void prepare(Project2 context);

    void execute();

    String getLabel(String param);
}
