/*
 * Holds one launch option: env mode turns name sun.java2d.d3d into -Dsun.java2d.d3d, while normal
 * mode keeps names as given. overrideable decides whether writeIniFile writes the option.
 */
package app.syvoro;

public class VmOption
{
    public final boolean overrideable;
    public final String name;
    public final String value;
    
    public VmOption(LaunchMode mode, String name, String value, boolean overrideable)
    {
        switch(mode)
        {
            case env:
                this.name = "-D" + name;
                break;
        default:
            this.name = name;
            break;       
        }
        
        this.value = value;
        this.overrideable = overrideable;
    }
}
