// Stand-in for the value material3's LocalContentColor holds, boxed under a renamed name: the preferred color of content.
package unnamed;

public class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
