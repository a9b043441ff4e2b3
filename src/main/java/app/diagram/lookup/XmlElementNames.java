/*
 * Holds element names as String constants; relationshipElement and sectionElement have the same
 * text as VisioConstants.RELATIONSHIP and SECTION.
 */
package app.diagram.lookup;

public interface XmlElementNames
{
	public static final String relationshipElement = "Relationship";
	public static final String relElement = "Rel";
	public static final String cellElement = "Cell";
	public static final String sectionElement = "Section";
	public static final String rowElement = "Row";
}
