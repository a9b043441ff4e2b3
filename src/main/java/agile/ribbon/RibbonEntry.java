package agile.ribbon;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.items.AgileItem;
import app.model.ModelElement2;
import app.project.Project2;
import app.property.PropertyKey;
import app.diagram.templates.SearchController;

/**
 * Value object whose equality compares all fields, including array contents.
 */
public class RibbonEntry {
    /**
     * All fields are public and final; arrays are stored by reference, so changes to their
     * contents change equality.
     */
    public final PropertyKey model;
    public final String text;
    public final Diagram2 icon;
    public final DiagramElement[] items;
    public final ModelElement2[] byteData;
    public final AgileItem<?> keyStroke;
    public final SearchController resizePolicy;
    public final Project2 command;


    /**
     * Creates a new RibbonEntry with all fields specified.
     */
    public RibbonEntry(PropertyKey model, String text, Diagram2 icon, DiagramElement[] items, ModelElement2[] byteData,
                       AgileItem<?> keyStroke, SearchController resizePolicy, Project2 command) {
        // Arguments are stored as given; any of them may be null.
        this.model = model;
        this.text = text;
        this.icon = icon;
        this.items = items;
        this.byteData = byteData;
        this.keyStroke = keyStroke;
        this.resizePolicy = resizePolicy;
        this.command = command;
    }


    /**
     * Compares equality using null-safe field comparisons,
     * including array fields.
     *
     * @param obj object to compare
     * @return {@code true} when all fields are equal
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short cut before the field comparisons.
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this test, so equality is not restricted to the exact class.
        if (!(obj instanceof RibbonEntry)) {
            return false;
        }
        RibbonEntry that = (RibbonEntry) obj;
        // Fields are compared in order and stop at the first mismatch; no hashCode is overridden
        // in this class.
        return valuesEqual(this.model, that.model)
                && valuesEqual(this.text, that.text)
                && valuesEqual(this.icon, that.icon)
                && valuesEqual(this.items, that.items)
                && valuesEqual(this.byteData, that.byteData)
                && valuesEqual(this.keyStroke, that.keyStroke)
                && valuesEqual(this.resizePolicy, that.resizePolicy)
                && valuesEqual(this.command, that.command);
    }


    /**
     * Compares two values for equality, handling arrays and nulls.
     *
     * <p>Identical values are equal. Two arrays are equal when they have
     * the same length and their elements are equal by this helper. Otherwise
     * a non-null {@code o} decides through {@code Object.equals}; a null
     * {@code o} is not equal to a non-null {@code o1}.</p>
     *
     * @param o first value
     * @param o1 second value
     * @return true when o and o1 are considered equal following the rules above
     */
    private boolean valuesEqual(Object o, Object o1) {
        // Covers both null and same-array cases.
        if (o == o1) {
            return true;
        }
        // Arrays compare element by element, recursing into nested arrays.
        if (o instanceof Object[] && o1 instanceof Object[]) {
            Object[] a1 = (Object[]) o;
            Object[] a2 = (Object[]) o1;
            // Different lengths are unequal without checking elements.
            if (a1.length != a2.length) {
                return false;
            }
            for (int i = 0; i < a1.length; i++) {
                if (!valuesEqual(a1[i], a2[i])) {
                    return false;
                }
            }
            return true;
        }
        // A non-null first value decides by its own equals, so for non-arrays it defines the
        // result.
        if (o != null) {
            return o.equals(o1);
        }
        // Reached only when the first value is null and the second is not.
        return false;
    }
}
