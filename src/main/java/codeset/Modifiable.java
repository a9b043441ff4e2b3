package codeset;

/**
 * Something of the code set that remembers whether it changed since it was last saved.
 */
public abstract class Modifiable {

    private boolean modified;

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }
}
