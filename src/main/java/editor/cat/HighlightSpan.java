/*
 * Holds one highlight range already clipped to a view: its start and end document offsets and the
 * glossary painter that draws it, read only through getters.
 */
package editor.cat;

class HighlightSpan {

	public HighlightSpan(StyledInlineView owner, int start, int end, GlossaryLayerPainter painter) {

		this.owner = owner;

		this.start = start;
		this.end = end;
		this.painter = painter;
	}

	final StyledInlineView owner;

	private int start;
	private int end;
	private GlossaryLayerPainter painter;

	public int getStart() {
		return start;
	}

	public int getEnd() {
		return end;
	}

	public GlossaryLayerPainter getPainter() {
		return painter;
	}
}
