package app.model.ui;

import java.awt.Component;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Makes and shows the form of a model element: its specification (SpecificationOpener).
 */
public class ViewFactory
{
    private static final ViewFactory INSTANCE = new ViewFactory();

    public static ViewFactory getInstance()
    {
        return INSTANCE;
    }

    /** The element's form; the repository and context are those it is shown in. */
    public FormView createView(ModelRepository repository, ModelElement2 element, ModelContext context)
    {
        return new FormView(SpecificationOpener.getInstance().createSpecification(element, context));
    }

    public void showView(FormView view, Component parent, boolean modal)
    {
        SpecificationOpener.getInstance().showSpecification(view.pane, parent, modal);
    }
}
