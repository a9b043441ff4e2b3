package app.layout;

import java.awt.Color;
import java.awt.Font;

import app.diagram.notation.NotationRegistry;
import app.diagram.notation.NotationSpec;
import app.diagram.notation.TextFormat;
import app.preferences.DiagramPreferences;

public class ElementStyle
{
	private String name;
	private Font baseFont;
	private Color color;
	private char glyph = '\t';
	private Font font;
	
	public void setGlyph(final char glyph)	{this.glyph = glyph;}
	public char getGlyph()	{return this.glyph;}
	
	public Font getFont()	{return this.font;}
	public void setFont(final Font font)	{this.font = font;}	
	
	public static ShapeSpec[] createDefaultShapes()
	{
		final ShapeSpec[] shapes = new ShapeSpec[]
		{
			new ShapeSpec("InteractionLifeLine", '\u0001'),
			new ShapeSpec("Activity", '\0'),
			new ShapeSpec("AlvoTorContract", '\u0001'),
			new ShapeSpec("AlvoTorProduct", '\u0001'),
			new ShapeSpec("Artifact", '\u0001'),
			new ShapeSpec("BMMAssessment", '\u0001'),
			new ShapeSpec("BMMAsset", '\u0001'),
			new ShapeSpec("BMMBusinessPolicy", '\0'),
			new ShapeSpec("BMMEnd", '\0'),
			new ShapeSpec("BMMExternalInfluencer", '\0'),
			new ShapeSpec("BMMGoal", '\0'),
			new ShapeSpec("BMMInfluencingOrganization", '\0'),
			new ShapeSpec("BMMInternalInfluencer", '\0'),
			new ShapeSpec("BMMMeans", '\0'),
			new ShapeSpec("BMMMission", '\0'),
			new ShapeSpec("BMMObjective", '\0'),
			new ShapeSpec("BMMOrganizationUnit", '\u0001'),
			new ShapeSpec("BMMPotentialReward", '\u0001'),
			new ShapeSpec("BMMRisk", '\u0001'),
			new ShapeSpec("BMMStrategy", '\0'),
			new ShapeSpec("BMMTactic", '\0'),
			new ShapeSpec("BMMVision", '\0'),
			new ShapeSpec("BrainstormNote", '\u0004', 18),
			new ShapeSpec("Component", '\u0001'),
			new ShapeSpec("ORMContainer", '\u0001'),
			new ShapeSpec("System", '\u0001'),
			new ShapeSpec("Package", '\u0001'),
			new ShapeSpec("Model", '\u0001'),
		};

		return shapes;
	}
	
	public ElementStyle()
	{
	}
	
	public ElementStyle(final String name)
	{
		this.name = name;
	}
	
	// Constructs this object using the values of @senderStyle.
	public ElementStyle(final String name, final ElementStyle senderStyle)
	{
		this.name = name;
		this.baseFont = senderStyle.getBaseFont();
		this.color = senderStyle.getColor();
		this.font = senderStyle.getFont();
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public void setName(final String name)
	{
		this.name = name;
	}

	public Font getBaseFont()
	{
		return this.baseFont;
	}
	
	public void setBaseFont(final Font font)
	{
		this.baseFont = font;
	}
	
	public Color getColor()
	{
		return this.color;
	}
	
	public void setColor(final Color color)
	{
		this.color = color;
	}


	public static void addUiWebStyles(DiagramPreferences prefs)
	{
		final String[] UI_WEB_STYLES = 
		{ 
				"UIWebCheckBoxInput",
				"UIWebComboBox",
				"UIWebFileInput",
				"UIWebLabel",
				"UIWebList",
				"UIWebTextArea",
				"UIWebTextInput"
		};

		final Font DEFAULT_FONT_UI_WEB_STYLES = defaultFontOf(prefs).deriveFont(15f); 
		final Color DEFAULT_COLOR_UI_WEB_STYLES = defaultColorOf(prefs);
		
		for(final String featureName: UI_WEB_STYLES)
		{
			if(prefs.getShapeElementFontModelByName(featureName) == null)
			{			
				final ElementStyle newFont = new ElementStyle(featureName);
				newFont.setBaseFont(DEFAULT_FONT_UI_WEB_STYLES);
				newFont.setColor(DEFAULT_COLOR_UI_WEB_STYLES);
				prefs.addShapeElementFontModel(newFont);
			}
		}
	}
	
	public static void addDefaultStyles(final DiagramPreferences prefs)
	{
		final Font DEFAULT_FONT = defaultFontOf(prefs); 

		// Checked if the FEATURES Default Styles exist 

		// Adding DBViewTable feature style....

		final String IS_IT_DBVIEW_TABLE = "DBViewTable";
		if(prefs.getShapeElementFontModelByName(IS_IT_DBVIEW_TABLE) == null)
		{			
			final ElementStyle newFont = new ElementStyle(IS_IT_DBVIEW_TABLE);
			newFont.setBaseFont(DEFAULT_FONT);
			newFont.setColor(Color.DARK_GRAY);
			prefs.addShapeElementFontModel(newFont);
		}

		// Adding CentralConceptMindMapNode feature style....

		final String IS_IT_CENTCONCEPTNODE = "CentralConceptMindMapNode";
		if(prefs.getShapeElementFontModelByName(IS_IT_CENTCONCEPTNODE) == null)
		{
			final ElementStyle newFont = new ElementStyle(IS_IT_CENTCONCEPTNODE);
			newFont.setBaseFont(new Font("SansSerif", Font.BOLD, 14));
			newFont.setColor(Color.BLACK);
			prefs.addShapeElementFontModel(newFont);
		}

		// End Adding CentralConceptMindMapNode

		// Adding BranchMindMapNode features style....

		final String IS_IT_BRANCHNODE = "BranchMindMapNode";
		if(prefs.getShapeElementFontModelByName(IS_IT_BRANCHNODE) == null)
		{
			final ElementStyle newFont = new ElementStyle(IS_IT_BRANCHNODE);
			newFont.setBaseFont(new Font("SansSerif", Font.BOLD, 12));
			newFont.setColor(Color.BLACK);
			prefs.addShapeElementFontModel(newFont);
		}

		// End Adding BranchMindMapNode

		// Adding NodeMindMapNode feature style....

		final String IS_IT_NODENODE = "NodeMindMapNode";
		if(prefs.getShapeElementFontModelByName(IS_IT_NODENODE) == null)
		{
			final ElementStyle newFont = new ElementStyle(IS_IT_NODENODE);
			newFont.setBaseFont(new Font("SansSerif", Font.BOLD, 12));
			newFont.setColor(Color.BLACK);
			prefs.addShapeElementFontModel(newFont);
		}

		// End Adding NodeMindMapNode	


		// Adding AlvovoNode style....

		final Font FONT_ALVOVO = defaultFontOf(prefs);

		final String IS_IT_WIREFLOWNODE = "AlvovoNode";
		if(prefs.getShapeElementFontModelByName(IS_IT_WIREFLOWNODE) == null)
		{
			final ElementStyle newFont = new ElementStyle(IS_IT_WIREFLOWNODE);
			newFont.setBaseFont(FONT_ALVOVO);
			newFont.setColor(new Color(62, 198, 255));
			prefs.addShapeElementFontModel(newFont);
		}

		final NotationSpec[] notations = NotationRegistry.getInstance().getNotations();
		for(final NotationSpec notation: notations)
		{
			final TextFormat[] formats = notation.textFormats();
			for(final TextFormat format: formats)
			{						
				final String name = format.getName();
				if(prefs.getShapeElementFontModelByName(name) == null)
				{			
					final ElementStyle newFont = new ElementStyle(name);
					newFont.setBaseFont(format.getFont());
					newFont.setColor(format.getColor());
					newFont.setGlyph(format.getMarker());
					prefs.addShapeElementFontModel(newFont);
				}
			}
		}
		
		// Setting the default style of the predefined shapes....
		final ShapeSpec[] shapes = createDefaultShapes();
		for(final ShapeSpec shape: shapes)
		{
			if(prefs.getShapeElementFontModelByName(shape.name) == null)
			{			
				final ElementStyle newFont = new ElementStyle(shape.name);
				Font font = defaultFontOf(prefs);
				final Integer fontSize = shape.fontSize;
				if(fontSize != null)
					font = font.deriveFont(fontSize.floatValue());
				
				newFont.setBaseFont(font);
				newFont.setColor(defaultColorOf(prefs));
				newFont.setGlyph(shape.glyph);
				prefs.addShapeElementFontModel(newFont);
			}
		}
	}


	static private Font defaultFontOf(final DiagramPreferences prefs)
	{
		Font defaultFont = prefs.getDefaultFont();
		if(defaultFont == null)
			defaultFont = DiagramPreferences.defaultFont2;
		
		return defaultFont;
	}
	
	static private Color defaultColorOf(final DiagramPreferences prefs)
	{
		Color color = prefs.getDefaultFontColor();
		if(color == null)
			color = DiagramPreferences.defaultFontColor2;
		
		return color;
	}
}
