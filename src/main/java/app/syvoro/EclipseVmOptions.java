/*
 * Collects the VM settings to apply: three byte sizes that stay at DEFAULT (-1) unless set, plus
 * an ordered list of VmOption entries whose form depends on which add method was used.
 * EclipseIniWriter reads both through the getters.
 */
package app.syvoro;

import java.util.ArrayList;
import java.util.Collection;

public class EclipseVmOptions
{ 
    private long initialHeap = DEFAULT;
    private long maxHeap = DEFAULT;
    private long maxPermSize = DEFAULT;
    
    
    private Collection<VmOption> properties = new ArrayList<VmOption>();
    
    public static long DEFAULT = -1;
    
    /**
     * @return the maxPermSize
     */
    public long getMaxPermSize()
    {
        return maxPermSize;
    }


    /**
     * @param maxPermSize the maxPermSize to set
     */
    public void setMaxPermSize(long maxPermSize)
    {
        this.maxPermSize = maxPermSize;
    }


    /**
     * @return the initialHeap
     */
    public long getInitialHeap()
    {
        return initialHeap;
    }


    /**
     * @param initialHeap the initialHeap to set
     */
    public void setInitialHeap(long initialHeap)
    {
        this.initialHeap = initialHeap;
    }


    /**
     * @return the maxHeap
     */
    public long getMaxHeap()
    {
        return maxHeap;
    }


    /**
     * @param maxHeap the maxHeap to set
     */
    public void setMaxHeap(long maxHeap)
    {
        this.maxHeap = maxHeap;
    }

    public void addEnvProperty(String name, String value)
    {
        // Gets a -D name and is overrideable, so it is written to eclipse.ini as well as to the
        // relaunch arguments.
        properties.add(new VmOption(LaunchMode.env,name,value,true));
    }
    
    public void addProperty(String name, String value)
    {
        // Uses the same -D form but is not overrideable: writeIniFile skips it, and only
        // restartWithWorkspace applies it.
        properties.add(new VmOption(LaunchMode.env,name,value,false));
    }
    
    public void addNormalOption(String name, String value)
    {
        properties.add(new VmOption(LaunchMode.normal,name,value,true));
    }
    
    /**
     * @return the properties
     */
    public VmOption[] getProperties()
    {
        // Returns a new array on each call, in insertion order, holding the same VmOption objects.
        return (VmOption[]) properties.toArray(new VmOption[properties.size()]);
    }
}
