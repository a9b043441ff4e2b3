/*
 * Keeps a singleton registry of editors keyed by id, each held as an EditorEntry of component and
 * controller, and tracks which editor is current. getInstance picks the EditorFactory once, by
 * NetBeans flavour, and createWindow, openModel and showEditor all delegate to it.
 * setCurrentEditor moves the shared EditorListener from the old controller to the new one and
 * refreshes TreeSettings. While the suspended flag is set, clearEditors and closeAllEditors do
 * nothing until resume is called; the separate active flag is only stored and read.
 */
package app.window;

import java.awt.Image;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org.openide.windows.TopComponent;

import vpsdenb.component.EditorComponent;

import app.model.AppState;
import v.diagram.DiagramStore;
import app.diagram.support.LegacyTreeMenu;
import app.diagram.support.TreeMenu;
import app.diagram.factory.EditorFactory;
import app.diagram.factory.LegacyEditorFactory;
import app.diagram.factory.ModernEditorFactory;
import app.diagram.factory.OpenOptions;
import app.diagram.store.ComponentStore;
import app.document.ViewController;
import app.edition.LaunchConfig;
import app.updatecfg.HtmlStyleAttributeSet;

public class EditorManager {
    /**
     * Maps the model's editor type code to an EditorNames constant; codes 1 to 9 each have a name
     * and any other code gives "UnspecifiedEditor", so 9 yields DocComposer and 0 the fallback.
     */
    public static String editorName(DiagramStore model)
    {
    	switch (model.getEditorType())
    	{
    		case 1:
    			return EditorNames.VIEWPOINT_EDITOR;
    		case 2:
    			return EditorNames.USE_CASE_LIST;
    		case 3:
    			return EditorNames.ACTOR_LIST;
    		case 4:
    			return EditorNames.REQUIREMENT_LIST;
    		case 5:
    			return EditorNames.USE_CASE_NOTE_LIST;
    		case 6:
    			return EditorNames.FLOW_OF_EVENTS_LIST;
    		case 9:
    			return EditorNames.DOC_COMPOSER;
    		case 7:
    			return EditorNames.UE_XCELERATOR_PAGE;
    		case 8:
    			return EditorNames.WIREFRAME_SCENARIO_PAGE;
    		default:
    			return "UnspecifiedEditor";
    	}    
    }
	
	/**
	 * Created on the first getInstance call, which also fixes the factory for the rest of the run.
	 */
	private static EditorManager instance = null;

	private EditorManager() {
	}	
    private static EditorFactory factory = null;

	public static EditorManager getInstance() {
		if (instance == null) {
			instance = new EditorManager();
			// Modern is checked before legacy; when neither matches, a warning dialog is shown and
			// the legacy factory is still used, so factory is set whenever getInstance returns.
			if (HtmlStyleAttributeSet.isModernNetBeans()) 
			{
				factory = new ModernEditorFactory();
			}
			else
			{
				if (HtmlStyleAttributeSet.isLegacyNetBeans()) 
				{
					factory = new LegacyEditorFactory();
				}
				else
				{
					JOptionPane.showMessageDialog(null,
						"Your NetBeans Version is not supported. Please contact your administrator.", 
						 LaunchConfig.getCurrentProductName(), 
						 JOptionPane.WARNING_MESSAGE);
					factory = new LegacyEditorFactory();
				}
			}			
		}
		return instance;
	}		

	/**
	 * When true, clearEditors and closeAllEditors return at once; set by suspend and cleared by
	 * resume.
	 */
	private boolean suspended = false;
	private boolean active;
	
	/**
	 * Entries are added by registerEditor and removed only by closeEditor, or all at once by
	 * clearEditors.
	 */
	private Map<String, EditorEntry> editors = new HashMap<String, EditorEntry>();

    /**
     * Emptied by clearState, which resetLayout calls, and handed out by getStateStore.
     */
    private ComponentStore stateStore = new ComponentStore();

	public static final String POSITION_CENTER = "CENTER";
    public static final String POSITION_WEST = "WEST";
	public static final String POSITION_SOUTH = "SOUTH";
	public static final String OUTPUT_ID = "output";

    /**
     * Null when no editor is current, which is what hasCurrentEditor tests.
     */
    private EditorComponent currentEditor;

    private EditorListener modelListener = new EditorListener();

	/**
	 * The outgoing controller is released unless AppState reports loading, and in every case loses
	 * the listener, so only the current controller feeds EditorListener. Passing null just
	 * detaches; TreeSettings is refreshed either way.
	 */
	public void setCurrentEditor(EditorComponent component)
	{
		if (currentEditor != null && currentEditor.getController() != null)
		{
			if (!AppState.isLoading())
			{
				currentEditor.getController().release();
			}
			currentEditor.getController().removeModelListener(modelListener);
		}
		currentEditor = component;
		if (component != null && component.getController() != null)
		{
			component.getController().addModelListener(modelListener);
		}
		TreeSettings.getInstance().refresh();
	}

	public EditorComponent getCurrentEditor()
	{
		return currentEditor;
	}

	public boolean hasCurrentEditor()
	{
		return currentEditor != null;
	}

	/**
	 * Finds the entry whose component is the current editor by identity, prefers the diagram
	 * view's id and falls back to the editor view's name; returns null when no entry matches or
	 * neither view is set.
	 */
	public String getCurrentEditorId()
	{
	    Collection entries = editors.values();
	    for (Iterator iterator = entries.iterator(); iterator.hasNext();)
	    {
			EditorEntry entry = (EditorEntry) iterator.next();
			if (entry.component == currentEditor)
			{
			    ViewController model = entry.model;
			    if (model.getDiagramView() != null)
			    {
					return model.getDiagramView().getId();			    	
			    }
			    else
			    {
			    	if (model.getEditorView() != null)
			    	{
						return model.getEditorView().getName();			    		
			    	}
			    }
			    return null;
			}
	    }
	    return null;
	}

	/**
	 * True as soon as any registered component reports isOpened; entries that were closed but
	 * never removed count as not open.
	 */
	public boolean hasOpenEditors()
	{
	    Set keys = editors.keySet();
	    for (Iterator iterator = keys.iterator(); iterator.hasNext();)
	    {
			String id = (String) iterator.next();
			EditorEntry entry = (EditorEntry) editors.get(id);
			if (entry != null && entry.component.isOpened())
			{
				return true;
			}
	    }
	    return false;
	}

	/**
	 * Collects editor views of opened components only and skips null views, so the array can be
	 * shorter than the number of open editors, and is empty when none qualify.
	 */
	public DiagramStore[] getOpenEditorModels()
	{
		Collection collection = new ArrayList();
	    Collection entries = editors.values();
	    for (Iterator iterator = entries.iterator(); iterator.hasNext();)
	    {
			EditorEntry entry = (EditorEntry) iterator.next();
			if (entry.component.isOpened())
			{
				DiagramStore model = entry.model.getEditorView();
				if (model != null)
				{
					collection.add(model);			
				}
			}
	    }
	    return (DiagramStore[]) collection.toArray(new DiagramStore[collection.size()]);
	}

	public void clearState()
	{
		stateStore.clear();
	}

	/**
	 * Drops all registry entries without closing their components, and only when not suspended.
	 */
	public void clearEditors()
	{
		if (suspended)
		{
			return;
		}
		editors.clear();
	}

    public void openComponent(JComponent panel, String id, String title)
    {
    	openComponent(panel, id, title);
    }

	public ComponentStore getStateStore() {
		return stateStore;
	}

    /**
     * Creates a window for the given component through the active factory.
     * The "Documentation" pane gets the title "Description".
     * @param panel the component shown in the window.
     * @param id the id of the window.
     * @param position the position where the window is placed.
     */
    public TopComponent createWindow(JComponent panel, String id, String position, Image image)
    {
    	// The title defaults to the id, so every id except Documentation keeps its own text; the
    	// Property branch yields the same string it tests.
    	String title = id;
    	if ("Documentation".equals(id))
    	{
			title = "Description";
    	}
    	else
    	{
        	if ("Property".equals(id))
        	{
    			title = "Property";
			}
    	}
    	return factory.create(panel, id, title, image, position, this);
    }
	    
    public void attachComponent(JComponent component, String id, String position)
    {
    	attachComponent(component, id, position);
    }
	
    public void openModel(ViewController controller, String id, String modellingTitle, Image image, OpenOptions options)
    {
    	// Passes this manager and the options to the factory chosen in getInstance.
    	factory.open(controller, id, modellingTitle, image, this, options);
    }
	
	public void registerEditor(String id, ViewController model, EditorComponent component)
	{
		// Registering an id that is already present replaces the earlier entry without closing its
		// component.
		editors.put(id, new EditorEntry(component, model));
	}
	
	public boolean hasEditor(String id)
	{
		return editors.containsKey(id);
	}

	public ViewController getModel(String id)
	{
		EditorEntry entry = (EditorEntry) editors.get(id);
		return entry == null ? null : entry.model;
	}
	
	public EditorComponent getComponent(String id)
	{
		EditorEntry entry = (EditorEntry) editors.get(id);
		return entry == null ? null : entry.component;
	}
	
	public void showEditor(String id)
	{
		// Unknown ids are ignored. The tree menu for whichever NetBeans flavour matches is
		// registered, the modern one under the key "editor", before the factory shows the editor.
		EditorEntry entry = (EditorEntry) editors.get(id);
		if (entry == null) return;
		EditorComponent editor = entry.component;
	    if (HtmlStyleAttributeSet.isModernNetBeans())
	    {
			TreeMenu.register(editor, "editor");
	    }
	    if (HtmlStyleAttributeSet.isLegacyNetBeans())
	    {
			LegacyTreeMenu.register(editor);	    	
	    }
		factory.show(editor);
	}

	public void closeEditor(String id)
	{
		// Closes the component, forgets the entry and clears the current editor, even when the
		// closed editor was not the current one; unknown ids do nothing.
		EditorEntry entry = (EditorEntry) editors.get(id);
		if (entry != null)
		{
			entry.component.close();
			editors.remove(id);
			setCurrentEditor(null);
		}
	}
	
	public void closeAllEditors()
	{
		if (suspended)
		{
			return;
		}
	    // Opened components are closed but their entries stay registered, so hasEditor and
	    // getComponent still find them afterward; the current editor is cleared.
	    Set keys = editors.keySet();
	    for (Iterator iterator = keys.iterator(); iterator.hasNext();)
	    {
			String id = (String) iterator.next();
			EditorEntry entry = (EditorEntry) editors.get(id);
			if (entry != null && entry.component.isOpened())
			{
				entry.component.close();
			}
	    }
		setCurrentEditor(null);
	}
	
	public void shutdown()
	{
		// Resets the tree menu for the matching flavour; only when neither flavour matches is the
		// EditorSession closed instead.
		if (HtmlStyleAttributeSet.isModernNetBeans())
		{
			TreeMenu.reset();
		}
		else
		{
			if (HtmlStyleAttributeSet.isLegacyNetBeans())
			{
				LegacyTreeMenu.reset();
			}
			else 
			{
				EditorSession.getInstance().close();				
			}
		}
	}

    public void suspend() {
		suspended = true;
	}

	public void resume() {
		suspended = false;
	}

	public boolean isSuspended()
	{
		return suspended;
	}

	/**
	 * The active flag is set and cleared here and read by isActive; no other method in this class
	 * consults it.
	 */
	public void setActive()
	{
		active = true;
	}

	public void clearActive()
	{
		active = false;
	}

	public boolean isActive()
	{
		return active;
	}
}
