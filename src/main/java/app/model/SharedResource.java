package app.model;

/**
 * A resource shared between holders; each holder disposes of it when done with it.
 */
public interface SharedResource {

   void dispose();
}
