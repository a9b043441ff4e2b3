/*
 * Reads and writes typed, named properties as child XML elements so that subclasses can persist
 * their attributes. Each setter first asks the abstract isUnchanged whether to skip. If not, it
 * appends a property element under wrapElement's container, with a Name attribute and either a
 * Value attribute or nested children. Each getter finds the matching property under
 * unwrapElement's container by kind and name, and falls back to a default or null. Id and address
 * strings go through the context's name formatter when written and, on import, are resolved
 * against the importer's diagrams, shapes and models. Model values are stored either as references
 * holding id, type and name, or as full elements written by the name formatter.
 */
package app.attribute;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.address.AddressParser;
import app.address.AddressPart;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.importer.NameFormatter;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import bpmn.dtd.BpmnImporter;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.handler.ModelVisitor;
import app.xml.XmlElement;

/**
 * Subclasses supply the two container lookups and the change test. All read and write helpers are
 * final, so the element layout is fixed here and each getter reads what its matching setter
 * writes, e.g. setModel with getReferenceId and setDiagram with getDiagramId.
 */
public abstract class AttributeStore implements Attributed {

    /**
     * Returns the element that new property elements are added to.
     */
    protected abstract XmlElement wrapElement(XmlElement element);

    /**
     * Returns the element that property elements are read from, or null if there is none.
     */
    protected abstract XmlElement unwrapElement(XmlElement element);

    /**
     * The primitive overloads box the value and delegate to the abstract check. Int values are
     * boxed as Long, the same type setLong passes, so a subclass sees one type for both.
     */
    private final boolean isUnchanged(String type, String name, int value) {
        return isUnchanged(type, name, new Long(value));
    }

    private final boolean isUnchanged(String type, String name, long value) {
        return isUnchanged(type, name, new Long(value));
    }

    private final boolean isUnchanged(String type, String name, double value) {
        return isUnchanged(type, name, new Double(value));
    }

    private final boolean isUnchanged(String type, String name, boolean value) {
        return isUnchanged(type, name, new Boolean(value));
    }

    /**
     * Returning true makes the calling setter write nothing at all, so the property is then absent
     * and its getter returns the default or null. The value may be null, an array, or a model or
     * diagram object, exactly as passed to the setter.
     */
    protected abstract boolean isUnchanged(String type, String name, Object value);

    /**
     * Looks up the first child under the qualified key and tries the plain name only if none
     * exists, so both spellings are read and the qualified one is preferred.
     */
    public static final XmlElement findElement(XmlElement parent, PropertyKeys keys) {
        XmlElement result = parent.getChild(keys.qualifiedKey, 0);
        if (result == null) {
            result = parent.getChild(keys.name, 0);
        }
        return result;
    }

    /**
     * Returns children of one spelling only. If any child uses the qualified key, children under
     * the plain name are ignored, so the two spellings are never mixed in one iteration.
     */
    public static final Iterator<XmlElement> iterateElements(XmlElement parent, PropertyKeys keys) {
        if (parent.getChildCount(keys.qualifiedKey) > 0) {
            return parent.getChildren(keys.qualifiedKey);
        }
        return parent.getChildren(keys.name);
    }

    public static final boolean hasElement(XmlElement parent, PropertyKeys keys) {
        return parent.hasChild(keys.qualifiedKey) || parent.hasChild(keys.name);
    }

    /**
     * Searches the read container from unwrapElement for the first property of the given kind
     * whose Name attribute equals name, and returns null when there is no container or no match.
     * Matching is exact and case-sensitive, and when two properties share a name only the first
     * one found is returned.
     */
    protected final XmlElement findNamedChild(XmlElement parent, PropertyKeys keys, String name) {
        parent = unwrapElement(parent);
        if (parent != null) {
            Iterator i = iterateElements(parent, keys);
            while (i.hasNext()) {
                XmlElement element = (XmlElement) i.next();
                String s = element.getAttribute(ElementKeys.NAME);
                if (s.equals(name)) {
                    return element;
                }
            }
        }
        return null;
    }

    /*
        Model creation
        --------------
    */
    private final XmlElement createModelElement(XmlElement root, ModelElement2 model, ConversionContext context) {
        // Writes a model reference holding the formatter's id, the model type and the nickname,
        // and registers the model with the context against that element. A null model writes
        // nothing and returns null, so setModelList skips null entries through this check.
        if (model != null) {
            XmlElement modelRef = root.addChild(PropertyKeys.modelRef.qualifiedKey);
            modelRef.setValue(ElementKeys.ID, context.getNameFormatter().getModelId(model));
            modelRef.setValue(ElementKeys.MODEL_TYPE, model.getModelType());
            modelRef.setValue(ElementKeys.NAME, model.getNickname());
            context.registerModel(model, modelRef);
            return modelRef;
        }
        return null;
    }

    /**
     * Same as the model reference but for a diagram, and without any registration in the context.
     */
    private final XmlElement createDiagramElement(XmlElement root, Diagram2 diagram, ConversionContext context) {
        if (diagram != null) {
            XmlElement diagramRef = root.addChild(PropertyKeys.diagramRef.qualifiedKey);
            diagramRef.setValue(ElementKeys.ID, context.getNameFormatter().getDiagramId(diagram));
            diagramRef.setValue(ElementKeys.DIAGRAM_TYPE, diagram.getDiagramType());
            diagramRef.setValue(ElementKeys.NAME, diagram.getDiagramName());
            return diagramRef;
        }
        return null;
    }

    /*
        Setters
        -------
    */
    protected final void setString(String type, String name, String value, XmlElement element, ConversionContext context) {
        // Setter pattern shared by all setters below: return when unchanged, otherwise add a
        // property element to the write container and set its Name. A null value leaves the Value
        // attribute unset.
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.stringProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        if (value != null) {
            // Names ending in Id, Ids, Address or Addresses are rewritten through normalizeValue;
            // other strings are stored as given.
            prop.setValue(ElementKeys.VALUE, normalizeValue(name, value, context));
        }
    }

    protected final void setPlainString(String type, String name, String value, XmlElement element, ConversionContext context) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        // Uses the text model kind and stores the raw value, so no id or address normalization
        // applies; getPlainString reads it back.
        XmlElement prop = element.addChild(PropertyKeys.textModelProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        if (value != null) {
            prop.setValue(ElementKeys.VALUE, value);
        }
    }

    protected final void setModel(String type, String name, ModelElement2 model, XmlElement element, ConversionContext context) {
        if (isUnchanged(type, name, model)) {
            return;
        }
        element = wrapElement(element);
        // Shares the text model kind with setPlainString but holds a nested model reference
        // instead of a Value; getReferenceId reads its id.
        XmlElement prop = element.addChild(PropertyKeys.textModelProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        if (model != null) {
            createModelElement(prop, model, context);
        }
    }

    protected final void setLong(String type, String name, long value, XmlElement element) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.longProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        prop.setValue(ElementKeys.VALUE, value);
    }

    protected final void setDouble(String type, String name, double value, XmlElement element) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.doubleProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        prop.setValue(ElementKeys.VALUE, value);
    }

    protected final void setInt(String type, String name, int value, XmlElement element) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.integerProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        // Integers are written with setIntValue, while the other scalar setters use the matching
        // setValue overload.
        prop.setIntValue(ElementKeys.VALUE, value);
    }

    protected final void setBoolean(String type, String name, boolean value, XmlElement element) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.booleanProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        prop.setValue(ElementKeys.VALUE, value);
    }

    protected final void setPoint(String type, String name, Point2D value, XmlElement element) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.pointProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        prop.setValue(ElementKeys.VALUE, value);
    }

    protected final void setRectangle(String type, String name, Rectangle value, XmlElement element) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.rectangleProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        prop.setValue(ElementKeys.VALUE, value);
    }

    protected final void setDimension(String type, String name, Dimension value, XmlElement element) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.dimensionProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        prop.setValue(ElementKeys.VALUE, value);
    }

    protected final void setColor(String type, String name, Color value, XmlElement element) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.colorProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        if (value != null) {
            // Stored as the integer from BpmnExtensionUtil.colorToInt; getColor decodes it with
            // getColorAttribute.
            prop.setIntValue(ElementKeys.VALUE, BpmnExtensionUtil.colorToInt(value));
        }
    }

    protected final void setStringArray(String type, String name, String[] value, XmlElement element, ConversionContext context) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.stringArrayProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        if (value != null) {
            // Each entry gets its own value element even when it is null, so count and positions
            // survive a round trip. A null entry simply has no Value attribute.
            XmlElement values = prop.addChild(PropertyKeys.values.qualifiedKey);
            int length = value.length;
            for (int i = 0; i < length; i++) {
                XmlElement valueElement = values.addChild(PropertyKeys.value.qualifiedKey);
                if (value[i] != null) {
                    valueElement.setValue(ElementKeys.VALUE, normalizeValue(name, value[i], context));
                }
            }
        }
    }

    protected final void setIntArray(String type, String name, int[] value, XmlElement element) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.intArrayProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        // A null array writes the property with no values child, which getIntArray reads as null.
        // An empty array writes an empty values child, which reads back as a zero-length array.
        if (value != null) {
            XmlElement values = prop.addChild(PropertyKeys.values.qualifiedKey);
            int length = value.length;
            for (int i = 0; i < length; i++) {
                XmlElement valueElement = values.addChild(PropertyKeys.value.qualifiedKey);
                valueElement.setIntValue(ElementKeys.VALUE, value[i]);
            }
        }
    }

    protected final void setModelArray(String type, String name, ModelElement2[] value, XmlElement element, ConversionContext context, StakeholderEditor e) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        // Null and empty arrays both write nothing, so getModelArray returns null for either. This
        // check runs only after isUnchanged.
        if ((value == null) || (value.length == 0)) {
            return;
        }
        element = wrapElement(element);
        XmlElement prop = element.addChild(PropertyKeys.modelsProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        XmlElement values = prop.addChild(PropertyKeys.values.qualifiedKey);
        int length = value.length;
        for (int i = 0; i < length; i++) {
            // Full model elements are written by the name formatter rather than as references, so
            // getModelArray can rebuild them through the importer.
            context.getNameFormatter().writeModel(values, value[i], context, true, e);
        }
    }

    protected final void setModelResolved(String type, String name, ModelElement2 value, XmlElement element, ConversionContext context, StakeholderEditor e) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        // Written under the model kind, which getModel and visitModel read.
        XmlElement prop = element.addChild(PropertyKeys.modelProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        if (value != null) {
            context.getNameFormatter().writeModel(prop, value, context, true, e);
        }
    }

    protected final void setModelList(String type, String name, ModelElement2[] value, XmlElement element, ConversionContext context) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        // As in setModelArray, null or empty writes nothing. Null entries inside the array are
        // skipped by createModelElement, so three models with one null yield two references.
        if ((value == null) || (value.length == 0)) {
            return;
        }
        element = wrapElement(element);
        // Each entry becomes a reference element under values; getModelList resolves them by id.
        XmlElement prop = element.addChild(PropertyKeys.modelRefsProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        XmlElement values = prop.addChild(PropertyKeys.values.qualifiedKey);
        int length = value.length;
        for (int i = 0; i < length; i++) {
            ModelElement2 model = value[i];
            createModelElement(values, model, context);
        }
    }

    protected final void setModelRef(String type, String name, ModelElement2 value, XmlElement element, ConversionContext context) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        // A single reference under the model-ref kind; getModelRef resolves it by id.
        XmlElement prop = element.addChild(PropertyKeys.modelRefProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        if (value != null) {
            createModelElement(prop, value, context);
        }
    }

    protected final void setDiagram(String type, String name, Diagram2 value, XmlElement element, ConversionContext context) {
        if (isUnchanged(type, name, value)) {
            return;
        }
        element = wrapElement(element);
        // Diagram references carry only id, type and name; getDiagramId reads back the id.
        XmlElement prop = element.addChild(PropertyKeys.diagramRefProperty.qualifiedKey);
        prop.setValue(ElementKeys.NAME, name);
        if (value != null) {
            createDiagramElement(prop, value, context);
        }
    }

    //
    // STATIC NORMALIZATION
    // --------------------
    //
    // Id and address values are passed through the context's name formatter before they are written.
    //

    public static String normalizeValue(String attributeName, String value, ConversionContext context) {
        // The rewrite is chosen by the attribute name's suffix. Both Id and Ids are tested because
        // a name ending in Ids does not end in Id, and likewise for Address and Addresses. Names
        // with any other suffix return the value unchanged.
        NameFormatter formatter = context.getNameFormatter();
        if (attributeName.endsWith("Id") || attributeName.endsWith("Ids")) {
            value = formatter.formatId(value, false);
        }
        else if (attributeName.endsWith("Address") || attributeName.endsWith("Addresses")) {
            // An address is split into parts, each part's id is formatted, and the parts are
            // joined again with their own separators. The first part's separator is not written,
            // so parts p0, p1, p2 give f(p0.id) + p1.separator + f(p1.id) + p2.separator +
            // f(p2.id). A null or empty parse leaves the value as it was.
            AddressPart[] parts = AddressParser.parse(value);
            int count = parts == null ? 0 : parts.length;
            if (count > 0) {
                StringBuffer buffer = new StringBuffer();
                buffer.append(formatter.formatId(parts[0].id, false));
                for (int i = 1; i < count; i++) {
                    AddressPart part = parts[i];
                    buffer.append(part.separator);
                    buffer.append(formatter.formatId(part.id, false));
                }
                value = buffer.toString();
            }
        }
        return value;
    }

    /**
     * Uses the same four suffixes as normalizeValue and convertValue, so callers can tell in
     * advance which values those methods will rewrite.
     */
    public static boolean isReferenceKey(String key) {
        return (key.endsWith("Id") ||
                key.endsWith("Ids") ||
                key.endsWith("Address") ||
                key.endsWith("Addresses"));
    }

    /*
        IMPORT VALUE CONVERSION
        -----------------------
        Resolve id and address values against the diagrams, elements and models known to the importer.
    */
    public static String convertValue(String attributeName, String value, BpmnImporter importer) {

        // Null is returned at once, so getStringArrayConverted can pass entries that had no Value
        // attribute.
        if (value == null) {
            return value;
        }
        if (attributeName.endsWith("Id") || attributeName.endsWith("Ids")) {
            value = resolveReference(value, importer);
        }
        else if (attributeName.endsWith("Address") || attributeName.endsWith("Addresses")) {
            // Addresses are rebuilt part by part as in normalizeValue, with resolveReference in
            // place of the formatter.
            AddressPart[] parts = AddressParser.parse(value);
            int count = parts == null ? 0 : parts.length;
            if (count > 0) {
                StringBuffer buffer = new StringBuffer();
                buffer.append(resolveReference(parts[0].id, importer));
                for (int i = 1; i < count; i++) {
                    AddressPart part = parts[i];
                    buffer.append(part.separator);
                    buffer.append(resolveReference(part.id, importer));
                }
                value = buffer.toString();
            }
        }
        return value;
    }

    private static String resolveReference(String value, BpmnImporter importer) {
        // Lookups run in a fixed order: diagram, then shape with a null diagram argument, then
        // model element. The first hit's id wins. An unresolved value is returned unchanged, so
        // unknown ids pass through rather than becoming null.
        Diagram2 diagram = importer.findDiagram(value);
        if (diagram != null) {
            return diagram.getId();
        }
        DiagramElement element = importer.findShape((Diagram2) null, value);
        if (element != null) {
            return element.getId();
        }
        ModelElement2 model = importer.findModelElement(value);
        if (model != null) {
            return model.getId();
        }
        return value;
    }

    /*
        Getters
        -------
    */
    protected final String getString(String name, XmlElement element, String defaultValue) {
        // Reads without import conversion; the null importer is never used because importing is
        // false.
        return getStringConverted(name, element, defaultValue, false, null);
    }

    protected final String getStringConverted(String name, XmlElement element, String defaultValue, boolean importing, BpmnImporter importer) {
        element = findNamedChild(element, PropertyKeys.stringProperty, name);
        if (element != null) {
            // defaultValue is also handed to getValue as its default. When importing, id and
            // address values are resolved against the importer after reading.
            String value = element.getValue(ElementKeys.VALUE, defaultValue);
            if (importing) {
                value = convertValue(name, value, importer);
            }
            return value;
        }
        return defaultValue;
    }

    protected final String getPlainString(String name, XmlElement element, String defaultValue) {
        element = findNamedChild(element, PropertyKeys.textModelProperty, name);
        if (element != null) {
            return element.getValue(ElementKeys.VALUE, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Reads the full model element stored by setModelResolved and has the importer build a model
     * from it; returns null if the property or its model child is missing.
     */
    protected final ModelElement2 getModel(String name, XmlElement element, BpmnImporter importer, ModelProperty property) {
        element = findNamedChild(element, PropertyKeys.modelProperty, name);
        if (element != null) {
            XmlElement modelElement = findElement(element, PropertyKeys.model);
            if (modelElement != null) {
                return importer.createModelElement(modelElement, null, null, property);
            }
        }
        return null;
    }

    /**
     * Pairs with setModel: returns the Id attribute of the nested model reference, or null.
     */
    protected final String getReferenceId(String name, XmlElement element) {
        element = findNamedChild(element, PropertyKeys.textModelProperty, name);
        if (element != null) {
            XmlElement ref = findElement(element, PropertyKeys.modelRef);
            if (ref != null) {
                return ref.findAttribute(ElementKeys.ID);
            }
        }
        return null;
    }

    /**
     * Each scalar getter finds the named property of its own kind and reads Value from it, and
     * otherwise returns defaultValue.
     */
    protected final long getLong(String name, XmlElement element, long defaultValue) {
        element = findNamedChild(element, PropertyKeys.longProperty, name);
        if (element != null) {
            return element.getValue(ElementKeys.VALUE, defaultValue);
        }
        return defaultValue;
    }

    protected final double getDouble(String name, XmlElement element, double defaultValue) {
        element = findNamedChild(element, PropertyKeys.doubleProperty, name);
        if (element != null) {
            return element.getValue(ElementKeys.VALUE, defaultValue);
        }
        return defaultValue;
    }

    protected final int getInt(String name, XmlElement element, int defaultValue) {
        element = findNamedChild(element, PropertyKeys.integerProperty, name);
        if (element != null) {
            return element.getIntValue(ElementKeys.VALUE, defaultValue);
        }
        return defaultValue;
    }

    protected final Boolean getBoolean(String name, XmlElement element, Boolean defaultValue) {
        element = findNamedChild(element, PropertyKeys.booleanProperty, name);
        if (element != null) {
            // defaultValue is unboxed here, so it must be non-null whenever the property exists.
            return element.getValue(ElementKeys.VALUE, defaultValue.booleanValue());
        }
        return defaultValue;
    }

    protected final Point2D getPoint(String name, XmlElement element, Point2D defaultValue) {
        element = findNamedChild(element, PropertyKeys.pointProperty, name);
        if (element != null) {
            return element.getValue(ElementKeys.VALUE, defaultValue);
        }
        return defaultValue;
    }

    protected final Rectangle getRectangle(String name, XmlElement element, Rectangle defaultValue) {
        element = findNamedChild(element, PropertyKeys.rectangleProperty, name);
        if (element != null) {
            return element.getValue(ElementKeys.VALUE, defaultValue);
        }
        return defaultValue;
    }

    protected final Dimension getDimension(String name, XmlElement element, Dimension defaultValue) {
        element = findNamedChild(element, PropertyKeys.dimensionProperty, name);
        if (element != null) {
            return element.getValue(ElementKeys.VALUE, defaultValue);
        }
        return defaultValue;
    }

    protected final Color getColor(String name, XmlElement element, Color defaultValue) {
        element = findNamedChild(element, PropertyKeys.colorProperty, name);
        if (element != null) {
            // Decodes the integer written by setColor.
            return BpmnExtensionUtil.getColorAttribute(element, ElementKeys.VALUE, defaultValue);
        }
        return defaultValue;
    }

    protected final String[] getStringArray(String name, XmlElement element) {
        return getStringArrayConverted(name, element, false, null);
    }

    protected final String[] getStringArrayConverted(String name, XmlElement element, boolean importing, BpmnImporter importer) {
        element = findNamedChild(element, PropertyKeys.stringArrayProperty, name);
        if (element != null) {
            // The result keeps document order and one slot per value element, including null slots
            // for entries without a Value attribute. It is null if either the property or its
            // values child is missing.
            Collection values = new ArrayList();
            XmlElement valuesElement = findElement(element, PropertyKeys.values);
            if (valuesElement != null) {
                Iterator i = iterateElements(valuesElement, PropertyKeys.value);
                while (i.hasNext()) {
                    XmlElement value = (XmlElement) i.next();
                    String s = value.getValue(ElementKeys.VALUE, (String) null);
                    if (importing) {
                        // convertValue returns null unchanged, so null slots survive conversion.
                        s = convertValue(name, s, importer);
                    }
                    values.add(s);
                }
                String[] result = new String[values.size()];
                values.toArray(result);
                return result;
            }
        }
        return null;
    }

    protected final int[] getIntArray(String name, XmlElement element) {
        element = findNamedChild(element, PropertyKeys.intArrayProperty, name);
        if (element != null) {
            XmlElement valuesElement = findElement(element, PropertyKeys.values);
            if (valuesElement != null) {
                Collection values = new ArrayList();
                Iterator i = iterateElements(valuesElement, PropertyKeys.value);
                while (i.hasNext()) {
                    XmlElement value = (XmlElement) i.next();
                    // A value element without a Value attribute reads as 0 rather than being
                    // dropped.
                    int v = value.getIntValue(ElementKeys.VALUE, 0);
                    values.add(new Integer(v));
                }
                // The boxed values are copied out and unboxed into the primitive array in the same
                // order.
                Integer[] integers = new Integer[values.size()];
                values.toArray(integers);
                int[] result = new int[integers.length];
                for (int i2 = 0; i2 < integers.length; i2++) {
                    result[i2] = integers[i2].intValue();
                }
                return result;
            }
        }
        return null;
    }

    protected final void visitModel(ModelVisitor visitor, String name, XmlElement element, BpmnImporter importer) {
        // Instead of building the model, hands its element to the importer together with the
        // visitor.
        element = findNamedChild(element, PropertyKeys.modelProperty, name);
        if (element != null) {
            XmlElement modelElement = findElement(element, PropertyKeys.model);
            if (modelElement != null) {
                importer.handleElement(modelElement, visitor);
            }
        }
    }

    protected final ModelElement2[] getModelArray(String name, XmlElement element, BpmnImporter importer, ModelProperty property) {
        element = findNamedChild(element, PropertyKeys.modelsProperty, name);
        if (element != null) {
            XmlElement valuesElement = findElement(element, PropertyKeys.values);
            if (valuesElement != null) {
                Collection models = new ArrayList();
                Iterator i = iterateElements(valuesElement, PropertyKeys.model);
                while (i.hasNext()) {
                    XmlElement e = (XmlElement) i.next();
                    // Entries the importer cannot build come back null and are dropped, so the
                    // result can be shorter than the stored list.
                    ModelElement2 model = importer.createModelElement(e, null, null, property);
                    if (model != null) {
                        models.add(model);
                    }
                }
                ModelElement2[] result = new ModelElement2[models.size()];
                models.toArray(result);
                return result;
            }
        }
        return null;
    }

    protected final void visitModelArray(ModelVisitor visitor, String name, XmlElement element, BpmnImporter importer) {
        element = findNamedChild(element, PropertyKeys.modelsProperty, name);
        if (element != null) {
            XmlElement valuesElement = findElement(element, PropertyKeys.values);
            if (valuesElement != null) {
                // Visits each stored model element in document order without creating models.
                Iterator i = iterateElements(valuesElement, PropertyKeys.model);
                while (i.hasNext()) {
                    XmlElement e = (XmlElement) i.next();
                    importer.handleElement(e, visitor);
                }
            }
        }
    }

    protected final ModelElement2 getModelRef(String name, XmlElement element, BpmnImporter importer, ModelProperty property) {
        // Resolution order is the importer's known model with the reference's id first, then a
        // model element embedded in the reference. A reference without an id returns null.
        element = findNamedChild(element, PropertyKeys.modelRefProperty, name);
        if (element != null) {
            XmlElement ref = findElement(element, PropertyKeys.modelRef);
            if (ref != null) {
                String id = ref.findAttribute(ElementKeys.ID);
                if (id != null) {
                    ModelElement2 model = importer.findModelElement(id);
                    if (model != null) {
                        return model;
                    }
                    // not known yet: read the model embedded in the reference
                    XmlElement modelElement = findElement(ref, PropertyKeys.model);
                    if (modelElement != null) {
                        return importer.createModelElement(modelElement, null, null, property);
                    }
                }
            }
        }
        return null;
    }

    protected final ModelElement2[] getModelList(String name, XmlElement element, BpmnImporter importer, ModelProperty property) {
        element = findNamedChild(element, PropertyKeys.modelRefsProperty, name);
        if (element != null) {
            XmlElement valuesElement = findElement(element, PropertyKeys.values);
            if (valuesElement != null) {
                Collection models = new ArrayList();
                Iterator i = iterateElements(valuesElement, PropertyKeys.modelRef);
                while (i.hasNext()) {
                    XmlElement refElement = (XmlElement) i.next();
                    // References without an id are skipped entirely. The others resolve as in
                    // getModelRef, and those that still cannot be resolved are dropped.
                    String id = refElement.getValue(ElementKeys.ID, (String) null);
                    if (id != null) {
                        ModelElement2 model = importer.findModelElement(id);
                        if (model == null) {
                            XmlElement e = findElement(refElement, PropertyKeys.model);
                            if (e != null) {
                                model = importer.createModelElement(e, null, null, property);
                            }
                        }
                        if (model != null) {
                            models.add(model);
                        }
                    }
                }
                ModelElement2[] result = new ModelElement2[models.size()];
                models.toArray(result);
                return result;
            }
        }
        return null;
    }

    protected final void visitModelList(ModelVisitor visitor, String name, XmlElement element, BpmnImporter importer) {
        getModelList(name, element, importer, null);
        element = findNamedChild(element, PropertyKeys.modelRefsProperty, name);
        if (element != null) {
            XmlElement valuesElement = findElement(element, PropertyKeys.values);
            if (valuesElement != null) {
                Iterator i = iterateElements(valuesElement, PropertyKeys.modelRef);
                while (i.hasNext()) {
                    XmlElement refElement = (XmlElement) i.next();
                    // Only references with an embedded model child are visited; plain id
                    // references are passed over.
                    XmlElement e = findElement(refElement, PropertyKeys.model);
                    if (e != null) {
                        importer.handleElement(e, visitor);
                    }
                }
            }
        }
    }

    /**
     * Pairs with setDiagram and returns the stored id without resolving the diagram.
     */
    protected final String getDiagramId(String name, XmlElement element) {
        element = findNamedChild(element, PropertyKeys.diagramRefProperty, name);
        if (element != null) {
            XmlElement ref = findElement(element, PropertyKeys.diagramRef);
            if (ref != null) {
                return ref.findAttribute(ElementKeys.ID);
            }
        }
        return null;
    }

    /**
     * Returns the names of the known attributes; null by default.
     */
    public String[] getAttributeNames() {
        // Callers must handle null unless a subclass overrides this method.
        return null;
    }

}
