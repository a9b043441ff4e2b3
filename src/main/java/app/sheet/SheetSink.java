package app.sheet;

import app.diagram.glossary.GlossaryTerm;

/**
 * Collects the model types a diagram's sheets will hold, one term per type.
 */
public interface SheetSink {
	void addTerm(GlossaryTerm term);

	GlossaryTerm findTerm(String type);
}
