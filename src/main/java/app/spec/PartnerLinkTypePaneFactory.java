/*
 * Builds, on each call, a new tree that describes a tabbed editing pane: one ItemCollection root
 * holding seven ContainerNode pages, several of which hold PropertyEditor entries. Each entry
 * names a model property, an editor class, a label, a mnemonic and a column width. Each entry also
 * gets its own GridBagConstraints that place it in grid column 0, and each page gives its entries
 * rows through gridy. Pages are filled with addChild before addItem hands them to the root. No
 * fields are kept, so successive calls share no state.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so the only thing it provides is the tree returned by createPane.
 */
public class PartnerLinkTypePaneFactory implements PaneFactory2 {
	/**
	 * Works top-down: it creates the root, then builds each page with its editors, then adds the
	 * page to the root. The pages go in this order: General, Diagrams, Traceability, References,
	 * Project Management, Quality, Comments. The result is always a newly built, non-null root.
	 */
	@Override
	public ItemCollection createPane()
	{
	
	// Root of the returned tree: pane type, help key, tab limits and title are fixed literals, and
	// the id is left null.
	ItemCollection jt1 = new ItemCollection();
	jt1.setPaneId((String)null);
	jt1.setPaneType("ModelPane"); // NOI18N   
	jt1.setHelpKey("Partner Link Type Specification");
	jt1.setMaxTabs(500);
	jt1.setMinTabs(550);
	jt1.setTitle("BPELPartnerLinkType");
	
		// General page: four editors stacked in rows 0 to 3, every one spanning six columns from
		// column 0.
		ContainerNode it1 = new ContainerNode();
		it1.setId((String)null);
		it1.setPageType("ModelPage"); // NOI18N   
		it1.setSubtitle(null);
		it1.setDescription(null);
		it1.setColumnCount(0);
		it1.setIconName(null);
		it1.setLayoutConstraints(null);
		it1.setName("General"); // NOI18N 
		it1.setDirty(false);
	
			// Name editor in row 0 with mnemonic n; the mnemonics on this page are n, u, d and v,
			// so no two of its editors share a key.
			PropertyEditor ip1 = new PropertyEditor();
			ip1.setPropertyName("name"); // NOI18N 
			ip1.setEditorClass("ModelNamePropertyEditor"); // NOI18N  
			ip1.setLabel("Name: "); // NOI18N
			ip1.setDescription(null);
			ip1.setOrder(-1);
			ip1.setMnemonic('n'); // NOI18N
			ip1.setColumnWidth("80"); // NOI18N
			// A separate GridBagConstraints per editor, so changing one editor's fields here can
			// never move or resize another editor.
			GridBagConstraints constraints = new GridBagConstraints();
			
        	constraints.anchor = GridBagConstraints.LINE_START;
			// fill BOTH stretches the editor over its whole cell, so it widens with the column and
			// LINE_START only shows when the cell is larger than the editor can grow.
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			// gridwidth 6 with gridx 0 makes the editor cover columns 0 to 5; the single-editor
			// Quality and Comments pages use gridwidth 1 instead.
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 0;
        	constraints.ipadx = 0;
			constraints.ipady = 0;
			// weightx 0.1 lets this row's column take extra width; weighty 0.0 keeps the row at
			// its preferred height when the page grows taller.
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			ip1.setLayoutConstraints(constraints);

			it1.addChild(ip1);

   			// ID editor in row 1, bound to the userID property and built exactly like the Name
   			// editor apart from property, class, label, mnemonic and gridy.
   			PropertyEditor ip2 = new PropertyEditor();
			ip2.setPropertyName("userID"); // NOI18N 
			ip2.setEditorClass("ModelUserIDPropertyEditor"); // NOI18N  
			ip2.setLabel("ID: "); // NOI18N
			ip2.setDescription(null);
			ip2.setOrder(-1);
			ip2.setMnemonic('u'); // NOI18N
			ip2.setColumnWidth("80"); // NOI18N
			GridBagConstraints constraints1 = new GridBagConstraints();
			
        	constraints1.anchor = GridBagConstraints.LINE_START;
			constraints1.fill = GridBagConstraints.BOTH;
			constraints1.gridheight = 1;
			constraints1.gridwidth = 6;
			constraints1.gridx = 0;
			constraints1.gridy = 1;
        	constraints1.ipadx = 0;
			constraints1.ipady = 0;
			constraints1.weightx = 0.1;
			constraints1.weighty = 0.0;
			ip2.setLayoutConstraints(constraints1);

			it1.addChild(ip2);

   			// Description editor in row 2 with no fixed column width; Voices below is the other
   			// editor on this page left at null.
   			PropertyEditor ip3 = new PropertyEditor();
			ip3.setPropertyName("documentation"); // NOI18N 
			ip3.setEditorClass("ModelDocumentationEditor"); // NOI18N  
			ip3.setLabel("Description: "); // NOI18N
			ip3.setDescription(null);
			ip3.setOrder(-1);
			ip3.setMnemonic('d'); // NOI18N
			ip3.setColumnWidth(null);
			GridBagConstraints constraints2 = new GridBagConstraints();
			
        	constraints2.anchor = GridBagConstraints.LINE_START;
			constraints2.fill = GridBagConstraints.BOTH;
			constraints2.gridheight = 1;
			constraints2.gridwidth = 6;
			constraints2.gridx = 0;
			constraints2.gridy = 2;
        	constraints2.ipadx = 0;
			constraints2.ipady = 0;
			constraints2.weightx = 0.1;
			// Only this row on the page has a nonzero weighty. Rows 0, 1 and 3 carry 0.0 and row 2
			// carries 0.1, so under GridBagLayout rules row 2 gets all of the page's spare height
			// and the other three keep their preferred size.
			constraints2.weighty = 0.1;
			ip3.setLayoutConstraints(constraints2);

			it1.addChild(ip3);

   			// Voices editor in row 3, the last row of the page; its mnemonic v is reused by
   			// Version on the Project Management page, a different page.
   			PropertyEditor ip4 = new PropertyEditor();
			ip4.setPropertyName("voices"); // NOI18N 
			ip4.setEditorClass("ModelVoicesEditor"); // NOI18N  
			ip4.setLabel("Voices: "); // NOI18N
			ip4.setDescription(null);
			ip4.setOrder(-1);
			ip4.setMnemonic('v'); // NOI18N
			ip4.setColumnWidth(null);
			GridBagConstraints constraints3 = new GridBagConstraints();
			
        	constraints3.anchor = GridBagConstraints.LINE_START;
			constraints3.fill = GridBagConstraints.BOTH;
			constraints3.gridheight = 1;
			constraints3.gridwidth = 6;
			constraints3.gridx = 0;
			constraints3.gridy = 3;
        	constraints3.ipadx = 0;
			constraints3.ipady = 0;
			constraints3.weightx = 0.1;
			constraints3.weighty = 0.0;
			ip4.setLayoutConstraints(constraints3);

			it1.addChild(ip4);

		// General is the first item handed to the root; the remaining six pages are appended after
		// it one by one.
		jt1.addItem(it1);

		// The Diagrams, Traceability and References pages carry no editors. Besides the page type
		// and the name, every other setting matches across these three pages: null id, subtitle,
		// description, icon and constraints, column count 0, dirty false.
		ContainerNode it2 = new ContainerNode();
		it2.setId((String)null);
		it2.setPageType("SubDiagramContainer"); // NOI18N   
		it2.setSubtitle(null);
		it2.setDescription(null);
		it2.setColumnCount(0);
		it2.setIconName(null);
		it2.setLayoutConstraints(null);
		it2.setName("Diagrams"); // NOI18N 
		it2.setDirty(false);
	
		jt1.addItem(it2);

		ContainerNode it3 = new ContainerNode();
		it3.setId((String)null);
		it3.setPageType("TraceabilityContainer"); // NOI18N   
		it3.setSubtitle(null);
		it3.setDescription(null);
		it3.setColumnCount(0);
		it3.setIconName(null);
		it3.setLayoutConstraints(null);
		it3.setName("Traceability"); // NOI18N 
		it3.setDirty(false);
	
		jt1.addItem(it3);

		ContainerNode it4 = new ContainerNode();
		it4.setId((String)null);
		it4.setPageType("FilesContainer"); // NOI18N   
		it4.setSubtitle(null);
		it4.setDescription(null);
		it4.setColumnCount(0);
		it4.setIconName(null);
		it4.setLayoutConstraints(null);
		it4.setName("References"); // NOI18N 
		it4.setDirty(false);
	
		jt1.addItem(it4);

		// Project Management page: a Process group occupies row 0, then eight editors fill rows 1
		// to 8 with no gaps, from Version down to the lookups editor.
		ContainerNode it5 = new ContainerNode();
		it5.setId((String)null);
		it5.setPageType("ModelPage"); // NOI18N   
		it5.setSubtitle(null);
		it5.setDescription(null);
		it5.setColumnCount(0);
		it5.setIconName(null);
		it5.setLayoutConstraints(null);
		it5.setName("Project Management"); // NOI18N 
		// This is the one page created with dirty set to true; every other page and the Process
		// group below start with false.
		it5.setDirty(true);
	
			// Process group: an unnamed container with a subtitle, placed in the page's row 0 and
			// spanning six columns like the editors around it.
			ContainerNode it6 = new ContainerNode();
			it6.setId((String)null);
			it6.setPageType("ComponentGroup"); // NOI18N   
			it6.setSubtitle("Process"); // NOI18N
			it6.setDescription(null);
			it6.setColumnCount(0);
			it6.setIconName(null);
			// The group's own constraints place the whole group as one cell on the page; its three
			// editors then number their rows 0 to 2 independently of the page's rows.
			GridBagConstraints constraints4 = new GridBagConstraints();
			
        	constraints4.anchor = GridBagConstraints.LINE_START;
			constraints4.fill = GridBagConstraints.BOTH;
			constraints4.gridheight = 1;
			constraints4.gridwidth = 6;
			constraints4.gridx = 0;
			constraints4.gridy = 0;
        	constraints4.ipadx = 0;
			constraints4.ipady = 0;
			constraints4.weightx = 0.1;
			constraints4.weighty = 0.0;
			it6.setLayoutConstraints(constraints4);
			it6.setName(null);
			it6.setDirty(false);
		
				// Iteration editor, first row of the group, with mnemonic i.
				PropertyEditor ip5 = new PropertyEditor();
				ip5.setPropertyName("pmIteration"); // NOI18N 
				ip5.setEditorClass("PMSelectionPropertyEditor"); // NOI18N
				// containerType pairs each PMSelectionPropertyEditor entry with its own container
				// name. The same pattern holds for all seven such entries: pmIteration to
				// PMIterationContainer, pmPhase to PMPhaseContainer, and so on through
				// pmDifficulty.
				ip5.setProperty("containerType","PMIterationContainer");  // NOI18N 
				ip5.setLabel("Iteration: "); // NOI18N
				ip5.setDescription(null);
				ip5.setOrder(-1);
				ip5.setMnemonic('i'); // NOI18N
				ip5.setColumnWidth("80"); // NOI18N
				GridBagConstraints constraints5 = new GridBagConstraints();
				
        		constraints5.anchor = GridBagConstraints.LINE_START;
				constraints5.fill = GridBagConstraints.BOTH;
				constraints5.gridheight = 1;
				constraints5.gridwidth = 6;
				constraints5.gridx = 0;
				constraints5.gridy = 0;
        		constraints5.ipadx = 0;
				constraints5.ipady = 0;
				constraints5.weightx = 0.1;
				constraints5.weighty = 0.0;
				ip5.setLayoutConstraints(constraints5);

				it6.addChild(ip5);

   				// Phase editor in the group's row 1; its mnemonic is e, so it does not clash with
   				// the p used by Priority on the same page.
   				PropertyEditor ip6 = new PropertyEditor();
				ip6.setPropertyName("pmPhase"); // NOI18N 
				ip6.setEditorClass("PMSelectionPropertyEditor"); // NOI18N
				ip6.setProperty("containerType","PMPhaseContainer");  // NOI18N 
				ip6.setLabel("Phase: "); // NOI18N
				ip6.setDescription(null);
				ip6.setOrder(-1);
				ip6.setMnemonic('e'); // NOI18N
				ip6.setColumnWidth("80"); // NOI18N
				GridBagConstraints constraints6 = new GridBagConstraints();
				
        		constraints6.anchor = GridBagConstraints.LINE_START;
				constraints6.fill = GridBagConstraints.BOTH;
				constraints6.gridheight = 1;
				constraints6.gridwidth = 6;
				constraints6.gridx = 0;
				constraints6.gridy = 1;
        		constraints6.ipadx = 0;
				constraints6.ipady = 0;
				constraints6.weightx = 0.1;
				constraints6.weighty = 0.0;
				ip6.setLayoutConstraints(constraints6);

				it6.addChild(ip6);

   				// Discipline editor in the group's row 2, the group's last.
   				PropertyEditor ip7 = new PropertyEditor();
				ip7.setPropertyName("pmDiscipline"); // NOI18N 
				ip7.setEditorClass("PMSelectionPropertyEditor"); // NOI18N
				ip7.setProperty("containerType","PMDisciplineContainer");  // NOI18N 
				ip7.setLabel("Discipline: "); // NOI18N
				ip7.setDescription(null);
				ip7.setOrder(-1);
				// Mnemonic n also appears on the Name editor, but that one is on the General page;
				// on this page the keys i, e, n, v, p, s, d, a, m and l are all different.
				ip7.setMnemonic('n'); // NOI18N
				ip7.setColumnWidth("80"); // NOI18N
				GridBagConstraints constraints7 = new GridBagConstraints();
				
        		constraints7.anchor = GridBagConstraints.LINE_START;
				constraints7.fill = GridBagConstraints.BOTH;
				constraints7.gridheight = 1;
				constraints7.gridwidth = 6;
				constraints7.gridx = 0;
				constraints7.gridy = 2;
        		constraints7.ipadx = 0;
				constraints7.ipady = 0;
				constraints7.weightx = 0.1;
				constraints7.weighty = 0.0;
				ip7.setLayoutConstraints(constraints7);

				it6.addChild(ip7);

			// The group is attached to the page before the page-level editors, so it is the page's
			// first child as well as its row 0.
			it5.addChild(it6);

   			// Version is the first page-level editor, in row 1 right under the Process group; the
   			// editors after it each take the next row up to 8.
   			PropertyEditor ip8 = new PropertyEditor();
			ip8.setPropertyName("pmVersion"); // NOI18N 
			ip8.setEditorClass("PMSelectionPropertyEditor"); // NOI18N
			ip8.setProperty("containerType","PMVersionContainer");  // NOI18N 
			ip8.setLabel("Version: "); // NOI18N
			ip8.setDescription(null);
			ip8.setOrder(-1);
			ip8.setMnemonic('v'); // NOI18N
			ip8.setColumnWidth("80"); // NOI18N
			GridBagConstraints constraints8 = new GridBagConstraints();
			
        	constraints8.anchor = GridBagConstraints.LINE_START;
			constraints8.fill = GridBagConstraints.BOTH;
			constraints8.gridheight = 1;
			constraints8.gridwidth = 6;
			constraints8.gridx = 0;
			constraints8.gridy = 1;
        	constraints8.ipadx = 0;
			constraints8.ipady = 0;
			constraints8.weightx = 0.1;
			constraints8.weighty = 0.0;
			ip8.setLayoutConstraints(constraints8);

			it5.addChild(ip8);

   			// Priority in row 2, again a PMSelectionPropertyEditor distinguished only by its
   			// property name, container type, label, mnemonic and row.
   			PropertyEditor ip9 = new PropertyEditor();
			ip9.setPropertyName("pmPriority"); // NOI18N 
			ip9.setEditorClass("PMSelectionPropertyEditor"); // NOI18N
			ip9.setProperty("containerType","PMPriorityContainer");  // NOI18N 
			ip9.setLabel("Priority: "); // NOI18N
			ip9.setDescription(null);
			ip9.setOrder(-1);
			ip9.setMnemonic('p'); // NOI18N
			ip9.setColumnWidth("80"); // NOI18N
			GridBagConstraints constraints9 = new GridBagConstraints();
			
        	constraints9.anchor = GridBagConstraints.LINE_START;
			constraints9.fill = GridBagConstraints.BOTH;
			constraints9.gridheight = 1;
			constraints9.gridwidth = 6;
			constraints9.gridx = 0;
			constraints9.gridy = 2;
        	constraints9.ipadx = 0;
			constraints9.ipady = 0;
			constraints9.weightx = 0.1;
			constraints9.weighty = 0.0;
			ip9.setLayoutConstraints(constraints9);

			it5.addChild(ip9);

   			// Status in row 3, same pattern as Version and Priority.
   			PropertyEditor ip10 = new PropertyEditor();
			ip10.setPropertyName("pmStatus"); // NOI18N 
			ip10.setEditorClass("PMSelectionPropertyEditor"); // NOI18N
			ip10.setProperty("containerType","PMStatusContainer");  // NOI18N 
			ip10.setLabel("Status: "); // NOI18N
			ip10.setDescription(null);
			ip10.setOrder(-1);
			ip10.setMnemonic('s'); // NOI18N
			ip10.setColumnWidth("80"); // NOI18N
			GridBagConstraints constraints10 = new GridBagConstraints();
			
        	constraints10.anchor = GridBagConstraints.LINE_START;
			constraints10.fill = GridBagConstraints.BOTH;
			constraints10.gridheight = 1;
			constraints10.gridwidth = 6;
			constraints10.gridx = 0;
			constraints10.gridy = 3;
        	constraints10.ipadx = 0;
			constraints10.ipady = 0;
			constraints10.weightx = 0.1;
			constraints10.weighty = 0.0;
			ip10.setLayoutConstraints(constraints10);

			it5.addChild(ip10);

   			// Difficulty in row 4, the last of the seven PMSelectionPropertyEditor entries in this
   			// method.
   			PropertyEditor ip11 = new PropertyEditor();
			ip11.setPropertyName("pmDifficulty"); // NOI18N 
			ip11.setEditorClass("PMSelectionPropertyEditor"); // NOI18N
			ip11.setProperty("containerType","PMDifficultyContainer");  // NOI18N 
			ip11.setLabel("Difficulty: "); // NOI18N
			ip11.setDescription(null);
			ip11.setOrder(-1);
			ip11.setMnemonic('d'); // NOI18N
			ip11.setColumnWidth("80"); // NOI18N
			GridBagConstraints constraints11 = new GridBagConstraints();
			
        	constraints11.anchor = GridBagConstraints.LINE_START;
			constraints11.fill = GridBagConstraints.BOTH;
			constraints11.gridheight = 1;
			constraints11.gridwidth = 6;
			constraints11.gridx = 0;
			constraints11.gridy = 4;
        	constraints11.ipadx = 0;
			constraints11.ipady = 0;
			constraints11.weightx = 0.1;
			constraints11.weighty = 0.0;
			ip11.setLayoutConstraints(constraints11);

			it5.addChild(ip11);

   			// Author in row 5; from here on each editor has its own editor class and no
   			// containerType.
   			PropertyEditor ip12 = new PropertyEditor();
			ip12.setPropertyName("pmAuthor"); // NOI18N 
			ip12.setEditorClass("PMAuthorPropertyEditor"); // NOI18N  
			ip12.setLabel("Author: "); // NOI18N
			ip12.setDescription(null);
			ip12.setOrder(-1);
			ip12.setMnemonic('a'); // NOI18N
			ip12.setColumnWidth("80"); // NOI18N
			GridBagConstraints constraints12 = new GridBagConstraints();
			
        	constraints12.anchor = GridBagConstraints.LINE_START;
			constraints12.fill = GridBagConstraints.BOTH;
			constraints12.gridheight = 1;
			constraints12.gridwidth = 6;
			constraints12.gridx = 0;
			constraints12.gridy = 5;
        	constraints12.ipadx = 0;
			constraints12.ipady = 0;
			constraints12.weightx = 0.1;
			constraints12.weighty = 0.0;
			ip12.setLayoutConstraints(constraints12);

			it5.addChild(ip12);

   			// Create date time in row 6 with mnemonic m.
   			PropertyEditor ip13 = new PropertyEditor();
			ip13.setPropertyName("pmCreateDateTime"); // NOI18N 
			ip13.setEditorClass("PMDateTimePropertyEditor"); // NOI18N  
			ip13.setLabel("Create date time: "); // NOI18N
			ip13.setDescription(null);
			ip13.setOrder(-1);
			ip13.setMnemonic('m'); // NOI18N
			ip13.setColumnWidth("80"); // NOI18N
			GridBagConstraints constraints13 = new GridBagConstraints();
			
        	constraints13.anchor = GridBagConstraints.LINE_START;
			constraints13.fill = GridBagConstraints.BOTH;
			constraints13.gridheight = 1;
			constraints13.gridwidth = 6;
			constraints13.gridx = 0;
			constraints13.gridy = 6;
        	constraints13.ipadx = 0;
			constraints13.ipady = 0;
			constraints13.weightx = 0.1;
			constraints13.weighty = 0.0;
			ip13.setLayoutConstraints(constraints13);

			it5.addChild(ip13);

   			// Last modified in row 7 with mnemonic l.
   			PropertyEditor ip14 = new PropertyEditor();
			ip14.setPropertyName("pmLastModified"); // NOI18N 
			ip14.setEditorClass("PMLastModifiedPropertyEditor"); // NOI18N  
			ip14.setLabel("Last modified: "); // NOI18N
			ip14.setDescription(null);
			ip14.setOrder(-1);
			ip14.setMnemonic('l'); // NOI18N
			ip14.setColumnWidth("80"); // NOI18N
			GridBagConstraints constraints14 = new GridBagConstraints();
			
        	constraints14.anchor = GridBagConstraints.LINE_START;
			constraints14.fill = GridBagConstraints.BOTH;
			constraints14.gridheight = 1;
			constraints14.gridwidth = 6;
			constraints14.gridx = 0;
			constraints14.gridy = 7;
        	constraints14.ipadx = 0;
			constraints14.ipady = 0;
			constraints14.weightx = 0.1;
			constraints14.weighty = 0.0;
			ip14.setLayoutConstraints(constraints14);

			it5.addChild(ip14);

   			// Lookups editor in row 8, the page's last row: it has no property name, no label and
   			// no mnemonic call, so it binds to no single property and offers no key.
   			PropertyEditor ip15 = new PropertyEditor();
			ip15.setPropertyName(null);
			ip15.setEditorClass("PMConfigureLookupsEditor"); // NOI18N  
			ip15.setLabel(null);
			ip15.setDescription(null);
			ip15.setOrder(-1);
			ip15.setColumnWidth(null);
			GridBagConstraints constraints15 = new GridBagConstraints();
			
        	constraints15.anchor = GridBagConstraints.LINE_START;
			constraints15.fill = GridBagConstraints.BOTH;
			constraints15.gridheight = 1;
			constraints15.gridwidth = 6;
			constraints15.gridx = 0;
			constraints15.gridy = 8;
        	constraints15.ipadx = 0;
			constraints15.ipady = 0;
			constraints15.weightx = 0.1;
			constraints15.weighty = 0.0;
			ip15.setLayoutConstraints(constraints15);

			it5.addChild(ip15);

		// Project Management is added to the root only after its group and all eight editors are
		// in place.
		jt1.addItem(it5);

		// Quality page: a single editor built like the lookups one, with no property, no label and
		// no mnemonic.
		ContainerNode it7 = new ContainerNode();
		it7.setId((String)null);
		it7.setPageType("ModelQualityPage"); // NOI18N   
		it7.setSubtitle(null);
		it7.setDescription(null);
		it7.setColumnCount(0);
		it7.setIconName(null);
		it7.setLayoutConstraints(null);
		it7.setName("Quality"); // NOI18N 
		it7.setDirty(false);
	
			PropertyEditor ip16 = new PropertyEditor();
			ip16.setPropertyName(null);
			ip16.setEditorClass("ModelQualityEditor"); // NOI18N  
			ip16.setLabel(null);
			ip16.setDescription(null);
			ip16.setOrder(-1);
			ip16.setColumnWidth(null);
			GridBagConstraints constraints16 = new GridBagConstraints();
			
        	constraints16.anchor = GridBagConstraints.LINE_START;
			constraints16.fill = GridBagConstraints.BOTH;
			constraints16.gridheight = 1;
			// gridwidth 1 here, since this editor is the page's only child and spans a single
			// column.
			constraints16.gridwidth = 1;
			constraints16.gridx = 0;
			constraints16.gridy = 0;
        	constraints16.ipadx = 0;
			constraints16.ipady = 0;
			constraints16.weightx = 0.1;
			// weighty 0.1 on the page's only editor means it alone receives all spare height, and
			// weightx 0.1 likewise gives it all spare width.
			constraints16.weighty = 0.1;
			ip16.setLayoutConstraints(constraints16);

			it7.addChild(ip16);

		jt1.addItem(it7);

		// Comments page: a single editor bound to the comments property, with no label and no
		// mnemonic.
		ContainerNode it8 = new ContainerNode();
		it8.setId((String)null);
		it8.setPageType("ModelPage"); // NOI18N   
		it8.setSubtitle(null);
		it8.setDescription(null);
		it8.setColumnCount(0);
		it8.setIconName(null);
		it8.setLayoutConstraints(null);
		it8.setName("Comments"); // NOI18N 
		it8.setDirty(false);
	
			PropertyEditor ip17 = new PropertyEditor();
			ip17.setPropertyName("comments"); // NOI18N 
			ip17.setEditorClass("CommentsPropertyEditor"); // NOI18N  
			ip17.setLabel(null);
			ip17.setDescription(null);
			ip17.setOrder(-1);
			ip17.setColumnWidth(null);
			GridBagConstraints constraints17 = new GridBagConstraints();
			
        	constraints17.anchor = GridBagConstraints.LINE_START;
			constraints17.fill = GridBagConstraints.BOTH;
			constraints17.gridheight = 1;
			constraints17.gridwidth = 1;
			constraints17.gridx = 0;
			constraints17.gridy = 1;
        	constraints17.ipadx = 0;
			constraints17.ipady = 0;
			constraints17.weightx = 0.1;
			// Like the Quality editor, it carries both weights at 0.1 and is the only child, so it
			// takes the page's spare width and height.
			constraints17.weighty = 0.1;
			ip17.setLayoutConstraints(constraints17);

			it8.addChild(ip17);

		jt1.addItem(it8);

	// Returns the finished root. Nothing is cached, so every call gives the caller its own set of
	// pages, editors and constraints.
	return jt1;
	}
}
