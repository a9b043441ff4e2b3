package app.projectdata;

/**
 * A member of a project being imported to the server (ProjectData); the import
 * counts them to estimate the server space the project takes.
 */
public class ProjectUser {
}
