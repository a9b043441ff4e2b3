/*
 * Builds and returns a fresh, fully populated description of a tabbed property pane, made of plain
 * data objects rather than live components. The root ItemCollection holds ten ContainerNode pages,
 * appended in the order their blocks run. Some pages carry PropertyEditor children; each child
 * pairs a property key with an editor class name, a label, a mnemonic, a width string and its own
 * GridBagConstraints. Pages with no children are described only by their pane type and name.
 * Nothing is kept between calls: every call builds a new tree, so callers may change what they get
 * back without touching later results.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless provider: it has no fields, and its single method rebuilds the whole description from
 * literals on each call.
 */
public class PropertyPaneFactory implements PaneProvider {
	/**
	 * Each page and editor is built in its own brace block, so the local names node, group, editor
	 * and constraints can be reused without clashing. Each block adds its object to its parent
	 * only after all of its settings are in place.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the tree; every page below is attached to it through addItem.
		ItemCollection pane=new ItemCollection();
		pane.setCategory(null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Influence Specification");
		// Tab limits are stored as given; this method does not read or check them, and it adds ten
		// pages.
		pane.setMaxTabs(500);
		pane.setMinTabs(490);
		pane.setTitle("AlvoTorInfluence");
		{
			// First page, General: seven editors stacked one per row, with gridy running 0 through
			// 6.
			ContainerNode node=new ContainerNode();
			node.setCategory(null);
			node.setPaneType("ModelPage");
			node.setLabel(null);
			node.setTooltip(null);
			node.setPosition(0);
			node.setIcon(null);
			// The cast fixes the static type of null as GridBagConstraints, so overload resolution
			// picks the setter that takes that type. Pages are placed by the pane, not by a grid
			// cell, so they carry no constraints.
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setName("General");
			node.setDirty(false);
			{
				PropertyEditor editor=new PropertyEditor();
				// The key names the model property this editor reads and writes; the editor class
				// is given by name as a string and is not loaded here.
				editor.setKey("name");
				editor.setEditorClass("ModelNamePropertyEditor");
				editor.setLabel("Name: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('n');
				editor.setWidth("70");
				// A new constraints object is made for every editor instead of one shared
				// instance. Later field changes for one row therefore cannot move another row,
				// whether or not setConstraints copies its argument.
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				// 21 is the value of GridBagConstraints.LINE_START, so each cell hugs the leading
				// edge of its area. Every block in this method uses the same anchor.
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				// A width of six columns is used for each full-width row on the form pages, so
				// every row spans the same columns and the rows line up.
				constraints.gridwidth=6;
				constraints.gridx=0;
				// Rows are numbered by hand. A new editor inserted here needs its gridy set, and
				// the gridy of every editor after it raised by one, or two editors will share a
				// cell.
				constraints.gridy=0;
				constraints.ipadx=0;
				constraints.ipady=0;
				// A non-zero weightx lets the column take extra horizontal space. Because every
				// row uses the same 0.1, they all stretch by the same amount.
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("userID");
				editor.setEditorClass("ModelUserIDPropertyEditor");
				editor.setLabel("ID: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('u');
				editor.setWidth("70");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=1;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("from");
				// From and To below share this editor class and differ only in key, label,
				// mnemonic and row.
				editor.setEditorClass("SimpleRelationshipPropertyEditor");
				editor.setLabel("From: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('f');
				editor.setWidth("70");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=2;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("to");
				editor.setEditorClass("SimpleRelationshipPropertyEditor");
				editor.setLabel("To: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('t');
				editor.setWidth("70");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=3;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("strength");
				// Strength is edited through its own selection editor class, named here by string
				// like all the others.
				editor.setEditorClass("EditableStringSelectionPropertyEditor");
				editor.setLabel("Strength: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('s');
				editor.setWidth("70");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=4;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("documentation");
				editor.setEditorClass("ModelDocumentationEditor");
				editor.setLabel("Description: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('d');
				// Unlike the 70-wide rows above, the width string is left null for the description
				// editor.
				editor.setWidth(null);
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=5;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				// This is the only row on the General page with weighty above zero, so in a
				// GridBagLayout it takes all spare height. For example, with 120 spare pixels,
				// rows 0 to 4 and 6 keep their preferred height and row 5 grows by the whole 120.
				constraints.weighty=0.1d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("voices");
				editor.setEditorClass("ModelVoicesEditor");
				editor.setLabel("Voices: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('v');
				editor.setWidth(null);
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=6;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			// The General page is attached only after all seven editors are in it, so it is the
			// first page in the collection.
			pane.addItem(node);
		}
		{
			// Pages without editor children rely on their pane type alone; here the type is
			// StereotypesPage.
			ContainerNode node=new ContainerNode();
			node.setCategory(null);
			node.setPaneType("StereotypesPage");
			node.setLabel(null);
			node.setTooltip(null);
			node.setPosition(0);
			node.setIcon(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setName("Stereotypes");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			ContainerNode node=new ContainerNode();
			node.setCategory(null);
			// Pane type and page name are set independently, so the tab named Tagged Values uses
			// the RenveNixPage type as written.
			node.setPaneType("RenveNixPage");
			node.setLabel(null);
			node.setTooltip(null);
			node.setPosition(0);
			node.setIcon(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setName("Tagged Values");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			ContainerNode node=new ContainerNode();
			node.setCategory(null);
			node.setPaneType("ModelPage");
			node.setLabel(null);
			node.setTooltip(null);
			node.setPosition(0);
			node.setIcon(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setName("Constraints");
			node.setDirty(false);
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("constraints");
				// The sole editor here uses a gridwidth of 1 and weighty 0.1, so the single cell
				// gets the whole page in both directions.
				editor.setEditorClass("ConstraintsEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setWidth(null);
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=1;
				constraints.gridx=0;
				constraints.gridy=0;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.1d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			pane.addItem(node);
		}
		{
			ContainerNode node=new ContainerNode();
			node.setCategory(null);
			// The Diagrams, Traceability and References pages each use a container pane type and
			// have no editor children.
			node.setPaneType("SubDiagramContainer");
			node.setLabel(null);
			node.setTooltip(null);
			node.setPosition(0);
			node.setIcon(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setName("Diagrams");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			ContainerNode node=new ContainerNode();
			node.setCategory(null);
			node.setPaneType("TraceabilityContainer");
			node.setLabel(null);
			node.setTooltip(null);
			node.setPosition(0);
			node.setIcon(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setName("Traceability");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			ContainerNode node=new ContainerNode();
			node.setCategory(null);
			node.setPaneType("FilesContainer");
			node.setLabel(null);
			node.setTooltip(null);
			node.setPosition(0);
			node.setIcon(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setName("References");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			ContainerNode node=new ContainerNode();
			node.setCategory(null);
			node.setPaneType("ModelPage");
			node.setLabel(null);
			node.setTooltip(null);
			node.setPosition(0);
			node.setIcon(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setName("Project Management");
			// The only node in this method marked dirty at build time; every other page and the
			// inner group start with false.
			node.setDirty(true);
			{
				// A nested ContainerNode groups three editors under the label Process. The group
				// takes one page row, gridy 0, through its own constraints, and its children are
				// laid out inside it.
				ContainerNode group=new ContainerNode();
				group.setCategory(null);
				group.setPaneType("ComponentGroup");
				group.setLabel("Process");
				group.setTooltip(null);
				group.setPosition(0);
				group.setIcon(null);
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=0;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				group.setConstraints(constraints);
				// The group has a label but no name, which is the reverse of the pages, which have
				// names but null labels.
				group.setName(null);
				group.setDirty(false);
				{
					PropertyEditor editor=new PropertyEditor();
					editor.setKey("pmIteration");
					editor.setEditorClass("PMSelectionPropertyEditor");
					// An extra named setting is passed to the editor. All the
					// PMSelectionPropertyEditor rows share one class and differ only in key and
					// this containerType value.
					editor.setProperty("containerType","PMIterationContainer");
					editor.setLabel("Iteration: ");
					editor.setTooltip(null);
					editor.setPosition(-1);
					editor.setMnemonic('i');
					editor.setWidth("80");
					java.awt.GridBagConstraints editorConstraints=new java.awt.GridBagConstraints();
					editorConstraints.anchor=21;
					editorConstraints.fill=java.awt.GridBagConstraints.BOTH;
					editorConstraints.gridheight=1;
					editorConstraints.gridwidth=6;
					editorConstraints.gridx=0;
					// These gridy values count rows inside the group, starting again at 0, not
					// rows of the page.
					editorConstraints.gridy=0;
					editorConstraints.ipadx=0;
					editorConstraints.ipady=0;
					editorConstraints.weightx=0.1d;
					editorConstraints.weighty=0.0d;
					editor.setConstraints(editorConstraints);
					// Editors are added to the group, not the page; the group itself is added to
					// the page only after its third child.
					group.addChild(editor);
				}
				{
					PropertyEditor editor=new PropertyEditor();
					editor.setKey("pmPhase");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setProperty("containerType","PMPhaseContainer");
					editor.setLabel("Phase: ");
					editor.setTooltip(null);
					editor.setPosition(-1);
					editor.setMnemonic('e');
					editor.setWidth("80");
					java.awt.GridBagConstraints editorConstraints=new java.awt.GridBagConstraints();
					editorConstraints.anchor=21;
					editorConstraints.fill=java.awt.GridBagConstraints.BOTH;
					editorConstraints.gridheight=1;
					editorConstraints.gridwidth=6;
					editorConstraints.gridx=0;
					editorConstraints.gridy=1;
					editorConstraints.ipadx=0;
					editorConstraints.ipady=0;
					editorConstraints.weightx=0.1d;
					editorConstraints.weighty=0.0d;
					editor.setConstraints(editorConstraints);
					group.addChild(editor);
				}
				{
					PropertyEditor editor=new PropertyEditor();
					editor.setKey("pmDiscipline");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setProperty("containerType","PMDisciplineContainer");
					editor.setLabel("Discipline: ");
					editor.setTooltip(null);
					editor.setPosition(-1);
					editor.setMnemonic('n');
					editor.setWidth("80");
					java.awt.GridBagConstraints editorConstraints=new java.awt.GridBagConstraints();
					editorConstraints.anchor=21;
					editorConstraints.fill=java.awt.GridBagConstraints.BOTH;
					editorConstraints.gridheight=1;
					editorConstraints.gridwidth=6;
					editorConstraints.gridx=0;
					editorConstraints.gridy=2;
					editorConstraints.ipadx=0;
					editorConstraints.ipady=0;
					editorConstraints.weightx=0.1d;
					editorConstraints.weighty=0.0d;
					editor.setConstraints(editorConstraints);
					group.addChild(editor);
				}
				node.addChild(group);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				// From here, editors attach straight to the page again; their gridy continues from
				// 1 because row 0 is the whole Process group.
				editor.setKey("pmVersion");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType","PMVersionContainer");
				editor.setLabel("Version: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('v');
				editor.setWidth("80");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				// The group has gridheight 1, so even with three inner rows it takes a single page
				// row, and Version sits directly below it.
				constraints.gridy=1;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("pmPriority");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType","PMPriorityContainer");
				editor.setLabel("Priority: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('p');
				editor.setWidth("80");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=2;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("pmStatus");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType","PMStatusContainer");
				editor.setLabel("Status: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('s');
				editor.setWidth("80");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				// Status is at page row 3, after Version at 1 and Priority at 2.
				constraints.gridy=3;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("pmDifficulty");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType","PMDifficultyContainer");
				editor.setLabel("Difficulty: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('d');
				editor.setWidth("80");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=4;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("pmAuthor");
				// Author, the two date fields and the lookups editor each use their own editor
				// class instead of PMSelectionPropertyEditor, and none of them sets a
				// containerType.
				editor.setEditorClass("PMAuthorPropertyEditor");
				editor.setLabel("Author: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('a');
				editor.setWidth("80");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=5;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("pmCreateDateTime");
				editor.setEditorClass("PMDateTimePropertyEditor");
				editor.setLabel("Create date time: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('m');
				editor.setWidth("80");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=6;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("pmLastModified");
				editor.setEditorClass("PMLastModifiedPropertyEditor");
				editor.setLabel("Last modified: ");
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setMnemonic('l');
				editor.setWidth("80");
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=7;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor=new PropertyEditor();
				// A null key means this editor is not tied to one model property; it is placed
				// like any other row.
				editor.setKey(null);
				editor.setEditorClass("PMConfigureLookupsEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setWidth(null);
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				// Row 8 is the last one on this page; the rows run from the group at 0 through
				// this editor at 8 without gaps.
				constraints.gridy=8;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.0d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			// Attached eighth, after Project Management is filled with its group and eight direct
			// editors.
			pane.addItem(node);
		}
		{
			ContainerNode node=new ContainerNode();
			node.setCategory(null);
			node.setPaneType("ModelQualityPage");
			node.setLabel(null);
			node.setTooltip(null);
			node.setPosition(0);
			node.setIcon(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setName("Quality");
			node.setDirty(false);
			{
				PropertyEditor editor=new PropertyEditor();
				// As with the lookups editor, the quality editor is given a null key and fills its
				// page from a single one-column cell with weighty 0.1.
				editor.setKey(null);
				editor.setEditorClass("ModelQualityEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setWidth(null);
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=1;
				constraints.gridx=0;
				constraints.gridy=0;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.1d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			// Quality is the ninth page; only Comments is added after it.
			pane.addItem(node);
		}
		{
			ContainerNode node=new ContainerNode();
			node.setCategory(null);
			node.setPaneType("ModelPage");
			node.setLabel(null);
			node.setTooltip(null);
			node.setPosition(0);
			node.setIcon(null);
			node.setConstraints((java.awt.GridBagConstraints)null);
			node.setName("Comments");
			node.setDirty(false);
			{
				PropertyEditor editor=new PropertyEditor();
				editor.setKey("comments");
				editor.setEditorClass("CommentsPropertyEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setPosition(-1);
				editor.setWidth(null);
				java.awt.GridBagConstraints constraints=new java.awt.GridBagConstraints();
				constraints.anchor=21;
				constraints.fill=java.awt.GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=1;
				constraints.gridx=0;
				// Row 0 of this page holds nothing. In a GridBagLayout an empty row takes no
				// height, so the comments editor still starts at the top and gets all spare height
				// through its weighty.
				constraints.gridy=1;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1d;
				constraints.weighty=0.1d;
				editor.setConstraints(constraints);
				node.addChild(editor);
			}
			// Last page added, so Comments is tenth in the collection.
			pane.addItem(node);
		}

		// The caller gets the whole tree; no reference to it is kept here.
		return pane;
	}
}
