package app.stakeholder;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;

import app.diagram.dialog.BaseDialog2;
import app.project.Project2;
import resources.Messages2;

/**
 * Edits the stereotype of a palette shape type: the shape type is shown, the stereotype typed.
 */
class StereotypeEditor extends BaseDialog2
{
    private final JTextField field;

    StereotypeEditor(String shapeType, String stereotype, Project2 project)
    {
        Messages2 messages = Messages2.getInstance();
        setLayout(new BorderLayout(6, 6));
        setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        add(new JLabel(messages.getString("Shape type") + ": " + shapeType), BorderLayout.NORTH);
        add(new JLabel(messages.getString("Stereotype")), BorderLayout.WEST);
        field = new JTextField(stereotype != null ? stereotype : "", 20);
        add(field, BorderLayout.CENTER);
        setDialogTitle(messages.getString("Edit Stereotype"));
    }

    /** The stereotype typed; null when left blank. */
    String getStereotype()
    {
        String s = field.getText().trim();
        return s.length() > 0 ? s : null;
    }
}
