package app.model.ui;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.ElementCopier;
import app.project.Project2;
import app.property.TransitMenu;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * Transit to New Use Case... of a task: for each element a new use case, named after it (the name
 * the user confirms), that the element (on its shape) transits to; one undo step. another says the
 * element has a use case already and gets one more.
 */
public class TransitDialog
{
    public void open(Component invoker, DiagramElement[] elements, ModelElement2[] modelElements, Project2 project, boolean another)
    {
        Component parent = invoker == null ? null : SwingUtilities.getRoot(invoker);
        Messages2 messages = Messages2.getInstance();
        String title = messages.get(another ? "Transit to New Another Use Case" : "Transit to New Use Case");
        UndoTransaction transaction = new UndoTransaction();
        transaction.begin();
        try
        {
            for (int index = 0; index < modelElements.length; ++index)
            {
                ModelElement2 useCase = TransitMenu.createModelElement(project, modelElements[index], "UseCase", false);
                Object name = JOptionPane.showInputDialog(parent, messages.get("Name"), title, JOptionPane.PLAIN_MESSAGE, null, null,
                        useCase.getName());
                if (name == null)
                {
                    return;
                }
                useCase.setNameForCreate(name.toString());
                if (useCase.getModelRepository() == null)
                {
                    project.getModelRepository().addElement(useCase);
                }
                ElementCopier.copyElement(modelElements[index], index < elements.length ? elements[index] : null, useCase, null);
            }
        }
        finally
        {
            transaction.end();
        }
    }
}
