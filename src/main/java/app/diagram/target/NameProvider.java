package app.diagram.target;

import app.diagram.Diagram2;
import app.model.ModelElement2;

/**
 * Gives the names an export files its diagrams and states under.
 */
public interface NameProvider {

    Naming getNaming();

    /** The naming rules of an export. */
    class Naming {
        private final Formatter formatter = new Formatter();

        public Formatter getFormatter() {
            return formatter;
        }
    }

    /** Short names: a diagram's or an element's name; an unnamed one's is its type's. */
    class Formatter {
        public String getShortName(Diagram2 diagram) {
            String name = diagram.getName();
            return name != null && name.length() > 0 ? name : diagram.getTypeName();
        }

        public String getShortName(ModelElement2 element) {
            String name = element.getName();
            return name != null && name.length() > 0 ? name : element.getModelType();
        }
    }
}
