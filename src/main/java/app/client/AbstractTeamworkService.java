package app.client;

/**
 * Base for teamwork service software.
 * <p>
 */
public abstract class AbstractTeamworkService implements TeamworkService
{
    /**
     * Helper method to build the VPP path from a server URL, project
     * name, and VPP name.
     * 
     * @param aServerUrl
     * @param aProjectName
     * @param aVppName
     * @return the VPP path.
     */
    protected final String buildVppPath(String aServerUrl, String aProjectName, String aVppName)
    {
        StringBuffer lBuf = new StringBuffer(128);
        lBuf.append(aServerUrl);
        lBuf.append("/projects/");
        lBuf.append(aProjectName);
        lBuf.append('/');
        lBuf.append(aVppName);
        lBuf.append(".vpp");
        return lBuf.toString();
    }

}
