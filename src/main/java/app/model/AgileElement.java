package app.model;

/**
 * The agile information of a project (its stories, tasks and sprints) as an element of the model:
 * the change tree shows it as "Agile Info".
 */
public interface AgileElement {
}
