package app.model;

/*G*/
public class AgileElement {
}
