package app.model;

/**
 * A region of a compared project that a compare marks (ProjectBase.setAreas).
 */
public class Area {
}
