package app.model;

/**
 * A model element that is a work item of the project's plan; its status is {@link app.property.StandardTags#STATUS}.
 */
public interface WorkItem extends ModelElement2 {
}
