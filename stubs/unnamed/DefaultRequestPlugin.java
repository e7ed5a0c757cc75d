// Stand-in for Ktor's DefaultRequest plugin: its key and the block that fills a DefaultRequestConfig for each request.
package unnamed;

public class DefaultRequestPlugin {
    public static final AttrKey KEY = new AttrKey("DefaultRequest");
    public final kotlin.jvm.functions.Function1 block;

    public DefaultRequestPlugin(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
