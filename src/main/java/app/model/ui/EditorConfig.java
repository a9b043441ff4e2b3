package app.model.ui;

import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;
import app.model.ModelElement2;

/**
 * Holds the settings of an editor: the edited items, the tracker,
 * names, a default value and several flags.
 */
public class EditorConfig {

    private ModelElement2[] items;
    private ChangeTracker model;
    private String[] names;

    private String name;
    private Diagram2 defaultValue;

    private boolean editable;
    private DiagramElement validator;
    private boolean required;
    private boolean visible;
    private boolean modified = false;

    private Diagram2[] children;

    /**
     * Creates a new instance that is visible.
     *
     * @param items0 The items being edited.
     * @param model0 The tracker of the items.
     * @param names0 An array of names.
     * @param name0 The name of the instance.
     * @param editable0 The editable flag.
     * @param required0 The required flag.
     */
    public EditorConfig( ModelElement2[] items0, ChangeTracker model0,
                         String[] names0, String name0, boolean editable0,
                         boolean required0 ) {

        // Delegates with visible set to true.
        this(items0, model0, names0, name0, editable0, required0, true);
    }

    /**
     * Creates a new instance without a default value.
     *
     * @param items0 The items being edited.
     * @param model0 The tracker of the items.
     * @param names0 An array of names.
     * @param name0 The name of the instance.
     * @param editable0 The editable flag.
     * @param required0 The required flag.
     * @param visible0 The visible flag.
     */
    public EditorConfig( ModelElement2[] items0, ChangeTracker model0,
                         String[] names0, String name0, boolean editable0,
                         boolean required0, boolean visible0) {

        // Delegates with a null default value.
        this(items0, model0, names0, name0, null, editable0, required0, visible0);
    }

    /**
     * Creates a new editor config object.
     *
     * @param items0 The items being edited.
     * @param model0 The tracker of the items.
     * @param names0 An array of names.
     * @param name0 The name of the instance.
     * @param defValue0 The default value.
     * @param editable0 The editable flag.
     * @param required0 The required flag.
     * @param visible0 The visible flag.
     */
    public EditorConfig( ModelElement2[] items0, ChangeTracker model0,
                         String[] names0, String name0, Diagram2 defValue0,
                         boolean editable0, boolean required0, boolean visible0) {

        // The validator and children are not set by any constructor and stay null until their
        // setters are called. Modified starts false.
        super();

        // The arrays are stored as given. Changes the caller makes later are seen through the
        // getters.
        items = items0;
        model = model0;
        names = names0;

        name = name0;
        defaultValue = defValue0;

        editable = editable0;
        required = required0;
        visible = visible0;
    }

    /**
     * Sets the modified flag.
     *
     * @param modified0 The new value of the flag.
     */
    public void setModified(boolean modified0) {
        modified = modified0;
    }

    /**
     * Returns the modified flag.
     *
     * @return The modified flag.
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Returns the name.
     *
     * @return The name.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the default value.
     *
     * @return The default value.
     */
    public Diagram2 getDefaultValue(){
        return defaultValue;
    }

    /**
     * Returns the items being edited.
     *
     * @return The items to edit.
     */
    public ModelElement2[] getItems() {
        return items;
    }

    /**
     * Returns the tracker of the items.
     *
     * @return The tracker.
     */
    public ChangeTracker getModel() {
        return model;
    }

    /**
     * Returns the names.
     *
     * @return An array of names.
     */
    public String[] getNames() {
        return names;
    }

    /**
     * Sets the validator.
     *
     * @param validator0 The validator.
     */
    public void setValidator( DiagramElement validator0) {
        validator = validator0;
    }

    /**
     * Returns the validator.
     *
     * @return The validator.
     */
    public DiagramElement getValidator() {
        return validator;
    }

    /**
     * Returns the editable flag.
     *
     * @return The editable flag.
     */
    public boolean isEditable() {
        return editable;
    }

    /**
     * Returns the required flag.
     *
     * @return The required flag.
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Returns the visible flag.
     *
     * @return The visible flag.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets an optional array of child items.
     *
     * @param a An array of items.
     */
    public void setChildren(Diagram2[] a) {
        children = a;
    }

    /**
     * Returns the optional array of child items.
     *
     * @return An array of items.
     */
    public Diagram2[] getChildren() {
        return children;
    }
}
