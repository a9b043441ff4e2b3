package app.project;

/**
 * What a project says of itself: its name, author and description.
 */
public interface ProjectModel {
    String getProjectName();

    String getAuthor();

    String getDescription();
}
