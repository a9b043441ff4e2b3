/*
 * Holds a diagram index fixed at construction under the CLOSE_DIAGRAM key; CloseDiagramAction
 * sends it as decimal text, and the hooks do nothing.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class CloseDiagramMessage extends AbstractMessage {

    private int diagramIndex;

    public CloseDiagramMessage(int diagramIndex) {
        this.diagramIndex = diagramIndex;
    }

    @Override
    public String getMessageKey() {
        return "CLOSE_DIAGRAM";
    }

    @Override
    public void onEncoded() {
    }

    @Override
    public void onDecoded() {
    }

    public int getDiagramIndex() {
        return diagramIndex;
    }
}
