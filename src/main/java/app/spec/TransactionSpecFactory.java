/*
 * Builds a fixed tree of UI description objects for a transaction specification: one
 * ItemCollection pane holding six ContainerNode pages, whose PropertyEditor or ItemList children
 * carry key strings, editor type strings, captions and GridBagConstraints. Data moves only
 * downward. Each child is fully configured and given its own constraints, then added to its
 * parent, and each page is added to the pane after its children. No fields are kept, so every call
 * to createPane builds an independent tree that callers reach through the PaneProvider interface.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * There are no fields or shared state, so any instance behaves the same and concurrent calls to
 * createPane build separate trees.
 */
public class TransactionSpecFactory implements PaneProvider {
    /**
     * Builds the pane definition used to display and edit a transaction
     * specification.
     *
     * @return A new pane definition.
     */
    @Override
    public ItemCollection createPane() {
        // Pages are attached to the pane with addItem, and editors are attached to pages or groups
        // with addChild. The pane itself has a null key and is identified by its type, help key
        // and title strings.
        ItemCollection pane = new ItemCollection();
        pane.setKey(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Transaction Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPTransaction");

        // The General page holds seven children stacked in one column at gridy 0 through 6, added
        // in the same order as their rows. Inserting a field means renumbering the gridy of every
        // later child on this page so that two children never claim one row.
        ContainerNode page1 = new ContainerNode();
        page1.setKey(null);
        page1.setType("ModelPage");
        page1.setCaption(null);
        page1.setHelpKey(null);
        page1.setOrder(0);
        page1.setSize(null);
        // The cast fixes the static type of null to GridBagConstraints for this setConstraints
        // call; every page does the same.
        page1.setConstraints((GridBagConstraints) null);
        page1.setName("General");
        page1.setDirty(false);

        // Each editor follows the same recipe: key, type string, caption, null help key, order -1,
        // mnemonic and size string. Its constraints and the addChild call come last.
        PropertyEditor property1 = new PropertyEditor();
        property1.setKey("name");
        property1.setType("ModelNamePropertyEditor");
        property1.setCaption("Name: ");
        property1.setHelpKey(null);
        property1.setOrder(-1);
        // Within each page the mnemonic letters are distinct. The letters n, v, p, d and m recur
        // on the Project Management page, for Discipline, Version, Priority, Difficulty and Create
        // date time.
        property1.setMnemonic('n');
        property1.setSize("100");

        // Under the standard AWT constants, anchor 21 is LINE_START and fill 1 is BOTH, so the
        // editor sits at the leading edge and stretches both ways in its cell. gridwidth 6 spans
        // six columns, and weighty 0.0 gives it no share of spare height. Almost every child below
        // repeats these values with only gridy changed.
        GridBagConstraints g2 = new GridBagConstraints();
        g2.anchor = 21;
        g2.fill = 1;
        g2.gridheight = 1;
        g2.gridwidth = 6;
        g2.gridx = 0;
        g2.gridy = 0;
        g2.ipadx = 0;
        g2.ipady = 0;
        g2.weightx = 0.1;
        g2.weighty = 0.0;
        property1.setConstraints(g2);
        page1.addChild(property1);

        // Row 1 uses its own GridBagConstraints instance, like every other child. Editing one
        // child's constraints therefore never moves another child.
        PropertyEditor property3 = new PropertyEditor();
        property3.setKey("userID");
        property3.setType("ModelUserIDPropertyEditor");
        property3.setCaption("ID: ");
        property3.setHelpKey(null);
        property3.setOrder(-1);
        property3.setMnemonic('u');
        property3.setSize("100");

        GridBagConstraints g3 = new GridBagConstraints();
        g3.anchor = 21;
        g3.fill = 1;
        g3.gridheight = 1;
        g3.gridwidth = 6;
        g3.gridx = 0;
        g3.gridy = 1;
        g3.ipadx = 0;
        g3.ipady = 0;
        g3.weightx = 0.1;
        g3.weighty = 0.0;
        property3.setConstraints(g3);
        page1.addChild(property3);

        // The transaction id (row 2) and protocol (row 3) use the generic StringPropertyEditor
        // type. Every other General editor has a type of its own.
        PropertyEditor property4 = new PropertyEditor();
        property4.setKey("transactionId");
        property4.setType("StringPropertyEditor");
        property4.setCaption("Transaction id: ");
        property4.setHelpKey(null);
        property4.setOrder(-1);
        property4.setMnemonic('t');
        property4.setSize("100");

        GridBagConstraints g3g = new GridBagConstraints();
        g3g.anchor = 21;
        g3g.fill = 1;
        g3g.gridheight = 1;
        g3g.gridwidth = 6;
        g3g.gridx = 0;
        g3g.gridy = 2;
        g3g.ipadx = 0;
        g3g.ipady = 0;
        g3g.weightx = 0.1;
        g3g.weighty = 0.0;
        property4.setConstraints(g3g);
        page1.addChild(property4);

        PropertyEditor property5 = new PropertyEditor();
        property5.setKey("protocol");
        property5.setType("StringPropertyEditor");
        property5.setCaption("Protocol: ");
        property5.setHelpKey(null);
        property5.setOrder(-1);
        property5.setMnemonic('p');
        property5.setSize("100");

        GridBagConstraints g3a = new GridBagConstraints();
        g3a.anchor = 21;
        g3a.fill = 1;
        g3a.gridheight = 1;
        g3a.gridwidth = 6;
        g3a.gridx = 0;
        g3a.gridy = 3;
        g3a.ipadx = 0;
        g3a.ipady = 0;
        g3a.weightx = 0.1;
        g3a.weighty = 0.0;
        property5.setConstraints(g3a);
        page1.addChild(property5);

        // An ItemList is used here so that the editor can carry a fixed option list. Its
        // IntSelectionPropertyEditor type goes with the int values given to each SelectionOption
        // below.
        ItemList property6 = new ItemList();
        property6.setKey("method");
        property6.setType("IntSelectionPropertyEditor");
        property6.setCaption("Method: ");
        property6.setHelpKey(null);
        property6.setOrder(-1);
        property6.setMnemonic('m');
        property6.setSize("100");

        GridBagConstraints g3b = new GridBagConstraints();
        g3b.anchor = 21;
        g3b.fill = 1;
        g3b.gridheight = 1;
        g3b.gridwidth = 6;
        g3b.gridx = 0;
        g3b.gridy = 4;
        g3b.ipadx = 0;
        g3b.ipady = 0;
        g3b.weightx = 0.1;
        g3b.weighty = 0.0;
        property6.setConstraints(g3b);
        // The options are added with the ints 0, 1 and 2 in that sequence. For example, the label
        // Image is paired with 2, and Compensate with 0.
        property6.addItem(new SelectionOption("Compensate", 0));
        property6.addItem(new SelectionOption("Store", 1));
        property6.addItem(new SelectionOption("Image", 2));
        page1.addChild(property6);

        // The description and voices editors pass a null size, while the single-line fields above
        // pass the string "100".
        PropertyEditor property2 = new PropertyEditor();
        property2.setKey("documentation");
        property2.setType("ModelDocumentationEditor");
        property2.setCaption("Description: ");
        property2.setHelpKey(null);
        property2.setOrder(-1);
        property2.setMnemonic('d');
        property2.setSize(null);

        GridBagConstraints g4 = new GridBagConstraints();
        g4.anchor = 21;
        g4.fill = 1;
        g4.gridheight = 1;
        g4.gridwidth = 6;
        g4.gridx = 0;
        g4.gridy = 5;
        g4.ipadx = 0;
        g4.ipady = 0;
        g4.weightx = 0.1;
        // This is the only nonzero weighty on the General page. Under GridBagLayout rules, row 5
        // therefore takes all spare vertical height, and rows 0 to 4 and 6 keep their preferred
        // height.
        g4.weighty = 0.1;
        property2.setConstraints(g4);
        page1.addChild(property2);

        PropertyEditor property7 = new PropertyEditor();
        property7.setKey("voices");
        property7.setType("ModelVoicesEditor");
        property7.setCaption("Voices: ");
        property7.setHelpKey(null);
        property7.setOrder(-1);
        property7.setMnemonic('v');
        property7.setSize(null);

        // Voices fills the last row, 6, directly below the description row.
        GridBagConstraints g5 = new GridBagConstraints();
        g5.anchor = 21;
        g5.fill = 1;
        g5.gridheight = 1;
        g5.gridwidth = 6;
        g5.gridx = 0;
        g5.gridy = 6;
        g5.ipadx = 0;
        g5.ipady = 0;
        g5.weightx = 0.1;
        g5.weighty = 0.0;
        property7.setConstraints(g5);
        page1.addChild(property7);
        // The General page is added only after all seven children are in it, and it becomes the
        // pane's first page.
        pane.addItem(page1);

        // The Traceability page and the References page below are added with no children, only a
        // type string, TraceabilityContainer or FilesContainer, and a name.
        ContainerNode page1a = new ContainerNode();
        page1a.setKey(null);
        page1a.setType("TraceabilityContainer");
        page1a.setCaption(null);
        page1a.setHelpKey(null);
        page1a.setOrder(0);
        page1a.setSize(null);
        page1a.setConstraints((GridBagConstraints) null);
        page1a.setName("Traceability");
        page1a.setDirty(false);
        pane.addItem(page1a);

        ContainerNode filesPage = new ContainerNode();
        filesPage.setKey(null);
        filesPage.setType("FilesContainer");
        filesPage.setCaption(null);
        filesPage.setHelpKey(null);
        filesPage.setOrder(0);
        filesPage.setSize(null);
        filesPage.setConstraints((GridBagConstraints) null);
        filesPage.setName("References");
        filesPage.setDirty(false);
        pane.addItem(filesPage);

        // This page mixes a nested ComponentGroup at page row 0 with seven direct editors and a
        // lookups editor in page rows 1 to 8. It is the only node built with dirty set to true;
        // every other page and the group pass false.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setKey(null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setCaption(null);
        projectManagementPage.setHelpKey(null);
        projectManagementPage.setOrder(0);
        projectManagementPage.setSize(null);
        projectManagementPage.setConstraints((GridBagConstraints) null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);

        // The group's own constraints put it at page row 0. Its three children are numbered
        // separately, with gridy 0 to 2 passed to the group's addChild. A new group child would
        // take gridy 3, while a new page child would follow the lookups editor's row 8.
        ContainerNode processComponentGroup = new ContainerNode();
        processComponentGroup.setKey(null);
        processComponentGroup.setType("ComponentGroup");
        processComponentGroup.setCaption("Process");
        processComponentGroup.setHelpKey(null);
        processComponentGroup.setOrder(0);
        processComponentGroup.setSize(null);

        GridBagConstraints g8 = new GridBagConstraints();
        g8.anchor = 21;
        g8.fill = 1;
        g8.gridheight = 1;
        g8.gridwidth = 6;
        g8.gridx = 0;
        g8.gridy = 0;
        g8.ipadx = 0;
        g8.ipady = 0;
        g8.weightx = 0.1;
        g8.weighty = 0.0;
        processComponentGroup.setConstraints(g8);
        processComponentGroup.setName(null);
        processComponentGroup.setDirty(false);

        // The PM selection editors share the PMSelectionPropertyEditor type. They differ only in
        // key, caption, mnemonic, row and the containerType value passed through setProperty; here
        // that value is PMIterationContainer. All of them use size "80", where the General page
        // uses "100".
        PropertyEditor pmIteration = new PropertyEditor();
        pmIteration.setKey("pmIteration");
        pmIteration.setType("PMSelectionPropertyEditor");
        pmIteration.setProperty("containerType", "PMIterationContainer");
        pmIteration.setCaption("Iteration: ");
        pmIteration.setHelpKey(null);
        pmIteration.setOrder(-1);
        pmIteration.setMnemonic('i');
        pmIteration.setSize("80");

        GridBagConstraints g9 = new GridBagConstraints();
        g9.anchor = 21;
        g9.fill = 1;
        g9.gridheight = 1;
        g9.gridwidth = 6;
        g9.gridx = 0;
        g9.gridy = 0;
        g9.ipadx = 0;
        g9.ipady = 0;
        g9.weightx = 0.1;
        g9.weighty = 0.0;
        pmIteration.setConstraints(g9);
        processComponentGroup.addChild(pmIteration);

        PropertyEditor pmPhase = new PropertyEditor();
        pmPhase.setKey("pmPhase");
        pmPhase.setType("PMSelectionPropertyEditor");
        pmPhase.setProperty("containerType", "PMPhaseContainer");
        pmPhase.setCaption("Phase: ");
        pmPhase.setHelpKey(null);
        pmPhase.setOrder(-1);
        pmPhase.setMnemonic('e');
        pmPhase.setSize("80");

        GridBagConstraints g10 = new GridBagConstraints();
        g10.anchor = 21;
        g10.fill = 1;
        g10.gridheight = 1;
        g10.gridwidth = 6;
        g10.gridx = 0;
        g10.gridy = 1;
        g10.ipadx = 0;
        g10.ipady = 0;
        g10.weightx = 0.1;
        g10.weighty = 0.0;
        pmPhase.setConstraints(g10);
        processComponentGroup.addChild(pmPhase);

        PropertyEditor pmDiscipline = new PropertyEditor();
        pmDiscipline.setKey("pmDiscipline");
        pmDiscipline.setType("PMSelectionPropertyEditor");
        pmDiscipline.setProperty("containerType", "PMDisciplineContainer");
        pmDiscipline.setCaption("Discipline: ");
        pmDiscipline.setHelpKey(null);
        pmDiscipline.setOrder(-1);
        pmDiscipline.setMnemonic('n');
        pmDiscipline.setSize("80");

        GridBagConstraints g11 = new GridBagConstraints();
        g11.anchor = 21;
        g11.fill = 1;
        g11.gridheight = 1;
        g11.gridwidth = 6;
        g11.gridx = 0;
        g11.gridy = 2;
        g11.ipadx = 0;
        g11.ipady = 0;
        g11.weightx = 0.1;
        g11.weighty = 0.0;
        pmDiscipline.setConstraints(g11);
        processComponentGroup.addChild(pmDiscipline);
        // The group is added after its three children are in it but before pmVersion, so it is the
        // page's first child.
        projectManagementPage.addChild(processComponentGroup);

        // Back on the page grid, pmVersion takes row 1, directly below the group at row 0.
        PropertyEditor pmVersion = new PropertyEditor();
        pmVersion.setKey("pmVersion");
        pmVersion.setType("PMSelectionPropertyEditor");
        pmVersion.setProperty("containerType", "PMVersionContainer");
        pmVersion.setCaption("Version: ");
        pmVersion.setHelpKey(null);
        pmVersion.setOrder(-1);
        pmVersion.setMnemonic('v');
        pmVersion.setSize("80");

        GridBagConstraints g12 = new GridBagConstraints();
        g12.anchor = 21;
        g12.fill = 1;
        g12.gridheight = 1;
        g12.gridwidth = 6;
        g12.gridx = 0;
        g12.gridy = 1;
        g12.ipadx = 0;
        g12.ipady = 0;
        g12.weightx = 0.1;
        g12.weighty = 0.0;
        pmVersion.setConstraints(g12);
        projectManagementPage.addChild(pmVersion);

        PropertyEditor pmPriority = new PropertyEditor();
        pmPriority.setKey("pmPriority");
        pmPriority.setType("PMSelectionPropertyEditor");
        pmPriority.setProperty("containerType", "PMPriorityContainer");
        pmPriority.setCaption("Priority: ");
        pmPriority.setHelpKey(null);
        pmPriority.setOrder(-1);
        pmPriority.setMnemonic('p');
        pmPriority.setSize("80");

        GridBagConstraints g13 = new GridBagConstraints();
        g13.anchor = 21;
        g13.fill = 1;
        g13.gridheight = 1;
        g13.gridwidth = 6;
        g13.gridx = 0;
        g13.gridy = 2;
        g13.ipadx = 0;
        g13.ipady = 0;
        g13.weightx = 0.1;
        g13.weighty = 0.0;
        pmPriority.setConstraints(g13);
        projectManagementPage.addChild(pmPriority);

        PropertyEditor pmStatus = new PropertyEditor();
        pmStatus.setKey("pmStatus");
        pmStatus.setType("PMSelectionPropertyEditor");
        pmStatus.setProperty("containerType", "PMStatusContainer");
        pmStatus.setCaption("Status: ");
        pmStatus.setHelpKey(null);
        pmStatus.setOrder(-1);
        pmStatus.setMnemonic('s');
        pmStatus.setSize("80");

        GridBagConstraints g14 = new GridBagConstraints();
        g14.anchor = 21;
        g14.fill = 1;
        g14.gridheight = 1;
        g14.gridwidth = 6;
        g14.gridx = 0;
        g14.gridy = 3;
        g14.ipadx = 0;
        g14.ipady = 0;
        g14.weightx = 0.1;
        g14.weighty = 0.0;
        pmStatus.setConstraints(g14);
        projectManagementPage.addChild(pmStatus);

        PropertyEditor pmDifficulty = new PropertyEditor();
        pmDifficulty.setKey("pmDifficulty");
        pmDifficulty.setType("PMSelectionPropertyEditor");
        pmDifficulty.setProperty("containerType", "PMDifficultyContainer");
        pmDifficulty.setCaption("Difficulty: ");
        pmDifficulty.setHelpKey(null);
        pmDifficulty.setOrder(-1);
        pmDifficulty.setMnemonic('d');
        pmDifficulty.setSize("80");

        GridBagConstraints g15 = new GridBagConstraints();
        g15.anchor = 21;
        g15.fill = 1;
        g15.gridheight = 1;
        g15.gridwidth = 6;
        g15.gridx = 0;
        g15.gridy = 4;
        g15.ipadx = 0;
        g15.ipady = 0;
        g15.weightx = 0.1;
        g15.weighty = 0.0;
        pmDifficulty.setConstraints(g15);
        projectManagementPage.addChild(pmDifficulty);

        // The author, creation time and last-modified editors each use their own type instead of
        // PMSelectionPropertyEditor, and none of them sets a containerType property.
        PropertyEditor pmAuthor = new PropertyEditor();
        pmAuthor.setKey("pmAuthor");
        pmAuthor.setType("PMAuthorPropertyEditor");
        pmAuthor.setCaption("Author: ");
        pmAuthor.setHelpKey(null);
        pmAuthor.setOrder(-1);
        pmAuthor.setMnemonic('a');
        pmAuthor.setSize("80");

        GridBagConstraints g16 = new GridBagConstraints();
        g16.anchor = 21;
        g16.fill = 1;
        g16.gridheight = 1;
        g16.gridwidth = 6;
        g16.gridx = 0;
        g16.gridy = 5;
        g16.ipadx = 0;
        g16.ipady = 0;
        g16.weightx = 0.1;
        g16.weighty = 0.0;
        pmAuthor.setConstraints(g16);
        projectManagementPage.addChild(pmAuthor);

        // The create date time editor takes row 6 and uses the mnemonic 'm'. The last-modified
        // editor follows at row 7.
        PropertyEditor pmCreateDateTime = new PropertyEditor();
        pmCreateDateTime.setKey("pmCreateDateTime");
        pmCreateDateTime.setType("PMDateTimePropertyEditor");
        pmCreateDateTime.setCaption("Create date time: ");
        pmCreateDateTime.setHelpKey(null);
        pmCreateDateTime.setOrder(-1);
        pmCreateDateTime.setMnemonic('m');
        pmCreateDateTime.setSize("80");

        GridBagConstraints g17 = new GridBagConstraints();
        g17.anchor = 21;
        g17.fill = 1;
        g17.gridheight = 1;
        g17.gridwidth = 6;
        g17.gridx = 0;
        g17.gridy = 6;
        g17.ipadx = 0;
        g17.ipady = 0;
        g17.weightx = 0.1;
        g17.weighty = 0.0;
        pmCreateDateTime.setConstraints(g17);
        projectManagementPage.addChild(pmCreateDateTime);

        PropertyEditor pmLastModified = new PropertyEditor();
        pmLastModified.setKey("pmLastModified");
        pmLastModified.setType("PMLastModifiedPropertyEditor");
        pmLastModified.setCaption("Last modified: ");
        pmLastModified.setHelpKey(null);
        pmLastModified.setOrder(-1);
        pmLastModified.setMnemonic('l');
        pmLastModified.setSize("80");

        GridBagConstraints g18 = new GridBagConstraints();
        g18.anchor = 21;
        g18.fill = 1;
        g18.gridheight = 1;
        g18.gridwidth = 6;
        g18.gridx = 0;
        g18.gridy = 7;
        g18.ipadx = 0;
        g18.ipady = 0;
        g18.weightx = 0.1;
        g18.weighty = 0.0;
        pmLastModified.setConstraints(g18);
        projectManagementPage.addChild(pmLastModified);

        // The lookups editor sets no key, caption, mnemonic or size. It fills the last page row,
        // 8, below last modified at row 7.
        PropertyEditor pmConfigureLookupsEditor = new PropertyEditor();
        pmConfigureLookupsEditor.setKey(null);
        pmConfigureLookupsEditor.setType("PMConfigureLookupsEditor");
        pmConfigureLookupsEditor.setCaption(null);
        pmConfigureLookupsEditor.setHelpKey(null);
        pmConfigureLookupsEditor.setOrder(-1);
        pmConfigureLookupsEditor.setSize(null);

        GridBagConstraints pMPageConst = new GridBagConstraints();
        pMPageConst.anchor = 21;
        pMPageConst.fill = 1;
        pMPageConst.gridheight = 1;
        pMPageConst.gridwidth = 6;
        pMPageConst.gridx = 0;
        pMPageConst.gridy = 8;
        pMPageConst.ipadx = 0;
        pMPageConst.ipady = 0;
        pMPageConst.weightx = 0.1;
        pMPageConst.weighty = 0.0;
        pmConfigureLookupsEditor.setConstraints(pMPageConst);
        projectManagementPage.addChild(pmConfigureLookupsEditor);
        // Project Management becomes the fourth page, after General, Traceability and References.
        // All six pages pass order 0, so the order value does not tell them apart; only the
        // addItem sequence does.
        pane.addItem(projectManagementPage);

        // The Quality page holds one editor with a null key and caption. That editor has gridwidth
        // 1 instead of 6 and weighty 0.1, so as the only child with nonzero weights in both
        // directions it can take the whole page.
        ContainerNode page2 = new ContainerNode();
        page2.setKey(null);
        page2.setType("ModelQualityPage");
        page2.setCaption(null);
        page2.setHelpKey(null);
        page2.setOrder(0);
        page2.setSize(null);
        page2.setConstraints((GridBagConstraints) null);
        page2.setName("Quality");
        page2.setDirty(false);

        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setKey(null);
        qualityEditor.setType("ModelQualityEditor");
        qualityEditor.setCaption(null);
        qualityEditor.setHelpKey(null);
        qualityEditor.setOrder(-1);
        qualityEditor.setSize(null);

        GridBagConstraints g10a = new GridBagConstraints();
        g10a.anchor = 21;
        g10a.fill = 1;
        g10a.gridheight = 1;
        g10a.gridwidth = 1;
        g10a.gridx = 0;
        g10a.gridy = 0;
        g10a.ipadx = 0;
        g10a.ipady = 0;
        g10a.weightx = 0.1;
        g10a.weighty = 0.1;
        qualityEditor.setConstraints(g10a);
        page2.addChild(qualityEditor);
        pane.addItem(page2);

        // Comments is the sixth and last page. Its single editor has the key "comments" but a null
        // caption and no mnemonic.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setKey(null);
        commentsPage.setType("ModelPage");
        commentsPage.setCaption(null);
        commentsPage.setHelpKey(null);
        commentsPage.setOrder(0);
        commentsPage.setSize(null);
        commentsPage.setConstraints((GridBagConstraints) null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setKey("comments");
        commentsEditor.setType("CommentsPropertyEditor");
        commentsEditor.setCaption(null);
        commentsEditor.setHelpKey(null);
        commentsEditor.setOrder(-1);
        commentsEditor.setSize(null);

        GridBagConstraints commentsConst = new GridBagConstraints();
        commentsConst.anchor = 21;
        commentsConst.fill = 1;
        commentsConst.gridheight = 1;
        commentsConst.gridwidth = 1;
        commentsConst.gridx = 0;
        // Row 1 is used even though no child occupies row 0 on this page. Under GridBagLayout an
        // empty row has no height, so the editor still starts at the top.
        commentsConst.gridy = 1;
        commentsConst.ipadx = 0;
        commentsConst.ipady = 0;
        commentsConst.weightx = 0.1;
        commentsConst.weighty = 0.1;
        commentsEditor.setConstraints(commentsConst);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);
        // Only the root is returned. The six pages and their nested editors are reachable through
        // it in the order they were added.
        return pane;
    }
}
