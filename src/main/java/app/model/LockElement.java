package app.model;

/*G*/
public class LockElement {
}
