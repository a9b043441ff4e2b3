package app.diagram.selections;

import app.model.ModelElement2;

/**
 * The multiplicity of an association end: one of the usual ranges, or any range typed.
 */
public class MultiplicityProperty extends SelectionProperty
{
    private static final String[] RANGES = {"", "0", "0..1", "0..*", "1", "1..*", "*"};

    public MultiplicityProperty(ModelElement2 end, String propertyName)
    {
        super(end, propertyName);
    }

    public String[] options()
    {
        return RANGES;
    }
}
