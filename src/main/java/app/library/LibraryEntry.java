package app.library;

import app.project.Project2;

/**
 * A project the project uses as a library, named and found again from the using project.
 */
public class LibraryEntry {
    private final String name;
    private final Project2 project;

    public LibraryEntry(String name, Project2 project) {
        this.name = name;
        this.project = project;
    }

    public String getName() {
        return name;
    }

    /** The library project, as the given project uses it. */
    public Project2 resolve(Project2 user) {
        return project;
    }
}
