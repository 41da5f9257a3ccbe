package cn.jy.ad.sdk.jyapi;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.jy.ad.sdk.model.AdCode;

/**
 * Stand-in for the Jy ad SDK, which the host app supplies: a native express ad, which renders its
 * own view, asynchronously. It renders only with an Activity context.
 */
public class JyNativeExpress extends JyAd {
    public interface RenderListener {
        void onRenderFail(View view, int code, String msg);

        void onRenderSuccess(View view, float width, float height);
    }

    private RenderListener renderListener;
    private View expressAdView;

    JyNativeExpress(Context context, AdCode code, int ecpm) {
        super(context, code, ecpm);
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    /** Renders on the main looper, after this call returns. */
    public void render() {
        handler.post(() -> {
            if (!(context instanceof Activity)) {
                renderListener.onRenderFail(null, 41, "render needs an Activity context");
                return;
            }
            expressAdView = adView(context);
            expressAdView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            renderListener.onRenderSuccess(expressAdView, expressAdView.getMeasuredWidth(),
                    expressAdView.getMeasuredHeight());
        });
    }

    /** The rendered view, or null before a render succeeds. */
    public View getExpressAdView() {
        return expressAdView;
    }
}
