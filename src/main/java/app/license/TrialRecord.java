/*
 * Holds one stored trial entry: a key character, an identifier, a start timestamp and a feature
 * level, which TrialManager writes and reads field by field.
 */
package app.license;

class TrialRecord {
    private char key;
    private String identifier;
    /**
     * Package-private so that TrialManager.resetStartTime can set it directly.
     */
    long timestamp;
    private short level;

    public char getKey() {
        return key;
    }

    public void setKey(char key) {
        this.key = key;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public short getLevel() {
        return level;
    }

    public void setLevel(short level) {
        this.level = level;
    }
}
