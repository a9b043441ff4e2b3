/*
 * Draws a Swing separator with a text title laid on its line at the left, right or centre.
 * setTitle measures the title in a font derived from the menu item font and stores an enlarged
 * preferred size, and that stored size also tells paintComponent to draw the title. Painting draws
 * the base separator with the title's box clipped out and shifted to the title's middle, then
 * draws the text in the gap.
 */
package app.stakeholder;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;

import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.SeparatorUI;
import javax.swing.plaf.metal.MetalSeparatorUI;

/**
 * A separator that shows a title on its line.
 */
public class TitledSeparator extends JSeparator {

	/** The space between the ends of the separator and the title. */
	public static final int MARGIN = 5;

	/**
	 * Horizontal padding on each side of the title text inside its cleared box.
	 */
	public static final int GAP = 3;

	/** The name of the menu item font property. */
  public static final String MENU_ITEM_FONT_KEY = "MenuItem.font";

  public static final String LABEL_FOREGROUND_KEY = "Label.foreground";

  private String title = null;

  /**
   * A SwingConstants value; RIGHT and CENTER are handled specially and any other value puts the
   * title at the left margin.
   */
  private int alignment = SwingConstants.LEFT;

  /**
   * The preferred size computed from the title, or null when there is no title.
   */
  private Dimension fixedPreferredSize = null;

  public TitledSeparator() {
    super();
  }

  public TitledSeparator(final String title) {
    this(title, SwingConstants.LEFT);
  }

  /**
   * Both setters are private, so the title and alignment can only be set here.
   */
  public TitledSeparator(final String title, final int alignment) {
    this.setTitle(title);
    this.setAlignment(alignment);
  }

  /**
   * Gets the preferred size, taking the title into account.
   */
  @Override
  public Dimension getPreferredSize() {
    if (this.fixedPreferredSize != null) {
      return this.fixedPreferredSize;
    } else {
      return super.getPreferredSize();
    }
  }

  private final void setAlignment(final int alignment) {
    this.alignment = alignment;

    this.repaint();
  }

  public final int getAlignment() {
    return this.alignment;
  }

  /**
   * Sets the title.
   */
  private final void setTitle(final String title) {
    this.title = title;

    if (title != null) {
      // Needs the look and feel to define a menu item font; the title font is two points smaller
      // unless the TitledSeparator.fontsize key overrides it.
      final Font menuItemFont = UIManager.getFont(MENU_ITEM_FONT_KEY);
      int fontsize = menuItemFont.getSize() - 2;

      // Allow for setting the font size with a UIManager parameter.
      if (UIManager.get("TitledSeparator.fontsize") != null) {
        fontsize = UIManager.getInt("TitledSeparator.fontsize");
      }

      final Font plainMenuItemFont =
        new Font(menuItemFont.getName(), menuItemFont.getStyle(), fontsize);
      final FontMetrics fontMetrics = this.getFontMetrics(plainMenuItemFont);

      final Dimension origPrefSize = super.getPreferredSize();

      title.toCharArray();

      final Rectangle2D titleBounds =
        fontMetrics.getStringBounds(title, this.getGraphics());

      // Width is the larger of the base width and the text width plus padding, and height is the
      // base height plus the text height: a 60 by 14 title over a base of 0 by 2 gives max(0,
      // 60+6+10) = 76 by 2+14 = 16.
      this.fixedPreferredSize =
        new Dimension(
          Math.max(
            origPrefSize.width,
            (int) titleBounds.getWidth() + 2 * GAP + 2 * MARGIN),
          origPrefSize.height + (int) titleBounds.getHeight());
    } else {
      // A null title clears the stored size, so getPreferredSize and paintComponent fall back to
      // the plain separator.
      this.fixedPreferredSize = null;
    }

    this.repaint();
  }

  /**
   * Gets the title.
   */
  public final String getTitle() {
    return this.title;
  }

  @Override
  public void setUI(final SeparatorUI ui) {
    // TitledSeparatorUI extends MetalSeparatorUI, so a look-and-feel update replaces it again with
    // a fresh instance; other look and feels keep their own UI.
    if (ui instanceof MetalSeparatorUI) {
      super.setUI(new TitledSeparatorUI());
    } else {
      super.setUI(ui);
    }
  }

  /**
   * Paints the separator.
   */
  @Override
  public void paintComponent(final Graphics g) {
    final Graphics2D g2D = (Graphics2D) g;

    // The original hints are saved so the finally block can restore them for whatever paints with
    // this Graphics next.
    final Object origAA =
      g2D.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
    final Object origTextAA =
      g2D.getRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING);

    try {
      g2D.setRenderingHint(
        RenderingHints.KEY_ANTIALIASING,
        RenderingHints.VALUE_ANTIALIAS_ON);
      g2D.setRenderingHint(
        RenderingHints.KEY_TEXT_ANTIALIASING,
        RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

      // A non-null stored size implies a non-null title, since setTitle sets both together.
      if (this.fixedPreferredSize != null) {
        final Dimension size = this.getSize();

        final Color origColor = UIManager.getColor(LABEL_FOREGROUND_KEY);
        final Color foreground = origColor;

        final Font menuItemFont = UIManager.getFont(MENU_ITEM_FONT_KEY);
        // Repeats the font logic of setTitle, so the two must change together to keep the measured
        // size and the drawn text in step.
        int fontsize = menuItemFont.getSize() - 2;

        // Allow the font size to be changed with a UIManager parameter.
        if (UIManager.get("TitledSeparator.fontsize") != null) {
          fontsize = UIManager.getInt("TitledSeparator.fontsize");
        }

        final Font plainMenuItemFont =
          new Font(menuItemFont.getName(), menuItemFont.getStyle(), fontsize);

        final FontMetrics fontMetrics =
          this.getFontMetrics(plainMenuItemFont);

        final Rectangle2D titleBounds =
          fontMetrics.getStringBounds(this.title, g);

        // The box the title occupies, centred vertically: a height of 14 in a 20-high separator
        // puts it at y = 10 - 7 = 3.
        final Rectangle labelRect =
          new Rectangle(
            MARGIN,
            (size.height / 2) - ((int) titleBounds.getHeight() / 2),
            (int) (titleBounds.getWidth() + 2 * GAP),
            (int) titleBounds.getHeight());

				final int y = size.height / 2 - (int) titleBounds.getHeight() / 2;

        int x = MARGIN;
				int offset = 0;

				// RIGHT ends the box MARGIN + GAP before the right edge and CENTER centres it, so
				// a width of 200 and a box of 40 give x = 80.
				if (this.alignment == SwingConstants.RIGHT) {
          x = size.width - MARGIN - GAP - (int) labelRect.getWidth();
				} else if (this.alignment == SwingConstants.CENTER) {
				  x = size.width / 2 - (int) labelRect.getWidth() / 2;
				}

        // Move the separator line down to the middle of the title.
        offset = (int) (labelRect.getY() + labelRect.getHeight() / 2);

        // Clip out the region for the title and then paint the separator,
        // so the line is not drawn under the title text.
        final Shape clip = g.getClip();
        try {
          final Area newClip = new Area(clip);
          final Rectangle clipRect =
            new Rectangle(x, y, labelRect.width, labelRect.height);
          newClip.subtract(new Area(clipRect));
          g.setClip(newClip);
          // Translating by offset, the middle row of the title box, moves the inherited drawing
          // down so the line passes through the title; the translation is undone before the text
          // is drawn.
          g.translate(0, offset);
					super.paintComponent(g);
          g.translate(0, -1 * offset);
        } finally {
          // The clip has to be restored before the text is drawn, because the text lies inside the
          // hole cut above.
          g.setClip(clip);
        }

        g.setFont(plainMenuItemFont);
        g.setColor(foreground);
        // The baseline is the bottom of the title box less the font descent, and x is inset by GAP
        // inside the box.
        g.drawString(title, (x + GAP), (int) (y + labelRect.getHeight() -
          fontMetrics.getDescent()));
      } else {
        super.paintComponent(g);
      }
    } finally {
      // Restore the original state of AA.
      g2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, origAA);
      g2D.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, origTextAA);
    }
  }

  /**
   * Returns a plain JSeparator for a null title, so callers need no null check of their own.
   */
  public static JSeparator createTitledSeparator(
    final String title, final int alignment) {

    JSeparator separator = null;
    if (title == null) {
      separator = new JSeparator();
    }else {
      separator = new TitledSeparator(title, alignment);
    }

		return separator;
	}
}
