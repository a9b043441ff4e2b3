/*
 * Exports permissions through the transition writer with the Permission tag and the client and
 * supplier role tags; resolveTypeName returns Foundation.Core.ModelElement for every element.
 */
package app.xmi.export;

import app.model.ModelElement2;
import xmi.writer.behavior.TransitionWriter;

public class PermissionExporter extends TransitionWriter {

    public PermissionExporter() {
        super("Foundation.Core.Permission", "Foundation.Core.Dependency.client",
                "Foundation.Core.Dependency.supplier");
    }

    @Override
    protected String resolveTypeName(ModelElement2 element) {
        return "Foundation.Core.ModelElement";
    }
}
