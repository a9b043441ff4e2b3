/*
 * Parses a diagram token, text starting with MarkupTokens.DIAGRAM_TAG, into a diagram id, caption
 * and source split at the SEPARATOR character. The id and caption can be changed later; the source
 * cannot.
 */
package editor.cat;

public class DiagramRef {
	private String id;
	private String caption;
	private final String source;

	/**
	 * Returns null when the tag prefix is missing. After the tag is stripped, "[diagram]d s cap s
	 * src" gives id "d", caption "cap" and source "src". Everything after the second separator,
	 * including further separators, stays in the source.
	 */
	public static DiagramRef parse( String text ){
		if (!text.startsWith( MarkupTokens.DIAGRAM_TAG )) {
			return null;
		}
		text = text.substring( MarkupTokens.DIAGRAM_TAG.length() );
		int firstDo = text.indexOf( MarkupTokens.SEPARATOR );
		if (firstDo == -1) {
			return new DiagramRef( text, null, null );
		}
		String diagramId = text.substring( 0, firstDo );
		int secondDo = text.indexOf( MarkupTokens.SEPARATOR, firstDo+1 );
		if (secondDo == -1) {
			return new DiagramRef( diagramId, text.substring( firstDo+1 ), null );
		}
		String caption = text.substring( firstDo+1, secondDo );
		StringBuilder source = new StringBuilder( text.substring( secondDo+1 ) );
		return new DiagramRef( diagramId, caption, source.toString() );
	}

	public DiagramRef( String id, String caption, String source ){
		this.id = id;
		this.caption = caption;
		this.source = source;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public String getSource() {
		return source;
	}

}
