/*
 * Pairs a diagram index with a new name under the RENAME_DIAGRAM key; both are fixed by the
 * constructor, and the encode and decode hooks do nothing.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class RenameDiagramMessage extends AbstractMessage {

    private int diagramIndex;

    /**
     * Stored without a null check.
     */
    private String newName;

    public RenameDiagramMessage(int diagramIndex, String newName) {
        this.diagramIndex = diagramIndex;
        this.newName = newName;
    }

    public int getDiagramIndex() {
        return diagramIndex;
    }

    public String getNewName() {
        return newName;
    }

    @Override
    public String getMessageKey() {
        return "RENAME_DIAGRAM";
    }

    @Override
    public void onEncoded() {
    }

    @Override
    public void onDecoded() {
    }

}
