/*
 * Builds a fixed tree of property pages for a port type element and returns it as an
 * ItemCollection. The method creates six ContainerNode pages one after another and fills some of
 * them with PropertyEditor children. It adds each finished page to the pane, so the pane's item
 * order follows the order of the blocks below. Each editor names the property it binds, the editor
 * class to use, a label, usually a keyboard mnemonic, and a GridBagConstraints object that gives
 * its cell on a grid. Every call creates new objects, and nothing is kept between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Supplies the port type pane through PaneFactory2. The class has no fields, so any instance gives
 * the same result and createPane can be called any number of times.
 */
public class PortTypePaneBuilder implements PaneFactory2
{

    /**
     * Create the default properties pane for a port type element.
     * @return the pane
     */
    @Override
    public ItemCollection createPane()
    {
        // The editor and constraints variables are reused. Each block below assigns fresh
        // instances before setting any field, rather than mutating an object already handed to a
        // page.
        ItemCollection pane;
        ContainerNode modelPage, traceabilityPage, referencesPage, projectManagementPage, qualityPage, commentsPage;
        ContainerNode typeContainer;
        PropertyEditor editor;
        GridBagConstraints constraints;

        // The pane is the root that collects the pages. Its own settings (type, help key, tab
        // limits, title) are fixed here, before any page exists.
        pane = new ItemCollection();
        pane.setId(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Port Type Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPELPortType");


        //Create general page
        modelPage = new ContainerNode();
        // Every page in this method gets a null id, position 0 and a null layout. Pages are told
        // apart only by their type string and name, and only editors and the Process group receive
        // GridBagConstraints.
        modelPage.setId(null);
        modelPage.setType("ModelPage");
        modelPage.setTitle(null);
        modelPage.setHelpKey(null);
        modelPage.setPosition(0);
        modelPage.setDefaultValue(null);
        modelPage.setLayout(null);
        modelPage.setName("General");
        // The General page holds four editors stacked in rows 0 to 3 of one six-column span: name,
        // ID, description and voices.
        modelPage.setDirty(false);
        //    Create name editor
        editor = new PropertyEditor();
        editor.setPropertyName("name");
        editor.setEditorClass("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
		editor.setToolTip(null);
		// Every editor in this method uses position -1, while the pages and the Process group use
		// position 0.
		editor.setPosition(-1);
        editor.setMnemonic('n');
        // The same default string is set on the name and ID editors and on every project
        // management editor. The description, voices, quality, comments and configure-lookups
        // editors pass null instead.
        editor.setDefaultValue("80");
        // A new GridBagConstraints is built for each editor, so no two children share one
        // constraints object, and changing one row's layout cannot affect another.
        constraints = new GridBagConstraints();
        // With fill BOTH the component is stretched to its whole cell in both directions.
        // LINE_START therefore only matters when the component cannot grow to fill the cell.
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        // All four General editors start at gridx 0 with gridwidth 6, so they cover the same
        // column range and line up as one column block. Changing the width of one editor would
        // misalign it against the others.
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // In GridBagLayout, extra width is shared out by weightx. Because every row here uses the
        // same 0.1, all editors widen together. If the weights were zero, the grid would keep its
        // preferred width and sit centred.
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        modelPage.addChild(editor);
        //    Create user id editor
        editor = new PropertyEditor();
        editor.setPropertyName("userID");
        editor.setEditorClass("ModelUserIDPropertyEditor");
        editor.setLabel("ID: ");
        editor.setToolTip(null);
        editor.setPosition(-1);
        editor.setMnemonic('u');
        editor.setDefaultValue("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        modelPage.addChild(editor);
        //    Create description editor
        editor = new PropertyEditor();
        // The description editor binds the documentation property and uses its own editor class.
        editor.setPropertyName("documentation");
        editor.setEditorClass("ModelDocumentationEditor");
        editor.setLabel("Description: ");
        editor.setToolTip(null);
        editor.setPosition(-1);
        editor.setMnemonic('d');
        editor.setDefaultValue(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // This is the only General editor with a nonzero weighty. Under GridBagLayout, all extra
        // vertical space goes to row 2, so the description grows while the name, ID and voices
        // rows keep their preferred height.
        constraints.weighty = 0.1;
        editor.setLayout(constraints);
        modelPage.addChild(editor);
        //    Create voices editor
        editor = new PropertyEditor();
        editor.setPropertyName("voices");
        editor.setEditorClass("ModelVoicesEditor");
        editor.setLabel("Voices: ");
        editor.setToolTip(null);
        editor.setPosition(-1);
        editor.setMnemonic('v');
        editor.setDefaultValue(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Voices takes row 3, the last row of the General page. A new editor added here would need
        // gridy 4 to avoid sharing a cell.
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        modelPage.addChild(editor);
        //    Add node
        pane.addItem(modelPage);

        
        //Create traceability page
        traceabilityPage = new ContainerNode();
        // The Traceability page is added with no children. Only its type string and name separate
        // it from the equally empty References page below.
        traceabilityPage.setId(null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setTitle(null);
        traceabilityPage.setHelpKey(null);
        traceabilityPage.setPosition(0);
        traceabilityPage.setDefaultValue(null);
        traceabilityPage.setLayout(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        //    Add node
        pane.addItem(traceabilityPage);


        //Create references page
        referencesPage = new ContainerNode();
        referencesPage.setId(null);
        // The References page uses the FilesContainer type and, like Traceability, gets no editors
        // in this method.
        referencesPage.setType("FilesContainer");
        referencesPage.setTitle(null);
        referencesPage.setHelpKey(null);
        referencesPage.setPosition(0);
        referencesPage.setDefaultValue(null);
        referencesPage.setLayout(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        //    Add node
        pane.addItem(referencesPage);


        //Create project management page
        projectManagementPage = new ContainerNode();
        projectManagementPage.setId(null);
        // Project Management reuses the ModelPage type, which is the same type used by the General
        // and Comments pages.
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setTitle(null);
        projectManagementPage.setHelpKey(null);
        projectManagementPage.setPosition(0);
        projectManagementPage.setDefaultValue(null);
        projectManagementPage.setLayout(null);
        projectManagementPage.setName("Project Management");
        // This is the only page created with dirty set to true. The other five pages start with
        // dirty set to false.
        projectManagementPage.setDirty(true);
        //    Create process section
        typeContainer = new ContainerNode();
        typeContainer.setId(null);
        // The group titled Process is one child of the page, placed at page row 0. It holds the
        // iteration, phase and discipline editors.
        typeContainer.setType("ComponentGroup");
        typeContainer.setTitle("Process");
        typeContainer.setHelpKey(null);
        typeContainer.setPosition(0);
        typeContainer.setDefaultValue(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        typeContainer.setLayout(constraints);
        typeContainer.setName(null);
        typeContainer.setDirty(false);
        //  Add iteration
        editor = new PropertyEditor();
        editor.setPropertyName("pmIteration");
        editor.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors use PMSelectionPropertyEditor: iteration, phase and discipline inside the
        // group, and version, priority, status and difficulty on the page. They differ only in
        // property name, this containerType parameter, label, mnemonic and row.
        editor.setParameter("containerType", "PMIterationContainer");
        editor.setLabel("Iteration: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setMnemonic('i');
        editor.setDefaultValue("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // The group's children are numbered from row 0 again, here 0 to 2. These are rows within
        // the group's own grid, separate from the page rows that the group's constraints and the
        // page editors use.
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        typeContainer.addChild(editor);
        //  Add phase
        editor = new PropertyEditor();
        editor.setPropertyName("pmPhase");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMPhaseContainer");
        editor.setLabel("Phase: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setMnemonic('e');
        editor.setDefaultValue("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        typeContainer.addChild(editor);
        //  Add discipline
        editor = new PropertyEditor();
        editor.setPropertyName("pmDiscipline");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMDisciplineContainer");
        editor.setLabel("Discipline: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setMnemonic('n');
        editor.setDefaultValue("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        typeContainer.addChild(editor);
        //    Add container
        projectManagementPage.addChild(typeContainer);
        //    Add version
        editor = new PropertyEditor();
        // Version sits on page row 1 because row 0 is taken by the Process group. From here the
        // page rows run without gaps up to row 8 for the configure-lookups editor.
        editor.setPropertyName("pmVersion");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMVersionContainer");
        editor.setLabel("Version: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setMnemonic('v');
        editor.setDefaultValue("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Page rows continue from 1, not from 3. The group's internal rows 0 to 2 do not use up
        // page rows.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        projectManagementPage.addChild(editor);
        //    Add priority
        editor = new PropertyEditor();
        editor.setPropertyName("pmPriority");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMPriorityContainer");
        editor.setLabel("Priority: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setMnemonic('p');
        editor.setDefaultValue("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        projectManagementPage.addChild(editor);
        //    Add status
        editor = new PropertyEditor();
        editor.setPropertyName("pmStatus");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMStatusContainer");
        editor.setLabel("Status: ");
        editor.setToolTip(null);
  		editor.setPosition(-1);
        editor.setMnemonic('s');
        editor.setDefaultValue("80");
		constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Status takes page row 3, after version at row 1 and priority at row 2.
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        projectManagementPage.addChild(editor);
        //    Add difficulty
        editor = new PropertyEditor();
        editor.setPropertyName("pmDifficulty");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMDifficultyContainer");
        editor.setLabel("Difficulty: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setMnemonic('d');
        editor.setDefaultValue("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        projectManagementPage.addChild(editor);
        //    Add author
        editor = new PropertyEditor();
        editor.setPropertyName("pmAuthor");
        // Author, create date time and last modified each use a dedicated editor class and set no
        // containerType parameter, unlike the selection editors above.
        editor.setEditorClass("PMAuthorPropertyEditor");
        editor.setLabel("Author: ");
		editor.setToolTip(null);
        editor.setPosition(-1);
        editor.setMnemonic('a');
        editor.setDefaultValue("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        projectManagementPage.addChild(editor);
        //    Add createDateTime
        editor = new PropertyEditor();
        editor.setPropertyName("pmCreateDateTime");
        // The create date time editor binds pmCreateDateTime at page row 6.
        editor.setEditorClass("PMDateTimePropertyEditor");
        editor.setLabel("Create date time: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setMnemonic('m');
        editor.setDefaultValue("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        projectManagementPage.addChild(editor);
        //    Add lastModified
        editor = new PropertyEditor();
        editor.setPropertyName("pmLastModified");
        // The last modified editor binds pmLastModified at page row 7, just below the create date
        // time editor.
        editor.setEditorClass("PMLastModifiedPropertyEditor");
        editor.setLabel("Last modified: ");
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setMnemonic('l');
        editor.setDefaultValue("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 7;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        projectManagementPage.addChild(editor);
        //    Add configure lookups
        editor = new PropertyEditor();
        // The configure-lookups editor binds no property, has no label and is given no mnemonic.
        // It is placed in the last page row, row 8.
        editor.setPropertyName(null);
        editor.setEditorClass("PMConfigureLookupsEditor");
        editor.setLabel(null);
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setDefaultValue(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        editor.setLayout(constraints);
        projectManagementPage.addChild(editor);
        //    Add node
        pane.addItem(projectManagementPage);


        //Create quality page
        qualityPage = new ContainerNode();
        qualityPage.setId(null);
        // The Quality page has its own type string, ModelQualityPage, instead of the ModelPage
        // type shared by three other pages.
        qualityPage.setType("ModelQualityPage");
        qualityPage.setTitle(null);
        qualityPage.setHelpKey(null);
        qualityPage.setPosition(0);
        qualityPage.setDefaultValue(null);
        qualityPage.setLayout(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        //    Add quality editor
        editor = new PropertyEditor();
        // The single quality editor binds no property. It uses gridwidth 1 rather than 6, since
        // nothing else on this page needs to line up with it.
        editor.setPropertyName(null);
        editor.setEditorClass("ModelQualityEditor");
        editor.setLabel(null);
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setDefaultValue(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // With weightx and weighty both nonzero and fill BOTH, the only editor on the page takes
        // all free space in both directions.
        constraints.weighty = 0.1;
        editor.setLayout(constraints);
        qualityPage.addChild(editor);
        //    Add node
        pane.addItem(qualityPage);


        //Create comments page
        commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setType("ModelPage");
        commentsPage.setTitle(null);
        commentsPage.setHelpKey(null);
        commentsPage.setPosition(0);
        commentsPage.setDefaultValue(null);
        commentsPage.setLayout(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        //    Add comments editor
        editor = new PropertyEditor();
        // The comments editor binds the comments property and shows no label.
        editor.setPropertyName("comments");
        editor.setEditorClass("CommentsPropertyEditor");
        editor.setLabel(null);
		editor.setToolTip(null);
		editor.setPosition(-1);
        editor.setDefaultValue(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // The comments editor is placed at gridy 1 with nothing in row 0. Under GridBagLayout a
        // row without components has no height, so the editor still appears at the top of the
        // page.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        editor.setLayout(constraints);
        commentsPage.addChild(editor);
        //    Add node
        pane.addItem(commentsPage);

// Returns the assembled pane. Its items are the six pages in the order General, Traceability,
// References, Project Management, Quality and Comments.
return pane;
    }

}
