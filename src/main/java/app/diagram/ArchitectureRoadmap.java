package app.diagram;

/**
 * An implementation plan (architecture roadmap) diagram; the tree menus offer it no matrix, analysis or print items.
 */
public interface ArchitectureRoadmap extends Diagram2
{
}
