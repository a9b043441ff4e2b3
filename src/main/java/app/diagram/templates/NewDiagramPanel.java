package app.diagram.templates;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.creation.CreationMode;
import app.model.ModelElement2;
import resources.Messages2;

/**
 * The details card of the New Diagram dialog: the chosen kind and the name of the new diagram
 * (empty: the kind's name, made unique), and the model it goes in. OK makes the diagram; Back
 * returns to the template card of a kind with templates, else to the type card.
 */
class NewDiagramPanel extends LazyPanel {

    static final Color LABEL_COLOR = new Color(86, 86, 86);

    private final InfoHeaderPanel header = new InfoHeaderPanel();

    private final JTextField nameField = new JTextField(30);

    private final JLabel parentLabel = new JLabel();

    private ModelElement2 parentModel;

    NewDiagramPanel(NewDiagramDialog d) {
        super(d);
    }

    @Override
    protected void onFirstShow() {
        setLayout(new BorderLayout());
        add(header, BorderLayout.NORTH);
        JPanel form = new JPanel(new GridBagLayout());
        Messages2 messages = Messages2.getInstance();
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(4, 24, 4, 8);
        c.anchor = GridBagConstraints.WEST;
        JLabel nameLabel = new JLabel(messages.translate("Diagram name") + ":");
        nameLabel.setForeground(LABEL_COLOR);
        form.add(nameLabel, c);
        c.gridx = 1;
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(4, 0, 4, 24);
        form.add(nameField, c);
        c.gridx = 0;
        c.gridy = 1;
        c.gridwidth = 2;
        c.insets = new Insets(4, 24, 4, 24);
        form.add(parentLabel, c);
        c.gridy = 2;
        c.weighty = 1;
        form.add(new JPanel(), c);
        add(form, BorderLayout.CENTER);
    }

    @Override
    protected void checkActivation() {
        super.checkActivation();
        if (!isActive())
            return;
        owner.getOkButton().setText(Messages2.getInstance().translate("OK"));
        owner.getBackButton().setVisible(true);
        header.showItem(owner);
        parentLabel.setText(parentModel == null ? "" : Messages2.getInstance().translate("Parent") + ": " + parentModel.getName());
        nameField.requestFocusInWindow();
    }

    /** Back: the template card of a kind with templates, else the type card. */
    @Override
    protected void build() {
        owner.showCard(app.sync.SyncManager.isSyncable(owner.getKind()) ? "diagramTemplate" : "selectDiagramType");
    }

    /** OK: the dialog ends with the diagram to be made. */
    @Override
    protected void refresh() {
        owner.setResult(0);
        owner.closeDialog();
    }

    /** The mode of the new diagram: none, it is made in the project as it stands. */
    CreationMode getCreationMode() {
        return null;
    }

    Integer getModelId() {
        return null;
    }

    Integer getRevisionId() {
        return null;
    }

    /** The name typed; null when none is (the kind's name is taken). */
    String getDisplayName() {
        String name = nameField.getText().trim();
        return name.length() == 0 ? null : name;
    }

    ModelElement2 getParentModel() {
        return parentModel;
    }

    void setParentModel(ModelElement2 parentModel) {
        this.parentModel = parentModel;
    }

    boolean isRecursive() {
        return false;
    }

    String getProfile() {
        return null;
    }
}
