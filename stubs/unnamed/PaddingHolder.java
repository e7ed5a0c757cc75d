// Stand-in for Compose UI's MeasurePolicy under a renamed name (row policy; see MeasurePolicy, which extends it).
package unnamed;

public interface PaddingHolder {
}
