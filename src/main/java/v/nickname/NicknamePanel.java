package v.nickname;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Iterator;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;

/**
 * The content of the dialog for managing the nicknames of a model element.
 */
public class NicknamePanel extends BaseDialog2 {
    boolean updatingText = false;

    private app.model.ModelElement2 project;
    private JTextField nameField;

    /**
     * The model holding all the nicknames.
     */
    v.naming.NicknameListModel model;

    /**
     * The JList to represent all of the nicknames.
     */
    JList list;

    /**
     * The nickname last selected in the list, or null if none has been selected yet.
     */
    v.naming.Nickname nickname = null;

    private final v.project.Project2 owner;

    /**
     * The description for a nickname.
     */
    private v.analyst2.EditorPanel descriptionEditor = null;

    private v.swing.ButtonPanel buttonPanel;

    public NicknamePanel(v.project.Project2 owner, app.model.ModelElement2 project) {
        this.owner = owner;
        this.project = project;
        buildUI();
        
        // select the model's current nickname later on the event thread
        SwingUtilities.invokeLater(new SelectNicknameTask(this));
    }

    private void buildUI() {
        resources.Messages2 messages = resources.Messages2.getInstance();
        model = new v.naming.NicknameListModel(owner.getNicknames(), project);

        // The list of nicknames.
        list = new JList(model);
        list.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.addListSelectionListener(new NicknameSelectionListener(this));

        final JLabel nicknamesLabel = new JLabel();
        nicknamesLabel.setText(messages.getText("Nicknames :")); // NOI18N
        nicknamesLabel.setDisplayedMnemonic('i');
        nicknamesLabel.setLabelFor(list);

        final JScrollPane nicknamesScrollPane = new JScrollPane(list);
        Dimension size = nicknamesScrollPane.getPreferredSize();
        nicknamesScrollPane.setPreferredSize(new Dimension(130, size.height));

        // Nickname
        nameField = new JTextField();
        nameField.getDocument().addDocumentListener(new NameFieldListener(this));

        final JLabel nameLabel = new JLabel();
        nameLabel.setText(messages.getText("Name :")); // NOI18N
        nameLabel.setDisplayedMnemonic('N');
        nameLabel.setLabelFor(nameField);

        // Description
        final JLabel descriptionLabel = new JLabel();
        descriptionLabel.setText(messages.getText("Description :")); // NOI18N
        descriptionLabel.setDisplayedMnemonic('D');

        app.glossary2.ElementOptions options = new app.glossary2.ElementOptions(owner,
          0);
        options.enabled = false;
        descriptionEditor = new v.analyst2.EditorPanel(options);
       
        // editable only for access mode 1
        descriptionEditor.setEditable(owner.getAccessMode() == '\u0001'); 

        descriptionLabel.setLabelFor(descriptionEditor);
        descriptionEditor.getEditorView().getTextComponent().getDocument().addDocumentListener(
          new DescriptionFieldListener(this));

        // button panel
        buttonPanel = new v.swing.ButtonPanel();
        buttonPanel.setHelpVisible(false);
        buttonPanel.addOkListener(new ApplyListener(this));
        buttonPanel.addApplyListener(new ApplyChangesListener(this));
        buttonPanel.addCancelListener(new ConfirmCloseListener(this));
        buttonPanel.addResetListener(new ResetListener(this));
        this.setOkButton(buttonPanel.getOkButton());
        this.setCancelButton(buttonPanel.getCancelButton());
        
        // use gridbag layout
        this.setLayout(new GridBagLayout());
        this.add(nicknamesLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
          GridBagConstraints.WEST, GridBagConstraints.NONE, 
          new Insets(2, 2, 0, 2), 0, 0));
        this.add(nicknamesScrollPane, new GridBagConstraints(0, 1, 1, 2, 0.4, 1.0, 
          GridBagConstraints.CENTER, GridBagConstraints.BOTH, 
          new Insets(0, 2, 2, 2), 0, 0));
        this.add(nameLabel, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, 
          GridBagConstraints.WEST, GridBagConstraints.NONE, 
          new Insets(2, 2, 1, 1), 0, 0));
        this.add(nameField, new GridBagConstraints(2, 0, 1, 1, 1.0, 0.0, 
          GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
          new Insets(2, 1, 1, 2), 0, 4));
        this.add(descriptionLabel, new GridBagConstraints(1, 1, 2, 1, 1.0, 0.0, 
          GridBagConstraints.WEST, GridBagConstraints.NONE,
          new Insets(2, 1, 1, 2), 0, 0));
        this.add(descriptionEditor, new GridBagConstraints(1, 2, 2, 1, 0.6, 1.0, 
          GridBagConstraints.CENTER, GridBagConstraints.BOTH, 
          new Insets(1, 1, 2, 2), 0, 0));
        this.add(buttonPanel, new GridBagConstraints(0, 3, GridBagConstraints.REMAINDER, 
          1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
          new Insets(2, 2, 2, 2), 0, 0));
    }

    final void applyAndClose() {
        applyChanges();
        setResult(0);
        closeDialog();        
    }

    final void confirmClose() {
        if (confirmPendingChanges()) {            
            setResult(2);
            closeDialog();            
        }
    }
    
    final void applyChanges() {
        storeEdits();
        model.apply(descriptionEditor.getEditorView().isMarkupMode());

        list.updateUI();

        // force repainting the diagrams
        Iterator giter = owner.getModelContents().items();
        while (giter.hasNext()) {
            v.core.ModelItem mi = (v.core.ModelItem) giter.next();
            Iterator diagrams = mi.diagrams();
            if (diagrams != null) {
                while (diagrams.hasNext()) {
                    v.core.Diagram2 dp = (v.core.Diagram2) diagrams.next();
                    dp.fireEvent("uRfNns");
                    
                }
            }
        }
    }

    /**
     * Copy the current text from the fields into the nickname model
     */
    private void storeEdits() {
        if (nickname != null) {
            nickname.setName(nameField.getText());
            nickname.setDescriptionMarkup(descriptionEditor.getEditorView().getMarkup());
            nickname.setDescriptionText(descriptionEditor.getEditorView().getPlainText());            
        }
    }

    final void resetChanges() {
        model.reset();
        list.updateUI();

        if (nickname != null) {            
            boolean wasUpdating = updatingText; // in case this method is called while updating text
            updatingText = true;

            nameField.setText(nickname.getName());
            if (descriptionEditor.getEditorView().isMarkupMode()) {
                descriptionEditor.getEditorView().setContent(nickname.getDescriptionMarkup());
            } else {
                descriptionEditor.getEditorView().setContent(nickname.getDescriptionText());
            }                          
            
            updatingText = wasUpdating;
        }
    }

    final void onSelectionChanged() {
        boolean wasUpdating = updatingText; // in case this method is called while updating text
        updatingText = true;

        int sel = list.getSelectedIndex();
        if (sel != -1) {
            storeEdits();
            nickname = model.getNickname(sel);
            nameField.setText(nickname.getName());
            if (descriptionEditor.getEditorView().isMarkupMode()) {
                descriptionEditor.getEditorView().setContent(nickname.getDescriptionMarkup());
            } else {
                descriptionEditor.getEditorView().setContent(nickname.getDescriptionText());
            }           
        } else {
            // No selection
            nameField.setText(""); // NOI18N
            descriptionEditor.getEditorView().setContent(""); // NOI18N
        }

        // refresh the list once the selection change has been processed
        SwingUtilities.invokeLater(new RefreshListTask(this));

        updatingText = wasUpdating;
    }

    @Override
    protected boolean canClose() {
        return super.canClose() && confirmPendingChanges();
    }

    private boolean confirmPendingChanges() {
        boolean result = true;
        if (hasChanges()) {
            result = false;
            int answer = askApplyChanges();
            if (answer == JOptionPane.YES_OPTION) {
                applyChanges();
                result = true;
            } else if (answer == JOptionPane.NO_OPTION) {
                // keep result true so the dialog closes without applying
                result = true;
            }
        }
        return result;
    }

    private int askApplyChanges() {
        Component parent = SwingUtilities.getRoot(this);
        String title = app.resources.Messages.getText("Properties Modified");
        return dialogs.Dialogs.confirm(parent, app.resources.Messages.getText("Apply Changes?"), title, 1);
    }

    private boolean hasChanges() {
        storeEdits();
        return model.isModified();
    }

    
    public static void show(v.project.Project2 owner, Component parent, 
      app.model.ModelElement2 project) {
        if (v.element.ElementTypes.isApplicable(project)) {
            ModalDialog dialog = ModalDialog.create(parent, true, 4);
            dialog.setContent(new NicknamePanel(owner, project));
            dialog.setDialogSize(580, 370);        
            dialog.setDialogTitle(resources.Messages2.getInstance().getText("Manage Nickname"));
            dialog.showDialog();
        }        
    }

}
