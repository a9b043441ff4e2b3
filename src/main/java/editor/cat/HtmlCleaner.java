package editor.cat;

/**
 * Escapes text for the HTML the editor writes.
 */
final class HtmlCleaner {

	private HtmlCleaner() {
	}

	/**
	 * Escapes a value written between double quotes: &amp;, &lt;, &gt; and &quot; become
	 * entities. With nonAscii set, characters above 127 become numeric entities as well.
	 */
	static String escapeValue(String value, boolean nonAscii) {
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			default:
				if (nonAscii && c > 127) {
					sb.append("&#").append((int) c).append(';');
				} else {
					sb.append(c);
				}
			}
		}
		return sb.toString();
	}
}
