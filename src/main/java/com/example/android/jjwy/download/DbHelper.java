/*
 * Keeps download progress in a SQLite table, one row per URL with total length and bytes finished.
 * Every method is synchronized on the helper, so the download thread and the UI thread don't
 * interleave on one instance. updateData inserts when no row matches, and queryData fills a
 * FileInfo in place and reports whether a row was found.
 */
package com.example.android.jjwy.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 下载断点：每个 url 一行，记录总长度和已下载长度。
 */
public class DbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "download.db";
    private static final int VERSION = 1;
    private static final String TABLE = "download_info";

    public DbHelper(Context context) {
        // Uses the application context so the helper holds no activity.
        super(context.getApplicationContext(), DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // url is not unique in the schema; the isExist check in addTask is what keeps one row per
        // url.
        db.execSQL("create table " + TABLE + "(_id integer primary key autoincrement, url text, length integer, finished integer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized boolean isExist(String url) {
        Cursor cursor = getReadableDatabase().rawQuery("select _id from " + TABLE + " where url = ?", new String[]{url});
        // moveToFirst is true only when at least one row matched.
        boolean exist = cursor.moveToFirst();
        cursor.close();
        return exist;
    }

    public synchronized void insertData(FileInfo info) {
        ContentValues values = new ContentValues();
        values.put("url", info.getUrl());
        values.put("length", info.getLength());
        values.put("finished", info.getFinished());
        getWritableDatabase().insert(TABLE, null, values);
    }

    /**
     * 保存断点；没有这一行时新增。
     */
    public synchronized void updateData(String url, int length, int finished) {
        ContentValues values = new ContentValues();
        values.put("length", length);
        values.put("finished", finished);
        // update returns how many rows changed; 0 means the url has no row yet, so the values plus
        // the url are inserted.
        if (getWritableDatabase().update(TABLE, values, "url = ?", new String[]{url}) == 0) {
            values.put("url", url);
            getWritableDatabase().insert(TABLE, null, values);
        }
    }

    public synchronized void deleteData(String url) {
        getWritableDatabase().delete(TABLE, "url = ?", new String[]{url});
    }

    /**
     * 读出断点到 info（length、finished）；没有记录时返回 false。
     */
    public synchronized boolean queryData(FileInfo info) {
        Cursor cursor = getReadableDatabase().rawQuery("select length, finished from " + TABLE + " where url = ?",
                new String[]{info.getUrl()});
        // If several rows share the url, only the first one returned is read.
        boolean exist = cursor.moveToFirst();
        if (exist) {
            // Column 0 is length and column 1 is finished, in the order of the select list.
            info.setLength(cursor.getInt(0));
            info.setFinished(cursor.getInt(1));
        }
        cursor.close();
        return exist;
    }
}
