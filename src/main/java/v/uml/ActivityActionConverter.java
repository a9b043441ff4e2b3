/*
 * Converts shapes under the name ActivityAction, adding one mapping from BusinessProcess to
 * BPSubProcess.
 */
package v.uml;

public class ActivityActionConverter extends DefaultShapeConverter {
    public ActivityActionConverter() {
        super("ActivityAction");
    }

    @Override
    protected void registerMappings() {
        addMapping("BusinessProcess", "BPSubProcess", "BPSubProcess");
    }
}
