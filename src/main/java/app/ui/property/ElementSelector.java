package app.ui.property;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.Project2;
import app.report.format.ModelTextFormatter;

/**
 * The header of the property pane: it names what the table shows, as "type : name" (an unnamed
 * element as the model tree names it), or the type alone for several elements.
 */
class ElementSelector extends JComboBox
{
    final PropertyEditorPanel owner;

    ElementSelector(PropertyEditorPanel owner)
    {
        this.owner = owner;
        setEditable(false);
    }

    private void show(String text)
    {
        setModel(new DefaultComboBoxModel(new Object[] {text}));
    }

    void showElement(String elementType, DiagramElement element, Project2 project)
    {
        show(elementType + " : " + (element.getModelElement() == null ? element.getName() : ModelTextFormatter.getNameOrUnnamed(element.getModelElement())));
    }

    void showElements(String elementType, Project2 project)
    {
        show(elementType);
    }

    void showDiagram(Diagram2 diagram, Project2 project)
    {
        show(diagram.getDiagramType() + " : " + diagram.getName());
    }

    /**
     * Shows the model element, false when there is none.
     */
    boolean showModelElement(ModelElement2 element, DiagramElement shape)
    {
        if (element == null)
        {
            return false;
        }
        show(element.getModelType() + " : " + ModelTextFormatter.getNameOrUnnamed(element));
        return true;
    }

    void clear()
    {
        setModel(new DefaultComboBoxModel());
    }
}
