package app.diagram.dependency;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JScrollPane;

import app.model.ModelElement2;
import app.project.IconProvider;
import app.project.Project2;

/**
 * The dependents of a model that are of one model type; a tab of the dependent models dialog.
 */
public class DependencyCategory {

    private final String modelType;

    public DependencyCategory(String modelType) {
        this.modelType = modelType;
    }

    public String getModelType() {
        return modelType;
    }

    /** The name of the tab: the display name of the model type. */
    public String getName() {
        return IconProvider.getInstance().getDisplayName(modelType);
    }

    /** The model's dependents of this category's type, as the view finds them. */
    public ModelElement2[] findElements(Project2 project, DependentModelsView view, ModelElement2 model, Component dialog) {
        List<ModelElement2> found = new ArrayList<ModelElement2>();
        for (ModelElement2 dependent : view.getDependents(model)) {
            if (modelType.equals(dependent.getModelType())) {
                found.add(dependent);
            }
        }
        return found.toArray(new ModelElement2[found.size()]);
    }

    public Renderer getRenderer() {
        return new Renderer();
    }

    /**
     * Shows a category's dependents as a list of their qualified names with their icons.
     */
    public static class Renderer {

        public Component createComponent(DependencyCategory category, Project2 project, DependentModelsView view, ModelElement2 model, Component dialog) {
            final ModelElement2[] elements = category.findElements(project, view, model, dialog);
            JList list = new JList(elements);
            list.setCellRenderer(new DefaultListCellRenderer() {
                public Component getListCellRendererComponent(JList l, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                    ModelElement2 element = (ModelElement2) value;
                    super.getListCellRendererComponent(l, ModelLabels.getName(element, true), index, isSelected, cellHasFocus);
                    setIcon(IconProvider.getInstance().getIcon(element));
                    return this;
                }
            });
            return new JScrollPane(list);
        }
    }
}
