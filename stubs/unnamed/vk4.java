// Stand-in for R8-merged one-argument lambdas picked by id: 4/5 Offset.VectorConverter (Offset to AnimationVector2D and back); 24-29 the semantics blocks of ComposeHelpers.
package unnamed;

public final class vk4 implements nq1 {
    public final int id;

    public vk4(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object p1) {
        switch (id) {
            case 4: {
                long offset = ((PackedLong) p1).packed;
                return new mg(Density.unpackX(offset), Density.unpackY(offset));
            }
            case 5: {
                float[] v = ((VectorValue) p1).values;
                return new Position2(Density.pack(v[0], v[1]));
            }
            case 24:
                // heading(): the text it is set on is a heading.
                ((ResultCallback) p1).onResult(PropertyKeys.heading, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // 25-29: blocks of clearAndSetSemantics/semantics that set no property of their own.
                return kotlin.Unit.INSTANCE;
        }
    }
}
