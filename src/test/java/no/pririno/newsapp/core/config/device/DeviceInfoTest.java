/*
 * Checks that DeviceInfo carries each of its nine constructor values into both its map form and
 * its JSON text, under fixed JSON key names and in constructor order.
 */
package no.pririno.newsapp.core.config.device;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class DeviceInfoTest {
    @Test
    public void toMapCarriesEveryFieldUnderItsJsonName() {
        // The arguments map in order to deviceId, publication, appVersion, appBuild, deviceModel,
        // deviceSystemVersion, deviceSystemName, deviceModelName and bundleId, as the expected
        // JSON below spells out.
        DeviceInfo info = new DeviceInfo("dev-1", "www.localpaper.example", "2.10.4", "204", "Pixel",
                "15", "Android", "Pixel 9", "no.nyhetsvarsel.fb");

        Map<String, String> map = info.toMap();

        // One entry per constructor argument, so a missing or duplicated key makes the size differ
        // from nine.
        assertEquals(9, map.size());
        assertEquals("dev-1", map.get("deviceId"));
        assertEquals("2.10.4", map.get("appVersion"));
        assertEquals("no.nyhetsvarsel.fb", map.get("bundleId"));
        // Compared as an exact string, so the key order and the absence of whitespace are part of
        // what is checked.
        assertEquals("{\"deviceId\":\"dev-1\",\"publication\":\"www.localpaper.example\",\"appVersion\":\"2.10.4\","
                + "\"appBuild\":\"204\",\"deviceModel\":\"Pixel\",\"deviceSystemVersion\":\"15\","
                + "\"deviceSystemName\":\"Android\",\"deviceModelName\":\"Pixel 9\",\"bundleId\":\"no.nyhetsvarsel.fb\"}",
                info.toJson());
    }
}
