/*
 * Serves as a highlight painter that draws nothing, so adding it to a text highlighter marks a
 * range invisibly while carrying the matched term and its label for later lookup through the
 * getters.
 */
package app.glossary;

import java.awt.Graphics;
import java.awt.Shape;

import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

import app.model.ModelElement3;

/**
 * Metadata for a single glossary-term highlight in the text.
 */
public class TermHighlight implements Highlighter.HighlightPainter {
	private final ModelElement3 term;
	private final String label;

	public TermHighlight(ModelElement3 term, String label) {
		this.term = term;
		this.label = label;
	}

	public ModelElement3 getTerm() {
		return term;
	}

	public String getLabel() {
		return label;
	}

	@Override
	public final void paint(Graphics g, int p0, int p1, Shape viewBounds, JTextComponent editor) {
		// Intentionally paints nothing
	}
}
