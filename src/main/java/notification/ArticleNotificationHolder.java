package notification;

import app.config.AppConfig;

/**
 * Wraps one AppConfig. The constructor throws NullPointerException on null.
 */
public final class ArticleNotificationHolder {
	public final AppConfig article;

	public ArticleNotificationHolder(AppConfig article) {
		article.getClass();
		this.article = article;
	}
}
