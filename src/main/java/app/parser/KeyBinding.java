package app.parser;

/*G*/
public class KeyBinding {
}
