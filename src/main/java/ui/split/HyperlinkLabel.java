package ui.split;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JLabel;

import ui.graphics.GraphicsState;

/**
 * A hyperlink text label. The URL is used as tooltip.
 * 
 */
public class HyperlinkLabel extends JLabel {

	/**
	 * URL for this hyperlink.
	 */
	private String url;

	/**
	 * Creates a new HyperlinkLabel.
	 */
	public HyperlinkLabel() {
		// Defaults to left alignment and no URL.
		this(null, null, JLabel.LEFT);
	}

	/**
	 * Creates a new HyperlinkLabel.
	 * 
	 * @param text
	 *            text of this label.
	 */
	public HyperlinkLabel(String text) {
		this(text, null, JLabel.LEFT);
	}

	/**
	 * Creates a new HyperlinkLabel.
	 * 
	 * @param text
	 *            text of this label.
	 * @param alignment
	 *            alignment of this label.
	 */
	public HyperlinkLabel(String text, int alignment) {
		this(text, null, alignment);
	}

	/**
	 * Creates a new HyperlinkLabel.
	 * 
	 * @param text
	 *            text of this label.
	 * @param url
	 *            url of this label.
	 */
	public HyperlinkLabel(String text, String url) {
		this(text, url, JLabel.LEFT);
	}

	/**
	 * Creates a new HyperlinkLabel.
	 * 
	 * @param text
	 *            text of this label.
	 * @param url
	 *            url of this label.
	 * @param alignment
	 *            alignment of this label.
	 */
	public HyperlinkLabel(String text, String url, int alignment) {
		super();
		setHorizontalAlignment(alignment);
		setText(text);
		// A null URL leaves the label with no tooltip.
		setUrl(url);
		initialize();
	}

	/**
	 * Sets the URL of this HyperlinkLabel. The URL is used as tooltip.
	 * 
	 * @param url
	 *            the URL to be set.
	 */
	public void setUrl(String url) {
		this.url = url;
		setToolTipText(url);
	}

	/**
	 * Returns the URL of this HyperlinkLabel.
	 * 
	 * @return the URL.
	 */
	public String getUrl() {
		return this.url;
	}

	/**
	 * If this component is currently hovered by the mouse.
	 */
	boolean hovered = false;

	/**
	 * Initializes this component.
	 */
	private void initialize() {
		setForeground(Color.blue);
		addMouseListener(new HyperlinkMouseListener(this));

	}

	/**
	 * Updates the graphic representation of this component. While hovered,
	 * the text is underlined.
	 * 
	 * @param g
	 *            the graphics to paint on.
	 */
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (this.hovered) {
			// The underline is drawn only while hovered; the graphics state is restored
			// afterwards.
			GraphicsState gs = new GraphicsState(g);

			FontMetrics fms = g.getFontMetrics();

			int x = 0;
			// At the ascent, the baseline of a text block at the top; vertical centring and the
			// top inset are not taken into account.
			int y = fms.getAscent();

			Insets insets = getInsets();
			if (insets != null) {
				x += insets.left;
			}

			Icon i = getIcon();
			if (i != null) {
				// Moves past an icon, assuming it sits left of the text.
				x += i.getIconWidth() + getIconTextGap();
			}

			// Spans the text's measured width from the left, whatever the alignment.
			g.drawLine(x, y, x + fms.stringWidth(getText()), y);

			gs.restore();
		}
	}

	/**
	 * Opens the hyperlink.
	 */
	protected void openLink() {
		// The link opens with whatever URL is set, which may be null.
		BrowserLauncher.open(url);
	}
}
