package app.model;

/**
 * A model element that is a milestone of the project's plan; its status is {@link MilestoneStatus}.
 */
public interface Milestone extends ModelElement2 {
}
