// Stand-in for material3's SelectableDates under a renamed name: which dates a date picker lets be chosen (MessageFormatter only keeps it).
package unnamed;

public interface TextStyle2 {
}
