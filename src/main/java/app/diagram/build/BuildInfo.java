package app.diagram.build;

/**
 * The build an element of the source tree belongs to; the tree keeps it for its elements.
 */
public class BuildInfo {
}
