package app.diagram.model;

import app.model.ModelContainer;
import app.model.ModelElement3;
import app.model.ModelRepository;

/**
 * A model that follows how the user edits it and may list the models that depend on it: a
 * specification pane brackets its writes with begin and end of user editing. Also the tests
 * of model elements that the menus share.
 */
public interface ModelUtil
{
    public void beginUserEditing(ModelRepository context);

    public void endUserEditing(ModelRepository context);

    /**
     * Whether the model explorer shows this model's dependent models under it.
     */
    public boolean isPreferShowDependentModels();

    /**
     * Whether the two stand for the same model: of one model type and one name.
     */
    public static boolean isSameModel(ModelElement3 a, ModelElement3 b)
    {
        return a == b || (a != null && b != null && a.getModelType().equals(b.getModelType())
                && String.valueOf(a.getName()).equals(String.valueOf(b.getName())));
    }

    public static boolean isPackage(ModelContainer element)
    {
        return "Package".equals(element.getModelType());
    }
}
