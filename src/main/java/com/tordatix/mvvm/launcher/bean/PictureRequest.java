package com.tordatix.mvvm.launcher.bean;

/** How a picked picture is cropped: free-style or fixed, with a grid, as a circle, with or without the bottom controls. */
public class PictureRequest {
    private final boolean moveCrop;
    private final boolean showCropGrid;
    private final boolean circleCrop;
    private final boolean hideBottomControls;

    public PictureRequest(boolean moveCrop, boolean showCropGrid, boolean circleCrop, boolean hideBottomControls) {
        this.moveCrop = moveCrop;
        this.showCropGrid = showCropGrid;
        this.circleCrop = circleCrop;
        this.hideBottomControls = hideBottomControls;
    }

    public boolean isMoveCrop() {
        return moveCrop;
    }

    public boolean isShowCropGrid() {
        return showCropGrid;
    }

    public boolean isCircleCrop() {
        return circleCrop;
    }

    public boolean isHideBottomControls() {
        return hideBottomControls;
    }
}
