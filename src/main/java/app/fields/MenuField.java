package app.fields;

/**
 * A menu entry's accelerator texts ("ctrl+shift+s"): the default one and those of each platform,
 * empty or null where the platform takes the default.
 */
public interface MenuField {

    String getAccelerator();

    String getWindowsAccelerator();

    String getMacAccelerator();

    String getLinuxAccelerator();
}
