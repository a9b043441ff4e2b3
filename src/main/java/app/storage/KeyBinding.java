package app.storage;

/*G*/
public class KeyBinding {
}
