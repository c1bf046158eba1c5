// Compile-only stand-in (cards.CardSection: a section card's data) named by screens.ScreenComposable.
package cards;

public class CardSection {
}
