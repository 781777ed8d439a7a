// Stand-in for the E4A runtime's 数据库操作 (SQLite helpers): a working replacement written from the forms'
// calls. One database is open at a time; the SQL fragments the forms hand in are used as they wrote them.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {}

    public static void 创建数据库(String path) { SQLiteDatabase.openOrCreateDatabase(path, null).close(); }

    public static void 打开数据库(String path) {
        关闭数据库();
        db = SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    public static void 关闭数据库() {
        if (db != null) db.close();
        db = null;
    }

    public static boolean 数据表是否存在(String table) {
        return DatabaseUtils.longForQuery(db, "select count(*) from sqlite_master where type='table' and name=?", new String[] {table}) > 0;
    }

    public static void 创建数据表(String table, String columns) { db.execSQL("create table " + table + " (" + columns + ")"); }

    public static void 插入记录(String table, String values) { db.execSQL("insert into " + table + " values (" + values + ")"); }

    public static void 删除记录(String table, String where) { db.execSQL("delete from " + table + " where " + where); }

    public static int 取记录数(String table) { return (int) DatabaseUtils.queryNumEntries(db, table); }

    /** Every column of each row matching where, joined by fieldSep; rows joined by recordSep. */
    public static String 条件查询(String table, String where, String fieldSep, String recordSep) {
        StringBuilder sb = new StringBuilder();
        try (Cursor c = db.rawQuery("select * from " + table + " where " + where, null)) {
            while (c.moveToNext()) {
                if (!c.isFirst()) sb.append(recordSep);
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) sb.append(fieldSep);
                    String v = c.getString(i);
                    sb.append(v == null ? "" : v);
                }
            }
        }
        return sb.toString();
    }
}
