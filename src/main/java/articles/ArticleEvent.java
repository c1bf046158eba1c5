package articles;

/**
 * What the article screen asks its host for (handled by app.navigation.graph.EffectHandler mode 0).
 */
public interface ArticleEvent {
}
