/*
 * Holds an immutable enabled flag and a non-null licence key, built from explicit values, from
 * defaults, or from a JSON object, and compared by value over both fields.
 */
package player.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class JWPlayerConfig {
    private final boolean enabled;
    private final String licenseKey;

    public JWPlayerConfig() {
        // Mask 3 sets both default bits, giving enabled=false and an empty key; the null key
        // argument is ignored.
        this(false, null, 3, null);
    }

    public JWPlayerConfig(boolean enabled, String licenseKey) {
        // A null key is rejected here, so hashCode never meets one.
        Intrinsics.checkNotNullParameter(licenseKey, "licenseKey");
        this.enabled = enabled;
        this.licenseKey = licenseKey;
    }

    public JWPlayerConfig(JSONObject params) {
        // optBoolean and optString return false and an empty string for missing keys.
        this(params.optBoolean("active"), params.optString("licenseKeyAndroid"));
    }

    // Default-arguments constructor: bit 1 defaults enabled to false, bit 2 defaults licenseKey to "".
    public JWPlayerConfig(boolean enabled, String licenseKey, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? "" : licenseKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JWPlayerConfig)) {
            return false;
        }
        JWPlayerConfig otherConfig = (JWPlayerConfig) other;
        return this.enabled == otherConfig.enabled && Intrinsics.areEqual(this.licenseKey, otherConfig.licenseKey);
    }

    @Override
    public int hashCode() {
        // Example: enabled=true with key "" gives 1231*31+0 = 38161.
        return Boolean.hashCode(this.enabled) * 31 + this.licenseKey.hashCode();
    }

    @Override
    public String toString() {
        return "JWPlayerConfig(enabled=" + this.enabled + ", licenseKey=" + this.licenseKey + ')';
    }
}
