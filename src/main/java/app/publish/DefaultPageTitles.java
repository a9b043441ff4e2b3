/*
 * Default page name for each page kind. Every kind maps to the model specification page name
 * except diagram, which maps to the diagram page name; these match the fallbacks the
 * DefaultPageNames getters return.
 */
package app.publish;

public class DefaultPageTitles {
	public static final String spec = DefaultPageNames.MODEL_SPEC_PAGE;
	public static final String model = DefaultPageNames.MODEL_SPEC_PAGE;
	public static final String process = DefaultPageNames.MODEL_SPEC_PAGE;
	public static final String overview = DefaultPageNames.MODEL_SPEC_PAGE;
	public static final String references = DefaultPageNames.MODEL_SPEC_PAGE;
	public static final String subdiagrams = DefaultPageNames.MODEL_SPEC_PAGE;
	public static final String behavior = DefaultPageNames.MODEL_SPEC_PAGE;
	public static final String diagram = DefaultPageNames.DIAGRAM_PAGE;
}
