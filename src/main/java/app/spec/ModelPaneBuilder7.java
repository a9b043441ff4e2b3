/*
 * Builds a tabbed editing pane description each time createPane is called. The root ItemCollection
 * gets seven ContainerNode pages through addItem, and their order in the root is the order of
 * those calls. Most pages hold PropertyEditor entries. Each entry names an editor class by string
 * and carries a property id, label, mnemonic, column count and its own GridBagConstraints cell.
 * The Project Management page also nests a titled group container that holds three more editors.
 * No fields are kept, so every call returns a new, independent tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 *  This is a <code>PaneProvider</code> implementation.  It is used to initially
 *  populate a specification.
 */

public class ModelPaneBuilder7 implements PaneProvider {


/***
 *  This method is responsible for creating the ModelPane specification.
 */

@Override
public ItemCollection createPane() {

        // The root collection: every page built below is attached to it with addItem, and it is
        // the single value this method returns.
        ItemCollection p0 = new ItemCollection();
        p0.setId(null);
        p0.setLabel("ModelPane");
        p0.setHelpKey("To Variable Specification");
        p0.setMaxTabs(500);
        p0.setMinTabs(550);
        p0.setTitle("BPELAssignmentToVariable");

        // First page, named General: four editors are stacked in rows 0 to 3, and the page joins
        // the root only after all four are attached.
        ContainerNode p1 = new ContainerNode();
        p1.setId(null);
        p1.setLabel("ModelPage");
        p1.setTitle(null);
        p1.setHelpKey(null);
        p1.setOrder(0);
        p1.setIconName(null);
        p1.setConstraints(null);
        p1.setName("General");
        p1.setDirty(false);

        // Editors bind to a property by id, and the editor class is given as a plain string name,
        // so a misspelled class name is not caught when this compiles.
        PropertyEditor p2 = new PropertyEditor();
        p2.setId("name");
        p2.setEditorClass("ModelNamePropertyEditor");
        p2.setLabelText("Name: ");
        p2.setHelpKey(null);
        p2.setOrder(-1);
        p2.setMnemonic('n');
        // The column count is passed as a String, here "80"; the Description and Voices editors
        // pass null instead.
        p2.setColumns("80");

        // Each editor gets its own new GridBagConstraints, so setting gridy for a later row cannot
        // move an earlier editor that still holds its constraints object.
        GridBagConstraints p3 = new GridBagConstraints();
        p3.anchor = GridBagConstraints.LINE_START;
        p3.fill = GridBagConstraints.BOTH;
        p3.gridheight = 1;
        // gridwidth 6 starting at gridx 0 spans columns 0 through 5; since every General editor
        // uses the same span, they line up as one full-width column.
        p3.gridwidth = 6;
        p3.gridx = 0;
        p3.gridy = 0;
        p3.ipadx= 0;
        p3.ipady = 0;
        // weightx 0.1 with weighty 0.0 lets this row widen when the pane grows, but not grow
        // taller.
        p3.weightx = 0.1d;
        p3.weighty = 0.0d;
        p2.setConstraints(p3);

        p1.addChild(p2);

        PropertyEditor p4 = new PropertyEditor();
        p4.setId("userID");
        p4.setEditorClass("ModelUserIDPropertyEditor");
        p4.setLabelText("ID: ");
        p4.setHelpKey(null);
        p4.setOrder(-1);
        p4.setMnemonic('u');
        p4.setColumns("80");

        GridBagConstraints p5 = new GridBagConstraints();
        p5.anchor = GridBagConstraints.LINE_START;
        p5.fill = GridBagConstraints.BOTH;
        p5.gridheight = 1;
        p5.gridwidth = 6;
        p5.gridx = 0;
        // Row 1, directly below Name at row 0; the ID editor differs from Name only in id, class,
        // label, mnemonic and row.
        p5.gridy = 1;
        p5.ipadx= 0;
        p5.ipady = 0;
        p5.weightx = 0.1d;
        p5.weighty = 0.0d;
        p4.setConstraints(p5);

        p1.addChild(p4);

        PropertyEditor p6 = new PropertyEditor();
        p6.setId("documentation");
        p6.setEditorClass("ModelDocumentationEditor");
        p6.setLabelText("Description: ");
        p6.setHelpKey(null);
        p6.setOrder(-1);
        p6.setMnemonic('d');
        p6.setColumns(null);

        GridBagConstraints p7 = new GridBagConstraints();
        p7.anchor = GridBagConstraints.LINE_START;
        p7.fill = GridBagConstraints.BOTH;
        p7.gridheight = 1;
        p7.gridwidth = 6;
        p7.gridx = 0;
        p7.gridy = 2;
        p7.ipadx= 0;
        p7.ipady = 0;
        p7.weightx = 0.1d;
        // The only nonzero weighty on this page: with Name, ID and Voices at 0.0, GridBagLayout
        // gives all spare vertical space in the page to the Description row, row 2.
        p7.weighty = 0.1d;
        p6.setConstraints(p7);

        p1.addChild(p6);

        PropertyEditor p8 = new PropertyEditor();
        p8.setId("voices");
        p8.setEditorClass("ModelVoicesEditor");
        p8.setLabelText("Voices: ");
        p8.setHelpKey(null);
        p8.setOrder(-1);
        p8.setMnemonic('v');
        p8.setColumns(null);

        GridBagConstraints p9 = new GridBagConstraints();
        p9.anchor = GridBagConstraints.LINE_START;
        p9.fill = GridBagConstraints.BOTH;
        p9.gridheight = 1;
        p9.gridwidth = 6;
        p9.gridx = 0;
        // Row 3, the last row on the General page.
        p9.gridy = 3;
        p9.ipadx= 0;
        p9.ipady = 0;
        p9.weightx = 0.1d;
        p9.weighty = 0.0d;
        p8.setConstraints(p9);

        p1.addChild(p8);

        // General is the first page added, so it comes first in the root's item order.
        p0.addItem(p1);
        // Second page, BPEL: unlike General it is created with dirty set to true, as the Project
        // Management page is later.
        ContainerNode p10 = new ContainerNode();
        p10.setId(null);
        p10.setLabel("BPELPage");
        p10.setTitle(null);
        p10.setHelpKey(null);
        p10.setOrder(0);
        p10.setIconName(null);
        p10.setConstraints(null);
        p10.setName("BPEL");
        p10.setDirty(true);

        PropertyEditor p11 = new PropertyEditor();
        p11.setId("variable");
        p11.setEditorClass("BPELVariableEditor");
        p11.setLabelText("Variable: ");
        p11.setHelpKey(null);
        p11.setOrder(-1);
        p11.setMnemonic('v');
        p11.setColumns("80");

        GridBagConstraints p12 = new GridBagConstraints();
        // BPEL editors use a different layout from General: a single column (gridwidth 1),
        // centered, and stretched only horizontally.
        p12.anchor = GridBagConstraints.CENTER;
        p12.fill = GridBagConstraints.HORIZONTAL;
        p12.gridheight = 1;
        p12.gridwidth = 1;
        p12.gridx = 0;
        p12.gridy = 0;
        p12.ipadx= 0;
        // A negative ipady shrinks the field: GridBagLayout sizes it at its minimum height plus
        // ipady, so one pixel below minimum; all three BPEL editors use -1.
        p12.ipady = -1;
        p12.weightx = 0.1d;
        p12.weighty = 0.0d;
        p11.setConstraints(p12);

        p10.addChild(p11);

        PropertyEditor p13 = new PropertyEditor();
        // Part sits in row 1 under Variable, with the same constraint values apart from gridy.
        p13.setId("part");
        p13.setEditorClass("BPELVariableWSDLPartEditor");
        p13.setLabelText("Part: ");
        p13.setHelpKey(null);
        p13.setOrder(-1);
        p13.setMnemonic('p');
        p13.setColumns("80");

        GridBagConstraints p14 = new GridBagConstraints();
        p14.anchor = GridBagConstraints.CENTER;
        p14.fill = GridBagConstraints.HORIZONTAL;
        p14.gridheight = 1;
        p14.gridwidth = 1;
        p14.gridx = 0;
        p14.gridy = 1;
        p14.ipadx= 0;
        p14.ipady = -1;
        p14.weightx = 0.1d;
        p14.weighty = 0.0d;
        p13.setConstraints(p14);

        p10.addChild(p13);

        PropertyEditor p15 = new PropertyEditor();
        p15.setId("query");
        // Query uses the generic StringPropertyEditor class rather than a BPEL-specific one, with
        // the same constraints pattern at row 2.
        p15.setEditorClass("StringPropertyEditor");
        p15.setLabelText("Query: ");
        p15.setHelpKey(null);
        p15.setOrder(-1);
        p15.setMnemonic('q');
        p15.setColumns("80");

        GridBagConstraints p16 = new GridBagConstraints();
        p16.anchor = GridBagConstraints.CENTER;
        p16.fill = GridBagConstraints.HORIZONTAL;
        p16.gridheight = 1;
        p16.gridwidth = 1;
        p16.gridx = 0;
        p16.gridy = 2;
        p16.ipadx= 0;
        p16.ipady = -1;
        p16.weightx = 0.1d;
        p16.weighty = 0.0d;
        p15.setConstraints(p16);

        p10.addChild(p15);

        p0.addItem(p10);
        // Traceability page: it is added to the root with no children attached.
        ContainerNode p17 = new ContainerNode();
        p17.setId(null);
        p17.setLabel("TraceabilityContainer");
        p17.setTitle(null);
        p17.setHelpKey(null);
        p17.setOrder(0);
        p17.setIconName(null);
        p17.setConstraints(null);
        p17.setName("Traceability");
        p17.setDirty(false);
        p0.addItem(p17);
        // References page: like Traceability, it is added with no children.
        ContainerNode p18 = new ContainerNode();
        p18.setId(null);
        p18.setLabel("FilesContainer");
        p18.setTitle(null);
        p18.setHelpKey(null);
        p18.setOrder(0);
        p18.setIconName(null);
        p18.setConstraints(null);
        p18.setName("References");
        p18.setDirty(false);
        p0.addItem(p18);
        // Project Management page: row 0 holds a nested group container, and rows 1 to 8 hold five
        // selection editors, Author, two date editors and a lookups editor, all added directly to
        // the page.
        ContainerNode p19 = new ContainerNode();
        p19.setId(null);
        p19.setLabel("ModelPage");
        p19.setTitle(null);
        p19.setHelpKey(null);
        p19.setOrder(0);
        p19.setIconName(null);
        p19.setConstraints(null);
        p19.setName("Project Management");
        p19.setDirty(true);

        // The nested group is titled Process and has a null name; unlike the pages, it gets its
        // own GridBagConstraints, row 0 with a full six-column span, because it sits as a cell of
        // the Project Management page.
        ContainerNode p20 = new ContainerNode();
        p20.setId(null);
        p20.setLabel("ComponentGroup");
        p20.setTitle("Process");
        p20.setHelpKey(null);
        p20.setOrder(0);
        p20.setIconName(null);

        GridBagConstraints p21 = new GridBagConstraints();
        p21.anchor = GridBagConstraints.LINE_START;
        p21.fill = GridBagConstraints.BOTH;
        p21.gridheight = 1;
        p21.gridwidth = 6;
        p21.gridx = 0;
        p21.gridy = 0;
        p21.ipadx= 0;
        p21.ipady = 0;
        p21.weightx = 0.1d;
        p21.weighty = 0.0d;
        p20.setConstraints(p21);
        p20.setName(null);
        p20.setDirty(false);

        PropertyEditor p22 = new PropertyEditor();
        p22.setId("pmIteration");
        p22.setEditorClass("PMSelectionPropertyEditor");
        // All PM selection editors share one editor class and differ by their containerType
        // attribute, here PMIterationContainer.
        p22.setAttribute("containerType", "PMIterationContainer");
        p22.setLabelText("Iteration: ");
        p22.setHelpKey(null);
        p22.setOrder(-1);
        p22.setMnemonic('i');
        p22.setColumns("80");
        
        GridBagConstraints p23 = new GridBagConstraints();
        p23.anchor = GridBagConstraints.LINE_START;
        p23.fill = GridBagConstraints.BOTH;
        p23.gridheight = 1;
        p23.gridwidth = 6;
        p23.gridx = 0;
        // This gridy and the rows 1 and 2 below it are set on children of the Process group, not
        // on the page; the page's direct children take rows 0 (the group) through 8.
        p23.gridy = 0;
        p23.ipadx= 0;
        p23.ipady = 0;
        p23.weightx = 0.1d;
        p23.weighty = 0.0d;
        p22.setConstraints(p23);

        p20.addChild(p22);

        PropertyEditor p24 = new PropertyEditor();
        p24.setId("pmPhase");
        p24.setEditorClass("PMSelectionPropertyEditor");
        p24.setAttribute("containerType", "PMPhaseContainer");
        p24.setLabelText("Phase: ");
        p24.setHelpKey(null);
        p24.setOrder(-1);
        // Phase uses 'e' as its mnemonic; 'p' goes to Priority on the same page.
        p24.setMnemonic('e');
        p24.setColumns("80");

        GridBagConstraints p25 = new GridBagConstraints();
        p25.anchor = GridBagConstraints.LINE_START;
        p25.fill = GridBagConstraints.BOTH;
        p25.gridheight = 1;
        p25.gridwidth = 6;
        p25.gridx = 0;
        p25.gridy = 1;
        p25.ipadx= 0;
        p25.ipady = 0;
        p25.weightx = 0.1d;
        p25.weighty = 0.0d;
        p24.setConstraints(p25);

        p20.addChild(p24);

        PropertyEditor p26 = new PropertyEditor();
        p26.setId("pmDiscipline");
        p26.setEditorClass("PMSelectionPropertyEditor");
        p26.setAttribute("containerType", "PMDisciplineContainer");
        p26.setLabelText("Discipline: ");
        p26.setHelpKey(null);
        p26.setOrder(-1);
        // Discipline uses 'n'; 'd' goes to Difficulty on the same page.
        p26.setMnemonic('n');
        p26.setColumns("80");

        GridBagConstraints p27 = new GridBagConstraints();
        p27.anchor = GridBagConstraints.LINE_START;
        p27.fill = GridBagConstraints.BOTH;
        p27.gridheight = 1;
        p27.gridwidth = 6;
        p27.gridx = 0;
        p27.gridy = 2;
        p27.ipadx= 0;
        p27.ipady = 0;
        p27.weightx = 0.1d;
        p27.weighty = 0.0d;
        p26.setConstraints(p27);

        p20.addChild(p26);

        // The group is attached after its three editors and before Version, so it is the page's
        // first child.
        p19.addChild(p20);

        PropertyEditor p28 = new PropertyEditor();
        p28.setId("pmVersion");
        p28.setEditorClass("PMSelectionPropertyEditor");
        p28.setAttribute("containerType", "PMVersionContainer");
        p28.setLabelText("Version: ");
        p28.setHelpKey(null);
        p28.setOrder(-1);
        p28.setMnemonic('v');
        p28.setColumns("80");

        GridBagConstraints p29 = new GridBagConstraints();
        p29.anchor = GridBagConstraints.LINE_START;
        p29.fill = GridBagConstraints.BOTH;
        p29.gridheight = 1;
        p29.gridwidth = 6;
        p29.gridx = 0;
        // Version is row 1 of the page, directly below the Process group in row 0.
        p29.gridy = 1;
        p29.ipadx= 0;
        p29.ipady = 0;
        p29.weightx = 0.1d;
        p29.weighty = 0.0d;
        p28.setConstraints(p29);

        p19.addChild(p28);

        PropertyEditor p30 = new PropertyEditor();
        p30.setId("pmPriority");
        p30.setEditorClass("PMSelectionPropertyEditor");
        p30.setAttribute("containerType", "PMPriorityContainer");
        p30.setLabelText("Priority: ");
        p30.setHelpKey(null);
        p30.setOrder(-1);
        p30.setMnemonic('p');
        p30.setColumns("80");

        GridBagConstraints p31 = new GridBagConstraints();
        p31.anchor = GridBagConstraints.LINE_START;
        p31.fill = GridBagConstraints.BOTH;
        p31.gridheight = 1;
        p31.gridwidth = 6;
        p31.gridx = 0;
        p31.gridy = 2;
        p31.ipadx= 0;
        p31.ipady = 0;
        p31.weightx = 0.1d;
        p31.weighty = 0.0d;
        p30.setConstraints(p31);

        p19.addChild(p30);

        PropertyEditor p32 = new PropertyEditor();
        p32.setId("pmStatus");
        p32.setEditorClass("PMSelectionPropertyEditor");
        p32.setAttribute("containerType", "PMStatusContainer");
        p32.setLabelText("Status: ");
        p32.setHelpKey(null);
        p32.setOrder(-1);
        p32.setMnemonic('s');
        p32.setColumns("80");

        GridBagConstraints p33 = new GridBagConstraints();
        p33.anchor = GridBagConstraints.LINE_START;
        p33.fill = GridBagConstraints.BOTH;
        p33.gridheight = 1;
        p33.gridwidth = 6;
        p33.gridx = 0;
        p33.gridy = 3;
        p33.ipadx= 0;
        p33.ipady = 0;
        p33.weightx = 0.1d;
        p33.weighty = 0.0d;
        p32.setConstraints(p33);

        p19.addChild(p32);

        PropertyEditor p34 = new PropertyEditor();
        p34.setId("pmDifficulty");
        p34.setEditorClass("PMSelectionPropertyEditor");
        p34.setAttribute("containerType", "PMDifficultyContainer");
        p34.setLabelText("Difficulty: ");
        p34.setHelpKey(null);
        p34.setOrder(-1);
        p34.setMnemonic('d');
        p34.setColumns("80");

        GridBagConstraints p35 = new GridBagConstraints();
        p35.anchor = GridBagConstraints.LINE_START;
        p35.fill = GridBagConstraints.BOTH;
        p35.gridheight = 1;
        p35.gridwidth = 6;
        p35.gridx = 0;
        // Difficulty is row 4, between Status in row 3 and Author in row 5.
        p35.gridy = 4;
        p35.ipadx= 0;
        p35.ipady = 0;
        p35.weightx = 0.1d;
        p35.weighty = 0.0d;
        p34.setConstraints(p35);

        p19.addChild(p34);

        PropertyEditor p36 = new PropertyEditor();
        p36.setId("pmAuthor");
        // Author uses its own editor class and sets no containerType attribute, unlike the
        // selection editors above it.
        p36.setEditorClass("PMAuthorPropertyEditor");
        p36.setLabelText("Author: ");
        p36.setHelpKey(null);
        p36.setOrder(-1);
        p36.setMnemonic('a');
        p36.setColumns("80");

        GridBagConstraints p37 = new GridBagConstraints();
        p37.anchor = GridBagConstraints.LINE_START;
        p37.fill = GridBagConstraints.BOTH;
        p37.gridheight = 1;
        p37.gridwidth = 6;
        p37.gridx = 0;
        p37.gridy = 5;
        p37.ipadx= 0;
        p37.ipady = 0;
        p37.weightx = 0.1d;
        p37.weighty = 0.0d;
        p36.setConstraints(p37);

        p19.addChild(p36);

        PropertyEditor p38 = new PropertyEditor();
        // Create date time and Last modified, in rows 6 and 7, each use a dedicated editor class
        // and no containerType.
        p38.setId("pmCreateDateTime");
        p38.setEditorClass("PMDateTimePropertyEditor");
        p38.setLabelText("Create date time: ");
        p38.setHelpKey(null);
        p38.setOrder(-1);
        p38.setMnemonic('m');
        p38.setColumns("80");

        GridBagConstraints p39 = new GridBagConstraints();
        p39.anchor = GridBagConstraints.LINE_START;
        p39.fill = GridBagConstraints.BOTH;
        p39.gridheight = 1;
        p39.gridwidth = 6;
        p39.gridx = 0;
        p39.gridy = 6;
        p39.ipadx= 0;
        p39.ipady = 0;
        p39.weightx = 0.1d;
        p39.weighty = 0.0d;
        p38.setConstraints(p39);

        p19.addChild(p38);

        PropertyEditor p40 = new PropertyEditor();
        p40.setId("pmLastModified");
        p40.setEditorClass("PMLastModifiedPropertyEditor");
        p40.setLabelText("Last modified: ");
        p40.setHelpKey(null);
        p40.setOrder(-1);
        p40.setMnemonic('l');
        p40.setColumns("80");

        GridBagConstraints p41 = new GridBagConstraints();
        p41.anchor = GridBagConstraints.LINE_START;
        p41.fill = GridBagConstraints.BOTH;
        p41.gridheight = 1;
        p41.gridwidth = 6;
        p41.gridx = 0;
        p41.gridy = 7;
        p41.ipadx= 0;
        p41.ipady = 0;
        p41.weightx = 0.1d;
        p41.weighty = 0.0d;
        p40.setConstraints(p41);

        p19.addChild(p40);

        PropertyEditor p42 = new PropertyEditor();
        // The lookups editor has no property id and no label text, and setMnemonic is never called
        // on it, as with the Quality and Comments editors.
        p42.setId(null);
        p42.setEditorClass("PMConfigureLookupsEditor");
        p42.setLabelText(null);
        p42.setHelpKey(null);
        p42.setOrder(-1);
        p42.setColumns(null);

        GridBagConstraints p43 = new GridBagConstraints();
        p43.anchor = GridBagConstraints.LINE_START;
        p43.fill = GridBagConstraints.BOTH;
        p43.gridheight = 1;
        p43.gridwidth = 6;
        p43.gridx = 0;
        // Row 8, the last row on the Project Management page.
        p43.gridy = 8;
        p43.ipadx= 0;
        p43.ipady = 0;
        p43.weightx = 0.1d;
        p43.weighty = 0.0d;
        p42.setConstraints(p43);

        p19.addChild(p42);

        // Project Management is the fifth page added, after General, BPEL, Traceability and
        // References.
        p0.addItem(p19);
        // Quality page: it holds a single editor with no property id and no label.
        ContainerNode p44 = new ContainerNode();
        p44.setId(null);
        p44.setLabel("ModelQualityPage");
        p44.setTitle(null);
        p44.setHelpKey(null);
        p44.setOrder(0);
        p44.setIconName(null);
        p44.setConstraints(null);
        p44.setName("Quality");
        p44.setDirty(false);

        PropertyEditor p45 = new PropertyEditor();
        p45.setId(null);
        p45.setEditorClass("ModelQualityEditor");
        p45.setLabelText(null);
        p45.setHelpKey(null);
        p45.setOrder(-1);
        p45.setColumns(null);

        GridBagConstraints p46 = new GridBagConstraints();
        p46.anchor = GridBagConstraints.LINE_START;
        p46.fill = GridBagConstraints.BOTH;
        p46.gridheight = 1;
        // One column with nonzero weightx and weighty and fill BOTH, so as the page's only child
        // it takes all spare width and height.
        p46.gridwidth = 1;
        p46.gridx = 0;
        p46.gridy = 0;
        p46.ipadx= 0;
        p46.ipady = 0;
        p46.weightx = 0.1d;
        p46.weighty = 0.1d;
        p45.setConstraints(p46);

        p44.addChild(p45);

        p0.addItem(p44);
        ContainerNode p47 = new ContainerNode();
        p47.setId(null);
        // Comments page reuses the label ModelPage, as General and Project Management do; these
        // three pages differ only by name.
        p47.setLabel("ModelPage");
        p47.setTitle(null);
        p47.setHelpKey(null);
        p47.setOrder(0);
        p47.setIconName(null);
        p47.setConstraints(null);
        p47.setName("Comments");
        p47.setDirty(false);

        PropertyEditor p48 = new PropertyEditor();
        // The comments editor is bound to the property id "comments" but shows no label text.
        p48.setId("comments");
        p48.setEditorClass("CommentsPropertyEditor");
        p48.setLabelText(null);
        p48.setHelpKey(null);
        p48.setOrder(-1);
        p48.setColumns(null);

        GridBagConstraints p49 = new GridBagConstraints();
        p49.anchor = GridBagConstraints.LINE_START;
        p49.fill = GridBagConstraints.BOTH;
        p49.gridheight = 1;
        p49.gridwidth = 1;
        p49.gridx = 0;
        // Placed at gridy 1, although no other child on this page occupies row 0.
        p49.gridy = 1;
        p49.ipadx= 0;
        p49.ipady = 0;
        p49.weightx = 0.1d;
        p49.weighty = 0.1d;
        p48.setConstraints(p49);

        p47.addChild(p48);

        // Comments is the seventh and last page added to the root.
        p0.addItem(p47);

        // Returns the newly built tree; this class keeps no reference to it afterward.
        return p0;

    }


} // end ModelPaneBuilder7
