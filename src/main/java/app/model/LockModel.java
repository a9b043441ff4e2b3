package app.model;

/*G*/
public class LockModel {
}
