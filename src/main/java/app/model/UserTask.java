package app.model;

/** The type of a business process task: a User task. */
public interface UserTask extends ModelElement2
{
}
