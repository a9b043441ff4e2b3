/*
 * Creates the iPhone specification pane tree and returns a new, independent copy on every
 * createPane call. The root ItemCollection holds four ContainerNode pages, added in order:
 * "General", "Stereotypes", "Tagged Values" and "References". Only General gets content: three
 * PropertyEditors (name, description, voices), each laid out by its own GridBagConstraints. The
 * last three pages are left without children, and the class keeps no fields.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
*  
*  Factory to create a IPHONE specification pane
*
*/
public class IPhoneProfile implements PaneFactory2
{
    @Override
    public ItemCollection createPane()
    {
        // Spec node
        ItemCollection modelPane = new ItemCollection();
        // The help key "iPhone Specification" and the title carry this profile's identity. The id
        // is null and the key "ModelPane" is shared with the other profiles here.
        modelPane.setId(null);
        modelPane.setKey("ModelPane");
        modelPane.setHelpKey("iPhone Specification");
        modelPane.setMaxTabs(500);
        modelPane.setMinTabs(470);
        modelPane.setTitle("WFDIPhoneProfile");
  
        // ModelPage Container node  
        ContainerNode modelPage = new ContainerNode();
        modelPage.setId(null);
        modelPage.setKey("ModelPage");
        modelPage.setTooltip(null);
        modelPage.setHelp(null);
        modelPage.setPosition(0);
        modelPage.setImage(null);
        modelPage.setLayout(null);
        modelPage.setName("General");
        modelPage.setDirty(false);
        
        // NAME EDITOR
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setId("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHint(null);
        nameEditor.setIndex(-1);
        // Each mnemonic is the first letter of its label, 'n' for "Name: ". The three editors use
        // distinct letters: n, d and v.
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");
  
         // Do layout for property editor
        GridBagConstraints constraints = new GridBagConstraints();
        // LINE_START means the leading edge, which is the left in a left-to-right orientation.
        // Because fill is BOTH, the anchor only comes into play if the fill setting changes.
        constraints.anchor =  GridBagConstraints.LINE_START;
        constraints.fill =  GridBagConstraints.BOTH;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        constraints.gridy =  0;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        // All three editors use weightx 0.1, so extra horizontal width goes to the columns they
        // span, and fill BOTH stretches each editor across it.
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        nameEditor.setLayout(constraints);
        
        modelPage.addChild(nameEditor);
               
        // DESCRIPTION EDITOR
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setId("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHint(null);
        documentationEditor.setIndex(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidth(null);
    
         // Do layout constraints for description editor
         constraints = new GridBagConstraints();
        // A new constraints object holds the description settings. Editing the earlier instance
        // instead could move the name editor if setLayout keeps a reference.
        constraints.anchor =  GridBagConstraints.LINE_START;
        constraints.fill =  GridBagConstraints.BOTH;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        // Rows 1 through 5 are empty, and GridBagLayout sizes empty rows to zero. The description
        // therefore sits directly below the name editor.
        constraints.gridy =  6;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        // Row 6 is the only row with vertical weight, so all extra height goes to the description
        // editor. A page 80 pixels taller than preferred makes only that editor 80 pixels taller.
        constraints.weighty =  0.1;
        documentationEditor.setLayout(constraints);
        
        modelPage.addChild(documentationEditor);
        
        
        // VOICES  EDITOR
        PropertyEditor voiceEditor = new PropertyEditor();
        voiceEditor.setId("voices");
        voiceEditor.setEditorClass("ModelVoicesEditor");
        voiceEditor.setLabel("Voices: ");
        voiceEditor.setHint(null);
        voiceEditor.setIndex(-1);
        voiceEditor.setMnemonic('v');
        voiceEditor.setWidth(null);
    
         // Do layout constraints for voices editor
         constraints = new GridBagConstraints();
        constraints.anchor =  GridBagConstraints.LINE_START;
        constraints.fill =  GridBagConstraints.BOTH;
        constraints.gridheight =  1;
        constraints.gridwidth =  6;
        constraints.gridx =  0;
        // Row 7 comes straight after row 6, so voices sits under the description editor and moves
        // down as that editor grows.
        constraints.gridy =  7;
        constraints.ipadx =  0;
        constraints.ipady =  0;
        constraints.weightx =  0.1;
        constraints.weighty =  0.0;
        voiceEditor.setLayout(constraints);
        
        modelPage.addChild(voiceEditor);
                    
                
        modelPane.addItem(modelPage);

       // STEREOTYPES 
        ContainerNode stereotypePage = new ContainerNode();
        stereotypePage.setId(null);
        stereotypePage.setKey("StereotypesPage");
        stereotypePage.setTooltip(null);
        stereotypePage.setHelp(null);
        stereotypePage.setPosition(0);
        stereotypePage.setImage(null);
        stereotypePage.setLayout(null);
        stereotypePage.setName("Stereotypes");
        stereotypePage.setDirty(false);
        
       modelPane.addItem(stereotypePage);

       // TAGS 
        ContainerNode taggedValuePage = new ContainerNode();
        taggedValuePage.setId(null);
        taggedValuePage.setKey("RenveNixPage");
        taggedValuePage.setTooltip(null);
        taggedValuePage.setHelp(null);
        taggedValuePage.setPosition(0);
        taggedValuePage.setImage(null);
        taggedValuePage.setLayout(null);
        taggedValuePage.setName("Tagged Values");
        taggedValuePage.setDirty(false);
        
       modelPane.addItem(taggedValuePage);
       
      // REFERENCES 
      ContainerNode pubRefsPage = new ContainerNode();
       pubRefsPage.setId(null);
       pubRefsPage.setKey("FilesContainer");
       pubRefsPage.setTooltip(null);
       pubRefsPage.setHelp(null);
       pubRefsPage.setPosition(0);
       pubRefsPage.setImage(null);
       pubRefsPage.setLayout(null);
       pubRefsPage.setName("References");
       pubRefsPage.setDirty(false);
       
      modelPane.addItem(pubRefsPage);
     
        // Returns the freshly built root. Nothing is cached, so each caller owns its own tree.
        return modelPane;
    }

}
