/*
 * Holds the diagram being viewed and a byte mode whose starting value is taken from the saved
 * backlog tree sort type in the application preferences.
 */
package app.diagram.ui;

import app.bradelin.AppContext;
import app.diagram7.ModelView;

public class DiagramViewSettings extends BooleanOption
{
    public DiagramViewSettings()
    {
        super();

        byte w = AppContext.getInstance().getPreferences().getDiagramBacklogTreeSortType();
        // The stored sort type maps to the mode like this: 1 gives 2, 0 gives 1, and any other
        // value gives 0.
        if (w == 1)
        {
            mode = 2;
        }
        else if (w == 0)
        {
            mode = 1;
        }
        else
        {
            mode = 0;
        }
    }

    public void setDiagram(ModelView diagram)
    {
        this.diagram = diagram;
    }

    public void setMode(byte b)
    {
        this.mode = b;
    }


    public byte getMode()
    {
        return mode;
    }

    @Override
    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
    }

    private ModelView diagram;

    private byte mode;

}
