package app.model;

/**
 * A resource of the model that its holder disposes of when done with it.
 */
public interface ModelResource {

   void dispose();
}
