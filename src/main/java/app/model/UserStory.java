package app.model;

/**
 * A user story of the project's backlog.
 */
public interface UserStory extends ModelElement2
{
}
