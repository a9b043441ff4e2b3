package app.model.ui;

import java.awt.Component;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * The request of Transit to New Model Element..., announced as the create element event
 * (AppEvents.fireCreateElement): what the new element starts with (name, type, documentation),
 * where it is made, and, once the event is answered, the element made (target) and whether it
 * takes the place of its source (accepted).
 */
public class TransitDialogParams implements ElementCreation
{
    public Component parent;
    public ModelRepository repository;
    public boolean createNew;
    public boolean showPanel;
    public String name;
    public String elementType;
    public String documentation;
    public ModelElement2 target;
    public boolean accepted;
}
