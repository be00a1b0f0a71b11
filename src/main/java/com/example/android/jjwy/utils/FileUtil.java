/*
 * Resolves a content Uri to a file path by querying the MediaStore DATA column and reading the
 * first row.
 */
package com.example.android.jjwy.utils;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class FileUtil {

    /**
     * 相册返回的 content:// Uri 转成文件路径（MediaStore 的 DATA 列）；查不到时为 null。
     */
    public static String getFilePathFromContentUri(Uri uri, ContentResolver contentResolver) {
        String filePath = null;
        String[] filePathColumn = {MediaStore.MediaColumns.DATA};
        // A null cursor and an empty result both leave filePath null, which is what the caller
        // receives.
        Cursor cursor = contentResolver.query(uri, filePathColumn, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                filePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
            }
            // Once a cursor is obtained it is closed whether or not a row was found.
            cursor.close();
        }
        return filePath;
    }
}
