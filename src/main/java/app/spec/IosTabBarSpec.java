/*
 * Builds, on each call, a new property pane spec for an iOS tab bar profile. The pane is an
 * ItemCollection with four pages: General, Stereotypes, Tagged Values and References. Only General
 * holds editors, for name, documentation and voices; the other three pages get just a type and a
 * name. Each editor is placed by its own GridBagConstraints, with the same anchor and fill values
 * as in AnalysisLogicalViewSpec.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class IosTabBarSpec implements PaneProvider {

	/**
	 * Returns a newly built tree on every call, with no branches and no state read.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection modelPane000 = new ItemCollection();
		modelPane000.setKey((java.lang.String) null);
		modelPane000.setType("ModelPane");
		modelPane000.setHelpKey("IOS Tab Bar Specification");
		modelPane000.setMaxTabs(500);
		modelPane000.setMinTabs(470);
		modelPane000.setTitle("WFDIOSTabBarProfile");
		ContainerNode modelPage000 = new ContainerNode();
		modelPage000.setKey((java.lang.String) null);
		modelPage000.setType("ModelPage");
		modelPage000.setLabel((java.lang.String) null);
		modelPage000.setHelpKey((java.lang.String) null);
		modelPage000.setSortOrder(0);
		modelPage000.setWidth(null);
		modelPage000.setLayout((java.awt.GridBagConstraints) null);
		modelPage000.setName("General");
		modelPage000.setDirty(false);
		// Name uses ModelNamePropertyEditor, whereas AnalysisLogicalViewSpec uses a read-only name
		// editor type for the same key.
		PropertyEditor propertyEditor000 = new PropertyEditor();
		propertyEditor000.setKey("name");
		propertyEditor000.setType("ModelNamePropertyEditor");
		propertyEditor000.setLabel("Name: ");
		propertyEditor000.setHelpKey(null);
		propertyEditor000.setSortOrder(-1);
		propertyEditor000.setMnemonic('n');
		propertyEditor000.setWidth("70");
		GridBagConstraints gridBagConstraints000 = new GridBagConstraints();
		gridBagConstraints000.anchor = 21;
		gridBagConstraints000.fill = 1;
		gridBagConstraints000.gridheight = 1;
		gridBagConstraints000.gridwidth = 6;
		gridBagConstraints000.gridx = 0;
		gridBagConstraints000.gridy = 0;
		gridBagConstraints000.ipadx = 0;
		gridBagConstraints000.ipady = 0;
		gridBagConstraints000.weightx = (double) 1 / 10;
		gridBagConstraints000.weighty = 0.0;
		propertyEditor000.setLayout(gridBagConstraints000);
		modelPage000.addChild(propertyEditor000);
		PropertyEditor propertyEditor001 = new PropertyEditor();
		propertyEditor001.setKey("documentation");
		propertyEditor001.setType("ModelDocumentationEditor");
		propertyEditor001.setLabel("Description: ");
		propertyEditor001.setHelpKey(null);
		propertyEditor001.setSortOrder(-1);
		propertyEditor001.setMnemonic('d');
		propertyEditor001.setWidth(null);
		GridBagConstraints gridBagConstraints001 = new GridBagConstraints();
		gridBagConstraints001.anchor = 21;
		gridBagConstraints001.fill = 1;
		gridBagConstraints001.gridheight = 1;
		gridBagConstraints001.gridwidth = 6;
		gridBagConstraints001.gridx = 0;
		// Rows 1 to 5 hold no component. GridBagLayout gives empty rows zero height, so
		// Description appears directly below Name.
		gridBagConstraints001.gridy = 6;
		gridBagConstraints001.ipadx = 0;
		gridBagConstraints001.ipady = 0;
		gridBagConstraints001.weightx = (double) 1 / 10;
		// Description has the only nonzero weighty on this page, 0.1, so it takes the spare
		// height; Voices below keeps its preferred height.
		gridBagConstraints001.weighty = (double) 1 / 10;
		propertyEditor001.setLayout(gridBagConstraints001);
		modelPage000.addChild(propertyEditor001);
		PropertyEditor propertyEditor002 = new PropertyEditor();
		// Voices is bound to the "voices" key and placed on row 7, the last row of the page.
		propertyEditor002.setKey("voices");
		propertyEditor002.setType("ModelVoicesEditor");
		propertyEditor002.setLabel("Voices: ");
		propertyEditor002.setHelpKey(null);
		propertyEditor002.setSortOrder(-1);
		propertyEditor002.setMnemonic('v');
		propertyEditor002.setWidth(null);
		GridBagConstraints gridBagConstraints002 = new GridBagConstraints();
		gridBagConstraints002.anchor = 21;
		gridBagConstraints002.fill = 1;
		gridBagConstraints002.gridheight = 1;
		gridBagConstraints002.gridwidth = 6;
		gridBagConstraints002.gridx = 0;
		gridBagConstraints002.gridy = 7;
		gridBagConstraints002.ipadx = 0;
		gridBagConstraints002.ipady = 0;
		gridBagConstraints002.weightx = (double) 1 / 10;
		gridBagConstraints002.weighty = 0.0;
		propertyEditor002.setLayout(gridBagConstraints002);
		modelPage000.addChild(propertyEditor002);
		modelPane000.addItem(modelPage000);

		// The Stereotypes, Tagged Values and References pages are added with only their type
		// string and name. This code attaches no children to them.
		ContainerNode modelPage001 = new ContainerNode();
		modelPage001.setKey((java.lang.String) null);
		modelPage001.setType("StereotypesPage");
		modelPage001.setLabel((java.lang.String) null);
		modelPage001.setHelpKey((java.lang.String) null);
		modelPage001.setSortOrder(0);
		modelPage001.setWidth(null);
		modelPage001.setLayout((java.awt.GridBagConstraints) null);
		modelPage001.setName("Stereotypes");
		modelPage001.setDirty(false);
		modelPane000.addItem(modelPage001);

		ContainerNode modelPage002 = new ContainerNode();
		modelPage002.setKey((java.lang.String) null);
		modelPage002.setType("RenveNixPage");
		modelPage002.setLabel((java.lang.String) null);
		modelPage002.setHelpKey((java.lang.String) null);
		modelPage002.setSortOrder(0);
		modelPage002.setWidth(null);
		modelPage002.setLayout((java.awt.GridBagConstraints) null);
		modelPage002.setName("Tagged Values");
		modelPage002.setDirty(false);
		modelPane000.addItem(modelPage002);

		ContainerNode modelPage003 = new ContainerNode();
		modelPage003.setKey((java.lang.String) null);
		modelPage003.setType("FilesContainer");
		modelPage003.setLabel((java.lang.String) null);
		modelPage003.setHelpKey((java.lang.String) null);
		modelPage003.setSortOrder(0);
		modelPage003.setWidth(null);
		modelPage003.setLayout((java.awt.GridBagConstraints) null);
		modelPage003.setName("References");
		modelPage003.setDirty(false);
		modelPane000.addItem(modelPage003);

		// The tree is returned without being kept anywhere in the class.
		return modelPane000;
	}

}
