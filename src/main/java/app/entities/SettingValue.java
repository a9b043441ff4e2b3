package app.entities;

/**
 * A value a setting can be given; none clears the setting.
 */
public interface SettingValue {
}
