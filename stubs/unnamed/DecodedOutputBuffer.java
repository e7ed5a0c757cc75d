// Stand-in for the Media3 output buffer of a byte-array SimpleDecoder: decoded samples between two times.
package unnamed;

public class DecodedOutputBuffer extends PollingJob {
    public final SimpleDecoder owner;
    public DecodeResult samples;
    public long endTimeUs;
    public boolean decodeOnly;

    public DecodedOutputBuffer(SimpleDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void clear() {
        super.clear();
        samples = null;
        endTimeUs = 0L;
        decodeOnly = false;
    }

    @Override
    public void release() {
        owner.releaseOutputBuffer(this);
    }
}
