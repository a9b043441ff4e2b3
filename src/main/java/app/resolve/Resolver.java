package app.resolve;

/*G*/
public class Resolver {
}
