/*
 * Unit tests pin down how JWPlayerConfig is built from JSON or plain values, which defaults fill
 * missing fields, and that equality, hashing and text output depend on its two fields.
 */
package player.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.json.JSONObject;
import org.junit.Test;

public class JWPlayerConfigTest {
    @Test
    public void readsJsonParams() {
        JSONObject params = new JSONObject("{\"active\":true,\"licenseKeyAndroid\":\"KEY\"}");
        assertEquals(new JWPlayerConfig(true, "KEY"), new JWPlayerConfig(params));
        // An empty JSON object is expected to give the defaults: disabled, with an empty key.
        assertEquals(new JWPlayerConfig(), new JWPlayerConfig(new JSONObject("{}")));
    }

    @Test(expected = NullPointerException.class)
    public void refusesNullLicenseKey() {
        new JWPlayerConfig(true, null);
    }

    @Test
    public void defaultsByMask() {
        // Mask bit 1 is expected to reset enabled to false and bit 2 to reset the key to empty,
        // whatever values were passed in.
        assertEquals(new JWPlayerConfig(false, ""), new JWPlayerConfig());
        assertEquals(new JWPlayerConfig(false, "KEY"), new JWPlayerConfig(true, "KEY", 1, null));
        assertEquals(new JWPlayerConfig(true, ""), new JWPlayerConfig(true, "KEY", 2, null));
    }

    @Test
    public void comparesByValue() {
        JWPlayerConfig config = new JWPlayerConfig(true, "KEY");
        assertEquals(config, new JWPlayerConfig(true, "KEY"));
        // Equal configs must also hash alike.
        assertEquals(config.hashCode(), new JWPlayerConfig(true, "KEY").hashCode());
        assertNotEquals(config, new JWPlayerConfig(false, "KEY"));
        assertNotEquals(config, new JWPlayerConfig(true, "OTHER"));
    }

    @Test
    public void showsAsText() {
        assertEquals("JWPlayerConfig(enabled=true, licenseKey=KEY)", new JWPlayerConfig(true, "KEY").toString());
    }
}
