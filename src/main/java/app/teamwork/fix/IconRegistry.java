package app.teamwork.fix;

/**
 * The sync timer a version control provider makes for its session (createSyncTimer).
 */
public interface IconRegistry extends SyncTimer {
}
