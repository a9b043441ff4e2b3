/*
 * Produces the dialog specification pane as a newly built tree on every call. An ItemCollection
 * root gets four ContainerNode pages in this order: General, Stereotypes, Tagged Values,
 * References. Only General has content, with PropertyEditor nodes bound to name, documentation and
 * voices. Each editor has its own GridBagConstraints for a six-column grid, placed in rows 0, 6
 * and 7. No state survives between calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * The <code> DialogSpecProvider </code> implements the provider class for generating the UI specification of the dialog specification.
 */
public class DialogSpecProvider implements PaneProvider{
    @Override
    public ItemCollection createPane(){
        ItemCollection modelPane = new ItemCollection();
          modelPane.setOwner(null);
          modelPane.setKind("ModelPane");
          // This help key and the title are the sole differences from the combo box, date picker,
          // desktop frame, dropdown and grid view providers; all other values are the same.
          modelPane.setHelpKey("Dialog Specification");
          modelPane.setMaxTabs(500);
          modelPane.setMinTabs(470);
          modelPane.setTitle("WFDDialogProfile");
          
            ContainerNode modelPageNode25 = new ContainerNode();
            modelPageNode25.setOwner(null);
            modelPageNode25.setKind("ModelPage");
            modelPageNode25.setLabel(null);
            modelPageNode25.setCaption(null);
            modelPageNode25.setPosition(0);
            modelPageNode25.setSummary(null);
            modelPageNode25.setConstraints(null);
            modelPageNode25.setName("General");
            modelPageNode25.setDirty(false);
            
              // The mnemonic 'n' is taken from the label "Name: ". Only this editor sets a width,
              // "70"; the description and voices editors use null.
              PropertyEditor modelNameEditorNode26 = new PropertyEditor();
              modelNameEditorNode26.setPropertyName("name");
              modelNameEditorNode26.setKind("ModelNamePropertyEditor");
              modelNameEditorNode26.setLabel("Name: ");
              modelNameEditorNode26.setCaption(null);
              modelNameEditorNode26.setPosition(-1);
              modelNameEditorNode26.setMnemonic('n');
              modelNameEditorNode26.setWidth("70");
              
              // The name editor starts at column 0 of row 0 and spans six columns and one row. It
              // is anchored at LINE_START and filled in both directions. Internal padding is zero.
              GridBagConstraints holder802 = new GridBagConstraints();
              holder802.anchor = GridBagConstraints.LINE_START;
              holder802.fill = GridBagConstraints.BOTH;
              holder802.gridheight = 1;
              holder802.gridwidth = 6;
              holder802.gridx = 0;
              holder802.gridy = 0;
              holder802.ipadx = 0;
              holder802.ipady = 0;
              holder802.weightx = 0.1;
              holder802.weighty = 0;
              
              modelNameEditorNode26.setConstraints(holder802);
            modelPageNode25.addChild(modelNameEditorNode26);
              PropertyEditor modelDocumentationEditorNode27 = new PropertyEditor();
              modelDocumentationEditorNode27.setPropertyName("documentation");
              modelDocumentationEditorNode27.setKind("ModelDocumentationEditor");
              modelDocumentationEditorNode27.setLabel("Description: ");
              modelDocumentationEditorNode27.setCaption(null);
              modelDocumentationEditorNode27.setPosition(-1);
              modelDocumentationEditorNode27.setMnemonic('d');
              modelDocumentationEditorNode27.setWidth(null);
              
              GridBagConstraints holder824 = new GridBagConstraints();
              holder824.anchor = GridBagConstraints.LINE_START;
              holder824.fill = GridBagConstraints.BOTH;
              holder824.gridheight = 1;
              holder824.gridwidth = 6;
              holder824.gridx = 0;
              // Row 6 follows row 0 with rows 1 to 5 left empty. GridBagLayout gives those rows no
              // height, so the description shows immediately below the name field.
              holder824.gridy = 6;
              holder824.ipadx = 0;
              holder824.ipady = 0;
              holder824.weightx = 0.1;
              // The single nonzero weighty among the editors gives row 6 all extra height under
              // GridBagLayout. With 90 pixels to spare, rows 0 and 7 get none and the description
              // editor grows by 90.
              holder824.weighty = 0.1;
              
              modelDocumentationEditorNode27.setConstraints(holder824);
            modelPageNode25.addChild(modelDocumentationEditorNode27);
              PropertyEditor modelVoicesNode28 = new PropertyEditor();
              modelVoicesNode28.setPropertyName("voices");
              modelVoicesNode28.setKind("ModelVoicesEditor");
              modelVoicesNode28.setLabel("Voices: ");
              modelVoicesNode28.setCaption(null);
              modelVoicesNode28.setPosition(-1);
              modelVoicesNode28.setMnemonic('v');
              modelVoicesNode28.setWidth(null);
              
              GridBagConstraints holder846 = new GridBagConstraints();
              holder846.anchor = GridBagConstraints.LINE_START;
              holder846.fill = GridBagConstraints.BOTH;
              holder846.gridheight = 1;
              holder846.gridwidth = 6;
              holder846.gridx = 0;
              // Voices goes in row 7, the last row used. A weighty of 0 keeps it at its preferred
              // height.
              holder846.gridy = 7;
              holder846.ipadx = 0;
              holder846.ipady = 0;
              holder846.weightx = 0.1;
              holder846.weighty = 0;
              
              modelVoicesNode28.setConstraints(holder846);
            modelPageNode25.addChild(modelVoicesNode28);
          // The General page is added first, complete with its three editors.
          modelPane.addItem(modelPageNode25);
            // Stereotypes, Tagged Values and References mirror General's setup, but this method
            // adds no children or constraints to them.
            ContainerNode stereotypesNode20 = new ContainerNode();
            stereotypesNode20.setOwner(null);
            stereotypesNode20.setKind("StereotypesPage");
            stereotypesNode20.setLabel(null);
            stereotypesNode20.setCaption(null);
            stereotypesNode20.setPosition(0);
            stereotypesNode20.setSummary(null);
            stereotypesNode20.setConstraints(null);
            stereotypesNode20.setName("Stereotypes");
            stereotypesNode20.setDirty(false);
          modelPane.addItem(stereotypesNode20);
            ContainerNode renveNixNode22 = new ContainerNode();
            renveNixNode22.setOwner(null);
            renveNixNode22.setKind("RenveNixPage");
            renveNixNode22.setLabel(null);
            renveNixNode22.setCaption(null);
            renveNixNode22.setPosition(0);
            renveNixNode22.setSummary(null);
            renveNixNode22.setConstraints(null);
            renveNixNode22.setName("Tagged Values");
            renveNixNode22.setDirty(false);
          modelPane.addItem(renveNixNode22);
            ContainerNode filesContainerNode24 = new ContainerNode();
            filesContainerNode24.setOwner(null);
            filesContainerNode24.setKind("FilesContainer");
            filesContainerNode24.setLabel(null);
            filesContainerNode24.setCaption(null);
            filesContainerNode24.setPosition(0);
            filesContainerNode24.setSummary(null);
            filesContainerNode24.setConstraints(null);
            filesContainerNode24.setName("References");
            filesContainerNode24.setDirty(false);
          modelPane.addItem(filesContainerNode24);

        // Each call hands back its own freshly built tree; nothing is reused.
        return modelPane;
    }
}
