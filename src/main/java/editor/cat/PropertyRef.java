/*
 * Reads and writes property tokens: MarkupTokens.PROPERTY_TAG, then an optional name and the
 * SEPARATOR character, then a value. format builds the token text and parse splits it back.
 */
package editor.cat;

public class PropertyRef {
	private String name;
	private String value;

	/**
	 * Returns null when the tag is missing. "[property]x" gives a null name and the value "x",
	 * while "[property]n s v" gives the name "n" and the value "v".
	 */
	public static PropertyRef parse( String text ){
		if (text.startsWith( MarkupTokens.PROPERTY_TAG )) {
			text = text.substring( MarkupTokens.PROPERTY_TAG.length() );
			int firstDo = text.indexOf( MarkupTokens.SEPARATOR );
			if (firstDo > -1) {
				String name = text.substring( 0, firstDo );
				String defaultValue = text.substring(firstDo+1);

				return new PropertyRef(name, defaultValue);
			} else {
				return new PropertyRef(null, text);
			}
		} else {
			return null;
		}
	}

	public static String serialize(PropertyRef ref) {
		return format(ref.getName(), ref.getValue());
	}

	public static String format(
				String name, String defaultValue) {
		if (defaultValue == null) {
			defaultValue = "";
		}

	    // A null or empty value yields no token at all, even when a name is given.
	    if (defaultValue.length() == 0) {
	    	return null;
	    }

	    if ((name == null) || (name.length() == 0)){
	    	return MarkupTokens.PROPERTY_TAG + defaultValue;
	    } else {
	      String val = defaultValue;
	      StringBuilder sb = new StringBuilder(MarkupTokens.PROPERTY_TAG);
	      sb.append(name).append(MarkupTokens.SEPARATOR).append(val);
	      return sb.toString();
	    }
	  }

	public PropertyRef(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
