/*
 * Adds the returnValue and refersTo properties to the element's exported name/value list through
 * the inherited addProperties helper. The null argument supplies no labels.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class ReturnValueAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"returnValue",
                "refersTo"}, null, options);
    }

}
