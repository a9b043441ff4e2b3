package v.elementindex;

import app.model.ModelElement2;

/**
 * The outline number of an element: its place among its parent's children, from 1, after its
 * parent's number ("2.1" is the first child of the second root element).
 */
public class ElementIndex {

    public static String getIndex(ModelElement2 element) {
        ModelElement2 parent = element.getParent();
        ModelElement2[] siblings = parent != null ? parent.toChildrenArray() : element.getModelRepository().getRootElements();
        int place = java.util.Arrays.asList(siblings).indexOf(element) + 1;
        return parent != null ? getIndex(parent) + "." + place : String.valueOf(place);
    }
}
