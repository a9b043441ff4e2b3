package app.diagram.schema;

/**
 * One pair of model types a relationship may join: the type at its from end and at its to end
 * ("*" for any), and whether the pair also holds the other way round.
 */
public class EndPair {
    private final String fromType;
    private final String toType;
    private final boolean bidirectional;

    public EndPair(String fromType, String toType, boolean bidirectional) {
        this.fromType = fromType;
        this.toType = toType;
        this.bidirectional = bidirectional;
    }

    public String getFromType() {
        return fromType;
    }

    public String getToType() {
        return toType;
    }

    public boolean isBidirectional() {
        return bidirectional;
    }
}
