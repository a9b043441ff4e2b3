package ui.license;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.UIManager;

import resources.Messages2;
import icons.IconFactory;
import images.BannerImage;
import images.MbseBannerImage;
import app.edition.LaunchConfig;
import util.UIScale;

public class BannerPanel extends JComponent
{
	private Color primaryColor = null;
	private Color secondaryColor = null;
	private ImageIcon logo = null;
	private Color textColor = new Color(96, 96, 96);
	private Color backgroundColor = new Color(242, 242, 237);
	private Color majorGridColor = new Color(235, 235, 230);
	private Color minorGridColor = new Color(238, 238, 233);
	
	public String editionLabel;
	public Font titleFont = null;
	
	/**
	 * Maps launch edition keys to the untranslated label shown in the banner.
	 */
	private static final Hashtable EDITION_NAMES = new Hashtable<>();
	/**
	 * Keyed by product letter, autoboxed to Character; only the letter 'u' has an entry in either
	 * color table.
	 */
	public static final Hashtable PRIMARY_COLORS;
	public static final Hashtable SECONDARY_COLORS;
	
	static
	{
		EDITION_NAMES.put("VP VE", "Viewer");
		EDITION_NAMES.put("VP CE", "Community Edition");
		EDITION_NAMES.put("VP LE", "Personal Edition");
		EDITION_NAMES.put("VP ME", "Modeler");
		EDITION_NAMES.put("VP SE", "Standard");
		EDITION_NAMES.put("VP PE", "Professional");
		EDITION_NAMES.put("VP EE", "");
		EDITION_NAMES.put("LZ VE", "Viewer Edition");
		EDITION_NAMES.put("LZ ME", "Modeler Edition");
		EDITION_NAMES.put("LZ AE", "Analyst Edition");
		EDITION_NAMES.put("LZ SN", "Simulacian");
		EDITION_NAMES.put("LZ WF", "Workflowmatic");
		EDITION_NAMES.put("AG VE", "Viewer Edition");
		EDITION_NAMES.put("AG SE", "Standard Edition");
		EDITION_NAMES.put("AG EE", "Enterprise");
		EDITION_NAMES.put("VP MBSE AE", "Architect Edition");
		
		PRIMARY_COLORS = new Hashtable<>();
		PRIMARY_COLORS.put('u', new Color(191, 94, 94));
		
		SECONDARY_COLORS = new Hashtable<>();
		SECONDARY_COLORS.put('u', new Color(101, 52, 53));
	}

	public BannerPanel()
	{
		// The base size 560x94 is scaled, then reused as the actual and minimum size so layouts do
		// not shrink the banner.
		setPreferredSize(UIScale.getInstance().scaleDimension(new Dimension(560, 94)));
		setSize(getPreferredSize());
		setMinimumSize(getPreferredSize());
		
		editionLabel = (String) EDITION_NAMES.get(LaunchConfig.editionKey);
		// The lookup yields source-language text, which is then passed through translation.
		editionLabel = Messages2.getInstance().translate(editionLabel);
		
		primaryColor = (Color) PRIMARY_COLORS.get(LaunchConfig.productLetter);
		secondaryColor = (Color) SECONDARY_COLORS.get(LaunchConfig.productLetter);
		
		// Product letter 'm' uses the alternate banner image; every other letter shares the
		// default one.
		if(LaunchConfig.productLetter == 'm')
		{
			logo = IconFactory.createIcon(new MbseBannerImage(), MbseBannerImage.defaultWidth(), MbseBannerImage.defaultHeight());
		}
		else
		{
			logo = IconFactory.createIcon(new BannerImage(), BannerImage.defaultWidth(), BannerImage.defaultHeight());
		}
		
		// Only the font name of the look-and-feel label font is kept; style and size are forced to
		// bold 16 before scaling.
		titleFont = UIManager.getFont("Label.font");
		titleFont = UIScale.getInstance().scaleFont(new Font(titleFont.getFontName(), Font.BOLD, 16));
	}

	@Override
	public void paint(Graphics graphics)
	{
		Graphics2D g2 = (Graphics2D) graphics;
		
		g2.setColor(backgroundColor);
		// The fill stops one pixel short of the bottom, where the border line is drawn.
		g2.fillRect(0, 0, getWidth(), getHeight() - 1);
		
		// Background grid, every fifth line drawn in the major color
		
		for(int x = 0; x < getWidth(); x += UIScale.getInstance().scale(10))
		{
			// At scale 1, lines fall every 10 pixels and x = 0, 50, 100 use the major color; at
			// scale 2 the spacing is 20 and x = 0, 100 are major.
			if(x % UIScale.getInstance().scale(50) == 0)
			{
				g2.setColor(majorGridColor);
			}
			else
			{
				g2.setColor(minorGridColor);
			}
			
			g2.drawLine(x, 0, x, getHeight());
		}
		
		for(int y = 0; y < getHeight(); y += UIScale.getInstance().scale(10))
		{
			if(y % UIScale.getInstance().scale(50) == 0)
			{
				g2.setColor(majorGridColor);
			}
			else
			{
				g2.setColor(minorGridColor);
			}
			
			g2.drawLine(0, y, getWidth(), y);
		}
		
		// Bottom border, thickened by the scale factor
		
		g2.setColor(Color.darkGray);
		g2.drawLine(0, getHeight() - 1, getWidth(), getHeight() - 1);
		
		// The scale factor is truncated, so 1.5 gives 1 and only the base line is drawn, while 2.0
		// adds one line above it for a 2-pixel border.
		int borderWidth = (int) UIScale.getInstance().getScaleFactor();
		
		for(int line = 2; line <= borderWidth; line++)
		{
			g2.drawLine(0, getHeight() - line, getWidth(), getHeight() - line);
		}
		
		int iconWidth = logo.getIconWidth();
		int iconHeight = logo.getIconHeight();
		
		// The logo sits at a scaled 24-pixel left inset and is centered vertically using its own
		// height.
		g2.drawImage(logo.getImage(), UIScale.getInstance().scale(24), getHeight() / 2 - iconHeight / 2, this);
		
		g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		g2.setColor(textColor);
		g2.setFont(titleFont);
		
		// Products with letter 'a' show the logo alone. Others draw the label starting 121 scaled
		// pixels left of the logo's right edge and 18 scaled pixels above the bottom.
		if(LaunchConfig.productLetter != 'a')
		{
			g2.drawString(editionLabel, UIScale.getInstance().scale(24) + iconWidth - UIScale.getInstance().scale(121), getHeight() - UIScale.getInstance().scale(18));
		}
	}
}
