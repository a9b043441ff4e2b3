/*
 * Describes a diagram to create under the CREATE_DIAGRAM key: type, name and scale are fixed by
 * the constructor, while three int values can be set afterwards. The encode and decode hooks are
 * empty.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class CreateDiagramMessage extends AbstractMessage {

    private final String diagramName;

    private final int diagramType;

    private final double scale;

    /**
     * Unlike the constructor fields, these are mutable and default to 0 until their setters run.
     */
    private int valueA;

    private int valueB;

    private int valueC;

    /**
     * The parameter order is type, name, scale, which differs from the field order above; the name
     * is stored without a null check.
     */
    public CreateDiagramMessage(int diagramType, String diagramName, double scale) {
        this.diagramType = diagramType;
        this.diagramName = diagramName;
        this.scale = scale;
    }

    @Override
    public String getMessageKey() {
        return "CREATE_DIAGRAM";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

    public String getDiagramName() {
        return diagramName;
    }

    public int getDiagramType() {
        return diagramType;
    }

    public double getScale() {
        return scale;
    }

    public void setValueA(int valueA) {
        this.valueA = valueA;
    }

    public int getValueA() {
        return valueA;
    }

    public void setValueB(int valueB) {
        this.valueB = valueB;
    }

    public int getValueB() {
        return valueB;
    }

    public void setValueC(int valueC) {
        this.valueC = valueC;
    }

    public int getValueC() {
        return valueC;
    }

}
