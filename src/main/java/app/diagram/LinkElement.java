package app.diagram;

/**
 * A diagram that stands for a link to another diagram or file; the tree menus offer it no matrix, analysis or print items.
 */
public interface LinkElement extends Diagram2
{
}
