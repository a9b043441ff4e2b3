package app.model;

/**
 * A user activity of a story map (model type "UserActivity"); its user tasks are its children.
 */
public interface UserActivity extends ModelElement2
{
}
