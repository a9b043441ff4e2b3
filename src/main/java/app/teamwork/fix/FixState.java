package app.teamwork.fix;

/**
 * Record the fix status of a file.
 *
 */
public class FixState {
    /** the last modified time of the file*/
    private long lastModified;
    
    /**
     * The file name.
     */
    private String name;
    
    /** count of the fix result. */
    private int count;
    
    /** The path of the file. */
    private String path;
    
    /** Whether the file is dirty.*/
    private boolean dirty;
    
    /** Whether the file is locked.*/
    private boolean locked;
    
    /**
     * Plain value holder; no setter validates, so callers own the consistency of these fields.
     */
    public long getLastModified(){
        return this.lastModified;
    }
    
    public void setLastModified(long lastModified){
        this.lastModified = lastModified;
    }
    
    public String getName(){
        return this.name;
    }
    
    public void setName(String name){
        this.name = name;
    }
    
    public String getPath(){
        return this.path;
    }
    
    public void setPath(String path){
        this.path = path;
    }
    
    public int getCount(){
        return this.count;
    }
    
    /**
     * Stored as given; zero is the default until set.
     */
    public void setCount(int count){
        this.count = count;
    }
    
    public boolean isDirty(){
        return this.dirty;
    }
    
    public void setDirty(boolean dirty){
        this.dirty = dirty;
    }
    
    public boolean isLocked(){
        return locked;
    }
    
    /**
     * Independent of the dirty flag; both may be true at once.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
