// Stand-in for the shape a card is given (a Compose Shape under a renamed name).
package unnamed;

public interface CardShape extends Shape {
}
