// Stand-in for Compose foundation's Row, Column and Box measure policies (one class, picked by what it is given): places the children in order.
package unnamed;

import java.util.List;

/**
 * A row (arrangement an, vertical alignment), a column (arrangement dn, horizontal alignment) or a
 * box (one Alignment). Rows and columns measure the children without weight first, share what is
 * left of a bounded main axis among the weighted ones, then place them where the arrangement says
 * and align them across. A box stacks its children, each aligned in the largest size.
 */
public class BoxPolicy extends RowLayoutPolicy implements MeasurePolicy {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    public final int kind;
    public final Object arrangement;
    public final Object crossAlignment;
    public final Alignment boxAlignment;
    public final boolean propagateMinConstraints;

    /** Row or column: the kind follows the alignment (a vertical one makes a row). */
    public BoxPolicy(Object arrangement, Object alignment) {
        this.kind = alignment instanceof VerticalAlignment ? ROW : COLUMN;
        this.arrangement = arrangement;
        this.crossAlignment = alignment;
        this.alignment = ChildAlignment.of(alignment);
        this.boxAlignment = null;
        this.propagateMinConstraints = false;
    }

    /** Box */
    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.kind = BOX;
        this.arrangement = null;
        this.crossAlignment = null;
        this.boxAlignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends ViewParent2> measurables, long constraints) {
        return kind == BOX ? measureBox(scope, measurables, constraints) : measureLine(scope, measurables, constraints);
    }

    private MeasureResult measureBox(MeasureScope scope, List<? extends ViewParent2> measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loose(constraints);
        int n = measurables.size();
        final Placeable[] placeables = new Placeable[n];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        // Every child is measured here the same way, with childConstraints. Compose's Box treats
        // children marked matchParentSize differently: it measures them after the others, at the
        // box's final size, and they do not count toward that size.
        for (int i = 0; i < n; i++) {
            placeables[i] = measurables.get(i).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        final int w = width;
        final int h = height;
        final LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(w, h, null, s -> {
            for (Placeable p : placeables) {
                long offset = boxAlignment == null ? 0L
                        : boxAlignment.align(((long) p.width << 32) | (p.height & 0xFFFFFFFFL), ((long) w << 32) | (h & 0xFFFFFFFFL), direction);
                ((PlacementScope) s).place(p, (int) (offset >> 32), (int) offset);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private MeasureResult measureLine(MeasureScope scope, List<? extends ViewParent2> measurables, long constraints) {
        final boolean row = kind == ROW;
        int mainMin = row ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int mainMax = row ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int crossMin = row ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int crossMax = row ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        float spacingDp = arrangement instanceof an ? ((an) arrangement).b() : arrangement instanceof dn ? ((dn) arrangement).b() : 0f;
        int spacing = scope.roundToPx(spacingDp);
        int n = measurables.size();
        final Placeable[] placeables = new Placeable[n];
        ChildLayoutData[] data = new ChildLayoutData[n];
        float totalWeight = 0f;
        int fixed = 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            Object pd = measurables.get(i).getParentData();
            data[i] = pd instanceof ChildLayoutData ? (ChildLayoutData) pd : null;
            if (data[i] != null && data[i].weight > 0f) {
                totalWeight += data[i].weight;
                continue;
            }
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - fixed);
            placeables[i] = measurables.get(i).measure(make(row, 0, left, 0, crossMax));
            fixed += main(row, placeables[i]);
            crossSize = Math.max(crossSize, cross(row, placeables[i]));
        }
        int totalSpacing = n > 1 ? spacing * (n - 1) : 0;
        int weighted = 0;
        if (totalWeight > 0f) {
            int remaining = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - fixed - totalSpacing);
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                // Each weighted child's share is rounded on its own here, so the shares can add up
                // to a pixel or so more or less than remaining. Compose's Row and Column carry the
                // rounding remainder from child to child, so their weighted sizes always add up to
                // exactly the space left.
                int share = Math.round(remaining * data[i].weight / totalWeight);
                placeables[i] = measurables.get(i).measure(make(row, data[i].fill ? share : 0, share, 0, crossMax));
                weighted += main(row, placeables[i]);
                crossSize = Math.max(crossSize, cross(row, placeables[i]));
            }
        }
        int used = fixed + weighted + totalSpacing;
        int mainSize = totalWeight > 0f && mainMax != Constraints.Infinity ? mainMax : Math.max(used, mainMin);
        crossSize = Math.max(crossSize, crossMin);
        final int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(row, placeables[i]);
        }
        final int[] positions = new int[n];
        final LayoutDirection direction = scope.getLayoutDirection();
        d21 density = scope instanceof d21 ? (d21) scope : new d21() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }
        };
        if (row && arrangement instanceof an) {
            ((an) arrangement).d(density, mainSize, sizes, direction, positions);
        } else if (!row && arrangement instanceof dn) {
            ((dn) arrangement).j(density, mainSize, sizes, positions);
        } else {
            fu.placeLeftOrTop(sizes, positions, false);
        }
        final int cross = crossSize;
        final ChildLayoutData[] parentData = data;
        return scope.layout(row ? mainSize : crossSize, row ? crossSize : mainSize, null, s -> {
            for (int i = 0; i < placeables.length; i++) {
                Placeable p = placeables[i];
                ChildAlignment a = parentData[i] != null && parentData[i].alignment != null ? parentData[i].alignment : alignment;
                int offset = a.align(cross, row ? p.height : p.width, direction);
                if (row) {
                    ((PlacementScope) s).place(p, positions[i], offset);
                } else {
                    ((PlacementScope) s).place(p, offset, positions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static long make(boolean row, int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? Constraints.make(mainMin, mainMax, crossMin, crossMax) : Constraints.make(crossMin, crossMax, mainMin, mainMax);
    }

    private static int main(boolean row, Placeable p) {
        return row ? p.width : p.height;
    }

    private static int cross(boolean row, Placeable p) {
        return row ? p.height : p.width;
    }

    /** remember(key1, key2) { make() } in the calling composable's group. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, Object key1, Object key2, java.util.function.Supplier<T> make) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmptyHolder.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
