/*
 * Keeps an editable copy of a model viewpoint: its stakeholders, palette, shape, connector, color,
 * property, rule and option entries, its legend categories, and its texts and flags. The add and
 * remove methods change the lists and fire change events; only stakeholders and categories are
 * kept free of duplicates. A full save runs in a set order: startSaving opens the set of written
 * elements, and each entry's saveTo reports its element through saved. Each end method then
 * deletes the model children of one type that were not written, and endSaving closes the set.
 * saveTo writes the viewpoint element itself: its texts, flags and categories, and the links to
 * its stakeholders.
 */
package app.viewpoint;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.metamodel.ModelViewpoint;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The editable copy of a model viewpoint: a named set of the shape and connector types, palette
 * entries, colors and properties that its stakeholders work with, and the texts that say why.
 * The boolean of the iterators asks for a copy of the list, so that the caller may change the
 * viewpoint while it walks them.
 */
public class Viewpoint extends ViewpointEntry
{
    /**
     * saveTo replaces this with the element that saveElement returns; setModel keeps it and the
     * NamedElement element the same.
     */
    private app.diagram.model.Viewpoint model;
    /**
     * This gives saveTo the folder to write into, so it must be set before saving.
     */
    private StakeholderGroup group;
    /**
     * addStakeholder keeps this list free of duplicates, and saveTo links only the stakeholders
     * whose model is set and not deleted.
     */
    private final List<Stakeholder> stakeholders = new ArrayList<Stakeholder>();
    /**
     * The entry lists keep the order in which entries were added; their add methods append without
     * checking for duplicates.
     */
    private final List<PaletteShapeTypeEntry> palettes = new ArrayList<PaletteShapeTypeEntry>();
    private final List<ShapeEntry> shapes = new ArrayList<ShapeEntry>();
    private final List<ConnectorEntry> connectors = new ArrayList<ConnectorEntry>();
    private final List<ColorEntry> colors = new ArrayList<ColorEntry>();
    private final List<Property2> properties = new ArrayList<Property2>();
    private final List<ViewpointRule> rules = new ArrayList<ViewpointRule>();
    private final List<ViewpointOption> options = new ArrayList<ViewpointOption>();
    /**
     * These are the model elements written since startSaving; the set is null when no save is in
     * progress, and then saved and endType do nothing.
     */
    private Set<ModelElement2> saved;
    /**
     * These are legend category ids, kept without duplicates by addCategory and saved as the
     * categories string array.
     */
    private final List<String> categories = new ArrayList<String>();
    private final List<String> shapeTypeNames = new ArrayList<String>();
    private String description;
    private String purpose;
    private String content;
    private String scope;
    private String guidelines;
    private String concerns;
    private boolean predefined;
    /**
     * Built-in viewpoints start out visible; when predefined is false, isShown ignores this flag.
     */
    private boolean predefineVisible = true;
    private boolean checked;
    /**
     * This is stored inverted, as the model's disabled flag.
     */
    private boolean enabled = true;
    private boolean applyCategories;
    private boolean deciding;
    private boolean designing;
    private boolean informing;
    private boolean filterShape;
    private boolean filterConnector;
    /**
     * saveTo does not write the two filter-enabled flags, so they live only in this copy.
     */
    private boolean shapeFilterEnabled;
    private boolean connectorFilterEnabled;

    /**
     * The element is kept both here and as the NamedElement element, so getModel and getElement
     * return it from the start.
     */
    public Viewpoint(app.diagram.model.Viewpoint model)
    {
        super(model);
        this.model = model;
    }

    /**
     * The stakeholder and group classes use this too. With copy, the walk runs over a snapshot, so
     * the caller may add or remove entries meanwhile; without it, changing the list during the
     * walk makes the next call of the ArrayList iterator throw ConcurrentModificationException.
     */
    static <T> Iterator<T> iterate(List<T> list, boolean copy)
    {
        return copy ? new ArrayList<T>(list).iterator() : list.iterator();
    }

    public app.diagram.model.Viewpoint getModel() { return model; }
    /**
     * This overrides the NamedElement getter with the narrower type and returns the field that
     * setModel keeps equal to that element.
     */
    public app.diagram.model.Viewpoint getElement() { return model; }

    /**
     * Both the field and the NamedElement element are set, so the two never differ.
     */
    public void setModel(app.diagram.model.Viewpoint m)
    {
        model = m;
        setElement(m);
    }

    /** The model viewpoint with its palette, or null before the viewpoint is saved. */
    public ModelViewpoint getModelViewpoint()
    {
        // The result is also null when the model is a diagram viewpoint that is not a
        // ModelViewpoint.
        return model instanceof ModelViewpoint ? (ModelViewpoint) model : null;
    }

    /**
     * Writes the viewpoint into its group's model folder: its texts and flags, and the model
     * stakeholders it names (those saved already).
     */
    public void saveTo(Project2 project)
    {
        // Whatever element saveElement returns for the group's folder and the viewpoint type
        // becomes the model, and every later line writes to it.
        model = (app.diagram.model.Viewpoint) saveElement(group.getFolder(), GroupBuilder.VIEWPOINT);
        model.setModelPropertyAsString("description", description);
        model.setModelPropertyAsString("purpose", purpose);
        model.setModelPropertyAsString("content", content);
        model.setModelPropertyAsString("scope", scope);
        model.setModelPropertyAsString("guidelines", guidelines);
        model.setModelPropertyAsString("concerns", concerns);
        model.setModelPropertyAsBoolean("predefined", predefined);
        model.setModelPropertyAsBoolean("predefineVisible", predefineVisible);
        // Enabled is stored inverted, so an enabled viewpoint saves disabled as false.
        model.setModelPropertyAsBoolean("disabled", !enabled);
        model.setModelPropertyAsBoolean("designing", designing);
        model.setModelPropertyAsBoolean("deciding", deciding);
        model.setModelPropertyAsBoolean("informing", informing);
        model.setModelPropertyAsBoolean("filterShape", filterShape);
        model.setModelPropertyAsBoolean("filterConnector", filterConnector);
        // The ids are written in the order they were added; for example, after adding two
        // categories this writes a two-item array.
        model.setModelPropertyAsStringArray("categories", getCategoryIds());
        MetaModelCollection linked = model.getModelPropertyAsMetaModelElementCollection("stakeholders", true);
        // Every existing link is removed first, walking an array taken before the removals, and
        // the current list is then linked again; without clearing, a stakeholder removed from this
        // viewpoint would stay linked.
        for (ModelElement2 old : linked.toMetaModelElementArray())
            linked.removeMetaModelElement(old);
        for (Stakeholder s : stakeholders)
        {
            // A stakeholder with no model, or with a deleted one, is skipped, so stakeholders must
            // be saved before their viewpoints if new ones are to be linked.
            if (s.getModel() != null && !s.getModel().isDeleted())
                linked.addMetaModelElement(s.getModel());
        }
    }

    /** Saves the viewpoint alone (its entries are saved one by one). */
    public void save(Project2 project)
    {
        // This does not call startSaving or any end method, so no model children are deleted here.
        saveTo(project);
    }

    /** Reads the viewpoint's texts and flags again from its model element. */
    public void refresh()
    {
        // Nothing is read before the viewpoint has a model element.
        if (model != null)
            GroupBuilder.read(this, model);
    }

    /** Starts a save of the viewpoint's entries: each entry saved is noted until endSaving. */
    public void startSaving()
    {
        // Each save gets a fresh set, so elements written in an earlier save do not keep children
        // from deletion now.
        saved = new HashSet<ModelElement2>();
    }

    /**
     * Property2, ViewpointRule and ViewpointOption call this from their saveTo with the element
     * they wrote; it is ignored outside a save.
     */
    void saved(ModelElement2 element)
    {
        if (saved != null)
            saved.add(element);
    }

    /** Deletes the model children of that type that the save in progress did not write. */
    private void endType(String modelType)
    {
        // Outside a save nothing is deleted; with a null set, every child would otherwise count as
        // unwritten.
        if (saved == null || model == null)
            return;
        // For example, if three rule children exist and the save wrote two of them, the third is
        // deleted here.
        for (ModelElement2 child : model.toChildrenArray(modelType))
        {
            if (!saved.contains(child))
                child.delete(null);
        }
    }

    /**
     * Call each end method after that entry type has been saved and before endSaving, which drops
     * the set.
     */
    public void endPaletteShapeTypes() { endType(GroupBuilder.PALETTE_SHAPE_TYPE); }
    public void endRules() { endType(ViewpointRule.MODEL_TYPE); }
    public void endOptions() { endType(ViewpointOption.MODEL_TYPE); }
    public void endColors() { endType(ColorEntry.MODEL_TYPE); }

    /** Ends the save: the properties not written are deleted too. */
    public void endSaving()
    {
        // Properties are ended here and then the set is dropped, so any end method called
        // afterwards does nothing.
        endType(Property2.MODEL_TYPE);
        saved = null;
    }

    /**
     * The rule is appended and pointed back at this viewpoint, which its saveTo needs; no event is
     * fired.
     */
    public void addRule(ViewpointRule r)
    {
        rules.add(r);
        r.setViewpoint(this);
    }

    /**
     * The result is a new array, so changing it does not change the list.
     */
    public ViewpointRule[] getRules() { return rules.toArray(new ViewpointRule[rules.size()]); }

    public void addOption(ViewpointOption o)
    {
        options.add(o);
        o.setViewpoint(this);
    }

    public ViewpointOption[] getOptions() { return options.toArray(new ViewpointOption[options.size()]); }

    /** The legend groups (categories) whose shape types the viewpoint offers. */
    public Iterator getGroupNames(boolean copy) { return iterate(categories, copy); }
    public StakeholderGroup getGroup() { return group; }
    public void setGroup(StakeholderGroup g) { group = g; }

    /**
     * A stakeholder that is already listed is ignored without an event, and the stakeholder's own
     * viewpoint list is not changed here.
     */
    public void addStakeholder(Stakeholder s)
    {
        if (!stakeholders.contains(s))
        {
            stakeholders.add(s);
            fire("stakeholderAdded", null, s);
        }
    }

    public void removeStakeholder(Stakeholder s)
    {
        if (stakeholders.remove(s))
            fire("stakeholderRemoved", s, null);
    }

    public Stakeholder[] getStakeholders() { return stakeholders.toArray(new Stakeholder[stakeholders.size()]); }
    public int getStakeholderCount() { return stakeholders.size(); }
    public Iterator stakeholderIterator(boolean copy) { return iterate(stakeholders, copy); }

    /**
     * This appends the entry, sets its back reference and fires paletteShapeTypeAdded;
     * addPaletteEntry and addPalette do the same.
     */
    public void addPaletteShapeType(PaletteShapeTypeEntry e)
    {
        palettes.add(e);
        e.setViewpoint(this);
        fire("paletteShapeTypeAdded", null, e);
    }

    public void addPaletteEntry(PaletteShapeTypeEntry e) { addPaletteShapeType(e); }
    public void addPalette(PaletteShapeTypeEntry e) { addPaletteShapeType(e); }

    /**
     * Only an entry that was in the list loses its back reference and fires an event.
     */
    public void removePaletteShapeType(PaletteShapeTypeEntry e)
    {
        if (palettes.remove(e))
        {
            e.setViewpoint(null);
            fire("paletteShapeTypeRemoved", e, null);
        }
    }

    public void removePalette(PaletteShapeTypeEntry e) { removePaletteShapeType(e); }
    public PaletteShapeTypeEntry[] getPaletteShapeTypes() { return palettes.toArray(new PaletteShapeTypeEntry[palettes.size()]); }
    public int getPaletteShapeTypeCount() { return palettes.size(); }
    public Iterator getPalettes(boolean copy) { return iterate(palettes, copy); }
    public Iterator paletteEntryIterator(boolean copy) { return iterate(palettes, copy); }
    public Iterator paletteShapeTypeIterator(boolean copy) { return iterate(palettes, copy); }
    public Iterator iteratePaletteShapeTypes(boolean copy) { return iterate(palettes, copy); }

    /**
     * The palette entry of the shape type under the category, or null.
     */
    public PaletteShapeTypeEntry findPaletteEntry(String shapeType, String category)
    {
        // The first match in the order added is returned; the comparison treats two nulls as
        // equal, so a null category finds an entry that has no category.
        for (PaletteShapeTypeEntry e : palettes)
        {
            if (eq(e.getShapeType(), shapeType) && eq(e.getCategory(), category))
                return e;
        }
        return null;
    }

    /**
     * This is an equality test that accepts null on either side.
     */
    private static boolean eq(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

    public void addShapeEntry(ShapeEntry e)
    {
        shapes.add(e);
        e.setViewpoint(this);
        fire("shapeEntryAdded", null, e);
    }

    /**
     * The event fires only when the entry was in the list.
     */
    public void removeShapeEntry(ShapeEntry e)
    {
        if (shapes.remove(e))
            fire("shapeEntryRemoved", e, null);
    }

    public ShapeEntry[] getShapeEntries() { return shapes.toArray(new ShapeEntry[shapes.size()]); }
    public Iterator getShapes(boolean copy) { return iterate(shapes, copy); }
    public Iterator<ShapeEntry> iterateShapeEntries(boolean copy) { return iterate(shapes, copy); }
    /**
     * This is true once any shape entry is listed, whatever the filterShape flag says.
     */
    public boolean hasShapeFilter() { return !shapes.isEmpty(); }

    public void addConnector(ConnectorEntry e)
    {
        connectors.add(e);
        e.setViewpoint(this);
        fire("connectorAdded", null, e);
    }

    public void removeConnector(ConnectorEntry e)
    {
        if (connectors.remove(e))
            fire("connectorRemoved", e, null);
    }

    public ConnectorEntry[] getConnectors() { return connectors.toArray(new ConnectorEntry[connectors.size()]); }
    public Iterator getConnectors(boolean copy) { return iterate(connectors, copy); }
    public Iterator<ConnectorEntry> getConnectorIterator(boolean copy) { return iterate(connectors, copy); }
    /**
     * Like hasShapeFilter, this looks only at whether the list is empty.
     */
    public boolean hasConnectorFilter() { return !connectors.isEmpty(); }

    public void addColorEntry(ColorEntry e)
    {
        colors.add(e);
        e.setViewpoint(this);
        fire("colorEntryAdded", null, e);
    }

    public void removeColorEntry(ColorEntry e)
    {
        if (colors.remove(e))
            fire("colorEntryRemoved", e, null);
    }

    public ColorEntry[] getColorEntries() { return colors.toArray(new ColorEntry[colors.size()]); }
    public ColorEntry[] getColors() { return getColorEntries(); }

    public void addProperty(Property2 p)
    {
        properties.add(p);
        p.setViewpoint(this);
        fire("propertyAdded", null, p);
    }

    public void removeProperty(Property2 p)
    {
        if (properties.remove(p))
            fire("propertyRemoved", p, null);
    }

    public Property2[] getProperties() { return properties.toArray(new Property2[properties.size()]); }

    /**
     * A duplicate id is ignored and fires no event.
     */
    public void addCategory(String id)
    {
        if (!categories.contains(id))
        {
            categories.add(id);
            fire("categoryAdded", null, id);
        }
    }

    public void removeCategory(String id)
    {
        if (categories.remove(id))
            fire("categoryRemoved", id, null);
    }

    public String[] getCategoryIds() { return categories.toArray(new String[categories.size()]); }

    /**
     * Duplicates are ignored, and no event is fired.
     */
    public void addShapeTypeName(String name)
    {
        if (!shapeTypeNames.contains(name))
            shapeTypeNames.add(name);
    }

    public String getDescription() { return description; }
    /**
     * Each text setter hands fire the property name together with the old and new value.
     */
    public void setDescription(String s) { String old = description; description = s; fire("description", old, s); }
    public String getPurpose() { return purpose; }
    public void setPurpose(String s) { String old = purpose; purpose = s; fire("purpose", old, s); }
    public String getContent() { return content; }
    public void setContent(String s) { String old = content; content = s; fire("content", old, s); }
    public String getScope() { return scope; }
    public void setScope(String s) { String old = scope; scope = s; fire("scope", old, s); }
    public String getGuidelines() { return guidelines; }
    public void setGuidelines(String s) { String old = guidelines; guidelines = s; fire("guidelines", old, s); }
    public String getConcerns() { return concerns; }
    public void setConcerns(String s) { String old = concerns; concerns = s; fire("concerns", old, s); }

    public boolean isPredefined() { return predefined; }
    /**
     * Setting predefined fires no event, unlike setPredefineVisible.
     */
    public void setPredefined(boolean b) { predefined = b; }
    public boolean isPredefineVisible() { return predefineVisible; }

    public void setPredefineVisible(boolean b)
    {
        boolean old = predefineVisible;
        predefineVisible = b;
        fire("predefineVisible", old, b);
    }

    /**
     * A built-in viewpoint is listed only while it is made visible; the user's own always are.
     */
    public boolean isShown() { return !predefined || predefineVisible; }

    /**
     * Built-in viewpoints, and those marked "nonEditable", are read only.
     */
    public boolean isReadOnly() { return predefined || Boolean.TRUE.equals(getProperty("nonEditable")); }
    public boolean isEditable() { return !isReadOnly(); }
    /**
     * The flag is read from the NamedElement property deleted, not from the model element.
     */
    public boolean isDeleted() { return Boolean.TRUE.equals(getProperty("deleted")); }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean b) { checked = b; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean b) { enabled = b; }
    public boolean isApplyCategories() { return applyCategories; }
    public void setApplyCategories(boolean b) { applyCategories = b; }
    public boolean isDeciding() { return deciding; }
    public void setDeciding(boolean b) { deciding = b; }
    public boolean isDesigning() { return designing; }
    public void setDesigning(boolean b) { designing = b; }
    public boolean isInforming() { return informing; }
    public void setInforming(boolean b) { informing = b; }
    public boolean isFilterShape() { return filterShape; }
    public void setFilterShape(boolean b) { filterShape = b; }
    /**
     * This is a second setter of filterShape and does the same as setFilterShape.
     */
    public void setShapeFiltered(boolean b) { filterShape = b; }
    public boolean isFilterConnector() { return filterConnector; }
    public void setFilterConnector(boolean b) { filterConnector = b; }
    public void setConnectorFiltered(boolean b) { filterConnector = b; }
    public boolean isShapeFilterEnabled() { return shapeFilterEnabled; }
    public void setShapeFilterEnabled(boolean b) { shapeFilterEnabled = b; }
    public boolean isConnectorFilterEnabled() { return connectorFilterEnabled; }
    public void setConnectorFilterEnabled(boolean b) { connectorFilterEnabled = b; }
}
