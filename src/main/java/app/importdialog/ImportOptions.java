/*
 * Option holder for the import dialog. Each setter returns this, so calls can be chained, for
 * example new ImportOptions().setCount(2).setAsync(true). Values are stored as given, with no
 * range checks.
 */
package app.importdialog;

public class ImportOptions
{
    private int count;
    private boolean autoSave;
    private boolean confirm;
    private boolean verbose;
    private boolean locked;


    /**
     * Defaults are count 1, auto-save on, confirm on, verbose off and locked off. The fields
     * declared further down are not set here.
     */
    public ImportOptions()
    {
        this.count = 1;
        this.autoSave = true;
        this.confirm = true;
        this.verbose = false;
        this.locked = false;
    }


    public ImportOptions setCount(int count)
    {
        this.count = count;
        return this;
    }

    public int getCount()
    {
        return this.count;
    }

    public ImportOptions setAutoSave(boolean autoSave)
    {
        this.autoSave = autoSave;
        return this;
    }

    public boolean getAutoSave()
    {
        return this.autoSave;
    }

    public ImportOptions setConfirm(boolean confirm)
    {
        this.confirm = confirm;
        return this;
    }

    public boolean getConfirm()
    {
        return this.confirm;
    }

    public ImportOptions setVerbose(boolean verbose)
    {
        this.verbose = verbose;
        return this;
    }

    public boolean getVerbose()
    {
        return this.verbose;
    }

    public ImportOptions setLocked(boolean locked)
    {
        this.locked = locked;
        return this;
    }

    public boolean getLocked()
    {
        return this.locked;
    }

    /**
     * Until a setter is called, async and skipIntro are false and serverMode is 0, which is
     * neither of the values described on setServerMode.
     */
    private boolean async;
    private int serverMode;

    /** The login runs on a thread of its own. */
    public ImportOptions setAsync(boolean async)
    {
        this.async = async;
        return this;
    }

    public boolean isAsync()
    {
        return async;
    }

    /** 1 for a server of the basic editions, 2 for the full teamwork server. */
    public ImportOptions setServerMode(int serverMode)
    {
        this.serverMode = serverMode;
        return this;
    }

    /** Whether a Google sign-in is offered (only where a setting allows it: none here). */
    public boolean isGoogleLoginEnabled()
    {
        // This is read from the preferences on each call rather than stored, and is false when the
        // key is absent.
        return ui2.Preferences.getBoolean("GoogleLoginEnabled", false);
    }

    private boolean skipIntro;

    /** The dialog opens past its introduction page. */
    public ImportOptions withSkipIntro(boolean skipIntro)
    {
        this.skipIntro = skipIntro;
        return this;
    }

    public boolean isSkipIntro()
    {
        return skipIntro;
    }

    public int getServerMode()
    {
        return serverMode;
    }
}
