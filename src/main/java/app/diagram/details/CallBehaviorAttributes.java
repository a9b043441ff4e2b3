/*
 * Exports a scripted action as five fixed rows: Target, Attribute, Operation, Guard and Script, in
 * that order. These rows replace the inherited base property collection.
 */
package app.diagram.details;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.model.ScriptedAction;
import app.report.ExportOptions;

public class CallBehaviorAttributes extends BaseElementExporter {

    @Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 mobj, Collection<String> defaultsSet,
                                                        ExportOptions options) {

        // Any element passed here must be a ScriptedAction, or the cast throws ClassCastException.
        final ScriptedAction ausp = (ScriptedAction) mobj;

        List result = new ArrayList();
        result.add(new NameValuePair("Target", ausp.getTarget()));
        // Attribute and Operation are labelled with their ids through labelWithId; Target, Guard
        // and Script are added as returned.
        result.add(new NameValuePair("Attribute", labelWithId(
            ausp.getAttribute(), options)));
        result.add(new NameValuePair("Operation", labelWithId(
            ausp.getOperation(), options)));
        result.add(new NameValuePair("Guard", ausp.getGuard()));
        result.add(new NameValuePair("Script", ausp.getScript()));

        return result;
    }
}
