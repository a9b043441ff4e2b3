package app.propertypane;

import app.diagram.values.ValueSpecification;
import ui2.ErrorLogger;

/**
 * Wraps ValueSpecification and provides this object as wrapped object when its value is requested.
 */
public class ModelElementProperty extends AbstractValueProperty{

    private final Class  elementClass;
    private final Object elementValue;
    private       Class  argumentType;
    
    public ModelElementProperty(Class aClass, Object anArgument) {
        // anArgument must not be null, because its runtime class chooses the constructor.
        this(aClass,anArgument,anArgument.getClass());
    }

    public ModelElementProperty(Class aModelElementClass, Object anArgument, Class argumentType) {
        this.elementClass   = aModelElementClass;
        this.elementValue   = anArgument;
        this.argumentType   = argumentType;
    }
    
    @Override
    public Object getValue() {
        // A new wrapper is built on each call, so values read at different times are never the
        // same instance.
        return getModelElement();
    }

    @Override
    public void setValue(Object aValue) {
        // Sets the text on a freshly built wrapper. A non-String value fails the cast, and a
        // failed construction leaves a null wrapper, so the call throws.
        getModelElement().setText((String)aValue);
    }

    // Creates a new wrapper instance through the constructor taking the argument type.
    private ValueSpecification getModelElement() {
        ValueSpecification result = null;
        try{
            // Needs a public constructor taking exactly argumentType. Any reflection failure is
            // logged and null is returned.
            result = (ValueSpecification)this.elementClass.getConstructor(new Class[]{argumentType}).newInstance(new Object[]{elementValue});
        }catch(Exception e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

}
