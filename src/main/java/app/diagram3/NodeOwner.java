package app.diagram3;

/**
 * What a note figure shows: its text and, with the stereotype shown, the stereotype (bold), a
 * prefix and the name of the use case it belongs to.
 */
public interface NodeOwner
{
	boolean hasText();

	java.awt.Font getFont();

	java.awt.FontMetrics getFontMetrics(java.awt.Font font);

	String getText();

	boolean isStereotypeShown();

	String getStereotype();

	String getPrefix();

	String getUseCaseName();
}
