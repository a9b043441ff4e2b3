/*
 * Holds an element name together with its owning project, for ExportContext's by-name index.
 */
package app.report.context;

import app.project.Project2;

public class ElementReference {

    public final String name;
    public final Project2 model;

    public ElementReference(String name, Project2 model) {
        this.name = name;
        this.model = model;
    }
}
