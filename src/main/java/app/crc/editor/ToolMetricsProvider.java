package app.crc.editor;

import app.diagram3.NodeOwner;

/**
 * What the border of the pane's image shows: the diagram's name, headed by "crc" (the note
 * figure's stereotype).
 */
class ToolMetricsProvider implements NodeOwner
{
	final CrcCardDiagramPane pane;

	ToolMetricsProvider(CrcCardDiagramPane pane)
	{
		this.pane = pane;
	}

	public boolean hasText()
	{
		return getText().length() > 0;
	}

	public java.awt.Font getFont()
	{
		return pane.getFont();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font)
	{
		return pane.getFontMetrics(font);
	}

	public String getText()
	{
		String name = pane.getDiagramName();
		return name == null ? "" : name;
	}

	public boolean isStereotypeShown()
	{
		return true;
	}

	public String getStereotype()
	{
		return "crc";
	}

	public String getPrefix()
	{
		return null;
	}

	public String getUseCaseName()
	{
		return null;
	}
}
