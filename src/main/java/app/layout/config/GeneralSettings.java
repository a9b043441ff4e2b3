/*
 * Copies general application options from a settings XML element into the AppSettings object held
 * by the context. The string constants supply the section name and the option names. applySettings
 * checks that the element's name attribute is the General section and gathers the element's
 * children into an array. It then looks up each known option with the inherited findElement, reads
 * it with readString, readInt or readBoolean, and passes the value to the matching AppSettings
 * setter when isEnabled returns true. Options absent from the XML leave the current settings as
 * they are.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.preferences.AppSettings;
import app.diagram.settings.SettingsApplier;
import app.xml.XmlElement;

/**
 * This class represents application settings with options that are independent on
 * an open project. Such settings include, for instance,
 * enabling or not the automatic loading of the last opened project at startup
 * and setting the language in which the GUI is rendered to the user.
 */
public class GeneralSettings extends SettingsApplier {

    /**
     * The element's name attribute must equal this value for applySettings to handle it. The
     * comparison uses String.equals, so it is case-sensitive.
     */
    public static final String generalSection = "General";

    public static final String userCountry =
                    "UserCountry";

    public static final String language =
                    "Language";

    public static final String backupFileLevel =
                    "BackupFileLevel";

    public static final String recentFilesListSize =
                    "RecentFilesListSize";

    public static final String undoListSize =
                    "UndoLisSize";

    public static final String displayDataLossWarning =
                    "DisplayWarningAboutPossibleDataLoss";

    public static final String openLastProjectOnStartup =
                    "OpenLastProjectOnStartup.";

    public static final String htmlViewer =
                    "HTMLViewer";

    public static final String sortProperties =
                    "SortProperties";

    public static final String confirmDeleteShape =
                    "ConfirmDeleteShape";

    public static final String confirmDeleteDiagram =
                    "ConfirmDeleteDiagram";

    public static final String swingLookAndFeel =
                    "SwingLookAndFeel";

    public static final String jideLookAndFeel =
                    "JIDELookAndFeel";

    public static final String confirmCloseProject =
                    "ConfirmCloseProject";

    public static final String numOfGoTo =
                    "NumOfGoTo";

    public static final String openMessagePane =
                    "OpenMessagePane";

    public static final String saveSwitchAppl =
                    "SaveSwitchAppl";

    public static final String syncFilesSwitchFromAppl =
                    "SyncFilesSwitchFromAppl";
    
    public static final String email =
                    "eMail";

    public static final String proxyHost =
                    "ProxyHost";

    public static final String proxyPassword =
                    "ProxyPassword";

    public static final String proxyPort =
                    "ProxyPort";

    public static final String proxyUserName =
                    "ProxyUserName";

    public static final String useProxy =
                    "UseProxy";

    public static final String loginProxy =
                    "LoginProxy";

    public static final String autoSave =
                    "AutoSave";

    public static final String autoSaveInterval =
                    "AutoSaveInterval";

    public static final String windowLayout =
                    "WindowLayout";

    public static final String userLanguage =
                    "UserLanguage";

    public static final String confirmDelNoReferencedViewModel =
                    "ConfirmDelNoReferencedViewModel";

    public static final String versionControlLevel =
                    "VersionControlLevel";

    /**
     * When the element belongs to another section, the method returns false and changes nothing.
     * Otherwise it applies the recognised options it finds and returns true, even if none matched.
     */
    @Override
    public boolean applySettings(XmlElement s, AppContext context) {
        // If getAttribute returns null, equals on the constant gives false, so the method returns
        // false instead of throwing.
        if (!generalSection.equals(s.getAttribute("name"))) {
            return false;
        }

        // Every setter below writes into this one object fetched from the context.
        AppSettings generalSettings = context.getSettings();
        XmlElement info = null;
        // The array is sized from getChildCount and filled in the order the iterator yields the
        // children, so the iterator must not yield more elements than that count. For example,
        // three option children land in options[0], options[1] and options[2]. If getChildren
        // returns null, every slot stays null and findElement receives that array as it is.
        XmlElement[] options = new XmlElement[s.getChildCount()];

        Iterator optionsIterator = s.getChildren();
        if (optionsIterator != null) {
            int idx = 0;
            while(optionsIterator.hasNext()) {
                options[idx] = (XmlElement) optionsIterator.next();
                idx++;
            }
        }

        //// Start of General Section Import
        /// Language
        info = findElement(language, options);
        // Each option follows this pattern. The value is read whenever the option is present, but
        // the setter runs only when isEnabled returns true, so the read still happens while
        // disabled.
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                generalSettings.setUserLanguage(value);
            }
        }
        /// Backup File Level
        info = findElement(backupFileLevel, options);
        if (info != null) {
            int value = readInt(info);
            if (isEnabled()) {
                generalSettings.setBackupLevel(value);
            }
        }

        /// Open Last Project On Startup
        info = findElement(openLastProjectOnStartup, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                generalSettings.setOpenLastProjectOnStartUp(value);
            }
        }

        /// Confirm Shape Delete
        info = findElement(confirmDeleteShape, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                generalSettings.setConfirmDeleteShape(value);
            }
        }

        /// Confirm Diagram Delete
        info = findElement(confirmDeleteDiagram, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                generalSettings.setConfirmDeleteDiagram(value);
            }
        }

        /// Confirm Close Project
        info = findElement(confirmCloseProject, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                generalSettings.setConfirmCloseProject(value);
            }
        }
        
        info = findElement(email, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                generalSettings.setEMail(value);
            }
        }

        /// Proxy Host
        info = findElement(proxyHost, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                generalSettings.setProxyHost(value);
            }
        }
        /// Proxy Password
        info = findElement(proxyPassword, options);
        // The proxy options are handled independently of one another. Any subset may be present,
        // and each one found is stored on its own.
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                generalSettings.setProxyPassword(value);
            }
        }
        /// Proxy Port
        info = findElement(proxyPort, options);
        // The port is read as an int and handed to setProxyPort with no range check here, so a
        // value outside 0..65535 reaches the setter unchanged.
        if (info != null) {
            int value = readInt(info);
            if (isEnabled()) {
                generalSettings.setProxyPort(value);
            }
        }
        /// Proxy User Name
        info = findElement(proxyUserName, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                generalSettings.setProxyUserName(value);
            }
        }

        /// Use Proxy
        info = findElement(useProxy, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                generalSettings.setUseProxy(value);
            }
        }

        /// User Language
        info = findElement(userLanguage, options);
        // The Language block above already called setUserLanguage, and this block runs later. When
        // both options are present, the UserLanguage value is the one left in the settings:
        // Language=de with UserLanguage=fr ends with fr.
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                generalSettings.setUserLanguage(value);
            }
        }

        // True means only that the section was recognised, not that any option was found or
        // stored.
        return true;
    }


}
