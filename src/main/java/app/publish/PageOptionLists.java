/*
 * Lists of page names built from DefaultPageNames constants. Six of the eight start with the
 * follow-general entry, followed by the model specification page and the pages that fit each kind.
 */
package app.publish;

public class PageOptionLists {
	/**
	 * No follow-general entry here: only model specification, subdiagrams and references.
	 */
	public static final String[] shortOptions = {
		DefaultPageNames.MODEL_SPEC_PAGE,
		DefaultPageNames.SUBDIAGRAMS_PAGE,
		DefaultPageNames.REFERENCES_PAGE
	};
	public static final String[] fullOptions = {DefaultPageNames.FOLLOW_GENERAL, DefaultPageNames.MODEL_SPEC_PAGE, DefaultPageNames.PROCESS_PAGE, DefaultPageNames.SUBDIAGRAMS_PAGE, DefaultPageNames.REFERENCES_PAGE};
	public static final String[] noProcessOptions = {DefaultPageNames.FOLLOW_GENERAL, DefaultPageNames.MODEL_SPEC_PAGE, DefaultPageNames.SUBDIAGRAMS_PAGE, DefaultPageNames.REFERENCES_PAGE};
	public static final String[] minimalOptions = {DefaultPageNames.FOLLOW_GENERAL, DefaultPageNames.MODEL_SPEC_PAGE, DefaultPageNames.REFERENCES_PAGE};
	public static final String[] overviewOptions = {DefaultPageNames.FOLLOW_GENERAL, DefaultPageNames.MODEL_SPEC_PAGE, DefaultPageNames.OVERVIEW_PAGE, DefaultPageNames.SUBDIAGRAMS_PAGE, DefaultPageNames.REFERENCES_PAGE};
	public static final String[] behaviorOptions = {DefaultPageNames.FOLLOW_GENERAL, DefaultPageNames.MODEL_SPEC_PAGE, DefaultPageNames.BEHAVIOR_PAGE};
	/**
	 * Holds the same entries, in the same order, as noProcessOptions.
	 */
	public static final String[] subdiagramOptions = {DefaultPageNames.FOLLOW_GENERAL, DefaultPageNames.MODEL_SPEC_PAGE, DefaultPageNames.SUBDIAGRAMS_PAGE, DefaultPageNames.REFERENCES_PAGE};
	/**
	 * Starts with the diagram page, which is getDiagramDefault's fallback, and has no
	 * follow-general entry.
	 */
	public static final String[] diagramOptions = {DefaultPageNames.DIAGRAM_PAGE, DefaultPageNames.MODEL_SPEC_PAGE};
}
