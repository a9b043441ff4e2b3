package v.dpu;

/**
 * The session a handler works in (getSession). Nothing reads its members yet.
 */
public interface SessionContext {
}
