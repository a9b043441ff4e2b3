package app.importer;

/*G*/
public interface RangeListener {
}
