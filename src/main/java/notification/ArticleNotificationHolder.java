package notification;

import app.config.AppConfig;

/**
 * Wraps one AppConfig. The constructor throws NullPointerException on null.
 */
public final class ArticleNotificationHolder {
	public final AppConfig article;
	// The name the push service reads the same config under.
	public final AppConfig config;

	public ArticleNotificationHolder(AppConfig article) {
		article.getClass();
		this.article = article;
		this.config = article;
	}
}
