// Stand-in for Ktor's DefaultRequest plugin: its key and the block that fills a DefaultRequestConfig for each request.
package unnamed;

public class DefaultRequestPlugin {
    public static final AttrKey KEY = new AttrKey("DefaultRequest");
    public final ClickHandler block;

    public DefaultRequestPlugin(ClickHandler block) {
        this.block = block;
    }
}
