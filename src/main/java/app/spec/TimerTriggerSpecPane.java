/*
 * Builds a new tree of UI descriptors for a timer trigger specification on each call and returns
 * it. The class has no fields, so nothing is cached or shared between calls. The root
 * ItemCollection receives eight ContainerNode pages in a fixed order. Each page receives
 * PropertyEditor or ItemList children, whose ids name the properties they edit and whose
 * editorClass strings name an editor class. Every child carries its own
 * java.awt.GridBagConstraints, so each child's placement is written out here rather than computed.
 * The Project Management page nests a labelled ContainerNode group ahead of its own editors.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneFactory2 with a single factory method and keeps no state, so any instance behaves
 * the same as any other.
 */
public class TimerTriggerSpecPane implements PaneFactory2 {

  /**
   * Returns the root only after every page is attached. Each call allocates new nodes, constraints
   * and options, so changing one returned tree does not alter another. Pages are added in this
   * order: General, BPEL, XPDL, Traceability, References, Project Management, Quality, Comments.
   * Within each page, editors are added in the order their blocks appear.
   */
  @Override
  public ItemCollection createPane() {

// The root keeps a null id, like the pages; most leaf editors carry the property id they edit.
ItemCollection jt1 = new ItemCollection();
  jt1.setId(null);
  jt1.setName("ModelPane");
  jt1.setHelpKey("Timer Trigger Specification");
  // The tab limits are passed as written, a maximum of 500 and a minimum of 465. Nothing here
  // compares them, so keep the minimum at or below the maximum if either changes.
  jt1.setMaxTabs(500);
  jt1.setMinTabs(465);
  jt1.setTitle("BPTimerTrigger");
{
  // First page, General: full-width editors fill rows 0 to 6, and two BooleanPropertyEditor
  // entries share row 7. Pages get null constraints, while every child of a page gets its own
  // GridBagConstraints.
  ContainerNode it1 = new ContainerNode();
  it1.setId(null);
  it1.setEditorClass("ModelPage");
  it1.setLabel(null);
  it1.setHelpText(null);
  it1.setPosition(0);
  it1.setWidth(null);
  it1.setConstraints(null);
  it1.setName("General");
  it1.setDirty(false);
  {
    PropertyEditor ip1 = new PropertyEditor();
    ip1.setId("name");
    ip1.setEditorClass("ModelNamePropertyEditor");
    ip1.setLabel("Name: ");
    ip1.setHelpText(null);
    // Pages pass position 0 and editors pass -1. The value is only stored here, so its effect is
    // decided by whatever reads the tree.
    ip1.setPosition(-1);
    // Within the General page the mnemonic letters are all distinct (n, u, t, i, m, d, v, e, a).
    // The same letters recur on other pages, so check the page a field sits on before picking a
    // letter for a new one.
    ip1.setMnemonic('n');
    // Width is a String: "90" on this page and "80" on the BPEL, XPDL and Project Management
    // pages. Larger editors such as the description and voices editors leave it null.
    ip1.setWidth("90");
    {
      // Each editor gets its own GridBagConstraints instance. If one object were shared and kept
      // by reference, a later gridy assignment would also move every earlier editor that holds it.
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      // Anchor 21 is GridBagConstraints.LINE_START. A component smaller than its cell sits at the
      // leading edge, which is the left in left-to-right orientation.
      constraints.anchor = 21;
      // Fill 1 is GridBagConstraints.BOTH, so the editor stretches across its whole cell
      // horizontally and vertically.
      constraints.fill = 1;
      constraints.gridheight = 1;
      // Gridwidth 6 makes each single-field row span six columns. The boolean pair in row 7 uses
      // only columns 0 and 1 of that span.
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 0;
      // The cast evaluates 0*1.8 to 0.0 and truncates it to 0, so no internal padding is added.
      // Any factor multiplied by 0 keeps the result at 0.
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      // Weightx 0.1 on the full-width rows lets them share spare horizontal space. Weighty 0.0
      // asks for no spare height.
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip1.setConstraints(constraints);
    }
    // The child is added only after its constraints are set, so it joins the page fully
    // configured. The block scope lets each editor reuse the local name constraints.
    it1.addChild(ip1);
  }
  {
    PropertyEditor ip2 = new PropertyEditor();
    ip2.setId("userID");
    ip2.setEditorClass("ModelUserIDPropertyEditor");
    ip2.setLabel("ID: ");
    ip2.setHelpText(null);
    ip2.setPosition(-1);
    ip2.setMnemonic('u');
    ip2.setWidth("90");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 1;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip2.setConstraints(constraints);
    }
    it1.addChild(ip2);
  }
  {
    // Time date, time cycle and time duration share StringPropertyEditor and differ only in id,
    // label, mnemonic and gridy (2, 3 and 4).
    PropertyEditor ip3 = new PropertyEditor();
    ip3.setId("timeDate");
    ip3.setEditorClass("StringPropertyEditor");
    ip3.setLabel("Time date: ");
    ip3.setHelpText(null);
    ip3.setPosition(-1);
    ip3.setMnemonic('t');
    ip3.setWidth("90");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 2;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip3.setConstraints(constraints);
    }
    it1.addChild(ip3);
  }
  {
    PropertyEditor ip4 = new PropertyEditor();
    ip4.setId("timeCycle");
    ip4.setEditorClass("StringPropertyEditor");
    ip4.setLabel("Time cycle: ");
    ip4.setHelpText(null);
    ip4.setPosition(-1);
    ip4.setMnemonic('i');
    ip4.setWidth("90");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 3;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip4.setConstraints(constraints);
    }
    it1.addChild(ip4);
  }
  {
    PropertyEditor ip5 = new PropertyEditor();
    ip5.setId("timeDuration");
    ip5.setEditorClass("StringPropertyEditor");
    ip5.setLabel("Time duration: ");
    ip5.setHelpText(null);
    ip5.setPosition(-1);
    ip5.setMnemonic('m');
    ip5.setWidth("90");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 4;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip5.setConstraints(constraints);
    }
    it1.addChild(ip5);
  }
  {
    // The description editor leaves width null and is the only row of this page with a nonzero
    // weighty.
    PropertyEditor ip6 = new PropertyEditor();
    ip6.setId("documentation");
    ip6.setEditorClass("ModelDocumentationEditor");
    ip6.setLabel("Description: ");
    ip6.setHelpText(null);
    ip6.setPosition(-1);
    ip6.setMnemonic('d');
    ip6.setWidth(null);
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 5;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      // Weighty here is 0.1 while every other row of the page has 0.0. Under GridBagLayout, row 5
      // therefore takes all extra vertical space when the page grows taller, and the other rows
      // keep their preferred height.
      constraints.weighty = (double)(0.1);
      ip6.setConstraints(constraints);
    }
    it1.addChild(ip6);
  }
  {
    PropertyEditor ip7 = new PropertyEditor();
    ip7.setId("voices");
    ip7.setEditorClass("ModelVoicesEditor");
    ip7.setLabel("Voices: ");
    ip7.setHelpText(null);
    ip7.setPosition(-1);
    ip7.setMnemonic('v');
    ip7.setWidth(null);
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 6;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip7.setConstraints(constraints);
    }
    it1.addChild(ip7);
  }
  {
    // Interrupting and cancel activity sit side by side in row 7, at columns 0 and 1. Unlike the
    // text fields, their labels have no trailing colon and space.
    PropertyEditor ip8 = new PropertyEditor();
    ip8.setId("interrupting");
    ip8.setEditorClass("BooleanPropertyEditor");
    ip8.setLabel("Interrupting");
    ip8.setHelpText(null);
    ip8.setPosition(-1);
    ip8.setMnemonic('e');
    ip8.setWidth(null);
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      // Fill 0 is GridBagConstraints.NONE, so the boolean editor keeps its preferred size instead
      // of stretching like the rows above.
      constraints.fill = 0;
      constraints.gridheight = 1;
      constraints.gridwidth = 1;
      constraints.gridx = 0;
      constraints.gridy = 7;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      // Weightx 0.0 asks for none of the spare width for this cell.
      constraints.weightx = (double)(0.0);
      constraints.weighty = (double)(0.0);
      ip8.setConstraints(constraints);
    }
    it1.addChild(ip8);
  }
  {
    PropertyEditor ip9 = new PropertyEditor();
    ip9.setId("cancelActivity");
    ip9.setEditorClass("BooleanPropertyEditor");
    ip9.setLabel("Cancel activity");
    ip9.setHelpText(null);
    ip9.setPosition(-1);
    ip9.setMnemonic('a');
    ip9.setWidth(null);
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 0;
      constraints.gridheight = 1;
      constraints.gridwidth = 1;
      // Gridx 1 places cancel activity directly right of interrupting in row 7. Giving both the
      // same gridx would put the two editors in one cell.
      constraints.gridx = 1;
      constraints.gridy = 7;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.0);
      constraints.weighty = (double)(0.0);
      ip9.setConstraints(constraints);
    }
    it1.addChild(ip9);
  }

  jt1.addItem(it1);
}
{
  // Second page, BPEL: For sits in row 0 and Until in row 1 of a single column. It is marked dirty
  // (true) at build time, as are the XPDL and Project Management pages; the other five pages pass
  // false.
  ContainerNode it2 = new ContainerNode();
  it2.setId(null);
  it2.setEditorClass("BPELPage");
  it2.setLabel(null);
  it2.setHelpText(null);
  it2.setPosition(0);
  it2.setWidth(null);
  it2.setConstraints(null);
  it2.setName("BPEL");
  it2.setDirty(true);
  {
    PropertyEditor ip10 = new PropertyEditor();
    ip10.setId("for");
    ip10.setEditorClass("BpelForEditor");
    ip10.setLabel("For: ");
    ip10.setHelpText(null);
    ip10.setPosition(-1);
    ip10.setMnemonic('f');
    ip10.setWidth("80");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      // Anchor 10 is GridBagConstraints.CENTER, and only the two BPEL editors use it. Every other
      // anchor in this tree is LINE_START.
      constraints.anchor = 10;
      // Fill 2 is GridBagConstraints.HORIZONTAL, so the editor widens to its cell but keeps its
      // preferred height.
      constraints.fill = 2;
      constraints.gridheight = 1;
      constraints.gridwidth = 1;
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.ipadx = (int)(int)(0*1.8);
      // The factor here is -1. -1*1.8 is -1.8, and the int cast truncates toward zero, giving
      // ipady -1. Each editor's height becomes its minimum height less one pixel. The outer cast
      // changes nothing.
      constraints.ipady = (int)(int)(-1*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip10.setConstraints(constraints);
    }
    it2.addChild(ip10);
  }
  {
    PropertyEditor ip11 = new PropertyEditor();
    ip11.setId("until");
    ip11.setEditorClass("BpelUntilEditor");
    ip11.setLabel("Until: ");
    ip11.setHelpText(null);
    ip11.setPosition(-1);
    ip11.setMnemonic('u');
    ip11.setWidth("80");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 10;
      constraints.fill = 2;
      constraints.gridheight = 1;
      constraints.gridwidth = 1;
      constraints.gridx = 0;
      constraints.gridy = 1;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(-1*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip11.setConstraints(constraints);
    }
    it2.addChild(ip11);
  }

  jt1.addItem(it2);
}
{
  // Third page, XPDL, holds one ItemList instead of a PropertyEditor. Its options are added after
  // its constraints are set.
  ContainerNode it3 = new ContainerNode();
  it3.setId(null);
  it3.setEditorClass("XPDLPage");
  it3.setLabel(null);
  it3.setHelpText(null);
  it3.setPosition(0);
  it3.setWidth(null);
  it3.setConstraints(null);
  it3.setName("XPDL");
  it3.setDirty(true);
  {
    ItemList hv1 = new ItemList();
    hv1.setId("deadlineExecution");
    hv1.setEditorClass("IntSelectionPropertyEditor");
    hv1.setLabel("Deadline execution: ");
    hv1.setHelpText(null);
    hv1.setPosition(-1);
    hv1.setMnemonic('d');
    hv1.setWidth("80");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      hv1.setConstraints(constraints);
    }
    // Each SelectionOption pairs a display string with an int: 0 for "Asynchr" and 1 for "Synchr".
    // The ints are fixed by these calls and not by list position, so swapping the two lines keeps
    // each label's number.
    hv1.addItem(new SelectionOption("Asynchr", 0));
    hv1.addItem(new SelectionOption("Synchr", 1));
    it3.addChild(hv1);
  }

  jt1.addItem(it3);
}
{
  // The Traceability and References pages are added with no children. Whatever they show is not
  // described by this tree.
  ContainerNode it4 = new ContainerNode();
  it4.setId(null);
  it4.setEditorClass("TraceabilityContainer");
  it4.setLabel(null);
  it4.setHelpText(null);
  it4.setPosition(0);
  it4.setWidth(null);
  it4.setConstraints(null);
  it4.setName("Traceability");
  it4.setDirty(false);

  jt1.addItem(it4);
}
{
  ContainerNode it5 = new ContainerNode();
  it5.setId(null);
  it5.setEditorClass("FilesContainer");
  it5.setLabel(null);
  it5.setHelpText(null);
  it5.setPosition(0);
  it5.setWidth(null);
  it5.setConstraints(null);
  it5.setName("References");
  it5.setDirty(false);

  jt1.addItem(it5);
}
{
  // Sixth page, Project Management: row 0 holds a nested labelled group for iteration, phase and
  // discipline. Rows 1 to 8 hold the page's own editors, from version down to the lookups editor.
  ContainerNode it6 = new ContainerNode();
  it6.setId(null);
  it6.setEditorClass("ModelPage");
  it6.setLabel(null);
  it6.setHelpText(null);
  it6.setPosition(0);
  it6.setWidth(null);
  it6.setConstraints(null);
  it6.setName("Project Management");
  it6.setDirty(true);
  {
    // A ContainerNode can itself be a child with constraints. This group takes row 0 of the page
    // at full width. Its three editors number their own rows 0 to 2 inside the group, not rows of
    // the page.
    ContainerNode it7 = new ContainerNode();
    it7.setId(null);
    it7.setEditorClass("ComponentGroup");
    it7.setLabel("Process");
    it7.setHelpText(null);
    it7.setPosition(0);
    it7.setWidth(null);
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      it7.setConstraints(constraints);
    }
    // The group has a null name and the label "Process". Pages do the opposite: they set a name
    // and leave the label null.
    it7.setName(null);
    it7.setDirty(false);
    {
      PropertyEditor ip12 = new PropertyEditor();
      ip12.setId("pmIteration");
      ip12.setEditorClass("PMSelectionPropertyEditor");
      // Seven editors share PMSelectionPropertyEditor and differ by the containerType attribute,
      // which names a distinct container for iteration, phase, discipline, version, priority,
      // status and difficulty. The author, create date and last modified editors use other classes
      // and set no attribute.
      ip12.setAttribute("containerType", "PMIterationContainer");
      ip12.setLabel("Iteration: ");
      ip12.setHelpText(null);
      ip12.setPosition(-1);
      ip12.setMnemonic('i');
      ip12.setWidth("80");
      {
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = (int)(int)(0*1.8);
        constraints.ipady = (int)(int)(0*1.8);
        constraints.weightx = (double)(0.1);
        constraints.weighty = (double)(0.0);
        ip12.setConstraints(constraints);
      }
      it7.addChild(ip12);
    }
    {
      PropertyEditor ip13 = new PropertyEditor();
      ip13.setId("pmPhase");
      ip13.setEditorClass("PMSelectionPropertyEditor");
      ip13.setAttribute("containerType", "PMPhaseContainer");
      ip13.setLabel("Phase: ");
      ip13.setHelpText(null);
      ip13.setPosition(-1);
      ip13.setMnemonic('e');
      ip13.setWidth("80");
      {
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = (int)(int)(0*1.8);
        constraints.ipady = (int)(int)(0*1.8);
        constraints.weightx = (double)(0.1);
        constraints.weighty = (double)(0.0);
        ip13.setConstraints(constraints);
      }
      it7.addChild(ip13);
    }
    {
      PropertyEditor ip14 = new PropertyEditor();
      ip14.setId("pmDiscipline");
      ip14.setEditorClass("PMSelectionPropertyEditor");
      ip14.setAttribute("containerType", "PMDisciplineContainer");
      ip14.setLabel("Discipline: ");
      ip14.setHelpText(null);
      ip14.setPosition(-1);
      ip14.setMnemonic('n');
      ip14.setWidth("80");
      {
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = (int)(int)(0*1.8);
        constraints.ipady = (int)(int)(0*1.8);
        constraints.weightx = (double)(0.1);
        constraints.weighty = (double)(0.0);
        ip14.setConstraints(constraints);
      }
      it7.addChild(ip14);
    }

    // The group is added before the version editor, so it comes first among the page's children,
    // matching its row 0.
    it6.addChild(it7);
  }
  {
    // Version starts the page's own rows at gridy 1, just below the group in row 0. The rows
    // continue without gaps to gridy 8.
    PropertyEditor ip15 = new PropertyEditor();
    ip15.setId("pmVersion");
    ip15.setEditorClass("PMSelectionPropertyEditor");
    ip15.setAttribute("containerType", "PMVersionContainer");
    ip15.setLabel("Version: ");
    ip15.setHelpText(null);
    ip15.setPosition(-1);
    ip15.setMnemonic('v');
    ip15.setWidth("80");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 1;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip15.setConstraints(constraints);
    }
    it6.addChild(ip15);
  }
  {
    PropertyEditor ip16 = new PropertyEditor();
    ip16.setId("pmPriority");
    ip16.setEditorClass("PMSelectionPropertyEditor");
    ip16.setAttribute("containerType", "PMPriorityContainer");
    ip16.setLabel("Priority: ");
    ip16.setHelpText(null);
    ip16.setPosition(-1);
    ip16.setMnemonic('p');
    ip16.setWidth("80");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 2;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip16.setConstraints(constraints);
    }
    it6.addChild(ip16);
  }
  {
    PropertyEditor ip17 = new PropertyEditor();
    ip17.setId("pmStatus");
    ip17.setEditorClass("PMSelectionPropertyEditor");
    ip17.setAttribute("containerType", "PMStatusContainer");
    ip17.setLabel("Status: ");
    ip17.setHelpText(null);
    ip17.setPosition(-1);
    ip17.setMnemonic('s');
    ip17.setWidth("80");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 3;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip17.setConstraints(constraints);
    }
    it6.addChild(ip17);
  }
  {
    PropertyEditor ip18 = new PropertyEditor();
    ip18.setId("pmDifficulty");
    ip18.setEditorClass("PMSelectionPropertyEditor");
    ip18.setAttribute("containerType", "PMDifficultyContainer");
    ip18.setLabel("Difficulty: ");
    ip18.setHelpText(null);
    ip18.setPosition(-1);
    ip18.setMnemonic('d');
    ip18.setWidth("80");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 4;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip18.setConstraints(constraints);
    }
    it6.addChild(ip18);
  }
  {
    PropertyEditor ip19 = new PropertyEditor();
    ip19.setId("pmAuthor");
    ip19.setEditorClass("PMAuthorPropertyEditor");
    ip19.setLabel("Author: ");
    ip19.setHelpText(null);
    ip19.setPosition(-1);
    ip19.setMnemonic('a');
    ip19.setWidth("80");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 5;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip19.setConstraints(constraints);
    }
    it6.addChild(ip19);
  }
  {
    PropertyEditor ip20 = new PropertyEditor();
    ip20.setId("pmCreateDateTime");
    ip20.setEditorClass("PMDateTimePropertyEditor");
    ip20.setLabel("Create date time: ");
    ip20.setHelpText(null);
    ip20.setPosition(-1);
    ip20.setMnemonic('m');
    ip20.setWidth("80");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 6;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip20.setConstraints(constraints);
    }
    it6.addChild(ip20);
  }
  {
    PropertyEditor ip21 = new PropertyEditor();
    ip21.setId("pmLastModified");
    ip21.setEditorClass("PMLastModifiedPropertyEditor");
    ip21.setLabel("Last modified: ");
    ip21.setHelpText(null);
    ip21.setPosition(-1);
    ip21.setMnemonic('l');
    ip21.setWidth("80");
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 7;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip21.setConstraints(constraints);
    }
    it6.addChild(ip21);
  }
  {
    // The lookups editor has a null id, a null label and no mnemonic, and it takes the last row,
    // 8.
    PropertyEditor ip22 = new PropertyEditor();
    ip22.setId(null);
    ip22.setEditorClass("PMConfigureLookupsEditor");
    ip22.setLabel(null);
    ip22.setHelpText(null);
    ip22.setPosition(-1);
    ip22.setWidth(null);
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 6;
      constraints.gridx = 0;
      constraints.gridy = 8;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.0);
      ip22.setConstraints(constraints);
    }
    it6.addChild(ip22);
  }

  // Project Management is the sixth page added, after the two childless pages.
  jt1.addItem(it6);
}
{
  // The Quality page holds one editor with a null id and a null label. Its gridwidth is 1 because
  // it is the only cell in the grid.
  ContainerNode it8 = new ContainerNode();
  it8.setId(null);
  it8.setEditorClass("ModelQualityPage");
  it8.setLabel(null);
  it8.setHelpText(null);
  it8.setPosition(0);
  it8.setWidth(null);
  it8.setConstraints(null);
  it8.setName("Quality");
  it8.setDirty(false);
  {
    PropertyEditor ip23 = new PropertyEditor();
    ip23.setId(null);
    ip23.setEditorClass("ModelQualityEditor");
    ip23.setLabel(null);
    ip23.setHelpText(null);
    ip23.setPosition(-1);
    ip23.setWidth(null);
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 1;
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      // Weighty 0.1 together with fill BOTH lets this single editor take the page's spare height
      // as well as its spare width.
      constraints.weighty = (double)(0.1);
      ip23.setConstraints(constraints);
    }
    it8.addChild(ip23);
  }

  jt1.addItem(it8);
}
{
  // The Comments page uses the ModelPage editor class, like General and Project Management. It
  // holds one editor with a null label.
  ContainerNode it9 = new ContainerNode();
  it9.setId(null);
  it9.setEditorClass("ModelPage");
  it9.setLabel(null);
  it9.setHelpText(null);
  it9.setPosition(0);
  it9.setWidth(null);
  it9.setConstraints(null);
  it9.setName("Comments");
  it9.setDirty(false);
  {
    PropertyEditor ip24 = new PropertyEditor();
    ip24.setId("comments");
    ip24.setEditorClass("CommentsPropertyEditor");
    ip24.setLabel(null);
    ip24.setHelpText(null);
    ip24.setPosition(-1);
    ip24.setWidth(null);
    {
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
      constraints.anchor = 21;
      constraints.fill = 1;
      constraints.gridheight = 1;
      constraints.gridwidth = 1;
      constraints.gridx = 0;
      // Gridy 1 leaves row 0 without components. GridBagLayout gives such a row no height, so the
      // editor still sits at the top.
      constraints.gridy = 1;
      constraints.ipadx = (int)(int)(0*1.8);
      constraints.ipady = (int)(int)(0*1.8);
      constraints.weightx = (double)(0.1);
      constraints.weighty = (double)(0.1);
      ip24.setConstraints(constraints);
    }
    it9.addChild(ip24);
  }

  // Comments is the eighth and last page added to the root.
  jt1.addItem(it9);
}

// The root is returned with nothing kept for reuse, so the next call builds the whole tree again.
return jt1;
  }

}
