package app.extension;

import app.xml.XmlElement;

/**
 * Tells the XMI.extension nodes this program writes (see app.builder.XmiBuilder.getExtension)
 * from those of other tools.
 */
public class ExtensionUtil
{
    private ExtensionUtil()
    {
    }

    /** Whether ext is an XMI.extension this program wrote: its xmi.extender is ours. */
    public static boolean isOwnExtension(XmlElement ext)
    {
        return "Example Modeler".equals(ext.getAttribute("xmi.extender", (String) null));
    }
}
