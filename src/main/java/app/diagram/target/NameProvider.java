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

    /** Short names: a diagram's or an element's name. */
    class Formatter {
        public String getShortName(Diagram2 diagram) {
            return diagram.getName();
        }

        public String getShortName(ModelElement2 element) {
            return element.getName();
        }
    }
}
