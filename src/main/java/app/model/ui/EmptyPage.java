package app.model.ui;

import java.awt.Component;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * One stereotype change asked for an element: the stereotype, whether it is added or removed,
 * and the window that asked (for the questions the change may raise).
 */
public class EmptyPage {
    public final ModelRepository repository;
    public final ModelElement2 element;
    public final String stereotype;
    public final boolean add;
    public final Component owner;

    public EmptyPage(ModelRepository repository, ModelElement2 element, String stereotype, boolean add, Component owner) {
        this.repository = repository;
        this.element = element;
        this.stereotype = stereotype;
        this.add = add;
        this.owner = owner;
    }
}
