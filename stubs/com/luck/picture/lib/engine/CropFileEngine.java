package com.luck.picture.lib.engine;

import android.net.Uri;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;

/**
 * Stand-in for PictureSelector's CropFileEngine (the library's resources do not build with this aapt): the engine
 * that the picker asks to crop a picked image.
 */
public interface CropFileEngine {
    void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode);
}
