package app.agile;

import app.model.UserStory;
import app.project.Project2;

/**
 * Makes the user stories of a project.
 */
public class UserStoryFactory {

	/** A new user story of the project, in its repository when add is set. */
	public static UserStory create(Project2 project, boolean add) {
		return (UserStory) project.getModelRepository().createElement("UserStory", add);
	}
}
