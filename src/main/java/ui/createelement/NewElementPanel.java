package ui.createelement;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import dialogs.Dialogs;
import app.browser.ModelElementFactory;
import app.bradelin.AppContext;
import app.bradelin.ModelTypePrefsStore;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.doc.DocumentationUtil;
import app.glossary2.EditorPanel;
import app.glossary2.ElementOptions;
import app.glossary2.TextToolBar;
import app.scene.UndoManager3;
import app.lists.TypeListModel;
import app.meta.MetaModelElement;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.options.OptionsPanel;
import resources.Messages2;
import editor.cat.DescriptionModel;
import app.stereotype.StereotypeTarget;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;

public class NewElementPanel extends BaseDialog2
{
  app.chooser.TypeChooser typeChooser;
  app.chooser.StereotypeChooser stereotypeChooser;
  final OptionsPanel optionsPanel;
  JTextField nameField = new JTextField();
  TextToolBar editorPanel;
  DescriptionModel descriptionField;
  private JCheckBox openSpecCheckBox = new JCheckBox();
  private ModelElement2 createdElement = null;
  ModelRepository context;
  private boolean stereotypeVisible;
  boolean copyNickname;
  boolean nicknameChecked;
  private ModelElement2 parentElement;
  private boolean autoSuggestName = true;

  public JCheckBox getOpenSpecCheckBox()
  {
    return openSpecCheckBox;
  }

  public NewElementPanel(ModelRepository context, boolean stereotypeVisible,
                         boolean copyNickname,
                         ModelElement2 parentElement, boolean hasAbstractTypes)
  {
    this.context = context;
    this.stereotypeVisible = stereotypeVisible;
    this.copyNickname = copyNickname;
    this.parentElement = parentElement;
    optionsPanel = new NicknameOptionsPanel(this);
    buildUi(hasAbstractTypes);
  }

  /**
   * Initializes the UI.
   */
  private void buildUi(boolean hasAbstractTypes)
  {
    Messages2 messages = Messages2.getInstance();

    // Create the components.
    typeChooser = new app.chooser.TypeChooser(
      (parentElement != null) ? parentElement.getModelType() : null,
      hasAbstractTypes, context.getModel().getDiagramOptions(), parentElement, null);
    stereotypeChooser = new app.chooser.StereotypeChooser();

    JLabel typeLabel = new JLabel();
    typeLabel.setText(messages.translate("Model element type :"));
    typeLabel.setDisplayedMnemonic(KeyEvent.VK_Y);
    typeLabel.setLabelFor(typeChooser);

    JLabel stereotypeLabel = new JLabel();
    stereotypeLabel.setText(messages.translate("Stereotype :"));
    stereotypeLabel.setDisplayedMnemonic(KeyEvent.VK_S);
    stereotypeLabel.setLabelFor(stereotypeChooser);

    // Connect the type chooser.
    typeChooser.addChangeListener(new TypeChangeListener(this));
    typeChooser.addSelectionListener(new TypeSelectionListener(this));

    JLabel nameLabel = new JLabel();
    nameLabel.setText(messages.translate("Model element name :"));
    nameLabel.setDisplayedMnemonic(KeyEvent.VK_N);
    nameLabel.setLabelFor(nameField);

    nameField.getDocument().addDocumentListener(new NameFieldListener(this));

    ElementOptions options = new ElementOptions(context.getModel(), 0);
    options.enabled = false;
    EditorPanel editorPanel = new EditorPanel(options);
    
    this.editorPanel = editorPanel.getToolBarComponent();
    descriptionField = editorPanel.getEditorView();
    descriptionField.setRichText(
      context.getModel().getEditorMode() == '\u0001');

    JLabel descriptionLabel = new JLabel();
    descriptionLabel.setText(messages.translate("Description :"));
    descriptionLabel.setDisplayedMnemonic(KeyEvent.VK_D);
    descriptionLabel.setLabelFor(descriptionField);

    // Configure the "Options" panel.
    optionsPanel.init();
    optionsPanel.addCreateListener(new CreateButtonListener(this));
    optionsPanel.addResetListener(new ResetButtonListener(this));
    addButton(optionsPanel.getCreateButton());
    addSecondaryButton(optionsPanel.getResetButton());

    // Configure the "Open after create" panel.
    openSpecCheckBox.setText(messages.translate("Open specification after create"));
    openSpecCheckBox.setSelected(
      AppContext.getInstance().getSettings().isOpenSpecAfterCreate());
    openSpecCheckBox.setMnemonic(KeyEvent.VK_S);

    // Position the components.
    setLayout(new GridBagLayout());
    int row = 0;
    add(typeLabel, new GridBagConstraints(0, row, 1, 1, 0.0d, 0.0d,
      GridBagConstraints.WEST, GridBagConstraints.NONE,
                                          new Insets(1, 0, 1, 1), 0, 0));
    add(typeChooser, new GridBagConstraints(1, row++, 1, 1, 1.0d, 0.0d,
      GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                          new Insets(1, 1, 1, 1), 0, 0));

    if (stereotypeVisible)
    {
      add(stereotypeLabel, new GridBagConstraints(0, row, 1, 1, 0.0d, 0.0d,
        GridBagConstraints.WEST, GridBagConstraints.NONE,
                                            new Insets(1, 0, 1, 1), 0, 0));
      add(stereotypeChooser, new GridBagConstraints(1, row++, 1, 1, 1.0d, 0.0d,
        GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                                new Insets(1, 1, 1, 1), 0, 0));
    }

    add(nameLabel, new GridBagConstraints(0, row, 1, 1, 0.0d, 0.0d,
      GridBagConstraints.WEST, GridBagConstraints.NONE,
                                          new Insets(1, 0, 1, 1), 0, 0));
    add(nameField, new GridBagConstraints(1, row++, 1, 1, 1.0d, 0.0d,
      GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                          new Insets(1, 1, 2, 0), 0, 0));
    add(descriptionLabel, new GridBagConstraints(0, row++, 1, 1, 0.0d, 0.0d,
      GridBagConstraints.WEST, GridBagConstraints.NONE,
                                                new Insets(2, 0, 1, 0), 0, 0));
    add(editorPanel, new GridBagConstraints(0, row++, 0, 1, 1.0d, 0.3d,
      GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                                        new Insets(1, 0, 1, 0), 0, 0));
    add(openSpecCheckBox, new GridBagConstraints(0, row++, 0, 1, 1.0d, 0.0d,
      GridBagConstraints.WEST, GridBagConstraints.NONE,
                                          new Insets(1, 0, 1, 0), 0, 0));
    add(optionsPanel, new GridBagConstraints(0, row++, 0, 1, 1.0d, 0.0d,
                                                  GridBagConstraints.CENTER,
                                                  GridBagConstraints.HORIZONTAL,
                                                  new Insets(1, 0, 1, 0), 0, 0));

    // Set the title and the initial stereotypes.
    setTitle(messages.translate("New Model Element"));
    stereotypeChooser.updateFor(
      typeChooser.getSelectedType(), context);

    // Suggest a name for the selected element type.
    suggestName();

    // The create button is only enabled while a name is present.
    optionsPanel.getCreateButton().setEnabled(
      nameField.getText().length() > 0);
  }

  public void suggestName()
  {
    if (!autoSuggestName)
    {
      return;
    }
    
    String name = typeChooser.getDefaultName();
    String selectedType = typeChooser.getSelectedType();
    if (selectedType != null)
    {
      MetaModelElement mme =
        ModelFactory.getInstance().findMetaElement(selectedType);
      if (mme != null)
      {
        String defaultName = mme.getDefaultName();
        if (defaultName != null && defaultName.trim().length() > 0)
        {
          name = defaultName;
        }
      }
    }
    String generatedName = "";
    if (name != null)
    {
      if (parentElement != null)
      {
        generatedName = ElementNames.generateName(null, typeChooser.getSelectedType(),
                                                  parentElement, name, null);
      }
      else
      {
        generatedName = ElementNames.generateName(null, typeChooser.getSelectedType(),
                                                  null, name, context);
      }
    }
    nameField.setText(generatedName);
  }

  final void createElement()
  {
    if (typeChooser.getSelectedType() == null)
    {
      return;
    }
    if (parentElement != null &&
      (parentElement.isMirrorModeElement() ||
      !"UseCase".equals(parentElement.getModelType()) &&
      !parentElement.allowContains(typeChooser.getSelectedType())))
    {
      MetaModelElement mme = ModelFactory.getInstance().findMetaElement(typeChooser.getSelectedType());
      if (mme != null && mme.getFlags() != 0)
      {
        Dialogs.showMessage(SwingUtilities.getRoot(this),
          Messages2.getInstance().translate("Create") + " " + typeChooser.getSelectedType() + " " +
          Messages2.getInstance().translate("under") + " " + parentElement.getNickname() + " " +
          Messages2.getInstance().translate("is not allowed"));
        return;
      }
    }

    try
    {
      UndoTransaction transaction = new UndoTransaction();
      transaction.begin(0);
      createdElement = ModelElementFactory.create(context, typeChooser.getSelectedType());

      if (createdElement != null)
      {
        UndoManager3 undoManager = UndoManager3.getInstance();
        if (undoManager != null && undoManager.isEnabled() &&
          !undoManager.isInProgress())
        {
          undoManager.remember(new CreateElementCommand(createdElement, true));
        }
        
        if (stereotypeVisible)
        {
          StereotypeTarget stereotype = stereotypeChooser.getSelectedStereotype();
          if (stereotype != null)
          {
            stereotype.applyTo(createdElement);
          }
        }
        if (descriptionField.isRichText())
        {
          DocumentationUtil.setDocumentation(createdElement, descriptionField.getRichText());
          DocumentationUtil.setDescription(createdElement, descriptionField.getPlainText());
          context.getModel().setEditorMode('\u0001');
        }
        else
        {
          DocumentationUtil.setDocumentation(createdElement, null);
          DocumentationUtil.setDescription(createdElement, descriptionField.getPlainText());
          context.getModel().setEditorMode('\0');
        }
        
        // Find a parent
        while (parentElement != null && 
          !"UseCase".equals(parentElement.getModelType()) &&
          !parentElement.allowContains(createdElement.getModelType()))
        {
          parentElement = parentElement.getParent();
        }
        if (parentElement != null && ("UseCase".equals(parentElement.getModelType()) || parentElement.allowContains(createdElement.getModelType())))
        {
          parentElement.addChild(createdElement);
          createdElement.setName(nameField.getText());
          ModelTypePrefsStore.addEntry(createdElement.getModelType(), parentElement.getModelType());
        }
        else
        {
          createdElement.setName(nameField.getText());
        }
      }

      AppContext.getInstance().getSettings().setOpenSpecAfterCreate(
        openSpecCheckBox.isSelected());

      setResult(0);
      refresh();

      transaction.end();
    }
    catch (Exception ex)
    {
      Dialogs.showMessage(this,
          Messages2.getInstance().translate("Model element type") + " \"" +
        typeChooser.getTypeName() + "\" " + Messages2.getInstance().translate("does not exist."),
          Messages2.getInstance().translate("Error"), JOptionPane.ERROR_MESSAGE);
    }
  }

  /** Closes the dialog once its result is set. */
  void refresh()
  {
    closeDialog();
  }

  public ModelElement2 getCreatedElement()
  {
    return createdElement;
  }

  public boolean isNicknameChecked()
  {
    return nicknameChecked;
  }

  public static ModelElement2 showDialog(Component parent,
                                        ModelRepository context,
                                        boolean includeStereotypes,
                                        ModelElement2 parentElement,
                                        boolean hasAbstractTypes)
  {
    NewElementPanel dialog = new NewElementPanel(context,
      includeStereotypes, false, parentElement, hasAbstractTypes);
    ModalDialog modalDialog = ModalDialog.create(parent, true, 4);
    modalDialog.setContent(dialog);
    modalDialog.display();
    modalDialog.resize(450, 350);
    if (modalDialog.getResult() == 0)
    {
      return dialog.getCreatedElement();
    }
    return null;
  }

  public void selectType(String type)
  {
    TypeListModel listModel = typeChooser.getListModel();
    int elementCount = listModel.getSize();
    for (int i = 0; i < elementCount; i++)
    {
      Object item = listModel.getElementAt(i);
      if (item instanceof app.chooser.TypeItem)
      {
        app.chooser.TypeItem typeItem = (app.chooser.TypeItem) item;

        String type2 = typeItem.getTypeName();
        if (type == type2 || (type != null && type.equals(type2)))
        {
          listModel.setSelectedItem(typeItem);
          break;
        }
      }
    }
  }

  public void setElementName(String name)
  {
    autoSuggestName = false;
    nameField.setText(name);
  }

  public void setDescription(String description)
  {
    descriptionField.setText(description);
  }
}
