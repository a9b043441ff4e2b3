/*
 * Builds the whole dialog in its constructor: a padded question label in the centre and a
 * right-aligned Yes/No row below. Yes closes with JOptionPane.OK_OPTION and No with CANCEL_OPTION,
 * so callers compare the result against those constants. Yes is also registered as the default
 * button and No as the cancel button.
 */
package swing;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import app.diagram.dialog.BaseDialog2;
import app.model.ModelElement2;
import app.project.Project2;
import resources.Messages2;

/**
 * The delete confirmation of the model explorer: asks whether the element (or, without one, the
 * selected elements) is to be deleted from the project; Yes ends it with result 0.
 */
public class ElementEditorModel extends BaseDialog2
{
    public ElementEditorModel(ModelElement2 element, Project2 project)
    {
        super();
        Messages2 messages = Messages2.getInstance();
        setLayout(new BorderLayout());
        setDialogTitle(messages.get("Delete"));
        // A null element selects the plural question about the selection. A given element is
        // quoted by name, and a null name is passed as an empty string so the placeholder is still
        // filled.
        String question = element != null
            ? messages.format("Are you sure you want to delete \"{0}\" ?", element.getName() == null ? "" : element.getName())
            : messages.get("Are you sure you want to delete the selected model elements?");
        JLabel label = new JLabel(question);
        label.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        add(label, BorderLayout.CENTER);
        JButton yes = new JButton(messages.get("Yes"));
        JButton no = new JButton(messages.get("No"));
        yes.addActionListener(e -> close(JOptionPane.OK_OPTION));
        no.addActionListener(e -> close(JOptionPane.CANCEL_OPTION));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(yes);
        buttons.add(no);
        add(buttons, BorderLayout.SOUTH);
        setDefaultButton(yes);
        setCancelButton(no);
    }
}
