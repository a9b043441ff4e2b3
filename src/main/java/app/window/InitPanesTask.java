/*
 * Builds the twelve standard panes the first time it runs and otherwise just reopens the existing
 * ones. For each pane it asks CommandFilter whether "Pane/" plus the pane name is allowed, creates
 * the window through EditorManager.createWindow with the view factory's component, a position and
 * an icon, and stores it in the owner's windowStore under the pane id. Panes that are not allowed
 * are still created and stored, then closed at once, so a later OpenAllTask opens them again.
 */
package app.window;

import org.openide.windows.TopComponent;

import app.icons.IconLoader;
import agile.filter.CommandFilter;
import app.document.DelegatingViewFactory;
import app.document.VPSDE;

class InitPanesTask
    implements Runnable
{
    final WindowManager owner;


    InitPanesTask(WindowManager windowmanager)
    {
        owner = windowmanager;
    }

    @Override
    public void run()
    {
        // The flag is set before any pane is built, so every later run goes to openWindows until
        // resetLayout clears it.
        if(!owner.initialized)
        {
            owner.initialized = true;
            EditorManager editorManager = EditorManager.getInstance();
            DelegatingViewFactory factory = VPSDE.getInstance().getUmlController().getViewFactory();
            CommandFilter filter = CommandFilter.getInstance();
            // The filter is asked before the window is created, but its answer is applied only
            // after the window is stored.
            boolean allowed = filter.isAllowed("Pane/Diagram Navigator");
            TopComponent c = editorManager.createWindow(factory.getDiagramNavigator(), "Diagram Navigator", "CENTER", IconLoader.load("icons/VPUML/toolbar/DiagramNavigator.png").getImage());
            owner.windowStore.put("Diagram Navigator", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/Class Repository");
            c = editorManager.createWindow(factory.getClassRepository(), "Class Repository", "CENTER", IconLoader.load("icons/VPUML/toolbar/ClassBrowser.png").getImage());
            owner.windowStore.put("Class Repository", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/Description");
            // Documentation is the id EditorManager.createWindow titles "Description"; the filter
            // key uses that display name while the store key keeps "Documentation".
            c = editorManager.createWindow(factory.getDocumentation(), "Documentation", "WEST", IconLoader.load("icons/toolbar/Documentation.png").getImage());
            owner.windowStore.put("Documentation", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/Model Explorer");
            // The Model Explorer pane is stored under the shorter id "Model", matching
            // WindowManager.MODEL.
            c = editorManager.createWindow(factory.getModelExplorer(), "Model", "CENTER", IconLoader.load("icons/VPUML/toolbar/ModelTreePane.png").getImage());
            owner.windowStore.put("Model", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/Diagram Backlog");
            c = editorManager.createWindow(factory.getDiagramBacklog(), "Diagram Backlog", "CENTER", IconLoader.load("icons/VPUML/toolbar/DiagramBacklog.png").getImage());
            owner.windowStore.put("Diagram Backlog", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/Diagram Overview");
            c = editorManager.createWindow(factory.getDiagramOverview(), "Diagram Overview", "WEST", IconLoader.load("icons/toolbar/DiagramOverview.png").getImage());
            owner.windowStore.put("Diagram Overview", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/Property");
            // Stored under "Property" so WindowManager.updatePropertyTitle can find this window
            // and change its title.
            c = editorManager.createWindow(factory.getProperty(), "Property", "WEST", IconLoader.load("icons/toolbar/Property.png").getImage());
            owner.windowStore.put("Property", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/Message");
            // The only pane placed at "output", the value of EditorManager.OUTPUT_ID; the others
            // use CENTER or WEST.
            c = editorManager.createWindow(factory.getMessage(), "Message", "output", IconLoader.load("icons/VPUML/toolbar/MessagePane.png").getImage());
            owner.windowStore.put("Message", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/Logical View");
            c = editorManager.createWindow(factory.getLogicalView(), "Logical View", "CENTER", IconLoader.load("icons/VPUML/toolbar/LogicalView.png").getImage());
            owner.windowStore.put("Logical View", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/Stencil");
            c = editorManager.createWindow(factory.getStencil(), "Stencil", "WEST", IconLoader.load("icons/VPUML/toolbar/Stencil.png").getImage());
            owner.windowStore.put("Stencil", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/ORM");
            c = editorManager.createWindow(factory.getOrm(), "ORM", "WEST", IconLoader.load("icons/VPUML/toolbar/ORM/ORM.png").getImage());
            owner.windowStore.put("ORM", c);
            if(!allowed)
                c.close();
            allowed = filter.isAllowed("Pane/Teamwork Files");
            c = editorManager.createWindow(factory.getTeamworkFiles(), "Teamwork Files", "WEST", IconLoader.load("icons/VPUML/toolbar/TeamworkFile.png").getImage());
            owner.windowStore.put("Teamwork Files", c);
            if(!allowed)
                c.close();
        } else
        {
            // An initialized layout is not rebuilt; openWindows schedules an OpenAllTask that
            // opens every stored window, including panes the filter closed.
            owner.openWindows();
        }
    }
}
