package v.cpn;

import app.diagram.DiagramNode2;

/**
 * The shape of a pool: its orientation (0 horizontal, 1 vertical), kept as its shape option.
 */
public interface PoolGraphic extends DiagramNode2 {

    public default int getOrientation() {
        return getIntProperty("orientation");
    }
}
