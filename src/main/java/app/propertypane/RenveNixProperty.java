package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.access.EditLock;
import app.project.Project2;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.Requirement;
import app.model.TaggedValue;
import app.diagram.links.ActivityLink;
import app.diagram.links.ActivityLinks;
import app.diagram.links.LinkSource;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.SpecifiedDataAccessor;
import app.model.wrap.ElementValue;
import app.table.cell.PropertiesCellEditor;

/**
 * Property group that shows the tagged values of an element as child properties.
 *
 */
public class RenveNixProperty extends PropertyElementDataProperty {

    /*
     * The editor used for this cell.
     */
    static final PropertiesCellEditor editorAdapter = new PropertiesCellEditor();

    /**
     * This context define the name of some of the override metods of the renderer and the editor.
     */
    public static final EditorContext context = new EditorContext("TVs");

    /**
     * This is the factory of the editor of this tagged values property.
     */
    public static final CellEditorFactory factory = new RenveNixEditorFactory();

    /**
     * Items to filter in properties
     */
    private final Collection<String> excludedIds;
    /**
     * Stays false when no model element is given.
     */
    private boolean                  filtered;

    /**
     * Create a new tagged values property.
     *
     * @param aHost                 this is the object that show the property.
     * @param aParent               this is the parent of this property.
     * @param aPropertyId           this property is to reference the property.
     * @param aDisplayName          this the name to be shown.
     * @param aValue                the tagged values to show...
     * @param aModelElement         the model element to get the lock status.
     * @param anExcludedTaggedItems ids of tagged items to not show in the result (may be null).
     */
    public RenveNixProperty( final AbstractPropertyModel aHost,
                                 final ElementProperty aParent,
                                 final String aPropertyId,
                                 final String aDisplayName,
                                 final ElementValue aValue,
                                 final ModelElement2 aModelElement,
                                 final Collection<String> anExcludedTaggedItems) {
        // The base constructor is not passed the value, and children are added explicitly below
        // once excludedIds is set.
        super( aHost, aParent, aPropertyId,
                aDisplayName, ElementValue.class,
                null, // supported by all renderers
                context, // This is the context used when render or edit a value.
                null); // This should be just one item can pass null
        this.excludedIds = anExcludedTaggedItems;

        //set lock status for this properties.
        if (null != aModelElement){
            // Locked elements are marked as filtered. The filter only changes how the cell is
            // coloured.
            this.filtered = EditLock.getInstance().isLocked(aModelElement);
        }
        
        // Must run after excludedIds is assigned, because the filter reads it.
        addPropertyElement(aValue);
        
        //we want to use it as attributes data in Requirement
        if (aModelElement instanceof Requirement) {
            setDisplayName("Attributes");
        }
    }
    
    @Override
    protected void addPropertyElement(ElementValue aValue){
        // Reads the host's current value, not the argument. subject must not be null when a
        // container exists.
        ModelElement2 subject = ((ElementValue) getValue()).getSubject();
        final ModelElement2 container = ((ElementValue) getValue()).getContainer();
        if (null != container) {

            ArrayList<TaggedValue> elements = new ArrayList<TaggedValue>();
            ModelElement2[] children =
                    container.toChildrenArray("TaggedValue");
            if (null != children) {
                for (ModelElement2 child : children) {
                    final TaggedValue taggedValue = (TaggedValue) child;
                    // A null exclusion set keeps every tagged value.
                    if (null == this.excludedIds
                            || !this.excludedIds.contains(taggedValue.getId())) {
                        elements.add(taggedValue);
                    }
                }
            }
            
            // The count is taken on the container's children before exclusion. With fewer than two
            // there is nothing to order.
            if (container.childrenCount("TaggedValue") >= 2) {
                // required sort of tagged values by parameters order
                ModelElement2 node = aValue.getSubject();
                ActivityLinks activityLinks = new ActivityLinks();
                List<ActivityLink> links;
                if (node instanceof TaggedValue) {
                    TaggedValue taggedValue = (TaggedValue) node;
                    final LinkSource linkSource = new LinkSource(ElementNames.nameOf(taggedValue));
                    links = activityLinks.collectLinks(linkSource, taggedValue);
                } else {
                    final LinkSource linkSource = new LinkSource(node);
                    links = activityLinks.collectLinks(linkSource);
                }
                
                Map orderMap = new HashMap();
                for (int i = 0; i < links.size(); i++) {
                    // The target's index in the link list becomes its sort position. For example,
                    // links to a and b give positions 0 and 1.
                    orderMap.put(links.get(i).getTarget(), new Integer(i));
                }
                
                // Tagged values without a link are sorted after all linked ones, and
                // Collections.sort keeps their relative order because the sort is stable.
                int maxOrder = Math.max(links.size(), elements.size());
                Collections.sort(elements, new TaggedValueComparator(this, orderMap, maxOrder));
             }

            final Project2 project = subject.getModelRepository().getProject();
            PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
            for (TaggedValue preloadedElement : elements) {
                // The children are added in sorted order, with the tag name as the property id.
                registry.createProperty(this,
                        preloadedElement.getName(),
                        "",
                        "SpecifiedData",
                        new SpecifiedDataAccessor(project, preloadedElement));
            }
        }
    }

    public boolean isFiltered() {
        return filtered;
    }

}
