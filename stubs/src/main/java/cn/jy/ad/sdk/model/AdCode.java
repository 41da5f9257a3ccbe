package cn.jy.ad.sdk.model;

/**
 * Stand-in for the Jy ad SDK, which the host app supplies: what one ad request asks for.
 */
public final class AdCode {
    private final String codeId;
    private final int imgAcceptedWidth;
    private final int imgAcceptedHeight;

    private AdCode(Builder builder) {
        codeId = builder.codeId;
        imgAcceptedWidth = builder.imgAcceptedWidth;
        imgAcceptedHeight = builder.imgAcceptedHeight;
    }

    public String getCodeId() {
        return codeId;
    }

    /** 0 when no size was asked for. */
    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    public static final class Builder {
        private String codeId;
        private int imgAcceptedWidth;
        private int imgAcceptedHeight;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /** The stand-in's ads play no sound, so there is nothing to mute. */
        public Builder setMute(boolean mute) {
            return this;
        }

        public Builder setImgAcceptedSize(int width, int height) {
            imgAcceptedWidth = width;
            imgAcceptedHeight = height;
            return this;
        }

        public AdCode build() {
            return new AdCode(this);
        }
    }
}
