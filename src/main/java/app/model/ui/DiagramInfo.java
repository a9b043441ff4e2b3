/*
 * Plain public holder that bundles a name, a project model, a component and an array of label
 * strings.
 */
package app.model.ui;

import java.awt.Component;

import app.project.Project2;

public class DiagramInfo {

    public String name = null;

    public Project2 model;

    public Component component;

    public String[] labels;

}
