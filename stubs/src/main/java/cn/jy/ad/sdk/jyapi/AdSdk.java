package cn.jy.ad.sdk.jyapi;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the Jy ad SDK, which the host app supplies. Init takes the slot list that ships
 * beside this class (slots.properties: code id = eCPM in RMB cents) in place of the network's
 * config; until then, and for any code id not in it, nothing fills.
 */
public final class AdSdk {
    private static final AdSdk AD_MANAGER = new AdSdk();
    private static final Properties SLOTS = new Properties();

    private AdSdk() {
    }

    public static void init(Context context, String appId) {
        try (InputStream in = AdSdk.class.getResourceAsStream("slots.properties")) {
            SLOTS.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String getSdkVersion() {
        return "1.0.0";
    }

    public static AdSdk getAdManager() {
        return AD_MANAGER;
    }

    public JyAdNative createAdNative(Context context) {
        return new JyAdNative(context);
    }

    /** The eCPM of a slot that fills, or null. */
    static Integer ecpmOf(String codeId) {
        String ecpm = codeId == null ? null : SLOTS.getProperty(codeId);
        return ecpm == null ? null : Integer.valueOf(ecpm);
    }
}
