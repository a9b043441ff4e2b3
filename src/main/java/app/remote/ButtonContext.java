package app.remote;

/*G*/
public class ButtonContext {
}
