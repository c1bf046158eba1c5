package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.FunctionAdapter;
import java.util.ArrayList;
import java.util.List;
import no.nyhetsvarsel.fb.R;
import org.junit.Test;
import wh.DialogConfig;

/** J18: a WebView check that reports FALSE shows the install-WebView dialog; TRUE or no answer shows nothing. */
public class InstallWebViewDialogTest {

    private static List<Object> shown(Boolean webViewAvailable) {
        List<Object> shown = new ArrayList<>();
        FunctionAdapter dialogs = new FunctionAdapter(event -> shown.add(event), 0);
        FunctionAdapter actions = new FunctionAdapter(event -> null, 0);
        new ActionCoroutine(webViewAvailable, dialogs, actions, null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
        return shown;
    }

    @Test
    public void onlyAMissingWebViewShowsTheInstallDialog() {
        List<Object> shown = shown(Boolean.FALSE);
        assertEquals(1, shown.size());
        DialogConfig dialog = (DialogConfig) shown.get(0);
        assertEquals("install_webview_dialog", dialog.tag);
        assertEquals(R.string.install_webview_title, dialog.title);
        assertEquals(R.string.install_webview_positive, dialog.positive);

        assertTrue(shown(Boolean.TRUE).isEmpty());
        assertTrue(shown(null).isEmpty());
    }
}
