package app.diagram.action;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import com.vp.plugin.action.VPContextActionController;

/**
 * The action of a menu item: the controllers that run it (set or added by the menu, or bound
 * from a plug-in), the context it was shown in, and whether it is selected. Performing it runs
 * each controller in that context, then the plain action listeners.
 */
public class Action2 implements VPAction, ActionListener
{
    private final List<VPContextActionController> controllers = new ArrayList<VPContextActionController>();
    private final List<ActionListener> listeners = new ArrayList<ActionListener>();
    private VPContext context;
    private boolean selected;

    public void add(VPContextActionController controller)
    {
        controllers.add(controller);
    }

    public void addListener(VPContextActionController controller)
    {
        add(controller);
    }

    /** Makes the controller the one that runs the action. */
    public void setAction(VPContextActionController controller)
    {
        controllers.clear();
        controllers.add(controller);
    }

    public void setHandler(VPContextActionController controller)
    {
        setAction(controller);
    }

    public void bindAction(VPContextActionController controller)
    {
        setAction(controller);
    }

    public void setController(VPContextActionController controller)
    {
        setAction(controller);
    }

    public void setDelegate(VPContextActionController controller)
    {
        setAction(controller);
    }

    public void setControllers(VPContextActionController[] controllers)
    {
        this.controllers.clear();
        if (controllers != null)
        {
            for (VPContextActionController controller : controllers)
            {
                this.controllers.add(controller);
            }
        }
    }

    public VPContextActionController[] getControllers()
    {
        return controllers.toArray(new VPContextActionController[controllers.size()]);
    }

    public void addActionListener(ActionListener listener)
    {
        listeners.add(listener);
    }

    public void setContext(VPContext context)
    {
        this.context = context;
    }

    @Override
    public boolean isSelected()
    {
        return selected;
    }

    @Override
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    @Override
    public void actionPerformed(ActionEvent event)
    {
        for (VPContextActionController controller : getControllers())
        {
            controller.performAction(this, context, event);
        }
        for (ActionListener listener : new ArrayList<ActionListener>(listeners))
        {
            listener.actionPerformed(event);
        }
    }
}
