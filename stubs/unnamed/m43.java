// Stand-in for Media3's MediaSource.MediaPeriodId under its letter name (the same as MediaPeriodKey).
package unnamed;

public class m43 extends MediaPeriodKey {
    public m43(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        super(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
    }
}
