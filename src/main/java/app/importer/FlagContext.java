package app.importer;

public class FlagContext extends ProjectBase {

    /**
     * Starts as false until setFlag2 is called.
     */
    private boolean flag = false;
    
	public boolean isFlag() {
        return flag;
    }

    /** The project is to be upgraded to the current version (the flag set). */
    public boolean needsUpgrade() {
        return flag;
    }

    public void setFlag2(boolean flag) {
        this.flag = flag;
    }

}
