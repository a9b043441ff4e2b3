/*
 * Builds a fresh property-pane specification on each call: one ItemCollection holding nine
 * ContainerNode pages, most of which carry PropertyEditor descriptors. Each editor names an editor
 * class, a label, a mnemonic and a width, and gets its own GridBagConstraints that place it by row
 * (gridy) in a single column (gridx 0). Nothing is read from outside and no state is kept, so the
 * result depends only on the literals here. The "Project Management" page nests a ContainerNode
 * group inside the page, so both pages and groups take children through addChild.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields and a single method, and every call allocates a new tree. Callers may therefore
 * change the returned pane without affecting later calls.
 */
public class LinkEndSpecProvider implements PaneFactory2 {

	/**
	 * Create the pane specification.
	 */
	@Override
	public ItemCollection createPane() {
		// The pane gets its header values first and its pages last through addItem. All pages
		// share this one pane object, and the method returns it at the end.
		ItemCollection pane = new ItemCollection();
		pane.setId((String) null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Link End Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("InteractionLifeLineLinkEnd");
		// First page, "General". It takes five editors in rows 0 to 4 and is added to the pane
		// only after all of them are attached.
		ContainerNode page = new ContainerNode();
		page.setId((String) null);
		page.setPageType("ModelPage");
		page.setIconKey((String) null);
		page.setSummary((String) null);
		// Every page here carries order 0 and every editor order -1. The sequence of addItem and
		// addChild calls is therefore the only ordering difference inside this specification.
		page.setOrder(0);
		page.setFooter((String) null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("General");
		page.setDirty(false);
		// Each editor is built in the same sequence: id, editor class, label, tooltip, order,
		// mnemonic, width, then a constraints object, and finally addChild. The variable is then
		// rebound to a new instance, so an editor that has already been added is not touched
		// again.
		PropertyEditor property = new PropertyEditor();
		property.setId("name");
		property.setEditorClass("ModelNamePropertyEditor");
		property.setLabel("Name: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		// Within this page the mnemonics n, u, i, d and v are all distinct. The same letters
		// appear again on the "Project Management" page, which has its own set.
		property.setMnemonic('n');
		property.setWidth("100");
		// A new GridBagConstraints is created for every editor rather than reused. This means no
		// two editors hold the same instance, whatever setConstraints does with it.
		GridBagConstraints constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.CENTER;
		// The three single-line editors (name, ID, instance) fill horizontally with width "100".
		// The two editors below fill both ways and leave width null.
		constraint.fill = GridBagConstraints.HORIZONTAL;
		constraint.gridheight = 1;
		constraint.gridwidth = 1;
		constraint.gridx = 0;
		constraint.gridy = 0;
		constraint.ipadx = 0;
		constraint.ipady = GridBagConstraints.RELATIVE;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		property = new PropertyEditor();
		property.setId("userID");
		property.setEditorClass("ModelUserIDPropertyEditor");
		property.setLabel("ID: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('u');
		property.setWidth("100");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.CENTER;
		constraint.fill = GridBagConstraints.HORIZONTAL;
		constraint.gridheight = 1;
		constraint.gridwidth = 1;
		constraint.gridx = 0;
		// Only gridy changes between the first three editors (0, 1, 2), which stacks them as
		// consecutive rows in column 0.
		constraint.gridy = 1;
		constraint.ipadx = 0;
		constraint.ipady = GridBagConstraints.RELATIVE;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		property = new PropertyEditor();
		property.setId("instance");
		property.setEditorClass("StringPropertyEditor");
		property.setLabel("Instance: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('i');
		property.setWidth("100");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.CENTER;
		constraint.fill = GridBagConstraints.HORIZONTAL;
		constraint.gridheight = 1;
		constraint.gridwidth = 1;
		constraint.gridx = 0;
		constraint.gridy = 2;
		constraint.ipadx = 0;
		constraint.ipady = GridBagConstraints.RELATIVE;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		property = new PropertyEditor();
		property.setId("documentation");
		property.setEditorClass("ModelDocumentationEditor");
		property.setLabel("Description: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('d');
		property.setWidth((String) null);
		// Documentation is the only editor on this page with weighty above zero (0.1). Under
		// GridBagLayout rules it therefore receives any extra vertical space on the page.
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 1;
		constraint.gridx = 0;
		constraint.gridy = 3;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.1;
		property.setConstraints(constraint);
		page.addChild(property);
		property = new PropertyEditor();
		property.setId("voices");
		property.setEditorClass("ModelVoicesEditor");
		property.setLabel("Voices: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('v');
		property.setWidth((String) null);
		// Voices uses the same LINE_START and BOTH settings as documentation but with weighty 0.0.
		// It keeps its preferred height below the description area in row 4.
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 1;
		constraint.gridx = 0;
		constraint.gridy = 4;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		pane.addItem(page);
		// The "Stereotypes" page gets no children. Its content comes only from its page type, and
		// the same holds for the "Tagged Values", "Traceability" and "References" pages.
		page = new ContainerNode();
		page.setId((String) null);
		page.setPageType("StereotypesPage");
		page.setIconKey((String) null);
		page.setSummary((String) null);
		page.setOrder(0);
		page.setFooter((String) null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Stereotypes");
		page.setDirty(false);
		pane.addItem(page);
		// The page type string is used exactly as written, and the display name "Tagged Values" is
		// set separately below.
		page = new ContainerNode();
		page.setId((String) null);
		page.setPageType("RenveNixPage");
		page.setIconKey((String) null);
		page.setSummary((String) null);
		page.setOrder(0);
		page.setFooter((String) null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Tagged Values");
		page.setDirty(false);
		pane.addItem(page);
		// The "Constraints" page reuses the generic "ModelPage" type and holds one editor. Its id
		// "constraints" links it to ConstraintsEditor.
		page = new ContainerNode();
		page.setId((String) null);
		page.setPageType("ModelPage");
		page.setIconKey((String) null);
		page.setSummary((String) null);
		page.setOrder(0);
		page.setFooter((String) null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Constraints");
		page.setDirty(false);
		// This editor has a null label and no mnemonic. Every editor here that lacks a label also
		// skips setMnemonic.
		property = new PropertyEditor();
		property.setId("constraints");
		property.setEditorClass("ConstraintsEditor");
		property.setLabel((String) null);
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setWidth((String) null);
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 1;
		constraint.gridx = 0;
		constraint.gridy = 0;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.1;
		property.setConstraints(constraint);
		page.addChild(property);
		pane.addItem(page);
		page = new ContainerNode();
		page.setId((String) null);
		page.setPageType("TraceabilityContainer");
		page.setIconKey((String) null);
		page.setSummary((String) null);
		page.setOrder(0);
		page.setFooter((String) null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Traceability");
		page.setDirty(false);
		pane.addItem(page);
		page = new ContainerNode();
		page.setId((String) null);
		page.setPageType("FilesContainer");
		page.setIconKey((String) null);
		page.setSummary((String) null);
		page.setOrder(0);
		page.setFooter((String) null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("References");
		page.setDirty(false);
		pane.addItem(page);
		// "Project Management" is the only page created with setDirty(true); every other page
		// passes false. It holds one nested group in row 0 followed by eight editors in rows 1 to
		// 8.
		page = new ContainerNode();
		page.setId((String) null);
		page.setPageType("ModelPage");
		page.setIconKey((String) null);
		page.setSummary((String) null);
		page.setOrder(0);
		page.setFooter((String) null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Project Management");
		page.setDirty(true);
		// This nested ComponentGroup keeps its own grid, with its three editors in rows 0 to 2. It
		// occupies row 0 of the page with gridwidth 6, the same span that every editor on this
		// page uses.
		ContainerNode container = new ContainerNode();
		container.setId((String) null);
		container.setPageType("ComponentGroup");
		container.setIconKey("Process");
		container.setSummary((String) null);
		container.setOrder(0);
		container.setFooter((String) null);
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		constraint.gridy = 0;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		container.setConstraints(constraint);
		container.setName((String) null);
		container.setDirty(false);
		// Seven editors use PMSelectionPropertyEditor, and each gets a different "containerType"
		// attribute. The attribute is the only setting that tells them apart besides id, label,
		// mnemonic and row.
		property = new PropertyEditor();
		property.setId("pmIteration");
		property.setEditorClass("PMSelectionPropertyEditor");
		// Attributes are set as key/value pairs. Only the selection editors on this page call
		// setAttribute.
		property.setAttribute("containerType", "PMIterationContainer");
		property.setLabel("Iteration: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('i');
		property.setWidth("80");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		// Row 0 here is counted inside the group, not on the page, so it does not clash with the
		// group's own row 0 on the page.
		constraint.gridy = 0;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		container.addChild(property);
		property = new PropertyEditor();
		property.setId("pmPhase");
		property.setEditorClass("PMSelectionPropertyEditor");
		property.setAttribute("containerType", "PMPhaseContainer");
		property.setLabel("Phase: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('e');
		property.setWidth("80");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		constraint.gridy = 1;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		container.addChild(property);
		property = new PropertyEditor();
		property.setId("pmDiscipline");
		property.setEditorClass("PMSelectionPropertyEditor");
		property.setAttribute("containerType", "PMDisciplineContainer");
		property.setLabel("Discipline: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('n');
		property.setWidth("80");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		constraint.gridy = 2;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		container.addChild(property);
		// The group is attached after its three children are added. The editors that follow go on
		// the page itself, starting at row 1.
		page.addChild(container);
		property = new PropertyEditor();
		property.setId("pmVersion");
		property.setEditorClass("PMSelectionPropertyEditor");
		property.setAttribute("containerType", "PMVersionContainer");
		property.setLabel("Version: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('v');
		property.setWidth("80");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		// pmVersion is a direct child of the page, so gridy 1 places it on the page row just below
		// the whole group, not inside it.
		constraint.gridy = 1;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		property = new PropertyEditor();
		property.setId("pmPriority");
		property.setEditorClass("PMSelectionPropertyEditor");
		property.setAttribute("containerType", "PMPriorityContainer");
		property.setLabel("Priority: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('p');
		property.setWidth("80");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		constraint.gridy = 2;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		// Page rows continue one per editor: priority 2, status 3, difficulty 4, author 5, create
		// date 6, last modified 7 and lookups 8.
		property = new PropertyEditor();
		property.setId("pmStatus");
		property.setEditorClass("PMSelectionPropertyEditor");
		property.setAttribute("containerType", "PMStatusContainer");
		property.setLabel("Status: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('s');
		property.setWidth("80");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		constraint.gridy = 3;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		property = new PropertyEditor();
		property.setId("pmDifficulty");
		property.setEditorClass("PMSelectionPropertyEditor");
		property.setAttribute("containerType", "PMDifficultyContainer");
		property.setLabel("Difficulty: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('d');
		property.setWidth("80");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		constraint.gridy = 4;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		// Author, create date and last-modified editors use their own editor classes and set no
		// containerType attribute. They keep the same width "80" and gridwidth 6 as the selection
		// editors.
		property = new PropertyEditor();
		property.setId("pmAuthor");
		property.setEditorClass("PMAuthorPropertyEditor");
		property.setLabel("Author: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('a');
		property.setWidth("80");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		constraint.gridy = 5;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		property = new PropertyEditor();
		property.setId("pmCreateDateTime");
		property.setEditorClass("PMDateTimePropertyEditor");
		property.setLabel("Create date time: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('m');
		property.setWidth("80");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		constraint.gridy = 6;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		property = new PropertyEditor();
		property.setId("pmLastModified");
		property.setEditorClass("PMLastModifiedPropertyEditor");
		property.setLabel("Last modified: ");
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setMnemonic('l');
		property.setWidth("80");
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		constraint.gridy = 7;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		// The lookups editor has a null id, null label and null width, so it is identified on this
		// page only by its editor class and row 8.
		property = new PropertyEditor();
		property.setId((String) null);
		property.setEditorClass("PMConfigureLookupsEditor");
		property.setLabel((String) null);
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setWidth((String) null);
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 6;
		constraint.gridx = 0;
		constraint.gridy = 8;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.0;
		property.setConstraints(constraint);
		page.addChild(property);
		// The page is added after its last editor is attached, which makes it the seventh page in
		// the pane.
		pane.addItem(page);
		// The "Quality" page uses its own page type "ModelQualityPage" and holds a single editor
		// with a null id. It fills both ways with weighty 0.1 in row 0.
		page = new ContainerNode();
		page.setId((String) null);
		page.setPageType("ModelQualityPage");
		page.setIconKey((String) null);
		page.setSummary((String) null);
		page.setOrder(0);
		page.setFooter((String) null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Quality");
		page.setDirty(false);
		property = new PropertyEditor();
		property.setId((String) null);
		property.setEditorClass("ModelQualityEditor");
		property.setLabel((String) null);
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setWidth((String) null);
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 1;
		constraint.gridx = 0;
		constraint.gridy = 0;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.1;
		property.setConstraints(constraint);
		page.addChild(property);
		pane.addItem(page);
		// The last page, "Comments", holds one editor with id "comments" and no label or mnemonic.
		page = new ContainerNode();
		page.setId((String) null);
		page.setPageType("ModelPage");
		page.setIconKey((String) null);
		page.setSummary((String) null);
		page.setOrder(0);
		page.setFooter((String) null);
		page.setConstraints((GridBagConstraints) null);
		page.setName("Comments");
		page.setDirty(false);
		property = new PropertyEditor();
		property.setId("comments");
		property.setEditorClass("CommentsPropertyEditor");
		property.setLabel((String) null);
		property.setTooltip((String) null);
		property.setOrder(-1);
		property.setWidth((String) null);
		constraint = new GridBagConstraints();
		constraint.anchor = GridBagConstraints.LINE_START;
		constraint.fill = GridBagConstraints.BOTH;
		constraint.gridheight = 1;
		constraint.gridwidth = 1;
		constraint.gridx = 0;
		// The only child sits at gridy 1 with nothing at row 0. In GridBagLayout an empty row
		// takes no space, so the editor still renders at the top.
		constraint.gridy = 1;
		constraint.ipadx = 0;
		constraint.ipady = 0;
		constraint.weightx = 0.1;
		constraint.weighty = 0.1;
		property.setConstraints(constraint);
		page.addChild(property);
		pane.addItem(page);
		// The pane returned holds nine pages in the order they were added: General, Stereotypes,
		// Tagged Values, Constraints, Traceability, References, Project Management, Quality,
		// Comments.
		return pane;
	}

}
