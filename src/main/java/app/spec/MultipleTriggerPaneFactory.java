/*
 * Builds a new tree of UI descriptors for editing a multiple-trigger element each time createPane
 * is called. The tree is one ItemCollection holding seven containers, filled with PropertyEditor
 * and ItemList descriptors that GridBagConstraints place. The method runs straight from top to
 * bottom and reuses a few locals (cn0, pe0, gbc0) as cursors. Each descriptor is configured, given
 * its own constraints object and added to the current container, and that container joins the
 * collection once it is complete. The class has no fields, so nothing built here is kept between
 * calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/*
 * Factory for ItemCollection instances to display properties of MultipleTrigger
 */
public class MultipleTriggerPaneFactory
  implements PaneProvider {

  /**
   * Has no parameters and no branches, so every call returns an identical but separate tree. A
   * caller can change the returned objects without affecting later calls.
   */
  @Override
  public ItemCollection createPane() {

    // This is the top-level collection and the method's return value. Each finished container is
    // appended with addItem in this order: General, Triggers, Traceability, References, Project
    // Management, Quality, Comments.
    ItemCollection iCol0 = new ItemCollection();
    {
      // iCol1 is only an alias scoped to this block. The same x1 = x0 pattern recurs below; it
      // changes nothing at runtime and just keeps one object's setter calls together.
      ItemCollection iCol1 = iCol0;

      iCol1.setId((String) null);
      iCol1.setKind("ModelPane");
      iCol1.setHelpKey("Multiple Trigger Specification");
      iCol1.setMaxTabs(500);
      iCol1.setMinTabs(550);
      iCol1.setName("BPMultipleTrigger");
    }
    // The first container, General, stacks identity and behaviour fields in one column, one per
    // row from gridy 0 to 5.
    ContainerNode cn0 = new ContainerNode();
    {
      ContainerNode cn1 = cn0;

      cn1.setId((String) null);
      cn1.setKind("ModelPage");
      cn1.setLabel((String) null);
      cn1.setHelpText((String) null);
      // Every container in this method passes order 0 and every editor passes -1, so order never
      // tells siblings apart. Their relative placement is expressed only through gridx and gridy
      // in the constraints.
      cn1.setOrder(0);
      cn1.setWidth((String) null);
      cn1.setConstraints((GridBagConstraints) null);
      cn1.setName("General");
      cn1.setDirty(false);
    }
    PropertyEditor pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("name");//$NON-NLS-1$
      pe1.setKind("ModelNamePropertyEditor");//$NON-NLS-1$
      pe1.setLabel("Name: ");//$NON-NLS-1$
      // Help text is null for every editor and container built in this method; only id, kind,
      // label, mnemonic, width and constraints vary.
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      // Mnemonics on this page are n, u, t, d, v and i, all distinct. When adding an editor to
      // this page, pick a letter not in that set.
      pe1.setMnemonic('n');
      // Width is passed as a string. The name, ID and trigger-type rows use "90", the Project
      // Management editors use "80", and the description, voices and multi-row editors pass null.
      pe1.setWidth("90");//$NON-NLS-1$

    }
    // A full-row cell: gridwidth 6 with fill BOTH and weightx 0.1 lets the editor stretch
    // horizontally, while weighty 0 keeps the row at its preferred height.
    GridBagConstraints gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 0;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    // The constraints are attached before the editor is handed to addChild, so the child is fully
    // configured when the page receives it.
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    // pe0 is pointed at a new object rather than reconfigured. The previous editor is already a
    // child of cn0, and calling setters on that same object would change the child already added.
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("userID");//$NON-NLS-1$
      pe1.setKind("ModelUserIDPropertyEditor");//$NON-NLS-1$
      pe1.setLabel("ID: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('u');
      pe1.setWidth("90");//$NON-NLS-1$

    }
    // Each editor gets a new constraints object instead of gbc0 being edited in place, so the
    // constraints given to the previous editor stay as they were. gridy rises by one per row: 0
    // name, 1 ID, 2 trigger type, 3 description, 4 voices, 5 interrupting.
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 1;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    // Trigger type is built as an ItemList rather than a PropertyEditor so that a fixed set of
    // choices can be attached to it with addItem below.
    ItemList la0 = new ItemList();
    {
      ItemList la1 = la0;

      la1.setId("triggerType");//$NON-NLS-1$
      la1.setKind("BPTriggerTypePropertyEditor");//$NON-NLS-1$
      la1.setLabel("Trigger type: ");//$NON-NLS-1$
      la1.setHelpText((String) null);
      la1.setOrder(-1);
      la1.setMnemonic('t');
      la1.setWidth("90");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 2;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    la0.setConstraints(gbc0);
    // Each SelectionOption pairs a label with an int, here Catching 0 and Throwing 1. They are
    // added in that order, and the list joins the page only after both options are in.
    SelectionOption lo0 = new SelectionOption("Catching", 0);//$NON-NLS-1$
    la0.addItem(lo0);
    lo0 = new SelectionOption("Throwing", 1);//$NON-NLS-1$
    la0.addItem(lo0);
    cn0.addChild(la0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("documentation");//$NON-NLS-1$
      pe1.setKind("ModelDocumentationEditor");//$NON-NLS-1$
      pe1.setLabel("Description: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('d');
      pe1.setWidth((String) null);

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 3;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      // Description is the only row on this page with a nonzero weighty (0.1). Under GridBagLayout
      // rules it therefore takes all extra vertical space when the page is taller than needed, and
      // the other rows keep their preferred height.
      gbc1.weighty = 0.1D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("voices");//$NON-NLS-1$
      pe1.setKind("ModelVoicesEditor");//$NON-NLS-1$
      pe1.setLabel("Voices: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('v');
      pe1.setWidth((String) null);

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 4;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("interrupting");//$NON-NLS-1$
      pe1.setKind("BooleanPropertyEditor");//$NON-NLS-1$
      pe1.setLabel("Interrupting");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('i');
      pe1.setWidth((String) null);

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      // The interrupting row differs from the rows above. fill NONE, gridwidth 1 and weightx 0
      // keep the editor at its preferred size at the start of the row instead of stretching it
      // across six columns.
      gbc1.fill = GridBagConstraints.NONE;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 1;
      gbc1.gridx = 0;
      gbc1.gridy = 5;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.0D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    // The General page becomes the collection's first item only once all six of its children are
    // attached.
    iCol0.addItem(cn0);

    // The second container, Triggers, holds a single editor, the only one in this method whose
    // kind is EditableCompositeMetaModelElementCollectionPropertyEditor.
    cn0 = new ContainerNode();
    {
      ContainerNode cn1 = cn0;

      cn1.setId((String) null);
      cn1.setKind("ModelPage");
      cn1.setLabel((String) null);
      cn1.setHelpText((String) null);
      cn1.setOrder(0);
      cn1.setWidth((String) null);
      cn1.setConstraints((GridBagConstraints) null);
      cn1.setName("Triggers");
      cn1.setDirty(false);
    }
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("triggers");//$NON-NLS-1$
      pe1.setKind("EditableCompositeMetaModelElementCollectionPropertyEditor");//$NON-NLS-1$
      pe1.setLabel((String) null);
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setWidth((String) null);

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 1;
      gbc1.gridx = 0;
      // The only editor sits at gridy 1 and row 0 is left empty; in a GridBagLayout, a row with no
      // components takes no height. Weights of 0.1 in both directions with fill BOTH give this
      // editor all the spare space on the page.
      gbc1.gridy = 1;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.1D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    iCol0.addItem(cn0);

    // Traceability and References are added as bare containers with no children and null
    // constraints. Apart from their kind and name they repeat the same null and zero settings as
    // the other pages.
    ContainerNode ta0 = new ContainerNode();
    ContainerNode ta1 = ta0;

    ta1.setId((String) null);
    ta1.setKind("TraceabilityContainer");
    ta1.setLabel((String) null);
    ta1.setHelpText((String) null);
    ta1.setOrder(0);
    ta1.setWidth((String) null);
    ta1.setConstraints((GridBagConstraints) null);
    ta1.setName("Traceability");
    ta1.setDirty(false);
    iCol0.addItem(ta0);

    ContainerNode fa0 = new ContainerNode();
    ContainerNode fa1 = fa0;

    fa1.setId((String) null);
    fa1.setKind("FilesContainer");
    fa1.setLabel((String) null);
    fa1.setHelpText((String) null);
    fa1.setOrder(0);
    fa1.setWidth((String) null);
    fa1.setConstraints((GridBagConstraints) null);
    fa1.setName("References");
    fa1.setDirty(false);
    iCol0.addItem(fa0);

    // In the Project Management page, a group labelled Process sits in page row 0 and holds three
    // selectors. The other eight editors follow in rows 1 to 8 of the page itself.
    cn0 = new ContainerNode();
    {
      ContainerNode cn1 = cn0;

      cn1.setId((String) null);
      cn1.setKind("ModelPage");
      cn1.setLabel((String) null);
      cn1.setHelpText((String) null);
      cn1.setOrder(0);
      cn1.setWidth((String) null);
      cn1.setConstraints((GridBagConstraints) null);
      cn1.setName("Project Management");
      // This is the only container in the method created with dirty set to true; every other
      // container passes false.
      cn1.setDirty(true);
    }
    // The group is a ContainerNode nested inside the page. Its children's gridy values (0, 1, 2)
    // count rows inside the group, separately from the page's own rows.
    ContainerNode gr0 = new ContainerNode();
    {
      ContainerNode gr1 = gr0;

      gr1.setId((String) null);
      gr1.setKind("ComponentGroup");
      gr1.setLabel("Process");
      gr1.setHelpText((String) null);
      gr1.setOrder(0);
      gr1.setWidth((String) null);
    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 0;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    // The group itself spans six columns in page row 0. Its name is null, so only its label,
    // Process, distinguishes it.
    gr0.setConstraints(gbc0);
    gr0.setName((String) null);
    gr0.setDirty(false);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("pmIteration");//$NON-NLS-1$
      pe1.setKind("PMSelectionPropertyEditor");//$NON-NLS-1$
      // All seven PMSelectionPropertyEditor entries share one kind, so besides the id the
      // containerType attribute is what sets them apart. The values are iteration, phase,
      // discipline, version, priority, status and difficulty containers.
      pe1.setAttribute("containerType", "PMIterationContainer");//$NON-NLS-1$
      pe1.setLabel("Iteration: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('i');
      pe1.setWidth("80");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 0;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    gr0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("pmPhase");//$NON-NLS-1$
      pe1.setKind("PMSelectionPropertyEditor");//$NON-NLS-1$
      pe1.setAttribute("containerType", "PMPhaseContainer");//$NON-NLS-1$
      pe1.setLabel("Phase: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      // Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all distinct. Some are not the
      // first letter of the label, for example e for Phase and m for Create date time.
      pe1.setMnemonic('e');
      pe1.setWidth("80");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 1;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    gr0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("pmDiscipline");//$NON-NLS-1$
      pe1.setKind("PMSelectionPropertyEditor");//$NON-NLS-1$
      pe1.setAttribute("containerType", "PMDisciplineContainer");//$NON-NLS-1$
      pe1.setLabel("Discipline: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('n');
      pe1.setWidth("80");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 2;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    gr0.addChild(pe0);
    // The group is added to the page only after its three children, so the page receives it fully
    // populated. The editors that follow go straight into cn0, not into gr0.
    cn0.addChild(gr0);

    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("pmVersion");//$NON-NLS-1$
      pe1.setKind("PMSelectionPropertyEditor");//$NON-NLS-1$
      pe1.setAttribute("containerType", "PMVersionContainer");//$NON-NLS-1$
      pe1.setLabel("Version: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('v');
      pe1.setWidth("80");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      // Version takes page row 1, directly under the group in row 0. Phase also uses gridy 1, but
      // that number counts a row inside the group, so the two do not collide.
      gbc1.gridy = 1;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("pmPriority");//$NON-NLS-1$
      pe1.setKind("PMSelectionPropertyEditor");//$NON-NLS-1$
      pe1.setAttribute("containerType", "PMPriorityContainer");//$NON-NLS-1$
      pe1.setLabel("Priority: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('p');
      pe1.setWidth("80");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 2;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("pmStatus");//$NON-NLS-1$
      pe1.setKind("PMSelectionPropertyEditor");//$NON-NLS-1$
      pe1.setAttribute("containerType", "PMStatusContainer");//$NON-NLS-1$
      pe1.setLabel("Status: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('s');
      pe1.setWidth("80");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 3;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("pmDifficulty");//$NON-NLS-1$
      pe1.setKind("PMSelectionPropertyEditor");//$NON-NLS-1$
      pe1.setAttribute("containerType", "PMDifficultyContainer");//$NON-NLS-1$
      pe1.setLabel("Difficulty: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('d');
      pe1.setWidth("80");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 4;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      // Author and the two date editors that follow have their own kinds and no containerType
      // attribute, unlike the selection editors before them.
      pe1.setId("pmAuthor");//$NON-NLS-1$
      pe1.setKind("PMAuthorPropertyEditor");//$NON-NLS-1$
      pe1.setLabel("Author: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('a');
      pe1.setWidth("80");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 5;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("pmCreateDateTime");//$NON-NLS-1$
      pe1.setKind("PMDateTimePropertyEditor");//$NON-NLS-1$
      pe1.setLabel("Create date time: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('m');
      pe1.setWidth("80");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 6;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("pmLastModified");//$NON-NLS-1$
      pe1.setKind("PMLastModifiedPropertyEditor");//$NON-NLS-1$
      pe1.setLabel("Last modified: ");//$NON-NLS-1$
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setMnemonic('l');
      pe1.setWidth("80");//$NON-NLS-1$

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 7;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      // This editor has a null id and a null label, so only its kind sets it apart. It closes the
      // page in row 8.
      pe1.setId((String) null);
      pe1.setKind("PMConfigureLookupsEditor");//$NON-NLS-1$
      pe1.setLabel((String) null);
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setWidth((String) null);

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 6;
      gbc1.gridx = 0;
      gbc1.gridy = 8;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.0D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    // Project Management becomes the fifth item, after Traceability and References.
    iCol0.addItem(cn0);

    // Quality uses its own container kind, ModelQualityPage, instead of ModelPage. It holds one
    // editor in row 0 that takes all spare space through weights of 0.1 in both directions.
    cn0 = new ContainerNode();
    {
      ContainerNode cn1 = cn0;

      cn1.setId((String) null);
      cn1.setKind("ModelQualityPage");
      cn1.setLabel((String) null);
      cn1.setHelpText((String) null);
      cn1.setOrder(0);
      cn1.setWidth((String) null);
      cn1.setConstraints((GridBagConstraints) null);
      cn1.setName("Quality");
      cn1.setDirty(false);
    }
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId((String) null);
      pe1.setKind("ModelQualityEditor");//$NON-NLS-1$
      pe1.setLabel((String) null);
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setWidth((String) null);

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 1;
      gbc1.gridx = 0;
      gbc1.gridy = 0;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.1D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    iCol0.addItem(cn0);

    // The last container, Comments, follows the Triggers pattern: one editor, placed in row 1 with
    // row 0 empty, stretching both ways.
    cn0 = new ContainerNode();
    {
      ContainerNode cn1 = cn0;

      cn1.setId((String) null);
      cn1.setKind("ModelPage");
      cn1.setLabel((String) null);
      cn1.setHelpText((String) null);
      cn1.setOrder(0);
      cn1.setWidth((String) null);
      cn1.setConstraints((GridBagConstraints) null);
      cn1.setName("Comments");
      cn1.setDirty(false);
    }
    pe0 = new PropertyEditor();
    {
      PropertyEditor pe1 = pe0;

      pe1.setId("comments");//$NON-NLS-1$
      pe1.setKind("CommentsPropertyEditor");//$NON-NLS-1$
      pe1.setLabel((String) null);
      pe1.setHelpText((String) null);
      pe1.setOrder(-1);
      pe1.setWidth((String) null);

    }
    gbc0 = new GridBagConstraints();
    {
      GridBagConstraints gbc1 = gbc0;

      gbc1.anchor = GridBagConstraints.LINE_START;
      gbc1.fill = GridBagConstraints.BOTH;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 1;
      gbc1.gridx = 0;
      gbc1.gridy = 1;
      gbc1.ipadx = 0;
      gbc1.ipady = 0;
      gbc1.weightx = 0.1D;
      gbc1.weighty = 0.1D;
    }
    pe0.setConstraints(gbc0);
    cn0.addChild(pe0);
    iCol0.addItem(cn0);
    // The caller receives the fully assembled collection with its seven items; the factory keeps
    // no reference to it.
    return iCol0;
  }
} /* ENDCLASS */
