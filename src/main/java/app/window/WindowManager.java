/*
 * Singleton owner of the main panes, kept in windowStore keyed by the pane-id constants. Building,
 * reopening and closing all panes are wrapped in InitPanesTask, OpenAllTask and CloseAllTask and
 * handed to BuildLevel to execute, and those tasks read and write windowStore and the initialized
 * flag directly. resetLayout clears that state and the editor registry before rebuilding. The
 * first getInstance call also registers a ProjectEventListener on the MessageBus.
 */
package app.window;

import java.util.Enumeration;

import org.openide.windows.TopComponent;

import resources.Messages2;

import app.status.MessageBus;
import app.diagram.support.BuildLevel;
import app.diagram.store.ComponentStore;

public class WindowManager
{
    private static WindowManager instance = null;

    public static WindowManager getInstance()
    {
        if (instance == null)
        {
            instance = new WindowManager();
            // The listener is added only when the instance is first created, so repeated
            // getInstance calls register no duplicates.
            MessageBus.getInstance().addListener(new ProjectEventListener());
        }
        return instance;
    }

    public TopComponent getWindow(String id)
    {
        return (TopComponent)windowStore.get(id);
    }

    public TopComponent[] getWindows()
    {
        Enumeration enel = windowStore.elements();
        // Sized from windowStore.size() and filled from its enumeration, so the order is whatever
        // that enumeration gives.
        TopComponent windows[] = new TopComponent[windowStore.size()];
        int enemax = windows.length;
        for(int i = 0; i < enemax; i++)
            windows[i] = (TopComponent)enel.nextElement();

        return windows;
    }

    public void updatePropertyTitle(boolean close)
    {
        String title;
        // A true close picks the "Template" message and false the "Property" message; nothing
        // changes if the Property pane has not been created.
        if(close)
            title = Messages2.getInstance().getString("Template");
        else
            title = Messages2.getInstance().getString("Property");
        TopComponent topComponent = getWindow("Property");
        if(topComponent != null)
        {
            topComponent.setDisplayName(title);
            topComponent.setToolTipText(title);
        }
    }

    public void refreshWindows()
    {
        BuildLevel.getInstance().execute(new CloseAllTask(this));
    }

    public void openWindows()
    {
        BuildLevel.getInstance().execute(new OpenAllTask(this));
    }

    public void resetLayout()
    {
        // Clearing initialized and windowStore first makes InitPanesTask take its build branch and
        // create fresh windows instead of reopening old ones; editor entries are dropped only if
        // EditorManager is not suspended.
        initialized = false;
        windowStore.clear();
        EditorManager.getInstance().clearEditors();
        EditorManager.getInstance().clearState();
        initializePanes();
    }

    public void initializePanes()
    {
        BuildLevel.getInstance().execute(new InitPanesTask(this));
    }

    public WindowManager()
    {
        windowStore = new ComponentStore();
        initialized = false;
    }

    public static final String DIAGRAM_NAVIGATOR = "Diagram Navigator";
    public static final String CLASS_REPOSITORY = "Class Repository";
    public static final String MODEL = "Model";
    public static final String DIAGRAM_BACKLOG = "Diagram Backlog";
    public static final String PROPERTY = "Property";
    public static final String DOCUMENTATION = "Documentation";
    public static final String DIAGRAM_OVERVIEW = "Diagram Overview";
    public static final String MESSAGE = "Message";
    public static final String LOGICAL_VIEW = "Logical View";
    public static final String STENCIL = "Stencil";
    public static final String ORM = "ORM";
    public static final String TEAMWORK_FILES = "Teamwork Files";
    /**
     * Pane id to TopComponent, filled by InitPanesTask; package-private so the tasks in this
     * package reach it directly.
     */
    ComponentStore windowStore;
    /**
     * Set by the first InitPanesTask run and cleared only by the constructor and resetLayout.
     */
    boolean initialized;

}
