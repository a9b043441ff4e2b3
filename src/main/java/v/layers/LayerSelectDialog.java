/*
 * Builds a resizable dialog with a table of the project's pages and OK and Cancel buttons. Each
 * page has a tristate check box showing whether the given elements are on that page. Construction
 * runs configure and then layoutComponents; the top panel pairs a label with the LayerTable, and
 * the button panel gives both buttons matching sizes. OK goes through OkListener to applyChanges,
 * which writes the table's choices back only when the diagram allows it, and Cancel goes through
 * CancelListener to cancelChanges. The static show method wraps a new instance in a ModalDialog
 * and shows it.
 */
package v.layers;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.resources.Messages;
import ui.split.LayoutSizes;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import ui2.UiScale;
import v.diagram.DiagramElement;
import v.diagram.Diagram2;
import v.diagram.ValueSet;

/**
 * Lets user select layers to add diagram elements to.
 */
public class LayerSelectDialog extends BaseDialog2
{
    private JButton okButton;
    private JButton cancelButton;
    private JLabel layersLabel;
    private final ValueSet project;
    private final DiagramElement[] layers;
    private LayerTable layerTable;

    public LayerSelectDialog(final ValueSet project,
                             final DiagramElement[] layers)
    {
        this.project = project;
        this.layers = layers;

        configure();
        layoutComponents();
    }

    private void layoutComponents()
    {
        setLayout(new BorderLayout());

        add(createTopPanel(), BorderLayout.CENTER);
        add(createButtonPanel(), BorderLayout.SOUTH);
    }

    private Component createTopPanel()
    {
        final JComponent panel = new JPanel();
        panel.setLayout(new BorderLayout());

        panel.add(createLayersLabel(), BorderLayout.NORTH);
        panel.add(createLayerTable(), BorderLayout.CENTER);

        // Must run after both create calls above, because it reads the layerTable and layersLabel
        // fields they assign; the label's mnemonic then moves focus to the table.
        layerTable.bindLabel(layersLabel);

        return panel;
    }

    private Component createLayerTable()
    {
        layerTable = new LayerTable(project, layers);
        return new JScrollPane(layerTable);
    }

    private Component createLayersLabel()
    {
        layersLabel = new JLabel(Messages.get("Layers: "));
        layersLabel.setDisplayedMnemonic('l');

        final UiScale scale = UiScale.getInstance();
        layersLabel.setBorder(scale.createEmptyBorder(0, 0, 6, 0));

        return layersLabel;
    }

    private Component createButtonPanel()
    {
        final JComponent panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.RIGHT));

        panel.add(createOkButton());
        panel.add(createCancelButton());

        // Runs after both buttons are created, because LayoutSizes is handed the okButton and
        // cancelButton fields those calls fill.
        layoutButtons();

        return panel;
    }

    private void layoutButtons()
    {
        final LayoutSizes sizes = new LayoutSizes();
        sizes.setComponents(new JComponent[] { okButton, cancelButton });
        sizes.apply();
    }

    private JButton createOkButton()
    {
        okButton = new JButton(Messages.get("OK"));
        okButton.setMnemonic('o');
        okButton.addActionListener(createOkListener());
        setOkButton(okButton);
        return okButton;
    }

    private JButton createCancelButton()
    {
        cancelButton = new JButton(Messages.get("Cancel"));
        cancelButton.setMnemonic('c');
        cancelButton.addActionListener(createCancelListener());
        setCancelButton(cancelButton);
        return cancelButton;
    }

    private ActionListener createOkListener()
    {
        return new OkListener(this);
    }

    private ActionListener createCancelListener()
    {
        return new CancelListener(this);
    }

    void applyChanges()
    {
        // When the diagram disallows modifying locked items, the click does nothing: the edits
        // stay unapplied and the dialog stays open.
        if (canModifyProject())
        {
            // Applies the table model's states to the elements before the result is set and the
            // dialog closes.
            layerTable.refresh();
            setResult(0);
            closeDialog();
        }
    }

    private boolean canModifyProject()
    {
        return getProjectOptions().isAllowModifyForLocked();
    }

    private Diagram2 getProjectOptions()
    {
        return project.getDiagram();
    }

    void cancelChanges()
    {
        // Result 2 marks a cancel; configure sets the same code as the close action.
        setResult(2);
        closeDialog();
    }

    private void configure()
    {
        setDialogResizable(true);
        setDialogTitle(Messages.get("Add to Multiple Layers"));
        setDialogSize(500, 400);
        setCloseAction(2);
    }

    public static void show(final Component parent,
                            final ValueSet project,
                            final DiagramElement[] layers)
    {
        final ModalDialog dialog = ModalDialog.create(parent, true);
        dialog.setContent(new LayerSelectDialog(project, layers));

        dialog.showDialog();
    }
}
