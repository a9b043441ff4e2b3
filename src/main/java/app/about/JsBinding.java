package app.about;

/** 
  *     Java object exposed to the page's JavaScript as a member of "window",
  *     under the name returned by getVariableName().
 **/
public interface JsBinding {
   /**
    * Name of the JavaScript global; it is set again after every successful page load.
    */
   String getVariableName();
}
