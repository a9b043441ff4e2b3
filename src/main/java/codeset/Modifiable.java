package codeset;

/**
 * Something that remembers whether it was changed since it was last saved or loaded.
 */
public class Modifiable {

    private boolean modified = false;

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }
}
