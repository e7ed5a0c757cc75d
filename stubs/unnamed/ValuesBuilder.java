// Stand-in for Ktor's StringValuesBuilder: names mapped to lists of values, built up by append and appendAll.
package unnamed;

public class ValuesBuilder extends RawValues {
    public ValuesBuilder(boolean caseInsensitiveName) {
        super(caseInsensitiveName);
    }
}
