// Stand-in for a decoded protobuf message: two numbers (fields 1, 2) and three texts (fields 4, 6, 8).
package unnamed;

import java.util.Objects;

public final class SegmentInfo {
    public final long firstNumber;
    public final long secondNumber;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public SegmentInfo(long firstNumber, long secondNumber, String firstText, String secondText, String thirdText) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SegmentInfo)) return false;
        SegmentInfo info = (SegmentInfo) other;
        return firstNumber == info.firstNumber && secondNumber == info.secondNumber && firstText.equals(info.firstText)
                && secondText.equals(info.secondText) && thirdText.equals(info.thirdText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstNumber, secondNumber, firstText, secondText, thirdText);
    }

    @Override
    public String toString() {
        return "SegmentInfo(" + firstNumber + ", " + secondNumber + ", " + firstText + ", " + secondText + ", " + thirdText + ')';
    }
}
