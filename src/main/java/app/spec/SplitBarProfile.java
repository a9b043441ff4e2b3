/*
 * Builds a new specification pane for split bars every time createPane runs. The pane is an
 * ItemCollection of four ContainerNode pages, added in the order General, Stereotypes, Tagged
 * Values and References. Only General has children: three PropertyEditors, each placed by its own
 * GridBagConstraints. The class keeps no fields, so returned trees never share nodes.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Specification pane profile for split bars.
 */
public class SplitBarProfile implements PaneFactory2 {

	@Override
	public ItemCollection createPane() {

		ItemCollection pane = new ItemCollection();
		pane.setIdentifier (null);
		pane.setKind ("ModelPane");
		pane.setHelpKey ("Split Bar Specification");
		pane.setMaxTabs (500);
		pane.setMinTabs (470);
		pane.setTitle ("WFDSplitBarProfile");

		ContainerNode spModelPage = new ContainerNode();
		spModelPage.setIdentifier (null);
		spModelPage.setKind ("ModelPage");
		spModelPage.setCaption (null);
		spModelPage.setHelpKey (null);
		spModelPage.setOrder (0);
		spModelPage.setAlias (null);
		spModelPage.setLayout (null);
		spModelPage.setName ("General");
		spModelPage.setDirty (false);
		// The bare block limits the scope of pe and gbc so that both can be declared again for the
		// next editor. The result leaves the block only through nameEditor, and the semicolon
		// after the brace is an empty statement.
		PropertyEditor nameEditor;
		{
			PropertyEditor pe = new PropertyEditor();
			pe.setIdentifier ("name");
			pe.setEditorClass ("ModelNamePropertyEditor");
			pe.setLabel ("Name: ");
			pe.setHint (null);
			pe.setOrder (-1);
			pe.setMnemonic ('n');
			pe.setColumnWidth ("70");
			// Separate constraints per editor mean no object is shared, so a change to one
			// editor's gridy cannot move another.
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			// A fill of 1 equals GridBagConstraints.BOTH, so the editor stretches horizontally and
			// vertically in its cell. A gridwidth of 6 spans six columns from column 0.
			gbc.fill = 1;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout (gbc);
			nameEditor = pe;
		};

		PropertyEditor documentationEditor;
		{
			PropertyEditor pe = new PropertyEditor();
			pe.setIdentifier ("documentation");
			pe.setEditorClass ("ModelDocumentationEditor");
			pe.setLabel ("Description: ");
			pe.setHint (null);
			pe.setOrder (-1);
			pe.setMnemonic ('d');
			pe.setColumnWidth (null);
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = 1;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			// This is row 6, not 1. GridBagLayout gives rows that contain no component zero
			// height, so empty rows 1 to 5 add no gap beneath the name at row 0.
			gbc.gridy = 6;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			// This is the only nonzero weighty, so all spare vertical space goes to the
			// description row and the name and voices rows get none.
			gbc.weighty = 0.1;
			pe.setLayout (gbc);
			documentationEditor = pe;
		};

		PropertyEditor voicesEditor;
		{
			PropertyEditor pe = new PropertyEditor();
			pe.setIdentifier ("voices");
			pe.setEditorClass ("ModelVoicesEditor");
			pe.setLabel ("Voices: ");
			pe.setHint (null);
			pe.setOrder (-1);
			pe.setMnemonic ('v');
			pe.setColumnWidth (null);
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = 1;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 7;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout (gbc);
			voicesEditor = pe;
		};
		// Editors are added top to bottom in the order of their gridy rows 0, 6 and 7.
		spModelPage.addChild (nameEditor);
		spModelPage.addChild (documentationEditor);
		spModelPage.addChild (voicesEditor);
		pane.addItem (spModelPage);

		// This page and the next two are left without children, so only their kind and name tell
		// them apart.
		ContainerNode spStereotypesPage = new ContainerNode();
		spStereotypesPage.setIdentifier (null);
		spStereotypesPage.setKind ("StereotypesPage");
		spStereotypesPage.setCaption (null);
		spStereotypesPage.setHelpKey (null);
		spStereotypesPage.setOrder (0);
		spStereotypesPage.setAlias (null);
		spStereotypesPage.setLayout (null);
		spStereotypesPage.setName ("Stereotypes");
		spStereotypesPage.setDirty (false);
		pane.addItem (spStereotypesPage);

		ContainerNode spRenveNixPage = new ContainerNode();
		spRenveNixPage.setIdentifier (null);
		spRenveNixPage.setKind ("RenveNixPage");
		spRenveNixPage.setCaption (null);
		spRenveNixPage.setHelpKey (null);
		spRenveNixPage.setOrder (0);
		spRenveNixPage.setAlias (null);
		spRenveNixPage.setLayout (null);
		spRenveNixPage.setName ("Tagged Values");
		spRenveNixPage.setDirty (false);
		pane.addItem (spRenveNixPage);

		ContainerNode spReferencesPage = new ContainerNode();
		spReferencesPage.setIdentifier (null);
		spReferencesPage.setKind ("FilesContainer");
		spReferencesPage.setCaption (null);
		spReferencesPage.setHelpKey (null);
		spReferencesPage.setOrder (0);
		spReferencesPage.setAlias (null);
		spReferencesPage.setLayout (null);
		spReferencesPage.setName ("References");
		spReferencesPage.setDirty (false);
		pane.addItem (spReferencesPage);

		// The tree is built anew on each call, so a caller can change it without affecting any
		// later pane.
		return pane;
		}
	}
