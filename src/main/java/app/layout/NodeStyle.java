/*
 * Holds one named fill style (line width, fill colour, optional secondary colour, line-style kind
 * and transparency) and seeds the application's two style tables with built-in defaults.
 * registerDefaults fills the node table through findFillColorModelById and addFillColorModel.
 * registerMissingDefaults fills a separate connector table through the connector variants of those
 * calls. Both add an id only when its lookup finds nothing, so running them again leaves every
 * existing entry as it is; getOrCreate is the one path that replaces an entry. On the node path an
 * optional handles set narrows which ids may be added, and more ids come from each notation in
 * NotationRegistry, whose colours are read when registration runs.
 */
package app.layout;

import app.bradelin.AppContext;
import app.diagram.notation.ColoredKind;
import app.diagram.notation.ColoredName;
import app.diagram.notation.NotationRegistry;
import app.diagram.notation.NotationSpec;
import app.preferences.ApplicationPreferences;
import app.preferences.DiagramPreferences;
import java.awt.Color;
import java.util.Set;

/**
 * A mutable value object: every field has a setter, and equals compares all six fields. copy and
 * the copying constructor give a separate instance whose Color references are shared with the
 * source, which is harmless because java.awt.Color is immutable.
 */
public class NodeStyle {
	// Define constants
	public static final int STYLE_KIND_1 = 1;
	public static final int STYLE_KIND_2 = 2;
	/**
	 * STYLE_KIND_3 and STYLE_KIND_4 are aliases, not new values: they equal STYLE_KIND_1 (1) and
	 * STYLE_KIND_2 (2). A stored line style of 1 therefore can't tell kind 1 from kind 3, and a
	 * switch can't name both as case labels, because duplicate case constants do not compile.
	 */
	public static final int STYLE_KIND_3 = STYLE_KIND_1;
	public static final int STYLE_KIND_4 = STYLE_KIND_2;
	/**
	 * Numbering resumes at 3 from here, so the eighteen names cover only the sixteen values 1 to
	 * 16. For n from 5 to 18, STYLE_KIND_n equals n - 2; for example STYLE_KIND_18 is 16.
	 */
	public static final int STYLE_KIND_5 = 3;
	public static final int STYLE_KIND_6 = 4;
	public static final int STYLE_KIND_7 = 5;
	public static final int STYLE_KIND_8 = 6;
	public static final int STYLE_KIND_9 = 7;
	public static final int STYLE_KIND_10 = 8;
	public static final int STYLE_KIND_11 = 9;
	public static final int STYLE_KIND_12 = 10;
	public static final int STYLE_KIND_13 = 11;
	public static final int STYLE_KIND_14 = 12;
	public static final int STYLE_KIND_15 = 13;
	public static final int STYLE_KIND_16 = 14;
	public static final int STYLE_KIND_17 = 15;
	public static final int STYLE_KIND_18 = 16;

	/**
	 * The style's id. Every registration below looks a default up by the same literal it then
	 * passes to the constructor, addStyleIfSelected matches it against the handles set, and equals
	 * compares it. The no-argument constructor leaves it null until setName is called.
	 */
	private String name;

	// Line width of element
	private int width = 1;

	// The fill color of the shape.
	private Color fillColor = DiagramPreferences.DefaultShapeBackgroundColor;;
	
	// Secondary fill color
	private Color secondaryColor = null;

	// The line style of the shape.
	private int lineStyle = NodeStyle.STYLE_KIND_1;
	
	// the transparency percent ranging from 0(none) to 100(full)
	private int transparency = 0;
	
	/**
	 * Keeps the field initialisers: width 1, the default shape background as fill, no secondary
	 * colour, line style 1 and transparency 0, with a null name.
	 */
	public NodeStyle() {
		
	}

	/**
	 * Assigns the same values the field initialisers already gave, so the result equals what
	 * resetToDefaults leaves behind apart from the name. Every create helper and longhand block
	 * below starts from this constructor and then overrides only what differs.
	 */
	public NodeStyle(String name) {
		this.name = name;
		width = 1;
		fillColor = DiagramPreferences.DefaultShapeBackgroundColor;
		secondaryColor = null;
		lineStyle = NodeStyle.STYLE_KIND_1;
		transparency = 0;
	}

	/**
	 * Builds a copy of style under a new name; copy() and getOrCreate both use it, the latter to
	 * seed a per-id style from the global model. A null style makes copyFrom throw
	 * NullPointerException, so no object results.
	 */
	public NodeStyle(String name, NodeStyle style) {
		copyFrom(name, style);
	}

	/**
	 * Overwrites all five visual fields from style and takes the name from the parameter, never
	 * from style, so copyFrom(getName(), other) keeps this object's id while matching other's
	 * look. The name is assigned first, so a null style leaves this object renamed when the
	 * NullPointerException is thrown.
	 */
	public void copyFrom(String name, NodeStyle style) {
		this.name = name;
		// Values are read through the getters, not the fields, so a subclass that overrides a
		// getter changes what is copied. Colours are copied by reference; later setter calls on
		// style replace its references and do not reach this object.
		width = style.getLineWidth();	// line width
		fillColor = style.getFillColor();	// fill color
		secondaryColor = style.getSecondaryColor();	// secondary color
		lineStyle = style.getLineStyle();	// line style
		transparency = style.getTransparency();	// transparency
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * No range check: zero or negative widths are stored as given. Every default built in this
	 * class uses width 1.
	 */
	public void setLineWidth(int w) {
		width = w;
	}

	public int getLineWidth() {
		return width;
	}
	
	/**
	 * Null is accepted; equals treats two null fills as equal through valuesEqual.
	 */
	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}
	
	public Color getFillColor() {
		return fillColor;
	}
	
	/**
	 * Null means no secondary colour. Every default registered in this class leaves it null except
	 * EPCProcessPath, in both the node and the connector table.
	 */
	public void setSecondaryColor(Color secondaryColor) {
		this.secondaryColor = secondaryColor;
	}
	
	public Color getSecondaryColor() {
		return secondaryColor;
	}
	
	/**
	 * Any int is accepted; nothing here checks it against the 1 to 16 range the STYLE_KIND
	 * constants span.
	 */
	public void setLineStyle(int lineStyle) {
		this.lineStyle = lineStyle;
	}
	
	public int getLineStyle() {
		return lineStyle;
	}

	/**
	 * Not clamped to the 0 to 100 range the field comment gives. registerDefaults only writes
	 * values inside it: the notation conversion yields 0 to 100, and Gate and PERTLane get exactly
	 * 100.
	 */
	public void setTransparency(int transparency) {
		this.transparency = transparency;
	}

	public int getTransparency() {
		return transparency;
	}

	/**
	 * A fill model draws its shape in its line style (STYLE_KIND_1, 1, is the plain one); it
	 * carries no icon and no filters, so getIcon is null and getFilterCount 0.
	 */
	public int getShape() {
		// Shape and line style share one field, so setLineStyle also changes what getShape
		// reports, and there is no separate shape setter.
		return lineStyle;
	}

	public javax.swing.Icon getIcon() {
		return null;
	}

	public int getFilterCount() {
		return 0;
	}

	/**
	 * A non-null id never reuses an existing entry: any style already registered under id is
	 * removed, and a fresh copy of the global fill colour model, renamed to id, is added and
	 * returned. A null id adds nothing and returns what getGlobalFillColorModel returns, without
	 * the copy the other branch makes.
	 */
	public static NodeStyle getOrCreate(String id) {
		NodeStyle style = null;
		if(id != null) {
			ApplicationPreferences preferences = AppContext.getInstance().getApplicationPreferences();
			// The old entry is removed before the add below, so values edited on it are discarded
			// rather than merged into the new style.
			style = preferences.findFillColorModelById(id);
			if(style != null) {
				preferences.removeFillColorModel(style);
			}
			// The new style starts from the global model's current values. Two calls with the same
			// id yield equal but distinct objects, and the second replaces the first whenever the
			// lookup finds it.
			style = new NodeStyle(id, preferences.getGlobalFillColorModel());
			// The caller receives the same instance that was passed to addFillColorModel.
			preferences.addFillColorModel(style);
		}
		else {
			style = AppContext.getInstance().getApplicationPreferences().getGlobalFillColorModel();
		}
		return style;
	}
	
	/**
	 * Overload with no filter: null handles make every absent default eligible.
	 */
	public static void registerDefaults(ApplicationPreferences preferences) {
		registerDefaults(preferences, null);
	}

	/**
	 * Adds each built-in node style whose id the node table lacks and skips ids already present,
	 * so repeat calls never change existing entries. With a non-null handles set only ids it
	 * contains are added, and an empty set adds nothing. Because every lookup precedes its add,
	 * the first registration of an id wins: if a notation label carried an id that a later fixed
	 * block also uses, such as BPTask, the notation's colour and transparency would be kept.
	 */
	public static void registerDefaults(ApplicationPreferences preferences, Set<String> handles) {
		//DBTable
		NodeStyle style = null;
		if(preferences.findFillColorModelById("DBTable") == null) {
			style = new NodeStyle("DBTable");
			// width = 1 and secondaryColor = null repeat what NodeStyle(String) already set; in
			// blocks of this shape only fillColor changes the result.
			style.width = 1;
			style.fillColor = new Color(245, 182, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// DBView
		if(preferences.findFillColorModelById("DBView") == null) {
			// Same fill as DBTable, but a separate instance under its own id, so changing one
			// entry later leaves the other as it was.
			style = new NodeStyle("DBView");
			style.width = 1;
			style.fillColor = new Color(245, 182, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// DBViewTable
		if(preferences.findFillColorModelById("DBViewTable") == null) {
			style = new NodeStyle("DBViewTable");
			style.width = 1;
			// Color.WHITE is a shared library constant; since Color is immutable, handing it to
			// many styles is equivalent to building a new white each time.
			style.fillColor = Color.WHITE;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// ORMContainer
		if(preferences.findFillColorModelById("ORMContainer") == null) {
			style = new NodeStyle("ORMContainer");
			style.width = 1;
			// The same fill is used for ORMContainer in the connector table.
			style.fillColor = new Color(245, 245, 245);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// The nine ids from JoinNode to FinalState2 all get fill (0, 0, 0), which equals
		// Color.BLACK under Color.equals. Each still gets its own NodeStyle, so the entries stay
		// independent.
		if(preferences.findFillColorModelById("JoinNode") == null) {
			style = new NodeStyle("JoinNode");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("ForkNode") == null) {
			style = new NodeStyle("ForkNode");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("InitialNode") == null) {
			style = new NodeStyle("InitialNode");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("ActivityFinalNode") == null) {
			style = new NodeStyle("ActivityFinalNode");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("InitialPseudoState") == null) {
			style = new NodeStyle("InitialPseudoState");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("Junction") == null) {
			style = new NodeStyle("Junction");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("Fork") == null) {
			// Fork and Join are registered separately from ForkNode and JoinNode, with the same
			// black fill.
			style = new NodeStyle("Fork");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("Join") == null) {
			style = new NodeStyle("Join");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("FinalState2") == null) {
			style = new NodeStyle("FinalState2");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("RestResource") == null) {
			style = new NodeStyle("RestResource");
			style.width = 1;
			// RestResource has no counterpart in registerMissingDefaults, so the connector table
			// gets no default for it from this class.
			style.fillColor = new Color(247, 247, 247);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// CMMN ids are registered before the notation loop, so a notation label carrying one of
		// those ids would find it already present and be skipped.
		registerCmmnStyles(preferences, handles);
		// The node path reads each notation's labels, while registerMissingDefaults reads
		// elementTypes from the same notations for the connector table.
		NotationSpec[] modes = NotationRegistry.getInstance().getNotations();
		for(NotationSpec mode : modes) {
			// Each label becomes a node style named after the label and filled with the label's
			// colour.
			for(ColoredName cn : mode.labels()) {
				String name = cn.getName();
				// An id can occur in more than one notation or label; the lookup makes the first
				// one in getNotations and labels() order win, as long as the handles filter lets
				// it in.
				if(preferences.findFillColorModelById(name) == null) {
					Color c = cn.getColor();
					style = createStyle(name, c);
					int alpha = c.getAlpha();
					// Alpha is carried over as a percentage: (255 - alpha) * 100 / 255 in int
					// arithmetic, so alpha 128 gives 12700 / 255 = 49, alpha 0 gives 100 and alpha
					// 254 gives 100 / 255 = 0. Alpha 255 would also give 0, so the check only
					// skips a no-op. The fill keeps its alpha too, since createStyle stores c
					// unchanged.
					if(alpha < 255) {
						style.setTransparency((255 - alpha) * 100 / 255);
					}
					addStyleIfSelected(preferences, style, handles);
				}
			}
		}
		//BPTask
		if(preferences.findFillColorModelById("BPTask") == null) {
			style = new NodeStyle("BPTask");
			style.width = 1;
			// BPChoreographyTask further down reuses this fill (238, 245, 122).
			style.fillColor = new Color(238, 245, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AlvovoNode
		if(preferences.findFillColorModelById("AlvovoNode") == null) {
			style = new NodeStyle("AlvovoNode");
			style.width = 1;
			// AlvovoNode and AlvovoDecisionNode get different fills; the connector table gets
			// AlvovoConnector instead, in white, through addConnectorStyleIfAbsent.
			style.fillColor = new Color(134, 134, 134);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AlvovoDecisionNode
		if(preferences.findFillColorModelById("AlvovoDecisionNode") == null) {
			style = new NodeStyle("AlvovoDecisionNode");
			style.width = 1;
			style.fillColor = Color.WHITE;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//EPCRole
		if(preferences.findFillColorModelById("EPCRole") == null) {
			style = new NodeStyle("EPCRole");
			style.width = 1;
			// EPCRole and EPCSystem have no counterparts in registerMissingDefaults.
			style.fillColor = new Color(249, 241, 197);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// Mind Map defaults
		registerMindMapStyles(preferences, handles);
		//EPCSystem
		if(preferences.findFillColorModelById("EPCSystem") == null) {
			style = new NodeStyle("EPCSystem");
			style.width = 1;
			style.fillColor = new Color(152, 213, 244);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPSubProcess
		if(preferences.findFillColorModelById("BPSubProcess") == null) {
			style = new NodeStyle("BPSubProcess");
			style.width = 1;
			// BPChoreographySubProcess later reuses this fill (245, 229, 122).
			style.fillColor = new Color(245, 229, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPPool
		if(preferences.findFillColorModelById("BPPool") == null) {
			style = new NodeStyle("BPPool");
			style.width = 1;
			// The same fill (135, 220, 245) returns for BPLane, PMReceive and
			// ConversationParticipant.
			style.fillColor = new Color(135, 220, 245);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPStartEvent
		if(preferences.findFillColorModelById("BPStartEvent") == null) {
			// The three event ids get distinct fills, and registerMissingDefaults gives them the
			// same values in the connector table.
			style = new NodeStyle("BPStartEvent");
			style.width = 1;
			style.fillColor = new Color(195, 245, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPIntermediateEvent
		if(preferences.findFillColorModelById("BPIntermediateEvent") == null) {
			style = new NodeStyle("BPIntermediateEvent");
			style.width = 1;
			style.fillColor = new Color(245, 196, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPEndEvent
		if(preferences.findFillColorModelById("BPEndEvent") == null) {
			style = new NodeStyle("BPEndEvent");
			style.width = 1;
			style.fillColor = new Color(245, 122, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPGroup
		if(preferences.findFillColorModelById("BPGroup") == null) {
			style = new NodeStyle("BPGroup");
			style.width = 1;
			style.fillColor = new Color(244, 244, 244);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// SubLevel InFlow
		if(preferences.findFillColorModelById("SubLevelInFlow") == null) {
			// SubLevelInFlow and SubLevelOutFlow get different fills, and neither has a
			// connector-table counterpart.
			style = new NodeStyle("SubLevelInFlow");
			style.width = 1;
			style.fillColor = new Color(144, 194, 37);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// SubLevel OutFlow
		if(preferences.findFillColorModelById("SubLevelOutFlow") == null) {
			style = new NodeStyle("SubLevelOutFlow");
			style.width = 1;
			style.fillColor = new Color(204, 0, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPDataObject
		if(preferences.findFillColorModelById("BPDataObject") == null) {
			// BPDataObject, BPDataOutput, BPDataInput and BPDataStore share fill (255, 255, 217),
			// which AnalysisDiagramNode and AnalysisDiagramGroupNode reuse further down.
			style = new NodeStyle("BPDataObject");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPDataOutput
		if(preferences.findFillColorModelById("BPDataOutput") == null) {
			style = new NodeStyle("BPDataOutput");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPDataInput
		if(preferences.findFillColorModelById("BPDataInput") == null) {
			style = new NodeStyle("BPDataInput");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPDataStore
		if(preferences.findFillColorModelById("BPDataStore") == null) {
			style = new NodeStyle("BPDataStore");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BPGateway
		if(preferences.findFillColorModelById("BPGateway") == null) {
			style = new NodeStyle("BPGateway");
			style.width = 1;
			// DMBusinessDecision later reuses this fill (255, 153, 46).
			style.fillColor = new Color(255, 153, 46);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BPTextAnnotation
		if(preferences.findFillColorModelById("BPTextAnnotation") == null) {
			style = new NodeStyle("BPTextAnnotation");
			style.width = 1;
			style.fillColor = new Color(244, 244, 244);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BPLane
		if(preferences.findFillColorModelById("BPLane") == null) {
			style = new NodeStyle("BPLane");
			style.width = 1;
			style.fillColor = new Color(135, 220, 245);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BPChoreographyTask
		if(preferences.findFillColorModelById("BPChoreographyTask") == null) {
			style = new NodeStyle("BPChoreographyTask");
			style.width = 1;
			style.fillColor = new Color(238, 245, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BPChoreographySubProcess
		if(preferences.findFillColorModelById("BPChoreographySubProcess") == null) {
			style = new NodeStyle("BPChoreographySubProcess");
			style.width = 1;
			style.fillColor = new Color(245, 229, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BPCallChoreographyActivity
		if(preferences.findFillColorModelById("BPCallChoreographyActivity") == null) {
			style = new NodeStyle("BPCallChoreographyActivity");
			style.width = 1;
			// BPCallChoreographyActivity and BPCallActivity share fill (255, 255, 0).
			style.fillColor = new Color(255, 255, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BPCallActivity
		if(preferences.findFillColorModelById("BPCallActivity") == null) {
			style = new NodeStyle("BPCallActivity");
			style.width = 1;
			style.fillColor = new Color(255, 255, 0);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BPMessage
		if(preferences.findFillColorModelById("BPMessage") == null) {
			style = new NodeStyle("BPMessage");
			style.width = 1;
			style.fillColor = new Color(155, 242, 219);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// Requirement
		if(preferences.findFillColorModelById("Requirement") == null) {
			// Requirement, RequirementModel and TestCase share fill (192, 217, 193).
			style = new NodeStyle("Requirement");
			style.width = 1;
			style.fillColor = new Color(192, 217, 193);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// RequirementModel
		if(preferences.findFillColorModelById("RequirementModel") == null) {
			style = new NodeStyle("RequirementModel");
			style.width = 1;
			style.fillColor = new Color(192, 217, 193);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// TestCase
		if(preferences.findFillColorModelById("TestCase") == null) {
			style = new NodeStyle("TestCase");
			style.width = 1;
			style.fillColor = new Color(192, 217, 193);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//ProcedureContainer
		if(preferences.findFillColorModelById("ProcedureContainer") == null) {
			style = new NodeStyle("ProcedureContainer");
			style.width = 1;
			style.fillColor = new Color(189, 230, 137);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//ProcedureResultSet
		if(preferences.findFillColorModelById("ProcedureResultSet") == null) {
			style = new NodeStyle("ProcedureResultSet");
			style.width = 1;
			style.fillColor = new Color(227, 230, 137);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//DFDataStore
		if(preferences.findFillColorModelById("DFDataStore") == null) {
			// DFDataStore, DFExternalEntity and DFProcess share fill (244, 234, 154).
			style = new NodeStyle("DFDataStore");
			style.width = 1;
			style.fillColor = new Color(244, 234, 154);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//DFExternalEntity
		if(preferences.findFillColorModelById("DFExternalEntity") == null) {
			style = new NodeStyle("DFExternalEntity");
			style.width = 1;
			style.fillColor = new Color(244, 234, 154);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//DFProcess
		if(preferences.findFillColorModelById("DFProcess") == null) {
			style = new NodeStyle("DFProcess");
			style.width = 1;
			style.fillColor = new Color(244, 234, 154);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//DBTriggerContainer
		if(preferences.findFillColorModelById("DBTriggerContainer") == null) {
			style = new NodeStyle("DBTriggerContainer");
			style.width = 1;
			style.fillColor = new Color(134, 218, 229);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//MindMapNode
		if(preferences.findFillColorModelById("MindMapNode") == null) {
			style = new NodeStyle("MindMapNode");
			style.width = 1;
			// Plain white, like the three mind-map ids registered by registerMindMapStyles earlier
			// in this method.
			style.fillColor = new Color(255, 255, 255);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//Callout
		if(preferences.findFillColorModelById("Callout") == null) {
			// Callout, Rectangle, Polygon and Oval share fill (243, 231, 248).
			style = new NodeStyle("Callout");
			style.width = 1;
			style.fillColor = new Color(243, 231, 248);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//Rectangle
		if(preferences.findFillColorModelById("Rectangle") == null) {
			style = new NodeStyle("Rectangle");
			style.width = 1;
			style.fillColor = new Color(243, 231, 248);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//Polygon
		if(preferences.findFillColorModelById("Polygon") == null) {
			style = new NodeStyle("Polygon");
			style.width = 1;
			style.fillColor = new Color(243, 231, 248);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//Oval
		if(preferences.findFillColorModelById("Oval") == null) {
			style = new NodeStyle("Oval");
			style.width = 1;
			style.fillColor = new Color(243, 231, 248);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//EPCEvent
		if(preferences.findFillColorModelById("EPCEvent") == null) {
			style = new NodeStyle("EPCEvent");
			style.width = 1;
			// The EPCEvent fill (172, 224, 96) is reused by PMSend and as EPCProcessPath's
			// secondary colour.
			style.fillColor = new Color(172, 224, 96);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//EPCFunction
		if(preferences.findFillColorModelById("EPCFunction") == null) {
			style = new NodeStyle("EPCFunction");
			style.width = 1;
			// The EPCFunction fill (209, 221, 111) is reused by PMProcess and as EPCProcessPath's
			// primary colour.
			style.fillColor = new Color(209, 221, 111);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//EPCAndOperator
		if(preferences.findFillColorModelById("EPCAndOperator") == null) {
			style = new NodeStyle("EPCAndOperator");
			style.width = 1;
			// EPCAndOperator, EPCOrOperator and EPCXOROperator share fill (233, 140, 42).
			style.fillColor = new Color(233, 140, 42);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//EPCOrOperator
		if(preferences.findFillColorModelById("EPCOrOperator") == null) {
			style = new NodeStyle("EPCOrOperator");
			style.width = 1;
			style.fillColor = new Color(233, 140, 42);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//EPCXOROperator
		if(preferences.findFillColorModelById("EPCXOROperator") == null) {
			style = new NodeStyle("EPCXOROperator");
			style.width = 1;
			style.fillColor = new Color(233, 140, 42);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//EPCOrganizationUnit
		if(preferences.findFillColorModelById("EPCOrganizationUnit") == null) {
			style = new NodeStyle("EPCOrganizationUnit");
			style.width = 1;
			style.fillColor = new Color(86, 149, 219);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//EPCProcessPath
		if(preferences.findFillColorModelById("EPCProcessPath") == null) {
			style = new NodeStyle("EPCProcessPath");
			style.width = 1;
			style.fillColor = new Color(209, 221, 111);
			// The only node default with a secondary colour: the EPCFunction fill is primary and
			// the EPCEvent fill is secondary, and the connector table repeats the pair.
			style.secondaryColor = new Color(172, 224, 96);
			addStyleIfSelected(preferences, style, handles);
		}
		//EPCInformationResource
		if(preferences.findFillColorModelById("EPCInformationResource") == null) {
			style = new NodeStyle("EPCInformationResource");
			style.width = 1;
			style.fillColor = new Color(226, 201, 101);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//PMProcess
		if(preferences.findFillColorModelById("PMProcess") == null) {
			style = new NodeStyle("PMProcess");
			style.width = 1;
			style.fillColor = new Color(209, 221, 111);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//PMSend
		if(preferences.findFillColorModelById("PMSend") == null) {
			style = new NodeStyle("PMSend");
			style.width = 1;
			style.fillColor = new Color(172, 224, 96);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//PMReceive
		if(preferences.findFillColorModelById("PMReceive") == null) {
			style = new NodeStyle("PMReceive");
			style.width = 1;
			style.fillColor = new Color(135, 220, 245);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//OCUnit
		if(preferences.findFillColorModelById("OCUnit") == null) {
			style = new NodeStyle("OCUnit");
			style.width = 1;
			style.fillColor = new Color(210, 135, 245);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		//BSElement
		if(preferences.findFillColorModelById("BSElement") == null) {
			style = new NodeStyle("BSElement");
			style.width = 1;
			// BSElement has no counterpart in registerMissingDefaults.
			style.fillColor = new Color(160, 213, 217);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BPMessageFlow
		if(preferences.findFillColorModelById("BPMessageFlow") == null) {
			style = new NodeStyle("BPMessageFlow");
			style.width = 1;
			// BPMessageFlow, DFDataFlow and BPSequenceFlow are also registered in the connector
			// table with the same fills.
			style.fillColor = new Color(244, 244, 244);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// DFDataFlow
		if(preferences.findFillColorModelById("DFDataFlow") == null) {
			style = new NodeStyle("DFDataFlow");
			style.width = 1;
			style.fillColor = Color.BLACK;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BPSequenceFlow
		if(preferences.findFillColorModelById("BPSequenceFlow") == null) {
			style = new NodeStyle("BPSequenceFlow");
			style.width = 1;
			style.fillColor = Color.BLACK;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// Message, only without a handle preference version
		if(preferences.getHandlePreferenceVersion() == null || preferences.getHandlePreferenceVersion().length() == 0) {
			if(preferences.findFillColorModelById("Message") == null) {
				style = new NodeStyle("Message");
				style.width = 1;
				style.fillColor = Color.BLACK;
				// Same filter as addStyleIfSelected, written out inline: null handles adds,
				// otherwise only a set containing Message does. secondaryColor is not assigned
				// here, but the constructor already left it null.
				if(handles != null) {
					if(handles.contains(style.name)) {
						preferences.addFillColorModel(style);
					}
				}
				else {
					preferences.addFillColorModel(style);
				}
			}
		}
		if(preferences.findFillColorModelById("Generalization") == null) {
			style = new NodeStyle("Generalization");
			style.width = 1;
			// Generalization gets a white fill in both tables.
			style.fillColor = Color.WHITE;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// DBSequence
		if(preferences.findFillColorModelById("DBSequence") == null) {
			style = new NodeStyle("DBSequence");
			style.width = 1;
			// DBSequence gets (203, 152, 216) in the node table and the same value in the
			// connector table.
			style.fillColor = new Color(203, 152, 216);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AnalysisViewNode
		if(preferences.findFillColorModelById("AnalysisViewNode") == null) {
			style = new NodeStyle("AnalysisViewNode");
			style.width = 1;
			// The analysis ids come in node and group pairs that share one fill per pair: view
			// (167, 245, 122), diagram (255, 255, 217) and model (122, 207, 245).
			style.fillColor = new Color(167, 245, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AnalysisViewGroupNode
		if(preferences.findFillColorModelById("AnalysisViewGroupNode") == null) {
			style = new NodeStyle("AnalysisViewGroupNode");
			style.width = 1;
			style.fillColor = new Color(167, 245, 122);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AnalysisDiagramNode
		if(preferences.findFillColorModelById("AnalysisDiagramNode") == null) {
			style = new NodeStyle("AnalysisDiagramNode");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AnalysisDiagramGroupNode
		if(preferences.findFillColorModelById("AnalysisDiagramGroupNode") == null) {
			style = new NodeStyle("AnalysisDiagramGroupNode");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AnalysisModelNode
		if(preferences.findFillColorModelById("AnalysisModelNode") == null) {
			style = new NodeStyle("AnalysisModelNode");
			style.width = 1;
			style.fillColor = new Color(122, 207, 245);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AnalysisModelGroupNode
		if(preferences.findFillColorModelById("AnalysisModelGroupNode") == null) {
			style = new NodeStyle("AnalysisModelGroupNode");
			style.width = 1;
			style.fillColor = new Color(122, 207, 245);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// ConversationParticipant
		if(preferences.findFillColorModelById("ConversationParticipant") == null) {
			style = new NodeStyle("ConversationParticipant");
			style.width = 1;
			// Same fill as BPPool and BPLane.
			style.fillColor = new Color(135, 220, 245);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// ConversationCommunication
		if(preferences.findFillColorModelById("ConversationCommunication") == null) {
			// ConversationCommunication, SubConversation and CallConversation share fill (200,
			// 155, 242).
			style = new NodeStyle("ConversationCommunication");
			style.width = 1;
			style.fillColor = new Color(200, 155, 242);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// SubConversation
		if(preferences.findFillColorModelById("SubConversation") == null) {
			style = new NodeStyle("SubConversation");
			style.width = 1;
			style.fillColor = new Color(200, 155, 242);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// CallConversation
		if(preferences.findFillColorModelById("CallConversation") == null) {
			style = new NodeStyle("CallConversation");
			style.width = 1;
			style.fillColor = new Color(200, 155, 242);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// One shared instance for all business-layer AlvoTor styles. java.awt.Color is
		// immutable, so sharing it between styles is harmless.
		Color businessColor = new Color(254, 255, 153);
		// Only BusinessActor and BusinessCollaboration take businessColor here; the other business
		// ids follow after the PERT and documentation cabinet calls. Their position changes only
		// the order entries are added in, not their colours.
		if(preferences.findFillColorModelById("AlvoTorBusinessActor") == null) {
			style = new NodeStyle("AlvoTorBusinessActor");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorBusinessCollaboration") == null) {
			style = new NodeStyle("AlvoTorBusinessCollaboration");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}

		// PERT
		registerPertStyles(preferences, handles);

		// Documentation cabinet
		registerDocumentationCabinetStyles(preferences, handles);

		// AlvoTor
		Color technologyColor = new Color(205, 255, 204);
		// technologyColor and applicationColor are reused by many later blocks. registerNextStyles
		// declares equal values of its own, so changing these two leaves the NEXT styles as they
		// are.
		Color applicationColor = new Color(240, 255, 255);
		// These go through addStyleIfAbsent, which does the same lookup, creation and filtered add
		// as the longhand blocks around them, so both forms give equal styles for equal ids and
		// colours.
		addStyleIfAbsent(preferences, "AlvoTorTechnologyCollaboration", technologyColor, handles);
		addStyleIfAbsent(preferences, "AlvoTorTechnologyInteraction", technologyColor, handles);
		addStyleIfAbsent(preferences, "AlvoTorTechnologyEvent", technologyColor, handles);
		addStyleIfAbsent(preferences, "AlvoTorTechnologyProcess", technologyColor, handles);
		addStyleIfAbsent(preferences, "AlvoTorApplicationProcess", applicationColor, handles);
		addStyleIfAbsent(preferences, "AlvoTorApplicationEvent", applicationColor, handles);
		if(preferences.findFillColorModelById("AlvoTorBusinessEvent") == null) {
			style = new NodeStyle("AlvoTorBusinessEvent");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorBusinessFunction") == null) {
			style = new NodeStyle("AlvoTorBusinessFunction");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorBusinessInteraction") == null) {
			style = new NodeStyle("AlvoTorBusinessInteraction");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorBusinessInterface") == null) {
			style = new NodeStyle("AlvoTorBusinessInterface");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorBusinessObject") == null) {
			style = new NodeStyle("AlvoTorBusinessObject");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorBusinessProcess") == null) {
			style = new NodeStyle("AlvoTorBusinessProcess");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorBusinessRole") == null) {
			style = new NodeStyle("AlvoTorBusinessRole");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorBusinessService") == null) {
			style = new NodeStyle("AlvoTorBusinessService");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AlvoTorProduct and AlvoTorContract carry no Business prefix in their ids, yet take
		// businessColor like the blocks above.
		if(preferences.findFillColorModelById("AlvoTorProduct") == null) {
			style = new NodeStyle("AlvoTorProduct");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorContract") == null) {
			style = new NodeStyle("AlvoTorContract");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AlvoTorMeaning
		registerMeaningStyle(preferences, handles);
		// AlvoTorValue
		registerValueStyle(preferences, handles);
		// AlvoTorRepresentation
		if(preferences.findFillColorModelById("AlvoTorRepresentation") == null) {
			// AlvoTorRepresentation also takes businessColor.
			style = new NodeStyle("AlvoTorRepresentation");
			style.width = 1;
			style.fillColor = businessColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// The application ids from here to AlvoTorDataObject share applicationColor with the two
		// application ids registered through addStyleIfAbsent above.
		if(preferences.findFillColorModelById("AlvoTorApplicationCollaboration") == null) {
			style = new NodeStyle("AlvoTorApplicationCollaboration");
			style.width = 1;
			style.fillColor = applicationColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorApplicationComponent") == null) {
			style = new NodeStyle("AlvoTorApplicationComponent");
			style.width = 1;
			style.fillColor = applicationColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorApplicationFunction") == null) {
			style = new NodeStyle("AlvoTorApplicationFunction");
			style.width = 1;
			style.fillColor = applicationColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorApplicationInteraction") == null) {
			style = new NodeStyle("AlvoTorApplicationInteraction");
			style.width = 1;
			style.fillColor = applicationColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorApplicationInterface") == null) {
			style = new NodeStyle("AlvoTorApplicationInterface");
			style.width = 1;
			style.fillColor = applicationColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorApplicationService") == null) {
			style = new NodeStyle("AlvoTorApplicationService");
			style.width = 1;
			style.fillColor = applicationColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorDataObject") == null) {
			style = new NodeStyle("AlvoTorDataObject");
			style.width = 1;
			style.fillColor = applicationColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// Device, Node, SystemSoftware and the infrastructure ids take technologyColor, the same
		// instance passed to registerPhysicalStyles below.
		if(preferences.findFillColorModelById("AlvoTorDevice") == null) {
			style = new NodeStyle("AlvoTorDevice");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorNode") == null) {
			style = new NodeStyle("AlvoTorNode");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorSystemSoftware") == null) {
			style = new NodeStyle("AlvoTorSystemSoftware");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorInfrastructureInterface") == null) {
			style = new NodeStyle("AlvoTorInfrastructureInterface");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AlvoTorLocation
		registerLocationStyle(preferences, handles);
		if(preferences.findFillColorModelById("AlvoTorInfrastructureFunction") == null) {
			style = new NodeStyle("AlvoTorInfrastructureFunction");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AlvoTorDriver
		registerDriverStyle(preferences, handles);
		// AlvoTorStakeholder
		registerStakeholderStyle(preferences, handles);
		// AlvoTorOutcome
		registerOutcomeStyle(preferences, handles);
		// AlvoTorAssessment
		registerAssessmentStyle(preferences, handles);
		// The physical styles reuse the technology colour passed in, so they always match
		// AlvoTorDevice and the other technology styles.
		registerPhysicalStyles(preferences, technologyColor, handles);
		// Strategy ids get their own colour (245, 222, 170), the value registerNextStyles uses for
		// strategyColor.
		registerStrategyStyles(preferences, handles);
		// MOTIVATION_COLOR is read here although it is declared further down the class; as a
		// static field it is initialised when the class is initialised, before any static method
		// runs, so it is never null here.
		if(preferences.findFillColorModelById("AlvoTorGoal") == null) {
			style = new NodeStyle("AlvoTorGoal");
			style.width = 1;
			style.fillColor = MOTIVATION_COLOR;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorPrinciple") == null) {
			style = new NodeStyle("AlvoTorPrinciple");
			style.width = 1;
			style.fillColor = MOTIVATION_COLOR;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorRequirement") == null) {
			style = new NodeStyle("AlvoTorRequirement");
			style.width = 1;
			style.fillColor = MOTIVATION_COLOR;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorConstraint") == null) {
			style = new NodeStyle("AlvoTorConstraint");
			style.width = 1;
			style.fillColor = MOTIVATION_COLOR;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		
		// Implementation and Migration
		if(preferences.findFillColorModelById("AlvoTorPlateau") == null) {
			// AlvoTorPlateau and AlvoTorGap share fill (212, 253, 212), and the connector table
			// uses the same value for both.
			style = new NodeStyle("AlvoTorPlateau");
			style.width = 1;
			style.fillColor = new Color(212, 253, 212);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorGap") == null) {
			style = new NodeStyle("AlvoTorGap");
			style.width = 1;
			style.fillColor = new Color(212, 253, 212);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// This implementation colour is used only for the classic AlvoTor styles.
		// registerNextStyles uses its own, different implementation colour.
		Color implementationColor = new Color(253, 212, 253);
		if(preferences.findFillColorModelById("AlvoTorDeliverable") == null) {
			style = new NodeStyle("AlvoTorDeliverable");
			style.width = 1;
			style.fillColor = implementationColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorWorkPackage") == null) {
			style = new NodeStyle("AlvoTorWorkPackage");
			style.width = 1;
			style.fillColor = implementationColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// The implementation event uses the same implementationColor as Deliverable and
		// WorkPackage through the short helper.
		addStyleIfAbsent(preferences, "AlvoTorImplementationEvent", implementationColor, handles);

		// Others
		if(preferences.findFillColorModelById("AlvoTorInfrastructureService") == null) {
			style = new NodeStyle("AlvoTorInfrastructureService");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorArtifact") == null) {
			style = new NodeStyle("AlvoTorArtifact");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// grouping
		if(preferences.findFillColorModelById("AlvoTorGrouping") == null) {
			style = new NodeStyle("AlvoTorGrouping");
			style.width = 1;
			// AlvoTorGrouping is plain white, while the network and communication path ids after
			// it take technologyColor.
			style.fillColor = new Color(255, 255, 255);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorNetwork") == null) {
			style = new NodeStyle("AlvoTorNetwork");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorNetworkBox") == null) {
			style = new NodeStyle("AlvoTorNetworkBox");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorCommunicationPath") == null) {
			style = new NodeStyle("AlvoTorCommunicationPath");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("AlvoTorCommunicationPathBox") == null) {
			style = new NodeStyle("AlvoTorCommunicationPathBox");
			style.width = 1;
			style.fillColor = technologyColor;
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// AlvoTor NEXT
		registerNextStyles(preferences, handles);
		// Glossary
		if(preferences.findFillColorModelById("Glossary") == null) {
			style = new NodeStyle("Glossary");
			style.width = 1;
			// Glossary and FactTypeRoleFactName share fill (89, 185, 241).
			style.fillColor = new Color(89, 185, 241);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// FactTypeRole
		if(preferences.findFillColorModelById("FactTypeRoleFactName") == null) {
			style = new NodeStyle("FactTypeRoleFactName");
			style.width = 1;
			style.fillColor = new Color(89, 185, 241);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMAssessment
		if(preferences.findFillColorModelById("BMMAssessment") == null) {
			style = new NodeStyle("BMMAssessment");
			style.width = 1;
			// BMMAssessment, BMMRisk and BMMPotentialReward share fill (255, 253, 179), and
			// BMMAsset, BMMLiability, BMMOrganizationUnit and BMMBusinessProcess share (237, 237,
			// 237).
			style.fillColor = new Color(255, 253, 179);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMBusinessPolicy
		if(preferences.findFillColorModelById("BMMBusinessPolicy") == null) {
			style = new NodeStyle("BMMBusinessPolicy");
			style.width = 1;
			// Same fill as AnalysisModelNode, Gate and PERTTask.
			style.fillColor = new Color(122, 207, 245);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMGoal
		if(preferences.findFillColorModelById("BMMGoal") == null) {
			style = new NodeStyle("BMMGoal");
			style.width = 1;
			style.fillColor = new Color(255, 233, 141);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMMission
		if(preferences.findFillColorModelById("BMMMission") == null) {
			style = new NodeStyle("BMMMission");
			style.width = 1;
			style.fillColor = new Color(230, 251, 255);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMRisk
		if(preferences.findFillColorModelById("BMMRisk") == null) {
			style = new NodeStyle("BMMRisk");
			style.width = 1;
			style.fillColor = new Color(255, 253, 179);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMStrategy
		if(preferences.findFillColorModelById("BMMStrategy") == null) {
			style = new NodeStyle("BMMStrategy");
			style.width = 1;
			style.fillColor = new Color(180, 231, 239);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMTactic
		if(preferences.findFillColorModelById("BMMTactic") == null) {
			style = new NodeStyle("BMMTactic");
			style.width = 1;
			style.fillColor = new Color(162, 230, 249);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMAsset
		if(preferences.findFillColorModelById("BMMAsset") == null) {
			style = new NodeStyle("BMMAsset");
			style.width = 1;
			style.fillColor = new Color(237, 237, 237);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMLiability
		if(preferences.findFillColorModelById("BMMLiability") == null) {
			style = new NodeStyle("BMMLiability");
			style.width = 1;
			style.fillColor = new Color(237, 237, 237);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMEnd
		if(preferences.findFillColorModelById("BMMEnd") == null) {
			style = new NodeStyle("BMMEnd");
			style.width = 1;
			style.fillColor = new Color(218, 255, 215);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMMeans
		if(preferences.findFillColorModelById("BMMMeans") == null) {
			style = new NodeStyle("BMMMeans");
			style.width = 1;
			style.fillColor = new Color(250, 235, 255);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMVision
		if(preferences.findFillColorModelById("BMMVision") == null) {
			style = new NodeStyle("BMMVision");
			style.width = 1;
			style.fillColor = new Color(255, 254, 215);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMMPotentialReward
		if(preferences.findFillColorModelById("BMMPotentialReward") == null) {
			style = new NodeStyle("BMMPotentialReward");
			style.width = 1;
			style.fillColor = new Color(255, 253, 179);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BMM
		if(preferences.findFillColorModelById("BMMOrganizationUnit") == null) {
			style = new NodeStyle("BMMOrganizationUnit");
			style.width = 1;
			style.fillColor = new Color(237, 237, 237);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("BMMObjective") == null) {
			style = new NodeStyle("BMMObjective");
			style.width = 1;
			style.fillColor = new Color(255, 212, 77);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("BMMInternalInfluencer") == null) {
			style = new NodeStyle("BMMInternalInfluencer");
			style.width = 1;
			// The three influencer and organization ids share fill (249, 189, 255).
			style.fillColor = new Color(249, 189, 255);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("BMMExternalInfluencer") == null) {
			style = new NodeStyle("BMMExternalInfluencer");
			style.width = 1;
			style.fillColor = new Color(249, 189, 255);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("BMMInfluencingOrganization") == null) {
			style = new NodeStyle("BMMInfluencingOrganization");
			style.width = 1;
			style.fillColor = new Color(249, 189, 255);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		if(preferences.findFillColorModelById("BMMBusinessProcess") == null) {
			style = new NodeStyle("BMMBusinessProcess");
			style.width = 1;
			style.fillColor = new Color(237, 237, 237);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BusinessDecision
		if(preferences.findFillColorModelById("DMBusinessDecision") == null) {
			style = new NodeStyle("DMBusinessDecision");
			style.width = 1;
			style.fillColor = new Color(255, 153, 46);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BusinessRuleFamily
		if(preferences.findFillColorModelById("DMRuleFamily") == null) {
			// DMRuleFamily and DTBDecisionTable share fill (255, 235, 49).
			style = new NodeStyle("DMRuleFamily");
			style.width = 1;
			style.fillColor = new Color(255, 235, 49);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// Gate
		if(preferences.findFillColorModelById("Gate") == null) {
			style = new NodeStyle("Gate");
			style.width = 1;
			style.fillColor = new Color(122, 207, 245);
			style.secondaryColor = null;
			// Gate is the only longhand block that sets transparency, to 100, the top of the
			// field's range; PERTLane gets the same value through createTransparentStyle.
			style.transparency = 100;
			addStyleIfSelected(preferences, style, handles);
		}
		// DecisionTable
		if(preferences.findFillColorModelById("DTBDecisionTable") == null) {
			style = new NodeStyle("DTBDecisionTable");
			style.width = 1;
			style.fillColor = new Color(255, 235, 49);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
	}

	/**
	 * The filter that every registration in registerDefaults passes through apart from Message's
	 * inline copy: null handles means no filter, and a non-null set admits only names it contains,
	 * so an empty set admits nothing.
	 */
	private static void addStyleIfSelected(ApplicationPreferences preferences, NodeStyle style, Set<String> handles) {
		if(handles == null || handles.contains(style.name)) {
			preferences.addFillColorModel(style);
		}
	}

	/**
	 * Public entry point without a filter: delegates with null handles, so AlvoTorLocation is
	 * added whenever the node table lacks it.
	 */
	public static void registerLocationStyle(ApplicationPreferences preferences) {
		registerLocationStyle(preferences, null);
	}

	private static void registerLocationStyle(ApplicationPreferences preferences, Set<String> handles) {
		String name = "AlvoTorLocation";
		// The node default for AlvoTorLocation is this orange. The connector default set in
		// registerMissingDefaults uses the business yellow instead.
		Color color = new Color(255, 185, 115);
		addStyleIfAbsent(preferences, name, color, handles);
	}

	/**
	 * Cabinet and drawer get different fills; the link between them gets a black default in the
	 * connector table through registerMissingDefaults.
	 */
	private static void registerDocumentationCabinetStyles(ApplicationPreferences preferences, Set<String> handles) {
		addStyleIfAbsent(preferences, "DocumentationCabinetCabinet", new Color(175, 191, 192), handles);
		addStyleIfAbsent(preferences, "DocumentationCabinetDrawer", new Color(227, 228, 219), handles);
	}

	/**
	 * PERTLane is added with white fill and transparency 100, while PERTTask is opaque with the
	 * (122, 207, 245) fill also used by AnalysisModelNode and BMMBusinessPolicy.
	 */
	private static void registerPertStyles(ApplicationPreferences preferences, Set<String> handles) {
		addTransparentStyleIfAbsent(preferences, "PERTLane", Color.WHITE, handles);
		addStyleIfAbsent(preferences, "PERTTask", new Color(122, 207, 245), handles);
	}

	/**
	 * Unlike Assessment, Stakeholder and Driver, Outcome has no public overload; as a private
	 * method it is reached only through registerDefaults.
	 */
	private static void registerOutcomeStyle(ApplicationPreferences preferences, Set<String> handles) {
		String name = "AlvoTorOutcome";
		Color color = MOTIVATION_COLOR;
		addStyleIfAbsent(preferences, name, color, handles);
	}

	/**
	 * Like the other public single-style overloads, this passes null handles; the private overload
	 * is the one registerDefaults calls with its filter.
	 */
	public static void registerAssessmentStyle(ApplicationPreferences preferences) {
		registerAssessmentStyle(preferences, null);
	}

	private static void registerAssessmentStyle(ApplicationPreferences preferences, Set<String> handles) {
		String name = "AlvoTorAssessment";
		Color color = MOTIVATION_COLOR;
		addStyleIfAbsent(preferences, name, color, handles);
	}

	public static void registerStakeholderStyle(ApplicationPreferences preferences) {
		registerStakeholderStyle(preferences, null);
	}
	
	private static void registerStakeholderStyle(ApplicationPreferences preferences, Set<String> handles) {
		String name = "AlvoTorStakeholder";
		Color color = MOTIVATION_COLOR;
		addStyleIfAbsent(preferences, name, color, handles);
	}

	public static void registerDriverStyle(ApplicationPreferences preferences) {
		registerDriverStyle(preferences, null);
	}
	
	/**
	 * The six private motivation helpers (Meaning, Value, Outcome, Assessment, Stakeholder,
	 * Driver) differ only in the id; each uses MOTIVATION_COLOR, the fill also given to
	 * AlvoTorGoal, Principle, Requirement and Constraint.
	 */
	private static void registerDriverStyle(ApplicationPreferences preferences, Set<String> handles) {
		String name = "AlvoTorDriver";
		Color color = MOTIVATION_COLOR;
		addStyleIfAbsent(preferences, name, color, handles);
	}

	/**
	 * Takes the colour from the caller instead of building one, so these four ids get the same
	 * Color instance as the technology blocks of registerDefaults.
	 */
	private static void registerPhysicalStyles(ApplicationPreferences preferences, Color technologyColor, Set<String> handles) {
		addStyleIfAbsent(preferences, "AlvoTorEquipment", technologyColor, handles);
		addStyleIfAbsent(preferences, "AlvoTorFacility", technologyColor, handles);
		addStyleIfAbsent(preferences, "AlvoTorMaterial", technologyColor, handles);
		addStyleIfAbsent(preferences, "AlvoTorDistributionNetworkBox", technologyColor, handles);
	}

	private static void registerStrategyStyles(ApplicationPreferences preferences, Set<String> handles) {
		// resource is local and shared by the four strategy ids.
		Color resource = new Color(245, 222, 170);
		addStyleIfAbsent(preferences, "AlvoTorResource", resource, handles);
		addStyleIfAbsent(preferences, "AlvoTorCapability", resource, handles);
		addStyleIfAbsent(preferences, "AlvoTorValueStream", resource, handles);
		addStyleIfAbsent(preferences, "AlvoTorCourseOfAction", resource, handles);
	}

	/**
	 * entryCriterion (157, 204, 176) is the default fill for most CMMN ids and is passed down to
	 * the stage, criterion and plan item helpers. The case plan model, stage, tasks, milestone,
	 * event listeners, exit criterion, discretionary items and text annotation get other colours.
	 */
	private static void registerCmmnStyles(ApplicationPreferences preferences, Set<String> handles) {
		Color entryCriterion = new Color(157, 204, 176);
		// CasePlanModel
		registerCasePlanModelStyle(preferences, handles);
		// CaseFileItem
		addStyleIfAbsent(preferences, "CMMNCaseFileItem", entryCriterion, handles);
		// Stage
		registerCmmnStageStyles(preferences, entryCriterion, handles);
		// Criterion
		registerCriterionStyles(preferences, entryCriterion, handles);
		// PlanItem
		registerPlanItemStyles(preferences, entryCriterion, handles);
		// DiscretionaryItem
		registerDiscretionaryItemStyles(preferences, handles);
		// PlanningTable
		addStyleIfAbsent(preferences, "CMMNPlanningTable", entryCriterion, handles);
		// TextAnnotation
		addStyleIfAbsent(preferences, "CMMNTextAnnotation", new Color(244, 244, 244), handles);
	}

	/**
	 * Public overload with null handles, so CMMNCasePlanModel is added whenever the node table
	 * lacks it.
	 */
	public static void registerCasePlanModelStyle(ApplicationPreferences preferences) {
		registerCasePlanModelStyle(preferences, null);
	}

	private static void registerCasePlanModelStyle(ApplicationPreferences preferences, Set<String> handles) {
		String name = "CMMNCasePlanModel";
		// The case plan model's fill (202, 216, 190) differs from entryCriterion and is used for
		// no other id.
		Color color = new Color(202, 216, 190);
		addStyleIfAbsent(preferences, name, color, handles);
	}

	/**
	 * Shared by the classic AlvoTor motivation styles. registerNextStyles declares an equal
	 * colour locally instead of using this field.
	 */
	private static final Color MOTIVATION_COLOR = new Color(173, 176, 255);

	/**
	 * Public overload with null handles; within registerDefaults the private overload is called
	 * with the active filter.
	 */
	public static void registerMeaningStyle(ApplicationPreferences preferences) {
		registerMeaningStyle(preferences, null);
	}

	private static void registerMeaningStyle(ApplicationPreferences preferences, Set<String> handles) {
		String name = "AlvoTorMeaning";
		Color color = MOTIVATION_COLOR;
		addStyleIfAbsent(preferences, name, color, handles);
	}

	public static void registerValueStyle(ApplicationPreferences preferences) {
		registerValueStyle(preferences, null);
	}
	
	private static void registerValueStyle(ApplicationPreferences preferences, Set<String> handles) {
		String name = "AlvoTorValue";
		Color color = MOTIVATION_COLOR;
		addStyleIfAbsent(preferences, name, color, handles);
	}

	/**
	 * Registers the AlvoTor NEXT styles in groups, one colour per group. The names array is
	 * reassigned for each group. Each name is added only if absent and if the handles filter
	 * allows it.
	 */
	private static void registerNextStyles(ApplicationPreferences preferences, Set<String> handles) {
		// These locals repeat values from registerDefaults except implementationColor (234, 196,
		// 191) and commonColor (232, 229, 211), which appear nowhere else in this class, so the
		// NEXT ids keep their own palette when the classic colours change.
		Color businessColor = new Color(254, 255, 153);
		Color applicationColor = new Color(240, 255, 255);
		Color technologyColor = new Color(205, 255, 204);
		// physicalColor is the same instance as technologyColor; the Technology group below uses
		// it.
		Color physicalColor = technologyColor;
		Color strategyColor = new Color(245, 222, 170);
		Color motivationColor = new Color(173, 176, 255);
		Color implementationColor = new Color(234, 196, 191);
		Color commonColor = new Color(232, 229, 211);
		// names is rebuilt for each group and each loop passes that group's colour, so the colour
		// an id gets depends only on which array it sits in.
		String[] names = {
				// Application
				"AlvoTorNEXTApplicationComponent", "AlvoTorNEXTApplicationDataObject",
				"AlvoTorNEXTApplicationInterface",
		};
		for(String name : names) {
			addStyleIfAbsent(preferences, name, applicationColor, handles);
		}
		names = new String[] { "AlvoTorNEXTBusinessActor", "AlvoTorNEXTBusinessInterface",
				"AlvoTorNEXTBusinessObject", "AlvoTorNEXTBusinessProduct"};
		for(String name : names) {
			addStyleIfAbsent(preferences, name, businessColor, handles);
		}
		// CommonGrouping stands outside the common group and gets white instead of commonColor.
		addStyleIfAbsent(preferences, "AlvoTorNEXTCommonGrouping", Color.WHITE, handles);
		names = new String[] {
				"AlvoTorNEXTCommonCollaboration", "AlvoTorNEXTCommonEvent", "AlvoTorNEXTCommonFunction",
				"AlvoTorNEXTCommonLocation", "AlvoTorNEXTCommonPath", "AlvoTorNEXTCommonProcess",
				"AlvoTorNEXTCommonRole", "AlvoTorNEXTCommonService",
		};
		for(String name : names) {
			addStyleIfAbsent(preferences, name, commonColor, handles);
		}
		names = new String[] {
				// Implementation and Migration
				"AlvoTorNEXTImplementationDeliverable",
				"AlvoTorNEXTImplementationPlateau", "AlvoTorNEXTImplementationWorkPackage",
		};
		for(String name : names) {
			addStyleIfAbsent(preferences, name, implementationColor, handles);
		}
		names = new String[] {
				// Motivation
				"AlvoTorNEXTMotivationAssessment",
				"AlvoTorNEXTMotivationDriver",
				"AlvoTorNEXTMotivationGoal",
				"AlvoTorNEXTMotivationMeaning", "AlvoTorNEXTMotivationOutcome",
				"AlvoTorNEXTMotivationPrinciple", "AlvoTorNEXTMotivationRequirement",
				"AlvoTorNEXTMotivationStakeholder", "AlvoTorNEXTMotivationValue",
		};
		for(String name : names) {
			addStyleIfAbsent(preferences, name, motivationColor, handles);
		}
		names = new String[] {
				// Strategy
				"AlvoTorNEXTStrategyCapability", "AlvoTorNEXTStrategyCourseOfAction",
				"AlvoTorNEXTStrategyResource", "AlvoTorNEXTStrategyValueStream",
		};
		for(String name : names) {
			addStyleIfAbsent(preferences, name, strategyColor, handles);
		}
		names = new String[] {
				// Technology
				"AlvoTorNEXTTechnologyArtifact", "AlvoTorNEXTTechnologyCommunicationNetwork",
				"AlvoTorNEXTTechnologyDevice", "AlvoTorNEXTTechnologyDistributionNetwork",
				"AlvoTorNEXTTechnologyEquipment", "AlvoTorNEXTTechnologyFacility",
				"AlvoTorNEXTTechnologyInterface", "AlvoTorNEXTTechnologyMaterial", "AlvoTorNEXTTechnologyNode",
				"AlvoTorNEXTTechnologySystemSoftware", };
		for(String name : names) {
			addStyleIfAbsent(preferences, name, physicalColor, handles);
		}
		// The two junctions sit outside every group: AndJunction black, OrJunction white.
		addStyleIfAbsent(preferences, "AlvoTorNEXTAndJunction", Color.BLACK, handles);
		addStyleIfAbsent(preferences, "AlvoTorNEXTOrJunction", Color.WHITE, handles);
	}

	private static void registerDiscretionaryItemStyles(ApplicationPreferences preferences, Set<String> handles) {
		// Discretionary items get their own colour (141, 225, 224), passed on to the five task
		// variants.
		Color discretionaryItem = new Color(141, 225, 224);
		// Stage
		addStyleIfAbsent(preferences, "CMMNStageDiscretionaryItem", discretionaryItem, handles);
		// PlanFragment
		addStyleIfAbsent(preferences, "CMMNPlanFragmentDiscretionaryItem", discretionaryItem, handles);
		// Task
		registerTaskDiscretionaryStyles(preferences, discretionaryItem, handles);
	}

	/**
	 * Takes the colour as a parameter; its only caller passes the discretionary item colour.
	 */
	private static void registerTaskDiscretionaryStyles(ApplicationPreferences preferences, Color color, Set<String> handles) {
		addStyleIfAbsent(preferences, "CMMNGeneralTaskDiscretionaryItem", color, handles);
		addStyleIfAbsent(preferences, "CMMNHumanTaskDiscretionaryItem", color, handles);
		addStyleIfAbsent(preferences, "CMMNCaseTaskDiscretionaryItem", color, handles);
		addStyleIfAbsent(preferences, "CMMNProcessTaskDiscretionaryItem", color, handles);
		addStyleIfAbsent(preferences, "CMMNDecisionTaskDiscretionaryItem", color, handles);
	}

	/**
	 * Entry criterion takes the shared CMMN colour, while exit criterion gets (0, 87, 55).
	 */
	private static void registerCriterionStyles(ApplicationPreferences preferences, Color entryCriterion, Set<String> handles) {
		addStyleIfAbsent(preferences, "CMMNEntryCriterion", entryCriterion, handles);
		addStyleIfAbsent(preferences, "CMMNExitCriterion", new Color(0, 87, 55), handles);
	}

	/**
	 * Every plan item id takes the entryCriterion colour, unlike the matching stage-path ids in
	 * registerCmmnStageStyles, which mostly take the stage colour.
	 */
	private static void registerPlanItemStyles(ApplicationPreferences preferences, Color entryCriterion, Set<String> handles) {
		// Stage
		addStyleIfAbsent(preferences, "CMMNStagePlanItem", entryCriterion, handles);
		// Task
		registerTaskPlanItemStyles(preferences, entryCriterion, handles);
		// Milestone
		addStyleIfAbsent(preferences, "CMMNMilestonePlanItem", entryCriterion, handles);
		// EventListener
		registerEventListenerPlanItemStyles(preferences, entryCriterion, handles);
	}

	private static void registerEventListenerPlanItemStyles(ApplicationPreferences preferences, Color entryCriterion, Set<String> handles) {
		addStyleIfAbsent(preferences, "CMMNGeneralEventListenerPlanItem", entryCriterion, handles);
		addStyleIfAbsent(preferences, "CMMNTimerEventListenerPlanItem", entryCriterion, handles);
		addStyleIfAbsent(preferences, "CMMNUserEventListenerPlanItem", entryCriterion, handles);
	}

	private static void registerTaskPlanItemStyles(ApplicationPreferences preferences, Color entryCriterion, Set<String> handles) {
		addStyleIfAbsent(preferences, "CMMNGeneralTaskPlanItem", entryCriterion, handles);
		addStyleIfAbsent(preferences, "CMMNHumanTaskPlanItem", entryCriterion, handles);
		addStyleIfAbsent(preferences, "CMMNCaseTaskPlanItem", entryCriterion, handles);
		addStyleIfAbsent(preferences, "CMMNProcessTaskPlanItem", entryCriterion, handles);
		addStyleIfAbsent(preferences, "CMMNDecisionTaskPlanItem", entryCriterion, handles);
	}

	/**
	 * The stage colour (253, 152, 106) goes to CMMNStage, the five tasks, the milestone and the
	 * three event listeners, but CMMNPlanFragment takes the entryCriterion passed in.
	 */
	private static void registerCmmnStageStyles(ApplicationPreferences preferences, Color entryCriterion, Set<String> handles) {
		Color stage = new Color(253, 152, 106);
		addStyleIfAbsent(preferences, "CMMNStage", stage, handles);
		addStyleIfAbsent(preferences, "CMMNPlanFragment", entryCriterion, handles);
		registerTaskStyles(preferences, stage, handles);
		addStyleIfAbsent(preferences, "CMMNMilestone", stage, handles);
		registerEventListenerStyles(preferences, stage, handles);
	}

	/**
	 * Called with the stage colour; the plan item listener ids are separate ids registered by
	 * registerEventListenerPlanItemStyles.
	 */
	private static void registerEventListenerStyles(ApplicationPreferences preferences, Color color, Set<String> handles) {
		addStyleIfAbsent(preferences, "CMMNGeneralEventListener", color, handles);
		addStyleIfAbsent(preferences, "CMMNTimerEventListener", color, handles);
		addStyleIfAbsent(preferences, "CMMNUserEventListener", color, handles);
	}

	/**
	 * Called with the stage colour; the plan item and discretionary task variants are registered
	 * by other helpers under their own ids.
	 */
	private static void registerTaskStyles(ApplicationPreferences preferences, Color color, Set<String> handles) {
		addStyleIfAbsent(preferences, "CMMNGeneralTask", color, handles);
		addStyleIfAbsent(preferences, "CMMNHumanTask", color, handles);
		addStyleIfAbsent(preferences, "CMMNCaseTask", color, handles);
		addStyleIfAbsent(preferences, "CMMNProcessTask", color, handles);
		addStyleIfAbsent(preferences, "CMMNDecisionTask", color, handles);
	}

	/**
	 * The lookup comes before creation, so no NodeStyle is built for an id already present; the
	 * handles filter is applied after creation, so an absent id that the filter rejects still
	 * costs one allocation and is not added.
	 */
	private static void addStyleIfAbsent(ApplicationPreferences preferences, String name, Color color, Set<String> handles) {
		if(preferences.findFillColorModelById(name) == null) {
			addStyleIfSelected(preferences, createStyle(name, color), handles);
		}
	}

	/**
	 * Same flow as addStyleIfAbsent, but builds the style with createTransparentStyle.
	 */
	private static void addTransparentStyleIfAbsent(ApplicationPreferences preferences, String name, Color color, Set<String> handles) {
		if(preferences.findFillColorModelById(name) == null) {
			addStyleIfSelected(preferences, createTransparentStyle(name, color), handles);
		}
	}

	/**
	 * Leaves secondaryColor at the null the constructor set and raises transparency to 100.
	 */
	private static NodeStyle createTransparentStyle(String name, Color color) {
		NodeStyle style = new NodeStyle(name);
		style.width = 1;
		style.fillColor = color;
		style.transparency = 100;
		return style;
	}

	/**
	 * The explicit width and null secondary repeat the constructor. The notation loop in
	 * registerDefaults relies on the starting transparency of 0 and raises it only for colours
	 * with alpha below 255.
	 */
	private static NodeStyle createStyle(String styleId, Color color) {
		NodeStyle style = new NodeStyle(styleId);
		style.width = 1;
		style.fillColor = color;
		style.secondaryColor = null;
		return style;
	}

	/**
	 * Three mind-map ids, each white like MindMapNode; id is reassigned per block and each block
	 * builds its own style.
	 */
	private static void registerMindMapStyles(ApplicationPreferences preferences, Set<String> handles) {
		NodeStyle style;
		// CentralConceptMindMapNode
		String id = "CentralConceptMindMapNode";
		if(preferences.findFillColorModelById(id) == null) {
			style = new NodeStyle(id);
			style.width = 1;
			style.fillColor = new Color(255, 255, 255);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// BranchMindMapNode
		id = "BranchMindMapNode";
		if(preferences.findFillColorModelById(id) == null) {
			style = new NodeStyle(id);
			style.width = 1;
			style.fillColor = new Color(255, 255, 255);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
		// NodeMindMapNode
		id = "NodeMindMapNode";
		if(preferences.findFillColorModelById(id) == null) {
			style = new NodeStyle(id);
			style.width = 1;
			style.fillColor = new Color(255, 255, 255);
			style.secondaryColor = null;
			addStyleIfSelected(preferences, style, handles);
		}
	}

	/**
	 * Fills the connector fill-colour table, which is separate from the node table used by
	 * registerDefaults. There is no handles filter: every id missing from this table is added.
	 * Existing entries are never overwritten. Some colours differ from the node defaults with the
	 * same id (for example AlvoTorLocation, AlvoTorMeaning, AlvoTorValue and
	 * AlvoTorDriver).
	 */
	public static void registerMissingDefaults(ApplicationPreferences preferences) {
		//DBTable
		NodeStyle style = null;
		// Reads and writes only the connector table, so an id present in the node table is still
		// added here, and the reverse holds too. Each block matches its node-table counterpart in
		// width, fill and secondary colour unless the javadoc names it as different.
		if(preferences.findConnectorFillColorModelById("DBTable") == null) {
			style = new NodeStyle("DBTable");
			style.width = 1;
			style.fillColor = new Color(245, 182, 122);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// Not every node default has a connector counterpart here: for instance DBViewTable,
		// BPTask and EPCRole are absent.
		if(preferences.findConnectorFillColorModelById("DBView") == null) {
			style = new NodeStyle("DBView");
			style.width = 1;
			style.fillColor = new Color(245, 182, 122);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("ORMContainer") == null) {
			style = new NodeStyle("ORMContainer");
			style.width = 1;
			style.fillColor = new Color(245, 245, 245);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("JoinNode") == null) {
			style = new NodeStyle("JoinNode");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("ForkNode") == null) {
			style = new NodeStyle("ForkNode");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("InitialNode") == null) {
			style = new NodeStyle("InitialNode");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("ActivityFinalNode") == null) {
			style = new NodeStyle("ActivityFinalNode");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("InitialPseudoState") == null) {
			style = new NodeStyle("InitialPseudoState");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("Junction") == null) {
			style = new NodeStyle("Junction");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("Fork") == null) {
			style = new NodeStyle("Fork");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("Join") == null) {
			style = new NodeStyle("Join");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("FinalState2") == null) {
			style = new NodeStyle("FinalState2");
			style.width = 1;
			style.fillColor = new Color(0, 0, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("BPSubProcess") == null) {
			style = new NodeStyle("BPSubProcess");
			style.width = 1;
			style.fillColor = new Color(245, 229, 122);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// BPPool, BPLane, PMReceive and ConversationParticipant share (135, 220, 245) in this
		// table as well.
		if(preferences.findConnectorFillColorModelById("BPPool") == null) {
			style = new NodeStyle("BPPool");
			style.width = 1;
			style.fillColor = new Color(135, 220, 245);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("BPStartEvent") == null) {
			style = new NodeStyle("BPStartEvent");
			style.width = 1;
			style.fillColor = new Color(195, 245, 122);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("BPIntermediateEvent") == null) {
			style = new NodeStyle("BPIntermediateEvent");
			style.width = 1;
			style.fillColor = new Color(245, 196, 122);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("BPEndEvent") == null) {
			style = new NodeStyle("BPEndEvent");
			style.width = 1;
			style.fillColor = new Color(245, 122, 122);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("BPGroup") == null) {
			style = new NodeStyle("BPGroup");
			style.width = 1;
			style.fillColor = new Color(244, 244, 244);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("BPDataObject") == null) {
			style = new NodeStyle("BPDataObject");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("BPDataOutput") == null) {
			style = new NodeStyle("BPDataOutput");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("BPDataInput") == null) {
			style = new NodeStyle("BPDataInput");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("BPDataStore") == null) {
			style = new NodeStyle("BPDataStore");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		if(preferences.findConnectorFillColorModelById("BPGateway") == null) {
			style = new NodeStyle("BPGateway");
			style.width = 1;
			style.fillColor = new Color(255, 153, 46);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// BPTextAnnotation
		if(preferences.findConnectorFillColorModelById("BPTextAnnotation") == null) {
			style = new NodeStyle("BPTextAnnotation");
			style.width = 1;
			style.fillColor = new Color(244, 244, 244);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// BPLane 
		if(preferences.findConnectorFillColorModelById("BPLane") == null) {
			style = new NodeStyle("BPLane");
			style.width = 1;
			style.fillColor = new Color(135, 220, 245);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// BPChoreographyTask 
		if(preferences.findConnectorFillColorModelById("BPChoreographyTask") == null) {
			style = new NodeStyle("BPChoreographyTask");
			style.width = 1;
			style.fillColor = new Color(238, 245, 122);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// BPChoreographySubProcess 
		if(preferences.findConnectorFillColorModelById("BPChoreographySubProcess") == null) {
			style = new NodeStyle("BPChoreographySubProcess");
			style.width = 1;
			style.fillColor = new Color(245, 229, 122);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// BPCallChoreographyActivity
		if(preferences.findConnectorFillColorModelById("BPCallChoreographyActivity") == null) {
			style = new NodeStyle("BPCallChoreographyActivity");
			style.width = 1;
			style.fillColor = new Color(255, 255, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// BPCallActivity
		if(preferences.findConnectorFillColorModelById("BPCallActivity") == null) {
			style = new NodeStyle("BPCallActivity");
			style.width = 1;
			style.fillColor = new Color(255, 255, 0);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// BPMessage
		if(preferences.findConnectorFillColorModelById("BPMessage") == null) {
			style = new NodeStyle("BPMessage");
			style.width = 1;
			style.fillColor = new Color(155, 242, 219);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// Requirement
		if(preferences.findConnectorFillColorModelById("Requirement") == null) {
			style = new NodeStyle("Requirement");
			style.width = 1;
			style.fillColor = new Color(192, 217, 193);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// RequirementModel
		if(preferences.findConnectorFillColorModelById("RequirementModel") == null) {
			style = new NodeStyle("RequirementModel");
			style.width = 1;
			style.fillColor = new Color(192, 217, 193);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// TestCase
		if(preferences.findConnectorFillColorModelById("TestCase") == null) {
			style = new NodeStyle("TestCase");
			style.width = 1;
			style.fillColor = new Color(192, 217, 193);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//ProcedureContainer
		if(preferences.findConnectorFillColorModelById("ProcedureContainer") == null) {
			style = new NodeStyle("ProcedureContainer");
			style.width = 1;
			style.fillColor = new Color(189, 230, 137);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//ProcedureResultSet
		if(preferences.findConnectorFillColorModelById("ProcedureResultSet") == null) {
			style = new NodeStyle("ProcedureResultSet");
			style.width = 1;
			style.fillColor = new Color(227, 230, 137);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//DFDataStore
		if(preferences.findConnectorFillColorModelById("DFDataStore") == null) {
			style = new NodeStyle("DFDataStore");
			style.width = 1;
			style.fillColor = new Color(244, 234, 154);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//DFExternalEntity
		if(preferences.findConnectorFillColorModelById("DFExternalEntity") == null) {
			style = new NodeStyle("DFExternalEntity");
			style.width = 1;
			style.fillColor = new Color(244, 234, 154);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//DFProcess
		if(preferences.findConnectorFillColorModelById("DFProcess") == null) {
			style = new NodeStyle("DFProcess");
			style.width = 1;
			style.fillColor = new Color(244, 234, 154);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//DBTriggerContainer
		if(preferences.findConnectorFillColorModelById("DBTriggerContainer") == null) {
			style = new NodeStyle("DBTriggerContainer");
			style.width = 1;
			style.fillColor = new Color(134, 218, 229);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//MindMapNode
		if(preferences.findConnectorFillColorModelById("MindMapNode") == null) {
			style = new NodeStyle("MindMapNode");
			style.width = 1;
			style.fillColor = new Color(255, 255, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//Callout
		if(preferences.findConnectorFillColorModelById("Callout") == null) {
			style = new NodeStyle("Callout");
			style.width = 1;
			style.fillColor = new Color(243, 231, 248);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//Rectangle
		if(preferences.findConnectorFillColorModelById("Rectangle") == null) {
			style = new NodeStyle("Rectangle");
			style.width = 1;
			style.fillColor = new Color(243, 231, 248);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//Polygon
		if(preferences.findConnectorFillColorModelById("Polygon") == null) {
			style = new NodeStyle("Polygon");
			style.width = 1;
			style.fillColor = new Color(243, 231, 248);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//Oval
		if(preferences.findConnectorFillColorModelById("Oval") == null) {
			style = new NodeStyle("Oval");
			style.width = 1;
			style.fillColor = new Color(243, 231, 248);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//EPCEvent
		if(preferences.findConnectorFillColorModelById("EPCEvent") == null) {
			style = new NodeStyle("EPCEvent");
			style.width = 1;
			style.fillColor = new Color(172, 224, 96);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//EPCFunction
		if(preferences.findConnectorFillColorModelById("EPCFunction") == null) {
			style = new NodeStyle("EPCFunction");
			style.width = 1;
			style.fillColor = new Color(209, 221, 111);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//EPCAndOperator
		if(preferences.findConnectorFillColorModelById("EPCAndOperator") == null) {
			style = new NodeStyle("EPCAndOperator");
			style.width = 1;
			style.fillColor = new Color(233, 140, 42);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//EPCOrOperator
		if(preferences.findConnectorFillColorModelById("EPCOrOperator") == null) {
			style = new NodeStyle("EPCOrOperator");
			style.width = 1;
			style.fillColor = new Color(233, 140, 42);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//EPCXOROperator
		if(preferences.findConnectorFillColorModelById("EPCXOROperator") == null) {
			style = new NodeStyle("EPCXOROperator");
			style.width = 1;
			style.fillColor = new Color(233, 140, 42);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//EPCOrganizationUnit
		if(preferences.findConnectorFillColorModelById("EPCOrganizationUnit") == null) {
			style = new NodeStyle("EPCOrganizationUnit");
			style.width = 1;
			style.fillColor = new Color(86, 149, 219);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//EPCProcessPath
		if(preferences.findConnectorFillColorModelById("EPCProcessPath") == null) {
			style = new NodeStyle("EPCProcessPath");
			style.width = 1;
			style.fillColor = new Color(209, 221, 111);
			// EPCProcessPath keeps its secondary colour in this table too; it is the only
			// connector default with one.
			style.secondaryColor = new Color(172, 224, 96);
			preferences.addConnectorFillColorModel(style);
		}
		//EPCInformationResource
		if(preferences.findConnectorFillColorModelById("EPCInformationResource") == null) {
			style = new NodeStyle("EPCInformationResource");
			style.width = 1;
			style.fillColor = new Color(226, 201, 101);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//PMProcess
		if(preferences.findConnectorFillColorModelById("PMProcess") == null) {
			style = new NodeStyle("PMProcess");
			style.width = 1;
			style.fillColor = new Color(209, 221, 111);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//PMSend
		if(preferences.findConnectorFillColorModelById("PMSend") == null) {
			style = new NodeStyle("PMSend");
			style.width = 1;
			style.fillColor = new Color(172, 224, 96);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//PMReceive
		if(preferences.findConnectorFillColorModelById("PMReceive") == null) {
			style = new NodeStyle("PMReceive");
			style.width = 1;
			style.fillColor = new Color(135, 220, 245);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		//OCUnit
		if(preferences.findConnectorFillColorModelById("OCUnit") == null) {
			style = new NodeStyle("OCUnit");
			style.width = 1;
			style.fillColor = new Color(210, 135, 245);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// BPMessageFlow
		if(preferences.findConnectorFillColorModelById("BPMessageFlow") == null) {
			style = new NodeStyle("BPMessageFlow");
			style.width = 1;
			style.fillColor = new Color(244, 244, 244);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// DFDataFlow
		if(preferences.findConnectorFillColorModelById("DFDataFlow") == null) {
			style = new NodeStyle("DFDataFlow");
			style.width = 1;
			style.fillColor = Color.BLACK;
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// BPSequenceFlow
		if(preferences.findConnectorFillColorModelById("BPSequenceFlow") == null) {
			style = new NodeStyle("BPSequenceFlow");
			style.width = 1;
			style.fillColor = Color.BLACK;
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// Alvovo
		addConnectorStyleIfAbsent(preferences, "AlvovoConnector", Color.WHITE);
		// PERT
		addConnectorStyleIfAbsent(preferences, "PERTDependency", Color.BLACK);
		// Documentation cabinet
		addConnectorStyleIfAbsent(preferences, "DocumentationCabinetLink", Color.BLACK);
		// Message, only without a handle preference version
		if(preferences.getHandlePreferenceVersion() == null || preferences.getHandlePreferenceVersion().length() == 0) {
			// Same version guard as the node path, but no handles filter applies here, so with a
			// null or empty version an absent Message entry is always added.
			if(preferences.findConnectorFillColorModelById("Message") == null) {
				style = new NodeStyle("Message");
				style.width = 1;
				style.fillColor = Color.BLACK;
				style.secondaryColor = null;
				preferences.addConnectorFillColorModel(style);

			}
		}
		if(preferences.findConnectorFillColorModelById("Generalization") == null) {
			style = new NodeStyle("Generalization");
			style.width = 1;
			style.fillColor = Color.WHITE;
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);

		}
		// DBSequence
		if(preferences.findConnectorFillColorModelById("DBSequence") == null) {
			style = new NodeStyle("DBSequence");
			style.width = 1;
			style.fillColor = new Color(203, 152, 216);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AnalysisViewNode
		if(preferences.findConnectorFillColorModelById("AnalysisViewNode") == null) {
			style = new NodeStyle("AnalysisViewNode");
			style.width = 1;
			style.fillColor = new Color(167, 245, 122);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AnalysisViewGroupNode
		if(preferences.findConnectorFillColorModelById("AnalysisViewGroupNode") == null) {
			style = new NodeStyle("AnalysisViewGroupNode");
			style.width = 1;
			style.fillColor = new Color(167, 245, 122);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AnalysisDiagramNode
		if(preferences.findConnectorFillColorModelById("AnalysisDiagramNode") == null) {
			style = new NodeStyle("AnalysisDiagramNode");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AnalysisDiagramGroupNode
		if(preferences.findConnectorFillColorModelById("AnalysisDiagramGroupNode") == null) {
			style = new NodeStyle("AnalysisDiagramGroupNode");
			style.width = 1;
			style.fillColor = new Color(255, 255, 217);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AnalysisModelNode
		if(preferences.findConnectorFillColorModelById("AnalysisModelNode") == null) {
			style = new NodeStyle("AnalysisModelNode");
			style.width = 1;
			style.fillColor = new Color(122, 207, 245);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AnalysisModelGroupNode
		if(preferences.findConnectorFillColorModelById("AnalysisModelGroupNode") == null) {
			style = new NodeStyle("AnalysisModelGroupNode");
			style.width = 1;
			style.fillColor = new Color(122, 207, 245);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// ConversationParticipant
		if(preferences.findConnectorFillColorModelById("ConversationParticipant") == null) {
			style = new NodeStyle("ConversationParticipant");
			style.width = 1;
			style.fillColor = new Color(135, 220, 245);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// ConversationCommunication
		if(preferences.findConnectorFillColorModelById("ConversationCommunication") == null) {
			style = new NodeStyle("ConversationCommunication");
			style.width = 1;
			style.fillColor = new Color(200, 155, 242);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// SubConversation
		if(preferences.findConnectorFillColorModelById("SubConversation") == null) {
			style = new NodeStyle("SubConversation");
			style.width = 1;
			style.fillColor = new Color(200, 155, 242);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// CallConversation
		if(preferences.findConnectorFillColorModelById("CallConversation") == null) {
			style = new NodeStyle("CallConversation");
			style.width = 1;
			style.fillColor = new Color(200, 155, 242);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorBusinessActor
		if(preferences.findConnectorFillColorModelById("AlvoTorBusinessActor") == null) {
			style = new NodeStyle("AlvoTorBusinessActor");
			style.width = 1;
			// The business colour is written out as new Color(254, 255, 153) in each block instead
			// of one shared instance; the value equals businessColor in registerDefaults.
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorBusinessCollaboration
		if(preferences.findConnectorFillColorModelById("AlvoTorBusinessCollaboration") == null) {
			style = new NodeStyle("AlvoTorBusinessCollaboration");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorBusinessEvent
		if(preferences.findConnectorFillColorModelById("AlvoTorBusinessEvent") == null) {
			style = new NodeStyle("AlvoTorBusinessEvent");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorBusinessFunction
		if(preferences.findConnectorFillColorModelById("AlvoTorBusinessFunction") == null) {
			style = new NodeStyle("AlvoTorBusinessFunction");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorBusinessInteraction
		if(preferences.findConnectorFillColorModelById("AlvoTorBusinessInteraction") == null) {
			style = new NodeStyle("AlvoTorBusinessInteraction");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorBusinessInterface
		if(preferences.findConnectorFillColorModelById("AlvoTorBusinessInterface") == null) {
			style = new NodeStyle("AlvoTorBusinessInterface");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorBusinessObject
		if(preferences.findConnectorFillColorModelById("AlvoTorBusinessObject") == null) {
			style = new NodeStyle("AlvoTorBusinessObject");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorBusinessProcess
		if(preferences.findConnectorFillColorModelById("AlvoTorBusinessProcess") == null) {
			style = new NodeStyle("AlvoTorBusinessProcess");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorBusinessRole
		if(preferences.findConnectorFillColorModelById("AlvoTorBusinessRole") == null) {
			style = new NodeStyle("AlvoTorBusinessRole");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorBusinessService
		if(preferences.findConnectorFillColorModelById("AlvoTorBusinessService") == null) {
			style = new NodeStyle("AlvoTorBusinessService");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorProduct
		if(preferences.findConnectorFillColorModelById("AlvoTorProduct") == null) {
			style = new NodeStyle("AlvoTorProduct");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorContract
		if(preferences.findConnectorFillColorModelById("AlvoTorContract") == null) {
			style = new NodeStyle("AlvoTorContract");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorMeaning
		if(preferences.findConnectorFillColorModelById("AlvoTorMeaning") == null) {
			style = new NodeStyle("AlvoTorMeaning");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorValue
		if(preferences.findConnectorFillColorModelById("AlvoTorValue") == null) {
			style = new NodeStyle("AlvoTorValue");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorRepresentation
		if(preferences.findConnectorFillColorModelById("AlvoTorRepresentation") == null) {
			style = new NodeStyle("AlvoTorRepresentation");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorApplicationCollaboration
		if(preferences.findConnectorFillColorModelById("AlvoTorApplicationCollaboration") == null) {
			style = new NodeStyle("AlvoTorApplicationCollaboration");
			style.width = 1;
			// The application ids use (240, 255, 255), the value of applicationColor in
			// registerDefaults.
			style.fillColor = new Color(240, 255, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorApplicationComponent
		if(preferences.findConnectorFillColorModelById("AlvoTorApplicationComponent") == null) {
			style = new NodeStyle("AlvoTorApplicationComponent");
			style.width = 1;
			style.fillColor = new Color(240, 255, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorApplicationFunction
		if(preferences.findConnectorFillColorModelById("AlvoTorApplicationFunction") == null) {
			style = new NodeStyle("AlvoTorApplicationFunction");
			style.width = 1;
			style.fillColor = new Color(240, 255, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorApplicationInteraction
		if(preferences.findConnectorFillColorModelById("AlvoTorApplicationInteraction") == null) {
			style = new NodeStyle("AlvoTorApplicationInteraction");
			style.width = 1;
			style.fillColor = new Color(240, 255, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorApplicationInterface
		if(preferences.findConnectorFillColorModelById("AlvoTorApplicationInterface") == null) {
			style = new NodeStyle("AlvoTorApplicationInterface");
			style.width = 1;
			style.fillColor = new Color(240, 255, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorApplicationService
		if(preferences.findConnectorFillColorModelById("AlvoTorApplicationService") == null) {
			style = new NodeStyle("AlvoTorApplicationService");
			style.width = 1;
			style.fillColor = new Color(240, 255, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorDataObject
		if(preferences.findConnectorFillColorModelById("AlvoTorDataObject") == null) {
			style = new NodeStyle("AlvoTorDataObject");
			style.width = 1;
			style.fillColor = new Color(240, 255, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorDevice
		if(preferences.findConnectorFillColorModelById("AlvoTorDevice") == null) {
			style = new NodeStyle("AlvoTorDevice");
			style.width = 1;
			// The technology ids use (205, 255, 204), the value of technologyColor in
			// registerDefaults.
			style.fillColor = new Color(205, 255, 204);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorNode
		if(preferences.findConnectorFillColorModelById("AlvoTorNode") == null) {
			style = new NodeStyle("AlvoTorNode");
			style.width = 1;
			style.fillColor = new Color(205, 255, 204);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorSystemSoftware
		if(preferences.findConnectorFillColorModelById("AlvoTorSystemSoftware") == null) {
			style = new NodeStyle("AlvoTorSystemSoftware");
			style.width = 1;
			style.fillColor = new Color(205, 255, 204);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorInfrastructureInterface
		if(preferences.findConnectorFillColorModelById("AlvoTorInfrastructureInterface") == null) {
			style = new NodeStyle("AlvoTorInfrastructureInterface");
			style.width = 1;
			style.fillColor = new Color(205, 255, 204);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorLocation
		if(preferences.findConnectorFillColorModelById("AlvoTorLocation") == null) {
			style = new NodeStyle("AlvoTorLocation");
			style.width = 1;
			style.fillColor = new Color(254, 255, 153);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorInfrastructureFunction
		if(preferences.findConnectorFillColorModelById("AlvoTorInfrastructureFunction") == null) {
			style = new NodeStyle("AlvoTorInfrastructureFunction");
			style.width = 1;
			style.fillColor = new Color(205, 255, 204);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorDriver
		if(preferences.findConnectorFillColorModelById("AlvoTorDriver") == null) {
			style = new NodeStyle("AlvoTorDriver");
			style.width = 1;
			style.fillColor = new Color(219, 173, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorAssessment
		if(preferences.findConnectorFillColorModelById("AlvoTorAssessment") == null) {
			// AlvoTorAssessment shares the Driver colour (219, 173, 255) here, whereas its node
			// default is MOTIVATION_COLOR.
			style = new NodeStyle("AlvoTorAssessment");
			style.width = 1;
			style.fillColor = new Color(219, 173, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorGoal
		if(preferences.findConnectorFillColorModelById("AlvoTorGoal") == null) {
			style = new NodeStyle("AlvoTorGoal");
			style.width = 1;
			// Goal, Principle, Requirement and Constraint use (173, 176, 255), the value of
			// MOTIVATION_COLOR, written out in each block.
			style.fillColor = new Color(173, 176, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorPrinciple
		if(preferences.findConnectorFillColorModelById("AlvoTorPrinciple") == null) {
			style = new NodeStyle("AlvoTorPrinciple");
			style.width = 1;
			style.fillColor = new Color(173, 176, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorRequirement
		if(preferences.findConnectorFillColorModelById("AlvoTorRequirement") == null) {
			style = new NodeStyle("AlvoTorRequirement");
			style.width = 1;
			style.fillColor = new Color(173, 176, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorConstraint
		if(preferences.findConnectorFillColorModelById("AlvoTorConstraint") == null) {
			style = new NodeStyle("AlvoTorConstraint");
			style.width = 1;
			style.fillColor = new Color(173, 176, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorPlateau
		if(preferences.findConnectorFillColorModelById("AlvoTorPlateau") == null) {
			style = new NodeStyle("AlvoTorPlateau");
			style.width = 1;
			style.fillColor = new Color(212, 253, 212);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorGap
		if(preferences.findConnectorFillColorModelById("AlvoTorGap") == null) {
			style = new NodeStyle("AlvoTorGap");
			style.width = 1;
			style.fillColor = new Color(212, 253, 212);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorDeliverable
		if(preferences.findConnectorFillColorModelById("AlvoTorDeliverable") == null) {
			style = new NodeStyle("AlvoTorDeliverable");
			style.width = 1;
			// Deliverable and WorkPackage use (253, 212, 253), the implementation colour of the
			// classic node styles.
			style.fillColor = new Color(253, 212, 253);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorWorkPackage
		if(preferences.findConnectorFillColorModelById("AlvoTorWorkPackage") == null) {
			style = new NodeStyle("AlvoTorWorkPackage");
			style.width = 1;
			style.fillColor = new Color(253, 212, 253);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorInfrastructureService
		if(preferences.findConnectorFillColorModelById("AlvoTorInfrastructureService") == null) {
			style = new NodeStyle("AlvoTorInfrastructureService");
			style.width = 1;
			style.fillColor = new Color(205, 255, 204);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorArtifact
		if(preferences.findConnectorFillColorModelById("AlvoTorArtifact") == null) {
			style = new NodeStyle("AlvoTorArtifact");
			style.width = 1;
			style.fillColor = new Color(205, 255, 204);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// AlvoTorGrouping
		if(preferences.findConnectorFillColorModelById("AlvoTorGrouping") == null) {
			style = new NodeStyle("AlvoTorGrouping");
			style.width = 1;
			style.fillColor = new Color(255, 255, 255);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// Glossary
		if(preferences.findConnectorFillColorModelById("Glossary") == null) {
			style = new NodeStyle("Glossary");
			style.width = 1;
			style.fillColor = new Color(89, 185, 241);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// FactTypeRole
		if(preferences.findConnectorFillColorModelById("FactTypeRoleFactName") == null) {
			style = new NodeStyle("FactTypeRoleFactName");
			style.width = 1;
			style.fillColor = new Color(89, 185, 241);
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
		// register notations
		NotationSpec[] modes = NotationRegistry.getInstance().getNotations();
		for(NotationSpec mode : modes) {
			for(ColoredKind kind : mode.elementTypes()) {
				String name = kind.getName();
				if(preferences.findConnectorFillColorModelById(name) == null) {
					style = new NodeStyle(name);
					style.width = 1;
					style.fillColor = kind.getColor();
					style.secondaryColor = null;
					preferences.addConnectorFillColorModel(style);
				}
			}
		}
	}
	
	/**
	 * Connector counterpart of addStyleIfAbsent without a handles parameter: any absent id is
	 * added.
	 */
	private static void addConnectorStyleIfAbsent(ApplicationPreferences preferences, String name, Color color) {
		if(preferences.findConnectorFillColorModelById(name) == null) {
			NodeStyle style = new NodeStyle(name);
			style.width = 1;
			style.fillColor = color;
			style.secondaryColor = null;
			preferences.addConnectorFillColorModel(style);
		}
	}

	/**
	 * Restores the constructor defaults and keeps the name, so afterwards the style equals new
	 * NodeStyle(getName()).
	 */
	public void resetToDefaults() {
		width = 1;
		fillColor = DiagramPreferences.DefaultShapeBackgroundColor;
		secondaryColor = null;
		lineStyle = NodeStyle.STYLE_KIND_1;
		transparency = 0;
	}

	/**
	 * Goes through the copying constructor, so the result equals this object but is a separate
	 * instance; its colours are shared references.
	 */
	public NodeStyle copy() {
		return new NodeStyle(name, this);
	}
	
	/**
	 * Matches only objects of exactly the same runtime class, so a subclass instance never equals
	 * a plain NodeStyle even with identical fields. Names and colours compare through valuesEqual,
	 * so null matches null. Color.equals compares red, green, blue and alpha, so two fills
	 * differing only in alpha are unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) {
			return true;
		}
		if(obj != null && obj.getClass().equals(getClass())) {
			NodeStyle style = (NodeStyle)obj;
			return valuesEqual(style.name, name) && style.width == width && valuesEqual(style.fillColor, fillColor) && valuesEqual(style.secondaryColor, secondaryColor) && style.lineStyle == lineStyle && style.transparency == transparency;
		}
		return false;
	}

	/**
	 * Null-safe comparison: two nulls are equal, one null is unequal, and otherwise value1.equals
	 * decides.
	 */
	private boolean valuesEqual(Object value1, Object value2) {
		return value1 == null ? value2 == null : value1.equals(value2);
	}
}
