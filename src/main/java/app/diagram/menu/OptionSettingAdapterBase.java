package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;

/**
 * One shape or connector kind's display option in a RelationsMenu: the codes of its six kinds
 * (box, 3D box, symbol, horizontal symbol, vertical symbol, follow diagram; null where the kind
 * has no such choice), the diagram-wide value, the default, and how the value is read from and
 * written to an element of that kind.
 */
abstract class OptionSettingAdapterBase {

    OptionSettingAdapterBase(RelationsMenu menu) {
    }

    /** Code of "Show as Box". */
    public abstract Integer rankOne();

    /** Code of "Show as 3D Box". */
    public abstract Integer rankTwo();

    /** Code of "Show as Symbol". */
    public abstract Integer rankThree();

    /** Code of "Show as Horizontal Symbol". */
    public abstract Integer rankFour();

    /** Code of "Show as Vertical Symbol". */
    public abstract Integer rankFive();

    /** Code of "Follow Diagram". */
    public abstract Integer rankSix();

    /** The diagram-wide value that elements following the diagram take. */
    public abstract int readSetting(AlvoTorDiagram diagram);

    /** The default value of this kind. */
    public abstract int categoryCode();

    public abstract int getValue(DiagramElement element);

    public abstract void setValue(DiagramElement element, int value);

    /** The element property the value is written to. */
    public abstract String getKey();

    /** Whether the element is of this kind; getValue and setValue cast to it. */
    public abstract boolean matches(DiagramElement element);

}
