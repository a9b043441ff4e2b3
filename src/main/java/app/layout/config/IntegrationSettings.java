/*
 * Applies the IntegrationPersist section of a settings XML element to the integration preferences
 * that the context supplies. After the name check, it gathers the element's children and looks up
 * the Eclipse, NetBeans and IntelliJ install path options. Each is read as a string and stored
 * only when isEnabled returns true.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.preferences.IntegrationViewModelPreferences;
import app.diagram.settings.SettingsApplier;
import app.xml.XmlElement;

public class IntegrationSettings extends SettingsApplier {

    public static final String integrationPersist = 
                    "IntegrationPersist";

    public static final String jbuilderInstallPath = 
                    "JBuilderInstallPath";

    public static final String eclipseInstallPath = 
                    "EclipseInstallPath";

    public static final String netBeansInstallPath = 
                    "NetBeansInstallPath";

    public static final String intelliJInstallPath = 
                    "IntelliJInstallPath";

    public static final String jdeveloperInstallPath = 
        "JDeveloperInstallPath";
    
    /**
     * The AppContext parameter is named title here; it plays the same role as the context argument
     * in the other appliers.
     */
    @Override
    public boolean applySettings(XmlElement s, AppContext title) {
        if (!integrationPersist.equals(s.getAttribute("name"))) {
            return false;
        }

        IntegrationViewModelPreferences integrationSettings = title.getIntegrationPreferences();

        XmlElement info = null;
        XmlElement[] options = new XmlElement[s.getChildCount()];
        Iterator optionsIterator = s.getChildren();
        if (optionsIterator != null) {
            int idx = 0;
            while(optionsIterator.hasNext()) {
                options[idx] = (XmlElement) optionsIterator.next();
                idx++;
            }
        }

        /// Eclipse Install Path
        info = findElement(IntegrationSettings.eclipseInstallPath, options);
        // Each path is passed on exactly as read. This method does not check that the directory
        // exists and does not adjust separators.
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                integrationSettings.setEclipseInstallPath(value);
            }
        }

        /// NetBeans Install Path
        info = findElement(IntegrationSettings.netBeansInstallPath, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                integrationSettings.setNetBeansInstallPath(value);
            }

        }

        /// IntelliJ Install Path
        info = findElement(IntegrationSettings.intelliJInstallPath, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                integrationSettings.setIntelliJInstallPath(value);
            }

        }

        // Returns true for a matching section even when none of the three paths is present.
        return true;
    }
}
