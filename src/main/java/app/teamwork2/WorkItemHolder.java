/*
 * Keeps two lists of process activities, the JIT and the canvas work items, and announces each
 * replacement to property change listeners under JIT_PROPERTY or CANVAS_PROPERTY. As a timed
 * control it asks for a four-minute delay and reloads without urgency when stopped. The take
 * methods reload at once, hand out the current list and clear it, so a loaded list is handed out
 * once. Subclasses supply reload.
 */
package app.teamwork2;

import com.vp.vpserver.shared.processmap.PmActivityDTO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;

public abstract class WorkItemHolder implements TimedControl {
    protected static final boolean ENABLED = true;
    protected static final boolean DISABLED = false;

    public static final String JIT_PROPERTY = "PROP_JIT_WORK_ITEM_LIST";
    public static final String CANVAS_PROPERTY = "PROP_CANVAS_WORK_ITEM_LIST";
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(
            this);
    private ArrayList<PmActivityDTO> jitWorkItems;
    private ArrayList<PmActivityDTO> canvasWorkItems;

    public void addChangeListener(PropertyChangeListener l) {
        changeSupport.addPropertyChangeListener(l);
    }

    public void removeChangeListener(PropertyChangeListener l) {
        changeSupport.removePropertyChangeListener(l);
    }

    protected void firePropertyChange(String name, Object oldValue,
            Object newValue) {
        changeSupport.firePropertyChange(name, oldValue, newValue);
    }

    @Override
    public long getDelay() {
        // 1000 * 60 * 4 = 240000 ms, which is four minutes.
        return 1000 * 60 * 4;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        reload(false);
    }

    public abstract void reload(boolean pAtOnce);

    @Override
    public void reset() {
        // Clearing both lists fires a change for each list that was not already null.
        setJitWorkItems(null);
        setCanvasWorkItems(null);
    }

    protected void setJitWorkItems(ArrayList<PmActivityDTO> pJitWorkItems) {
        // Lists are compared by reference, so refilling the same list object fires nothing.
        // PropertyChangeSupport also stays silent when old and new are equal and non-null.
        if (jitWorkItems != pJitWorkItems) {
            ArrayList<PmActivityDTO> old = jitWorkItems;
            jitWorkItems = pJitWorkItems;
            firePropertyChange(JIT_PROPERTY, old, pJitWorkItems);
        }
    }

    protected ArrayList<PmActivityDTO> getJitWorkItems() {
        return jitWorkItems;
    }

    protected void setCanvasWorkItems(ArrayList<PmActivityDTO> pCanvasWorkItems) {
        if (canvasWorkItems != pCanvasWorkItems) {
            ArrayList<PmActivityDTO> old = canvasWorkItems;
            canvasWorkItems = pCanvasWorkItems;
            firePropertyChange(CANVAS_PROPERTY, old, pCanvasWorkItems);
        }
    }

    protected ArrayList<PmActivityDTO> getCanvasWorkItems() {
        return canvasWorkItems;
    }

    public ArrayList<PmActivityDTO> takeJitWorkItems() {
        if (getJitWorkItems() != null) {

        }
        // reload(true) has to fill the list before it is read. Setting it to null afterwards fires
        // a change from the taken list to null.
        reload(true);
        ArrayList<PmActivityDTO> work = getJitWorkItems();
        setJitWorkItems(null);
        return work;
    }

    public ArrayList<PmActivityDTO> takeCanvasWorkItems() {
        if (getCanvasWorkItems() != null) {

        }
        reload(true);
        ArrayList<PmActivityDTO> work = getCanvasWorkItems();
        setCanvasWorkItems(null);
        return work;
    }

}
