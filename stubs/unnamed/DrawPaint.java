// Stand-in for Compose UI's Paint as a draw keeps it: its colour.
package unnamed;

public interface DrawPaint {
    void setColor(long color);
}
