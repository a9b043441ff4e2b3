package app.model;

/*G*/
public class EntitySpec {
}
