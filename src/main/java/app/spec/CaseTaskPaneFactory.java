/*
 * Builds the property pane description for a case task as a fixed tree of plain objects: one
 * ItemCollection holding ContainerNode pages, each page holding PropertyEditor entries. Every
 * editor names the model property it edits by key, its editor class by a simple class-name string,
 * its label and mnemonic, and a GridBagConstraints that places it in the page's grid. Rows are set
 * explicitly through gridy, counting up from 0 in the order editors are added. A nested
 * ContainerNode groups three editors inside the "Project Management" page. Nothing is read from
 * outside or kept between calls, so each call to createPane returns a new, independent tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class CaseTaskPaneFactory implements PaneProvider {

    /**
     * Builds and returns the whole pane tree. The local variables _sp, _pe and _l are reused for
     * each new page, editor and constraints object, while _st stays the root that every finished
     * page is appended to.
     */
    @Override
    public ItemCollection createPane() {

      // Root of the returned tree: it carries the pane id, help key and title, and collects each
      // page through addItem in the order the pages are finished below.
      ItemCollection _st = new ItemCollection();
      _st.setKey(null);
      _st.setPaneId("ModelPane");
      _st.setHelpKey("Case Task Specification");
      _st.setMaxTabs(500);
      _st.setMinTabs(550);
      _st.setTitle("CMMNCaseTask");


      // First page, "General". Every page in this method has null key, hint, icon, heading and
      // layout and index 0; only the page id, the name and the dirty flag differ between them.
      ContainerNode _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("ModelPage");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("General");
      _sp.setDirty(false);

      // The key is the model property the editor binds to, and the editor class is given only as a
      // name string. Every editor here is built with setOrder(-1) and a null default.
      PropertyEditor _pe = new PropertyEditor();
      _pe.setKey("name");
      _pe.setEditorClass("ModelNamePropertyEditor");
      _pe.setLabel("Name: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('n');
      _pe.setWidth("70");

      // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
      // leading edge and stretches across six grid columns. The next six editors on this page
      // repeat these values and differ only in gridy, stepping 1 through 6.
      java.awt.GridBagConstraints _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 0;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      // Children are added in the same order as their gridy values, so the order of adding and the
      // visual row order agree.
      _sp.addChild(_pe);

      // Assigning a fresh PropertyEditor and, below, a fresh GridBagConstraints keeps the editor
      // just added unchanged, because it does not share its objects with the next one.
      _pe = new PropertyEditor();
      _pe.setKey("userID");
      _pe.setEditorClass("ModelUserIDPropertyEditor");
      _pe.setLabel("ID: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('u');
      _pe.setWidth("70");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 1;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      // Same layout as the rows above, placed at gridy 2, directly below the ID editor.
      _pe.setKey("defaultControl");
      _pe.setEditorClass("CMMNItemControlPropertyEditor");
      _pe.setLabel("Default control: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('e');
      _pe.setWidth("70");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 2;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      // This editor and the case expression editor below keep the six-column layout, at rows 3 and
      // 4.
      _pe.setKey("case");
      _pe.setEditorClass("MetaModelElementPropertyDefaultEditor");
      _pe.setLabel("Case: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('a');
      _pe.setWidth("70");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 3;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      _pe.setKey("caseExpression");
      _pe.setEditorClass("StringPropertyEditor");
      _pe.setLabel("Case expression: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('x');
      _pe.setWidth("70");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 4;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      _pe.setKey("documentation");
      _pe.setEditorClass("ModelDocumentationEditor");
      _pe.setLabel("Description: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('d');
      // The description editor is given no width string, unlike the four text rows above it that
      // use "70".
      _pe.setWidth(null);

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 5;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      // Of the rows on this page, only the description row has a nonzero weighty, so GridBagLayout
      // gives all extra vertical space to this row.
      _l.weighty = 0.1;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      _pe.setKey("voices");
      _pe.setEditorClass("ModelVoicesEditor");
      _pe.setLabel("Voices: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('v');
      _pe.setWidth(null);

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 6;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      // The boolean editor is the one editor on this page with a label that has no trailing ": ".
      _pe = new PropertyEditor();
      _pe.setKey("blocking");
      _pe.setEditorClass("BooleanPropertyEditor");
      _pe.setLabel("Blocking");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('b');
      _pe.setWidth(null);

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      // Fill 0 is NONE, with a gridwidth of 1 and a weightx of 0, so this row keeps its preferred
      // size at the start of row 7 and does not stretch across the six columns like the rows
      // above.
      _l.fill = 0;
      _l.gridheight = 1;
      _l.gridwidth = 1;
      _l.gridx = 0;
      _l.gridy = 7;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.0;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);
      // The General page is appended only after all eight of its editors are attached, which makes
      // it the first page in the collection.
      _st.addItem(_sp);

      _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("ModelPage");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Mappings");
      _sp.setDirty(false);

      _pe = new PropertyEditor();
      // This page holds a single unlabeled editor with no mnemonic, bound to the mappings
      // property.
      _pe.setKey("mappings");
      _pe.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
      _pe.setLabel(null);
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setWidth(null);

      _l = new java.awt.GridBagConstraints();
      // Both weights are 0.1 and fill is BOTH, so this lone editor takes all spare space on the
      // page. Because it is the only child, its gridy of 1 has no other row to be ordered against.
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 1;
      _l.gridx = 0;
      _l.gridy = 1;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.1;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);
      _st.addItem(_sp);

      _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("ModelPage");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Inputs");
      _sp.setDirty(false);

      _pe = new PropertyEditor();
      _pe.setKey("inputs");
      // Inputs here and outputs on the next page use the same editor class and layout; only the
      // bound key and the page name differ.
      _pe.setEditorClass("MetaModelElementCollectionPropertyEditor");
      _pe.setLabel(null);
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setWidth(null);

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 1;
      _l.gridx = 0;
      _l.gridy = 1;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.1;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);
      _st.addItem(_sp);

      _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("ModelPage");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Outputs");
      _sp.setDirty(false);

      _pe = new PropertyEditor();
      _pe.setKey("outputs");
      _pe.setEditorClass("MetaModelElementCollectionPropertyEditor");
      _pe.setLabel(null);
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setWidth(null);

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 1;
      _l.gridx = 0;
      _l.gridy = 1;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.1;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);
      _st.addItem(_sp);

      // This page, like the Tagged Values, Diagrams, Traceability and References pages below, is
      // added with no children; only its page id and name are set.
      _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("StereotypesPage");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Stereotypes");
      _sp.setDirty(false);
      _st.addItem(_sp);

      _sp = new ContainerNode();
      _sp.setKey(null);
      // The page id is used exactly as written.
      _sp.setPageId("RenveNixPage");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Tagged Values");
      _sp.setDirty(false);
      _st.addItem(_sp);

      _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("ModelPage");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Constraints");
      _sp.setDirty(false);

      _pe = new PropertyEditor();
      _pe.setKey("constraints");
      _pe.setEditorClass("ConstraintsEditor");
      _pe.setLabel(null);
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setWidth(null);

      // Unlike the mappings, inputs, outputs and comments editors, this sole editor sits at gridy
      // 0.
      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 1;
      _l.gridx = 0;
      _l.gridy = 0;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.1;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);
      _st.addItem(_sp);

      // Diagrams, Traceability and References each get their own page id and no editors.
      _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("SubDiagramContainer");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Diagrams");
      _sp.setDirty(false);
      _st.addItem(_sp);

      _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("TraceabilityContainer");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Traceability");
      _sp.setDirty(false);
      _st.addItem(_sp);

      _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("FilesContainer");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("References");
      _sp.setDirty(false);
      _st.addItem(_sp);

      _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("ModelPage");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Project Management");
      // This is the only page in the method built with setDirty(true); every other page passes
      // false.
      _sp.setDirty(true);

      // A nested container placed as the first child of the page. It holds three editors in its
      // own grid, separate from the page's grid, and carries the hint "Process".
      ContainerNode _sg = new ContainerNode();
      _sg.setKey(null);
      _sg.setPageId("ComponentGroup");
      _sg.setHint("Process");
      _sg.setIcon(null);
      _sg.setIndex(0);
      _sg.setHeading(null);

      // The group itself occupies row 0 of the page and spans six columns. Its three editors
      // therefore appear above the version row at gridy 1.
      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 0;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _sg.setLayout(_l);

      _sg.setName(null);
      _sg.setDirty(false);

      _pe = new PropertyEditor();
      _pe.setKey("pmIteration");
      _pe.setEditorClass("PMSelectionPropertyEditor");
      // The same editor class serves iteration, phase, discipline, version, priority, status and
      // difficulty. Each one is told apart only by the containerType parameter it is given.
      _pe.setParameter("containerType", "PMIterationContainer");
      _pe.setLabel("Iteration: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('i');
      _pe.setWidth("80");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      // This gridy counts within the group, so iteration, phase and discipline take group rows 0,
      // 1 and 2.
      _l.gridy = 0;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sg.addChild(_pe);

      _pe = new PropertyEditor();
      _pe.setKey("pmPhase");
      _pe.setEditorClass("PMSelectionPropertyEditor");
      _pe.setParameter("containerType", "PMPhaseContainer");
      _pe.setLabel("Phase: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('e');
      _pe.setWidth("80");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 1;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sg.addChild(_pe);

      _pe = new PropertyEditor();
      _pe.setKey("pmDiscipline");
      _pe.setEditorClass("PMSelectionPropertyEditor");
      _pe.setParameter("containerType", "PMDisciplineContainer");
      _pe.setLabel("Discipline: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('n');
      _pe.setWidth("80");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 2;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sg.addChild(_pe);
      // The group is attached to the page before the remaining editors, matching its page row 0.
      _sp.addChild(_sg);

      // From here on, editors are added straight to the page. Version at gridy 1 follows the group
      // at row 0, and priority, status, difficulty, author, create date time and last modified
      // continue through rows 2 to 7.
      _pe = new PropertyEditor();
      _pe.setKey("pmVersion");
      _pe.setEditorClass("PMSelectionPropertyEditor");
      _pe.setParameter("containerType", "PMVersionContainer");
      _pe.setLabel("Version: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('v');
      _pe.setWidth("80");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 1;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      _pe.setKey("pmPriority");
      _pe.setEditorClass("PMSelectionPropertyEditor");
      _pe.setParameter("containerType", "PMPriorityContainer");
      _pe.setLabel("Priority: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('p');
      _pe.setWidth("80");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 2;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      _pe.setKey("pmStatus");
      _pe.setEditorClass("PMSelectionPropertyEditor");
      _pe.setParameter("containerType", "PMStatusContainer");
      _pe.setLabel("Status: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('s');
      _pe.setWidth("80");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 3;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      _pe.setKey("pmDifficulty");
      _pe.setEditorClass("PMSelectionPropertyEditor");
      _pe.setParameter("containerType", "PMDifficultyContainer");
      _pe.setLabel("Difficulty: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('d');
      _pe.setWidth("80");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 4;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      // Author uses its own editor class and sets no containerType parameter, unlike the selection
      // editors above.
      _pe = new PropertyEditor();
      _pe.setKey("pmAuthor");
      _pe.setEditorClass("PMAuthorPropertyEditor");
      _pe.setLabel("Author: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('a');
      _pe.setWidth("80");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 5;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      // Create date time and last modified each use their own editor class, at rows 6 and 7.
      _pe.setKey("pmCreateDateTime");
      _pe.setEditorClass("PMDateTimePropertyEditor");
      _pe.setLabel("Create date time: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('m');
      _pe.setWidth("80");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 6;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      _pe.setKey("pmLastModified");
      _pe.setEditorClass("PMLastModifiedPropertyEditor");
      _pe.setLabel("Last modified: ");
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setMnemonic('l');
      _pe.setWidth("80");

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 7;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);

      _pe = new PropertyEditor();
      // This editor has no key and no label, so it binds to no single property. It takes row 8,
      // the last row of the page.
      _pe.setKey(null);
      _pe.setEditorClass("PMConfigureLookupsEditor");
      _pe.setLabel(null);
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setWidth(null);

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 6;
      _l.gridx = 0;
      _l.gridy = 8;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.0;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);
      // The page is appended only after the group and all the direct editors are attached.
      _st.addItem(_sp);

      _sp = new ContainerNode();
      _sp.setKey(null);
      // The Quality page has its own page id and a single keyless, unlabeled editor at gridy 0
      // that takes all spare space.
      _sp.setPageId("ModelQualityPage");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Quality");
      _sp.setDirty(false);

      _pe = new PropertyEditor();
      _pe.setKey(null);
      _pe.setEditorClass("ModelQualityEditor");
      _pe.setLabel(null);
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setWidth(null);

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 1;
      _l.gridx = 0;
      _l.gridy = 0;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.1;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);
      _st.addItem(_sp);

      _sp = new ContainerNode();
      _sp.setKey(null);
      _sp.setPageId("ModelPage");
      _sp.setHint(null);
      _sp.setIcon(null);
      _sp.setIndex(0);
      _sp.setHeading(null);
      _sp.setLayout(null);
      _sp.setName("Comments");
      _sp.setDirty(false);

      _pe = new PropertyEditor();
      // The comments editor uses the same fill and weights as the mappings editor and sits at
      // gridy 1 as the page's only child.
      _pe.setKey("comments");
      _pe.setEditorClass("CommentsPropertyEditor");
      _pe.setLabel(null);
      _pe.setDefault(null);
      _pe.setOrder(-1);
      _pe.setWidth(null);

      _l = new java.awt.GridBagConstraints();
      _l.anchor = 21;
      _l.fill = 1;
      _l.gridheight = 1;
      _l.gridwidth = 1;
      _l.gridx = 0;
      _l.gridy = 1;
      _l.ipadx = 0;
      _l.ipady = 0;
      _l.weightx = 0.1;
      _l.weighty = 0.1;
      
      _pe.setLayout(_l);

      _sp.addChild(_pe);
      _st.addItem(_sp);

      // Returns the root with its pages in the order they were appended: General first and
      // Comments last.
      return _st;

  }

}
