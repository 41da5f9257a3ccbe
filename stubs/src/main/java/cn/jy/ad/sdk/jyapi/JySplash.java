package cn.jy.ad.sdk.jyapi;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import cn.jy.ad.sdk.model.AdCode;

/**
 * Stand-in for the Jy ad SDK, which the host app supplies: a splash, shown in the host's container
 * at the accepted image size (or filling it), which closes itself after PLAY_MILLIS.
 */
public class JySplash extends JyAd {
    public interface AdInteractionListener {
        void onAdExposure();

        void onAdShow();

        void onAdClicked();

        void onAdClose();
    }

    private AdInteractionListener listener;

    JySplash(Context context, AdCode code, int ecpm) {
        super(context, code, ecpm);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        valid = false;
        View view = adView(container.getContext());
        view.setOnClickListener(v -> listener.onAdClicked());
        boolean sized = code.getImgAcceptedWidth() != 0 || code.getImgAcceptedHeight() != 0;
        container.addView(view, sized
                ? new ViewGroup.LayoutParams(code.getImgAcceptedWidth(), code.getImgAcceptedHeight())
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdExposure();
        listener.onAdShow();
        handler.postDelayed(() -> {
            container.removeView(view);
            listener.onAdClose();
        }, PLAY_MILLIS);
    }
}
