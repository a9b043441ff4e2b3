/*
 * Builds, on each call, a fresh tree of UI description objects for an object node's specification
 * pane: one ItemCollection root holding one ContainerNode per page, and under each page the
 * PropertyEditor, ItemList, RelationshipEditor or nested ContainerNode children that make up its
 * content. Every node names the editor that renders it by a plain string and, where it edits one
 * model property, binds to that property through its key. Layout is given per child as a java.awt
 * GridBagConstraints, while each page itself gets null constraints. Nothing is kept in fields, so
 * separate calls share no objects. Because editor classes, keys and attribute names are strings,
 * the compiler cannot catch a misspelled one.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/*
 * Builds the specification pane of an object node: one page per tab
 * (General, InStates, Relations, Chart Relations, Stereotypes, Tagged Values,
 * Constraints, Diagrams, Traceability, References, Project Management,
 * Quality, Comments).
 */
public class ObjectNodeSpecBuilder implements PaneProvider 
{

	/**
	 * Returns a newly built pane description; nothing is cached between calls. The tree is built
	 * bottom-up: each child is fully configured and given its constraints before it is added to
	 * its page, and each page is added to the root only after all of its children. Pages are added
	 * to the root in the order they are built, starting with General and ending with Comments.
	 * Each child gets a GridBagConstraints object of its own, so changing one editor's layout
	 * never moves another.
	 */
	@Override
	public  ItemCollection createPane() 
	{
		//ItemCollection
		ItemCollection itemCollection_511200  = new ItemCollection();
		// The root has a null key, so it binds to no single model property; only its title, help
		// key and editor class describe it.
		itemCollection_511200.setKey  (null);
		itemCollection_511200.setEditorClass  ("ModelPane");
		// The help key is a free-text topic string, unlike the child nodes, which all pass null
		// here.
		itemCollection_511200.setHelpKey  ("Object Node Specification");
		itemCollection_511200.setMaxTabs  (500);
		itemCollection_511200.setMinTabs  (600);
		itemCollection_511200.setTitle  ("ObjectNode");

		//ContainerNode

		ContainerNode containerNode_958200= new ContainerNode();

		// The General page binds to no property itself (null key and label) and is identified by
		// the name set below. It holds fifteen children laid out in thirteen rows, gridy 0 through
		// 12, with three check boxes sharing the last row.
		containerNode_958200.setKey  (null);
		containerNode_958200.setEditorClass  ("ModelPage");
		containerNode_958200.setLabel  (null);

		containerNode_958200.setHelpKey  (null);
		containerNode_958200.setPosition  (0);
		containerNode_958200.setTooltip  (null);

		// The cast gives the null argument the static type GridBagConstraints, so the call binds
		// to a setLayoutConstraints that takes that type. A page's own placement is left unset;
		// only its children carry constraints.
		containerNode_958200.setLayoutConstraints  ((GridBagConstraints)null);

		// This name is the tab title, and the flowRateDetails attribute further down begins with
		// the same "General" text.
		containerNode_958200.setName  ("General");
		// Pages start with dirty set to false; the Project Management page is the only one built
		// with true.
		containerNode_958200.setDirty  (false);


		//PropertyEditor

		PropertyEditor propertyEditor_731570  = new PropertyEditor();
		// Binds this field to the model property "name"; the mnemonic is the key that, together
		// with the platform modifier, moves focus to it.
		propertyEditor_731570.setKey  ("name");
		propertyEditor_731570.setEditorClass  ("ModelNamePropertyEditor");
		propertyEditor_731570.setLabel  ("Name: ");

		propertyEditor_731570.setHelpKey  (null);
		// Every editor and group on every page is given position -1, while each page is given 0.
		propertyEditor_731570.setPosition  (-1);
		propertyEditor_731570.setMnemonic  ('n');
		// The width hint is passed as the string "90" rather than a number. Editors whose width is
		// left to the layout, such as Description and the check boxes, pass null instead.
		propertyEditor_731570.setWidthHint  ("90");

		//Constraints
		GridBagConstraints constraints_33050  = new GridBagConstraints();
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the field sits against
		// the leading edge and stretches to fill its cell. These same two values recur on most
		// editors below.
		constraints_33050.anchor=21;
		constraints_33050.fill=1;
		constraints_33050.gridheight=1;
		// A gridwidth of 6 lets one field span six grid columns, wider than the three one-column
		// cells used by the check-box row at gridy 12.
		constraints_33050.gridwidth=6;
		constraints_33050.gridx=0;
		// Rows are numbered by hand, one per field: name at 0, ID at 1, visibility at 2, and so on
		// down to 12. Inserting a field means renumbering every gridy below it.
		constraints_33050.gridy=0;
		constraints_33050.ipadx=0;
		constraints_33050.ipady=0;
		// A horizontal weight of 0.1 with a vertical weight of 0.0 lets the row take spare width
		// but no spare height.
		constraints_33050.weightx=0.1;
		constraints_33050.weighty=0.0;

		// The constraints object is created fresh for this editor, so editing it later never
		// affects another field.
		propertyEditor_731570.setLayoutConstraints(constraints_33050);

		// Children are added in the same order as their gridy values, but with explicit gridx and
		// gridy the grid position, not the add order, decides where a field is drawn.
		containerNode_958200.addChild(propertyEditor_731570);


		//PropertyEditor

		PropertyEditor propertyEditor_224260  = new PropertyEditor();
		// Binds to "userID" and labels it "ID: "; mnemonic 'u' is used because 'i' is taken by
		// Type modifier.
		propertyEditor_224260.setKey  ("userID");
		propertyEditor_224260.setEditorClass  ("ModelUserIDPropertyEditor");
		propertyEditor_224260.setLabel  ("ID: ");

		propertyEditor_224260.setHelpKey  (null);
		propertyEditor_224260.setPosition  (-1);
		propertyEditor_224260.setMnemonic  ('u');
		propertyEditor_224260.setWidthHint  ("90");

		//Constraints
		GridBagConstraints constraints_27950  = new GridBagConstraints();
		constraints_27950.anchor=21;
		constraints_27950.fill=1;
		constraints_27950.gridheight=1;
		constraints_27950.gridwidth=6;
		constraints_27950.gridx=0;
		// The second row, directly under Name.
		constraints_27950.gridy=1;
		constraints_27950.ipadx=0;
		constraints_27950.ipady=0;
		constraints_27950.weightx=0.1;
		constraints_27950.weighty=0.0;

		propertyEditor_224260.setLayoutConstraints(constraints_27950);

		containerNode_958200.addChild(propertyEditor_224260);


		//PropertyEditor

		PropertyEditor propertyEditor_92410  = new PropertyEditor();
		// Visibility has an editor class of its own, so its allowed values come from that editor,
		// not from options listed here.
		propertyEditor_92410.setKey  ("visibility");
		propertyEditor_92410.setEditorClass  ("VisibilityPropertyEditor");
		propertyEditor_92410.setLabel  ("Visibility: ");

		propertyEditor_92410.setHelpKey  (null);
		propertyEditor_92410.setPosition  (-1);
		propertyEditor_92410.setMnemonic  ('v');
		propertyEditor_92410.setWidthHint  ("90");

		//Constraints
		GridBagConstraints constraints_22330  = new GridBagConstraints();
		constraints_22330.anchor=21;
		constraints_22330.fill=1;
		constraints_22330.gridheight=1;
		constraints_22330.gridwidth=6;
		constraints_22330.gridx=0;
		constraints_22330.gridy=2;
		constraints_22330.ipadx=0;
		constraints_22330.ipady=0;
		constraints_22330.weightx=0.1;
		constraints_22330.weighty=0.0;

		propertyEditor_92410.setLayoutConstraints(constraints_22330);

		containerNode_958200.addChild(propertyEditor_92410);


		//PropertyEditor

		PropertyEditor propertyEditor_774560  = new PropertyEditor();
		// The "parameter" key is edited by ActivityParameterNodeEditor, a class named for a
		// different node kind, so that class must accept this node's model.
		propertyEditor_774560.setKey  ("parameter");
		propertyEditor_774560.setEditorClass  ("ActivityParameterNodeEditor");
		propertyEditor_774560.setLabel  ("Parameter: ");

		propertyEditor_774560.setHelpKey  (null);
		propertyEditor_774560.setPosition  (-1);
		propertyEditor_774560.setMnemonic  ('p');
		propertyEditor_774560.setWidthHint  ("90");

		//Constraints
		GridBagConstraints constraints_93500  = new GridBagConstraints();
		constraints_93500.anchor=21;
		constraints_93500.fill=1;
		constraints_93500.gridheight=1;
		constraints_93500.gridwidth=6;
		constraints_93500.gridx=0;
		constraints_93500.gridy=3;
		constraints_93500.ipadx=0;
		constraints_93500.ipady=0;
		constraints_93500.weightx=0.1;
		constraints_93500.weighty=0.0;

		propertyEditor_774560.setLayoutConstraints(constraints_93500);

		containerNode_958200.addChild(propertyEditor_774560);


		//PropertyEditor

		PropertyEditor propertyEditor_188060  = new PropertyEditor();
		propertyEditor_188060.setKey  ("upperBound");
		// Upper bound is edited as plain text through StringPropertyEditor, so nothing at this
		// level limits it to numbers.
		propertyEditor_188060.setEditorClass  ("StringPropertyEditor");
		propertyEditor_188060.setLabel  ("Upper bound: ");

		propertyEditor_188060.setHelpKey  (null);
		propertyEditor_188060.setPosition  (-1);
		propertyEditor_188060.setMnemonic  ('b');
		// Mnemonic 'b' is chosen because 'u' is already taken by the ID field.
		propertyEditor_188060.setWidthHint  ("90");

		//Constraints
		GridBagConstraints constraints_99330  = new GridBagConstraints();
		constraints_99330.anchor=21;
		constraints_99330.fill=1;
		constraints_99330.gridheight=1;
		constraints_99330.gridwidth=6;
		constraints_99330.gridx=0;
		constraints_99330.gridy=4;
		constraints_99330.ipadx=0;
		constraints_99330.ipady=0;
		constraints_99330.weightx=0.1;
		constraints_99330.weighty=0.0;

		propertyEditor_188060.setLayoutConstraints(constraints_99330);

		containerNode_958200.addChild(propertyEditor_188060);


		//ItemList

		ItemList propertyEditor_116600  = new ItemList();
		propertyEditor_116600.setKey  ("orderingKind");
		// IntSelectionPropertyEditor stores an int for the chosen entry, taken from the value of
		// that entry's SelectionOption.
		propertyEditor_116600.setEditorClass  ("IntSelectionPropertyEditor");
		propertyEditor_116600.setLabel  ("Ordering kind: ");

		propertyEditor_116600.setHelpKey  (null);
		propertyEditor_116600.setPosition  (-1);
		propertyEditor_116600.setMnemonic  ('e');
		// Mnemonic 'e' is used because 'o' is not assigned anywhere on this page and the other
		// letters of the label are taken.
		propertyEditor_116600.setWidthHint  ("90");

		//Constraints
		GridBagConstraints constraints_17590  = new GridBagConstraints();
		constraints_17590.anchor=21;
		constraints_17590.fill=1;
		constraints_17590.gridheight=1;
		constraints_17590.gridwidth=6;
		constraints_17590.gridx=0;
		constraints_17590.gridy=5;
		constraints_17590.ipadx=0;
		constraints_17590.ipady=0;
		constraints_17590.weightx=0.1;
		constraints_17590.weighty=0.0;

		propertyEditor_116600.setLayoutConstraints(constraints_17590);

		// selectable ordering kinds with their stored values
		SelectionOption selectionOption_79210 = new SelectionOption("unordered",1);
		propertyEditor_116600.addItem(selectionOption_79210);
		SelectionOption selectionOption_143880 = new SelectionOption("ordered",2);
		propertyEditor_116600.addItem(selectionOption_143880);
		SelectionOption selectionOption_51180 = new SelectionOption("LIFO",3);
		propertyEditor_116600.addItem(selectionOption_51180);
		SelectionOption selectionOption_650 = new SelectionOption("FIFO",0);
		propertyEditor_116600.addItem(selectionOption_650);

		// The list is attached to the page only after all four options have been added, so it
		// reaches the page complete.
		containerNode_958200.addChild(propertyEditor_116600);


		//PropertyEditor

		PropertyEditor propertyEditor_39100  = new PropertyEditor();
		propertyEditor_39100.setKey  ("type");
		// Type is chosen from a tree editor, not typed in, which sets it apart from the text
		// fields above.
		propertyEditor_39100.setEditorClass  ("GeneralTypePropertyTreeEditor");
		propertyEditor_39100.setLabel  ("Type: ");

		propertyEditor_39100.setHelpKey  (null);
		propertyEditor_39100.setPosition  (-1);
		propertyEditor_39100.setMnemonic  ('t');
		propertyEditor_39100.setWidthHint  ("90");

		//Constraints
		GridBagConstraints constraints_6450  = new GridBagConstraints();
		constraints_6450.anchor=21;
		constraints_6450.fill=1;
		constraints_6450.gridheight=1;
		constraints_6450.gridwidth=6;
		constraints_6450.gridx=0;
		constraints_6450.gridy=6;
		constraints_6450.ipadx=0;
		constraints_6450.ipady=0;
		constraints_6450.weightx=0.1;
		constraints_6450.weighty=0.0;

		propertyEditor_39100.setLayoutConstraints(constraints_6450);

		containerNode_958200.addChild(propertyEditor_39100);


		//PropertyEditor

		PropertyEditor propertyEditor_862200  = new PropertyEditor();
		// Type modifier sits right under Type in row 7 and takes mnemonic 'i', since 't' belongs
		// to Type.
		propertyEditor_862200.setKey  ("typeModifier");
		propertyEditor_862200.setEditorClass  ("TypeModifierEditor");
		propertyEditor_862200.setLabel  ("Type modifier: ");

		propertyEditor_862200.setHelpKey  (null);
		propertyEditor_862200.setPosition  (-1);
		propertyEditor_862200.setMnemonic  ('i');
		propertyEditor_862200.setWidthHint  ("90");

		//Constraints
		GridBagConstraints constraints_697590  = new GridBagConstraints();
		constraints_697590.anchor=21;
		constraints_697590.fill=1;
		constraints_697590.gridheight=1;
		constraints_697590.gridwidth=6;
		constraints_697590.gridx=0;
		constraints_697590.gridy=7;
		constraints_697590.ipadx=0;
		constraints_697590.ipady=0;
		constraints_697590.weightx=0.1;
		constraints_697590.weighty=0.0;

		propertyEditor_862200.setLayoutConstraints(constraints_697590);

		containerNode_958200.addChild(propertyEditor_862200);


		//PropertyEditor

		PropertyEditor propertyEditor_43470  = new PropertyEditor();
		propertyEditor_43470.setKey  ("flowRate");
		// Flow rate is a composite value with its own editor class; its detail fields are shown by
		// the separate Details editor in the next row.
		propertyEditor_43470.setEditorClass  ("CompositeMetaModelElementPropertyEditor");
		propertyEditor_43470.setLabel  ("Flow rate: ");

		// Attributes are string pairs, so the flag is the text "true", not a boolean.
		propertyEditor_43470.setAttribute("hideOpenSpec", "true");

		propertyEditor_43470.setHelpKey  (null);
		propertyEditor_43470.setPosition  (-1);
		propertyEditor_43470.setMnemonic  ('f');
		propertyEditor_43470.setWidthHint  ("90");

		//Constraints
		GridBagConstraints constraints_868840  = new GridBagConstraints();
		constraints_868840.anchor=21;
		constraints_868840.fill=1;
		constraints_868840.gridheight=1;
		constraints_868840.gridwidth=6;
		constraints_868840.gridx=0;
		constraints_868840.gridy=8;
		constraints_868840.ipadx=0;
		constraints_868840.ipady=0;
		constraints_868840.weightx=0.1;
		constraints_868840.weighty=0.0;

		propertyEditor_43470.setLayoutConstraints(constraints_868840);

		containerNode_958200.addChild(propertyEditor_43470);


		//PropertyEditor

		PropertyEditor propertyEditor_74490  = new PropertyEditor();
		// This editor shows the parts of the flow-rate value inline under the Flow rate field. It
		// has no mnemonic, and its label "Details" has no trailing colon, unlike the fields above.
		propertyEditor_74490.setKey  ("flowRateDetails");
		propertyEditor_74490.setEditorClass  ("CompositeMetaModelElementPropertyModelInlineSpecEditor");
		propertyEditor_74490.setLabel  ("Details");

		// The value "flowRate" matches the key of the Flow rate editor above; renaming that key
		// means updating this attribute too.
		propertyEditor_74490.setAttribute("propName", "flowRate");

		// The attribute name joins the "propModelType_" prefix with a model type name, and its
		// value is a slash-separated string whose first part is the same "General" text as this
		// page's name.
		propertyEditor_74490.setAttribute("propModelType_SysMLFlowRateDiscrete", "General/rate");

		propertyEditor_74490.setHelpKey  (null);
		propertyEditor_74490.setPosition  (-1);

		// A null width hint leaves the inline details block as wide as the layout makes it.
		propertyEditor_74490.setWidthHint  (null);

		//Constraints
		GridBagConstraints constraints_623170  = new GridBagConstraints();
		constraints_623170.anchor=21;
		constraints_623170.fill=1;
		constraints_623170.gridheight=1;
		constraints_623170.gridwidth=6;
		constraints_623170.gridx=0;
		constraints_623170.gridy=9;
		constraints_623170.ipadx=0;
		constraints_623170.ipady=0;
		constraints_623170.weightx=0.1;
		constraints_623170.weighty=0.0;

		propertyEditor_74490.setLayoutConstraints(constraints_623170);

		containerNode_958200.addChild(propertyEditor_74490);


		//PropertyEditor

		PropertyEditor propertyEditor_640540  = new PropertyEditor();
		// The Description field binds to the "documentation" property and is the only
		// multi-line-sized row on this page.
		propertyEditor_640540.setKey  ("documentation");
		propertyEditor_640540.setEditorClass  ("ModelDocumentationEditor");
		propertyEditor_640540.setLabel  ("Description: ");

		propertyEditor_640540.setHelpKey  (null);
		propertyEditor_640540.setPosition  (-1);
		propertyEditor_640540.setMnemonic  ('d');

		propertyEditor_640540.setWidthHint  (null);

		//Constraints
		GridBagConstraints constraints_861160  = new GridBagConstraints();
		constraints_861160.anchor=21;
		constraints_861160.fill=1;
		constraints_861160.gridheight=1;
		constraints_861160.gridwidth=6;
		constraints_861160.gridx=0;
		constraints_861160.gridy=10;
		constraints_861160.ipadx=0;
		constraints_861160.ipady=0;
		constraints_861160.weightx=0.1;
		// This is the only nonzero vertical weight on the General page, so under GridBagLayout all
		// spare height goes to the Description row while every other row keeps its preferred
		// height.
		constraints_861160.weighty=0.1;

		propertyEditor_640540.setLayoutConstraints(constraints_861160);

		containerNode_958200.addChild(propertyEditor_640540);


		//PropertyEditor

		PropertyEditor propertyEditor_475390  = new PropertyEditor();
		// Voices binds to "voices" and uses mnemonic 'v', the same letter given to Visibility
		// above.
		propertyEditor_475390.setKey  ("voices");
		propertyEditor_475390.setEditorClass  ("ModelVoicesEditor");
		propertyEditor_475390.setLabel  ("Voices: ");

		propertyEditor_475390.setHelpKey  (null);
		propertyEditor_475390.setPosition  (-1);
		propertyEditor_475390.setMnemonic  ('v');

		propertyEditor_475390.setWidthHint  (null);

		//Constraints
		GridBagConstraints constraints_35820  = new GridBagConstraints();
		constraints_35820.anchor=21;
		constraints_35820.fill=1;
		constraints_35820.gridheight=1;
		constraints_35820.gridwidth=6;
		constraints_35820.gridx=0;
		// Row 11, between Description and the check-box row.
		constraints_35820.gridy=11;
		constraints_35820.ipadx=0;
		constraints_35820.ipady=0;
		constraints_35820.weightx=0.1;
		constraints_35820.weighty=0.0;

		propertyEditor_475390.setLayoutConstraints(constraints_35820);

		containerNode_958200.addChild(propertyEditor_475390);


		//PropertyEditor

		PropertyEditor propertyEditor_807610  = new PropertyEditor();
		propertyEditor_807610.setKey  ("controlType");
		// Check-box fields use BooleanPropertyEditor, and their labels have no trailing colon,
		// unlike the text fields.
		propertyEditor_807610.setEditorClass  ("BooleanPropertyEditor");
		propertyEditor_807610.setLabel  ("Control type");

		propertyEditor_807610.setHelpKey  (null);
		propertyEditor_807610.setPosition  (-1);
		propertyEditor_807610.setMnemonic  ('l');

		propertyEditor_807610.setWidthHint  (null);

		//Constraints
		GridBagConstraints constraints_269630  = new GridBagConstraints();
		constraints_269630.anchor=21;
		// Fill 0 is GridBagConstraints.NONE, and with gridwidth 1 and weightx 0.0 the check box
		// keeps its preferred size rather than stretching.
		constraints_269630.fill=0;
		constraints_269630.gridheight=1;
		constraints_269630.gridwidth=1;
		// The three check boxes share row 12 and differ only in gridx: Control type at 0, Must
		// isolate at 1, Leaf at 2.
		constraints_269630.gridx=0;
		constraints_269630.gridy=12;
		constraints_269630.ipadx=0;
		constraints_269630.ipady=0;
		constraints_269630.weightx=0.0;
		constraints_269630.weighty=0.0;

		propertyEditor_807610.setLayoutConstraints(constraints_269630);

		containerNode_958200.addChild(propertyEditor_807610);


		//PropertyEditor

		PropertyEditor propertyEditor_478700  = new PropertyEditor();
		propertyEditor_478700.setKey  ("mustIsolate");
		propertyEditor_478700.setEditorClass  ("BooleanPropertyEditor");
		propertyEditor_478700.setLabel  ("Must isolate");

		propertyEditor_478700.setHelpKey  (null);
		propertyEditor_478700.setPosition  (-1);
		propertyEditor_478700.setMnemonic  ('m');

		propertyEditor_478700.setWidthHint  (null);

		//Constraints
		GridBagConstraints constraints_97440  = new GridBagConstraints();
		constraints_97440.anchor=21;
		constraints_97440.fill=0;
		constraints_97440.gridheight=1;
		constraints_97440.gridwidth=1;
		// Column 1 places Must isolate beside Control type in the same row.
		constraints_97440.gridx=1;
		constraints_97440.gridy=12;
		constraints_97440.ipadx=0;
		constraints_97440.ipady=0;
		constraints_97440.weightx=0.0;
		constraints_97440.weighty=0.0;

		propertyEditor_478700.setLayoutConstraints(constraints_97440);

		containerNode_958200.addChild(propertyEditor_478700);


		//PropertyEditor

		PropertyEditor propertyEditor_50300  = new PropertyEditor();
		propertyEditor_50300.setKey  ("leaf");
		propertyEditor_50300.setEditorClass  ("BooleanPropertyEditor");
		propertyEditor_50300.setLabel  ("Leaf");

		propertyEditor_50300.setHelpKey  (null);
		propertyEditor_50300.setPosition  (-1);
		// Mnemonic 'a' is used for Leaf because 'l' is taken by Control type.
		propertyEditor_50300.setMnemonic  ('a');

		propertyEditor_50300.setWidthHint  (null);

		//Constraints
		GridBagConstraints constraints_43780  = new GridBagConstraints();
		constraints_43780.anchor=21;
		constraints_43780.fill=0;
		constraints_43780.gridheight=1;
		constraints_43780.gridwidth=1;
		// Column 2, the last of the three check boxes in row 12.
		constraints_43780.gridx=2;
		constraints_43780.gridy=12;
		constraints_43780.ipadx=0;
		constraints_43780.ipady=0;
		constraints_43780.weightx=0.0;
		constraints_43780.weighty=0.0;

		propertyEditor_50300.setLayoutConstraints(constraints_43780);

		containerNode_958200.addChild(propertyEditor_50300);
		// The General page joins the root only after all fifteen children are attached, which
		// makes it the first tab added.
		itemCollection_511200.addItem(containerNode_958200);

		///////// END


		ContainerNode containerNode_958212= new ContainerNode();
		containerNode_958212.setKey  (null);
		containerNode_958212.setEditorClass  ("ModelPage");
		containerNode_958212.setLabel  (null);
		containerNode_958212.setHelpKey  (null);
		containerNode_958212.setPosition  (0);
		containerNode_958212.setTooltip  (null);
		containerNode_958212.setLayoutConstraints  ((GridBagConstraints)null);
		// The InStates page holds a single editor for the "inStates" property.
		containerNode_958212.setName  ("InStates");
		containerNode_958212.setDirty  (false);
		//PropertyEditor

		PropertyEditor propertyEditor_223626  = new PropertyEditor();
		propertyEditor_223626.setKey  ("inStates");
		propertyEditor_223626.setEditorClass  ("InStatesEditor");
		// A null label leaves the editor with no caption; the tab name is its only title.
		propertyEditor_223626.setLabel  (null);
		propertyEditor_223626.setHelpKey  (null);
		propertyEditor_223626.setPosition  (-1);
		propertyEditor_223626.setWidthHint  (null);

		//Constraints
		GridBagConstraints constraints_35602  = new GridBagConstraints();
		constraints_35602.anchor=21;
		constraints_35602.fill=1;
		constraints_35602.gridheight=1;
		constraints_35602.gridwidth=1;
		constraints_35602.gridx=0;
		constraints_35602.gridy=1;
		constraints_35602.ipadx=0;
		constraints_35602.ipady=0;
		constraints_35602.weightx=0.1;
		// Both weights are 0.1 and this is the page's only child, so it takes all of the page's
		// spare width and height.
		constraints_35602.weighty=0.1;

		propertyEditor_223626.setLayoutConstraints(constraints_35602);

		containerNode_958212.addChild(propertyEditor_223626);
		itemCollection_511200.addItem(containerNode_958212);


		///////// END


		ContainerNode containerNode_958224= new ContainerNode();
		containerNode_958224.setKey  (null);
		containerNode_958224.setEditorClass  ("ModelPage");
		containerNode_958224.setLabel  (null);
		containerNode_958224.setHelpKey  (null);
		containerNode_958224.setPosition  (0);
		containerNode_958224.setTooltip  (null);
		containerNode_958224.setLayoutConstraints  ((GridBagConstraints)null);
		// The Relations page shows one read-only table of the node's relationships.
		containerNode_958224.setName  ("Relations");
		containerNode_958224.setDirty  (false);
		//RelationshipEditor

		RelationshipEditor relationshipEditor_356594  = new RelationshipEditor();
		// The key is null because the table lists relationships rather than editing one property.
		relationshipEditor_356594.setKey  (null);
		relationshipEditor_356594.setEditorClass  ("ModelElementRelationshipEditor");
		relationshipEditor_356594.setLabel  (null);
		relationshipEditor_356594.setHelpKey  (null);
		relationshipEditor_356594.setPosition  (-1);
		relationshipEditor_356594.setTooltip  (null);

		//Constraints
		GridBagConstraints constraints_181796  = new GridBagConstraints();
		constraints_181796.anchor=21;
		constraints_181796.fill=1;
		constraints_181796.gridheight=1;
		constraints_181796.gridwidth=1;
		constraints_181796.gridx=0;
		constraints_181796.gridy=0;
		constraints_181796.ipadx=0;
		constraints_181796.ipady=0;
		constraints_181796.weightx=0.1;
		constraints_181796.weighty=0.1;

		relationshipEditor_356594.setLayoutConstraints(constraints_181796);

		// The table can be neither sorted nor edited in place.
		relationshipEditor_356594.setSortable(false);
		relationshipEditor_356594.setEditable(false);

		// An empty array, not null, is passed to mean that no names are hidden.
		relationshipEditor_356594.setHiddenNames(new String[0]);
		//ColumnList

		ColumnList columnList_135550  = new ColumnListImpl();
		//Column
		Column column_55448536 = new Column("name","Name");
		columnList_135550.addColumn(column_55448536);
		//Column
		Column column_5256379 = new Column("modelType","Type");
		columnList_135550.addColumn(column_5256379);
		//Column
		Column column_71668433 = new Column("from","Begins");
		columnList_135550.addColumn(column_71668433);
		//Column
		Column column_56247 = new Column("to","Ends");
		columnList_135550.addColumn(column_56247);

		// The column list is attached only after all four columns are added to it.
		relationshipEditor_356594.setColumns(columnList_135550);

		containerNode_958224.addChild(relationshipEditor_356594);
		itemCollection_511200.addItem(containerNode_958224);


		///////// END


		ContainerNode containerNode_958232= new ContainerNode();
		containerNode_958232.setKey  (null);
		containerNode_958232.setEditorClass  ("ModelPage");
		containerNode_958232.setLabel  (null);
		containerNode_958232.setHelpKey  (null);
		containerNode_958232.setPosition  (0);
		containerNode_958232.setTooltip  (null);
		containerNode_958232.setLayoutConstraints  ((GridBagConstraints)null);
		containerNode_958232.setName  ("Chart Relations");
		containerNode_958232.setDirty  (false);

		RelationshipEditor relationshipEditor_141820  = new RelationshipEditor();
		relationshipEditor_141820.setKey  (null);
		// The Chart Relations table uses a chart-specific editor class and is built the same way
		// as the Relations table.
		relationshipEditor_141820.setEditorClass  ("ModelElementChartRelationshipEditor");
		relationshipEditor_141820.setLabel  (null);
		relationshipEditor_141820.setHelpKey  (null);
		relationshipEditor_141820.setPosition  (-1);
		relationshipEditor_141820.setTooltip  (null);

		//Constraints
		GridBagConstraints constraints_7769  = new GridBagConstraints();
		constraints_7769.anchor=21;
		constraints_7769.fill=1;
		constraints_7769.gridheight=1;
		constraints_7769.gridwidth=1;
		constraints_7769.gridx=0;
		constraints_7769.gridy=0;
		constraints_7769.ipadx=0;
		constraints_7769.ipady=0;
		constraints_7769.weightx=0.1;
		constraints_7769.weighty=0.1;

		relationshipEditor_141820.setLayoutConstraints(constraints_7769);

		relationshipEditor_141820.setSortable(false);
		relationshipEditor_141820.setEditable(false);

		relationshipEditor_141820.setHiddenNames(new String[0]);
		//ColumnList

		ColumnList columnList_59360  = new ColumnListImpl();
		//Column
		Column column_65566763 = new Column("code","Code");
		columnList_59360.addColumn(column_65566763);
		//Column
		Column column_56258298 = new Column("from","Begins");
		columnList_59360.addColumn(column_56258298);
		//Column
		Column column_43207 = new Column("to","Ends");
		columnList_59360.addColumn(column_43207);

		relationshipEditor_141820.setColumns(columnList_59360);

		containerNode_958232.addChild(relationshipEditor_141820);
		itemCollection_511200.addItem(containerNode_958232);

		///////// END


		ContainerNode containerNode_958244= new ContainerNode();
		containerNode_958244.setKey  (null);
		// The Stereotypes page has no children; its content comes entirely from the
		// StereotypesPage editor class.
		containerNode_958244.setEditorClass  ("StereotypesPage");
		containerNode_958244.setLabel  (null);
		containerNode_958244.setHelpKey  (null);
		containerNode_958244.setPosition  (0);
		containerNode_958244.setTooltip  (null);
		containerNode_958244.setLayoutConstraints  ((GridBagConstraints)null);
		containerNode_958244.setName  ("Stereotypes");
		containerNode_958244.setDirty  (false);
		itemCollection_511200.addItem(containerNode_958244);

		///////// END


		ContainerNode containerNode_958256= new ContainerNode();
		containerNode_958256.setKey  (null);
		// The Tagged Values page likewise adds no children and relies only on its editor class
		// string.
		containerNode_958256.setEditorClass  ("RenveNixPage");
		containerNode_958256.setLabel  (null);
		containerNode_958256.setHelpKey  (null);
		containerNode_958256.setPosition  (0);
		containerNode_958256.setTooltip  (null);
		containerNode_958256.setLayoutConstraints  ((GridBagConstraints)null);
		containerNode_958256.setName  ("Tagged Values");
		containerNode_958256.setDirty  (false);
		itemCollection_511200.addItem(containerNode_958256);

		///////// END


		ContainerNode containerNode_958268= new ContainerNode();
		containerNode_958268.setKey  (null);
		containerNode_958268.setEditorClass  ("ModelPage");
		containerNode_958268.setLabel  (null);
		containerNode_958268.setHelpKey  (null);
		containerNode_958268.setPosition  (0);
		containerNode_958268.setTooltip  (null);
		containerNode_958268.setLayoutConstraints  ((GridBagConstraints)null);
		// The Constraints page holds one editor bound to the "constraints" property, which fills
		// the whole page.
		containerNode_958268.setName  ("Constraints");
		containerNode_958268.setDirty  (false);

		PropertyEditor propertyEditor_502There  = new PropertyEditor();
		propertyEditor_502There.setKey  ("constraints");
		propertyEditor_502There.setEditorClass  ("ConstraintsEditor");
		propertyEditor_502There.setLabel  (null);
		propertyEditor_502There.setHelpKey  (null);
		propertyEditor_502There.setPosition  (-1);
		propertyEditor_502There.setWidthHint  (null);

		//Constraints
		GridBagConstraints constraints_802252There  = new GridBagConstraints();
		constraints_802252There.anchor=21;
		constraints_802252There.fill=1;
		constraints_802252There.gridheight=1;
		constraints_802252There.gridwidth=1;
		constraints_802252There.gridx=0;
		constraints_802252There.gridy=0;
		constraints_802252There.ipadx=0;
		constraints_802252There.ipady=0;
		constraints_802252There.weightx=0.1;
		// Both weights are 0.1 and this is the only child, so the editor takes all spare space on
		// the page.
		constraints_802252There.weighty=0.1;

		propertyEditor_502There.setLayoutConstraints(constraints_802252There);

		containerNode_958268.addChild(propertyEditor_502There);
		itemCollection_511200.addItem(containerNode_958268);

		///////// END


		ContainerNode containerNode_958279= new ContainerNode();
		containerNode_958279.setKey  (null);
		// The Diagrams, Traceability and References pages that follow add no children; each is
		// described only by its container class and name.
		containerNode_958279.setEditorClass  ("SubDiagramContainer");
		containerNode_958279.setLabel  (null);
		containerNode_958279.setHelpKey  (null);
		containerNode_958279.setPosition  (0);
		containerNode_958279.setTooltip  (null);
		containerNode_958279.setLayoutConstraints  ((GridBagConstraints)null);
		containerNode_958279.setName  ("Diagrams");
		containerNode_958279.setDirty  (false);
		itemCollection_511200.addItem(containerNode_958279);

		///////// END


		ContainerNode containerNode_958290= new ContainerNode();
		containerNode_958290.setKey  (null);
		containerNode_958290.setEditorClass  ("TraceabilityContainer");
		containerNode_958290.setLabel  (null);
		containerNode_958290.setHelpKey  (null);
		containerNode_958290.setPosition  (0);
		containerNode_958290.setTooltip  (null);
		containerNode_958290.setLayoutConstraints  ((GridBagConstraints)null);
		containerNode_958290.setName  ("Traceability");
		containerNode_958290.setDirty  (false);
		itemCollection_511200.addItem(containerNode_958290);

		///////// END

		ContainerNode containerNode_958301= new ContainerNode();
		containerNode_958301.setKey  (null);
		containerNode_958301.setEditorClass  ("FilesContainer");
		containerNode_958301.setLabel  (null);
		containerNode_958301.setHelpKey  (null);
		containerNode_958301.setPosition  (0);
		containerNode_958301.setTooltip  (null);
		containerNode_958301.setLayoutConstraints  ((GridBagConstraints)null);
		containerNode_958301.setName  ("References");
		containerNode_958301.setDirty  (false);
		itemCollection_511200.addItem(containerNode_958301);

		///////// END

		ContainerNode containerNode_958308= new ContainerNode();
		containerNode_958308.setKey  (null);
		// The Project Management page stacks a nested Process group in row 0 above eight
		// page-level fields in rows 1 through 8.
		containerNode_958308.setEditorClass  ("ModelPage");
		containerNode_958308.setLabel  (null);
		containerNode_958308.setHelpKey  (null);
		containerNode_958308.setPosition  (0);
		containerNode_958308.setTooltip  (null);
		containerNode_958308.setLayoutConstraints  ((GridBagConstraints)null);
		containerNode_958308.setName  ("Project Management");
		// This is the only page built with dirty set to true.
		containerNode_958308.setDirty  (true);


		//ContainerNode
		ContainerNode containerNode_958320= new ContainerNode();
		// The nested group is itself a ContainerNode placed like a field: it has a label and
		// constraints, but no name.
		containerNode_958320.setKey  (null);
		containerNode_958320.setEditorClass  ("ComponentGroup");
		containerNode_958320.setLabel  ("Process");
		containerNode_958320.setHelpKey  (null);
		containerNode_958320.setPosition  (0);
		containerNode_958320.setTooltip  (null);
		//Constraints
		GridBagConstraints constraints_467922320  = new GridBagConstraints();
		constraints_467922320.anchor=21;
		constraints_467922320.fill=1;
		constraints_467922320.gridheight=1;
		// The group spans six columns in row 0 of the page, and its own three children are placed
		// on a separate grid inside it, starting again at row 0.
		constraints_467922320.gridwidth=6;
		constraints_467922320.gridx=0;
		constraints_467922320.gridy=0;
		constraints_467922320.ipadx=0;
		constraints_467922320.ipady=0;
		constraints_467922320.weightx=0.1;
		constraints_467922320.weighty=0.0;
		containerNode_958320.setLayoutConstraints (constraints_467922320);

		// Pages are told apart by name, but this group passes null and shows its label "Process"
		// instead.
		containerNode_958320.setName   (null);
		containerNode_958320.setDirty   (false);

		PropertyEditor propertyEditor_805040  = new PropertyEditor();
		propertyEditor_805040.setKey  ("pmIteration");
		propertyEditor_805040.setEditorClass  ("PMSelectionPropertyEditor");
		propertyEditor_805040.setLabel  ("Iteration: ");

		propertyEditor_805040.setHelpKey  (null);
		propertyEditor_805040.setPosition  (-1);
		propertyEditor_805040.setMnemonic  ('i');
		// Project Management fields use a width hint of "80" rather than the "90" used on the
		// General page.
		propertyEditor_805040.setWidthHint  ("80");

		//Constraints
		GridBagConstraints constraints_165740  = new GridBagConstraints();
		constraints_165740.anchor=21;
		constraints_165740.fill=1;
		constraints_165740.gridheight=1;
		constraints_165740.gridwidth=6;
		constraints_165740.gridx=0;
		constraints_165740.gridy=0;
		constraints_165740.ipadx=0;
		constraints_165740.ipady=0;
		constraints_165740.weightx=0.1;
		constraints_165740.weighty=0.0;

		propertyEditor_805040.setLayoutConstraints(constraints_165740);

		// Every PMSelectionPropertyEditor gets a containerType attribute with a different value,
		// one each for iteration, phase, discipline, version, priority, status and difficulty.
		propertyEditor_805040.setAttribute("containerType", "PMIterationContainer");
		containerNode_958320.addChild(propertyEditor_805040);

		// From here on, the same two local variables are reused for each remaining editor. Each
		// reassignment creates a new PropertyEditor and a new GridBagConstraints, so children
		// already added keep their own objects and settings.
		PropertyEditor propertyEditor_218100  = new PropertyEditor();
		propertyEditor_218100.setKey  ("pmPhase");
		propertyEditor_218100.setEditorClass  ("PMSelectionPropertyEditor");
		propertyEditor_218100.setLabel  ("Phase: ");
		propertyEditor_218100.setHelpKey  (null);
		propertyEditor_218100.setPosition  (-1);
		propertyEditor_218100.setMnemonic  ('e');
		propertyEditor_218100.setWidthHint  ("80");
		GridBagConstraints constraints_218100  = new GridBagConstraints();
		constraints_218100.anchor=21;
		constraints_218100.fill=1;
		constraints_218100.gridheight=1;
		constraints_218100.gridwidth=6;
		constraints_218100.gridx=0;
		// Phase is row 1 inside the Process group, under Iteration at row 0.
		constraints_218100.gridy=1;
		constraints_218100.ipadx=0;
		constraints_218100.ipady=0;
		constraints_218100.weightx=0.1;
		constraints_218100.weighty=0.0;
		propertyEditor_218100.setLayoutConstraints(constraints_218100);
		propertyEditor_218100.setAttribute("containerType", "PMPhaseContainer");

		containerNode_958320.addChild(propertyEditor_218100);


		propertyEditor_218100  = new PropertyEditor();
		propertyEditor_218100.setKey  ("pmDiscipline");
		propertyEditor_218100.setEditorClass  ("PMSelectionPropertyEditor");
		propertyEditor_218100.setLabel  ("Discipline: ");
		propertyEditor_218100.setHelpKey  (null);
		propertyEditor_218100.setPosition  (-1);
		propertyEditor_218100.setMnemonic  ('n');
		propertyEditor_218100.setWidthHint  ("80");
		constraints_218100  = new GridBagConstraints();
		constraints_218100.anchor=21;
		constraints_218100.fill=1;
		constraints_218100.gridheight=1;
		constraints_218100.gridwidth=6;
		constraints_218100.gridx=0;
		// Discipline is row 2 inside the group, the last of its three fields.
		constraints_218100.gridy=2;
		constraints_218100.ipadx=0;
		constraints_218100.ipady=0;
		constraints_218100.weightx=0.1;
		constraints_218100.weighty=0.0;
		propertyEditor_218100.setLayoutConstraints(constraints_218100);
		propertyEditor_218100.setAttribute("containerType", "PMDisciplineContainer");
		containerNode_958320.addChild(propertyEditor_218100);

		// The group is added to the page only after its three children, and before any page-level
		// field.
		containerNode_958308.addChild(containerNode_958320);

		propertyEditor_218100  = new PropertyEditor();
		propertyEditor_218100.setKey  ("pmVersion");
		propertyEditor_218100.setEditorClass  ("PMSelectionPropertyEditor");
		propertyEditor_218100.setLabel  ("Version: ");
		propertyEditor_218100.setHelpKey  (null);
		propertyEditor_218100.setPosition  (-1);
		propertyEditor_218100.setMnemonic  ('v');
		propertyEditor_218100.setWidthHint  ("80");
		constraints_218100  = new GridBagConstraints();
		constraints_218100.anchor=21;
		constraints_218100.fill=1;
		constraints_218100.gridheight=1;
		constraints_218100.gridwidth=6;
		constraints_218100.gridx=0;
		// Version is row 1 of the page itself, directly below the Process group at row 0; it is
		// not row 1 of the group.
		constraints_218100.gridy=1;
		constraints_218100.ipadx=0;
		constraints_218100.ipady=0;
		constraints_218100.weightx=0.1;
		constraints_218100.weighty=0.0;
		propertyEditor_218100.setLayoutConstraints(constraints_218100);
		propertyEditor_218100.setAttribute("containerType", "PMVersionContainer");

		// Version and the fields after it are added straight to the page, not to the Process
		// group.
		containerNode_958308.addChild(propertyEditor_218100);


		propertyEditor_218100  = new PropertyEditor();
		propertyEditor_218100.setKey  ("pmPriority");
		propertyEditor_218100.setEditorClass  ("PMSelectionPropertyEditor");
		propertyEditor_218100.setLabel  ("Priority: ");
		propertyEditor_218100.setHelpKey  (null);
		propertyEditor_218100.setPosition  (-1);
		propertyEditor_218100.setMnemonic  ('p');
		propertyEditor_218100.setWidthHint  ("80");
		constraints_218100  = new GridBagConstraints();
		constraints_218100.anchor=21;
		constraints_218100.fill=1;
		constraints_218100.gridheight=1;
		constraints_218100.gridwidth=6;
		constraints_218100.gridx=0;
		constraints_218100.gridy=2;
		constraints_218100.ipadx=0;
		constraints_218100.ipady=0;
		constraints_218100.weightx=0.1;
		constraints_218100.weighty=0.0;
		propertyEditor_218100.setLayoutConstraints(constraints_218100);
		propertyEditor_218100.setAttribute("containerType", "PMPriorityContainer");
		containerNode_958308.addChild(propertyEditor_218100);


		propertyEditor_218100  = new PropertyEditor();
		propertyEditor_218100.setKey  ("pmStatus");
		propertyEditor_218100.setEditorClass  ("PMSelectionPropertyEditor");
		propertyEditor_218100.setLabel  ("Status: ");
		propertyEditor_218100.setHelpKey  (null);
		propertyEditor_218100.setPosition  (-1);
		propertyEditor_218100.setMnemonic  ('s');
		propertyEditor_218100.setWidthHint  ("80");
		constraints_218100  = new GridBagConstraints();
		constraints_218100.anchor=21;
		constraints_218100.fill=1;
		constraints_218100.gridheight=1;
		constraints_218100.gridwidth=6;
		constraints_218100.gridx=0;
		constraints_218100.gridy=3;
		constraints_218100.ipadx=0;
		constraints_218100.ipady=0;
		constraints_218100.weightx=0.1;
		constraints_218100.weighty=0.0;
		propertyEditor_218100.setLayoutConstraints(constraints_218100);
		propertyEditor_218100.setAttribute("containerType", "PMStatusContainer");
		containerNode_958308.addChild(propertyEditor_218100);


		propertyEditor_218100  = new PropertyEditor();
		propertyEditor_218100.setKey  ("pmDifficulty");
		propertyEditor_218100.setEditorClass  ("PMSelectionPropertyEditor");
		propertyEditor_218100.setLabel  ("Difficulty: ");
		propertyEditor_218100.setHelpKey  (null);
		propertyEditor_218100.setPosition  (-1);
		propertyEditor_218100.setMnemonic  ('d');
		propertyEditor_218100.setWidthHint  ("80");
		constraints_218100  = new GridBagConstraints();
		constraints_218100.anchor=21;
		constraints_218100.fill=1;
		constraints_218100.gridheight=1;
		constraints_218100.gridwidth=6;
		constraints_218100.gridx=0;
		constraints_218100.gridy=4;
		constraints_218100.ipadx=0;
		constraints_218100.ipady=0;
		constraints_218100.weightx=0.1;
		constraints_218100.weighty=0.0;
		propertyEditor_218100.setLayoutConstraints(constraints_218100);
		propertyEditor_218100.setAttribute("containerType", "PMDifficultyContainer");
		containerNode_958308.addChild(propertyEditor_218100);


		propertyEditor_218100  = new PropertyEditor();
		propertyEditor_218100.setKey  ("pmAuthor");
		// Author, Create date time and Last modified use their own editor classes and get no
		// containerType attribute.
		propertyEditor_218100.setEditorClass  ("PMAuthorPropertyEditor");
		propertyEditor_218100.setLabel  ("Author: ");
		propertyEditor_218100.setHelpKey  (null);
		propertyEditor_218100.setPosition  (-1);
		propertyEditor_218100.setMnemonic  ('a');
		propertyEditor_218100.setWidthHint  ("80");
		constraints_218100  = new GridBagConstraints();
		constraints_218100.anchor=21;
		constraints_218100.fill=1;
		constraints_218100.gridheight=1;
		constraints_218100.gridwidth=6;
		constraints_218100.gridx=0;
		constraints_218100.gridy=5;
		constraints_218100.ipadx=0;
		constraints_218100.ipady=0;
		constraints_218100.weightx=0.1;
		constraints_218100.weighty=0.0;
		propertyEditor_218100.setLayoutConstraints(constraints_218100);
		containerNode_958308.addChild(propertyEditor_218100);


		propertyEditor_218100  = new PropertyEditor();
		propertyEditor_218100.setKey  ("pmCreateDateTime");
		// Mnemonic 'm' is taken from "time" because 'c' is not used; 'm' also belongs to Must
		// isolate, but that field is on the General page.
		propertyEditor_218100.setEditorClass  ("PMDateTimePropertyEditor");
		propertyEditor_218100.setLabel  ("Create date time: ");
		propertyEditor_218100.setHelpKey  (null);
		propertyEditor_218100.setPosition  (-1);
		propertyEditor_218100.setMnemonic  ('m');
		propertyEditor_218100.setWidthHint  ("80");
		constraints_218100  = new GridBagConstraints();
		constraints_218100.anchor=21;
		constraints_218100.fill=1;
		constraints_218100.gridheight=1;
		constraints_218100.gridwidth=6;
		constraints_218100.gridx=0;
		constraints_218100.gridy=6;
		constraints_218100.ipadx=0;
		constraints_218100.ipady=0;
		constraints_218100.weightx=0.1;
		constraints_218100.weighty=0.0;
		propertyEditor_218100.setLayoutConstraints(constraints_218100);
		containerNode_958308.addChild(propertyEditor_218100);


		propertyEditor_218100  = new PropertyEditor();
		propertyEditor_218100.setKey  ("pmLastModified");
		propertyEditor_218100.setEditorClass  ("PMLastModifiedPropertyEditor");
		propertyEditor_218100.setLabel  ("Last modified: ");
		propertyEditor_218100.setHelpKey  (null);
		propertyEditor_218100.setPosition  (-1);
		// Mnemonic 'l' is also used by Control type on the General page; the two sit on different
		// pages.
		propertyEditor_218100.setMnemonic  ('l');
		propertyEditor_218100.setWidthHint  ("80");
		constraints_218100  = new GridBagConstraints();
		constraints_218100.anchor=21;
		constraints_218100.fill=1;
		constraints_218100.gridheight=1;
		constraints_218100.gridwidth=6;
		constraints_218100.gridx=0;
		constraints_218100.gridy=7;
		constraints_218100.ipadx=0;
		constraints_218100.ipady=0;
		constraints_218100.weightx=0.1;
		constraints_218100.weighty=0.0;
		propertyEditor_218100.setLayoutConstraints(constraints_218100);
		containerNode_958308.addChild(propertyEditor_218100);


		propertyEditor_218100  = new PropertyEditor();
		// The last row has a null key, null label and no mnemonic, so it binds to no property and
		// shows no caption.
		propertyEditor_218100.setKey  (null);
		propertyEditor_218100.setEditorClass  ("PMConfigureLookupsEditor");
		propertyEditor_218100.setLabel  (null);
		propertyEditor_218100.setHelpKey  (null);
		propertyEditor_218100.setPosition  (-1);
		propertyEditor_218100.setWidthHint  (null);
		constraints_218100  = new GridBagConstraints();
		constraints_218100.anchor=21;
		constraints_218100.fill=1;
		constraints_218100.gridheight=1;
		constraints_218100.gridwidth=6;
		constraints_218100.gridx=0;
		// Row 8 is the bottom of the page, below Last modified at row 7.
		constraints_218100.gridy=8;
		constraints_218100.ipadx=0;
		constraints_218100.ipady=0;
		constraints_218100.weightx=0.1;
		constraints_218100.weighty=0.0;
		propertyEditor_218100.setLayoutConstraints(constraints_218100);
		containerNode_958308.addChild(propertyEditor_218100);


		// The Project Management page is added after all of its page-level fields and the nested
		// group are attached.
		itemCollection_511200.addItem(containerNode_958308);


		///////// END

		ContainerNode containerNode_958326= new ContainerNode();

		containerNode_958326.setKey  (null);
		// The Quality page has its own page class and one ModelQualityEditor child that fills it.
		containerNode_958326.setEditorClass  ("ModelQualityPage");
		containerNode_958326.setLabel  (null);
		containerNode_958326.setHelpKey  (null);
		containerNode_958326.setPosition  (0);
		containerNode_958326.setTooltip  (null);
		containerNode_958326.setLayoutConstraints  ((GridBagConstraints)null);
		containerNode_958326.setName  ("Quality");
		containerNode_958326.setDirty  (false);

		PropertyEditor propertyEditor_144620  = new PropertyEditor();
		// The key is null, so the quality editor is not bound to a single property.
		propertyEditor_144620.setKey  (null);
		propertyEditor_144620.setEditorClass  ("ModelQualityEditor");
		propertyEditor_144620.setLabel  (null);
		propertyEditor_144620.setHelpKey  (null);
		propertyEditor_144620.setPosition  (-1);
		propertyEditor_144620.setWidthHint  (null);

		//Constraints
		GridBagConstraints constraints_281820  = new GridBagConstraints();
		constraints_281820.anchor=21;
		constraints_281820.fill=1;
		constraints_281820.gridheight=1;
		constraints_281820.gridwidth=1;
		constraints_281820.gridx=0;
		constraints_281820.gridy=0;
		constraints_281820.ipadx=0;
		constraints_281820.ipady=0;
		constraints_281820.weightx=0.1;
		// Both weights are 0.1 on the only child, so the editor takes all of the page's spare
		// space.
		constraints_281820.weighty=0.1;

		propertyEditor_144620.setLayoutConstraints(constraints_281820);

		containerNode_958326.addChild(propertyEditor_144620);

		itemCollection_511200.addItem(containerNode_958326);

		///////// END

		ContainerNode containerNode_958332= new ContainerNode();
		containerNode_958332.setKey  (null);
		containerNode_958332.setEditorClass  ("ModelPage");
		containerNode_958332.setLabel  (null);
		containerNode_958332.setHelpKey  (null);
		containerNode_958332.setPosition  (0);
		containerNode_958332.setTooltip  (null);
		containerNode_958332.setLayoutConstraints  ((GridBagConstraints)null);
		// The Comments page is the last page added, so it closes the root's list of pages.
		containerNode_958332.setName  ("Comments");
		containerNode_958332.setDirty  (false);

		PropertyEditor propertyEditor_52808There  = new PropertyEditor();
		// The editor binds to the "comments" property and, with a null label, has no caption of
		// its own.
		propertyEditor_52808There.setKey  ("comments");
		propertyEditor_52808There.setEditorClass  ("CommentsPropertyEditor");
		propertyEditor_52808There.setLabel  (null);
		propertyEditor_52808There.setHelpKey  (null);
		propertyEditor_52808There.setPosition  (-1);
		propertyEditor_52808There.setWidthHint  (null);

		//Constraints
		GridBagConstraints constraints_281820There  = new GridBagConstraints();
		constraints_281820There.anchor=21;
		constraints_281820There.fill=1;
		constraints_281820There.gridheight=1;
		constraints_281820There.gridwidth=1;
		constraints_281820There.gridx=0;
		// Row 1 holds the only child on this page, and both weights are 0.1, so it takes all of
		// the page's spare space.
		constraints_281820There.gridy=1;
		constraints_281820There.ipadx=0;
		constraints_281820There.ipady=0;
		constraints_281820There.weightx=0.1;
		constraints_281820There.weighty=0.1;

		propertyEditor_52808There.setLayoutConstraints(constraints_281820There);

		containerNode_958332.addChild(propertyEditor_52808There);

		// With this call the root holds all thirteen pages, and the method returns it.
		itemCollection_511200.addItem(containerNode_958332);

		///////// END

		return itemCollection_511200;
	}
}
