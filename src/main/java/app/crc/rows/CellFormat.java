package app.crc.rows;

import java.awt.Color;

/**
 * The configurable attributes for a row cell, along with the named container node that is the cell's value
 * (properties).
 */
public class CellFormat
{
	/**
	 * Constant that disables the cell.
	 */
	public static final int HIDDEN_CELL_X = -101;

	/**
	 * Constant that tells the layout builder to automatically assign the position of the cell, based on the requested
	 * size.
	 */
	public static final int AUTO_CELL_X = -100;

	/**
	 * Constant that disables the cell row.
	 */
	public static final int NO_CELL = -1;

	/**
	 * Constant that tells the layout builder to automatically assign the position of the cell row, based on the
	 * requested size.
	 */
	public static final int AUTO_CELL_Y = -100;

	/**
	 * Constant that disables the cell row.
	 */
	public static final int NO_CELL_Y = -1;

	/**
	 * Constant that center aligns the contents of the cell.
	 */
	public static final String ALIGN_CENTER = "center";

	/**
	 * Constant that right aligns the contents of the cell.
	 */
	public static final String ALIGN_RIGHT = "right";

	/**
	 * Constant that left aligns the contents of the cell.
	 */
	public static final String ALIGN_LEFT = "left";

	/**
	 * Constant that top aligns the cell contents (vertical).
	 */
	public static final String ALIGN_TOP = "top";

	/**
	 * Constant that bottom aligns the cell contents (vertical).
	 */
	public static final String ALIGN_BOTTOM = "bottom";

	/**
	 * The color returned for a border if none is specified.
	 */
	public static final Color DEFAULT_COLOR = Color.BLACK;

	/**
	 * The row container the cell corresponds to.
	 */
	private Row2 row;

	/**
	 * The row block within the row container the cell value or children correspond to.
	 */
	private String blockName;

	/**
	 * The node which is this cell's data.
	 */
	private String childName;

	/**
	 * The cell's title.
	 */
	private String title;

	/**
	 * If true the cell's text is bold.
	 */
	private boolean bold;

	/**
	 * If true the cell's text is italicized.
	 */
	private boolean italic;

	/**
	 * The cell's width.
	 */
	private int width;

	/**
	 * The cell's height.
	 */
	private int height;

	/**
	 * The cell's minimum width.
	 */
	private int minWidth;

	/**
	 * The cell's minimum height.
	 */
	private int minHeight;

	/**
	 * The cell's font name.
	 */
	private String fontName;

	/**
	 * The cell's left inset.
	 */
	private int leftInset;

	/**
	 * The cell's top inset.
	 */
	private int topInset;

	/**
	 * The cell's right inset.
	 */
	private int rightInset;

	/**
	 * The cell's bottom inset.
	 */
	private int bottomInset;

	/**
	 * The cell's left border color.
	 */
	private Color leftBorderColor;

	/**
	 * The cell's top border color.
	 */
	private Color topBorderColor;

	/**
	 * The cell's right border color.
	 */
	private Color rightBorderColor;

	/**
	 * The cell's bottom border color.
	 */
	private Color bottomBorderColor;

	/**
	 * The cell's left pad.
	 */
	private int leftPad;

	/**
	 * The cell's top pad.
	 */
	private int topPad;

	/**
	 * The cell's right pad.
	 */
	private int rightPad;

	/**
	 * The cell's bottom pad.
	 */
	private int bottomPad;

	/**
	 * The cell's left border paint.
	 */
	private Color leftBorderPaint;

	/**
	 * The cell's top border paint.
	 */
	private Color topBorderPaint;

	/**
	 * The cell's right border paint.
	 */
	private Color rightBorderPaint;

	/**
	 * The cell's bottom border paint.
	 */
	private Color bottomBorderPaint;

	/**
	 * If true, the cell's text wraps.
	 */
	private boolean wrapText;

	/**
	 * The cell's background color.
	 */
	private Color backgroundColor;

	/**
	 * The maximum number of lines displayed on the diagram for the element.
	 */
	private int maxLines;

	/**
	 * If true, the cell value can be edited.
	 */
	private boolean editable;

	/**
	 * @param title     the cell title
	 * @param row       the row container
	 * @param blockName the row block name
	 * @param childName the child node name
	 */
	public CellFormat(String title, Row2 row, String blockName, String childName)
	{
		// Initialize the row
		setRow(row);
		// These setters are private, so the binding is fixed once the cell is built.
		setBlockName(blockName);
		setChildName(childName);
		setTitle(title);
	}

	/**
	 * Sets the cell's title.
	 */
	public void setTitle(String s)
	{
		title = s;
	}

	/**
	 * Gets the cell's title.
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * Sets the row container reference.
	 */
	private void setRow(Row2 row)
	{
		this.row = row;
	}

	/**
	 * Gets the row container reference.
	 */
	public Row2 getRow()
	{
		return row;
	}

	/**
	 * Sets the row block name. This is the row block within the row container that this cell iterates over.
	 */
	private void setBlockName(String blockName)
	{
		this.blockName = blockName;
	}

	/**
	 * Gets the row block name.
	 */
	public String getBlockName()
	{
		return blockName;
	}

	/**
	 * Sets the child name, which is a key for a container within the row block.
	 */
	private void setChildName(String name)
	{
		childName = name;
	}

	/**
	 * Gets the child name.
	 */
	public String getChildName()
	{
		return childName;
	}

	/**
	 * Sets the cell's bold value.
	 */
	public void setBold(boolean b)
	{
		bold = b;
	}

	/**
	 * Gets the cell's bold value.
	 */
	public boolean isBold()
	{
		return bold;
	}

	/**
	 * Sets the cell's italics value.
	 */
	public void setItalic(boolean b)
	{
		italic = b;
	}

	/**
	 * Gets the cell's italics value.
	 */
	public boolean isItalic()
	{
		return italic;
	}

	/**
	 * Sets the cell's width.
	 */
	public void setWidth(int w)
	{
		width = w;
	}

	/**
	 * Gets the cell's width.
	 */
	public int getWidth()
	{
		return width;
	}

	/**
	 * Sets the cell's height.
	 */
	public void setHeight(int h)
	{
		height = h;
	}

	/**
	 * Gets the cell's height.
	 */
	public int getHeight()
	{
		return height;
	}

	/**
	 * Sets the cell's min width.
	 */
	public void setMinWidth(int w)
	{
		minWidth = w;
	}

	/**
	 * Gets the cell's min width.
	 */
	public int getMinWidth()
	{
		return minWidth;
	}

	/**
	 * Sets the cell's min height.
	 */
	public void setMinHeight(int h)
	{
		minHeight = h;
	}

	/**
	 * Gets the cell's min height.
	 */
	public int getMinHeight()
	{
		return minHeight;
	}

	/**
	 * Sets the cell's font name.
	 */
	public void setFontName(String fn)
	{
		fontName = fn;
	}

	/**
	 * Gets the cell's font name.
	 */
	public String getFontName()
	{
		return fontName;
	}

	/**
	 * Sets the cell's left inset.
	 */
	public void setLeftInset(int i)
	{
		// Negative insets are clamped to 0. Setting an inset also overwrites the pad with the same
		// value, so to get a different pad, set it after the inset.
		leftInset = Math.max(i, 0);
		setLeftPad(leftInset);
	}

	/**
	 * Gets the cell's left inset.
	 */
	public int getLeftInset()
	{
		return leftInset;
	}

	/**
	 * Sets the cell's top inset.
	 */
	public void setTopInset(int i)
	{
		// Same clamping as the left inset: a negative value becomes 0, and the pad is reset to
		// match.
		topInset = Math.max(i, 0);
		setTopPad(topInset);
	}

	/**
	 * Gets the cell's top inset.
	 */
	public int getTopInset()
	{
		return topInset;
	}

	/**
	 * Sets the cell's right inset.
	 */
	public void setRightInset(int i)
	{
		// Same clamping as the left inset: a negative value becomes 0, and the pad is reset to
		// match.
		rightInset = Math.max(i, 0);
		setRightPad(rightInset);
	}

	/**
	 * Gets the cell's right inset.
	 */
	public int getRightInset()
	{
		return rightInset;
	}

	/**
	 * Sets the cell's bottom inset.
	 */
	public void setBottomInset(int i)
	{
		// Same clamping as the left inset: a negative value becomes 0, and the pad is reset to
		// match.
		bottomInset = Math.max(i, 0);
		setBottomPad(bottomInset);
	}

	/**
	 * Gets the cell's bottom inset.
	 */
	public int getBottomInset()
	{
		return bottomInset;
	}

	/**
	 * Sets the left border color.
	 */
	public void setLeftBorderColor(Color c)
	{
		// Setting a border color also replaces the border paint. A paint set earlier is lost, so
		// set a different paint afterwards.
		leftBorderColor = c;

		// Update the border paint
		setLeftBorderPaint(c);
	}

	/**
	 * Gets the left border color.
	 */
	public Color getLeftBorderColor()
	{
		// Null falls back to DEFAULT_COLOR, so callers never get null here.
		return leftBorderColor == null ? DEFAULT_COLOR : leftBorderColor;
	}

	/**
	 * Sets the top border color.
	 */
	public void setTopBorderColor(Color c)
	{
		topBorderColor = c;

		// Update the border paint
		setTopBorderPaint(c);
	}

	/**
	 * Gets the top border color.
	 */
	public Color getTopBorderColor()
	{
		return topBorderColor == null ? DEFAULT_COLOR : topBorderColor;
	}

	/**
	 * Sets the right border color.
	 */
	public void setRightBorderColor(Color c)
	{
		rightBorderColor = c;

		// Update the border paint
		setRightBorderPaint(c);
	}

	/**
	 * Gets the right border color.
	 */
	public Color getRightBorderColor()
	{
		return rightBorderColor == null ? DEFAULT_COLOR : rightBorderColor;
	}

	/**
	 * Sets the bottom border color.
	 */
	public void setBottomBorderColor(Color c)
	{
		bottomBorderColor = c;

		// Update the border paint
		setBottomBorderPaint(c);
	}

	/**
	 * Gets the bottom border color.
	 */
	public Color getBottomBorderColor()
	{
		return bottomBorderColor == null ? DEFAULT_COLOR : bottomBorderColor;
	}

	/**
	 * Sets the left pad.
	 */
	public void setLeftPad(int i)
	{
		// Negative pads are clamped to 0.
		leftPad = Math.max(i, 0);
	}

	/**
	 * Gets the left pad.
	 */
	public int getLeftPad()
	{
		return leftPad;
	}

	/**
	 * Sets the top pad.
	 */
	public void setTopPad(int i)
	{
		topPad = Math.max(i, 0);
	}

	/**
	 * Gets the top pad.
	 */
	public int getTopPad()
	{
		return topPad;
	}

	/**
	 * Sets the right pad.
	 */
	public void setRightPad(int i)
	{
		rightPad = Math.max(i, 0);
	}

	/**
	 * Gets the right pad.
	 */
	public int getRightPad()
	{
		return rightPad;
	}

	/**
	 * Sets the bottom pad.
	 */
	public void setBottomPad(int i)
	{
		bottomPad = Math.max(i, 0);
	}

	/**
	 * Gets the bottom pad.
	 */
	public int getBottomPad()
	{
		return bottomPad;
	}

	/**
	 * Sets the left border paint.
	 */
	public void setLeftBorderPaint(Color p)
	{
		leftBorderPaint = p;
	}

	/**
	 * Gets the left border paint.
	 */
	public Color getLeftBorderPaint()
	{
		return leftBorderPaint == null ? DEFAULT_COLOR : leftBorderPaint;
	}

	/**
	 * Sets the top border paint.
	 */
	public void setTopBorderPaint(Color p)
	{
		topBorderPaint = p;
	}

	/**
	 * Gets the top border paint.
	 */
	public Color getTopBorderPaint()
	{
		return topBorderPaint == null ? DEFAULT_COLOR : topBorderPaint;
	}

	/**
	 * Sets the right border paint.
	 */
	public void setRightBorderPaint(Color p)
	{
		rightBorderPaint = p;
	}

	/**
	 * Gets the right border paint.
	 */
	public Color getRightBorderPaint()
	{
		return rightBorderPaint == null ? DEFAULT_COLOR : rightBorderPaint;
	}

	/**
	 * Sets the bottom border paint.
	 */
	public void setBottomBorderPaint(Color p)
	{
		bottomBorderPaint = p;
	}

	/**
	 * Gets the bottom border paint.
	 */
	public Color getBottomBorderPaint()
	{
		return bottomBorderPaint == null ? DEFAULT_COLOR : bottomBorderPaint;
	}

	/**
	 * Sets the cell's wrap text value.
	 */
	public void setWrapText(boolean b)
	{
		wrapText = b;
	}

	/**
	 * Gets the cell's wrap text value.
	 */
	public boolean isWrapText()
	{
		return wrapText;
	}

	/**
	 * Sets the cell's background color.
	 */
	public void setBackgroundColor(Color c)
	{
		backgroundColor = c;
	}

	/**
	 * Gets the cell's background color.
	 */
	public Color getBackgroundColor()
	{
		// Unlike the border colors, this can return null because there is no default.
		return backgroundColor;
	}

	/**
	 * Sets the max lines attribute.
	 *
	 * @param lineCount the maximum number of lines displayed for this attribute
	 */
	public void setMaxLines(int lineCount)
	{
		maxLines = lineCount;
	}

	/**
	 * Gets the max lines attribute.
	 *
	 * @return the maximum number of lines displayed for this attribute
	 */
	public int getMaxLines()
	{
		return maxLines;
	}

	/**
	 * If true, the cell content can be edited.
	 */
	public void setEditable(boolean b)
	{
		editable = b;
	}

	/**
	 * Returns true if the cell content can be edited.
	 */
	public boolean isEditable()
	{
		return editable;
	}
}
