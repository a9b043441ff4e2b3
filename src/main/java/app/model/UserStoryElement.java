package app.model;

import app.project.Project2;
import app.userstory.UserStoryKind;

/**
 * A user story element, whose kind the project defines.
 */
public interface UserStoryElement extends ModelElement2
{
    public UserStoryKind getUserStoryKind(Project2 project);
}
