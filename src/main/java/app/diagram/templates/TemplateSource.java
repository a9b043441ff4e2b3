/*
 * Immutable pairing of a project with a display name; both values are stored as given and only
 * read back.
 */
package app.diagram.templates;

import app.project.Project2;

public final class TemplateSource {
    private final Project2 source;
    private final String name;
    public TemplateSource(Project2 source, String name) {
        this.source = source;
        this.name = name;
    }
    public Project2 getSource() {
        return source;
    }
    public String getName() {
        return name;
    }
}
