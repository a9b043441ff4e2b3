package app.command;

/**
 * <P>
 * Generates ids for menu actions whose id is the placeholder text of actions
 * not supported in IDE integration.
 */
class ActionIdGenerator {
    /**
     * Starts at 1 and is kept for each instance; buildMenuTree makes a new generator for every
     * request, so the numbering restarts at 1 in each response.
     */
    private int nextId = 1;
    
    public String generateId() {
        // Post-increment: the first call returns "...-1".
        return "no-ide-action-id-" + nextId++;
    }
}
