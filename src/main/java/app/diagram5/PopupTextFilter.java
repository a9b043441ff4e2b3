/*
 * Glossary highlighter whose term normalization runs through the owning PopupSupport's
 * transformText after the base normalization.
 */
package app.diagram5;

import javax.swing.text.JTextComponent;

import editor.cat.GlossaryHighlighter;

class PopupTextFilter extends GlossaryHighlighter {
	final PopupListener handler;
	
	PopupTextFilter(PopupListener owner, JTextComponent component) {
		super(component);
		this.handler = owner;
	}
	
	@Override
	protected String normalizeTerm(String text) {
		String alt = super.normalizeTerm(text);
		
		// apply the owner's text transformation
		return handler.owner.transformText(alt);
	}
}
