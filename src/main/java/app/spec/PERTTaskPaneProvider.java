/*
 * Builds a declarative description of the PERTTask properties pane and returns it. The result is
 * an ItemCollection holding eleven ContainerNode pages, and six of those pages contain
 * PropertyEditor entries. Each entry binds a model property name to an editor class named by a
 * string, along with a label, a mnemonic, a width string and an AWT GridBagConstraints. The class
 * keeps no fields, and createPane allocates every node itself, so two calls return trees that
 * share nothing. Each page gets its children before it is added to the pane. Within each page or
 * nested group, editors stack in column 0 with gridy counting up from 0.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider with one factory method and no instance state, so an instance carries
 * nothing from one call to the next. All configuration is literal values inside createPane, and
 * nothing is read from outside the method.
 */
public class PERTTaskPaneProvider implements app.spec.PaneProvider {

    /**
     * Takes no input and has no branches or loops, so every call produces a tree of the same
     * shape. The steps run in a fixed order: build the root, then for each page build the page,
     * build and attach its editors, and add the page to the root. Nothing is cached, so a caller
     * that mutates the returned tree changes only its own copy.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. addItem appends pages in this order: General, RACI,
        // Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
        // Management, Quality, Comments.
        ItemCollection pane = new ItemCollection();
        pane.setId((java.lang.String)null);
        // The type string "ModelPane" and the title "PERTTask" are handed over as plain strings.
        // This method never resolves or checks them against any class.
        pane.setType((java.lang.String)"ModelPane");
        pane.setHelpKey((java.lang.String)"Task  Specification");
        pane.setMaxTabs((int)500);
        pane.setMinTabs((int)550);
        pane.setTitle((java.lang.String)"PERTTask");
        // First page. It holds nine editors, one per grid row (gridy 0 through 8), all at gridx 0.
        // Its type is the dedicated string PERTTaskGeneralPage, while the RACI, Constraints,
        // Project Management and Comments pages use the generic ModelPage.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId((java.lang.String)null);
        generalPage.setType((java.lang.String)"PERTTaskGeneralPage");
        generalPage.setLabel((java.lang.String)null);
        generalPage.setTooltip((java.lang.String)null);
        // Every ContainerNode built here gets position 0, and every PropertyEditor gets -1. These
        // fields therefore never distinguish siblings; only the gridy values and the order of
        // addChild and addItem calls differ between them.
        generalPage.setPosition((int)0);
        generalPage.setDescription((java.lang.String)null);
        // All eleven top-level pages receive null constraints. The only container given a
        // GridBagConstraints of its own is the nested Process group, which sits inside a page's
        // grid the way an editor does.
        generalPage.setConstraints((GridBagConstraints)null);
        generalPage.setName((java.lang.String)"General");
        // General is created with dirty false. Only RACI and Project Management are created with
        // the flag set to true.
        generalPage.setDirty((boolean)false);
        // Each PropertyEditor pairs a model property name with an editor class given as a string.
        // This method does not check that string, so renaming an editor class elsewhere requires
        // updating the literal here by hand.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setPropertyName((java.lang.String)"name");
        nameEditor.setEditorClass((java.lang.String)"ModelNamePropertyEditor");
        nameEditor.setLabel((java.lang.String)"Name: ");
        nameEditor.setTooltip((java.lang.String)null);
        // The position -1 shared by every editor on this page matches every other editor in the
        // pane.
        nameEditor.setPosition((int)-1);
        nameEditor.setMnemonic((char)'n');
        // Widths are passed as strings, not numbers. The General and RACI editors use "70", the
        // Project Management editors use "80", and the documentation, voices, Non-implementable
        // and every label-less editor pass null.
        nameEditor.setWidth((java.lang.String)"70");
        // Each editor gets its own freshly constructed GridBagConstraints because the fields are
        // assigned after construction. If one instance were reused and setConstraints kept the
        // reference, setting gridy 1 for the next row would also move this row.
        GridBagConstraints constraints = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START, which pins the component to the leading edge of its
        // cell (the left edge in a left-to-right locale).
        constraints.anchor = (int)21;
        // 1 is GridBagConstraints.BOTH, so the editor stretches horizontally and vertically to
        // fill its cell.
        constraints.fill = (int)1;
        constraints.gridheight = (int)1;
        // With gridx 0 and gridwidth 6, the cell spans columns 0 through 5. Most full-width rows
        // in the pane use 6. Task ID and Voices use 5, and the date and RACI member rows use 1.
        constraints.gridwidth = (int)6;
        constraints.gridx = (int)0;
        // Row 0 of the General page. Each later editor on this page adds one to gridy, up to 8 for
        // the Non-implementable editor.
        constraints.gridy = (int)0;
        constraints.ipadx = (int)0;
        constraints.ipady = (int)0;
        // weightx 0.1 lets this row take part in sharing extra horizontal width. With weighty 0.0
        // it takes none of the spare height.
        constraints.weightx = (double)0.1;
        constraints.weighty = (double)0.0;
        nameEditor.setConstraints(constraints);
        generalPage.addChild(nameEditor);
        // ID row at gridy 1, bound to "userID" through ModelUserIDPropertyEditor. Its constraints
        // match the name row in every field except gridy.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setPropertyName((java.lang.String)"userID");
        userIdEditor.setEditorClass((java.lang.String)"ModelUserIDPropertyEditor");
        userIdEditor.setLabel((java.lang.String)"ID: ");
        userIdEditor.setTooltip((java.lang.String)null);
        userIdEditor.setPosition((int)-1);
        userIdEditor.setMnemonic((char)'u');
        userIdEditor.setWidth((java.lang.String)"70");
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = (int)21;
        constraints1.fill = (int)1;
        constraints1.gridheight = (int)1;
        constraints1.gridwidth = (int)6;
        constraints1.gridx = (int)0;
        constraints1.gridy = (int)1;
        constraints1.ipadx = (int)0;
        constraints1.ipady = (int)0;
        constraints1.weightx = (double)0.1;
        constraints1.weighty = (double)0.0;
        userIdEditor.setConstraints(constraints1);
        generalPage.addChild(userIdEditor);
        // Task ID uses the generic IntPropertyEditor. Its only layout difference from the rows
        // above is gridwidth 5 instead of 6, so its cell covers columns 0 through 4.
        PropertyEditor taskIdEditor = new PropertyEditor();
        taskIdEditor.setPropertyName((java.lang.String)"taskId");
        taskIdEditor.setEditorClass((java.lang.String)"IntPropertyEditor");
        taskIdEditor.setLabel((java.lang.String)"Task ID: ");
        taskIdEditor.setTooltip((java.lang.String)null);
        taskIdEditor.setPosition((int)-1);
        taskIdEditor.setMnemonic((char)'d');
        taskIdEditor.setWidth((java.lang.String)"70");
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = (int)21;
        constraints2.fill = (int)1;
        constraints2.gridheight = (int)1;
        constraints2.gridwidth = (int)5;
        constraints2.gridx = (int)0;
        constraints2.gridy = (int)2;
        constraints2.ipadx = (int)0;
        constraints2.ipady = (int)0;
        constraints2.weightx = (double)0.1;
        constraints2.weighty = (double)0.0;
        taskIdEditor.setConstraints(constraints2);
        generalPage.addChild(taskIdEditor);
        // Subject row at gridy 3 uses StringPropertyEditor with the same full-width, fill-both,
        // leading-edge layout as the name row.
        PropertyEditor subjectEditor = new PropertyEditor();
        subjectEditor.setPropertyName((java.lang.String)"subject");
        subjectEditor.setEditorClass((java.lang.String)"StringPropertyEditor");
        subjectEditor.setLabel((java.lang.String)"Subject: ");
        subjectEditor.setTooltip((java.lang.String)null);
        subjectEditor.setPosition((int)-1);
        subjectEditor.setMnemonic((char)'b');
        subjectEditor.setWidth((java.lang.String)"70");
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = (int)21;
        constraints3.fill = (int)1;
        constraints3.gridheight = (int)1;
        constraints3.gridwidth = (int)6;
        constraints3.gridx = (int)0;
        constraints3.gridy = (int)3;
        constraints3.ipadx = (int)0;
        constraints3.ipady = (int)0;
        constraints3.weightx = (double)0.1;
        constraints3.weighty = (double)0.0;
        subjectEditor.setConstraints(constraints3);
        generalPage.addChild(subjectEditor);
        // The start and finish date editors share the PERTTaskDatePropertyEditor class. They
        // differ only in property name, label, mnemonic and gridy (4 and 5).
        PropertyEditor startDateEditor = new PropertyEditor();
        startDateEditor.setPropertyName((java.lang.String)"startDate");
        startDateEditor.setEditorClass((java.lang.String)"PERTTaskDatePropertyEditor");
        startDateEditor.setLabel((java.lang.String)"Start date: ");
        startDateEditor.setTooltip((java.lang.String)null);
        startDateEditor.setPosition((int)-1);
        startDateEditor.setMnemonic((char)'s');
        startDateEditor.setWidth((java.lang.String)"70");
        GridBagConstraints constraints4 = new GridBagConstraints();
        // 10 is GridBagConstraints.CENTER, unlike the LINE_START anchor of the text rows. Every
        // date editor and every RACI member editor uses this combination of centred anchor,
        // horizontal fill and a single column.
        constraints4.anchor = (int)10;
        // 2 is GridBagConstraints.HORIZONTAL, so the editor widens with its cell but keeps its own
        // height.
        constraints4.fill = (int)2;
        constraints4.gridheight = (int)1;
        // gridwidth 1 keeps the date editor to column 0 alone. It does not span columns 0 to 5
        // like the name row.
        constraints4.gridwidth = (int)1;
        constraints4.gridx = (int)0;
        constraints4.gridy = (int)4;
        constraints4.ipadx = (int)0;
        // Internal padding of -1 means GridBagLayout sizes the component at its minimum height
        // plus ipady. A date field with a 20-pixel minimum height would therefore be laid out 19
        // pixels high. Only the date and RACI member editors set this; every other editor uses 0.
        constraints4.ipady = (int)-1;
        constraints4.weightx = (double)0.1;
        constraints4.weighty = (double)0.0;
        startDateEditor.setConstraints(constraints4);
        generalPage.addChild(startDateEditor);
        // Finish date sits directly below the start date at gridy 5, with constraints identical to
        // the start date's apart from gridy.
        PropertyEditor finishDateEditor = new PropertyEditor();
        finishDateEditor.setPropertyName((java.lang.String)"finishDate");
        finishDateEditor.setEditorClass((java.lang.String)"PERTTaskDatePropertyEditor");
        finishDateEditor.setLabel((java.lang.String)"Finish date: ");
        finishDateEditor.setTooltip((java.lang.String)null);
        finishDateEditor.setPosition((int)-1);
        finishDateEditor.setMnemonic((char)'f');
        finishDateEditor.setWidth((java.lang.String)"70");
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = (int)10;
        constraints5.fill = (int)2;
        constraints5.gridheight = (int)1;
        constraints5.gridwidth = (int)1;
        constraints5.gridx = (int)0;
        constraints5.gridy = (int)5;
        constraints5.ipadx = (int)0;
        constraints5.ipady = (int)-1;
        constraints5.weightx = (double)0.1;
        constraints5.weighty = (double)0.0;
        finishDateEditor.setConstraints(constraints5);
        generalPage.addChild(finishDateEditor);
        // Documentation editor at row 6. It is the only editor on the General page with a nonzero
        // weighty, so in a GridBagLayout it receives all of the page's spare vertical space. For
        // example, 120 extra pixels all go to this row, and the other eight rows get none.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setPropertyName((java.lang.String)"documentation");
        documentationEditor.setEditorClass((java.lang.String)"ModelDocumentationEditor");
        documentationEditor.setLabel((java.lang.String)"Description: ");
        documentationEditor.setTooltip((java.lang.String)null);
        documentationEditor.setPosition((int)-1);
        documentationEditor.setMnemonic((char)'d');
        // No width string is set here, unlike the text and date rows above that pass "70".
        documentationEditor.setWidth((java.lang.String)null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = (int)21;
        constraints6.fill = (int)1;
        constraints6.gridheight = (int)1;
        constraints6.gridwidth = (int)6;
        constraints6.gridx = (int)0;
        constraints6.gridy = (int)6;
        constraints6.ipadx = (int)0;
        constraints6.ipady = (int)0;
        constraints6.weightx = (double)0.1;
        // This weighty of 0.1 makes row 6 the page's only vertically growing row. Setting any
        // other General editor's weighty above zero would split the spare height between rows in
        // proportion to their weights.
        constraints6.weighty = (double)0.1;
        documentationEditor.setConstraints(constraints6);
        generalPage.addChild(documentationEditor);
        // Voices editor at row 7 spans five columns like Task ID and takes no extra height.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setPropertyName((java.lang.String)"voices");
        voicesEditor.setEditorClass((java.lang.String)"ModelVoicesEditor");
        voicesEditor.setLabel((java.lang.String)"Voices: ");
        voicesEditor.setTooltip((java.lang.String)null);
        voicesEditor.setPosition((int)-1);
        voicesEditor.setMnemonic((char)'v');
        voicesEditor.setWidth((java.lang.String)null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = (int)21;
        constraints7.fill = (int)1;
        constraints7.gridheight = (int)1;
        constraints7.gridwidth = (int)5;
        constraints7.gridx = (int)0;
        constraints7.gridy = (int)7;
        constraints7.ipadx = (int)0;
        constraints7.ipady = (int)0;
        constraints7.weightx = (double)0.1;
        constraints7.weighty = (double)0.0;
        voicesEditor.setConstraints(constraints7);
        generalPage.addChild(voicesEditor);
        // Non-implementable uses BooleanPropertyEditor. It is the only General editor with fill
        // NONE and both weights 0, so it keeps its own size at the leading edge of row 8.
        PropertyEditor nonImplementableEditor = new PropertyEditor();
        nonImplementableEditor.setPropertyName((java.lang.String)"nonImplementable");
        nonImplementableEditor.setEditorClass((java.lang.String)"BooleanPropertyEditor");
        nonImplementableEditor.setLabel((java.lang.String)"Non-implementable");
        nonImplementableEditor.setTooltip((java.lang.String)null);
        nonImplementableEditor.setPosition((int)-1);
        nonImplementableEditor.setMnemonic((char)'i');
        nonImplementableEditor.setWidth((java.lang.String)null);
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = (int)21;
        // 0 is GridBagConstraints.NONE, so the component is not stretched to its cell in either
        // direction.
        constraints8.fill = (int)0;
        constraints8.gridheight = (int)1;
        constraints8.gridwidth = (int)1;
        constraints8.gridx = (int)0;
        constraints8.gridy = (int)8;
        constraints8.ipadx = (int)0;
        constraints8.ipady = (int)0;
        // weightx 0.0 keeps this row from claiming any extra width of its own.
        constraints8.weightx = (double)0.0;
        constraints8.weighty = (double)0.0;
        nonImplementableEditor.setConstraints(constraints8);
        generalPage.addChild(nonImplementableEditor);
        // The General page is added only after all nine children are attached, which makes it the
        // first entry in the pane.
        pane.addItem(generalPage);
        // RACI page with five member selectors in rows 0 through 4. Each uses
        // PERTTaskSelectMemberPropertyEditor and the same centred, horizontally filled,
        // single-column layout with ipady -1 as the date rows.
        ContainerNode raciPage = new ContainerNode();
        raciPage.setId((java.lang.String)null);
        raciPage.setType((java.lang.String)"ModelPage");
        raciPage.setLabel((java.lang.String)null);
        raciPage.setTooltip((java.lang.String)null);
        raciPage.setPosition((int)0);
        raciPage.setDescription((java.lang.String)null);
        raciPage.setConstraints((GridBagConstraints)null);
        raciPage.setName((java.lang.String)"RACI");
        // Created with dirty true, one of only two pages in this method where that holds.
        raciPage.setDirty((boolean)true);
        // Responsible role at row 0. The five role editors differ only in property name, label,
        // mnemonic and gridy, so a new role would need a new property name and the next free
        // gridy.
        PropertyEditor responsibleEditor = new PropertyEditor();
        responsibleEditor.setPropertyName((java.lang.String)"responsible");
        responsibleEditor.setEditorClass((java.lang.String)"PERTTaskSelectMemberPropertyEditor");
        responsibleEditor.setLabel((java.lang.String)"Responsible: ");
        responsibleEditor.setTooltip((java.lang.String)null);
        responsibleEditor.setPosition((int)-1);
        responsibleEditor.setMnemonic((char)'e');
        responsibleEditor.setWidth((java.lang.String)"70");
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = (int)10;
        constraints9.fill = (int)2;
        constraints9.gridheight = (int)1;
        constraints9.gridwidth = (int)1;
        constraints9.gridx = (int)0;
        constraints9.gridy = (int)0;
        constraints9.ipadx = (int)0;
        constraints9.ipady = (int)-1;
        constraints9.weightx = (double)0.1;
        constraints9.weighty = (double)0.0;
        responsibleEditor.setConstraints(constraints9);
        raciPage.addChild(responsibleEditor);
        // Accountable role at row 1.
        PropertyEditor accountableEditor = new PropertyEditor();
        accountableEditor.setPropertyName((java.lang.String)"accountable");
        accountableEditor.setEditorClass((java.lang.String)"PERTTaskSelectMemberPropertyEditor");
        accountableEditor.setLabel((java.lang.String)"Accountable: ");
        accountableEditor.setTooltip((java.lang.String)null);
        accountableEditor.setPosition((int)-1);
        accountableEditor.setMnemonic((char)'a');
        accountableEditor.setWidth((java.lang.String)"70");
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = (int)10;
        constraints10.fill = (int)2;
        constraints10.gridheight = (int)1;
        constraints10.gridwidth = (int)1;
        constraints10.gridx = (int)0;
        constraints10.gridy = (int)1;
        constraints10.ipadx = (int)0;
        constraints10.ipady = (int)-1;
        constraints10.weightx = (double)0.1;
        constraints10.weighty = (double)0.0;
        accountableEditor.setConstraints(constraints10);
        raciPage.addChild(accountableEditor);
        // Approval role at row 2, bound to the "approval" property.
        PropertyEditor approvalEditor = new PropertyEditor();
        approvalEditor.setPropertyName((java.lang.String)"approval");
        approvalEditor.setEditorClass((java.lang.String)"PERTTaskSelectMemberPropertyEditor");
        approvalEditor.setLabel((java.lang.String)"Approval: ");
        approvalEditor.setTooltip((java.lang.String)null);
        approvalEditor.setPosition((int)-1);
        approvalEditor.setMnemonic((char)'p');
        approvalEditor.setWidth((java.lang.String)"70");
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = (int)10;
        constraints11.fill = (int)2;
        constraints11.gridheight = (int)1;
        constraints11.gridwidth = (int)1;
        constraints11.gridx = (int)0;
        constraints11.gridy = (int)2;
        constraints11.ipadx = (int)0;
        constraints11.ipady = (int)-1;
        constraints11.weightx = (double)0.1;
        constraints11.weighty = (double)0.0;
        approvalEditor.setConstraints(constraints11);
        raciPage.addChild(approvalEditor);
        // Consulted role at row 3.
        PropertyEditor consultedEditor = new PropertyEditor();
        consultedEditor.setPropertyName((java.lang.String)"consulted");
        consultedEditor.setEditorClass((java.lang.String)"PERTTaskSelectMemberPropertyEditor");
        consultedEditor.setLabel((java.lang.String)"Consulted: ");
        consultedEditor.setTooltip((java.lang.String)null);
        consultedEditor.setPosition((int)-1);
        consultedEditor.setMnemonic((char)'s');
        consultedEditor.setWidth((java.lang.String)"70");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = (int)10;
        constraints12.fill = (int)2;
        constraints12.gridheight = (int)1;
        constraints12.gridwidth = (int)1;
        constraints12.gridx = (int)0;
        constraints12.gridy = (int)3;
        constraints12.ipadx = (int)0;
        constraints12.ipady = (int)-1;
        constraints12.weightx = (double)0.1;
        constraints12.weighty = (double)0.0;
        consultedEditor.setConstraints(constraints12);
        raciPage.addChild(consultedEditor);
        // Informed role at row 4, the last child of the RACI page.
        PropertyEditor informedEditor = new PropertyEditor();
        informedEditor.setPropertyName((java.lang.String)"informed");
        informedEditor.setEditorClass((java.lang.String)"PERTTaskSelectMemberPropertyEditor");
        informedEditor.setLabel((java.lang.String)"Informed: ");
        informedEditor.setTooltip((java.lang.String)null);
        informedEditor.setPosition((int)-1);
        informedEditor.setMnemonic((char)'i');
        informedEditor.setWidth((java.lang.String)"70");
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = (int)10;
        constraints13.fill = (int)2;
        constraints13.gridheight = (int)1;
        constraints13.gridwidth = (int)1;
        constraints13.gridx = (int)0;
        constraints13.gridy = (int)4;
        constraints13.ipadx = (int)0;
        constraints13.ipady = (int)-1;
        constraints13.weightx = (double)0.1;
        constraints13.weighty = (double)0.0;
        informedEditor.setConstraints(constraints13);
        raciPage.addChild(informedEditor);
        // RACI becomes the second entry in the pane.
        pane.addItem(raciPage);
        // Stereotypes page has only a type string and a name and gets no children in this method.
        // It is added third.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId((java.lang.String)null);
        stereotypesPage.setType((java.lang.String)"StereotypesPage");
        stereotypesPage.setLabel((java.lang.String)null);
        stereotypesPage.setTooltip((java.lang.String)null);
        stereotypesPage.setPosition((int)0);
        stereotypesPage.setDescription((java.lang.String)null);
        stereotypesPage.setConstraints((GridBagConstraints)null);
        stereotypesPage.setName((java.lang.String)"Stereotypes");
        stereotypesPage.setDirty((boolean)false);
        pane.addItem(stereotypesPage);
        // Page of type RenveNixPage, shown under the name "Tagged Values". Like Stereotypes, it is
        // added with no children and dirty false.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId((java.lang.String)null);
        renveNixPage.setType((java.lang.String)"RenveNixPage");
        renveNixPage.setLabel((java.lang.String)null);
        renveNixPage.setTooltip((java.lang.String)null);
        renveNixPage.setPosition((int)0);
        renveNixPage.setDescription((java.lang.String)null);
        renveNixPage.setConstraints((GridBagConstraints)null);
        renveNixPage.setName((java.lang.String)"Tagged Values");
        renveNixPage.setDirty((boolean)false);
        pane.addItem(renveNixPage);
        // Constraints page uses the generic ModelPage type and holds a single ConstraintsEditor
        // bound to the "constraints" property.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId((java.lang.String)null);
        constraintsPage.setType((java.lang.String)"ModelPage");
        constraintsPage.setLabel((java.lang.String)null);
        constraintsPage.setTooltip((java.lang.String)null);
        constraintsPage.setPosition((int)0);
        constraintsPage.setDescription((java.lang.String)null);
        constraintsPage.setConstraints((GridBagConstraints)null);
        constraintsPage.setName((java.lang.String)"Constraints");
        constraintsPage.setDirty((boolean)false);
        // No label is set here. Unlike the labelled editors, no setMnemonic call is made, so this
        // editor keeps whatever mnemonic a new PropertyEditor starts with.
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setPropertyName((java.lang.String)"constraints");
        constraintsEditor.setEditorClass((java.lang.String)"ConstraintsEditor");
        constraintsEditor.setLabel((java.lang.String)null);
        constraintsEditor.setTooltip((java.lang.String)null);
        constraintsEditor.setPosition((int)-1);
        constraintsEditor.setWidth((java.lang.String)null);
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = (int)21;
        constraints14.fill = (int)1;
        constraints14.gridheight = (int)1;
        constraints14.gridwidth = (int)1;
        constraints14.gridx = (int)0;
        constraints14.gridy = (int)0;
        constraints14.ipadx = (int)0;
        constraints14.ipady = (int)0;
        constraints14.weightx = (double)0.1;
        // As the page's only child, with fill BOTH and both weights 0.1, this editor takes all
        // spare space on the page in both directions.
        constraints14.weighty = (double)0.1;
        constraintsEditor.setConstraints(constraints14);
        constraintsPage.addChild(constraintsEditor);
        pane.addItem(constraintsPage);
        // Diagrams, Traceability and References are built the same way: a container type string, a
        // name, no children and dirty false.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId((java.lang.String)null);
        diagramsPage.setType((java.lang.String)"SubDiagramContainer");
        diagramsPage.setLabel((java.lang.String)null);
        diagramsPage.setTooltip((java.lang.String)null);
        diagramsPage.setPosition((int)0);
        diagramsPage.setDescription((java.lang.String)null);
        diagramsPage.setConstraints((GridBagConstraints)null);
        diagramsPage.setName((java.lang.String)"Diagrams");
        diagramsPage.setDirty((boolean)false);
        pane.addItem(diagramsPage);
        // Traceability page, the seventh entry.
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId((java.lang.String)null);
        traceabilityPage.setType((java.lang.String)"TraceabilityContainer");
        traceabilityPage.setLabel((java.lang.String)null);
        traceabilityPage.setTooltip((java.lang.String)null);
        traceabilityPage.setPosition((int)0);
        traceabilityPage.setDescription((java.lang.String)null);
        traceabilityPage.setConstraints((GridBagConstraints)null);
        traceabilityPage.setName((java.lang.String)"Traceability");
        traceabilityPage.setDirty((boolean)false);
        pane.addItem(traceabilityPage);
        // References page uses the FilesContainer type and is the eighth entry.
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId((java.lang.String)null);
        referencesPage.setType((java.lang.String)"FilesContainer");
        referencesPage.setLabel((java.lang.String)null);
        referencesPage.setTooltip((java.lang.String)null);
        referencesPage.setPosition((int)0);
        referencesPage.setDescription((java.lang.String)null);
        referencesPage.setConstraints((GridBagConstraints)null);
        referencesPage.setName((java.lang.String)"References");
        referencesPage.setDirty((boolean)false);
        pane.addItem(referencesPage);
        // Project Management page, created with dirty true. It places the Process group at row 0
        // of its own grid and eight editors in rows 1 through 8.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId((java.lang.String)null);
        projectManagementPage.setType((java.lang.String)"ModelPage");
        projectManagementPage.setLabel((java.lang.String)null);
        projectManagementPage.setTooltip((java.lang.String)null);
        projectManagementPage.setPosition((int)0);
        projectManagementPage.setDescription((java.lang.String)null);
        projectManagementPage.setConstraints((GridBagConstraints)null);
        projectManagementPage.setName((java.lang.String)"Project Management");
        projectManagementPage.setDirty((boolean)true);
        // The Process group is a ContainerNode used as a child rather than as a page. It has a
        // label but no name, and unlike the pages it receives real constraints so it can take a
        // row of the page's grid.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId((java.lang.String)null);
        processGroup.setType((java.lang.String)"ComponentGroup");
        processGroup.setLabel((java.lang.String)"Process");
        processGroup.setTooltip((java.lang.String)null);
        processGroup.setPosition((int)0);
        processGroup.setDescription((java.lang.String)null);
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = (int)21;
        constraints15.fill = (int)1;
        constraints15.gridheight = (int)1;
        constraints15.gridwidth = (int)6;
        constraints15.gridx = (int)0;
        constraints15.gridy = (int)0;
        constraints15.ipadx = (int)0;
        constraints15.ipady = (int)0;
        constraints15.weightx = (double)0.1;
        constraints15.weighty = (double)0.0;
        // Full-width, fill-both constraints for the group itself at page row 0. The group's
        // children use a separate gridy count that starts again at 0.
        processGroup.setConstraints(constraints15);
        processGroup.setName((java.lang.String)null);
        processGroup.setDirty((boolean)false);
        // Iteration, Phase and Discipline all use PMSelectionPropertyEditor. The editor class is
        // the same for each, so what sets them apart is the property name and the containerType
        // attribute.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setPropertyName((java.lang.String)"pmIteration");
        iterationEditor.setEditorClass((java.lang.String)"PMSelectionPropertyEditor");
        // containerType is the one attribute that varies across the seven
        // PMSelectionPropertyEditor entries. Its values are PMIterationContainer here, then
        // PMPhaseContainer, PMDisciplineContainer, PMVersionContainer, PMPriorityContainer,
        // PMStatusContainer and PMDifficultyContainer.
        iterationEditor.setAttribute((java.lang.String)"containerType", (java.lang.String)"PMIterationContainer");
        iterationEditor.setLabel((java.lang.String)"Iteration: ");
        iterationEditor.setTooltip((java.lang.String)null);
        iterationEditor.setPosition((int)-1);
        iterationEditor.setMnemonic((char)'i');
        iterationEditor.setWidth((java.lang.String)"80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = (int)21;
        constraints16.fill = (int)1;
        constraints16.gridheight = (int)1;
        constraints16.gridwidth = (int)6;
        constraints16.gridx = (int)0;
        // This is row 0 inside the Process group, not row 0 of the page. Phase and discipline
        // follow at rows 1 and 2 of the group.
        constraints16.gridy = (int)0;
        constraints16.ipadx = (int)0;
        constraints16.ipady = (int)0;
        constraints16.weightx = (double)0.1;
        constraints16.weighty = (double)0.0;
        iterationEditor.setConstraints(constraints16);
        processGroup.addChild(iterationEditor);
        // Phase selector at group row 1, with containerType PMPhaseContainer.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setPropertyName((java.lang.String)"pmPhase");
        phaseEditor.setEditorClass((java.lang.String)"PMSelectionPropertyEditor");
        phaseEditor.setAttribute((java.lang.String)"containerType", (java.lang.String)"PMPhaseContainer");
        phaseEditor.setLabel((java.lang.String)"Phase: ");
        phaseEditor.setTooltip((java.lang.String)null);
        phaseEditor.setPosition((int)-1);
        phaseEditor.setMnemonic((char)'e');
        phaseEditor.setWidth((java.lang.String)"80");
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = (int)21;
        constraints17.fill = (int)1;
        constraints17.gridheight = (int)1;
        constraints17.gridwidth = (int)6;
        constraints17.gridx = (int)0;
        constraints17.gridy = (int)1;
        constraints17.ipadx = (int)0;
        constraints17.ipady = (int)0;
        constraints17.weightx = (double)0.1;
        constraints17.weighty = (double)0.0;
        phaseEditor.setConstraints(constraints17);
        processGroup.addChild(phaseEditor);
        // Discipline selector at group row 2, the group's last child.
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setPropertyName((java.lang.String)"pmDiscipline");
        disciplineEditor.setEditorClass((java.lang.String)"PMSelectionPropertyEditor");
        disciplineEditor.setAttribute((java.lang.String)"containerType", (java.lang.String)"PMDisciplineContainer");
        disciplineEditor.setLabel((java.lang.String)"Discipline: ");
        disciplineEditor.setTooltip((java.lang.String)null);
        disciplineEditor.setPosition((int)-1);
        disciplineEditor.setMnemonic((char)'n');
        disciplineEditor.setWidth((java.lang.String)"80");
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = (int)21;
        constraints18.fill = (int)1;
        constraints18.gridheight = (int)1;
        constraints18.gridwidth = (int)6;
        constraints18.gridx = (int)0;
        constraints18.gridy = (int)2;
        constraints18.ipadx = (int)0;
        constraints18.ipady = (int)0;
        constraints18.weightx = (double)0.1;
        constraints18.weighty = (double)0.0;
        disciplineEditor.setConstraints(constraints18);
        processGroup.addChild(disciplineEditor);
        // The group is attached only after its three editors, and the page then continues with its
        // own rows.
        projectManagementPage.addChild(processGroup);
        // Version sits at gridy 1 of the page, directly below the group's row 0. Phase also uses
        // gridy 1, but that value belongs to the group's separate grid, so the two do not collide.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setPropertyName((java.lang.String)"pmVersion");
        versionEditor.setEditorClass((java.lang.String)"PMSelectionPropertyEditor");
        versionEditor.setAttribute((java.lang.String)"containerType", (java.lang.String)"PMVersionContainer");
        versionEditor.setLabel((java.lang.String)"Version: ");
        versionEditor.setTooltip((java.lang.String)null);
        versionEditor.setPosition((int)-1);
        versionEditor.setMnemonic((char)'v');
        versionEditor.setWidth((java.lang.String)"80");
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = (int)21;
        constraints19.fill = (int)1;
        constraints19.gridheight = (int)1;
        constraints19.gridwidth = (int)6;
        constraints19.gridx = (int)0;
        constraints19.gridy = (int)1;
        constraints19.ipadx = (int)0;
        constraints19.ipady = (int)0;
        constraints19.weightx = (double)0.1;
        constraints19.weighty = (double)0.0;
        versionEditor.setConstraints(constraints19);
        projectManagementPage.addChild(versionEditor);
        // Priority, row 2 of the page.
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setPropertyName((java.lang.String)"pmPriority");
        priorityEditor.setEditorClass((java.lang.String)"PMSelectionPropertyEditor");
        priorityEditor.setAttribute((java.lang.String)"containerType", (java.lang.String)"PMPriorityContainer");
        priorityEditor.setLabel((java.lang.String)"Priority: ");
        priorityEditor.setTooltip((java.lang.String)null);
        priorityEditor.setPosition((int)-1);
        priorityEditor.setMnemonic((char)'p');
        priorityEditor.setWidth((java.lang.String)"80");
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = (int)21;
        constraints20.fill = (int)1;
        constraints20.gridheight = (int)1;
        constraints20.gridwidth = (int)6;
        constraints20.gridx = (int)0;
        constraints20.gridy = (int)2;
        constraints20.ipadx = (int)0;
        constraints20.ipady = (int)0;
        constraints20.weightx = (double)0.1;
        constraints20.weighty = (double)0.0;
        priorityEditor.setConstraints(constraints20);
        projectManagementPage.addChild(priorityEditor);
        // Status, row 3 of the page.
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setPropertyName((java.lang.String)"pmStatus");
        statusEditor.setEditorClass((java.lang.String)"PMSelectionPropertyEditor");
        statusEditor.setAttribute((java.lang.String)"containerType", (java.lang.String)"PMStatusContainer");
        statusEditor.setLabel((java.lang.String)"Status: ");
        statusEditor.setTooltip((java.lang.String)null);
        statusEditor.setPosition((int)-1);
        statusEditor.setMnemonic((char)'s');
        statusEditor.setWidth((java.lang.String)"80");
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = (int)21;
        constraints21.fill = (int)1;
        constraints21.gridheight = (int)1;
        constraints21.gridwidth = (int)6;
        constraints21.gridx = (int)0;
        constraints21.gridy = (int)3;
        constraints21.ipadx = (int)0;
        constraints21.ipady = (int)0;
        constraints21.weightx = (double)0.1;
        constraints21.weighty = (double)0.0;
        statusEditor.setConstraints(constraints21);
        projectManagementPage.addChild(statusEditor);
        // Difficulty, row 4, the last PMSelectionPropertyEditor on the page.
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setPropertyName((java.lang.String)"pmDifficulty");
        difficultyEditor.setEditorClass((java.lang.String)"PMSelectionPropertyEditor");
        difficultyEditor.setAttribute((java.lang.String)"containerType", (java.lang.String)"PMDifficultyContainer");
        difficultyEditor.setLabel((java.lang.String)"Difficulty: ");
        difficultyEditor.setTooltip((java.lang.String)null);
        difficultyEditor.setPosition((int)-1);
        difficultyEditor.setMnemonic((char)'d');
        difficultyEditor.setWidth((java.lang.String)"80");
        GridBagConstraints constraints22 = new GridBagConstraints();
        constraints22.anchor = (int)21;
        constraints22.fill = (int)1;
        constraints22.gridheight = (int)1;
        constraints22.gridwidth = (int)6;
        constraints22.gridx = (int)0;
        constraints22.gridy = (int)4;
        constraints22.ipadx = (int)0;
        constraints22.ipady = (int)0;
        constraints22.weightx = (double)0.1;
        constraints22.weighty = (double)0.0;
        difficultyEditor.setConstraints(constraints22);
        projectManagementPage.addChild(difficultyEditor);
        // Author uses its own PMAuthorPropertyEditor class at row 5 and sets no containerType
        // attribute.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setPropertyName((java.lang.String)"pmAuthor");
        authorEditor.setEditorClass((java.lang.String)"PMAuthorPropertyEditor");
        authorEditor.setLabel((java.lang.String)"Author: ");
        authorEditor.setTooltip((java.lang.String)null);
        authorEditor.setPosition((int)-1);
        authorEditor.setMnemonic((char)'a');
        authorEditor.setWidth((java.lang.String)"80");
        GridBagConstraints constraints23 = new GridBagConstraints();
        constraints23.anchor = (int)21;
        constraints23.fill = (int)1;
        constraints23.gridheight = (int)1;
        constraints23.gridwidth = (int)6;
        constraints23.gridx = (int)0;
        constraints23.gridy = (int)5;
        constraints23.ipadx = (int)0;
        constraints23.ipady = (int)0;
        constraints23.weightx = (double)0.1;
        constraints23.weighty = (double)0.0;
        authorEditor.setConstraints(constraints23);
        projectManagementPage.addChild(authorEditor);
        // Creation time uses PMDateTimePropertyEditor at row 6. Unlike the PERT start and finish
        // dates, it keeps the LINE_START, fill-both layout.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setPropertyName((java.lang.String)"pmCreateDateTime");
        createDateTimeEditor.setEditorClass((java.lang.String)"PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel((java.lang.String)"Create date time: ");
        createDateTimeEditor.setTooltip((java.lang.String)null);
        createDateTimeEditor.setPosition((int)-1);
        createDateTimeEditor.setMnemonic((char)'m');
        createDateTimeEditor.setWidth((java.lang.String)"80");
        GridBagConstraints constraints24 = new GridBagConstraints();
        constraints24.anchor = (int)21;
        constraints24.fill = (int)1;
        constraints24.gridheight = (int)1;
        constraints24.gridwidth = (int)6;
        constraints24.gridx = (int)0;
        constraints24.gridy = (int)6;
        constraints24.ipadx = (int)0;
        constraints24.ipady = (int)0;
        constraints24.weightx = (double)0.1;
        constraints24.weighty = (double)0.0;
        createDateTimeEditor.setConstraints(constraints24);
        projectManagementPage.addChild(createDateTimeEditor);
        // Last-modified at row 7, with its own PMLastModifiedPropertyEditor class.
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setPropertyName((java.lang.String)"pmLastModified");
        lastModifiedEditor.setEditorClass((java.lang.String)"PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel((java.lang.String)"Last modified: ");
        lastModifiedEditor.setTooltip((java.lang.String)null);
        lastModifiedEditor.setPosition((int)-1);
        lastModifiedEditor.setMnemonic((char)'l');
        lastModifiedEditor.setWidth((java.lang.String)"80");
        GridBagConstraints constraints25 = new GridBagConstraints();
        constraints25.anchor = (int)21;
        constraints25.fill = (int)1;
        constraints25.gridheight = (int)1;
        constraints25.gridwidth = (int)6;
        constraints25.gridx = (int)0;
        constraints25.gridy = (int)7;
        constraints25.ipadx = (int)0;
        constraints25.ipady = (int)0;
        constraints25.weightx = (double)0.1;
        constraints25.weighty = (double)0.0;
        lastModifiedEditor.setConstraints(constraints25);
        projectManagementPage.addChild(lastModifiedEditor);
        // Lookups editor at row 8 has no property name and no label, so only its editor class
        // identifies it. It is the last child of the Project Management page.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setPropertyName((java.lang.String)null);
        lookupsEditor.setEditorClass((java.lang.String)"PMConfigureLookupsEditor");
        lookupsEditor.setLabel((java.lang.String)null);
        lookupsEditor.setTooltip((java.lang.String)null);
        lookupsEditor.setPosition((int)-1);
        lookupsEditor.setWidth((java.lang.String)null);
        GridBagConstraints constraints26 = new GridBagConstraints();
        constraints26.anchor = (int)21;
        constraints26.fill = (int)1;
        constraints26.gridheight = (int)1;
        constraints26.gridwidth = (int)6;
        constraints26.gridx = (int)0;
        constraints26.gridy = (int)8;
        constraints26.ipadx = (int)0;
        constraints26.ipady = (int)0;
        constraints26.weightx = (double)0.1;
        constraints26.weighty = (double)0.0;
        lookupsEditor.setConstraints(constraints26);
        projectManagementPage.addChild(lookupsEditor);
        // Project Management becomes the ninth entry, after References.
        pane.addItem(projectManagementPage);
        // Quality page holds one ModelQualityEditor with no property name, set to fill both
        // directions with both weights at 0.1.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId((java.lang.String)null);
        qualityPage.setType((java.lang.String)"ModelQualityPage");
        qualityPage.setLabel((java.lang.String)null);
        qualityPage.setTooltip((java.lang.String)null);
        qualityPage.setPosition((int)0);
        qualityPage.setDescription((java.lang.String)null);
        qualityPage.setConstraints((GridBagConstraints)null);
        qualityPage.setName((java.lang.String)"Quality");
        qualityPage.setDirty((boolean)false);
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setPropertyName((java.lang.String)null);
        qualityEditor.setEditorClass((java.lang.String)"ModelQualityEditor");
        qualityEditor.setLabel((java.lang.String)null);
        qualityEditor.setTooltip((java.lang.String)null);
        qualityEditor.setPosition((int)-1);
        qualityEditor.setWidth((java.lang.String)null);
        GridBagConstraints constraints27 = new GridBagConstraints();
        constraints27.anchor = (int)21;
        constraints27.fill = (int)1;
        constraints27.gridheight = (int)1;
        constraints27.gridwidth = (int)1;
        constraints27.gridx = (int)0;
        constraints27.gridy = (int)0;
        constraints27.ipadx = (int)0;
        constraints27.ipady = (int)0;
        constraints27.weightx = (double)0.1;
        constraints27.weighty = (double)0.1;
        qualityEditor.setConstraints(constraints27);
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);
        // Comments page, the last entry, holds one CommentsPropertyEditor bound to the "comments"
        // property.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId((java.lang.String)null);
        commentsPage.setType((java.lang.String)"ModelPage");
        commentsPage.setLabel((java.lang.String)null);
        commentsPage.setTooltip((java.lang.String)null);
        commentsPage.setPosition((int)0);
        commentsPage.setDescription((java.lang.String)null);
        commentsPage.setConstraints((GridBagConstraints)null);
        commentsPage.setName((java.lang.String)"Comments");
        commentsPage.setDirty((boolean)false);
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setPropertyName((java.lang.String)"comments");
        commentsEditor.setEditorClass((java.lang.String)"CommentsPropertyEditor");
        commentsEditor.setLabel((java.lang.String)null);
        commentsEditor.setTooltip((java.lang.String)null);
        commentsEditor.setPosition((int)-1);
        commentsEditor.setWidth((java.lang.String)null);
        GridBagConstraints constraints28 = new GridBagConstraints();
        constraints28.anchor = (int)21;
        constraints28.fill = (int)1;
        constraints28.gridheight = (int)1;
        constraints28.gridwidth = (int)1;
        constraints28.gridx = (int)0;
        // The editor is placed at gridy 1 although the page has no row 0. A GridBagLayout gives a
        // row with no components zero height, so the editor still lays out at the top.
        constraints28.gridy = (int)1;
        constraints28.ipadx = (int)0;
        constraints28.ipady = (int)0;
        constraints28.weightx = (double)0.1;
        constraints28.weighty = (double)0.1;
        commentsEditor.setConstraints(constraints28);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);
        // Returns the populated tree. Of its eleven pages, six have children and five carry only a
        // type and a name.
        return pane;
    }

}
