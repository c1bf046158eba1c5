// Compile-only stand-in (cards.CardItem: a card's data) named by screens.ScreenComposable.
package cards;

public class CardItem {
}
