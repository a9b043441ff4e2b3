package app.diagram;

/**
 * A cause and effect (fishbone) diagram; the tree menus offer it no matrix, analysis or print items.
 */
public interface FishboneDiagram extends Diagram2
{
}
