// Stand-in for Media3's ogg StreamReader.SetupData: the format the header packets produce.
package unnamed;

public final class SetupData {
    public Object format;
}
