package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.remoteconfig.RemoteConfigSetup;

import no.nyhetsvarsel.fb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForYouViewModelTest {
    // J9: with is_foryou_web_based off (the defaults XML), the For You tab is rendered natively.
    @Test
    public void webBasedFlagOffGivesViewBasedMode() {
        ForYouViewModel viewModel = new ForYouViewModel(new RemoteConfigSetup(R.xml.remote_config_defaults));

        assertEquals(ArticleViewMode.ViewBased, viewModel.mode);
        assertFalse(viewModel.pullToRefreshEnabled);
    }
}
