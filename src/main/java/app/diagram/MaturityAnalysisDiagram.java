package app.diagram;

/**
 * A maturity analysis (radar chart) diagram; the tree menus offer it no matrix, analysis or print items.
 */
public interface MaturityAnalysisDiagram extends Diagram2
{
}
