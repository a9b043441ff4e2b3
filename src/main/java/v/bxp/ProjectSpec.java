package v.bxp;

/**
 * A repository connection of a teamwork session (a Perforce server, a ClearCase account), as the
 * session lists them and as a sync timer locks one while it syncs.
 */
public interface ProjectSpec {
}
