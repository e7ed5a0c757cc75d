// Stand-in for Glance's PaddingDimension (renamed): a padding of so many dp.
package unnamed;

public final class PaddingAmount {
    public final int dp;

    public PaddingAmount(int dp) {
        this.dp = dp;
    }
}
