package app.ui;

/*G*/
public class ObjectNode2 {
}
