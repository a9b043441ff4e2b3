/*
 * Builds, on each call, a new property pane description for a sentry: an ItemCollection holding
 * eleven pages, each a ContainerNode, attached in the order they appear in the method. Pages that
 * edit model data carry PropertyEditor children. Each editor ties a property name to an editor
 * class given as a string, with a label, a mnemonic, a width and its own GridBagConstraints that
 * fixes its grid row. Five pages get no children and differ only by their name and page type
 * string. The Project Management page nests a component group of three editors in its first row,
 * with eight more editors in the rows below.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Builds the property pane specification for CMMN sentries programmatically.
 */
public class SentrySpecProvider implements PaneProvider {
	
	/**
	 * Assembles the whole pane in one pass. Each braced block creates one page or editor, fills in
	 * every setting, attaches it to its parent and then lets its locals go out of scope. That is
	 * why the same variable names can be declared again in every block. All objects are created
	 * inside this call, so two calls return two unrelated trees.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection thePane = new ItemCollection();
		thePane.setPaneName(null);
		thePane.setPaneType("ModelPane");
		thePane.setHelpKey("Sentry Specification");
		thePane.setMaxTabs(500);
		thePane.setMinTabs(550);
		thePane.setTitle("CMMNSentry");
		// Create ContainerNode General
		{
			// The General page holds five editors, one per grid row from 0 to 4, all starting in
			// column 0 and six columns wide.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			// Pages get no grid constraints of their own. Only editors, and the component group
			// nested in Project Management, are placed on a grid.
			containerNode.setConstraints(null);
			containerNode.setName("General");
			containerNode.setDirty(false);
			// Create PropertyEditor name
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("name");
				propertyEditor.setEditorClass("ModelNamePropertyEditor");
				propertyEditor.setLabel("Name: ");
				propertyEditor.setTooltip(null);
				// Every editor in this method uses -1 here and every page uses 0, so this value
				// never sets one sibling apart from another.
				propertyEditor.setOrder(-1);
				// Within this page the mnemonic letters n, u, i, d and v are all distinct, and
				// each is the first letter of its label.
				propertyEditor.setMnemonic('n');
				propertyEditor.setWidth("70");
				// Each editor gets a fresh GridBagConstraints, so changing a field here cannot
				// move any other editor. Fields not set keep the library defaults, such as zero
				// insets.
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				// A gridheight of 1 and an ipadx and ipady of 0 repeat the library defaults. Each
				// editor therefore takes a single row and gets no internal padding.
				gbc.gridheight = 1;
				// With gridx 0 and gridwidth 6, the editor covers columns 0 through 5.
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				// The rows run name 0, userID 1, ifPart 2, documentation 3 and voices 4. An editor
				// added to this page needs the next free row, 5, or it will share a cell with an
				// existing one.
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				// Every editor on this page uses the same horizontal weight of 0.1, so they all
				// share the spare width equally.
				gbc.weightx = 0.1;
				// A zero vertical weight keeps this row at its preferred height. Only the
				// documentation row asks for extra height.
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				// Children are attached in the same order as their gridy rows, so the list order
				// and the grid order agree.
				containerNode.addChild(propertyEditor);
			}
			// Create PropertyEditor userID
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("userID");
				propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
				propertyEditor.setLabel("ID: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('u');
				propertyEditor.setWidth("70");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				// Row 1, directly under the name editor, with the same width string "70" and the
				// same horizontal weight.
				gbc.gridy = 1;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			// Create PropertyEditor ifPart
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("ifPart");
				propertyEditor.setEditorClass("CompositeMetaModelElementPropertyEditor");
				propertyEditor.setLabel("If part: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('i');
				propertyEditor.setWidth("70");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				// Row 2. Like the two rows above, it spans six columns and takes no extra height.
				gbc.gridy = 2;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}			
			// Create PropertyEditor documentation
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("documentation");
				propertyEditor.setEditorClass("ModelDocumentationEditor");
				propertyEditor.setLabel("Description: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('d');
				// Width is null for this editor and for voices. The three editors above all pass
				// "70".
				propertyEditor.setWidth(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 3;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				// This is the only nonzero vertical weight on the page. Under GridBagLayout rules,
				// all spare height therefore goes to row 3, so the description editor grows while
				// rows 0, 1, 2 and 4 stay at their preferred height. If it were 0.0 like the
				// others, no row would absorb the spare height and the grid would sit centered in
				// it.
				gbc.weighty = 0.1;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}	  
			// Create PropertyEditor voices
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("voices");
				propertyEditor.setEditorClass("ModelVoicesEditor");
				propertyEditor.setLabel("Voices: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('v');
				propertyEditor.setWidth(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				// Row 4 is the last row of the General page. Its vertical weight of 0.0 keeps it
				// from taking any of the spare height given to row 3.
				gbc.gridy = 4;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			// Add ContainerNode General to ModelPane  
			thePane.addItem(containerNode);
		}
		// Create ContainerNode On Parts
		{
			// On Parts holds a single editor for the onParts property. It has no label and no
			// mnemonic.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			containerNode.setConstraints(null);
			containerNode.setName("On Parts");
			containerNode.setDirty(false);
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("onParts");
				propertyEditor.setEditorClass("MetaModelElementCollectionPropertyReadOnlyEditor"); 
				propertyEditor.setLabel(null);
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setWidth(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				// A gridwidth of 1 and weights of 0.1 on both axes make this lone editor the only
				// weighted component on the page. Under GridBagLayout rules, it receives all the
				// spare width and height.
				gbc.gridwidth = 1;
				gbc.gridx = 0;
				gbc.gridy = 1;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.1;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			// Add ContainerNode On Parts to ModelPane
			thePane.addItem(containerNode);
		}
		// Create ContainerNode Stereotypes
		{
			// Stereotypes gets no children. Apart from its name, only the StereotypesPage type
			// string sets it apart from the other pages.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("StereotypesPage");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			containerNode.setConstraints(null);
			containerNode.setName("Stereotypes");
			containerNode.setDirty(false);
			// Add ContainerNode Stereotypes to ModelPane
			thePane.addItem(containerNode);
		}
		// Create ContainerNode RenveNix
		{
			// The page type is RenveNixPage while the name is "Tagged Values". The two strings are
			// set separately, and neither is derived from the other.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("RenveNixPage");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			containerNode.setConstraints(null);
			containerNode.setName("Tagged Values");
			containerNode.setDirty(false);
			// Add ContainerNode RenveNix to ModelPane
			thePane.addItem(containerNode);
		}
		// Create ContainerNode Constraints
		{
			// The Constraints page holds one editor that takes the whole page, laid out like the
			// single On Parts editor.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			containerNode.setConstraints(null);
			containerNode.setName("Constraints");
			containerNode.setDirty(false);
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				// The property name "constraints" is separate from the setConstraints calls, which
				// carry layout data for the grid.
				propertyEditor.setPropertyName("constraints");
				propertyEditor.setEditorClass("ConstraintsEditor"); 
				propertyEditor.setLabel(null);
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setWidth(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 1;
				gbc.gridx = 0;
				// Row 0 with weights of 0.1 on both axes, so this only child receives all the
				// spare space on its page.
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.1;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			// Add ContainerNode Constraints to ModelPane
			thePane.addItem(containerNode);
		}
		// Create ContainerNode Diagrams
		{
			// Diagrams, Traceability and References, like Stereotypes, have no children. Each is
			// told apart only by its page type and name.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("SubDiagramContainer");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			containerNode.setConstraints(null);
			containerNode.setName("Diagrams");
			containerNode.setDirty(false);
			// Add ContainerNode Diagrams to ModelPane
			thePane.addItem(containerNode);
		}
		// Create ContainerNode Traceability
		{
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("TraceabilityContainer");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			containerNode.setConstraints(null);
			containerNode.setName("Traceability");
			containerNode.setDirty(false);
			// Add ContainerNode Traceability to ModelPane
			thePane.addItem(containerNode);
		}
		// Create ContainerNode References
		{
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("FilesContainer");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			containerNode.setConstraints(null);
			containerNode.setName("References");
			containerNode.setDirty(false);
			// Add ContainerNode References to ModelPane
			thePane.addItem(containerNode);
		}
		// Create ContainerNode Project Management
		{
			// Project Management lays out nine rows. The component group takes row 0, and eight
			// editors fill rows 1 to 8.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			containerNode.setConstraints(null);
			containerNode.setName("Project Management");
			containerNode.setDirty(true);
			// Create ContainerNode Project Management Component Group
			{
				// The component group is a ContainerNode placed as a child, not attached as a
				// page. Unlike the pages, it gets grid constraints and an icon name, while its own
				// name stays null.
				ContainerNode groupContainer = new ContainerNode();
				groupContainer.setPageId(null);
				groupContainer.setPageType("ComponentGroup");
				groupContainer.setIconName("Process");
				groupContainer.setTooltip(null);
				groupContainer.setOrder(0);
				groupContainer.setFilter(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				// It spans six columns from column 0, the same span used by every editor row
				// beneath it on this page.
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				// Row 0 of the page. The page's own editors start at row 1.
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				groupContainer.setConstraints(gbc);
				groupContainer.setName(null);
				groupContainer.setDirty(false);
				// Add children to component group
				{					
					{
						// The three group editors use rows 0, 1 and 2 again. Their gridy values
						// count inside the group, not inside the page, so they do not clash with
						// the page's Version and Priority rows.
						PropertyEditor propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName("pmIteration");
						propertyEditor.setEditorClass("PMSelectionPropertyEditor");
						// The same editor class serves seven properties on this page. Apart from
						// the property name, label, mnemonic and row, the containerType value is
						// the only setting that differs between them; here it is
						// PMIterationContainer.
						propertyEditor.setProperty("containerType","PMIterationContainer"); 
						propertyEditor.setLabel("Iteration: ");
						propertyEditor.setTooltip(null);
						propertyEditor.setOrder(-1);
						propertyEditor.setMnemonic('i');
						propertyEditor.setWidth("80");
						GridBagConstraints gbc2 = new GridBagConstraints();
						gbc2.anchor = GridBagConstraints.LINE_START;
						gbc2.fill = GridBagConstraints.BOTH;
						gbc2.gridheight = 1;
						gbc2.gridwidth = 6;
						gbc2.gridx = 0;
						gbc2.gridy = 0;
						gbc2.ipadx = 0;
						gbc2.ipady = 0;
						gbc2.weightx = 0.1;
						gbc2.weighty = 0.0;
						propertyEditor.setConstraints(gbc2);
						groupContainer.addChild(propertyEditor);
					}
					{
						PropertyEditor propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName("pmPhase");
						propertyEditor.setEditorClass("PMSelectionPropertyEditor");
						propertyEditor.setProperty("containerType","PMPhaseContainer"); 
						propertyEditor.setLabel("Phase: ");
						propertyEditor.setTooltip(null);
						propertyEditor.setOrder(-1);
						// Phase has the mnemonic 'e' because 'p' belongs to Priority on this page.
						propertyEditor.setMnemonic('e');
						propertyEditor.setWidth("80");
						GridBagConstraints gbc2 = new GridBagConstraints();
						gbc2.anchor = GridBagConstraints.LINE_START;
						gbc2.fill = GridBagConstraints.BOTH;
						gbc2.gridheight = 1;
						gbc2.gridwidth = 6;
						gbc2.gridx = 0;
						gbc2.gridy = 1;
						gbc2.ipadx = 0;
						gbc2.ipady = 0;
						gbc2.weightx = 0.1;
						gbc2.weighty = 0.0;
						propertyEditor.setConstraints(gbc2);
						groupContainer.addChild(propertyEditor);
					}
					{
						PropertyEditor propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName("pmDiscipline");
						propertyEditor.setEditorClass("PMSelectionPropertyEditor"); 
						propertyEditor.setProperty("containerType","PMDisciplineContainer");
						propertyEditor.setLabel("Discipline: ");
						propertyEditor.setTooltip(null);
						propertyEditor.setOrder(-1);
						// Discipline has the mnemonic 'n' because 'd' belongs to Difficulty on
						// this page.
						propertyEditor.setMnemonic('n');
						propertyEditor.setWidth("80");
						GridBagConstraints gbc2 = new GridBagConstraints();
						gbc2.anchor = GridBagConstraints.LINE_START;
						gbc2.fill = GridBagConstraints.BOTH;
						gbc2.gridheight = 1;
						gbc2.gridwidth = 6;
						gbc2.gridx = 0;
						gbc2.gridy = 2;
						gbc2.ipadx = 0;
						gbc2.ipady = 0;
						gbc2.weightx = 0.1;
						gbc2.weighty = 0.0;
						propertyEditor.setConstraints(gbc2);
						groupContainer.addChild(propertyEditor);
					}
					// Add Component group to project management
					containerNode.addChild(groupContainer);  
				}
			}
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("pmVersion");
				propertyEditor.setEditorClass("PMSelectionPropertyEditor"); 
				propertyEditor.setProperty("containerType","PMVersionContainer"); 
				propertyEditor.setLabel("Version: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('v');
				propertyEditor.setWidth("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				// Row 1, directly under the component group in row 0.
				gbc.gridy = 1;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("pmPriority");
				propertyEditor.setEditorClass("PMSelectionPropertyEditor");
				propertyEditor.setProperty("containerType","PMPriorityContainer"); 
				propertyEditor.setLabel("Priority: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('p');
				propertyEditor.setWidth("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 2;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("pmStatus");
				propertyEditor.setEditorClass("PMSelectionPropertyEditor");
				// The containerType here is PMStatusContainer. It follows the same pattern as the
				// other PMSelectionPropertyEditor rows, with only the container name changing.
				propertyEditor.setProperty("containerType","PMStatusContainer"); 
				propertyEditor.setLabel("Status: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('s');
				propertyEditor.setWidth("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 3;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("pmDifficulty");
				propertyEditor.setEditorClass("PMSelectionPropertyEditor"); 
				propertyEditor.setProperty("containerType","PMDifficultyContainer");
				propertyEditor.setLabel("Difficulty: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('d');
				propertyEditor.setWidth("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				// Row 4. It keeps the page's common width of "80" and takes no extra height, like
				// every row on this page.
				gbc.gridy = 4;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("pmAuthor");
				// Author, create date time and last modified each use their own editor class and
				// set no containerType.
				propertyEditor.setEditorClass("PMAuthorPropertyEditor"); 
				propertyEditor.setLabel("Author: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('a');
				propertyEditor.setWidth("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 5;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("pmCreateDateTime");
				propertyEditor.setEditorClass("PMDateTimePropertyEditor"); 
				propertyEditor.setLabel("Create date time: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				// The mnemonic is 'm' because 'c' is not used, leaving the ten letters on this
				// page distinct.
				propertyEditor.setMnemonic('m');
				propertyEditor.setWidth("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 6;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("pmLastModified");
				propertyEditor.setEditorClass("PMLastModifiedPropertyEditor"); 
				propertyEditor.setLabel("Last modified: ");
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setMnemonic('l');
				propertyEditor.setWidth("80");
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 7;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				// No property name is given, so this editor is tied to no single property. It sits
				// in the last row, 8, with a null label and width.
				propertyEditor.setPropertyName(null);
				propertyEditor.setEditorClass("PMConfigureLookupsEditor"); 
				propertyEditor.setLabel(null);
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setWidth(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 8;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			// Add ContainerNode Project Management to ModelPane
			thePane.addItem(containerNode);
		}
		// Create ContainerNode Quality
		{
			// The Quality page uses the ModelQualityPage type and holds one unnamed editor. That
			// editor is the only weighted cell, so it takes all the page's spare space.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("ModelQualityPage");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			containerNode.setConstraints(null);
			containerNode.setName("Quality");
			containerNode.setDirty(false);
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				// Like the lookups editor, this one has a null property name and so is tied to no
				// single property.
				propertyEditor.setPropertyName(null);
				propertyEditor.setEditorClass("ModelQualityEditor"); 
				propertyEditor.setLabel(null);
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setWidth(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 1;
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.1;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			// Add ContainerNode Quality to ModelPane
			thePane.addItem(containerNode);
		}
		// Create ContainerNode Comments
		{
			// Comments is the last page attached. Its one editor is bound to the comments property
			// and is laid out like the single-editor pages above.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setPageId(null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setTooltip(null);
			containerNode.setOrder(0);
			containerNode.setFilter(null);
			containerNode.setConstraints(null);
			containerNode.setName("Comments");
			containerNode.setDirty(false);
			{
				PropertyEditor propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("comments");
				propertyEditor.setEditorClass("CommentsPropertyEditor"); 
				propertyEditor.setLabel(null);
				propertyEditor.setTooltip(null);
				propertyEditor.setOrder(-1);
				propertyEditor.setWidth(null);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 1;
				gbc.gridx = 0;
				gbc.gridy = 1;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.1;
				propertyEditor.setConstraints(gbc);
				containerNode.addChild(propertyEditor);
			}
			// Add ContainerNode Comments to ModelPane
			thePane.addItem(containerNode);
		}
		// The returned collection holds eleven pages in the order attached: General, On Parts,
		// Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
		// Management, Quality and Comments.
		return thePane;
	}

}
