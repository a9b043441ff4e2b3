/*
 * Splits a string into id, caption and source at the first two MarkupTokens.SEPARATOR characters.
 * The id and caption can be changed later; the source is fixed at construction.
 */
package editor.cat;

public class DelimitedRef {
	private String id;
	private String caption;
	private final String source;

	/**
	 * With separator s, "a s b s c s d" yields id "a", caption "b" and source "c s d". One
	 * separator gives only id and caption, no separator makes the whole text the id, and null
	 * gives all nulls.
	 */
	public static DelimitedRef parse( String text ){
		if (text == null) {
			return new DelimitedRef( text, null, null );
		}
		String id = text;
		int firstDo = text.indexOf( MarkupTokens.SEPARATOR );
		if (firstDo == -1) {
			return new DelimitedRef( text, null, null );
		}
		id = text.substring( 0, firstDo );
		int secondDo = text.indexOf( MarkupTokens.SEPARATOR, firstDo+1 );
		if (secondDo == -1) {
			return new DelimitedRef( id, text.substring( firstDo+1 ), null );
		}
		String caption = text.substring( firstDo+1, secondDo );
		StringBuilder source = new StringBuilder( text.substring( secondDo+1 ) );
		return new DelimitedRef( id, caption, source.toString() );
	}

	public DelimitedRef( String id, String caption, String source ){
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
