/*
 * Builds, on each call, a fresh description tree for a tabbed property pane that edits a process
 * element; it does not lay anything out itself. createPane fills one ItemCollection with eleven
 * ContainerNode pages in tab order. Each page holds PropertyEditor or ItemList entries that name a
 * bean property, an editor class, a label and a GridBagConstraints cell. The Project Management
 * page also nests a ContainerNode group of three fields. No state is kept between calls, so each
 * caller receives its own objects and may change them without affecting any later call.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Supplies the process specification pane through the PaneProvider contract; the class holds no
 * fields, so instances are interchangeable and createPane does not depend on which instance is
 * used.
 */
public class ProcessSpecPane implements PaneProvider
{
	/**
	 * Nothing needs setting up here, because createPane builds every object it returns from
	 * scratch on each call.
	 */
	public ProcessSpecPane ()
	{
	}

	/**
	 * Builds the pane top-down: it creates the root, then for each page creates the page, creates
	 * and configures each child, attaches it with addChild, and finally adds the page to the root
	 * with addItem. Page order in the root follows the addItem calls, and the method returns only
	 * after all eleven pages are attached.
	 */
	@Override
	public ItemCollection createPane ()
	{
		// Root of the returned tree; every page below ends up in it through addItem, and it is the
		// only object handed back to the caller.
		ItemCollection mainContainer;
		mainContainer = new ItemCollection ();
		mainContainer.setName (null);
		mainContainer.setId ("ModelPane");
		mainContainer.setHelpKey ("Process Specification");
		// Both tab limits are passed through exactly as written; how they are applied is left to
		// ItemCollection.
		mainContainer.setMaxTabs (500);
		mainContainer.setMinTabs (540);
		mainContainer.setTitle ("BPProcess");
		// First page, titled "General", which collects the scalar fields of the process; its
		// children occupy grid rows 0 to 8 in the order added below.
		ContainerNode container;
		// Pages carry no GridBagConstraints of their own (null is passed), because a page is
		// placed by the root's tabs rather than inside a grid.
		container = new ContainerNode ();
		container.setName (null);
		container.setId ("ModelPage");
		container.setLabel (null);
		container.setHelpKey (null);
		container.setColumnCount (0);
		container.setLayoutHint (null);
		container.setConstraints ((GridBagConstraints) null);
		container.setTitle ("General");
		container.setDirty (false);
		// Name field, bound to the "name" property; the editor class string is stored as given and
		// resolved elsewhere.
		PropertyEditor item;
		item = new PropertyEditor ();
		item.setPropertyName ("name");
		item.setEditorClass ("ModelNamePropertyEditor");
		item.setLabel ("Name: ");
		item.setHelpKey (null);
		// Index -1 is used for every entry in this pane; none of them sets a different value.
		item.setIndex (-1);
		item.setMnemonic ('n');
		// Widths are passed as strings, "90" on this page and "80" on the Project Management page;
		// entries that pass null instead are the multi-line, check box and whole-page editors.
		item.setWidth ("90");
		// Each entry gets its own new GridBagConstraints instance, so changing one cell here never
		// moves another entry; the numeric suffixes on these variables are not used for anything
		// else.
		GridBagConstraints gbConstraints_4 = new GridBagConstraints ();
		// 21 is the value of GridBagConstraints.LINE_START, so every cell in this pane is anchored
		// to the leading edge of its area.
		gbConstraints_4.anchor = 21;
		gbConstraints_4.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_4.gridheight = 1/*GridBagConstraints: height 1 row*/;
		// A width of six columns lets these single-field rows stretch across the whole page, wider
		// than the three one-column check boxes that share row 8.
		gbConstraints_4.gridwidth = 6;
		gbConstraints_4.gridx = 0;
		gbConstraints_4.gridy = 0/*GridBagConstraints: first row*/;
		gbConstraints_4.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_4.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		// A small nonzero horizontal weight lets the column take extra width when the page widens;
		// the same 0.1 is used on every stretching row so they widen together.
		gbConstraints_4.weightx = 0.1;
		// Zero vertical weight keeps this row at its preferred height; on this page only the
		// Description row (row 6) has vertical weight, so it receives all extra height.
		gbConstraints_4.weighty = 0.000000;
		item.setConstraints (gbConstraints_4);
		// addChild attaches the entry to the General page; the cell comes from gridx and gridy, so
		// the order of addChild calls is not what places an entry on screen.
		container.addChild (item);
		// ID field bound to "userID", on row 1 just below the name.
		PropertyEditor item_1;
		item_1 = new PropertyEditor ();
		item_1.setPropertyName ("userID");
		item_1.setEditorClass ("ModelUserIDPropertyEditor");
		item_1.setLabel ("ID: ");
		item_1.setHelpKey (null);
		item_1.setIndex (-1);
		item_1.setMnemonic ('u');
		item_1.setWidth ("90");
		GridBagConstraints gbConstraints_6 = new GridBagConstraints ();
		gbConstraints_6.anchor = 21;
		gbConstraints_6.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_6.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_6.gridwidth = 6;
		gbConstraints_6.gridx = 0;
		gbConstraints_6.gridy = 1/*GridBagConstraints: row 1*/;
		gbConstraints_6.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_6.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_6.weightx = 0.1;
		gbConstraints_6.weighty = 0.000000;
		item_1.setConstraints (gbConstraints_6);
		container.addChild (item_1);
		// An ItemList rather than a PropertyEditor, because this property is edited by picking
		// from a fixed set of SelectionOption entries.
		ItemList item_2;
		item_2 = new ItemList ();
		item_2.setPropertyName ("processType");
		// The same IntSelectionPropertyEditor class serves both selection lists on this page; the
		// options added to each list are what tell them apart.
		item_2.setEditorClass ("IntSelectionPropertyEditor");
		item_2.setLabel ("Process type: ");
		item_2.setHelpKey (null);
		item_2.setIndex (-1);
		item_2.setMnemonic ('e');
		item_2.setWidth ("90");
		GridBagConstraints gbConstraints_8 = new GridBagConstraints ();
		gbConstraints_8.anchor = 21;
		gbConstraints_8.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_8.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_8.gridwidth = 6;
		gbConstraints_8.gridx = 0;
		gbConstraints_8.gridy = 2/*GridBagConstraints: row 2*/;
		gbConstraints_8.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_8.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_8.weightx = 0.1;
		gbConstraints_8.weighty = 0.000000;
		item_2.setConstraints (gbConstraints_8);
		// Each option pairs a display label with an int; here the four ints run 0 to 3 in the
		// order the options are added.
		item_2.addItem (new SelectionOption ("None", 0));
		item_2.addItem (new SelectionOption ("Executable", 1));
		item_2.addItem (new SelectionOption ("Non-executable", 2));
		item_2.addItem (new SelectionOption ("Public", 3));
		container.addChild (item_2);
		// Status selector on row 3; it uses the same editor class as Process type but with a
		// longer option list.
		ItemList item_3;
		item_3 = new ItemList ();
		item_3.setPropertyName ("status");
		item_3.setEditorClass ("IntSelectionPropertyEditor");
		item_3.setLabel ("Status: ");
		item_3.setHelpKey (null);
		item_3.setIndex (-1);
		item_3.setMnemonic ('s');
		item_3.setWidth ("90");
		GridBagConstraints gbConstraints_10 = new GridBagConstraints ();
		gbConstraints_10.anchor = 21;
		gbConstraints_10.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_10.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_10.gridwidth = 6;
		gbConstraints_10.gridx = 0;
		gbConstraints_10.gridy = 3/*GridBagConstraints: row 3*/;
		gbConstraints_10.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_10.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_10.weightx = 0.1;
		gbConstraints_10.weighty = 0.000000;
		item_3.setConstraints (gbConstraints_10);
		// The ints are not in addition order, so an option's position in the list is not its
		// number: "Ready" is added third yet carries 1, and "Inactive" is added second yet carries
		// 8. The fifteen options use each int from 0 to 14 once, so inserting or moving an option
		// must keep both its label and its number.
		item_3.addItem (new SelectionOption ("None", 0));
		item_3.addItem (new SelectionOption ("Inactive", 8));
		item_3.addItem (new SelectionOption ("Ready", 1));
		item_3.addItem (new SelectionOption ("Withdrawn", 9));
		item_3.addItem (new SelectionOption ("Active", 2));
		item_3.addItem (new SelectionOption ("Terminated", 10));
		item_3.addItem (new SelectionOption ("Failed", 11));
		item_3.addItem (new SelectionOption ("Completing", 6));
		item_3.addItem (new SelectionOption ("Completed", 7));
		item_3.addItem (new SelectionOption ("Compensating", 12));
		item_3.addItem (new SelectionOption ("Compensated", 13));
		item_3.addItem (new SelectionOption ("Canceled", 3));
		item_3.addItem (new SelectionOption ("Aborting", 4));
		item_3.addItem (new SelectionOption ("Aborted", 5));
		item_3.addItem (new SelectionOption ("Closed", 14));
		container.addChild (item_3);
		// Auditing and Monitoring (rows 4 and 5) share one editor class and differ only in the
		// property they name.
		PropertyEditor item_4;
		item_4 = new PropertyEditor ();
		item_4.setPropertyName ("auditing");
		item_4.setEditorClass ("MetaModelElementPropertyEditRemoveEditor");
		item_4.setLabel ("Auditing: ");
		item_4.setHelpKey (null);
		item_4.setIndex (-1);
		// Mnemonics are passed as given; several letters in this pane, such as 'u' here and on the
		// ID field, are also set on other entries.
		item_4.setMnemonic ('u');
		item_4.setWidth ("90");
		GridBagConstraints gbConstraints_12 = new GridBagConstraints ();
		gbConstraints_12.anchor = 21;
		gbConstraints_12.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_12.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_12.gridwidth = 6;
		gbConstraints_12.gridx = 0;
		gbConstraints_12.gridy = 4/*GridBagConstraints: row 4*/;
		gbConstraints_12.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_12.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_12.weightx = 0.1;
		gbConstraints_12.weighty = 0.000000;
		item_4.setConstraints (gbConstraints_12);
		container.addChild (item_4);
		PropertyEditor item_5;
		item_5 = new PropertyEditor ();
		item_5.setPropertyName ("monitoring");
		item_5.setEditorClass ("MetaModelElementPropertyEditRemoveEditor");
		item_5.setLabel ("Monitoring: ");
		item_5.setHelpKey (null);
		item_5.setIndex (-1);
		item_5.setMnemonic ('t');
		item_5.setWidth ("90");
		GridBagConstraints gbConstraints_14 = new GridBagConstraints ();
		gbConstraints_14.anchor = 21;
		gbConstraints_14.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_14.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_14.gridwidth = 6;
		gbConstraints_14.gridx = 0;
		gbConstraints_14.gridy = 5/*GridBagConstraints: row 5*/;
		gbConstraints_14.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_14.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_14.weightx = 0.1;
		gbConstraints_14.weighty = 0.000000;
		item_5.setConstraints (gbConstraints_14);
		container.addChild (item_5);
		// Description editor on row 6, bound to "documentation"; the label shown differs from the
		// property name.
		PropertyEditor item_6;
		item_6 = new PropertyEditor ();
		item_6.setPropertyName ("documentation");
		item_6.setEditorClass ("ModelDocumentationEditor");
		item_6.setLabel ("Description: ");
		item_6.setHelpKey (null);
		item_6.setIndex (-1);
		item_6.setMnemonic ('d');
		item_6.setWidth (null);
		GridBagConstraints gbConstraints_16 = new GridBagConstraints ();
		gbConstraints_16.anchor = 21;
		gbConstraints_16.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_16.gridheight = 1/*GridBagConstraints: height 1 row*/;
		// This row spans five columns, one fewer than the other full-width rows on the page.
		gbConstraints_16.gridwidth = 5;
		gbConstraints_16.gridx = 0;
		gbConstraints_16.gridy = 6/*GridBagConstraints: row 6*/;
		gbConstraints_16.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_16.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_16.weightx = 0.1;
		// The only nonzero vertical weight on the General page, so when the page grows taller the
		// extra height goes to the Description row.
		gbConstraints_16.weighty = 0.1;
		item_6.setConstraints (gbConstraints_16);
		container.addChild (item_6);
		// Voices editor on row 7, the last full-width row before the check boxes.
		PropertyEditor item_7;
		item_7 = new PropertyEditor ();
		item_7.setPropertyName ("voices");
		item_7.setEditorClass ("ModelVoicesEditor");
		item_7.setLabel ("Voices: ");
		item_7.setHelpKey (null);
		item_7.setIndex (-1);
		item_7.setMnemonic ('v');
		item_7.setWidth (null);
		GridBagConstraints gbConstraints_18 = new GridBagConstraints ();
		gbConstraints_18.anchor = 21;
		gbConstraints_18.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_18.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_18.gridwidth = 6;
		gbConstraints_18.gridx = 0;
		gbConstraints_18.gridy = 7/*GridBagConstraints: row 7*/;
		gbConstraints_18.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_18.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_18.weightx = 0.1;
		gbConstraints_18.weighty = 0.000000;
		item_7.setConstraints (gbConstraints_18);
		container.addChild (item_7);
		// First of three boolean entries that share row 8, each one column wide, with gridx 0, 1
		// and 2 putting them side by side.
		PropertyEditor item_8;
		item_8 = new PropertyEditor ();
		item_8.setPropertyName ("suppressJoinFailure");
		item_8.setEditorClass ("BooleanPropertyEditor");
		item_8.setLabel ("Suppress join failure");
		item_8.setHelpKey (null);
		item_8.setIndex (-1);
		item_8.setMnemonic ('j');
		item_8.setWidth (null);
		GridBagConstraints gbConstraints_20 = new GridBagConstraints ();
		gbConstraints_20.anchor = 21;
		// Fill NONE with zero weights keeps each check box at its own size instead of stretching
		// across its column.
		gbConstraints_20.fill = 0/*GridBagConstraints: NONE*/;
		gbConstraints_20.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_20.gridwidth = 1/*GridBagConstraints: 1 column wide*/;
		gbConstraints_20.gridx = 1/*GridBagConstraints: column 1*/;
		gbConstraints_20.gridy = 8/*GridBagConstraints: row 8*/;
		gbConstraints_20.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_20.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_20.weightx = 0.000000;
		gbConstraints_20.weighty = 0.000000;
		item_8.setConstraints (gbConstraints_20);
		container.addChild (item_8);
		// Enable instance compensation sits at column 2, the rightmost of the three check boxes.
		PropertyEditor item_9;
		item_9 = new PropertyEditor ();
		item_9.setPropertyName ("enableInstanceCompensation");
		item_9.setEditorClass ("BooleanPropertyEditor");
		item_9.setLabel ("Enable instance compensation");
		item_9.setHelpKey (null);
		item_9.setIndex (-1);
		item_9.setMnemonic ('b');
		item_9.setWidth (null);
		GridBagConstraints gbConstraints_22 = new GridBagConstraints ();
		gbConstraints_22.anchor = 21;
		gbConstraints_22.fill = 0/*GridBagConstraints: NONE*/;
		gbConstraints_22.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_22.gridwidth = 1/*GridBagConstraints: 1 column wide*/;
		gbConstraints_22.gridx = 2/*GridBagConstraints: column 2*/;
		gbConstraints_22.gridy = 8/*GridBagConstraints: row 8*/;
		gbConstraints_22.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_22.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_22.weightx = 0.000000;
		gbConstraints_22.weighty = 0.000000;
		item_9.setConstraints (gbConstraints_22);
		container.addChild (item_9);
		// Closed is added last but has gridx 0, so it appears first in the row; the constraints,
		// not the call order, set the columns.
		PropertyEditor item_10;
		item_10 = new PropertyEditor ();
		item_10.setPropertyName ("closed");
		item_10.setEditorClass ("BooleanPropertyEditor");
		item_10.setLabel ("Closed");
		item_10.setHelpKey (null);
		item_10.setIndex (-1);
		item_10.setMnemonic ('l');
		item_10.setWidth (null);
		GridBagConstraints gbConstraints_24 = new GridBagConstraints ();
		gbConstraints_24.anchor = 21;
		gbConstraints_24.fill = 0/*GridBagConstraints: NONE*/;
		gbConstraints_24.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_24.gridwidth = 1/*GridBagConstraints: 1 column wide*/;
		gbConstraints_24.gridx = 0/*GridBagConstraints: column 0*/;
		gbConstraints_24.gridy = 8/*GridBagConstraints: row 8*/;
		gbConstraints_24.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_24.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_24.weightx = 0.000000;
		gbConstraints_24.weighty = 0.000000;
		item_10.setConstraints (gbConstraints_24);
		container.addChild (item_10);
		// Adding the General page first makes it the first tab; each following addItem adds the
		// next tab in sequence.
		mainContainer.addItem (container);
		// Assignments page, holding one editor that fills the whole page.
		ContainerNode container_1;
		container_1 = new ContainerNode ();
		container_1.setName (null);
		container_1.setId ("ModelPage");
		container_1.setLabel (null);
		container_1.setHelpKey (null);
		container_1.setColumnCount (0);
		container_1.setLayoutHint (null);
		container_1.setConstraints ((GridBagConstraints) null);
		container_1.setTitle ("Assignments");
		container_1.setDirty (false);
		// No label or mnemonic is set, so the editor stands without a caption; this holds for each
		// whole-page editor in this pane.
		PropertyEditor item_11;
		item_11 = new PropertyEditor ();
		item_11.setPropertyName ("assignments");
		item_11.setEditorClass ("AssignmentsPropertyEditor");
		item_11.setLabel (null);
		item_11.setHelpKey (null);
		item_11.setIndex (-1);
		item_11.setWidth (null);
		GridBagConstraints gbConstraints_27 = new GridBagConstraints ();
		gbConstraints_27.anchor = 21;
		gbConstraints_27.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_27.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_27.gridwidth = 1/*GridBagConstraints: 1 column wide*/;
		gbConstraints_27.gridx = 0/*GridBagConstraints: column 0*/;
		// Row 1 with weights 0.1 in both directions; since it is the page's only child, it takes
		// all spare width and height.
		gbConstraints_27.gridy = 1/*GridBagConstraints: row 1*/;
		gbConstraints_27.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_27.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_27.weightx = 0.1;
		gbConstraints_27.weighty = 0.1;
		item_11.setConstraints (gbConstraints_27);
		container_1.addChild (item_11);
		mainContainer.addItem (container_1);
		// Properties page, a single collection editor bound to "properties", laid out like the
		// Assignments page.
		ContainerNode container_2;
		container_2 = new ContainerNode ();
		container_2.setName (null);
		container_2.setId ("ModelPage");
		container_2.setLabel (null);
		container_2.setHelpKey (null);
		container_2.setColumnCount (0);
		container_2.setLayoutHint (null);
		container_2.setConstraints ((GridBagConstraints) null);
		container_2.setTitle ("Properties");
		container_2.setDirty (false);
		PropertyEditor item_12;
		item_12 = new PropertyEditor ();
		item_12.setPropertyName ("properties");
		item_12.setEditorClass ("EditableCompositeMetaModelElementCollectionPropertyEditor");
		item_12.setLabel (null);
		item_12.setHelpKey (null);
		item_12.setIndex (-1);
		item_12.setWidth (null);
		GridBagConstraints gbConstraints_30 = new GridBagConstraints ();
		gbConstraints_30.anchor = 21;
		gbConstraints_30.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_30.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_30.gridwidth = 1/*GridBagConstraints: 1 column wide*/;
		gbConstraints_30.gridx = 0/*GridBagConstraints: column 0*/;
		gbConstraints_30.gridy = 1/*GridBagConstraints: row 1*/;
		gbConstraints_30.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_30.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_30.weightx = 0.1;
		gbConstraints_30.weighty = 0.1;
		item_12.setConstraints (gbConstraints_30);
		container_2.addChild (item_12);
		mainContainer.addItem (container_2);
		// Categories page; a single StringArrayEditor bound to "categories" fills the page.
		ContainerNode container_3;
		container_3 = new ContainerNode ();
		container_3.setName (null);
		container_3.setId ("ModelPage");
		container_3.setLabel (null);
		container_3.setHelpKey (null);
		container_3.setColumnCount (0);
		container_3.setLayoutHint (null);
		container_3.setConstraints ((GridBagConstraints) null);
		container_3.setTitle ("Categories");
		container_3.setDirty (false);
		PropertyEditor item_13;
		item_13 = new PropertyEditor ();
		item_13.setPropertyName ("categories");
		item_13.setEditorClass ("StringArrayEditor");
		item_13.setLabel (null);
		item_13.setHelpKey (null);
		item_13.setIndex (-1);
		item_13.setWidth (null);
		GridBagConstraints gbConstraints_33 = new GridBagConstraints ();
		gbConstraints_33.anchor = 21;
		gbConstraints_33.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_33.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_33.gridwidth = 1/*GridBagConstraints: 1 column wide*/;
		gbConstraints_33.gridx = 0/*GridBagConstraints: column 0*/;
		gbConstraints_33.gridy = 1/*GridBagConstraints: row 1*/;
		gbConstraints_33.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_33.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_33.weightx = 0.1;
		gbConstraints_33.weighty = 0.1;
		item_13.setConstraints (gbConstraints_33);
		container_3.addChild (item_13);
		mainContainer.addItem (container_3);
		// Supports page; a collection editor bound to "supports", again one child at row 1.
		ContainerNode container_4;
		container_4 = new ContainerNode ();
		container_4.setName (null);
		container_4.setId ("ModelPage");
		container_4.setLabel (null);
		container_4.setHelpKey (null);
		container_4.setColumnCount (0);
		container_4.setLayoutHint (null);
		container_4.setConstraints ((GridBagConstraints) null);
		container_4.setTitle ("Supports");
		container_4.setDirty (false);
		PropertyEditor item_14;
		item_14 = new PropertyEditor ();
		item_14.setPropertyName ("supports");
		item_14.setEditorClass ("MetaModelElementCollectionPropertyEditor");
		item_14.setLabel (null);
		item_14.setHelpKey (null);
		item_14.setIndex (-1);
		item_14.setWidth (null);
		GridBagConstraints gbConstraints_36 = new GridBagConstraints ();
		gbConstraints_36.anchor = 21;
		gbConstraints_36.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_36.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_36.gridwidth = 1/*GridBagConstraints: 1 column wide*/;
		gbConstraints_36.gridx = 0/*GridBagConstraints: column 0*/;
		gbConstraints_36.gridy = 1/*GridBagConstraints: row 1*/;
		gbConstraints_36.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_36.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_36.weightx = 0.1;
		gbConstraints_36.weighty = 0.1;
		item_14.setConstraints (gbConstraints_36);
		container_4.addChild (item_14);
		mainContainer.addItem (container_4);
		// Checklist page; its id differs from the shared "ModelPage" id used by most pages, so id
		// alone does not identify a page here.
		ContainerNode container_5;
		container_5 = new ContainerNode ();
		container_5.setName (null);
		container_5.setId ("WorkflowmaticPage");
		container_5.setLabel (null);
		container_5.setHelpKey (null);
		container_5.setColumnCount (0);
		container_5.setLayoutHint (null);
		container_5.setConstraints ((GridBagConstraints) null);
		container_5.setTitle ("Checklist");
		container_5.setDirty (false);
		PropertyEditor item_15;
		item_15 = new PropertyEditor ();
		// No property name is given; the same is true of the lookup configuration and quality
		// editors, so these entries are identified only by their editor class.
		item_15.setPropertyName (null);
		item_15.setEditorClass ("CheckListItemsEditor");
		item_15.setLabel (null);
		item_15.setHelpKey (null);
		item_15.setIndex (-1);
		item_15.setWidth (null);
		GridBagConstraints gbConstraints_39 = new GridBagConstraints ();
		gbConstraints_39.anchor = 21;
		gbConstraints_39.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_39.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_39.gridwidth = 1/*GridBagConstraints: 1 column wide*/;
		gbConstraints_39.gridx = 0/*GridBagConstraints: column 0*/;
		gbConstraints_39.gridy = 1/*GridBagConstraints: row 1*/;
		gbConstraints_39.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_39.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_39.weightx = 0.1;
		gbConstraints_39.weighty = 0.1;
		item_15.setConstraints (gbConstraints_39);
		container_5.addChild (item_15);
		mainContainer.addItem (container_5);
		// Traceability page is added with an id and title but no children in this method.
		ContainerNode container_6;
		container_6 = new ContainerNode ();
		container_6.setName (null);
		container_6.setId ("TraceabilityContainer");
		container_6.setLabel (null);
		container_6.setHelpKey (null);
		container_6.setColumnCount (0);
		container_6.setLayoutHint (null);
		container_6.setConstraints ((GridBagConstraints) null);
		container_6.setTitle ("Traceability");
		container_6.setDirty (false);
		mainContainer.addItem (container_6);
		// References page, likewise added with no children here, under the id "FilesContainer".
		ContainerNode container_7;
		container_7 = new ContainerNode ();
		container_7.setName (null);
		container_7.setId ("FilesContainer");
		container_7.setLabel (null);
		container_7.setHelpKey (null);
		container_7.setColumnCount (0);
		container_7.setLayoutHint (null);
		container_7.setConstraints ((GridBagConstraints) null);
		container_7.setTitle ("References");
		container_7.setDirty (false);
		mainContainer.addItem (container_7);
		// Project Management page, built from a nested group (rows 0 to 2 inside the group)
		// followed by further fields placed directly on the page.
		ContainerNode container_8;
		container_8 = new ContainerNode ();
		container_8.setName (null);
		container_8.setId ("ModelPage");
		container_8.setLabel (null);
		container_8.setHelpKey (null);
		container_8.setColumnCount (0);
		container_8.setLayoutHint (null);
		container_8.setConstraints ((GridBagConstraints) null);
		container_8.setTitle ("Project Management");
		// Unlike every other page and group in this pane, this page is marked dirty on creation.
		container_8.setDirty (true);
		// A labelled group nested inside the Project Management page; unlike the pages, it
		// receives its own grid constraints because it is placed in a grid on its parent page.
		ContainerNode container_9;
		container_9 = new ContainerNode ();
		container_9.setName (null);
		container_9.setId ("ComponentGroup");
		container_9.setLabel ("Process");
		container_9.setHelpKey (null);
		container_9.setColumnCount (0);
		container_9.setLayoutHint (null);
		// The group fills row 0 of its parent page across six columns, with no vertical weight.
		GridBagConstraints gbConstraints_43 = new GridBagConstraints ();
		gbConstraints_43.anchor = 21;
		gbConstraints_43.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_43.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_43.gridwidth = 6;
		gbConstraints_43.gridx = 0;
		gbConstraints_43.gridy = 0/*GridBagConstraints: first row*/;
		gbConstraints_43.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_43.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_43.weightx = 0.1;
		gbConstraints_43.weighty = 0.000000;
		container_9.setConstraints (gbConstraints_43);
		container_9.setTitle (null);
		container_9.setDirty (false);
		PropertyEditor item_16;
		item_16 = new PropertyEditor ();
		item_16.setPropertyName ("pmIteration");
		item_16.setEditorClass ("PMSelectionPropertyEditor");
		// Every PMSelectionPropertyEditor entry passes a "containerType" value through
		// setProperty; this value is the only difference between them apart from property name,
		// label and cell, so one editor class serves all six.
		item_16.setProperty ("containerType", "PMIterationContainer");
		item_16.setLabel ("Iteration: ");
		item_16.setHelpKey (null);
		item_16.setIndex (-1);
		item_16.setMnemonic ('i');
		item_16.setWidth ("80");
		GridBagConstraints gbConstraints_46 = new GridBagConstraints ();
		gbConstraints_46.anchor = 21;
		gbConstraints_46.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_46.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_46.gridwidth = 6;
		gbConstraints_46.gridx = 0;
		// Rows inside the group count from 0 again, separately from the rows of the parent page.
		gbConstraints_46.gridy = 0/*GridBagConstraints: first row*/;
		gbConstraints_46.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_46.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_46.weightx = 0.1;
		gbConstraints_46.weighty = 0.000000;
		item_16.setConstraints (gbConstraints_46);
		container_9.addChild (item_16);
		PropertyEditor item_17;
		item_17 = new PropertyEditor ();
		item_17.setPropertyName ("pmPhase");
		item_17.setEditorClass ("PMSelectionPropertyEditor");
		item_17.setProperty ("containerType", "PMPhaseContainer");
		item_17.setLabel ("Phase: ");
		item_17.setHelpKey (null);
		item_17.setIndex (-1);
		item_17.setMnemonic ('e');
		item_17.setWidth ("80");
		GridBagConstraints gbConstraints_48 = new GridBagConstraints ();
		gbConstraints_48.anchor = 21;
		gbConstraints_48.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_48.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_48.gridwidth = 6;
		gbConstraints_48.gridx = 0;
		gbConstraints_48.gridy = 1/*GridBagConstraints: row 1*/;
		gbConstraints_48.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_48.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_48.weightx = 0.1;
		gbConstraints_48.weighty = 0.000000;
		item_17.setConstraints (gbConstraints_48);
		container_9.addChild (item_17);
		PropertyEditor item_18;
		item_18 = new PropertyEditor ();
		item_18.setPropertyName ("pmDiscipline");
		item_18.setEditorClass ("PMSelectionPropertyEditor");
		item_18.setProperty ("containerType", "PMDisciplineContainer");
		item_18.setLabel ("Discipline: ");
		item_18.setHelpKey (null);
		item_18.setIndex (-1);
		item_18.setMnemonic ('n');
		item_18.setWidth ("80");
		GridBagConstraints gbConstraints_50 = new GridBagConstraints ();
		gbConstraints_50.anchor = 21;
		gbConstraints_50.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_50.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_50.gridwidth = 6;
		gbConstraints_50.gridx = 0;
		gbConstraints_50.gridy = 2/*GridBagConstraints: row 2*/;
		gbConstraints_50.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_50.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_50.weightx = 0.1;
		gbConstraints_50.weighty = 0.000000;
		item_18.setConstraints (gbConstraints_50);
		container_9.addChild (item_18);
		// The group is attached only after its three children are added, so the page receives a
		// complete group.
		container_8.addChild (container_9);
		// Version is placed on the parent page at row 1, directly below the group that occupies
		// row 0.
		PropertyEditor item_19;
		item_19 = new PropertyEditor ();
		item_19.setPropertyName ("pmVersion");
		item_19.setEditorClass ("PMSelectionPropertyEditor");
		item_19.setProperty ("containerType", "PMVersionContainer");
		item_19.setLabel ("Version: ");
		item_19.setHelpKey (null);
		item_19.setIndex (-1);
		item_19.setMnemonic ('v');
		item_19.setWidth ("80");
		GridBagConstraints gbConstraints_52 = new GridBagConstraints ();
		gbConstraints_52.anchor = 21;
		gbConstraints_52.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_52.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_52.gridwidth = 6;
		gbConstraints_52.gridx = 0;
		// Rows 1 to 8 on the parent page are laid out by these entries; row 0 is taken by the
		// group.
		gbConstraints_52.gridy = 1/*GridBagConstraints: row 1*/;
		gbConstraints_52.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_52.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_52.weightx = 0.1;
		gbConstraints_52.weighty = 0.000000;
		item_19.setConstraints (gbConstraints_52);
		container_8.addChild (item_19);
		PropertyEditor item_20;
		item_20 = new PropertyEditor ();
		item_20.setPropertyName ("pmPriority");
		item_20.setEditorClass ("PMSelectionPropertyEditor");
		item_20.setProperty ("containerType", "PMPriorityContainer");
		item_20.setLabel ("Priority: ");
		item_20.setHelpKey (null);
		item_20.setIndex (-1);
		item_20.setMnemonic ('p');
		item_20.setWidth ("80");
		GridBagConstraints gbConstraints_54 = new GridBagConstraints ();
		gbConstraints_54.anchor = 21;
		gbConstraints_54.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_54.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_54.gridwidth = 6;
		gbConstraints_54.gridx = 0;
		gbConstraints_54.gridy = 2/*GridBagConstraints: row 2*/;
		gbConstraints_54.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_54.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_54.weightx = 0.1;
		gbConstraints_54.weighty = 0.000000;
		item_20.setConstraints (gbConstraints_54);
		container_8.addChild (item_20);
		PropertyEditor item_21;
		item_21 = new PropertyEditor ();
		item_21.setPropertyName ("pmStatus");
		item_21.setEditorClass ("PMSelectionPropertyEditor");
		item_21.setProperty ("containerType", "PMStatusContainer");
		item_21.setLabel ("Status: ");
		item_21.setHelpKey (null);
		item_21.setIndex (-1);
		item_21.setMnemonic ('s');
		item_21.setWidth ("80");
		GridBagConstraints gbConstraints_56 = new GridBagConstraints ();
		gbConstraints_56.anchor = 21;
		gbConstraints_56.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_56.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_56.gridwidth = 6;
		gbConstraints_56.gridx = 0;
		gbConstraints_56.gridy = 3/*GridBagConstraints: row 3*/;
		gbConstraints_56.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_56.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_56.weightx = 0.1;
		gbConstraints_56.weighty = 0.000000;
		item_21.setConstraints (gbConstraints_56);
		container_8.addChild (item_21);
		PropertyEditor item_22;
		item_22 = new PropertyEditor ();
		item_22.setPropertyName ("pmDifficulty");
		item_22.setEditorClass ("PMSelectionPropertyEditor");
		item_22.setProperty ("containerType", "PMDifficultyContainer");
		item_22.setLabel ("Difficulty: ");
		item_22.setHelpKey (null);
		item_22.setIndex (-1);
		item_22.setMnemonic ('d');
		item_22.setWidth ("80");
		GridBagConstraints gbConstraints_58 = new GridBagConstraints ();
		gbConstraints_58.anchor = 21;
		gbConstraints_58.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_58.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_58.gridwidth = 6;
		gbConstraints_58.gridx = 0;
		gbConstraints_58.gridy = 4/*GridBagConstraints: row 4*/;
		gbConstraints_58.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_58.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_58.weightx = 0.1;
		gbConstraints_58.weighty = 0.000000;
		item_22.setConstraints (gbConstraints_58);
		container_8.addChild (item_22);
		// Author uses its own editor class and sets no containerType.
		PropertyEditor item_23;
		item_23 = new PropertyEditor ();
		item_23.setPropertyName ("pmAuthor");
		item_23.setEditorClass ("PMAuthorPropertyEditor");
		item_23.setLabel ("Author: ");
		item_23.setHelpKey (null);
		item_23.setIndex (-1);
		item_23.setMnemonic ('a');
		item_23.setWidth ("80");
		GridBagConstraints gbConstraints_60 = new GridBagConstraints ();
		gbConstraints_60.anchor = 21;
		gbConstraints_60.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_60.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_60.gridwidth = 6;
		gbConstraints_60.gridx = 0;
		gbConstraints_60.gridy = 5/*GridBagConstraints: row 5*/;
		gbConstraints_60.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_60.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_60.weightx = 0.1;
		gbConstraints_60.weighty = 0.000000;
		item_23.setConstraints (gbConstraints_60);
		container_8.addChild (item_23);
		// Creation date and time editor on row 6, again its own editor class with no
		// containerType.
		PropertyEditor item_24;
		item_24 = new PropertyEditor ();
		item_24.setPropertyName ("pmCreateDateTime");
		item_24.setEditorClass ("PMDateTimePropertyEditor");
		item_24.setLabel ("Create date time: ");
		item_24.setHelpKey (null);
		item_24.setIndex (-1);
		item_24.setMnemonic ('m');
		item_24.setWidth ("80");
		GridBagConstraints gbConstraints_62 = new GridBagConstraints ();
		gbConstraints_62.anchor = 21;
		gbConstraints_62.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_62.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_62.gridwidth = 6;
		gbConstraints_62.gridx = 0;
		gbConstraints_62.gridy = 6/*GridBagConstraints: row 6*/;
		gbConstraints_62.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_62.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_62.weightx = 0.1;
		gbConstraints_62.weighty = 0.000000;
		item_24.setConstraints (gbConstraints_62);
		container_8.addChild (item_24);
		// Last modified editor on row 7, the last bound field before the lookup configuration row.
		PropertyEditor item_25;
		item_25 = new PropertyEditor ();
		item_25.setPropertyName ("pmLastModified");
		item_25.setEditorClass ("PMLastModifiedPropertyEditor");
		item_25.setLabel ("Last modified: ");
		item_25.setHelpKey (null);
		item_25.setIndex (-1);
		item_25.setMnemonic ('l');
		item_25.setWidth ("80");
		GridBagConstraints gbConstraints_64 = new GridBagConstraints ();
		gbConstraints_64.anchor = 21;
		gbConstraints_64.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_64.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_64.gridwidth = 6;
		gbConstraints_64.gridx = 0;
		gbConstraints_64.gridy = 7/*GridBagConstraints: row 7*/;
		gbConstraints_64.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_64.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_64.weightx = 0.1;
		gbConstraints_64.weighty = 0.000000;
		item_25.setConstraints (gbConstraints_64);
		container_8.addChild (item_25);
		// Row 8 closes the page with a full-width editor that has no property name and no label.
		PropertyEditor item_26;
		item_26 = new PropertyEditor ();
		item_26.setPropertyName (null);
		item_26.setEditorClass ("PMConfigureLookupsEditor");
		item_26.setLabel (null);
		item_26.setHelpKey (null);
		item_26.setIndex (-1);
		item_26.setWidth (null);
		GridBagConstraints gbConstraints_66 = new GridBagConstraints ();
		gbConstraints_66.anchor = 21;
		gbConstraints_66.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_66.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_66.gridwidth = 6;
		gbConstraints_66.gridx = 0;
		gbConstraints_66.gridy = 8/*GridBagConstraints: row 8*/;
		gbConstraints_66.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_66.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_66.weightx = 0.1;
		gbConstraints_66.weighty = 0.000000;
		item_26.setConstraints (gbConstraints_66);
		container_8.addChild (item_26);
		// The Project Management page becomes the ninth tab, after Checklist, Traceability and
		// References.
		mainContainer.addItem (container_8);
		// Quality page, with its own id and a single unbound editor.
		ContainerNode container_10;
		container_10 = new ContainerNode ();
		container_10.setName (null);
		container_10.setId ("ModelQualityPage");
		container_10.setLabel (null);
		container_10.setHelpKey (null);
		container_10.setColumnCount (0);
		container_10.setLayoutHint (null);
		container_10.setConstraints ((GridBagConstraints) null);
		container_10.setTitle ("Quality");
		container_10.setDirty (false);
		PropertyEditor item_27;
		item_27 = new PropertyEditor ();
		item_27.setPropertyName (null);
		item_27.setEditorClass ("ModelQualityEditor");
		item_27.setLabel (null);
		item_27.setHelpKey (null);
		item_27.setIndex (-1);
		item_27.setWidth (null);
		GridBagConstraints gbConstraints_69 = new GridBagConstraints ();
		gbConstraints_69.anchor = 21;
		gbConstraints_69.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_69.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_69.gridwidth = 1/*GridBagConstraints: 1 column wide*/;
		gbConstraints_69.gridx = 0/*GridBagConstraints: column 0*/;
		// This child sits at row 0, whereas the other single-editor pages place their child at row
		// 1; with one child and nonzero weights it still fills the page.
		gbConstraints_69.gridy = 0/*GridBagConstraints: first row*/;
		gbConstraints_69.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_69.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_69.weightx = 0.1;
		gbConstraints_69.weighty = 0.1;
		item_27.setConstraints (gbConstraints_69);
		container_10.addChild (item_27);
		mainContainer.addItem (container_10);
		// Comments page, the eleventh and final tab.
		ContainerNode container_11;
		container_11 = new ContainerNode ();
		container_11.setName (null);
		container_11.setId ("ModelPage");
		container_11.setLabel (null);
		container_11.setHelpKey (null);
		container_11.setColumnCount (0);
		container_11.setLayoutHint (null);
		container_11.setConstraints ((GridBagConstraints) null);
		container_11.setTitle ("Comments");
		container_11.setDirty (false);
		PropertyEditor item_28;
		item_28 = new PropertyEditor ();
		item_28.setPropertyName ("comments");
		item_28.setEditorClass ("CommentsPropertyEditor");
		item_28.setLabel (null);
		item_28.setHelpKey (null);
		item_28.setIndex (-1);
		item_28.setWidth (null);
		GridBagConstraints gbConstraints_72 = new GridBagConstraints ();
		gbConstraints_72.anchor = 21;
		gbConstraints_72.fill = 1/*GridBagConstraints: BOTH*/;
		gbConstraints_72.gridheight = 1/*GridBagConstraints: height 1 row*/;
		gbConstraints_72.gridwidth = 1/*GridBagConstraints: 1 column wide*/;
		gbConstraints_72.gridx = 0/*GridBagConstraints: column 0*/;
		gbConstraints_72.gridy = 1/*GridBagConstraints: row 1*/;
		gbConstraints_72.ipadx = 0/*GridBagConstraints: pad on left and right*/;
		gbConstraints_72.ipady = 0/*GridBagConstraints: pad on top and bottom*/;
		gbConstraints_72.weightx = 0.1;
		gbConstraints_72.weighty = 0.1;
		item_28.setConstraints (gbConstraints_72);
		container_11.addChild (item_28);
		mainContainer.addItem (container_11);

		// Returns the root with all eleven pages attached; nothing is cached, so the next call
		// builds and returns a new, separate tree.
		return mainContainer;
	}
}
