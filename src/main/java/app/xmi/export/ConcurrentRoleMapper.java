/*
 * Exports a role that owns two composite collections, concurrents and activations, and handles
 * them in two passes. exportChildren runs the inherited child export, then enqueues every member
 * of both collections on the context's export queue. createElement builds the role element,
 * registers it, and writes every member through writeElement, nesting each under a concurrents or
 * activations child. Both methods read the same two properties in the same order, so renaming a
 * property or adding a collection must be done in both.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.model.MetaModelCollection;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class ConcurrentRoleMapper
        extends ModelElementWriter {

    // Queues the nested concurrents and activations for export.
    @Override
    protected void exportChildren(app.model.ModelElement2 element,
                                   app.diagram.context.ExportContext context) {
        // The inherited child export runs first; the concurrents and then the activations are
        // enqueued after it.
        super.exportChildren(element, context);
        MetaModelCollection concurrents =
                element.getModelPropertyAsCompositeMetaModelElementCollection(
                        "concurrents");
        if (concurrents != null) {
            java.util.Iterator iter = concurrents.metaModelElementIterator();
            // A null iterator or an empty collection skips the queue lookup entirely; otherwise
            // every member is enqueued in iteration order.
            if ((iter != null) && (iter.hasNext())) {
                app.registry.ExportHandlerRegistry queue = context.getQueue();
                while (iter.hasNext()) {
                    app.model.ModelElement2 concurrent =
                            (app.model.ModelElement2)iter.next();
                    queue.enqueue(concurrent, context);
                }
            }
        }
        MetaModelCollection activations =
                element.getModelPropertyAsCompositeMetaModelElementCollection(
                        "activations");
        if (activations != null) {
            java.util.Iterator iter = activations.metaModelElementIterator();
            if ((iter != null) && (iter.hasNext())) {
                app.registry.ExportHandlerRegistry queue = context.getQueue();
                while (iter.hasNext()) {
                    app.model.ModelElement2 activation =
                            (app.model.ModelElement2)iter.next();
                    queue.enqueue(activation, context);
                }
            }
        }
    }

    // Creates the concurrent role XMI element along with its nested concurrents and activations.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context)
    {
        XmlElement concurrentElement = buildConcurrentRole(element, parent, context);
        registerElement(concurrentElement);

        MetaModelCollection concurrents =
                element.getModelPropertyAsCompositeMetaModelElementCollection(
                        "concurrents");
        if (concurrents != null) {
            java.util.Iterator iter = concurrents.metaModelElementIterator();
            // The concurrents wrapper is added only when the collection has at least one member,
            // so an empty collection leaves no empty child.
            if ((iter != null) && (iter.hasNext())) {
                XmlElement concurrentsElement = concurrentElement.addChild("concurrents");
                while (iter.hasNext()) {
                    app.model.ModelElement2 concurrent =
                            (app.model.ModelElement2)iter.next();
                    writeElement(concurrent, concurrentsElement, context);
                }
            }
        }
        MetaModelCollection activations =
                element.getModelPropertyAsCompositeMetaModelElementCollection(
                        "activations");
        if (activations != null) {
            java.util.Iterator iter = activations.metaModelElementIterator();
            // Activations follow the same rule, with their own wrapper written after the
            // concurrents.
            if ((iter != null) && (iter.hasNext())) {
                XmlElement activationsElement = concurrentElement.addChild("activations");
                while (iter.hasNext()) {
                    app.model.ModelElement2 activation =
                            (app.model.ModelElement2)iter.next();
                    writeElement(activation, activationsElement, context);
                }
            }
        }
        return concurrentElement;
    }

    private XmlElement buildConcurrentRole(app.model.ModelElement2 element,
                                           XmlElement parent, app.diagram.context.ExportContext context)
    {
        // Builds the role element itself: its id, name, base classifier reference, and unique and
        // ordered flags.
        XmlElement concurrentElement =
                parent.addChild("concurrent");
        concurrentElement.setAttribute("xmi.id",
                context.getXmiId(element));
        CommonAttributes.writeName(element, concurrentElement);
        CommonAttributes.writeRenveNix(element, concurrentElement, null);
        app.builder.XmiBuilder.writeReference(element, concurrentElement,
                "Behavioral_Elements.Collaborations.ClassifierRole.base", context);
        // The unique and ordered flags are written as children of the extension element, each
        // carrying the boolean read from the property of the same name.
        XmlElement multiplicityElement = app.builder.XmiBuilder.getExtension(concurrentElement);
        XmlElement uniqueElement = multiplicityElement.addChild("unique");
        uniqueElement.setAttribute("xmi.value",
                element.getModelPropertyAsBoolean(
                        "unique"));
        XmlElement orderElement = multiplicityElement.addChild("ordered");
        orderElement.setAttribute("xmi.value",
                element.getModelPropertyAsBoolean(
                        "ordered"));
        return concurrentElement;
    }
}
