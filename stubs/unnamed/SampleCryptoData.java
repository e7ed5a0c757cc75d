// Stand-in for Media3's TrackOutput.CryptoData: how a sample is encrypted.
package unnamed;

/**
 * Instances compare by identity, because Media3's CryptoData overrides equals and this stub does
 * not.
 */
public final class SampleCryptoData {
    public final int cryptoMode;
    public final byte[] encryptionKey;
    public final int encryptedBlocks;
    public final int clearBlocks;

    public SampleCryptoData(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        this.cryptoMode = cryptoMode;
        this.encryptionKey = encryptionKey;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
    }
}
