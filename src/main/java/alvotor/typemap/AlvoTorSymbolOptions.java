package alvotor.typemap;

import java.util.HashMap;
import java.util.Map;

import app.diagram.DiagramNode2;

/**
 * Utility to list the AlvoTor elements that have a symbol choice
 */
public class AlvoTorSymbolOptions {
    /**
     * Keys are the element type and position joined by "|", e.g. "AlvoTorArtifact|2" maps to
     * "Box". positionBySymbol is the reverse, so "AlvoTorArtifact|Box" maps to 2, and the two
     * maps must always be filled together.
     */
    private Map<String, String> symbolByPosition = new HashMap<>();
    private Map<String, Integer> positionBySymbol = new HashMap<>();
    /**
     * Maps an element type to the name of the int node property that holds its chosen position. A
     * type's presence here is what hasShowOption tests.
     */
    private Map<String, String> showOptionByType = new HashMap<>();

    /**
     * Constructor - specify the symbol choices
     */
    public AlvoTorSymbolOptions() {
        // Position/symbol pairs follow the property name and the third number. Most types use 2 =
        // "Box" and 3 = "Symbol".
        registerWithSymbols("AlvoTorArtifact", "showOption", 2, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorApplicationService", "showOption", 3, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorBusinessService", "showOption", 3, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorInfrastructureService", "showOption", 3, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorApplicationProcess", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorBusinessProcess", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorTechnologyProcess", "showOption", 2, 2, "Box", 3, "Symbol");

        // Functions offer three choices: 2 = "Box", 3 = "HorizontalSymbol" and 4 =
        // "VerticalSymbol".
        registerSymbols("AlvoTorApplicationFunction", "showOption", 2, 2, "Box", 3, "HorizontalSymbol", 4, "VerticalSymbol");
        registerSymbols("AlvoTorBusinessFunction", "showOption", 2, 2, "Box", 3, "HorizontalSymbol", 4, "VerticalSymbol");
        registerSymbols("AlvoTorInfrastructureFunction", "showOption", 2, 2, "Box", 3, "HorizontalSymbol", 4, "VerticalSymbol");

        registerWithSymbols("AlvoTorApplicationInteraction", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorBusinessInteraction", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorTechnologyInteraction", "showOption", 2, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorApplicationEvent", "showOption", 3, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorBusinessEvent", "showOption", 3, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorTechnologyEvent", "showOption", 3, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorImplementationEvent", "showOption", 3, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorBusinessActor", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorBusinessRole", "showOption", 2, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorApplicationComponent", "showOption", 3, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorApplicationCollaboration", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorBusinessCollaboration", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorTechnologyCollaboration", "showOption", 2, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorApplicationInterface", "showOption", 3, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorBusinessInterface", "showOption", 3, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorInfrastructureInterface", "showOption", 3, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorNode", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorDevice", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorSystemSoftware", "showOption", 3, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorRequirement", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorConstraint", "showOption", 2, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorLocation", "showOption", 2, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorFacility", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorEquipment", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorMaterial", "showOption", 2, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorStakeholder", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorDriver", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorAssessment", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorGoal", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorOutcome", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorPrinciple", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorResource", "showOption", 2, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorCapability", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorValueStream", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorCourseOfAction", "showOption", 2, 2, "Box", 3, "Symbol");

        registerWithSymbols("AlvoTorPlateau", "showOption", 2, 2, "Box", 3, "Symbol");
        registerWithSymbols("AlvoTorGap", "showOption", 2, 2, "Box", 3, "Symbol");
    }

    /**
     * This is the two-choice form. It passes null for the third pair, so only two positions are
     * registered.
     */
    private void registerWithSymbols(final String name, final String showOption, final int defaultPosition, final Integer symbolPosition1, final String symbol1, final Integer symbolPosition2, final String symbol2) {
        registerSymbols(name, showOption, defaultPosition, symbolPosition1, symbol1, symbolPosition2, symbol2, null, null);
    }

    /**
     * A null position skips that pair. Registering a type again overwrites its keys and property
     * name, so the last call wins.
     */
    private void registerSymbols(final String name, final String showOption, final int defaultPosition, final Integer symbolPosition1, final String symbol1, final Integer symbolPosition2, final String symbol2, final Integer symbolPosition3, final String symbol3) {
        if (symbolPosition1 != null) {
            registerSymbol(name, defaultPosition, symbolPosition1, symbol1);
        }
        if (symbolPosition2 != null) {
            registerSymbol(name, defaultPosition, symbolPosition2, symbol2);
        }
        if (symbolPosition3 != null) {
            registerSymbol(name, defaultPosition, symbolPosition3, symbol3);
        }
        showOptionByType.put(name, showOption);
    }

    /**
     * If one symbol name is reused for a type at two positions, positionBySymbol keeps only the
     * later position.
     */
    private void registerSymbol(final String name, final int defaultPosition, final int position, final String symbol) {
        symbolByPosition.put(name + "|" + position, symbol);
        positionBySymbol.put(name + "|" + symbol, position);
    }

    /**
     * @param node the diagram node for an element
     * @return whether the node represents an element with symbol choices
     */
    public boolean hasShowOption(final DiagramNode2 node) {
        return showOptionByType.containsKey(node.getElementType());
    }

    /**
     * @param node the diagram node for an element
     * @return current symbol name for the node
     */
    public String getSymbol(final DiagramNode2 node) {
        // Call only when hasShowOption is true. For other types the property name looked up here
        // is null.
        final int showValue = node.getIntProperty(showOptionByType.get(node.getElementType()));
        // Returns null when the stored value has no registered symbol, e.g. position 1 for any
        // type, or 4 for a two-choice type.
        return getSymbolName(node.getElementType(), showValue);
    }

    /**
     * @param type      the model element type for the diagram node
     * @param showValue the symbol position within the type
     * @return the symbol name for the type at the given position
     */
    public String getSymbolName(final String type, final int showValue) {
        // Returns null for an unregistered type or position.
        return symbolByPosition.get(type + "|" + showValue);
    }

    /**
     * Set the symbol choice for a node
     *
     * @param node   the diagram node to set
     * @param symbol the symbol choice
     */
    public void setSymbol(final DiagramNode2 node, final String symbol) {
        // An unknown symbol for this type yields null, and the node is left unchanged.
        final Integer position = getPosition(node.getElementType(), symbol);
        if (position != null) {
            node.setIntProperty(showOptionByType.get(node.getElementType()), position);
        }
    }

    /**
     * @param type   the model element type for the diagram node
     * @param symbol the symbol name
     * @return the symbol position within the type
     */
    public Integer getPosition(final String type, final String symbol) {
        return positionBySymbol.get(type + "|" + symbol);
    }
}
