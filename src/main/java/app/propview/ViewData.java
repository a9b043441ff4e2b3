/*
 * Holds a property view's column attributes, its rows and the project. PropertyValues reads the
 * attributes to find column indexes and the project's repository to resolve variables. Attributes
 * and entries are null until their setters run.
 */
package app.propview;

import app.model.ModelRepository;
import app.project.Project2;

public class ViewData {

    private Attribute[] attributes;
    private PropertyValues[] entries;
    private String title;
    private Project2 project;

    public ViewData(Project2 project) {
        this.project = project;
    }

    public ModelRepository getRepository() {
        return this.project.getModelRepository();
    }

    public void setAttributes(Attribute[] attrs) {
        this.attributes = attrs;
    }

    public Attribute[] getAttributes() {
        return this.attributes;
    }

    public void setEntries(PropertyValues[] entries) {
        this.entries = entries;
    }

    public PropertyValues[] getEntries() {
        return this.entries;
    }

    public String getTitle() {
        return this.title;
    }

}
