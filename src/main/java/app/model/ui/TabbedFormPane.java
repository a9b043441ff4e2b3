/*
 * Swing tabbed pane that builds one tab per editable container node and shows, hides, caches and
 * restores those tabs in their described order. It also commits, validates or discards their
 * edits. The constructor loads tabs through ComponentFactory, moves those that TabFilter rejects
 * into a title-keyed cache, activates the selected tab, and installs change, help-key and mouse
 * listeners. Tabs taken out of view stay in cachedTabs until restoreTab or setItemVisible
 * reinserts them at the position that the ItemCollection order implies. commit, cancel and close
 * fire property changes that DialogCloseListener turns into its onOk/onCancel/onClose callbacks.
 */
package app.model.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import swing.ComponentProps;
import app.model.ModelElement2;
import app.diagram.model.ModelUtil;
import app.model.ModelRepository;
import app.diagram.model.Endpoint2;
import app.diagram.DiagramElement;
import app.diagram.Diagram2;
import app.undo.UndoTransaction;
import app.scene.UndoManager3;
import app.features.FeatureToggles;
import agile.keys.KeyBinding;
import app.keybinding.KeyBindingRegistry;
import app.bradelin.AppContext;
import app.diagram.tabs.TabHeader;
import app.diagram.tabs.TabFilter;
import app.resources.Messages;
import resources.Messages2;
import ui2.ErrorLogger;
import dialogs.Dialogs;

/**
 * Tabbed pane holding the model containers of a properties dialog.
 */
public class TabbedFormPane extends ComponentProps implements DiagramView2 {


    /**
     * commit fires this property name and DialogCloseListener matches on it; the old value is
     * false and the new value is true, so the event is always delivered.
     */
    public static final String OK_ACTION = "okAction";
    /**
     * cancel fires this name; DialogCloseListener treats it the same as CLOSE_ACTION.
     */
    public static final String CANCEL_ACTION = "cancelAction";
    public static final String CLOSE_ACTION = "closeAction";
    /**
     * saveBounds fires this name with the rectangle as the new value.
     */
    public static final String VALIDATE_SAVE_BOUNDS = "validateSaveBounds";

    /**
     * The constructor fills this from the ItemCollection's maxTabs.
     */
    private int state;

    /**
     * The parent pane as passed to the constructor; getPalette exposes it.
     */
    private final TabbedFormPane parentPane;

    /**
     * The constructor fills this from the ItemCollection's minTabs.
     */
    private int depth;

    /**
     * The constructor fills this from the ItemCollection's help key.
     */
    private String label;

    /**
     * Package-visible so that HelpAction can read the model type directly.
     */
    final ModelElement2 model;

    /**
     * Describes the tabs of this pane.
     */
    private ItemCollection tabList;
    /**
     * Repository used by tab filtering, visible-name checks and canOpen's project lookup.
     */
    private ModelRepository context;
    /**
     * Last container activated. updateActiveTab replaces it, and changeModel sends its events
     * here.
     */
    private ModelContainer activeTab;

    /**
     * @return Returns the context.
     */
    public ModelRepository getContext() {
        // Returns the repository given to the constructor, with no copy.
        return this.context;
    }

    /**
     * @param items       The tab descriptions.
     * @param context     The context.
     * @param model
     * @param bindings    Inherited bindings, or null for new ones.
     * @param parentPane
     */
    public TabbedFormPane(ItemCollection items, ModelRepository context, ModelElement2 model, ModelContext bindings, TabbedFormPane parentPane) {
        // Field order matters below: context and bindings must be set before loadTabs, because
        // createContainer receives this.bindings and pruneTab reads this.context.
        super();

        this.context = context;
        this.parentPane = parentPane;
        this.tabList = items;
        this.model = model;
        // A new ModelContext is created only when no bindings are inherited; in either case the
        // model is bound before any tab is created.
        this.bindings = bindings == null ? new ModelContext() : bindings;
        this.bindings.bindModel(this.model);
        this.loadTabs(items, context, model);
        // The ItemCollection's minTabs, maxTabs and help key end up in depth, state and label.
        this.setDepth(items.getMinTabs());
        this.setState(items.getMaxTabs());
        this.setLabel(items.getHelpKey());

        // Registered only after the tabs are loaded, so the selections that addTab makes during
        // loading never reach updateActiveTab.
        this.addChangeListener(new TabChangeListener2(this));
        // At least one ModelContainer tab must survive pruning; with no tabs, getSelectedComponent
        // returns null and the activation below cannot run.
        final ModelContainer selectedContainer = (ModelContainer) this.getSelectedComponent();
        selectedContainer.activate();
        selectedContainer.activate();
        // Seeding activeTab means the first tab switch calls onActivate on this container before
        // activating the new one.
        this.activeTab = selectedContainer;

        // The help key is installed only when the feature toggle is on and the registry holds a
        // binding for that id.
        if (FeatureToggles.getInstance().isEnabled()) {
            final KeyBinding binding = KeyBindingRegistry.getInstance().getBinding(202);
            if (binding != null) {
                // Input map condition 2 is JComponent.WHEN_IN_FOCUSED_WINDOW, so the keystroke
                // works anywhere in the window. The "HelpAction" string links this entry to the
                // action map entry.
                this.getInputMap(2).put(KeyStroke.getKeyStroke(binding.getKeyCode(), binding.getModifiers()), "HelpAction");
                this.getActionMap().put("HelpAction", new HelpAction(this));
            }
        }

        // A single handler instance serves as both the mouse listener and the motion listener for
        // the pane.
        final MouseHandler mouseHandler = new MouseHandler(this);
        this.addMouseListener(mouseHandler);
        this.addMouseMotionListener(mouseHandler);
    }

    /**
     * Update active tab.
     */
    final void updateActiveTab() {
        // Called by TabChangeListener2 on every selection change.
        final int i = this.getSelectedIndex();
        // The index is -1 when nothing is selected, for example after the last tab is removed; the
        // active tab then stays as it was.
        if (i >= 0) {
            // Every tab is assumed to be a ModelContainer.
            final ModelContainer modelContainer = (ModelContainer) this.getComponentAt(i);

            if (this.activeTab != null) {
                // The previous tab is told through onActivate before the newly selected one is
                // activated.
                this.activeTab.onActivate();
            }
            modelContainer.activate();

            this.activeTab = modelContainer;
        }
    }

    /**
     * The cached tabs.
     */
    private final Map<String,ModelContainer> cachedTabs = new HashMap<String,ModelContainer>(30);
    
    /**
     * Shared with every container created by loadTabs and, when passed in, with other panes. It is
     * bound to the model in the constructor and unbound in reloadTabs.
     */
    private final ModelContext bindings;

    /**
     * Create a tab for every editable container node of the given items, then drop the tabs that are not allowed.
     */
    protected void loadTabs(ItemCollection items, ModelRepository context, ModelElement2 model) {

        // The label shown on each tab is the resolved message, while the raw title stays the key
        // for lookups and caching.
        final Messages2 messages2 = Messages2.getInstance();
        final Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            final ContainerNode node = (ContainerNode) iterator.next();

            // createContainer may return null; such nodes, and containers whose canEdit is false,
            // get no tab at all.
            final ModelContainer tab = ComponentFactory.getInstance().createContainer(node, context, model,
                this.bindings);
            if (tab != null) {
                if (tab.canEdit()) {
                    // The container gets this pane as its tab manager before it is added.
                    tab.setTabManager((DiagramView2) this);
                    final String beginName = tab.getTitle();
                    // The raw title is passed as the header's index string, so findTabByName, the
                    // cache and TabHeader keys all use the untranslated name.
                    this.addTab(messages2.resolve(beginName), beginName, tab);
                }
            }
        }

        // initTabs runs before pruning, so tabs later moved into the cache have also been assigned
        // to their tab.
        this.initTabs();
        this.pruneTabs(model);
    }

    private void initTabs() {

        // Works on a snapshot of tab contents, not header components; non-container tabs are
        // skipped.
        final Component[] tabComponents = this.getTabComponents();
        if (tabComponents != null && tabComponents.length > 0) {
            for (Component component : tabComponents) {
                if (component instanceof ModelContainer) {
                    ((ModelContainer) component).assignToTab();
                }
            }
        }
    }

    /**
     * Prune tabs for given model.
     *
     * @param model
     */
    private void pruneTabs(ModelElement2 model) {

        // A snapshot array is needed here because pruneTab removes tabs while the loop runs.
        final Component[] tabComponents = this.getTabComponents();
        if (tabComponents != null && tabComponents.length > 0) {
            for (Component component : tabComponents) {
                if (component instanceof ModelContainer) {
                    this.pruneTab(model, (ModelContainer) component);
                }
            }
        }
    }

    /**
     * Prune individual tab.
     *
     * @param model
     * @param tab
     */
    private void pruneTab(ModelElement2 model, ModelContainer tab) {

        // The title serves both as the filter key and as the cache key.
        final String indexString = tab.getTitle();

        // A rejected tab is removed from the pane and cached, so getOrRestoreTab or restoreTab can
        // bring it back. A tab with a null or empty title is removed without being cached.
        if (!TabFilter.getInstance().isAllowed(model, indexString, this.context)) {
            final int index = indexOfComponent(tab);
            removeTabAt(index);
            if (indexString != null && indexString.length() > 0) {
                this.putTab(indexString, tab);
            }
        }

    }

    /**
     * @return
     */
    private Component[] getTabComponents() {

        // The array size equals the tab count; zero tabs yields an empty array, never null.
        final int size = this.getTabCount();
        final Component[] ret = new Component[size];
        if (size > 0) {

            for (int i = 0; i < size; i++) {
                ret[i] = this.getComponentAt(i);
            }
        }

        return ret;
    }

    /**
     * @param indexString
     * @param modelContainer
     * @return
     */
    private ModelContainer putTab(String indexString, ModelContainer modelContainer) {
        // Returns the container previously stored under the same title, or null; null or empty
        // titles store nothing.
        ModelContainer previous = null;

        if (indexString != null && indexString.length() > 0) {
            previous = this.cachedTabs.put(indexString, modelContainer);
        }

        return previous;
    }

    /**
     * Add given tab to model.
     *
     * @param tab
     * @param indexString
     * @param component
     */
    public void addTab(String tab, String indexString, Component component) {

        // The index is captured before insertion because the new tab lands at the old count. For
        // example, with 3 tabs the new one gets index 3, which decorateTab then uses for its
        // header.
        final int index = this.getTabCount();

        super.addTab(tab, component);
        this.decorateTab(tab, indexString, index, component);
    }

    /**
     * When true, addNotify puts focus into a tab's first child when the pane is shown.
     */
    private boolean selectOnAdd = true;
    /**
     * Only commit sets this flag; no code here resets it.
     */
    private boolean okPressed = false;

    /**
     * Return whether ok has been pressed in this dialog.
     *
     * @return
     */
    public final boolean getOkPressed() {
        return this.okPressed;
    }

    @Override
    public void addNotify() {
        // addNotify runs when the pane joins a displayable hierarchy, so focus entry waits until
        // the pane can be shown.
        super.addNotify();
        // Start editing by default...
        if (this.selectOnAdd) {
            // A pending tab takes precedence once and is then cleared, so a later addNotify falls
            // back to the selected tab.
            if (this.pendingTab != null) {
                this.pendingTab.enterFirstChild();
                this.pendingTab = null;

            } else {
                // A selected ModelContainer is assumed to exist at this point.
                final ModelContainer modelContainer = (ModelContainer) this.getSelectedComponent();
                modelContainer.enterFirstChild();
            }
        }
    }

    /**
     * Set whether to auto select first control on dialog open.
     *
     * @param selectOnAdd
     */
    public void setSelectOnAdd(boolean selectOnAdd) {
        this.selectOnAdd = selectOnAdd;
    }

    /**
     * Commit this panel's data to the model inside one undo transaction and fire the ok action.
     */
    public void commit() {

        // Tab writes are bracketed by begin/endUserEditing, but only when the model is a
        // ModelUtil.
        if (this.model instanceof ModelUtil) {
            ((ModelUtil) this.model).beginUserEditing(this.context);
        }

        // Every tab writes through one transaction; the sink adapter records into that
        // transaction's undo manager.
        final UndoTransaction transaction = new UndoTransaction();
        transaction.setMode(0);

        final UndoManager3 undoManager3 = transaction.getUndoManager();
        final ObjectSinkAdapter objectSinkAdapter = new ObjectSinkAdapter(undoManager3);
        // Each ModelComponent tab pushes its values into the shared sink, in tab order.
        for (int i = 0, n = this.getTabCount(); i < n; i++) {

            final Component component = this.getComponentAt(i);
            if (component instanceof ModelComponent) {
                ((ModelComponent) component).onEvent(objectSinkAdapter);
            }
        }

        // The transaction is ended before endUserEditing runs.
        transaction.end();
        if (this.model instanceof ModelUtil) {
            ((ModelUtil) this.model).endUserEditing(this.context);
        }

        // The owner is notified only when the transaction produced an undo entry and the owner is
        // a DiagramElement.
        if (transaction.getUndo() != null && this.owner instanceof DiagramElement) {

            ((DiagramElement) this.owner).notifyChange("kAfOpSp");
            ((DiagramElement) this.owner).notifyChange("eFrDmMd");
        }

        // okPressed is set before the event fires, so a DialogCloseListener reacting to OK_ACTION
        // already sees getOkPressed as true.
        this.okPressed = true;
        this.firePropertyChange(OK_ACTION, false, true);
    }

    /**
     * Fire cancel property.
     */
    public void cancel() {
        // DialogCloseListener calls onCancel for this event, removes itself from the pane and then
        // calls onClose.
        this.firePropertyChange(CANCEL_ACTION, false, true);
    }

    public void close() {
        // Fires CLOSE_ACTION, which DialogCloseListener handles exactly like CANCEL_ACTION.
        this.firePropertyChange(CLOSE_ACTION, false, true);
    }

    /**
     * Finish editing.
     */
    public void finishEditing() {

        // Refreshes the state of each ModelComponent tab, walking from the last tab to the first.
        for (int i = this.getTabCount() - 1; i >= 0; i--) {
            final Component component = this.getComponentAt(i);
            if (component instanceof ModelComponent) {
                ((ModelComponent) component).refreshState();
            }
        }
    }

    /**
     * @return boolean.
     */
    public boolean canModify() {

        // The result is true only when the model allows modifying while locked, the owner agrees,
        // and validation passes with show=true. A failing validation therefore shows the error
        // dialog.
        boolean ret = false;
        if (this.model.isAllowModifyForLocked()) {
            
            // An owner that is null or of any other type leaves this flag true.
            boolean allowModifyForLocked = true;
            if (this.owner instanceof DiagramElement) {
                allowModifyForLocked = ((DiagramElement) this.owner).getPermissions().isAllowModifyForLocked();
            } else if (this.owner instanceof Diagram2) {
                allowModifyForLocked = ((Diagram2) this.owner).isAllowModifyForLocked();
            }
            if (allowModifyForLocked) {

                if (this.validate(new ValidationResult(), true, true)) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    /**
     * Check all of the tabs are valid. Set focus on the first error found & advise the user if show is true.
     *
     * @param result
     * @param ret
     * @param show
     * @return
     */
    boolean validate(ValidationResult result, boolean ret, boolean show) {

        // ret starts from the caller's value. &= calls checkEvent on every tab even after a
        // failure, so all errors collect in result.
        for (int i = 0, n = this.getTabCount(); i < n; i++) {
            final Component component = this.getComponentAt(i);
            if (component instanceof ModelComponent) {
                ret &= ((ModelComponent) component).checkEvent(result);
            }
        }

        // Errors are reported only when show is set, the combined check failed, and the result
        // holds at least one error.
        if (show && !ret && result.getErrorCount() > 0) {

            // The first error decides which tab gets selected and focused.
            final ValidationError error = result.getError(0);
            Component component = error.getComponent();

            // Climbs from the error component to the child directly under the nearest
            // TabbedFormPane. For a text field in a panel in a container, component ends as that
            // container.
            Container parent = component.getParent();
            // The nearest ancestor pane can be a nested pane rather than this one; selection
            // happens on whichever pane is found.
            while (parent != null && !(parent instanceof TabbedFormPane)) {
                component = parent;
                parent = parent.getParent();
            }

            if (parent instanceof TabbedFormPane) {
                final TabbedFormPane ufTabbedPane = (TabbedFormPane) parent;
                // setSelectedComponent throws IllegalArgumentException when the component is not a
                // tab; the catch keeps reporting going.
                try {
                    ufTabbedPane.setSelectedComponent(component);
                } catch (Exception e) {
                    // Selection failure is ignored.
                }

            } else {
                ErrorLogger.log("Failed to select tab when show error message : " + error.getComponent());
            }

            // The faulty text is selected and focus moved before the modal message appears.
            if (error.getTextComponent() != null) {
                error.getTextComponent().selectAll();
            }

            final Component focusComponent = error.getFocusComponent();
            if (focusComponent != null) {
                focusComponent.requestFocus();
            }

            // The message lists each non-null error message on its own line; the dialog appears
            // only when at least one message was added.
            final StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("Please correct the following errors: \n");

            int errorCount = 0;
            for (ValidationError errorMessage : result.getErrors()) {

                final String message = errorMessage.getMessage();
                if (message != null) {
                    stringBuffer.append("\n");
                    stringBuffer.append(message);
                    errorCount++;
                }
            }

            if (errorCount > 0) {
                Dialogs.showMessage(this, stringBuffer.toString(), "Error", JOptionPane.ERROR_MESSAGE);
            }
        }

        return ret;
    }

    /**
     * @return Returns the depth.
     */
    public int getDepth() {
        return this.depth;
    }

    /**
     * @param depth The depth to set.
     */
    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * @return Returns the state.
     */
    public int getState() {
        return this.state;
    }

    /**
     * @param state The state to set.
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * @return Returns the title of the tab list.
     */
    public String getTitle() {
        // The title comes from the ItemCollection, not this pane; decorateTab also passes it to
        // each TabHeader.
        return this.tabList.getTitle();
    }

    /**
     * @return Returns the label.
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * @param label The label to set.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Find tab corresponding to given name.
     *
     * @param title
     */
    public ModelContainer findTabByName(String title) {

        // Scans only the shown tabs by raw title and returns the first match; a null title returns
        // null without scanning.
        ModelContainer ret = null;
        if (title != null) {

            final int count = this.getTabCount();
            for (int i = 0; ret == null && i < count; i++) {

                // Every tab is assumed to be a ModelContainer.
                final ModelContainer editorContainer = (ModelContainer) this.getComponentAt(i);
                if (title.equals(editorContainer.getTitle())) {
                    ret = editorContainer;
                }
            }
        }

        return ret;
    }

    /**
     * Find a shown or cached tab with the given id.
     */
    @Override
    public ModelContainer findItem(String itemId) {
        // Shown tabs are checked first, then the cache; a cached hit is returned without being
        // restored.
        ModelContainer ret = this.findTabByName(itemId);

        if (ret == null) {
            ret = this.cachedTabs.get(itemId);
        }

        return ret;
    }

    /**
     * Locate the tab whose node contains an editor with the given key.
     *
     * @param key
     * @return
     */
    public ModelContainer findTabByKey(String key) {
        // Returns the first container whose node holds an editor with this key; a null key or no
        // match gives null.
        ModelContainer ret = null;

        if (key != null) {

            for (int i = 0, n = this.getComponentCount(); ret == null && i < n; i++) {

                final Component component = this.getComponentAt(i);
                if (component instanceof ModelContainer) {

                    final ModelContainer container = (ModelContainer) component;
                    final ContainerNode node = container.node;
                    if (node != null) {

                        // Containers with no node or no iterator are passed over.
                        final Iterator<PropertyEditor> iter = node.iterator();
                        if (iter != null) {
                            while (ret == null && iter.hasNext()) {

                                final String key2 = iter.next().getKey();
                                if (key.equals(key2)) {
                                    ret = container;
                                }
                            }
                        }
                    }
                }
            }
        }

        return ret;
    }

    @Override
    public ModelComponent findPalette(String paletteId) {
        // Same lookup as resolveTab, but without selecting the found component.
        return this.resolveTab(paletteId, false);
    }

    /**
     * Resolve item key. We require at least one '/' character, the part before it being the tab title.
     *
     * @param itemId
     * @return
     */
    public ModelComponent resolveTab(final String itemId, boolean select) {
        // The id is split at the first '/'. For "General/name/x", the tab titled "General" is
        // asked for "name/x". An id without a slash, or a null id, gives null.
        ModelComponent ret = null;
        if (itemId != null) {
            final int index = itemId.indexOf("/");
            if (index >= 0) {
                final String part1 = itemId.substring(0, index);

                // Only shown tabs are searched. When a title matches but findComponent returns
                // null, later tabs with the same title are still tried.
                for (int i = 0, n = this.getTabCount(); ret == null && i < n; i++) {
                    final ModelContainer container = (ModelContainer) this.getComponentAt(i);
                    if (part1.equals(container.getTitle())) {
                        ret = container.findComponent(itemId.substring(index + 1), select);
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Unbind the model and clear the state of all tabs.
     */
    public void reloadTabs() {

        // The model is unbound first and each ModelComponent tab's state is then cleared; nothing
        // here binds it again.
        this.bindings.unbindModel(this.model);

        for (int i = 0, n = this.getTabCount(); i < n; i++) {
            final Component component = this.getComponentAt(i);
            if (component instanceof ModelComponent) {
                ((ModelComponent) component).clearState();
            }
        }
    }

    /**
     * @return
     */
    public ModelElement2 getModelElement() {
        return this.model;
    }

    /**
     * Get tab index corresponding to given container.
     * @param container
     * @return
     */
    public int indexOfTab(ModelContainer container) {

        // Compares by identity and returns -1 when the container is not a shown tab.
        int found = -1;
        for (int i = 0, n = this.getTabCount(); found == -1 && i < n; i++) {

            final Component test = this.getComponentAt(i);
            if (container == test) {
                found = i;
            }
        }

        return found;
    }

    /**
     * Created lazily and reset to null when it empties, so null means no tab is hidden.
     */
    private Collection<ModelContainer> hiddenTabs = null;

    /**
     * Set whether given tab should be hidden based on visible value. If flag has actually changed, selection will change
     * as well.
     *
     * @param modelContainer
     * @param visible
     */
    @Override
    public void setItemVisible(ModelContainer modelContainer, boolean visible) {
        // Acts only when the hidden status matches the requested visibility, which means a change
        // is needed. For example, visible=true on a hidden tab gives true == true, so the tab is
        // shown.
        if(isHidden(modelContainer) == visible) {
            if(visible == false) {
                hideTab(modelContainer);
            }
            else {
                showTab(modelContainer);
            }
            
            // The selection is remembered before any removal so it can be restored afterwards.
            final Component selected = this.getSelectedComponent();

            if(visible == false) {
                
                /* Now that we have hidden the tab, we also need to remove it from the pane itself. */
                if(modelContainer.getParent() == this) {
                    // A tab hidden while in the pane is removed and cached under its title, so
                    // findItem can still reach it.
                    remove(modelContainer);
                    putTab(modelContainer.getTitle(), modelContainer);
                }
                
            } else if(modelContainer.getParent() != this) {

                /* Calculate correct index */
                int index = indexOfTab(modelContainer);
                for(int i = index; i >= 0; i--) {
                    Component component = getComponentAt(i);
                    if(component.getParent() != this && component != modelContainer) {
                        index--;
                    }
                }
                /* If we didn't find anything, use default ordering. */
                if(index < 0) {
                    // getTabIndexFor places the tab right after the nearest earlier node whose tab
                    // is shown, or at the end.
                    index = getTabIndexFor(modelContainer.getNode());
                }
                
                this.insertTab(modelContainer.getTitle(), null, modelContainer, null, index);
                // The cache entry is dropped because the container is back in the pane.
                this.takeCached(modelContainer.getTitle());
            }
            
            // The earlier selection is kept when it still exists; otherwise the first tab is
            // selected.
            if(this.indexOfComponent(selected) >= 0) {
                this.setSelectedComponent(selected);
                
            } else {
                this.setSelectedIndex(0);
            }   
        }
    }
    
    /**
     * @param test
     */
    private void hideTab(ModelContainer test) {
        // Adding to the set twice has no effect; the set is created on first use.
        if(isHidden(test) == false) {
            if(this.hiddenTabs == null) {
                this.hiddenTabs = new HashSet<ModelContainer>(10);
            }
            this.hiddenTabs.add(test);
        }
    }

    /**
     * @param test
     */
    private void showTab(ModelContainer test) {
        // Removing the last hidden tab sets the set back to null, which keeps the null-means-empty
        // rule.
        if(isHidden(test)) {
            this.hiddenTabs.remove(test);
            if(this.hiddenTabs.isEmpty()) {
                this.hiddenTabs = null;
            }
        }
    }
    
    /**
     * Is given container hidden within this panel. 
     * @param container
     * @return
     */
    private boolean isHidden(ModelContainer container) {
        return this.hiddenTabs != null && this.hiddenTabs.contains(container);
    }
    
    /**
     * @return Returns the parent pane.
     */
    @Override
    public TabbedFormPane getPalette() {
        // Returns the parent pane; getToolbar below returns this pane itself.
        return this.parentPane;
    }

    /**
     * @return Returns this pane.
     */
    @Override
    public TabbedFormPane getToolbar() {
        return this;
    }

    /**
     * @return the number of tabs.
     */
    @Override
    public int getComponentCount2() {
        // Counts tabs, not child components.
        return this.getTabCount();
    }
    
    /**
     * @return the content of the tab at the given index.
     */
    @Override
    public Component getItemComponent(int index) {
        return this.getComponentAt(index);
    }

    /**
     * @return Returns the bindings.
     * 
     */
    ModelContext getBindings() {
        return this.bindings;
    }

    /**
     * @param owner The owner to set.
     * 
     */
    public void setOwner(Object owner) {
        // The owner decides which notifications commit sends and which lock permission canModify
        // checks.
        this.owner = owner;
    }

    /**
     * @return Returns the owner, or null once it has been removed.
     * 
     */
    public Object getOwner() {
        // The reference is dropped for good once a DiagramElement or Diagram2 owner reports that
        // it has been removed; owners of other types are returned as they are.
        if(this.owner instanceof DiagramElement) {
            if(((DiagramElement) this.owner).isRemoved()) {
                this.owner = null;
            }
        } else if(this.owner instanceof Diagram2) {
            if(((Diagram2) this.owner).isRemoved()) {
                this.owner = null;
            }
        }

        return this.owner;
    }

    /**
     * Consumed once by addNotify, which then clears it.
     */
    private ModelComponent pendingTab = null;

    /**
     * @return Returns the settings.
     */
    public TabSettings getSettings() {
        return this.settings;
    }

    /**
     * Return whether all of the tabs are 'valid', indicating they can be closed.
     * 
     * @return
     */
    final boolean areTabsValid() {
        // Stops at the first ModelComponent tab whose canClose is false; non-component tabs are
        // skipped, and no tabs gives true.
        boolean valid = true;
        
        final int size = this.getTabCount();        
        for(int i = 0; valid && i < size; i++) {
            Component component = this.getComponentAt(i);
            if(component instanceof ModelComponent) {
                valid = ((ModelComponent) component).canClose(); 
            }
        }
        
        return valid;
    }
    
    /**
     * Return whether any tab of this container reports that it can take focus.
     * 
     * @return True if there is at least one such tab.
     */
    boolean hasUnsavedTab() {
        
        // Returns true at the first ModelComponent tab that reports it can take focus, and false
        // if no tab does.
        for(int i = 0, size = this.getTabCount(); i < size; i++) {
            final Component component = this.getComponentAt(i);
            if(component instanceof ModelComponent) {
                final ModelComponent tab = (ModelComponent) component;
                if (tab.canTakeFocus()) {
                    if (tab instanceof ModelContainer && ((ModelContainer) tab).getFocusedChild() != null) {
                        ((ModelContainer) tab).getFocusedChild();
                    }
                    return true;
                }
            }
        }
        
        return false;
    }
    
    /**
     * Gives each ModelComponent a titled border and recurses into all children, building a dotted
     * path id. With prefix "1." and index 0 the id is "1.0", and the children get "1.0.0",
     * "1.0.1", and so on.
     */
    private void applyBorders(Component component, String prefix, int index) {
        if(component instanceof JComponent) {
            JComponent parent = (JComponent) component;

            String id = prefix + String.valueOf(index);
            if(parent instanceof ModelComponent) {
                // Classes whose name has this prefix get an "Unknown" border; those outside the
                // listed names are also logged.
                if(parent.getClass().getName().startsWith("d.")) {

                    Collection<String> known = new HashSet<String>();
                    known.add("d.gpf");
                    known.add("d.jys");
                    known.add("d.yof");
                    known.add("d.yjk");
                    known.add("d.ceo");
                    known.add("d.nsw");

                    if(!known.contains(parent.getClass().getName())) {
                        ErrorLogger.log("at " + parent.getClass().getName() + ".a()");
                    }

                    parent.setBorder(BorderFactory.createTitledBorder("Unknown: " + parent.getClass().getName()));
                    
                } else {
                    
                    parent.setBorder(BorderFactory.createTitledBorder(parent.getClass().getName() + ": " + id));
                }
            }            
            
            Component[] childList = parent.getComponents();
            // A null child array counts as no children.
            final int childCount = childList == null ? 0 : childList.length;
            for(int i = 0; i < childCount; i++) {
                this.applyBorders(childList[i], id + ".", i);
            }
        }
    }

    /**
     * @param settings The settings to set.
     * 
     */
    public void setSettings(TabSettings settings) {
        this.settings = settings;
    }
    
    /**
     * Dispose every tab of this pane.
     */
    public void updateTabs() {

        // Calls dispose on each ModelComponent tab; the tabs themselves stay in the pane.
        for(int i = 0, n = this.getTabCount(); i < n; i++) {
            final Component component = this.getComponentAt(i);
            if(component instanceof ModelComponent) {
                ((ModelComponent) component).dispose();
            }
        }
    }

    /**
     * Assign given tab as the pending tab. This will be used to set focus when the dialog is built.
     *
     * @param component
     */
    public void setPendingTab(ModelComponent component) {
        // addNotify uses this component instead of the selected tab for the first focus entry.
        this.pendingTab = component;
    }
    
    /**
     * Old value for changeModel events; it starts as null.
     */
    private ModelElement2 previousModel = null;

    private static final String QUALITY_TAB = "Quality";

    /**
     * Change current model associated with this tabbed form pane.
     * This changing will be reported to the selected tab, if applicable.
     *
     * @param newModel
     */
    public void changeModel(final ModelElement2 newModel) {
        if (this.activeTab != null) {
            // Only the active tab is told of the change, but previousModel is updated even when no
            // tab is active.
            activeTab.firePropertyChange("highlightedCompositeModel", previousModel, newModel);
        }
        previousModel = newModel;
    }

    /**
     * Fire property change saveBounds
     * @param bounds
     */
    public void saveBounds(Rectangle bounds) {
        // The old value is null, so PropertyChangeSupport always delivers the event, even when the
        // same bounds are sent twice.
        firePropertyChange(VALIDATE_SAVE_BOUNDS, null, bounds);
    }

    public String[] getTabNames() {
        // Integer.MAX_VALUE means no limit on the number of names.
        return getVisibleTabNames(Integer.MAX_VALUE);
    }

    /**
     * Returns names from the item collection that pass confirmPaneAction, are not currently shown
     * and pass TabFilter, up to count. For example, with names [A,B,C], A shown and count 1, the
     * result is [B] if B is allowed.
     */
    public String[] getVisibleTabNames(int count) {
        String[] ret = null;

        final String[] names = tabList.getVisibleNames(this, context, model);
        if (names != null && names.length > 0) {
            final Set<String> visibleTabs = getVisibleTabKeys();


            // len only sets the list's starting capacity; collectTabNames enforces count.
            final int  len = min(names.length - visibleTabs.size(), count);
            final List<String> tmp = new ArrayList<String>(len);
            collectTabNames(names, visibleTabs, tmp, count);

            ret = tmp.toArray(new String[tmp.size()]);
        }

        // Callers always receive an array, never null.
        if (ret == null) {
            ret = new String[0];
        }
        return ret;
    }

    private void collectTabNames(String[] names, final Set<String> visibleTabs, final List<String> tmp, final int count) {
        int limit = names.length;
        // The loop stops as soon as count names have been collected.
        for (int i = 0; tmp.size() < count && i < limit; i++) {
            String name = names[i];
            if (!visibleTabs.contains(name)
                    && TabFilter.getInstance().isAllowed(name, this)) {
                tmp.add(name);
            }
        }
    }

    private static int min(int a , int b) {
        return a > b ? b : a;
    }


    private Set<String> getVisibleTabKeys() {
        // Collects the non-empty titles of shown container tabs.
        final int size = this.getTabCount();
        final Set<String> ret = new HashSet<String>(size);
        collectKeys(size, ret);
        return ret;
    }

    private void collectKeys(int size, final Set<String> ret) {
        for (int i = 0; i < size; i++) {
            final Component component = this.getComponentAt(i);
            if (component instanceof ModelContainer) {
                final String title = ((ModelContainer) component).getTitle();
                if (title != null && title.length() > 0) {
                    ret.add(title);
                }
            }
        }
    }

    public ModelContainer restoreTab(String title) {
        ModelContainer ret = null;

        // A name that is not cached returns null and leaves the pane unchanged.
        if ((ret = takeCached(title)) != null) {
            attachTab(title, ret.getNode(), ret);
        }

        return ret;
    }

    /**
     * Removes the entry and returns it; a null or empty title returns null.
     */
    private ModelContainer takeCached(String tab) {
        ModelContainer ret = null;
        if (tab != null && tab.length() > 0) {

            ret = cachedTabs.remove(tab);
        }
        return ret;
    }

    private void attachTab(String title, ContainerNode node, ModelContainer container) {
        // Order matters: the manager is set, the tab is inserted at its ordered position,
        // assigned, and then selected. The selection fires a change that updateActiveTab handles.
        container.setTabManager((DiagramView2) this);
        final String label = Messages.resolve(title);
        final int index = getTabIndexFor(node);


        this.addTabAt(label, title, container, index);
        container.assignToTab();
        this.setSelectedComponent(container);
    }

    /**
     * Insert the tab at the given index and give it a tab header.
     */
    public void addTabAt(String tab, String indexString, Component component, int index) {

        // Inserts at the given index and puts a TabHeader at that same index.
        super.insertTab(tab, null, component, null, index);
        this.decorateTab(tab, indexString, index, component);
    }

    /**
     * @param indexString
     * @param index
     * @param component
     */
    private void decorateTab(String tab, String indexString, int index, Component component) {
        // The header gets the shown label, the raw title as its key and the collection's title. A
        // container that is already selected also gets a selected header.
        final TabHeader tabHeader = new TabHeader(tab, indexString, this.getTitle(), this);
        if(component instanceof ModelContainer && ((ModelContainer)component).isSelected()) {
            tabHeader.setSelected(true);
        }
        this.setTabComponentAt(index, tabHeader);
    }

    /**
     * @param node
     * @return
     */
    private int getTabIndexFor(ContainerNode node) {

        // Defaults to the end, which also covers nodes missing from the collection; the first node
        // goes to index 0.
        int index = this.getTabCount();

        int targetIndex = this.tabList.indexOf(node);
        if (targetIndex >= 0) {

            if (targetIndex == 0) {
                index = 0;

            } else {

                // For example, with collection [A,B,C,D] and shown tabs A at 0 and C at 1,
                // restoring D finds C and gives index 2. If no earlier node is shown, the index
                // stays at the tab count.
                index = adjustIndex(index, targetIndex);
            }
        }

        return index;
    }

    private int adjustIndex(int index, int targetIndex) {

        boolean found = false;

        // The title-to-index map is built once per call and then read while walking backwards from
        // the node before the target.
        final Map<String,Integer> indexMap = this.getTabIndexes();
        for (int i = targetIndex - 1; !found && i >= 0; i--) {

            final String tabBefore = this.tabList.get(i).getName();
            if (tabBefore != null && tabBefore.length() > 0) {

                final Integer indexBefore = indexMap.get(tabBefore);
                if (indexBefore != null) {

                    found = true;
                    index = indexBefore.intValue() + 1;
                }
            }
        }

        return index;
    }

    /**
     * @return
     */
    private Map<String,Integer> getTabIndexes() {

        final int size = this.getTabCount();
        final Map<String,Integer> ret = new HashMap<String,Integer>(size);

        for (int i = 0; i < size; i++) {

            final Component component = this.getComponentAt(i);
            if (component instanceof ModelContainer) {

                final String title = ((ModelContainer)component).getTitle();
                if (title != null && title.length() > 0) {
                    ret.put(title, i);
                }
            }
        }

        return ret;
    }

    /**
     * Cache given tab, so that it can be reloaded on demand.
     * @param tabHeader
     */
    public void cacheTab(TabHeader tabHeader) {
        // The header's key identifies the tab. An unknown header (index -1) is ignored; otherwise
        // the container is cached before its tab is removed.
        final int index = this.indexOfTabComponent(tabHeader);
        if (index >= 0) {
            this.cachedTabs.put(tabHeader.getKey(), getTabAt(index));
            this.removeTabAt(index);
        }
    }

    /**
     * Return Tab at given index.
     *
     * @param index
     * @return
     */
    private ModelContainer getTabAt(int index) {
        return (ModelContainer) this.getComponentAt(index);
    }
    
    /**
     * Locate tab with given name.
     *
     * @param name
     * @return
     */
    public ModelContainer getOrRestoreTab(String name) {

        // A shown tab is returned as is. A cached one is restored, which also selects it. Any
        // other name gives null.
        ModelContainer ret = this.findTabByName(name);

        if (ret == null) {
            ret = cachedTabs.get(name);
            if (ret != null) {
                ret = this.restoreTab(name);
            }
        }

        return ret;
    }

    public ItemCollection getItems() {
        return tabList;
    }

    /**
     * Select given tab.
     *
     * @param title
     */
    public void selectTab(String title) {
        // restoreTab selects through attachTab. A title that is neither shown nor cached changes
        // nothing.
        final ModelContainer container = this.findTabByName(title);
        if (container == null) {
            this.restoreTab(title);

        } else {
            this.setSelectedComponent(container);
        }
    }

    /**
     * Select the tab of the given editor and scroll to its control.
     *
     * @param editor
     * @return
     */
    public ContainerNode openItem(PropertyEditor editor) {
        // Returns the editor's container node even when no tab or control is found, and returns
        // null only when the editor has no container.
        final ContainerNode container = editor.getContainer();
        if (container != null) {
            selectTab(container.getName());

            /* Find tab control corresponding to key. */
            final ModelComponent component = this.resolveTab(editor.getTabKey(), true);
            if (component != null) {
                scrollToTab(component);
            }
        }

        return container;
    }

    /**
     * scroll to newly displayed tab.
     *
     * @param component
     */
    private void scrollToTab(ModelComponent component) {
        // Focus moves into the component first. Its bounds are in the parent's coordinates, which
        // is the space scrollRectToVisible on the parent expects.
        component.enterFirstChild();

        final Container container = component.getParent();
        if (container instanceof JComponent) {
            final Rectangle dirtyRegion = component.getBounds();
            ((JComponent) container).scrollRectToVisible(dirtyRegion);
        }
    }
    
    /**
     * Return whether the item with given key can be opened since it is not marked as hidden.
     *
     * @param key
     * @return boolean.
     */
    public boolean canOpen(String key) {

        // A hidden tab can never be opened. "Quality" also depends on the project option, and
        // "Request Body" on an Endpoint2 model only opens when a body exists. Other keys open
        // whenever they are not hidden.
        boolean canOpen = this.findHiddenTab(key) == null;
        
        if(canOpen) {
            if(QUALITY_TAB.equals(key)) {
                canOpen = AppContext.forProject(this.context.getProject()).getOptions().isEnabled();
                
            } else if (this.model instanceof Endpoint2 && "Request Body".equals(key)) {
                canOpen = ((Endpoint2)this.model).getBody() != null;
            }
        }
        
        return canOpen;
    }

    /**
     * Find tab that is in hidden pool which corresponds to given key.
     * @param key
     * @return
     */
    private ModelContainer findHiddenTab(String key) {
        // Matches by title among the hidden tabs. The set is a HashSet, so when titles repeat,
        // which container matches first is not fixed.
        ModelContainer ret = null;

        if (key != null && key.length() > 0 && this.hiddenTabs != null && !this.hiddenTabs.isEmpty()) {

            final Iterator<ModelContainer> iter = this.hiddenTabs.iterator();
            while (ret == null && iter.hasNext()) {

                final ModelContainer container = iter.next();
                if (key.equals(container.getTitle())) {
                    ret = container;
                }
            }
        }
        return ret;
    }

    /**
     * Set strike through flag on tab.
     * @param index
     * @param flag
     */
    public void setTabFlag(int index, boolean flag) {
        // The index is a tab index; only a header that is a TabHeader gets the strike-through
        // flag.
        final Component component = this.getTabComponentAt(index);

        if (component instanceof TabHeader) {
            ((TabHeader) component).setStrikeThrough(flag);
        }
    }
    /**
     * Read by commit and canModify; getOwner clears it once the owner reports that it has been
     * removed.
     */
    private Object owner;

    /**
     * Held only for getSettings and setSettings.
     */
    private TabSettings settings;
}
