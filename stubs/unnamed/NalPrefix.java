// Stand-in for Media3's NalUnitUtil.NAL_START_CODE: the 4-byte Annex B start code.
package unnamed;

public final class NalPrefix {
    public static final byte[] START_CODE = {0, 0, 0, 1};

    private NalPrefix() {
    }
}
