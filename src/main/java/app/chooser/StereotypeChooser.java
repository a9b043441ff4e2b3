package app.chooser;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.stereotype.StereotypeTarget;

/**
 * Chooses a stereotype for a new element: none, or one of the stereotypes the repository holds or
 * registers for the element's type.
 */
public class StereotypeChooser extends JComboBox<Object>
{
    private static final String NONE = "";

    public StereotypeChooser()
    {
        setModel(new DefaultComboBoxModel<Object>(new Object[] { NONE }));
    }

    /** Lists the stereotypes for elements of the type in the repository. */
    public void updateFor(String modelType, ModelRepository repository)
    {
        Set<String> names = new LinkedHashSet<String>();
        if (repository != null)
        {
            for (Iterator i = repository.elementIterator("Stereotype"); i.hasNext();)
            {
                String name = ((ModelElement2) i.next()).getName();
                if (name != null && name.length() > 0)
                    names.add(name);
            }
            if (modelType != null && repository.getStereotypeRegistry() != null)
                for (String name : repository.getStereotypeRegistry().getValues(modelType))
                    names.add(name);
        }
        DefaultComboBoxModel<Object> model = new DefaultComboBoxModel<Object>();
        model.addElement(NONE);
        for (String name : names)
            model.addElement(new StereotypeTarget(name));
        setModel(model);
    }

    /** The stereotype chosen; null for none. */
    public StereotypeTarget getSelectedStereotype()
    {
        Object item = getSelectedItem();
        return item instanceof StereotypeTarget ? (StereotypeTarget) item : null;
    }
}
