/*
 * Builds, on each call, a fresh description of a tabbed property pane for assignment elements,
 * held as a tree of plain objects rather than live Swing components. The root ItemCollection gets
 * eleven ContainerNode pages, added one after another with addItem: General, Relations,
 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project Management,
 * Quality and Comments. Most pages hold editors, and each editor carries its own
 * GridBagConstraints giving its cell in the page grid. Every node is fully configured before it is
 * attached to its parent, and the finished root is the only thing returned, so no state is shared
 * between calls.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with a single factory method and no fields, so one instance can be
 * called any number of times and each call yields an independent tree.
 */
public class AssignmentPropertiesFactory implements PaneProvider {
    @Override
    public ItemCollection createPane() {
        // Root of the tree. Everything built below ends up reachable from this object, and it is
        // what the method returns.
        ItemCollection pane = new ItemCollection();
        pane.setId((java.lang.String) null);
          // The type, help key and label are plain strings passed through unchanged; nothing in
          // this method reads them back.
          pane.setType("ModelPane");
          pane.setHelpKey("Assignment Specification");
          pane.setMaxTabs(500);
          pane.setMinTabs(550);
          pane.setLabel("AlvoTorNEXTAssignment");

        // First page, named General. Its own layout is null, and each child editor carries its own
        // GridBagConstraints instead. It holds eight editors stacked in column 0.
        ContainerNode page1 = new ContainerNode();
        page1.setId((java.lang.String) null);
          page1.setType("ModelPage");
          page1.setLabel(null);
          page1.setHelpKey(null);
          page1.setOrder(0);
          page1.setWidth(null);
          page1.setLayout((java.awt.GridBagConstraints) null);
          page1.setName("General");
          page1.setDirty(false);
  
        // Name editor for the element. Its id "name" is also the key of the first column in the
        // Relations table further down.
        PropertyEditor editor1 = new PropertyEditor();
        editor1.setId("name");
          editor1.setType("ModelNamePropertyEditor");
          editor1.setLabel("Name: ");
          editor1.setHelpKey(null);
          editor1.setOrder(-1);
          // Mnemonic letters on this page (n, u, f, t, d, v) are all distinct. A new editor added
          // here needs a letter not already used on the page.
          editor1.setMnemonic('n');
          editor1.setWidth("70");
  
        // A separate constraints object is created for each editor, so changing one editor's
        // position or weights cannot move any other editor.
        GridBagConstraints constraints1 = new GridBagConstraints();
        // In java.awt.GridBagConstraints, 21 is LINE_START, which places the editor at the leading
        // edge of its cell, the left side in a left-to-right locale.
        constraints1.anchor = 21;
          // 1 is GridBagConstraints.BOTH, so the editor stretches to fill its cell horizontally
          // and vertically.
          constraints1.fill = 1;
          constraints1.gridheight = 1;
          // Each editor spans six grid columns starting at column 0, so all General-page editors
          // line up as full-width rows. gridy alone decides their vertical order: 0 for name, 1
          // for ID, and so on.
          constraints1.gridwidth = 6;
          constraints1.gridx = 0;
          constraints1.gridy = 0;
          constraints1.ipadx = 0;
          constraints1.ipady = 0;
          // Every editor in this method uses weightx 0.1. Because all rows share column 0, extra
          // horizontal width is handed out to them alike.
          constraints1.weightx = 0.1D;
          // weighty 0 means this row takes no extra vertical space when the page grows. Only rows
          // with a non-zero weighty absorb it.
          constraints1.weighty = 0.0D;
  editor1.setLayout(constraints1);
        page1.addChild(editor1);
        
        // Second row (gridy 1), for the user-visible ID. It has the same shape as the name row
        // apart from its id, type, label and mnemonic.
        PropertyEditor editor2 = new PropertyEditor();
        editor2.setId("userID");
          editor2.setType("ModelUserIDPropertyEditor");
          editor2.setLabel("ID: ");
          editor2.setHelpKey(null);
          editor2.setOrder(-1);
          editor2.setMnemonic('u');
          editor2.setWidth("70");
  
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = 21;
          constraints2.fill = 1;
          constraints2.gridheight = 1;
          constraints2.gridwidth = 6;
          constraints2.gridx = 0;
          constraints2.gridy = 1;
          constraints2.ipadx = 0;
          constraints2.ipady = 0;
          constraints2.weightx = 0.1D;
          constraints2.weighty = 0.0D;
  editor2.setLayout(constraints2);
        page1.addChild(editor2);
        
        // Rows 2 and 4 hold the two relationship ends, "from" and "to". Both use the same editor
        // type and differ only in id, label, mnemonic and row.
        PropertyEditor editor3 = new PropertyEditor();
        editor3.setId("from");
          editor3.setType("SimpleRelationshipPropertyEditor");
          editor3.setLabel("From: ");
          editor3.setHelpKey(null);
          editor3.setOrder(-1);
          editor3.setMnemonic('f');
          editor3.setWidth("70");
  
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = 21;
          constraints3.fill = 1;
          constraints3.gridheight = 1;
          constraints3.gridwidth = 6;
          constraints3.gridx = 0;
          constraints3.gridy = 2;
          constraints3.ipadx = 0;
          constraints3.ipady = 0;
          constraints3.weightx = 0.1D;
          constraints3.weighty = 0.0D;
  editor3.setLayout(constraints3);
        page1.addChild(editor3);
        
        // Cardinality editor for the from end. It has no mnemonic, unlike the end editors around
        // it, and it takes a named string parameter that the other General-page editors do not.
        PropertyEditor editor4 = new PropertyEditor();
        editor4.setId("fromMultiplicity");
          editor4.setType("EditableStringSelectionPropertyEditor");
          // setParameter passes a key/value pair to the editor. The same "convertUnspecified" =
          // "true" pair is repeated for the to-end cardinality editor, so a change to one should
          // usually be mirrored in the other.
          editor4.setParameter("convertUnspecified","true");
          editor4.setLabel("From-end cardinality: ");
          editor4.setHelpKey(null);
          editor4.setOrder(-1);
          editor4.setWidth("70");
  
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = 21;
          constraints4.fill = 1;
          constraints4.gridheight = 1;
          constraints4.gridwidth = 6;
          constraints4.gridx = 0;
          constraints4.gridy = 3;
          constraints4.ipadx = 0;
          constraints4.ipady = 0;
          constraints4.weightx = 0.1D;
          constraints4.weighty = 0.0D;
  editor4.setLayout(constraints4);
        page1.addChild(editor4);
        
        // To-end editor in row 4. Its mnemonic 't' is unique on this page.
        PropertyEditor editor5 = new PropertyEditor();
        editor5.setId("to");
          editor5.setType("SimpleRelationshipPropertyEditor");
          editor5.setLabel("To: ");
          editor5.setHelpKey(null);
          editor5.setOrder(-1);
          editor5.setMnemonic('t');
          editor5.setWidth("70");
  
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
          constraints5.fill = 1;
          constraints5.gridheight = 1;
          constraints5.gridwidth = 6;
          constraints5.gridx = 0;
          constraints5.gridy = 4;
          constraints5.ipadx = 0;
          constraints5.ipady = 0;
          constraints5.weightx = 0.1D;
          constraints5.weighty = 0.0D;
  editor5.setLayout(constraints5);
        page1.addChild(editor5);
        
        // To-end cardinality in row 5. It is built the same way as the from-end cardinality
        // editor, including the parameter.
        PropertyEditor editor6 = new PropertyEditor();
        editor6.setId("toMultiplicity");
          editor6.setType("EditableStringSelectionPropertyEditor");
          editor6.setParameter("convertUnspecified","true");
          editor6.setLabel("To-end cardinality: ");
          editor6.setHelpKey(null);
          editor6.setOrder(-1);
          editor6.setWidth("70");
  
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = 21;
          constraints6.fill = 1;
          constraints6.gridheight = 1;
          constraints6.gridwidth = 6;
          constraints6.gridx = 0;
          constraints6.gridy = 5;
          constraints6.ipadx = 0;
          constraints6.ipady = 0;
          constraints6.weightx = 0.1D;
          constraints6.weighty = 0.0D;
  editor6.setLayout(constraints6);
        page1.addChild(editor6);
        
        // Description editor in row 6. It passes a null width, unlike the "70" used by the
        // single-line editors above.
        PropertyEditor editor7 = new PropertyEditor();
        editor7.setId("documentation");
          editor7.setType("ModelDocumentationEditor");
          editor7.setLabel("Description: ");
          editor7.setHelpKey(null);
          editor7.setOrder(-1);
          editor7.setMnemonic('d');
          editor7.setWidth(null);
  
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = 21;
          constraints7.fill = 1;
          constraints7.gridheight = 1;
          constraints7.gridwidth = 6;
          constraints7.gridx = 0;
          constraints7.gridy = 6;
          constraints7.ipadx = 0;
          constraints7.ipady = 0;
          constraints7.weightx = 0.1D;
          // This is the only General-page editor with a non-zero weighty. When the page is taller
          // than needed, GridBagLayout gives all of the extra vertical space to this row, so the
          // description area grows while the other rows stay at their preferred height.
          constraints7.weighty = 0.1D;
  editor7.setLayout(constraints7);
        page1.addChild(editor7);
        
        // Voices editor. It also passes a null width and uses mnemonic 'v'. Its constraints use
        // gridwidth 7 rather than 6.
        PropertyEditor editor8 = new PropertyEditor();
        editor8.setId("voices");
          editor8.setType("ModelVoicesEditor");
          editor8.setLabel("Voices: ");
          editor8.setHelpKey(null);
          editor8.setOrder(-1);
          editor8.setMnemonic('v');
          editor8.setWidth(null);
  
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 21;
          constraints8.fill = 1;
          constraints8.gridheight = 1;
          constraints8.gridwidth = 7;
          constraints8.gridx = 0;
          constraints8.gridy = 5;
          constraints8.ipadx = 0;
          constraints8.ipady = 0;
          constraints8.weightx = 0.1D;
          constraints8.weighty = 0.0D;
  editor8.setLayout(constraints8);
        page1.addChild(editor8);
        // The General page is attached only after all eight editors are added, so it enters the
        // pane complete.
        pane.addItem(page1);
        
        // Second page, Relations. It holds a single read-only table of relationships instead of
        // individual property editors.
        ContainerNode page2 = new ContainerNode();
        page2.setId((java.lang.String) null);
          page2.setType("ModelPage");
          page2.setLabel(null);
          page2.setHelpKey(null);
          page2.setOrder(0);
          page2.setWidth(null);
          page2.setLayout((java.awt.GridBagConstraints) null);
          page2.setName("Relations");
          page2.setDirty(false);
  
        // A RelationshipEditor has no id, unlike the property editors. Its layout gives it the
        // whole page: one cell at 0,0 with both weights 0.1, so it takes all spare space in both
        // directions.
        RelationshipEditor relationEditor = new RelationshipEditor();
        relationEditor.setId(null);
          relationEditor.setType("ModelElementRelationshipEditor");
          relationEditor.setLabel(null);
          relationEditor.setHelpKey(null);
          relationEditor.setOrder(-1);
          relationEditor.setWidth(null);
  
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = 21;
          constraints9.fill = 1;
          constraints9.gridheight = 1;
          constraints9.gridwidth = 1;
          constraints9.gridx = 0;
          constraints9.gridy = 0;
          constraints9.ipadx = 0;
          constraints9.ipady = 0;
          constraints9.weightx = 0.1D;
          constraints9.weighty = 0.1D;
  relationEditor.setLayout(constraints9);
        relationEditor.setDirty(false);
  
          // Set to not editable, so this table is configured for display rather than editing.
          relationEditor.setEditable(false);
          // An empty array rather than null is passed for the excluded names, so no name is listed
          // for exclusion.
          relationEditor.setExcludedNames(new String[] {});
  
        // Four columns, added in this order. The first string of three of them ("name", "from",
        // "to") matches an editor id on the General page, and the second string of each is the
        // heading text.
        ColumnList columns = new ColumnListImpl();
          columns.addColumn(new Column("name","Name"));
          columns.addColumn(new Column("modelType","Type"));
          columns.addColumn(new Column("from","Begins"));
          columns.addColumn(new Column("to","Ends"));
  // The column list is attached to the editor before the editor is added to the page, so the page
  // never holds a table without columns.
  relationEditor.setColumnList(columns);
        page2.addChild(relationEditor);
        pane.addItem(page2);
        
        // Stereotypes, Tagged Values, Diagrams, Traceability and References pages are added with
        // no children. Their content depends only on their type string, since this method gives
        // them no editors.
        ContainerNode page3 = new ContainerNode();
        page3.setId((java.lang.String) null);
          page3.setType("StereotypesPage");
          page3.setLabel(null);
          page3.setHelpKey(null);
          page3.setOrder(0);
          page3.setWidth(null);
          page3.setLayout((java.awt.GridBagConstraints) null);
          page3.setName("Stereotypes");
          page3.setDirty(false);
  
        // Added right after Relations, keeping the tab sequence General, Relations, Stereotypes.
        pane.addItem(page3);
        
        // Tagged Values page. Its type string is used as it stands.
        ContainerNode page4 = new ContainerNode();
        page4.setId((java.lang.String) null);
          page4.setType("RenveNixPage");
          page4.setLabel(null);
          page4.setHelpKey(null);
          page4.setOrder(0);
          page4.setWidth(null);
          page4.setLayout((java.awt.GridBagConstraints) null);
          page4.setName("Tagged Values");
          page4.setDirty(false);
  
        pane.addItem(page4);
        
        // Constraints page. It holds one editor that fills the page.
        ContainerNode page5 = new ContainerNode();
        page5.setId((java.lang.String) null);
          page5.setType("ModelPage");
          page5.setLabel(null);
          page5.setHelpKey(null);
          page5.setOrder(0);
          page5.setWidth(null);
          page5.setLayout((java.awt.GridBagConstraints) null);
          page5.setName("Constraints");
          page5.setDirty(false);
  
        // Constraints editor with a null label. With gridwidth 1 and both weights 0.1 at 0,0, it
        // is the only cell and takes all of the page's space.
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setId("constraints");
          editor9.setType("ConstraintsEditor");
          editor9.setLabel(null);
          editor9.setHelpKey(null);
          editor9.setOrder(-1);
          editor9.setWidth(null);
  
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
          constraints10.fill = 1;
          constraints10.gridheight = 1;
          constraints10.gridwidth = 1;
          constraints10.gridx = 0;
          constraints10.gridy = 0;
          constraints10.ipadx = 0;
          constraints10.ipady = 0;
          constraints10.weightx = 0.1D;
          constraints10.weighty = 0.1D;
  editor9.setLayout(constraints10);
        page5.addChild(editor9);
        pane.addItem(page5);
        
        // Diagrams, Traceability and References follow as childless container pages, in that
        // order.
        ContainerNode page6 = new ContainerNode();
        page6.setId((java.lang.String) null);
          page6.setType("SubDiagramContainer");
          page6.setLabel(null);
          page6.setHelpKey(null);
          page6.setOrder(0);
          page6.setWidth(null);
          page6.setLayout((java.awt.GridBagConstraints) null);
          page6.setName("Diagrams");
          page6.setDirty(false);
  
        pane.addItem(page6);
        
        ContainerNode page7 = new ContainerNode();
        page7.setId((java.lang.String) null);
          page7.setType("TraceabilityContainer");
          page7.setLabel(null);
          page7.setHelpKey(null);
          page7.setOrder(0);
          page7.setWidth(null);
          page7.setLayout((java.awt.GridBagConstraints) null);
          page7.setName("Traceability");
          page7.setDirty(false);
  
        pane.addItem(page7);
        
        ContainerNode page8 = new ContainerNode();
        page8.setId((java.lang.String) null);
          page8.setType("FilesContainer");
          page8.setLabel(null);
          page8.setHelpKey(null);
          page8.setOrder(0);
          page8.setWidth(null);
          page8.setLayout((java.awt.GridBagConstraints) null);
          page8.setName("References");
          page8.setDirty(false);
  
        pane.addItem(page8);
        
        // Project Management page. It mixes a nested group of three editors with eight editors
        // placed directly on the page. Unlike the other pages, it is created with dirty set to
        // true.
        ContainerNode page9 = new ContainerNode();
        page9.setId((java.lang.String) null);
          page9.setType("ModelPage");
          page9.setLabel(null);
          page9.setHelpKey(null);
          page9.setOrder(0);
          page9.setWidth(null);
          page9.setLayout((java.awt.GridBagConstraints) null);
          page9.setName("Project Management");
          page9.setDirty(true);
  
        // A nested ContainerNode labelled Process groups the iteration, phase and discipline
        // selectors. It has its own constraints, placing it in row 0 of the page, full width.
        ContainerNode group1 = new ContainerNode();
        group1.setId((java.lang.String) null);
          group1.setType("ComponentGroup");
          group1.setLabel("Process");
          group1.setHelpKey(null);
          group1.setOrder(0);
          group1.setWidth(null);
  
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = 21;
          constraints11.fill = 1;
          constraints11.gridheight = 1;
          constraints11.gridwidth = 6;
          constraints11.gridx = 0;
          constraints11.gridy = 0;
          constraints11.ipadx = 0;
          constraints11.ipady = 0;
          constraints11.weightx = 0.1D;
          constraints11.weighty = 0.0D;
  group1.setLayout(constraints11);
          group1.setName((java.lang.String) null);
          group1.setDirty(false);
  
        // The first three selectors, for iteration, phase and discipline, share one editor type.
        // Only the containerType parameter tells each which container to select from.
        PropertyEditor editor10 = new PropertyEditor();
        editor10.setId("pmIteration");
          editor10.setType("PMSelectionPropertyEditor");
          editor10.setParameter("containerType","PMIterationContainer");
          editor10.setLabel("Iteration: ");
          editor10.setHelpKey(null);
          editor10.setOrder(-1);
          editor10.setMnemonic('i');
          editor10.setWidth("80");
  
        GridBagConstraints constraints12 = new GridBagConstraints();
        // gridy restarts at 0 here because these editors are children of group1, so rows 0, 1 and
        // 2 count within the group, not the page.
        constraints12.anchor = 21;
          constraints12.fill = 1;
          constraints12.gridheight = 1;
          constraints12.gridwidth = 6;
          constraints12.gridx = 0;
          constraints12.gridy = 0;
          constraints12.ipadx = 0;
          constraints12.ipady = 0;
          constraints12.weightx = 0.1D;
          constraints12.weighty = 0.0D;
  editor10.setLayout(constraints12);
        // Children are added to group1 before group1 is added to the page, so the group is
        // complete when attached.
        group1.addChild(editor10);
        
        PropertyEditor editor11 = new PropertyEditor();
        editor11.setId("pmPhase");
          editor11.setType("PMSelectionPropertyEditor");
          editor11.setParameter("containerType","PMPhaseContainer");
          editor11.setLabel("Phase: ");
          editor11.setHelpKey(null);
          editor11.setOrder(-1);
          editor11.setMnemonic('e');
          editor11.setWidth("80");
  
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = 21;
          constraints13.fill = 1;
          constraints13.gridheight = 1;
          constraints13.gridwidth = 6;
          constraints13.gridx = 0;
          constraints13.gridy = 1;
          constraints13.ipadx = 0;
          constraints13.ipady = 0;
          constraints13.weightx = 0.1D;
          constraints13.weighty = 0.0D;
  editor11.setLayout(constraints13);
        group1.addChild(editor11);
        
        PropertyEditor editor12 = new PropertyEditor();
        editor12.setId("pmDiscipline");
          editor12.setType("PMSelectionPropertyEditor");
          editor12.setParameter("containerType","PMDisciplineContainer");
          editor12.setLabel("Discipline: ");
          editor12.setHelpKey(null);
          editor12.setOrder(-1);
          editor12.setMnemonic('n');
          editor12.setWidth("80");
  
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = 21;
          constraints14.fill = 1;
          constraints14.gridheight = 1;
          constraints14.gridwidth = 6;
          constraints14.gridx = 0;
          constraints14.gridy = 2;
          constraints14.ipadx = 0;
          constraints14.ipady = 0;
          constraints14.weightx = 0.1D;
          constraints14.weighty = 0.0D;
  editor12.setLayout(constraints14);
        group1.addChild(editor12);
        // After this, row 0 of the page is taken by the group. The editors added directly to page9
        // below use rows 1 to 8.
        page9.addChild(group1);
        
        // Version, priority, status and difficulty use the same selection editor type as the
        // Process group and differ only in containerType, id, label, mnemonic and row (1 to 4).
        PropertyEditor editor13 = new PropertyEditor();
        editor13.setId("pmVersion");
          editor13.setType("PMSelectionPropertyEditor");
          editor13.setParameter("containerType","PMVersionContainer");
          editor13.setLabel("Version: ");
          editor13.setHelpKey(null);
          editor13.setOrder(-1);
          // Mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are all distinct, counting both
          // group1's editors and the page's direct editors.
          editor13.setMnemonic('v');
          editor13.setWidth("80");
  
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = 21;
          constraints15.fill = 1;
          constraints15.gridheight = 1;
          constraints15.gridwidth = 6;
          constraints15.gridx = 0;
          constraints15.gridy = 1;
          constraints15.ipadx = 0;
          constraints15.ipady = 0;
          constraints15.weightx = 0.1D;
          constraints15.weighty = 0.0D;
  editor13.setLayout(constraints15);
        page9.addChild(editor13);
        
        PropertyEditor editor14 = new PropertyEditor();
        editor14.setId("pmPriority");
          editor14.setType("PMSelectionPropertyEditor");
          editor14.setParameter("containerType","PMPriorityContainer");
          editor14.setLabel("Priority: ");
          editor14.setHelpKey(null);
          editor14.setOrder(-1);
          editor14.setMnemonic('p');
          editor14.setWidth("80");
  
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
          constraints16.fill = 1;
          constraints16.gridheight = 1;
          constraints16.gridwidth = 6;
          constraints16.gridx = 0;
          constraints16.gridy = 2;
          constraints16.ipadx = 0;
          constraints16.ipady = 0;
          constraints16.weightx = 0.1D;
          constraints16.weighty = 0.0D;
  editor14.setLayout(constraints16);
        page9.addChild(editor14);
        
        PropertyEditor editor15 = new PropertyEditor();
        editor15.setId("pmStatus");
          editor15.setType("PMSelectionPropertyEditor");
          editor15.setParameter("containerType","PMStatusContainer");
          editor15.setLabel("Status: ");
          editor15.setHelpKey(null);
          editor15.setOrder(-1);
          editor15.setMnemonic('s');
          editor15.setWidth("80");
  
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
          constraints17.fill = 1;
          constraints17.gridheight = 1;
          constraints17.gridwidth = 6;
          constraints17.gridx = 0;
          constraints17.gridy = 3;
          constraints17.ipadx = 0;
          constraints17.ipady = 0;
          constraints17.weightx = 0.1D;
          constraints17.weighty = 0.0D;
  editor15.setLayout(constraints17);
        page9.addChild(editor15);
        
        PropertyEditor editor16 = new PropertyEditor();
        editor16.setId("pmDifficulty");
          editor16.setType("PMSelectionPropertyEditor");
          editor16.setParameter("containerType","PMDifficultyContainer");
          editor16.setLabel("Difficulty: ");
          editor16.setHelpKey(null);
          editor16.setOrder(-1);
          editor16.setMnemonic('d');
          editor16.setWidth("80");
  
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = 21;
          constraints18.fill = 1;
          constraints18.gridheight = 1;
          constraints18.gridwidth = 6;
          constraints18.gridx = 0;
          constraints18.gridy = 4;
          constraints18.ipadx = 0;
          constraints18.ipady = 0;
          constraints18.weightx = 0.1D;
          constraints18.weighty = 0.0D;
  editor16.setLayout(constraints18);
        page9.addChild(editor16);
        
        // Author, creation time and last-modified each have a dedicated editor type and no
        // containerType parameter. They occupy rows 5, 6 and 7.
        PropertyEditor editor17 = new PropertyEditor();
        editor17.setId("pmAuthor");
          editor17.setType("PMAuthorPropertyEditor");
          editor17.setLabel("Author: ");
          editor17.setHelpKey(null);
          editor17.setOrder(-1);
          editor17.setMnemonic('a');
          editor17.setWidth("80");
  
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = 21;
          constraints19.fill = 1;
          constraints19.gridheight = 1;
          constraints19.gridwidth = 6;
          constraints19.gridx = 0;
          constraints19.gridy = 5;
          constraints19.ipadx = 0;
          constraints19.ipady = 0;
          constraints19.weightx = 0.1D;
          constraints19.weighty = 0.0D;
  editor17.setLayout(constraints19);
        page9.addChild(editor17);
        
        PropertyEditor editor18 = new PropertyEditor();
        editor18.setId("pmCreateDateTime");
          editor18.setType("PMDateTimePropertyEditor");
          editor18.setLabel("Create date time: ");
          editor18.setHelpKey(null);
          editor18.setOrder(-1);
          editor18.setMnemonic('m');
          editor18.setWidth("80");
  
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = 21;
          constraints20.fill = 1;
          constraints20.gridheight = 1;
          // Width "80" is used by every Project Management editor that sets a width, where the
          // General page uses "70".
          constraints20.gridwidth = 6;
          constraints20.gridx = 0;
          constraints20.gridy = 6;
          constraints20.ipadx = 0;
          constraints20.ipady = 0;
          constraints20.weightx = 0.1D;
          constraints20.weighty = 0.0D;
  editor18.setLayout(constraints20);
        page9.addChild(editor18);
        
        PropertyEditor editor19 = new PropertyEditor();
        editor19.setId("pmLastModified");
          editor19.setType("PMLastModifiedPropertyEditor");
          editor19.setLabel("Last modified: ");
          editor19.setHelpKey(null);
          editor19.setOrder(-1);
          editor19.setMnemonic('l');
          editor19.setWidth("80");
  
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = 21;
          constraints21.fill = 1;
          constraints21.gridheight = 1;
          constraints21.gridwidth = 6;
          constraints21.gridx = 0;
          constraints21.gridy = 7;
          constraints21.ipadx = 0;
          constraints21.ipady = 0;
          constraints21.weightx = 0.1D;
          constraints21.weighty = 0.0D;
  editor19.setLayout(constraints21);
        page9.addChild(editor19);
        
        // Final row (8) of the page. This editor has no id, label or mnemonic, so it is tied to no
        // single property.
        PropertyEditor editor20 = new PropertyEditor();
        editor20.setId((java.lang.String) null);
          editor20.setType("PMConfigureLookupsEditor");
          editor20.setLabel(null);
          editor20.setHelpKey(null);
          editor20.setOrder(-1);
          editor20.setWidth(null);
  
        GridBagConstraints constraints22 = new GridBagConstraints();
        constraints22.anchor = 21;
          constraints22.fill = 1;
          constraints22.gridheight = 1;
          constraints22.gridwidth = 6;
          constraints22.gridx = 0;
          constraints22.gridy = 8;
          constraints22.ipadx = 0;
          constraints22.ipady = 0;
          constraints22.weightx = 0.1D;
          constraints22.weighty = 0.0D;
  editor20.setLayout(constraints22);
        page9.addChild(editor20);
        // Project Management becomes the ninth page. The next page is the Quality page.
        pane.addItem(page9);
        
        // Quality page. It has its own page type and one editor that fills it.
        ContainerNode page11 = new ContainerNode();
        page11.setId((java.lang.String) null);
          page11.setType("ModelQualityPage");
          page11.setLabel(null);
          page11.setHelpKey(null);
          page11.setOrder(0);
          page11.setWidth(null);
          page11.setLayout((java.awt.GridBagConstraints) null);
          page11.setName("Quality");
          page11.setDirty(false);
  
        // Quality editor with no id or label. Its gridwidth 1 and weights 0.1 in both directions
        // at 0,0 let it take the whole page.
        PropertyEditor editor21 = new PropertyEditor();
        editor21.setId((java.lang.String) null);
          editor21.setType("ModelQualityEditor");
          editor21.setLabel(null);
          editor21.setHelpKey(null);
          editor21.setOrder(-1);
          editor21.setWidth(null);
  
        GridBagConstraints constraints23 = new GridBagConstraints();
        constraints23.anchor = 21;
          constraints23.fill = 1;
          constraints23.gridheight = 1;
          constraints23.gridwidth = 1;
          constraints23.gridx = 0;
          constraints23.gridy = 0;
          constraints23.ipadx = 0;
          constraints23.ipady = 0;
          constraints23.weightx = 0.1D;
          constraints23.weighty = 0.1D;
  editor21.setLayout(constraints23);
        page11.addChild(editor21);
        pane.addItem(page11);
        
        // Last page, Comments. It has one editor bound to the "comments" id.
        ContainerNode page12 = new ContainerNode();
        page12.setId((java.lang.String) null);
          page12.setType("ModelPage");
          page12.setLabel(null);
          page12.setHelpKey(null);
          page12.setOrder(0);
          page12.setWidth(null);
          page12.setLayout((java.awt.GridBagConstraints) null);
          page12.setName("Comments");
          page12.setDirty(false);
  
        PropertyEditor editor22 = new PropertyEditor();
        editor22.setId("comments");
          editor22.setType("CommentsPropertyEditor");
          editor22.setLabel(null);
          editor22.setHelpKey(null);
          editor22.setOrder(-1);
          editor22.setWidth(null);
  
        GridBagConstraints constraints24 = new GridBagConstraints();
        constraints24.anchor = 21;
          constraints24.fill = 1;
          constraints24.gridheight = 1;
          constraints24.gridwidth = 1;
          constraints24.gridx = 0;
          // gridy is 1 while the page has no other child. As the only cell in the grid, it still
          // receives all of the page's space because both weights are 0.1.
          constraints24.gridy = 1;
          constraints24.ipadx = 0;
          constraints24.ipady = 0;
          constraints24.weightx = 0.1D;
          constraints24.weighty = 0.1D;
  editor22.setLayout(constraints24);
        page12.addChild(editor22);
        pane.addItem(page12);
        // The returned pane holds all eleven pages. Nothing else keeps a reference to it, so the
        // caller owns the whole tree.
        return pane;
    }

}
