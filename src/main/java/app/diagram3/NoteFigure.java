/*
 * Computes the padding, size and drawing of a note in one of three modes: text with a header line,
 * an empty bordered box, or nothing. configure must run first, because it sets the mode, the
 * paddings and the NodeOwner that computeSize and draw then read. computeSize measures text on a
 * scratch image whose rendering hints follow the application's render settings, while draw
 * measures on the graphics it is given.
 */
package app.diagram3;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import app.bradelin.AppContext;
import app.config.RenderSettings;
import app.text.MetricsHints;
import app.text.TextMetrics;

/**
 * Encapsulates the layout metrics of a note figure.
 */
public class NoteFigure
{
	/**
	 * Mode values for configure; any value other than MODE_TEXT or MODE_BOX gets zero padding, a 0
	 * by 0 size and no drawing.
	 */
	public static final int MODE_TEXT = 0;

	public static final int MODE_BOX = 1;

	public static final int MODE_NONE = 2;

	private int horizontalPadding;

	private int topPadding;

	private int bottomPadding;

	private int mode;

	/**
	 * Supplies the text, font, stereotype, prefix and use case name; set by configure.
	 */
	private NodeOwner noteContent;

	private static final int PADDING = 10;

	private static final int GAP = 7;

	private static final int TEXT_INSET = 4;

	/**
	 * Initialises the note figure.
	 *
	 * @param noteMode The display mode.
	 * @param noteContentToUse The model.
	 */
	public void configure(int noteMode, NodeOwner noteContentToUse)
	{
		noteContent = noteContentToUse;

		// A text note with no text becomes a plain box, so its size and drawing leave out the
		// header line.
		if (noteMode == MODE_TEXT && noteContentToUse.hasText() == false)
		{
			noteMode = MODE_BOX;
		}

		mode = noteMode;

		if (mode == MODE_TEXT)
		{
			horizontalPadding = PADDING;
			// The top padding also reserves room for the header row: 10 + 8 + font height, e.g. 33
			// for a 15-pixel font.
			topPadding = PADDING + 8 + noteContentToUse.getFontMetrics(noteContentToUse.getFont()).getHeight();
			bottomPadding = PADDING;
		}
		else if (mode == MODE_BOX)
		{
			horizontalPadding = PADDING;
			topPadding = PADDING;
			bottomPadding = PADDING;
		}
		else
		{
			bottomPadding = topPadding = horizontalPadding = 0;
		}
	}

	/**
	 * The amount of padding to the left and right of the note.
	 *
	 * @return The padding.
	 */
	public int getHorizontalPadding()
	{
		return horizontalPadding;
	}

	/**
	 * The amount of padding below the note.
	 *
	 * @return The padding.
	 */
	public int getBottomPadding()
	{
		return bottomPadding;
	}

	/**
	 * The amount of padding above the note.
	 *
	 * @return The padding.
	 */
	public int getTopPadding()
	{
		return topPadding;
	}

	/** The card pane's names for the paddings above (the insets of the note around its content). */
	public int getHorizontalInset()
	{
		return getHorizontalPadding();
	}

	public int getTopInset()
	{
		return getTopPadding();
	}

	public int getBottomInset()
	{
		return getBottomPadding();
	}

	/**
	 * Computes the size of the note.
	 */
	public Dimension computeSize()
	{
		int noteWidth = 0;

		int noteHeight = 0;

		// In the other modes width and height stay 0, so a box measures 20 by 20 from padding
		// alone.
		if (mode == MODE_TEXT)
		{
			// A one-pixel image gives a Graphics2D so that text can be measured without a real
			// graphics context; its default font is measured, not the note's font.
			BufferedImage tempImage = new BufferedImage(1, 1, BufferedImage.TYPE_BYTE_GRAY);
			Graphics2D tempG = tempImage.createGraphics();
			RenderSettings settings = AppContext.getInstance().getRenderSettings();

			if (settings.isAntialiasing())
			{
				tempG.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			}

			if (settings.isTextAntialiasing())
			{
				tempG.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
			}

			if (AppContext.getInstance().getRenderSettings().isFractionalMetrics())
			{
				tempG.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
			}

			FontMetrics smallMetrics = tempG.getFontMetrics();

			// Two lines of that font plus 4, e.g. 34 for a 15-pixel line.
			noteHeight = 4 + 2 * smallMetrics.getHeight();

			// Width grows left to right: leading gap, bold stereotype plus gap, gap plus prefix,
			// content, then gap plus use case name.
			noteWidth += GAP;

			String sContent = noteContent.getText();

			boolean includeStereotype = noteContent.isStereotypeShown();

			if (includeStereotype)
			{
				String sStereotype = noteContent.getStereotype();

				if (sStereotype == null)
				{
					// A null stereotype is replaced by a fixed default string, so only a blank one
					// is skipped.
					sStereotype = "sd";
				}
				else
				{
					sStereotype = sStereotype.trim();
				}

				if (sStereotype.length() > 0)
				{
					FontMetrics boldMetrics = tempG.getFontMetrics(tempG.getFont().deriveFont(Font.BOLD));

					noteWidth += boldMetrics.stringWidth(sStereotype) + GAP;
				}

				String sPrefix = noteContent.getPrefix();

				if (sPrefix != null)
				{
					sPrefix = sPrefix.trim();
					noteWidth += GAP + smallMetrics.stringWidth(sPrefix);
				}
			}

			noteWidth += smallMetrics.stringWidth(sContent);

			if (includeStereotype)
			{
				String sUseCaseName = noteContent.getUseCaseName();

				if (sUseCaseName != null)
				{
					sUseCaseName = sUseCaseName.trim();
					noteWidth += GAP + smallMetrics.stringWidth(sUseCaseName);

				}
			}
		}

		// Horizontal padding is added on both sides; top and bottom padding are added separately.
		return new Dimension(noteWidth + 2 * horizontalPadding, noteHeight + topPadding + bottomPadding);
	}

	/**
	 * Draws the content of the note.
	 *
	 * @param g The graphics context.
	 * @param width The width of the note.
	 * @param height The height of the note.
	 * @param xPos The minimum x value.
	 * @param yPos The minimum y value.
	 */
	public void draw(Graphics g, int width, int height, int xPos, int yPos)
	{
		if (mode == MODE_TEXT || mode == MODE_BOX)
		{
			g.setColor(Color.BLACK);
			g.drawRect(xPos, yPos, width - 1, height - 1);
		}

		if (mode == MODE_TEXT)
		{
			int xDraw = xPos + GAP;

			Font baseFont = g.getFont();

			String sContent = noteContent.getText();

			boolean includeStereotype = noteContent.isStereotypeShown();

			String sStereotype = noteContent.getStereotype();

			if (sStereotype == null)
			{
				sStereotype = "sd";
			}
			else
			{
				sStereotype = sStereotype.trim();
			}

			if (sStereotype.length() > 0)
			{
				if (includeStereotype)
				{
					g.setFont(baseFont.deriveFont(Font.BOLD));

					FontMetrics stereotypeMetrics = TextMetrics.get(g, g.getFont(), new MetricsHints());

					// Baseline is TEXT_INSET below the top, plus one line height less the descent,
					// so the glyphs sit just inside the border.
					g.drawString(sStereotype, xDraw, yPos + TEXT_INSET + stereotypeMetrics.getHeight()
							- stereotypeMetrics.getDescent());

					g.setFont(baseFont);

					xDraw += stereotypeMetrics.stringWidth(sStereotype) + GAP;
				}

				// The prefix is drawn whenever the trimmed stereotype is non-empty, whether or not
				// the stereotype itself is shown.
				String sPrefix = noteContent.getPrefix();

				if (sPrefix != null)
				{
					sPrefix = sPrefix.trim();

					FontMetrics tempMetrics = TextMetrics.get(g, g.getFont(), new MetricsHints());

					g.drawString(sPrefix, xDraw, yPos + TEXT_INSET + tempMetrics.getHeight() - tempMetrics.getDescent());

					xDraw += tempMetrics.stringWidth(sPrefix);
				}
			}

			FontMetrics metrics = TextMetrics.get(g, g.getFont(), new MetricsHints());

			int oneLineHeight = metrics.getHeight();

			g.drawString(sContent, xDraw, yPos + TEXT_INSET + oneLineHeight - metrics.getDescent());

			int right = xDraw + metrics.stringWidth(sContent);

			if (includeStereotype)
			{
				String sUseCaseName = noteContent.getUseCaseName();

				if (sUseCaseName != null)
				{
					sUseCaseName = sUseCaseName.trim();

					// The gap before the use case name is added only when there is no prefix.
					if (noteContent.getPrefix() == null)
					{
						right += GAP;
					}

					g.drawString(sUseCaseName, right, yPos + TEXT_INSET + oneLineHeight - metrics.getDescent());

					right += metrics.stringWidth(sUseCaseName);

				}
			}

			// The header underline lies 8 pixels plus one line height below the top, from the left
			// border to the end of the text.
			int y = yPos + 8 + oneLineHeight;

			g.drawLine(xPos, y, right, y);

			// A tab edge 6 pixels right of the text: a vertical line from the top down to 60% of
			// the header depth, then a diagonal back to the underline end; with yPos 0 and
			// 15-pixel lines, y is 23 and yArrow is 13.
			int x = right + 6;

			int yArrow = yPos + (int) (0.6 * (y - yPos));

			g.drawLine(x, yPos, x, yArrow);

			g.drawLine(x, yArrow, right, y);
		}
	}
}
