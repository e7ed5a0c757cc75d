// Stand-in for material3's DatePickerFormatter under a renamed name: how a date picker formats dates (MessageFormatter takes one and does not keep it).
package unnamed;

public interface Theme {
}
