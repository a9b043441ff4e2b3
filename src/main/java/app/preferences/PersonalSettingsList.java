package app.preferences;

import app.config.PreferenceBase;
import app.layout.PersonalSettings;
import app.xml.XmlElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * a preference to hold a list of PersonalSettings
 */
public class PersonalSettingsList extends PreferenceBase {
    public static final String PERSONAL_SETTINGS_ADDED = "PersonalSettingsAdded";
    public static final String PERSONAL_SETTINGS_REMOVED = "PersonalSettingsRemoved";

    /**
     * collection providing the actual storage
     */
    private Collection entries = new ArrayList(16);

    /**
     * array kept as cache (filled on request)
     */
    private PersonalSettings[] cachedArray = null;

    /**
     * flag indicating whether the cache is dirty
     */
    private boolean arrayStale = true;

    /**
     * creates a new instance
     */
    public PersonalSettingsList() {
        super(false);
    }

    /**
     * add PersonalSettings to the list
     *
     * @param settings the personal settings to add
     */
    public void addSettings(PersonalSettings settings) {
        entries.add(settings);
        arrayStale = true;
        firePreferenceChange(PERSONAL_SETTINGS_ADDED, null, settings);
    }

    /**
     * remove PersonalSettings from the list
     *
     * @param settings the personal settings to remove
     */
    public void removeSettings(PersonalSettings settings) {
        if (entries.remove(settings)) {  // item WAS contained?
            // notify and mark array stale
            arrayStale = true;
            firePreferenceChange(PERSONAL_SETTINGS_REMOVED, settings, null);
        }
    }

    /**
     * get the PersonalSettings at index
     *
     * @param index the integer index to the PersonalSettings to get
     */
    public PersonalSettings getSettingAt(int index) {
        refreshCache();
        return cachedArray[index];
    }

    /**
     * find the setting with id
     * if there is no such setting, null will be returned
     *
     * @return PersonalSettings having id
     */
    public PersonalSettings findSettingById(String id) {
        if (id != null) {
            refreshCache();
            PersonalSettings[] settings = cachedArray;
            int count = settings == null ? 0 : settings.length;
            for (int i = 0; i < count; i++) {
                if (settings[i] != null && id.equals(settings[i].getId())) {
                    // settings with same id found
                    return settings[i];
                }
            }
        }
        return null;
    }

    /**
     * test whether the list contains settings
     *
     * @param settings the PersonalSettings to test for
     */
    public boolean containsSettings(PersonalSettings settings) {
        refreshCache();
        return entries.contains(settings);
    }

    /**
     * get the size of the list (number of items)
     *
     * @return number of items in the list
     */
    public int size() {
        refreshCache();
        return (cachedArray == null) ? 0 : cachedArray.length;
    }

    /**
     * get the array of registered PersonalSettings
     *
     * @return array of registered PersonalSettings
     */
    public PersonalSettings[] toArray() {
        refreshCache();
        return cachedArray;
    }

    private void refreshCache() {
        if (arrayStale) {
            arrayStale = false;
            cachedArray = new PersonalSettings[entries.size()];
            entries.toArray(cachedArray);
        }
    }

    /**
     * write out the preference
     *
     * @param e element to which to write out
     */
    @Override
    public void writeTo(XmlElement e) {
        PersonalSettings[] settix;
        XmlElement ps;
        XmlElement cmp;
        PersonalSettings setting;
        String str;
        boolean b;
        int count;

        ps = e.addChild("PersonalSettings");
        // ensure cache filled
        settix = toArray();
        count = settix == null ? 0 : settix.length;

        for (int i = 0; i < count; i++) {
            setting = settix[i];
            if (setting != null) {
                cmp = ps.addChild("content");

                str = setting.getId();
                cmp.setStringAttribute("ID", str);
                b = setting.getUsePersonal();
                cmp.setBooleanAttribute("UsePersonal", b);
                str = setting.getConnectionUrl();
                cmp.setStringAttribute("ConnectionURL", str);
                str = setting.getUser();
                cmp.setStringAttribute("User", str);
                str = setting.getPassword();
                cmp.setStringAttribute("Password", str);
            }
        }
    }

    /**
     * read in the preference
     *
     * @param e element from which to read in
     */
    @Override
    public void readFrom(XmlElement e) {
        XmlElement cmp;
        Iterator itx;
        XmlElement ps;
        PersonalSettings setting;
        String str;
        boolean b;

        ps = e.getChild("PersonalSettings", 0);
        if (ps != null) {
            itx = ps.getChildren("content");
            if (itx != null && itx.hasNext()) {
                while (itx.hasNext()) {
                    setting = null;
                    cmp = (XmlElement) itx.next();
                    if (cmp != null) {
                        setting = new PersonalSettings();

                        str = cmp.getStringValue("ID");
                        setting.setId(str);
                        b = cmp.getBooleanValue("UsePersonal");
                        setting.setUsePersonal(b);
                        str = cmp.getStringValue("ConnectionURL");
                        setting.setConnectionUrl(str);
                        str = cmp.getStringValue("User");
                        setting.setUser(str);
                        str = cmp.getStringValue("Password");
                        setting.setPassword(str);
                    }
                    entries.add(setting);
                }
                arrayStale = true;
            }
        }
    }
}
