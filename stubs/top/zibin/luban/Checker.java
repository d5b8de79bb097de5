package top.zibin.luban;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Luban's Checker (Luban is not served): tells a JPEG by its first bytes and reads the rotation
 * that its EXIF orientation asks for.
 */
public enum Checker {
    SINGLE;

    public boolean isJPG(InputStream input) {
        try (InputStream in = input) {
            return in.read() == 0xFF && in.read() == 0xD8;
        } catch (IOException e) {
            return false;
        }
    }

    public int getOrientation(InputStream input) {
        try (InputStream in = input) {
            switch (new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
