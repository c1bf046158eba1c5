package app.navigation.graph;

import static org.junit.Assert.assertEquals;

import app.cmp.CmpUrlData;
import app.di.FunctionAdapter;

import articles.ArticleDoneEvent;
import articles.ArticleUrlEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The article screen's effects reach the host as navigation actions: an intercepted URL
 * becomes OverriddenUrlLoading with the same load data, a done event becomes WrappedIntent.
 */
public class EffectHandlerTest {
    @Test
    public void articleEventsBecomeNavigationActions() {
        List<Object> actions = new ArrayList<>();
        EffectHandler handler = new EffectHandler(new FunctionAdapter(actions::add, 0), 0);
        CmpUrlData data = new CmpUrlData("https://www.example.no/a/1-2-3", null, null);

        handler.invoke(new ArticleUrlEvent(data));
        handler.invoke(new ArticleDoneEvent());

        assertEquals(new OverriddenUrlLoading(data), actions.get(0));
        assertEquals(new WrappedIntent(), actions.get(1));
    }
}
