package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import no.nyhetsvarsel.fb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigSetupTest {
    // With no fetched config, the values in force are the entries of the app's defaults XML.
    @Test
    public void defaultsXmlEntriesAreTheActiveValues() {
        RemoteConfigSetup setup = new RemoteConfigSetup(R.xml.remote_config_defaults);

        assertEquals(2L, setup.getMaxWebViewWorkers());
        assertEquals(0L, setup.config.getLong("emergency_mode_polling_rate_in_millis"));
        assertFalse(setup.config.isEnabled("is_foryou_sports_in_preferencetags"));
    }
}
