package app.base;

/**
 * Holds a resource for someone else: release() disposes of it, clear() drops the reference.
 */
public abstract class AbstractHolder {

   public abstract void release();

   public abstract void clear();
}
