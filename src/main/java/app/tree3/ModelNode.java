/*
 * Tree node for models, composite elements, folders and model sets. Project elements are labelled
 * with their own name and translated type name. It also refines the superclass's NonMovable
 * answer, depending on whether the element is excluded and whether its project is open.
 */
package app.tree3;

import app.model.CompositeElement;
import app.model.ModelElement2;
import app.model.ModelElementWithEnds;
import app.model.ModelFolder;
import app.model.ModelSet;
import app.model.ProjectElement;
import app.diagram.util.ModelUtil;
import app.tree.dnd.NonMovable;
import resources.Messages2;
import app.project.IconProvider;
import app.project.Project2;
import app.diagram.ui.ModeOption;

public class ModelNode extends TypedNode implements NonMovable {

    public ModelNode(ModelElementWithEnds model, ModeOption runtime) {
        super(model, runtime);
    }

    public ModelNode(CompositeElement element, ModeOption runtime) {
        super(element, runtime);
    }

    public ModelNode(ModelFolder folder, ModeOption runtime) {
        super(folder, runtime);
    }

    public ModelNode(ModelSet model, ModeOption runtime) {
        super(model, runtime);
    }

    /**
     * Only a true answer from the superclass can stay true, and then only for a ProjectElement
     * that is not excluded and whose project can be obtained and is open. Every other element
     * gives false, including elements that are neither excluded nor project elements.
     */
    public boolean isNonMovable() {
        boolean result = false;
        if (super.isNonMovable()) {
            ModelElement2 me2 = getModelElement();
            if (ModelUtil.isExcluded(me2)) {
                result = false;
            } else if (me2 instanceof ProjectElement) {

                result = true;
                Project2 project = ((ProjectElement) me2).tryGetProject();
                if (project == null || project.isClosed()) {
                    result = false;
                }
            }
        }
        return result;
    }

   public String getDisplayName() {
       String result;
        ModelElement2 me2 = getModelElement();

        // Project elements show their own name; other elements use the superclass display name.
        if (me2 instanceof ProjectElement) {
            result = ((ProjectElement) me2).getName();
        } else {
            result = super.getDisplayName();
        }

        return result;
    }

    /**
     * For project elements, builds "name : type" with the type name from IconProvider, translated;
     * other elements use the superclass label.
     */
    public String getDefaultLabel() {
        String result;
        ModelElement2 element = getModelElement();

        if (element instanceof ProjectElement) {
            ProjectElement model = (ProjectElement) element;
            StringBuffer sb = new StringBuffer();
            sb.append(model.getName());
            sb.append(" : ");
            Messages2 lang = Messages2.getInstance();
            IconProvider nameProvider = IconProvider.getInstance();
            sb.append(lang.translate(nameProvider.
                    getTypeName(model.getModelType())));

            result = sb.toString();
        } else {
            result = super.getDefaultLabel();
        }
        return result;
    }
}
