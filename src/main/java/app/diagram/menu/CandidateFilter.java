package app.diagram.menu;

import app.diagram.DiagramElement;
import app.model.Relationship3;

/**
 * Which elements of the diagram, besides its top-level ones, a connector end may be joined to.
 */
interface CandidateFilter {
	boolean accepts(Relationship3 relationship, String modelType, DiagramElement element);
}
