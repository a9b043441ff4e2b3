package app.diagram.dependency;

import app.model.ModelElement2;

/**
 * The names the dependent models dialog shows for model elements.
 */
public class ModelLabels {

    /**
     * The element's name; qualified, it is preceded by the names of the elements containing it,
     * joined by "::".
     */
    public static String getName(ModelElement2 element, boolean qualified) {
        StringBuffer name = new StringBuffer(String.valueOf(element.getName()));
        if (qualified) {
            for (ModelElement2 e = element.getContainer(); e != null; e = e.getContainer()) {
                name.insert(0, "::").insert(0, e.getName());
            }
        }
        return name.toString();
    }
}
