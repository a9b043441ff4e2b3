/*
 * Builds a new description of a tabbed property pane on each call, as a tree rather than as Swing
 * components. The root ItemCollection receives six ContainerNode pages in the order they are
 * added: General, Traceability, References, Project Management, Quality and Comments. Pages with
 * fields get PropertyEditor children, each holding a property key, an editor class named by
 * string, a label, a mnemonic, a width and its own GridBagConstraints. Every node is fully
 * configured before it is attached to its parent, and the order of addItem and addChild calls
 * fixes the order in the returned tree.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Supplies the pane for link results through the PaneProvider contract. It keeps no fields, so
 * separate calls never share nodes.
 */
public class LinkResultSpecFactory implements PaneProvider {

	/**
	 * Assembles the tree top-down in one pass: the root's settings first, then one braced block
	 * per page. Each block creates its page, fills in its children, and then adds the page to the
	 * root.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection m0 = new ItemCollection();

		// The root carries no key; only its type, help key, tab bounds and title are set.
		m0.setKey(null);
		m0.setType("ModelPane");
		m0.setHelpKey("Link Result Specification");
		// The two tab counts are stored exactly as written here, with no check or adjustment made
		// on them in this method.
		m0.setMaxTabs(500);
		m0.setMinTabs(550);
		m0.setTitle("BPLinkResult");

		// General Page
		{
			// Stacks six editors in one column at rows 0 to 5. Each spans six grid columns, so
			// every field takes the full width of that grid.
			ContainerNode m1 = new ContainerNode();
			m1.setKey(null);
			m1.setType("ModelPage");
			m1.setLabel(null);
			m1.setTooltip(null);
			m1.setPosition(0);
			m1.setHeight(null);
			m1.setConstraints(null);
			m1.setName("General");
			m1.setDirty(false);

			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("name");
				m2.setEditorClass("ModelNamePropertyEditor");
				m2.setLabel("Name: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('n');
				m2.setWidth("120");
				// Each editor gets a new constraints object because these fields are mutable.
				// Reusing one instance across blocks would let a later gridy change an earlier
				// row's placement if the stored reference were read after this method returns.
				GridBagConstraints c3 = new GridBagConstraints();
				// LINE_START anchors the component at the leading edge, and BOTH stretches it to
				// fill its cell. A weightx of 0.1 with a weighty of 0 lets the row widen but claim
				// no extra height.
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 0;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				// The ID field uses the same layout as the name field but sits one row lower, at
				// gridy 1.
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("userID");
				m2.setEditorClass("ModelUserIDPropertyEditor");
				m2.setLabel("ID: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('u');
				m2.setWidth("120");
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 1;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				// Stored under the key linkId with the generic string editor, unlike the name and
				// ID fields, which use dedicated editor classes.
				m2.setKey("linkId");
				m2.setEditorClass("StringPropertyEditor");
				m2.setLabel("Link id: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('n');
				m2.setWidth("120");
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 2;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("processRef");
				// The editor class name is the only thing that ties this property to its editor.
				// Changing the string changes which editor the key is shown with.
				m2.setEditorClass("MetaModelElementPropertyDefaultEditor");
				m2.setLabel("Referenced process: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('e');
				m2.setWidth("120");
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 3;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("documentation");
				m2.setEditorClass("ModelDocumentationEditor");
				m2.setLabel("Description: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('d');
				// The width is left null here, whereas the four single-line fields above give a
				// width of "120".
				m2.setWidth(null);
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 4;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				// On this page, only this row has a nonzero weighty. GridBagLayout therefore gives
				// all spare vertical height to row 4. For example, if the page is 200 pixels
				// taller than the rows need, the description grows by all 200.
				c3.weighty = 0.1;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				// The last General row, at gridy 5, keeps weighty at 0, so it stays at its
				// preferred height below the growing description.
				m2.setKey("voices");
				m2.setEditorClass("ModelVoicesEditor");
				m2.setLabel("Voices: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('v');
				m2.setWidth(null);
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 5;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			// The page is attached only after all six children have been added.
			m0.addItem(m1);
		}
		// Traceability Tab
		{
			// This page has no children; it is defined only by its type and its name.
			ContainerNode m1 = new ContainerNode();
			m1.setKey(null);
			m1.setType("TraceabilityContainer");
			m1.setLabel(null);
			m1.setTooltip(null);
			m1.setPosition(0);
			m1.setHeight(null);
			m1.setConstraints(null);
			m1.setName("Traceability");
			m1.setDirty(false);
			m0.addItem(m1);
		}
		// References Tab
		{
			// Like the Traceability page, this one has only a type and a name and no editors.
			ContainerNode m1 = new ContainerNode();
			m1.setKey(null);
			m1.setType("FilesContainer");
			m1.setLabel(null);
			m1.setTooltip(null);
			m1.setPosition(0);
			m1.setHeight(null);
			m1.setConstraints(null);
			m1.setName("References");
			m1.setDirty(false);
			m0.addItem(m1);
		}
		// Project Management Tab
		{
			ContainerNode m1 = new ContainerNode();
			m1.setKey(null);
			m1.setType("ModelPage");
			m1.setLabel(null);
			m1.setTooltip(null);
			m1.setPosition(0);
			m1.setHeight(null);
			m1.setConstraints(null);
			m1.setName("Project Management");
			// This is the only one of the six pages created with dirty set to true.
			m1.setDirty(true);

			{
				// The nested group labelled Process takes row 0 of the page. Its three children
				// number their rows 0 to 2 inside the group, while the page's own rows continue
				// from 1: Version at 1, Priority at 2, and so on down to the lookups editor at 8.
				ContainerNode m2 = new ContainerNode();
				m2.setKey(null);
				m2.setType("ComponentGroup");
				m2.setLabel("Process");
				m2.setTooltip(null);
				m2.setPosition(0);
				m2.setHeight(null);
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 0;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m2.setName(null);
				m2.setDirty(false);

				{
					PropertyEditor m3 = new PropertyEditor();
					m3.setKey("pmIteration");
					m3.setEditorClass("PMSelectionPropertyEditor");
					// The same PMSelectionPropertyEditor class serves seven properties on this
					// page. The containerType parameter is the only setting that differs in how
					// each one is configured, here PMIterationContainer for the iteration key.
					m3.setParameter("containerType", "PMIterationContainer");
					m3.setLabel("Iteration: ");
					m3.setTooltip(null);
					m3.setPosition(-1);
					m3.setMnemonic('i');
					// The project management fields use a width of "80", not the "120" used on the
					// General page.
					m3.setWidth("80");
					GridBagConstraints c4 = new GridBagConstraints();
					c4.anchor = GridBagConstraints.LINE_START;
					c4.fill = GridBagConstraints.BOTH;
					c4.gridheight = 1;
					c4.gridwidth = 6;
					c4.gridx = 0;
					c4.gridy = 0;
					c4.ipadx = 0;
					c4.ipady = 0;
					c4.weightx = 0.1;
					c4.weighty = 0;
					m3.setConstraints(c4);
					m2.addChild(m3);
				}
				{
					PropertyEditor m3 = new PropertyEditor();
					m3.setKey("pmPhase");
					m3.setEditorClass("PMSelectionPropertyEditor");
					m3.setParameter("containerType", "PMPhaseContainer");
					m3.setLabel("Phase: ");
					m3.setTooltip(null);
					m3.setPosition(-1);
					m3.setMnemonic('e');
					m3.setWidth("80");
					GridBagConstraints c4 = new GridBagConstraints();
					c4.anchor = GridBagConstraints.LINE_START;
					c4.fill = GridBagConstraints.BOTH;
					c4.gridheight = 1;
					c4.gridwidth = 6;
					c4.gridx = 0;
					c4.gridy = 1;
					c4.ipadx = 0;
					c4.ipady = 0;
					c4.weightx = 0.1;
					c4.weighty = 0;
					m3.setConstraints(c4);
					m2.addChild(m3);
				}
				{
					PropertyEditor m3 = new PropertyEditor();
					m3.setKey("pmDiscipline");
					m3.setEditorClass("PMSelectionPropertyEditor");
					m3.setParameter("containerType", "PMDisciplineContainer");
					m3.setLabel("Discipline: ");
					m3.setTooltip(null);
					m3.setPosition(-1);
					m3.setMnemonic('n');
					m3.setWidth("80");
					GridBagConstraints c4 = new GridBagConstraints();
					c4.anchor = GridBagConstraints.LINE_START;
					c4.fill = GridBagConstraints.BOTH;
					c4.gridheight = 1;
					c4.gridwidth = 6;
					c4.gridx = 0;
					c4.gridy = 2;
					c4.ipadx = 0;
					c4.ipady = 0;
					c4.weightx = 0.1;
					c4.weighty = 0;
					m3.setConstraints(c4);
					m2.addChild(m3);
				}
				// The group is attached to the page after its three selectors, then the page-level
				// editors follow in row order.
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("pmVersion");
				m2.setEditorClass("PMSelectionPropertyEditor");
				// Version, Priority, Status and Difficulty sit directly on the page, not in the
				// Process group. Each pairs its key with a matching containerType value.
				m2.setParameter("containerType", "PMVersionContainer");
				m2.setLabel("Version: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('v');
				m2.setWidth("80");
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 1;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("pmPriority");
				m2.setEditorClass("PMSelectionPropertyEditor");
				m2.setParameter("containerType", "PMPriorityContainer");
				m2.setLabel("Priority: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('p');
				m2.setWidth("80");
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 2;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("pmStatus");
				m2.setEditorClass("PMSelectionPropertyEditor");
				m2.setParameter("containerType", "PMStatusContainer");
				m2.setLabel("Status: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('s');
				m2.setWidth("80");
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 3;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("pmDifficulty");
				m2.setEditorClass("PMSelectionPropertyEditor");
				m2.setParameter("containerType", "PMDifficultyContainer");
				m2.setLabel("Difficulty: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('d');
				m2.setWidth("80");
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 4;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("pmAuthor");
				// Author, creation time and last-modified time use their own editor classes and
				// set no containerType parameter.
				m2.setEditorClass("PMAuthorPropertyEditor");
				m2.setLabel("Author: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('a');
				m2.setWidth("80");
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 5;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("pmCreateDateTime");
				m2.setEditorClass("PMDateTimePropertyEditor");
				m2.setLabel("Create date time: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('m');
				m2.setWidth("80");
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 6;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("pmLastModified");
				m2.setEditorClass("PMLastModifiedPropertyEditor");
				m2.setLabel("Last modified: ");
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setMnemonic('l');
				m2.setWidth("80");
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 7;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			{
				// This final row, at gridy 8, has a null key and a null label and sets no
				// mnemonic. It is the one editor on the page that is not bound to a named
				// property.
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey(null);
				m2.setEditorClass("PMConfigureLookupsEditor");
				m2.setLabel(null);
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setWidth(null);
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 6;
				c3.gridx = 0;
				c3.gridy = 8;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			m0.addItem(m1);
		}
		// Quality Tab
		{
			// The Quality page holds a single editor. Its gridwidth is 1 and both weights are 0.1,
			// so as the only component it takes all the page's spare width and height.
			ContainerNode m1 = new ContainerNode();
			m1.setKey(null);
			m1.setType("ModelQualityPage");
			m1.setLabel(null);
			m1.setTooltip(null);
			m1.setPosition(0);
			m1.setHeight(null);
			m1.setConstraints(null);
			m1.setName("Quality");
			m1.setDirty(false);

			{
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey(null);
				m2.setEditorClass("ModelQualityEditor");
				m2.setLabel(null);
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setWidth(null);
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 1;
				c3.gridx = 0;
				c3.gridy = 0;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0.1;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			m0.addItem(m1);
		}
		// Comments Tab
		{
			ContainerNode m1 = new ContainerNode();
			m1.setKey(null);
			m1.setType("ModelPage");
			m1.setLabel(null);
			m1.setTooltip(null);
			m1.setPosition(0);
			m1.setHeight(null);
			m1.setConstraints(null);
			m1.setName("Comments");
			m1.setDirty(false);

			{
				// The comments editor is bound to the comments key with no label. Like the quality
				// editor, its weights let it expand in both directions.
				PropertyEditor m2 = new PropertyEditor();
				m2.setKey("comments");
				m2.setEditorClass("CommentsPropertyEditor");
				m2.setLabel(null);
				m2.setTooltip(null);
				m2.setPosition(-1);
				m2.setWidth(null);
				GridBagConstraints c3 = new GridBagConstraints();
				c3.anchor = GridBagConstraints.LINE_START;
				c3.fill = GridBagConstraints.BOTH;
				c3.gridheight = 1;
				c3.gridwidth = 1;
				c3.gridx = 0;
				// It is placed at gridy 1 although no component is added at row 0 of this page.
				// GridBagLayout gives an empty row zero height, so the editor still starts at the
				// top.
				c3.gridy = 1;
				c3.ipadx = 0;
				c3.ipady = 0;
				c3.weightx = 0.1;
				c3.weighty = 0.1;
				m2.setConstraints(c3);
				m1.addChild(m2);
			}
			m0.addItem(m1);
		}

		// Returns the root holding the six pages. A new tree is built on every call, so callers
		// may change it without affecting later results.
		return m0;
	}

}
