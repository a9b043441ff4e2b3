/*
 * Builds a new declarative description of a property pane on each call to createPane. The result
 * is an ItemCollection holding ten named ContainerNode tabs, several of which carry PropertyEditor
 * entries. Each editor is identified by a property id and an editor class given as a string, plus
 * a label, mnemonic, size and a GridBagConstraints that places it in its tab's grid. Assembly runs
 * bottom-up: each editor gets its constraints before it is added to its container, and each
 * container is added to the pane after its children. The order of addItem calls therefore fixes
 * the tab order, and gridy values fix the row order inside a tab.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Supplies the pane through the PaneProvider interface; it has no fields, so the class holds no
 * state between calls.
 */
public class ProcessTaskPlanItemPane implements PaneProvider {

	/**
	 * Each call constructs every node anew with plain setter calls and returns the root, so
	 * separate callers never share node or constraint objects. Every block is a bare scope, which
	 * lets each one reuse the local names child, p, c and d without clashing.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setPageName("ModelPane");
		pane.setHelpKey("Process Task Plan Item Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("CMMNProcessTaskPlanItem");
		
		{
			// The General tab stacks seven editors in rows gridy 0 through 6, in the order they
			// are added; inserting a row means renumbering the gridy of every later editor.
			ContainerNode child = new ContainerNode(); 
			child.setId(null);
			child.setPageName("ModelPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setIndex(0);
			child.setFilter(null);
			child.setConstraints(null);
			child.setName("General");
			child.setDirty(false);
				
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("name");
				p.setEditorClass("ModelNamePropertyEditor");
				p.setLabel("Name: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('n');
				p.setSize("70");
				
				// In GridBagLayout, LINE_START pins the component to the leading edge of its cell
				// (the left in left-to-right locales). Fill BOTH stretches it to the cell's full
				// width and height, and ipadx/ipady of 0 add no internal padding beyond its
				// preferred size.
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				// A gridwidth of 6 makes the field span six columns, matching the other full-width
				// rows so their edges line up.
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				// With weightx 0.1 on every full-width row, those columns take the tab's extra
				// horizontal space. Since all rows share the same value, no row gets more than
				// another.
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("userID");
				p.setEditorClass("ModelUserIDPropertyEditor");
				p.setLabel("ID: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('u');
				p.setSize("70");
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 1;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("definition");
				p.setEditorClass("MetaModelElementPropertyDefaultEditor");
				p.setLabel("Definition: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('e');
				p.setSize("70");
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 2;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("itemControl");
				p.setEditorClass("CMMNItemControlPropertyEditor");
				p.setLabel("Item control: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('i');
				p.setSize("70");
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 3;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("documentation");
				p.setEditorClass("ModelDocumentationEditor");
				p.setLabel("Description: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('d');
				// Unlike the three single-line fields above, which pass "70", this editor passes a
				// null size.
				p.setSize(null);
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 4;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				// This is the only editor in General with a nonzero weighty. GridBagLayout hands
				// all extra vertical height to the row with weight, so the description area grows
				// while rows 0–3, 5 and 6 keep their preferred height. Giving another row weighty
				// would split that space proportionally.
				c.weighty = 0.1;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("voices");
				p.setEditorClass("ModelVoicesEditor");
				p.setLabel("Voices: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('v');
				p.setSize(null);
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 5;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("synchronizeWithDefinition");
				p.setEditorClass("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
				p.setLabel("Synchronize with definition");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('s');
				p.setSize(null);
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				// Fill NONE, gridwidth 1 and zero weights keep this editor at its preferred size
				// at the leading edge of column 0, instead of stretching across six columns like
				// the rows above it.
				c.fill = GridBagConstraints.NONE;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 6;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0;
				c.weighty = 0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
				
			pane.addItem(child);
		}
		{
			// The Stereotypes, Tagged Values, Diagrams, Traceability and References tabs add no
			// editors here. Each one differs from the others only by its page name and tab name.
			ContainerNode child = new ContainerNode(); 
			child.setId(null);
			child.setPageName("StereotypesPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setIndex(0);
			child.setFilter(null);
			child.setConstraints(null);
			child.setName("Stereotypes");
			child.setDirty(false);
				
			pane.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode(); 
			child.setId(null);
			child.setPageName("RenveNixPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setIndex(0);
			child.setFilter(null);
			child.setConstraints(null);
			child.setName("Tagged Values");
			child.setDirty(false);
				
			pane.addItem(child);
		}
		{
			// The Constraints tab reuses the "ModelPage" page name that General uses, but holds a
			// single editor.
			ContainerNode child = new ContainerNode(); 
			child.setId(null);
			child.setPageName("ModelPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setIndex(0);
			child.setFilter(null);
			child.setConstraints(null);
			child.setName("Constraints");
			child.setDirty(false);
				
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("constraints");
				p.setEditorClass("ConstraintsEditor");
				p.setLabel(null);
				p.setHelp(null);
				p.setIndex(-1);
				p.setSize(null);
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				// Here gridwidth 1 and both weights 0.1 make this the only weighted cell in the
				// tab, so under GridBagLayout it takes all extra space in both directions and
				// fills the page. The Quality and Comments tabs follow the same pattern.
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
					
				p.setConstraints(c);
				child.addChild(p);
			}
				
			pane.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode(); 
			child.setId(null);
			child.setPageName("SubDiagramContainer");
			child.setLabel(null);
			child.setHelp(null);
			child.setIndex(0);
			child.setFilter(null);
			child.setConstraints(null);
			child.setName("Diagrams");
			child.setDirty(false);
				
			pane.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode(); 
			child.setId(null);
			child.setPageName("TraceabilityContainer");
			child.setLabel(null);
			child.setHelp(null);
			child.setIndex(0);
			child.setFilter(null);
			child.setConstraints(null);
			child.setName("Traceability");
			child.setDirty(false);
				
			pane.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode(); 
			child.setId(null);
			child.setPageName("FilesContainer");
			child.setLabel(null);
			child.setHelp(null);
			child.setIndex(0);
			child.setFilter(null);
			child.setConstraints(null);
			child.setName("References");
			child.setDirty(false);
				
			pane.addItem(child);
		}
		{
			// Project Management places a nested group at row 0 and eight more editors in rows 1
			// through 8 of the same grid.
			ContainerNode child = new ContainerNode(); 
			child.setId(null);
			child.setPageName("ModelPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setIndex(0);
			child.setFilter(null);
			child.setConstraints(null);
			child.setName("Project Management");
			// This is the only container created with dirty set to true; every other tab and the
			// nested group below pass false.
			child.setDirty(true);
				
			{
				// Inside this block, c names the nested ContainerNode, so its GridBagConstraints
				// objects are called d. Outside the block, in the same tab, c is again a
				// GridBagConstraints.
				ContainerNode c = new ContainerNode();
				c.setId(null);
				c.setPageName("ComponentGroup");
				c.setLabel("Process");
				c.setHelp(null);
				c.setIndex(0);
				c.setFilter(null);
				
				{
					GridBagConstraints d = new GridBagConstraints();
					d.anchor = GridBagConstraints.LINE_START;
					d.fill = GridBagConstraints.BOTH;
					d.gridheight = 1;
					d.gridwidth = 6;
					d.gridx = 0;
					// The group occupies row 0 of the outer tab and spans six columns like the
					// editors beside it. Its own children are numbered from gridy 0 again because
					// they lay out inside the group.
					d.gridy = 0;
					d.ipadx = 0;
					d.ipady = 0;
					d.weightx = 0.1;
					d.weighty = 0.0;
					
					c.setConstraints(d);
				}
				c.setName(null);
				c.setDirty(false);
					
				{
					PropertyEditor p = new PropertyEditor();
					p.setId("pmIteration");
					p.setEditorClass("PMSelectionPropertyEditor");
					// The same PMSelectionPropertyEditor class serves iteration, phase,
					// discipline, version, priority, status and difficulty. Only the id and the
					// "containerType" property value set here tell those seven editors apart.
					p.setProperty("containerType", "PMIterationContainer");
					p.setLabel("Iteration: ");
					p.setHelp(null);
					p.setIndex(-1);
					p.setMnemonic('i');
					p.setSize("80");
					
					GridBagConstraints d = new GridBagConstraints();
					d.anchor = GridBagConstraints.LINE_START;
					d.fill = GridBagConstraints.BOTH;
					d.gridheight = 1;
					d.gridwidth = 6;
					d.gridx = 0;
					d.gridy = 0;
					d.ipadx = 0;
					d.ipady = 0;
					d.weightx = 0.1;
					d.weighty = 0.0;
					p.setConstraints(d);
					c.addChild(p);
				}
				{
					PropertyEditor p = new PropertyEditor();
					p.setId("pmPhase");
					p.setEditorClass("PMSelectionPropertyEditor");
					p.setProperty("containerType", "PMPhaseContainer");
					p.setLabel("Phase: ");
					p.setHelp(null);
					p.setIndex(-1);
					p.setMnemonic('e');
					p.setSize("80");
					
					GridBagConstraints d = new GridBagConstraints();
					d.anchor = GridBagConstraints.LINE_START;
					d.fill = GridBagConstraints.BOTH;
					d.gridheight = 1;
					d.gridwidth = 6;
					d.gridx = 0;
					// Phase is row 1 within the group, not within the tab; Iteration and
					// Discipline sit at rows 0 and 2 of the same inner grid.
					d.gridy = 1;
					d.ipadx = 0;
					d.ipady = 0;
					d.weightx = 0.1;
					d.weighty = 0.0;
					p.setConstraints(d);
					c.addChild(p);
				}
				{
					PropertyEditor p = new PropertyEditor();
					p.setId("pmDiscipline");
					p.setEditorClass("PMSelectionPropertyEditor");
					p.setProperty("containerType", "PMDisciplineContainer");
					p.setLabel("Discipline: ");
					p.setHelp(null);
					p.setIndex(-1);
					p.setMnemonic('n');
					p.setSize("80");
					
					GridBagConstraints d = new GridBagConstraints();
					d.anchor = GridBagConstraints.LINE_START;
					d.fill = GridBagConstraints.BOTH;
					d.gridheight = 1;
					d.gridwidth = 6;
					d.gridx = 0;
					d.gridy = 2;
					d.ipadx = 0;
					d.ipady = 0;
					d.weightx = 0.1;
					d.weighty = 0.0;
					p.setConstraints(d);
					c.addChild(p);
				}
				// The group joins the tab only after its three editors are attached, mirroring how
				// each tab is added to the pane last.
				child.addChild(c);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("pmVersion");
				p.setEditorClass("PMSelectionPropertyEditor");
				p.setProperty("containerType", "PMVersionContainer");
				p.setLabel("Version: ");
				p.setHelp(null);
				p.setIndex(-1);
				// Mnemonics within this tab are all distinct (i, e, n, v, p, s, d, a, m, l).
				// Reusing a letter already taken in the tab would give two editors the same key.
				p.setMnemonic('v');
				p.setSize("80");
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				// Version starts at gridy 1 because row 0 of this tab is held by the group. The
				// later editors continue one row each: Priority 2, Status 3, Difficulty 4, Author
				// 5, Create date time 6, Last modified 7.
				c.gridy = 1;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("pmPriority");
				p.setEditorClass("PMSelectionPropertyEditor");
				p.setProperty("containerType", "PMPriorityContainer");
				p.setLabel("Priority: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('p');
				p.setSize("80");
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 2;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("pmStatus");
				p.setEditorClass("PMSelectionPropertyEditor");
				p.setProperty("containerType", "PMStatusContainer");
				p.setLabel("Status: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('s');
				p.setSize("80");
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 3;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("pmDifficulty");
				p.setEditorClass("PMSelectionPropertyEditor");
				p.setProperty("containerType", "PMDifficultyContainer");
				p.setLabel("Difficulty: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('d');
				p.setSize("80");
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 4;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("pmAuthor");
				p.setEditorClass("PMAuthorPropertyEditor");
				p.setLabel("Author: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('a');
				p.setSize("80");
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 5;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("pmCreateDateTime");
				// Create date time and Last modified each use their own editor class rather than
				// the shared selection editor, so neither sets a "containerType" property.
				p.setEditorClass("PMDateTimePropertyEditor");
				p.setLabel("Create date time: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('m');
				p.setSize("80");
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 6;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("pmLastModified");
				p.setEditorClass("PMLastModifiedPropertyEditor");
				p.setLabel("Last modified: ");
				p.setHelp(null);
				p.setIndex(-1);
				p.setMnemonic('l');
				p.setSize("80");
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 7;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
			{
				PropertyEditor p = new PropertyEditor();
				// This editor passes a null id and a null label, unlike every other editor in the
				// tab, which binds to a named pm property and shows a label.
				p.setId(null);
				p.setEditorClass("PMConfigureLookupsEditor");
				p.setLabel(null);
				p.setHelp(null);
				p.setIndex(-1);
				p.setSize(null);
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				// This is the last row of the tab. No cell in Project Management, including the
				// nested group, sets weighty above zero, so GridBagLayout assigns no extra height
				// to any row and centres the whole grid vertically when the tab is taller than its
				// content.
				c.gridy = 8;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
					
				p.setConstraints(c);
				child.addChild(p);
			}
				
			pane.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode(); 
			child.setId(null);
			// The Quality tab uses its own page name, "ModelQualityPage", and a single editor with
			// a null id and label.
			child.setPageName("ModelQualityPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setIndex(0);
			child.setFilter(null);
			child.setConstraints(null);
			child.setName("Quality");
			child.setDirty(false);
				
			{
				PropertyEditor p = new PropertyEditor();
				p.setId(null);
				p.setEditorClass("ModelQualityEditor");
				p.setLabel(null);
				p.setHelp(null);
				p.setIndex(-1);
				p.setSize(null);
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
					
				p.setConstraints(c);
				child.addChild(p);
			}
				
			pane.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode(); 
			child.setId(null);
			child.setPageName("ModelPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setIndex(0);
			child.setFilter(null);
			child.setConstraints(null);
			// The Comments tab again reuses "ModelPage" and holds one editor bound to the
			// "comments" id.
			child.setName("Comments");
			child.setDirty(false);
				
			{
				PropertyEditor p = new PropertyEditor();
				p.setId("comments");
				p.setEditorClass("CommentsPropertyEditor");
				p.setLabel(null);
				p.setHelp(null);
				p.setIndex(-1);
				p.setSize(null);
				
				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				// The only editor here sits at gridy 1 with row 0 left empty. GridBagLayout gives
				// an empty row zero height, so the editor still starts at the top of the tab.
				c.gridy = 1;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
					
				p.setConstraints(c);
				child.addChild(p);
			}
				
			pane.addItem(child);
		}
		
		
		// The caller receives the complete tree. Because nothing is cached, changing the returned
		// pane does not affect the result of a later call.
		return pane;
	}

}
