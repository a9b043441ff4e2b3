/*
 * Builds, on each call to createPane, a new tree describing a tabbed property pane: an
 * ItemCollection root holding ten ContainerNode pages, most of them filled with PropertyEditor
 * leaves. Each editor gets a property key, an editor class named by a string, a label, a mnemonic
 * and a width, plus its own GridBagConstraints that places it in its parent's grid. The only order
 * the code keeps is to build each page and attach its children before the page goes into the root,
 * and to add pages to the root in the sequence they are listed. No field or other state is kept,
 * so every caller receives objects no other call has seen.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/** A provider for metamodel panes.
  */
public class PlanItemControlSpecProvider implements PaneProvider {

    /** Create the metamodel pane. The pane has a hierarchy of container
      * nodes, each of which may have children which are either other
      * container nodes or property editors.
      * @return An item collection containing the entire hierarchy. The
      * item collection is the root container.
      */
    @Override
    public ItemCollection createPane() {
        // Root of the tree and the value returned at the end; every page built below reaches the
        // caller only through the addItem calls on this object.
        ItemCollection pane = new ItemCollection();
        // The cast picks the String overload of setKey; a bare null would be ambiguous if setKey
        // is overloaded, and the same cast recurs on every null key and layout below.
        pane.setKey((String)null);
        pane.setPaneId("ModelPane");
        pane.setTitle("Plan Item Control Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        // Help key for the whole pane; it is set once here and none of the pages or editors below
        // sets its own.
        pane.setHelpKey("CMMNPlanItemControl");
        // First page, named General, holding the element's basic properties in seven rows, gridy 0
        // through 6. Its page type ModelPage is shared with the Constraints, Project Management
        // and Comments pages, so the type alone does not tell those four pages apart; their names
        // and children do.
        ContainerNode modelPage0 = new ContainerNode();
        modelPage0.setKey((String)null);
        modelPage0.setPageType("ModelPage");
        modelPage0.setLabel(null);
        modelPage0.setTooltip(null);
        modelPage0.setOrder(0);
        modelPage0.setIcon(null);
        // Pages get a null layout, while every editor and the one component group get real
        // GridBagConstraints, so only children are placed by grid constraints.
        modelPage0.setLayout((java.awt.GridBagConstraints)null);
        modelPage0.setName("General");
        modelPage0.setDirty(false);
        // Name editor, row 0 of the General page; the key, editor class string and label are the
        // only things that distinguish it from its neighbours, since its constraints match theirs
        // except for gridy.
        PropertyEditor editor1 = new PropertyEditor();
        editor1.setKey("name");
        editor1.setEditorClass("ModelNamePropertyEditor");
        editor1.setLabel("Name: ");
        editor1.setTooltip(null);
        // Every editor in this method uses order -1 and every container uses order 0; no value
        // differs within either group.
        editor1.setOrder(-1);
        // The mnemonics on this page are n, u, m, e, p, d and v, with no letter repeated, so a new
        // editor added here needs a letter not in that set.
        editor1.setMnemonic('n');
        // Width is passed as a string; the General page uses "70" for its single-line editors and
        // null for Description and Voices, while the Project Management page uses "80".
        editor1.setWidth("70");
        // Each editor gets its own GridBagConstraints object instead of sharing one, so changing
        // one row's constraints later cannot shift another row.
        java.awt.GridBagConstraints layout2 = new java.awt.GridBagConstraints();
        // LINE_START anchors the component at the leading edge, which is the left edge in
        // left-to-right locales and the right edge in right-to-left ones.
        layout2.anchor = java.awt.GridBagConstraints.LINE_START;
        // BOTH stretches the component over its whole cell in both directions, so any space the
        // cell gains through the weights goes to the editor rather than to empty padding.
        layout2.fill = java.awt.GridBagConstraints.BOTH;
        layout2.gridheight = 1;
        // A width of six columns starting at gridx 0 makes every General row span the same six
        // columns, so the rows line up as one full-width stack.
        layout2.gridwidth = 6;
        layout2.gridx = 0;
        layout2.gridy = 0;
        layout2.ipadx = 0;
        layout2.ipady = 0;
        // Every editor carries weightx 0.1; since each row spans the same six columns, spare
        // horizontal space is split evenly and every editor widens together.
        layout2.weightx = 0.1;
        // With weighty 0.0 this row stays at its preferred height; on this page only the
        // Description row, at gridy 5, has weighty 0.1, so it takes all spare vertical height when
        // the pane grows.
        layout2.weighty = 0.0;
        editor1.setLayout(layout2);
        // Children are attached in gridy order, 0 through 6, but the grid position comes from
        // gridy itself, not from the order of these calls.
        modelPage0.addChild(editor1);
        PropertyEditor editor3 = new PropertyEditor();
        editor3.setKey("userID");
        editor3.setEditorClass("ModelUserIDPropertyEditor");
        editor3.setLabel("ID: ");
        editor3.setTooltip(null);
        editor3.setOrder(-1);
        editor3.setMnemonic('u');
        editor3.setWidth("70");
        java.awt.GridBagConstraints layout4 = new java.awt.GridBagConstraints();
        layout4.anchor = java.awt.GridBagConstraints.LINE_START;
        layout4.fill = java.awt.GridBagConstraints.BOTH;
        layout4.gridheight = 1;
        layout4.gridwidth = 6;
        layout4.gridx = 0;
        // Row 1, directly under Name; inserting a new row means raising the gridy of every later
        // row on this page by one.
        layout4.gridy = 1;
        layout4.ipadx = 0;
        layout4.ipady = 0;
        layout4.weightx = 0.1;
        layout4.weighty = 0.0;
        editor3.setLayout(layout4);
        modelPage0.addChild(editor3);
        PropertyEditor editor5 = new PropertyEditor();
        editor5.setKey("manualActivationRule");
        // Manual activation, required and repetition rules all use the same editor class string
        // and differ only in key, label and mnemonic, so a change to that editor class affects all
        // three rows.
        editor5.setEditorClass("CompositeMetaModelElementPropertyEditor");
        editor5.setLabel("Manual activation rule: ");
        editor5.setTooltip(null);
        editor5.setOrder(-1);
        editor5.setMnemonic('m');
        editor5.setWidth("70");
        java.awt.GridBagConstraints layout6 = new java.awt.GridBagConstraints();
        layout6.anchor = java.awt.GridBagConstraints.LINE_START;
        layout6.fill = java.awt.GridBagConstraints.BOTH;
        layout6.gridheight = 1;
        layout6.gridwidth = 6;
        layout6.gridx = 0;
        layout6.gridy = 2;
        layout6.ipadx = 0;
        layout6.ipady = 0;
        layout6.weightx = 0.1;
        layout6.weighty = 0.0;
        editor5.setLayout(layout6);
        modelPage0.addChild(editor5);
        PropertyEditor editor7 = new PropertyEditor();
        editor7.setKey("requiredRule");
        editor7.setEditorClass("CompositeMetaModelElementPropertyEditor");
        editor7.setLabel("Required rule: ");
        editor7.setTooltip(null);
        editor7.setOrder(-1);
        editor7.setMnemonic('e');
        editor7.setWidth("70");
        java.awt.GridBagConstraints layout8 = new java.awt.GridBagConstraints();
        layout8.anchor = java.awt.GridBagConstraints.LINE_START;
        layout8.fill = java.awt.GridBagConstraints.BOTH;
        layout8.gridheight = 1;
        layout8.gridwidth = 6;
        layout8.gridx = 0;
        layout8.gridy = 3;
        layout8.ipadx = 0;
        layout8.ipady = 0;
        layout8.weightx = 0.1;
        layout8.weighty = 0.0;
        editor7.setLayout(layout8);
        modelPage0.addChild(editor7);
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setKey("repetitionRule");
        editor9.setEditorClass("CompositeMetaModelElementPropertyEditor");
        editor9.setLabel("Repetition rule: ");
        editor9.setTooltip(null);
        editor9.setOrder(-1);
        editor9.setMnemonic('p');
        editor9.setWidth("70");
        java.awt.GridBagConstraints layout10 = new java.awt.GridBagConstraints();
        layout10.anchor = java.awt.GridBagConstraints.LINE_START;
        layout10.fill = java.awt.GridBagConstraints.BOTH;
        layout10.gridheight = 1;
        layout10.gridwidth = 6;
        layout10.gridx = 0;
        layout10.gridy = 4;
        layout10.ipadx = 0;
        layout10.ipady = 0;
        layout10.weightx = 0.1;
        layout10.weighty = 0.0;
        editor9.setLayout(layout10);
        modelPage0.addChild(editor9);
        PropertyEditor editor11 = new PropertyEditor();
        editor11.setKey("documentation");
        editor11.setEditorClass("ModelDocumentationEditor");
        editor11.setLabel("Description: ");
        editor11.setTooltip(null);
        editor11.setOrder(-1);
        editor11.setMnemonic('d');
        // Description and Voices are the two General editors whose width is null instead of "70".
        editor11.setWidth(null);
        java.awt.GridBagConstraints layout12 = new java.awt.GridBagConstraints();
        layout12.anchor = java.awt.GridBagConstraints.LINE_START;
        layout12.fill = java.awt.GridBagConstraints.BOTH;
        layout12.gridheight = 1;
        layout12.gridwidth = 6;
        layout12.gridx = 0;
        layout12.gridy = 5;
        layout12.ipadx = 0;
        layout12.ipady = 0;
        layout12.weightx = 0.1;
        // The only nonzero weighty on the General page: worked through, if the page gains 100
        // extra pixels of height, all 100 go to row 5, because the other six rows have weight 0.0
        // and fill BOTH lets this editor take the whole cell.
        layout12.weighty = 0.1;
        editor11.setLayout(layout12);
        modelPage0.addChild(editor11);
        PropertyEditor editor13 = new PropertyEditor();
        editor13.setKey("voices");
        editor13.setEditorClass("ModelVoicesEditor");
        editor13.setLabel("Voices: ");
        editor13.setTooltip(null);
        editor13.setOrder(-1);
        editor13.setMnemonic('v');
        editor13.setWidth(null);
        java.awt.GridBagConstraints layout14 = new java.awt.GridBagConstraints();
        layout14.anchor = java.awt.GridBagConstraints.LINE_START;
        layout14.fill = java.awt.GridBagConstraints.BOTH;
        layout14.gridheight = 1;
        layout14.gridwidth = 6;
        layout14.gridx = 0;
        layout14.gridy = 6;
        layout14.ipadx = 0;
        layout14.ipady = 0;
        layout14.weightx = 0.1;
        layout14.weighty = 0.0;
        editor13.setLayout(layout14);
        modelPage0.addChild(editor13);
        // The General page is added first, so it is the first item in the root; its seven children
        // are all attached before this call.
        pane.addItem(modelPage0);
        // Five pages, Stereotypes, Tagged Values, Diagrams, Traceability and References, get no
        // children here; each differs from the others only by page type and name.
        ContainerNode stereotypesPage15 = new ContainerNode();
        stereotypesPage15.setKey((String)null);
        stereotypesPage15.setPageType("StereotypesPage");
        stereotypesPage15.setLabel(null);
        stereotypesPage15.setTooltip(null);
        stereotypesPage15.setOrder(0);
        stereotypesPage15.setIcon(null);
        stereotypesPage15.setLayout((java.awt.GridBagConstraints)null);
        stereotypesPage15.setName("Stereotypes");
        stereotypesPage15.setDirty(false);
        pane.addItem(stereotypesPage15);
        // The variable name and page type RenveNixPage stand as written; the page's visible name
        // is Tagged Values.
        ContainerNode renveNixPage16 = new ContainerNode();
        renveNixPage16.setKey((String)null);
        renveNixPage16.setPageType("RenveNixPage");
        renveNixPage16.setLabel(null);
        renveNixPage16.setTooltip(null);
        renveNixPage16.setOrder(0);
        renveNixPage16.setIcon(null);
        renveNixPage16.setLayout((java.awt.GridBagConstraints)null);
        renveNixPage16.setName("Tagged Values");
        renveNixPage16.setDirty(false);
        pane.addItem(renveNixPage16);
        // Constraints page, built with page type ModelPage, holds one editor that fills the page
        // on its own.
        ContainerNode constraintsPage17 = new ContainerNode();
        constraintsPage17.setKey((String)null);
        constraintsPage17.setPageType("ModelPage");
        constraintsPage17.setLabel(null);
        constraintsPage17.setTooltip(null);
        constraintsPage17.setOrder(0);
        constraintsPage17.setIcon(null);
        constraintsPage17.setLayout((java.awt.GridBagConstraints)null);
        constraintsPage17.setName("Constraints");
        constraintsPage17.setDirty(false);
        // The four editors whose label is null, here, the lookup editor, the quality editor and
        // the comments editor, are also the only ones that never call setMnemonic; a labelled
        // editor added later gets a mnemonic the same way the others do.
        PropertyEditor editor18 = new PropertyEditor();
        editor18.setKey("constraints");
        editor18.setEditorClass("ConstraintsEditor");
        editor18.setLabel(null);
        editor18.setTooltip(null);
        editor18.setOrder(-1);
        editor18.setWidth(null);
        java.awt.GridBagConstraints layout19 = new java.awt.GridBagConstraints();
        layout19.anchor = java.awt.GridBagConstraints.LINE_START;
        layout19.fill = java.awt.GridBagConstraints.BOTH;
        layout19.gridheight = 1;
        // With one child, gridwidth 1 is enough, and weightx and weighty of 0.1 give this lone
        // cell all the page's spare space in both directions.
        layout19.gridwidth = 1;
        layout19.gridx = 0;
        layout19.gridy = 0;
        layout19.ipadx = 0;
        layout19.ipady = 0;
        layout19.weightx = 0.1;
        layout19.weighty = 0.1;
        editor18.setLayout(layout19);
        constraintsPage17.addChild(editor18);
        pane.addItem(constraintsPage17);
        // Diagrams, Traceability and References each use a page type of their own and receive no
        // editors in this method.
        ContainerNode diagramsPage20 = new ContainerNode();
        diagramsPage20.setKey((String)null);
        diagramsPage20.setPageType("SubDiagramContainer");
        diagramsPage20.setLabel(null);
        diagramsPage20.setTooltip(null);
        diagramsPage20.setOrder(0);
        diagramsPage20.setIcon(null);
        diagramsPage20.setLayout((java.awt.GridBagConstraints)null);
        diagramsPage20.setName("Diagrams");
        diagramsPage20.setDirty(false);
        pane.addItem(diagramsPage20);
        ContainerNode traceabilityPage21 = new ContainerNode();
        traceabilityPage21.setKey((String)null);
        traceabilityPage21.setPageType("TraceabilityContainer");
        traceabilityPage21.setLabel(null);
        traceabilityPage21.setTooltip(null);
        traceabilityPage21.setOrder(0);
        traceabilityPage21.setIcon(null);
        traceabilityPage21.setLayout((java.awt.GridBagConstraints)null);
        traceabilityPage21.setName("Traceability");
        traceabilityPage21.setDirty(false);
        pane.addItem(traceabilityPage21);
        ContainerNode filesPage22 = new ContainerNode();
        filesPage22.setKey((String)null);
        filesPage22.setPageType("FilesContainer");
        filesPage22.setLabel(null);
        filesPage22.setTooltip(null);
        filesPage22.setOrder(0);
        filesPage22.setIcon(null);
        filesPage22.setLayout((java.awt.GridBagConstraints)null);
        filesPage22.setName("References");
        filesPage22.setDirty(false);
        pane.addItem(filesPage22);
        // Project Management page: one component group in row 0, followed by seven editors in rows
        // 1 through 7 and an editor with no key in row 8.
        ContainerNode projectPage23 = new ContainerNode();
        projectPage23.setKey((String)null);
        projectPage23.setPageType("ModelPage");
        projectPage23.setLabel(null);
        projectPage23.setTooltip(null);
        projectPage23.setOrder(0);
        projectPage23.setIcon(null);
        projectPage23.setLayout((java.awt.GridBagConstraints)null);
        projectPage23.setName("Project Management");
        // This page is the only one built with dirty set to true; every other page and the
        // component group use false.
        projectPage23.setDirty(true);
        // The component group is a ContainerNode nested inside a page, which makes the tree three
        // levels deep on this page: root, page, group, editors.
        ContainerNode componentGroup24 = new ContainerNode();
        componentGroup24.setKey((String)null);
        componentGroup24.setPageType("ComponentGroup");
        componentGroup24.setLabel("Process");
        componentGroup24.setTooltip(null);
        componentGroup24.setOrder(0);
        componentGroup24.setIcon(null);
        // Unlike the pages, the group gets real constraints, because it is a child of the Project
        // Management page and sits in that page's row 0, spanning six columns.
        java.awt.GridBagConstraints layout25 = new java.awt.GridBagConstraints();
        layout25.anchor = java.awt.GridBagConstraints.LINE_START;
        layout25.fill = java.awt.GridBagConstraints.BOTH;
        layout25.gridheight = 1;
        layout25.gridwidth = 6;
        layout25.gridx = 0;
        layout25.gridy = 0;
        layout25.ipadx = 0;
        layout25.ipady = 0;
        layout25.weightx = 0.1;
        layout25.weighty = 0.0;
        componentGroup24.setLayout(layout25);
        // The group's name is null, while its label Process is set, the reverse of the pages,
        // which carry a name and a null label.
        componentGroup24.setName(null);
        componentGroup24.setDirty(false);
        // Iteration, Phase, Discipline and the five editors after the group all use
        // PMSelectionPropertyEditor; the containerType parameter is the only setting besides key,
        // label, mnemonic and row that separates them.
        PropertyEditor editor26 = new PropertyEditor();
        editor26.setKey("pmIteration");
        editor26.setEditorClass("PMSelectionPropertyEditor");
        // Each selection editor gets a different containerType value; copying this block for a new
        // field without changing that value would point two editors at the same container type.
        editor26.setParameter("containerType", "PMIterationContainer");
        editor26.setLabel("Iteration: ");
        editor26.setTooltip(null);
        editor26.setOrder(-1);
        editor26.setMnemonic('i');
        editor26.setWidth("80");
        java.awt.GridBagConstraints layout27 = new java.awt.GridBagConstraints();
        layout27.anchor = java.awt.GridBagConstraints.LINE_START;
        layout27.fill = java.awt.GridBagConstraints.BOTH;
        layout27.gridheight = 1;
        layout27.gridwidth = 6;
        layout27.gridx = 0;
        // Rows inside the group restart at gridy 0: these three editors sit at 0, 1 and 2 within
        // the group's own grid, separate from the page's rows.
        layout27.gridy = 0;
        layout27.ipadx = 0;
        layout27.ipady = 0;
        layout27.weightx = 0.1;
        layout27.weighty = 0.0;
        editor26.setLayout(layout27);
        componentGroup24.addChild(editor26);
        PropertyEditor editor28 = new PropertyEditor();
        editor28.setKey("pmPhase");
        editor28.setEditorClass("PMSelectionPropertyEditor");
        editor28.setParameter("containerType", "PMPhaseContainer");
        editor28.setLabel("Phase: ");
        editor28.setTooltip(null);
        editor28.setOrder(-1);
        // Letter e is also used on the General page; mnemonics here only repeat across pages, not
        // within this page, where the letters are i, e, n, v, p, s, d, a, m and l.
        editor28.setMnemonic('e');
        editor28.setWidth("80");
        java.awt.GridBagConstraints layout29 = new java.awt.GridBagConstraints();
        layout29.anchor = java.awt.GridBagConstraints.LINE_START;
        layout29.fill = java.awt.GridBagConstraints.BOTH;
        layout29.gridheight = 1;
        layout29.gridwidth = 6;
        layout29.gridx = 0;
        layout29.gridy = 1;
        layout29.ipadx = 0;
        layout29.ipady = 0;
        layout29.weightx = 0.1;
        layout29.weighty = 0.0;
        editor28.setLayout(layout29);
        componentGroup24.addChild(editor28);
        PropertyEditor editor30 = new PropertyEditor();
        editor30.setKey("pmDiscipline");
        editor30.setEditorClass("PMSelectionPropertyEditor");
        editor30.setParameter("containerType", "PMDisciplineContainer");
        editor30.setLabel("Discipline: ");
        editor30.setTooltip(null);
        editor30.setOrder(-1);
        editor30.setMnemonic('n');
        editor30.setWidth("80");
        java.awt.GridBagConstraints layout31 = new java.awt.GridBagConstraints();
        layout31.anchor = java.awt.GridBagConstraints.LINE_START;
        layout31.fill = java.awt.GridBagConstraints.BOTH;
        layout31.gridheight = 1;
        layout31.gridwidth = 6;
        layout31.gridx = 0;
        layout31.gridy = 2;
        layout31.ipadx = 0;
        layout31.ipady = 0;
        layout31.weightx = 0.1;
        layout31.weighty = 0.0;
        editor30.setLayout(layout31);
        componentGroup24.addChild(editor30);
        // The group is attached to the page before the page's own editors, but its position comes
        // from its gridy 0, not from this call order.
        projectPage23.addChild(componentGroup24);
        // Version is a direct child of the page at gridy 1, directly below the group; it shares
        // row number 1 with Phase only in name, since Phase lives in the group's inner grid.
        PropertyEditor editor32 = new PropertyEditor();
        editor32.setKey("pmVersion");
        editor32.setEditorClass("PMSelectionPropertyEditor");
        editor32.setParameter("containerType", "PMVersionContainer");
        editor32.setLabel("Version: ");
        editor32.setTooltip(null);
        editor32.setOrder(-1);
        editor32.setMnemonic('v');
        editor32.setWidth("80");
        java.awt.GridBagConstraints layout33 = new java.awt.GridBagConstraints();
        layout33.anchor = java.awt.GridBagConstraints.LINE_START;
        layout33.fill = java.awt.GridBagConstraints.BOTH;
        layout33.gridheight = 1;
        layout33.gridwidth = 6;
        layout33.gridx = 0;
        layout33.gridy = 1;
        layout33.ipadx = 0;
        layout33.ipady = 0;
        layout33.weightx = 0.1;
        layout33.weighty = 0.0;
        editor32.setLayout(layout33);
        projectPage23.addChild(editor32);
        PropertyEditor editor34 = new PropertyEditor();
        editor34.setKey("pmPriority");
        editor34.setEditorClass("PMSelectionPropertyEditor");
        editor34.setParameter("containerType", "PMPriorityContainer");
        editor34.setLabel("Priority: ");
        editor34.setTooltip(null);
        editor34.setOrder(-1);
        editor34.setMnemonic('p');
        editor34.setWidth("80");
        java.awt.GridBagConstraints layout35 = new java.awt.GridBagConstraints();
        layout35.anchor = java.awt.GridBagConstraints.LINE_START;
        layout35.fill = java.awt.GridBagConstraints.BOTH;
        layout35.gridheight = 1;
        layout35.gridwidth = 6;
        layout35.gridx = 0;
        layout35.gridy = 2;
        layout35.ipadx = 0;
        layout35.ipady = 0;
        layout35.weightx = 0.1;
        layout35.weighty = 0.0;
        editor34.setLayout(layout35);
        projectPage23.addChild(editor34);
        PropertyEditor editor36 = new PropertyEditor();
        editor36.setKey("pmStatus");
        editor36.setEditorClass("PMSelectionPropertyEditor");
        editor36.setParameter("containerType", "PMStatusContainer");
        editor36.setLabel("Status: ");
        editor36.setTooltip(null);
        editor36.setOrder(-1);
        editor36.setMnemonic('s');
        editor36.setWidth("80");
        java.awt.GridBagConstraints layout37 = new java.awt.GridBagConstraints();
        layout37.anchor = java.awt.GridBagConstraints.LINE_START;
        layout37.fill = java.awt.GridBagConstraints.BOTH;
        layout37.gridheight = 1;
        layout37.gridwidth = 6;
        layout37.gridx = 0;
        layout37.gridy = 3;
        layout37.ipadx = 0;
        layout37.ipady = 0;
        layout37.weightx = 0.1;
        layout37.weighty = 0.0;
        editor36.setLayout(layout37);
        projectPage23.addChild(editor36);
        PropertyEditor editor38 = new PropertyEditor();
        editor38.setKey("pmDifficulty");
        editor38.setEditorClass("PMSelectionPropertyEditor");
        editor38.setParameter("containerType", "PMDifficultyContainer");
        editor38.setLabel("Difficulty: ");
        editor38.setTooltip(null);
        editor38.setOrder(-1);
        editor38.setMnemonic('d');
        editor38.setWidth("80");
        java.awt.GridBagConstraints layout39 = new java.awt.GridBagConstraints();
        layout39.anchor = java.awt.GridBagConstraints.LINE_START;
        layout39.fill = java.awt.GridBagConstraints.BOTH;
        layout39.gridheight = 1;
        layout39.gridwidth = 6;
        layout39.gridx = 0;
        layout39.gridy = 4;
        layout39.ipadx = 0;
        layout39.ipady = 0;
        layout39.weightx = 0.1;
        layout39.weighty = 0.0;
        editor38.setLayout(layout39);
        projectPage23.addChild(editor38);
        // Author uses its own editor class and, unlike the selection editors above, no
        // containerType parameter.
        PropertyEditor editor40 = new PropertyEditor();
        editor40.setKey("pmAuthor");
        editor40.setEditorClass("PMAuthorPropertyEditor");
        editor40.setLabel("Author: ");
        editor40.setTooltip(null);
        editor40.setOrder(-1);
        editor40.setMnemonic('a');
        editor40.setWidth("80");
        java.awt.GridBagConstraints layout41 = new java.awt.GridBagConstraints();
        layout41.anchor = java.awt.GridBagConstraints.LINE_START;
        layout41.fill = java.awt.GridBagConstraints.BOTH;
        layout41.gridheight = 1;
        layout41.gridwidth = 6;
        layout41.gridx = 0;
        layout41.gridy = 5;
        layout41.ipadx = 0;
        layout41.ipady = 0;
        layout41.weightx = 0.1;
        layout41.weighty = 0.0;
        editor40.setLayout(layout41);
        projectPage23.addChild(editor40);
        // Create date time and Last modified each use an editor class of their own and sit in rows
        // 6 and 7.
        PropertyEditor editor42 = new PropertyEditor();
        editor42.setKey("pmCreateDateTime");
        editor42.setEditorClass("PMDateTimePropertyEditor");
        editor42.setLabel("Create date time: ");
        editor42.setTooltip(null);
        editor42.setOrder(-1);
        editor42.setMnemonic('m');
        editor42.setWidth("80");
        java.awt.GridBagConstraints layout43 = new java.awt.GridBagConstraints();
        layout43.anchor = java.awt.GridBagConstraints.LINE_START;
        layout43.fill = java.awt.GridBagConstraints.BOTH;
        layout43.gridheight = 1;
        layout43.gridwidth = 6;
        layout43.gridx = 0;
        layout43.gridy = 6;
        layout43.ipadx = 0;
        layout43.ipady = 0;
        layout43.weightx = 0.1;
        layout43.weighty = 0.0;
        editor42.setLayout(layout43);
        projectPage23.addChild(editor42);
        PropertyEditor editor44 = new PropertyEditor();
        editor44.setKey("pmLastModified");
        editor44.setEditorClass("PMLastModifiedPropertyEditor");
        editor44.setLabel("Last modified: ");
        editor44.setTooltip(null);
        editor44.setOrder(-1);
        editor44.setMnemonic('l');
        editor44.setWidth("80");
        java.awt.GridBagConstraints layout45 = new java.awt.GridBagConstraints();
        layout45.anchor = java.awt.GridBagConstraints.LINE_START;
        layout45.fill = java.awt.GridBagConstraints.BOTH;
        layout45.gridheight = 1;
        layout45.gridwidth = 6;
        layout45.gridx = 0;
        layout45.gridy = 7;
        layout45.ipadx = 0;
        layout45.ipady = 0;
        layout45.weightx = 0.1;
        layout45.weighty = 0.0;
        editor44.setLayout(layout45);
        projectPage23.addChild(editor44);
        // The lookup editor gets no key, label or mnemonic and a null width; it fills row 8, the
        // last row on this page.
        PropertyEditor editor46 = new PropertyEditor();
        editor46.setKey((String)null);
        editor46.setEditorClass("PMConfigureLookupsEditor");
        editor46.setLabel(null);
        editor46.setTooltip(null);
        editor46.setOrder(-1);
        editor46.setWidth(null);
        java.awt.GridBagConstraints layout47 = new java.awt.GridBagConstraints();
        layout47.anchor = java.awt.GridBagConstraints.LINE_START;
        layout47.fill = java.awt.GridBagConstraints.BOTH;
        layout47.gridheight = 1;
        layout47.gridwidth = 6;
        layout47.gridx = 0;
        layout47.gridy = 8;
        layout47.ipadx = 0;
        layout47.ipady = 0;
        layout47.weightx = 0.1;
        layout47.weighty = 0.0;
        editor46.setLayout(layout47);
        projectPage23.addChild(editor46);
        // Project Management is added after References, so it is the eighth page in the root.
        pane.addItem(projectPage23);
        // Quality page with a single editor, laid out like the Constraints page: gridwidth 1 and
        // weights of 0.1 in both directions so it takes all spare space.
        ContainerNode modelQualityPage48 = new ContainerNode();
        modelQualityPage48.setKey((String)null);
        modelQualityPage48.setPageType("ModelQualityPage");
        modelQualityPage48.setLabel(null);
        modelQualityPage48.setTooltip(null);
        modelQualityPage48.setOrder(0);
        modelQualityPage48.setIcon(null);
        modelQualityPage48.setLayout((java.awt.GridBagConstraints)null);
        modelQualityPage48.setName("Quality");
        modelQualityPage48.setDirty(false);
        // The quality editor is the second editor, after the lookup editor, built with a null key.
        PropertyEditor editor49 = new PropertyEditor();
        editor49.setKey((String)null);
        editor49.setEditorClass("ModelQualityEditor");
        editor49.setLabel(null);
        editor49.setTooltip(null);
        editor49.setOrder(-1);
        editor49.setWidth(null);
        java.awt.GridBagConstraints layout50 = new java.awt.GridBagConstraints();
        layout50.anchor = java.awt.GridBagConstraints.LINE_START;
        layout50.fill = java.awt.GridBagConstraints.BOTH;
        layout50.gridheight = 1;
        layout50.gridwidth = 1;
        layout50.gridx = 0;
        layout50.gridy = 0;
        layout50.ipadx = 0;
        layout50.ipady = 0;
        layout50.weightx = 0.1;
        layout50.weighty = 0.1;
        editor49.setLayout(layout50);
        modelQualityPage48.addChild(editor49);
        pane.addItem(modelQualityPage48);
        // Comments page, again of page type ModelPage, holding one comments editor.
        ContainerNode modelPage51 = new ContainerNode();
        modelPage51.setKey((String)null);
        modelPage51.setPageType("ModelPage");
        modelPage51.setLabel(null);
        modelPage51.setTooltip(null);
        modelPage51.setOrder(0);
        modelPage51.setIcon(null);
        modelPage51.setLayout((java.awt.GridBagConstraints)null);
        modelPage51.setName("Comments");
        modelPage51.setDirty(false);
        PropertyEditor editor52 = new PropertyEditor();
        editor52.setKey("comments");
        editor52.setEditorClass("CommentsPropertyEditor");
        editor52.setLabel(null);
        editor52.setTooltip(null);
        editor52.setOrder(-1);
        editor52.setWidth(null);
        java.awt.GridBagConstraints layout53 = new java.awt.GridBagConstraints();
        layout53.anchor = java.awt.GridBagConstraints.LINE_START;
        layout53.fill = java.awt.GridBagConstraints.BOTH;
        layout53.gridheight = 1;
        layout53.gridwidth = 1;
        layout53.gridx = 0;
        // The lone editor sits at gridy 1 with nothing in row 0; GridBagLayout gives a row with no
        // components zero height, so the editor still appears at the top of the page.
        layout53.gridy = 1;
        layout53.ipadx = 0;
        layout53.ipady = 0;
        layout53.weightx = 0.1;
        layout53.weighty = 0.1;
        editor52.setLayout(layout53);
        modelPage51.addChild(editor52);
        // The Comments page is added last, making it the tenth page in the root.
        pane.addItem(modelPage51);
        // The root is returned with all ten pages attached; the method keeps no reference to it.
        return pane;
    }
}
