/*
 * Emits From and To rows for a message, then its returnValue, sequenceNumber and asynchronous
 * properties. The endpoints come from the diagram link when the inherited diagramElement is a
 * LinkElement; otherwise they come from the model relationship.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.diagram.model.DiagramElement;
import app.diagram.model.LinkElement;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.report.ExportOptions;

public class MessageAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        LinkElement relation = null;
        if (diagramElement instanceof LinkElement) {
            relation = (LinkElement) diagramElement;
        }
        String from = null;
        ModelElement2 fromElem = null;
        String to = null;
        ModelElement2 toElem = null;

        // On a diagram link only the endpoint ids are read; fromElem and toElem stay null, so
        // resolveName has only the id to work from.
        if (relation != null) {
            // Look up message source and target.
            DiagramElement node = relation.getFromElement();
            if (node != null) {
                from = node.getId();
                // When isDifferentEndpoint reports true for this end, the row name From is added
                // to defaultsSet; the To end below works the same way.
                if (isDifferentEndpoint(true, relation)) {
                    defaultsSet.add("From");
                }
            }

            node = relation.getToElement();
            if (node != null) {
                to = node.getId();
                if (isDifferentEndpoint(false, relation)) {
                    defaultsSet.add("To");
                }
            }

        } else {
            // Without a diagram link, mobj must be a Relationship3, or the cast throws
            // ClassCastException.
            Relationship3 link = (Relationship3) mobj;
            fromElem = link.getFromModelElement();
            if (fromElem != null) {
                from = fromElem.getId();
            }
            toElem = link.getToModelElement();
            if (toElem != null) {
                to = toElem.getId();
            }
        }

        // Both rows are always added, even when an end is missing and its id is null.
        nvpList.add(new NameValuePair("From", DiagramExporter.resolveName(fromElem, from, options)));
        nvpList.add(new NameValuePair("To", DiagramExporter.resolveName(toElem, to, options)));

        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"returnValue",
                "sequenceNumber", "asynchronous"}, null, options);
    }

    @Override
    protected String[] getReferenceProperties() {
        return new String[]{
                "actionType"};
    }
}
