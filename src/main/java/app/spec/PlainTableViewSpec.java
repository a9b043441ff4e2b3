/*
 * Produces the property pane layout for the plain table view element as a tree of model objects:
 * one ItemCollection, four ContainerNode pages and, under the first page only, three
 * PropertyEditor entries. createPane configures each object through setters before attaching it
 * and gives each editor GridBagConstraints for its grid cell. It returns the root without caching
 * it.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

public class PlainTableViewSpec implements PaneFactory2
{
	@Override
	public ItemCollection createPane( )
	{
		// The ItemCollection is the root; it carries the pane name ModelPane like its siblings,
		// and its help key and title use the plain table view strings.
		ItemCollection _pane1 = new ItemCollection( );
		_pane1.setId(null);
		_pane1.setName("ModelPane");
		_pane1.setHelpKey("Plain Table View Specification");
		_pane1.setMaxTabs(500);
		_pane1.setMinTabs(470);
		_pane1.setTitle("WFDPlainTableViewProfile");
		ContainerNode _view2 = new ContainerNode( );
		_view2.setKey(null);
		_view2.setType("ModelPage");
		_view2.setIcon(null);
		_view2.setTooltip(null);
		_view2.setIndex(0);
		_view2.setHint(null);
		_view2.setLayout(null);
		_view2.setName("General");
		_view2.setDirty(false);
		PropertyEditor _view3 = new PropertyEditor( );
		_view3.setId("name");
		_view3.setEditorClass("ModelNamePropertyEditor");
		_view3.setLabel("Name: ");
		_view3.setTooltip(null);
		_view3.setIndex(-1);
		_view3.setMnemonic('n');
		// The width string 70 is set for the name editor only; description and voices leave width
		// null.
		_view3.setWidth("70");
		GridBagConstraints _view4 = new GridBagConstraints( );
		_view4.anchor = 21;
		_view4.fill = 1;
		_view4.gridheight = 1;
		_view4.gridwidth = 6;
		_view4.gridx = 0;
		_view4.gridy = 0;
		_view4.ipadx = 0;
		_view4.ipady = 0;
		// All three editors use weightx 0.1 and fill BOTH, so any spare width in the six columns
		// they share widens each of them.
		_view4.weightx = 0.1;
		_view4.weighty = 0.0;
		_view3.setLayoutConstraints(_view4);
		_view2.addChild(_view3);
		PropertyEditor _view5 = new PropertyEditor( );
		_view5.setId("documentation");
		_view5.setEditorClass("ModelDocumentationEditor");
		_view5.setLabel("Description: ");
		_view5.setTooltip(null);
		_view5.setIndex(-1);
		_view5.setMnemonic('d');
		_view5.setWidth(null);
		GridBagConstraints _view6 = new GridBagConstraints( );
		_view6.anchor = 21;
		_view6.fill = 1;
		_view6.gridheight = 1;
		_view6.gridwidth = 6;
		_view6.gridx = 0;
		_view6.gridy = 6;
		_view6.ipadx = 0;
		_view6.ipady = 0;
		_view6.weightx = 0.1;
		// Nonzero weighty here, against 0.0 for the name and voices rows, makes the description
		// row the one that grows vertically.
		_view6.weighty = 0.1;
		_view5.setLayoutConstraints(_view6);
		_view2.addChild(_view5);
		PropertyEditor _view7 = new PropertyEditor( );
		_view7.setId("voices");
		_view7.setEditorClass("ModelVoicesEditor");
		_view7.setLabel("Voices: ");
		_view7.setTooltip(null);
		_view7.setIndex(-1);
		_view7.setMnemonic('v');
		_view7.setWidth(null);
		GridBagConstraints _view8 = new GridBagConstraints( );
		_view8.anchor = 21;
		_view8.fill = 1;
		_view8.gridheight = 1;
		_view8.gridwidth = 6;
		_view8.gridx = 0;
		// Rows run 0, 6 and 7; since no editor sits in rows 1 to 5, the order on screen is name,
		// description, voices.
		_view8.gridy = 7;
		_view8.ipadx = 0;
		_view8.ipady = 0;
		_view8.weightx = 0.1;
		_view8.weighty = 0.0;
		_view7.setLayoutConstraints(_view8);
		_view2.addChild(_view7);
		_pane1.addItem(_view2);
		ContainerNode _view9 = new ContainerNode( );
		_view9.setKey(null);
		_view9.setType("StereotypesPage");
		_view9.setIcon(null);
		_view9.setTooltip(null);
		_view9.setIndex(0);
		_view9.setHint(null);
		_view9.setLayout(null);
		_view9.setName("Stereotypes");
		_view9.setDirty(false);
		_pane1.addItem(_view9);
		ContainerNode _view10 = new ContainerNode( );
		_view10.setKey(null);
		_view10.setType("RenveNixPage");
		_view10.setIcon(null);
		_view10.setTooltip(null);
		_view10.setIndex(0);
		_view10.setHint(null);
		_view10.setLayout(null);
		_view10.setName("Tagged Values");
		_view10.setDirty(false);
		_pane1.addItem(_view10);
		ContainerNode _view11 = new ContainerNode( );
		_view11.setKey(null);
		_view11.setType("FilesContainer");
		_view11.setIcon(null);
		_view11.setTooltip(null);
		_view11.setIndex(0);
		_view11.setHint(null);
		_view11.setLayout(null);
		_view11.setName("References");
		_view11.setDirty(false);
		_pane1.addItem(_view11);
		// Each call returns a newly built root, so two calls never share nodes.
		return _pane1;
	}

}
