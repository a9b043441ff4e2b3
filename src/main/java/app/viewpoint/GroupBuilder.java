/*
 * Reads a project's viewpoint lookup folders into StakeholderGroup copies, with each viewpoint's
 * palette shape types, color entries, properties, rules, options and links to its group's
 * stakeholders. getGroups walks the repository's lookup folders and skips deleted ones. readGroup
 * builds one group per folder, reading stakeholders first so that the viewpoints read after them
 * can be linked to the same copies through a map. mergeLookups folds every lookup folder into the
 * first, and buildViewpoint finds a diagram's viewpoint by the name stored in one of its
 * properties.
 */
package app.viewpoint;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.diagram.model.ModelFolder;
import app.diagram.model.ModelPaletteShapeType;
import app.diagram.model.ModelStakeholder;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * Reads the stakeholders and viewpoints of a project into editable groups, one group for each
 * lookup folder of the model. The built-in stakeholders and viewpoints would come from the
 * program's definitions; none ship with this build, so the built-in group is empty and no name
 * is a built-in (hidden or default) one.
 */
public class GroupBuilder
{
    /**
     * Model type of the folders that getGroups and mergeLookups iterate; each one that is not
     * deleted becomes one group.
     */
    public static final String LOOKUP = "ViewpointLookup";
    public static final String STAKEHOLDER = "Stakeholder";
    public static final String VIEWPOINT = "Viewpoint";
    public static final String PALETTE_SHAPE_TYPE = "ViewpointPaletteShapeType";

    /**
     * Both lists are empty and nothing in this class adds to them, so isHiddenName and
     * isDefaultName return false for every name.
     */
    private static final List<String> HIDDEN_NAMES = new ArrayList<String>();
    private static final List<String> DEFAULT_NAMES = new ArrayList<String>();

    /** The built-in stakeholders and viewpoints, as a new group of copies. */
    public StakeholderGroup build()
    {
        // Since createGroup ignores its flag, this returns a new empty group with no folder.
        return createGroup(true);
    }

    /** A new empty group; a built-in one when the flag is set. */
    public StakeholderGroup createGroup(boolean predefined)
    {
        // The flag is not used: every call gives a new group with a null folder and no members.
        return new StakeholderGroup(null);
    }

    /** Built-in names that are never offered to add. */
    public static boolean isHiddenName(String name)
    {
        return HIDDEN_NAMES.contains(name);
    }

    /** Names that a built-in viewpoint has until the user renames it. */
    public static boolean isDefaultName(String name)
    {
        return DEFAULT_NAMES.contains(name);
    }

    public List<StakeholderGroup> load(Project2 project)
    {
        // Same as getGroups.
        return getGroups(project);
    }

    /** The groups of the project's lookup folders, with their stakeholders and viewpoints. */
    public List<StakeholderGroup> getGroups(Project2 project)
    {
        List<StakeholderGroup> groups = new ArrayList<StakeholderGroup>();
        ModelRepository repository = project.getModelRepository();
        for (Iterator i = repository.elementIterator(LOOKUP); i.hasNext();)
        {
            ModelFolder folder = (ModelFolder) i.next();
            // Folders marked deleted are skipped, so they yield no group.
            if (!folder.isDeleted())
                groups.add(readGroup(folder));
        }
        return groups;
    }

    private StakeholderGroup readGroup(ModelFolder folder)
    {
        StakeholderGroup group = new StakeholderGroup(folder);
        // Maps each stakeholder's model element to its copy, so the viewpoints read below link to
        // these same copies. A linked stakeholder outside this folder is not in the map and is
        // left unlinked.
        Map<ModelElement2, Stakeholder> stakeholders = new HashMap<ModelElement2, Stakeholder>();
        for (ModelElement2 child : folder.toChildrenArray(STAKEHOLDER))
        {
            Stakeholder stakeholder = new Stakeholder((ModelStakeholder) child);
            String plain = child.getModelPropertyAsString("description");
            String html = child.getModelPropertyAsString("descriptionHtml");
            // setDescription is called only when at least one of the plain or HTML texts exists;
            // with neither, it is not called.
            if (plain != null || html != null)
                stakeholder.setDescription(new ViewpointDescription(plain, html));
            stakeholder.setPredefined(child.getModelPropertyAsBoolean("predefined"));
            stakeholder.setPredefineVisible(child.getModelPropertyAsBoolean("predefineVisible"));
            stakeholder.setGroup(group);
            group.addStakeholder(stakeholder);
            stakeholders.put(child, stakeholder);
        }
        // Viewpoints are read after all stakeholders, so the map is complete when their links are
        // resolved.
        for (ModelElement2 child : folder.toChildrenArray(VIEWPOINT))
        {
            Viewpoint viewpoint = new Viewpoint((app.diagram.model.Viewpoint) child);
            read(viewpoint, child);
            for (ModelElement2 e : child.toChildrenArray(PALETTE_SHAPE_TYPE))
            {
                PaletteShapeTypeEntry entry = new PaletteShapeTypeEntry((ModelPaletteShapeType) e);
                entry.setShapeType(e.getModelPropertyAsString("shapeType"));
                entry.setStereotype(e.getModelPropertyAsString("stereotype"));
                entry.setCategory(e.getModelPropertyAsString("category"));
                viewpoint.addPaletteShapeType(entry);
            }
            for (ModelElement2 e : child.toChildrenArray(ColorEntry.MODEL_TYPE))
            {
                ColorEntry entry = new ColorEntry(e);
                entry.setFillColor(color(e, "fillColor"));
                entry.setLineColor(color(e, "lineColor"));
                entry.setTextColor(color(e, "textColor"));
                entry.setTextStyle(e.getModelPropertyAsInt("textStyle"));
                entry.setDescription(e.getModelPropertyAsString("description"));
                viewpoint.addColorEntry(entry);
            }
            for (ModelElement2 e : child.toChildrenArray(Property2.MODEL_TYPE))
            {
                Property2 property = new Property2(e);
                property.setType(e.getModelPropertyAsInt("type"));
                viewpoint.addProperty(property);
            }
            for (ModelElement2 e : child.toChildrenArray(ViewpointRule.MODEL_TYPE))
                viewpoint.addRule(new ViewpointRule(e));
            for (ModelElement2 e : child.toChildrenArray(ViewpointOption.MODEL_TYPE))
                viewpoint.addOption(new ViewpointOption(e));
            // Null means the viewpoint names no stakeholders, and the linking step is skipped.
            MetaModelCollection linked = child.getModelPropertyAsMetaModelElementCollection("stakeholders", false);
            if (linked != null)
            {
                for (ModelElement2 e : linked.toMetaModelElementArray())
                {
                    Stakeholder stakeholder = stakeholders.get(e);
                    if (stakeholder != null)
                    {
                        // Links both ways: the viewpoint lists the stakeholder and the stakeholder
                        // lists the viewpoint.
                        viewpoint.addStakeholder(stakeholder);
                        stakeholder.addViewpoint(viewpoint);
                    }
                }
            }
            viewpoint.setGroup(group);
            group.addViewpoint(viewpoint);
        }
        return group;
    }

    /**
     * Example: a stored -1 gives null. A stored 0x80FF0000 gives red with alpha 0x80, because the
     * true flag keeps the top byte as alpha.
     */
    private static Color color(ModelElement2 e, String name)
    {
        int rgb = e.getModelPropertyAsInt(name);
        return rgb == -1 ? null : new Color(rgb, true);
    }

    /** Reads the viewpoint's name, texts and flags from the model element. */
    static void read(Viewpoint viewpoint, ModelElement2 model)
    {
        viewpoint.setName(model.getName());
        viewpoint.setDescription(model.getModelPropertyAsString("description"));
        viewpoint.setPurpose(model.getModelPropertyAsString("purpose"));
        viewpoint.setContent(model.getModelPropertyAsString("content"));
        viewpoint.setScope(model.getModelPropertyAsString("scope"));
        viewpoint.setGuidelines(model.getModelPropertyAsString("guidelines"));
        viewpoint.setConcerns(model.getModelPropertyAsString("concerns"));
        viewpoint.setPredefined(model.getModelPropertyAsBoolean("predefined"));
        viewpoint.setPredefineVisible(model.getModelPropertyAsBoolean("predefineVisible"));
        // The model keeps a disabled flag, so enabled is its negation.
        viewpoint.setEnabled(!model.getModelPropertyAsBoolean("disabled"));
        viewpoint.setDesigning(model.getModelPropertyAsBoolean("designing"));
        viewpoint.setDeciding(model.getModelPropertyAsBoolean("deciding"));
        viewpoint.setInforming(model.getModelPropertyAsBoolean("informing"));
        viewpoint.setFilterShape(model.getModelPropertyAsBoolean("filterShape"));
        viewpoint.setFilterConnector(model.getModelPropertyAsBoolean("filterConnector"));
        // Null means no categories; otherwise each one is added in stored order.
        String[] categories = model.getModelPropertyAsStringArray("categories");
        if (categories != null)
        {
            for (String category : categories)
                viewpoint.addCategory(category);
        }
    }

    /**
     * Moves the stakeholders and viewpoints of every lookup folder of the project into the first
     * one and deletes the emptied folders.
     */
    public static void mergeLookups(Project2 project)
    {
        // Collects the folders that are not deleted first, so index 0 receives all children and
        // the loop starts at 1. With no folder or one folder, nothing moves and nothing is
        // deleted.
        List<ModelElement2> folders = new ArrayList<ModelElement2>();
        for (Iterator i = project.getModelRepository().elementIterator(LOOKUP); i.hasNext();)
        {
            ModelElement2 folder = (ModelElement2) i.next();
            if (!folder.isDeleted())
                folders.add(folder);
        }
        for (int i = 1; i < folders.size(); i++)
        {
            ModelElement2 folder = folders.get(i);
            for (ModelElement2 child : folder.toChildrenArray())
                folders.get(0).addChild(child, Integer.MAX_VALUE);
            // The folder is deleted only after all its children have been moved into the first
            // folder.
            folder.delete(null);
        }
    }

    /**
     * The viewpoint a diagram is drawn for: the project's viewpoint its "viewpoint" property names
     * (an import binds it); null when it names none.
     */
    public app.model.Viewpoint buildViewpoint(app.diagram.Diagram2 diagram)
    {
        // Example: a diagram whose viewpoint property is "Layered" gets the first element of the
        // repository's list that is a Viewpoint named exactly "Layered". The match is
        // case-sensitive.
        String name = diagram.getStringProperty("viewpoint");
        // No name, or a diagram with no project, gives null without scanning the repository.
        if (name == null || diagram.getProject() == null)
            return null;
        for (app.model.ModelElement2 element : diagram.getProject().getModelRepository().getAllElements())
            if (element instanceof app.model.Viewpoint && name.equals(element.getName()))
                return (app.model.Viewpoint) element;
        return null;
    }

    public app.model.Viewpoint build(app.diagram.Diagram2 diagram)
    {
        // The same lookup as buildViewpoint; the build method without arguments gives a new group
        // instead.
        return buildViewpoint(diagram);
    }
}
