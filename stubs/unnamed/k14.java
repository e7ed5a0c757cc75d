// Stand-in for material3 RadioButton's draw lambda under its obfuscated name (id 0): the ring and the dot in the animated color and radius; headless it draws nothing it could show, so it reads both states as the real one does.
package unnamed;

public class k14 implements nq1 {
    public final f35 colorAnim;
    public final f35 dpAnim;
    public final int id;

    public k14(f35 colorAnim, f35 dpAnim, int id) {
        this.colorAnim = colorAnim;
        this.dpAnim = dpAnim;
        this.id = id;
    }

    @Override
    public Object b(Object drawScope) {
        colorAnim.getValue();
        dpAnim.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
