/*
 * Gives every adapter one shared guard around Jy SDK start-up. It checks the app id on each call,
 * starts the SDK only the first time, and always answers through the callback.
 */
package mediation;

import android.content.Context;
import android.text.TextUtils;

import cn.jy.ad.sdk.jyapi.AdSdk;

import com.anythink.core.api.MediationInitCallback;

import java.util.Map;

/**
 * Initialises the Jy SDK for all four adapters, once per process, and names the network to the
 * mediation layer.
 */
public class JyadInitManager {
    private static JyadInitManager sInstance;
    /**
     * Never reset once set. After an init with "app1", a later call with "app2" succeeds without
     * starting the SDK again.
     */
    private boolean initialized;

    private JyadInitManager() {
    }

    public static synchronized JyadInitManager getInstance() {
        if (sInstance == null) {
            sInstance = new JyadInitManager();
        }
        return sInstance;
    }

    public String getNetworkName() {
        return "Jyad";
    }

    public String getNetworkVersion() {
        return AdSdk.getSdkVersion();
    }

    /**
     * The app id is checked on every call, so a request without "appId" fails even after an
     * earlier init. The context is only passed on to the SDK.
     */
    public synchronized void initSDK(Context context, Map<String, Object> serverExtra, MediationInitCallback callback) {
        Object appId = serverExtra.get("appId");
        // A null or empty id fails before the flag is read; any other value is used through its
        // toString.
        if (appId == null || TextUtils.isEmpty(appId.toString())) {
            callback.onFail("appId is empty");
            return;
        }
        if (!initialized) {
            AdSdk.init(context, appId.toString());
            initialized = true;
        }
        callback.onSuccess();
    }
}
