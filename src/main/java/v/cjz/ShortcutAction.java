package v.cjz;

/**
 * The action a handler finds for a shortcut key (findAction). Nothing reads its members yet.
 */
public interface ShortcutAction {
}
