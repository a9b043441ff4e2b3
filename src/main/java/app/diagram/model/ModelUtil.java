package app.diagram.model;

import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;

/**
 * A model (the UML Model element, a package that stands for a whole model) as the model trees
 * and the specification panes see it: a pane brackets its writes with begin and end of user
 * editing. Also the tests of model elements that the menus share.
 */
public interface ModelUtil extends ModelElement2
{
    /** Whether the model trees show the models this one depends on. */
    public boolean isPreferShowDependentModels();
    /** Called when the user starts editing the model in a pane of that repository. */
    public void beginUserEditing(ModelRepository context);
    public void endUserEditing(ModelRepository context);

    /**
     * Whether the two stand for the same model: of one model type and one name.
     */
    public static boolean isSameModel(ModelElement3 a, ModelElement3 b)
    {
        return a == b || (a != null && b != null && a.getModelType().equals(b.getModelType())
                && String.valueOf(a.getName()).equals(String.valueOf(b.getName())));
    }

    /**
     * The model an element's accepted history is kept under: the element itself, as the project
     * keeps no history of its elements.
     */
    public static ModelElement2 findAcceptHistoryModel(ModelRepository repository, ModelElement2 element)
    {
        return element;
    }

    public static boolean isPackage(ModelContainer element)
    {
        return "Package".equals(element.getModelType());
    }
}
