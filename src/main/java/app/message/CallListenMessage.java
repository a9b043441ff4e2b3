/*
 * Holds seven int keys under the CALL_LISTEN_KEY message key, with empty encode and decode hooks.
 * CallListenAction writes the first two keys into outgoing state and fills the third from incoming
 * state; the fourth to seventh are plain fields set and read through their accessors.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class CallListenMessage extends AbstractMessage {

    /**
     * All keys default to 0 until set, so CallListenAction encodes an untouched message as "0;0".
     */
    private int firstKey;

    private int secondKey;

    private int thirdKey;

    private int fourthKey;

    private int fifthKey;

    private int sixthKey;

    private int seventhKey;

    @Override
    public String getMessageKey() {
        return "CALL_LISTEN_KEY";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

    public void setFirstKey(int firstKey) {
        this.firstKey = firstKey;
    }

    public int getFirstKey() {
        return firstKey;
    }

    public void setSecondKey(int secondKey) {
        this.secondKey = secondKey;
    }

    public int getSecondKey() {
        return secondKey;
    }

    /**
     * Set by CallListenAction.decodeState from the first token of incoming state.
     */
    public void setThirdKey(int thirdKey) {
        this.thirdKey = thirdKey;
    }

    public int getThirdKey() {
        return thirdKey;
    }

    public void setFourthKey(int fourthKey) {
        this.fourthKey = fourthKey;
    }

    public int getFourthKey() {
        return fourthKey;
    }

    public void setFifthKey(int fifthKey) {
        this.fifthKey = fifthKey;
    }

    public int getFifthKey() {
        return fifthKey;
    }

    public void setSixthKey(int sixthKey) {
        this.sixthKey = sixthKey;
    }

    public int getSixthKey() {
        return sixthKey;
    }

    public void setSeventhKey(int seventhKey) {
        this.seventhKey = seventhKey;
    }

    public int getSeventhKey() {
        return seventhKey;
    }

}
