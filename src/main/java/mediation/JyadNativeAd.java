/*
 * Wraps one Jy native express ad for the mediation layer. The media view is the view the SDK
 * rendered, the express flag is whatever the adapter passed in, and destroy goes straight to the
 * SDK ad, so the wrapper holds no state of its own beyond these two fields.
 */
package mediation;

import android.content.Context;
import android.view.View;

import cn.jy.ad.sdk.jyapi.JyNativeExpress;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * The native express ad that the native adapter hands to the mediation layer once it rendered. The
 * mediation layer shows the view that the Jy SDK rendered, as it is.
 */
public class JyadNativeAd extends CustomNativeAd {
    private final JyNativeExpress jyNativeExpress;
    private final boolean isNativeExpress;

    public JyadNativeAd(Context context, JyNativeExpress jyNativeExpress, boolean isNativeExpress) {
        this.jyNativeExpress = jyNativeExpress;
        this.isNativeExpress = isNativeExpress;
    }

    @Override
    public View getAdMediaView(Object... objects) {
        return jyNativeExpress.getExpressAdView();
    }

    @Override
    public boolean isNativeExpress() {
        return isNativeExpress;
    }

    @Override
    public void destroy() {
        jyNativeExpress.destroy();
    }
}
