package app.model;

/**
 * The storyboard of a project: its scenarios (children of type "WFScenario").
 */
public interface Storyboard extends ModelElement2 {
}
