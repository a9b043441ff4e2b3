/*
 * Converts UseCase shapes, adding one mapping from Tactic to BMMTactic.
 */
package v.uml;

public class UseCaseConverter extends DefaultShapeConverter {
    public UseCaseConverter() {
        super("UseCase");
    }

    @Override
    protected void registerMappings() {
        addMapping("Tactic", "BMMTactic", "BMMTactic");
    }
}
