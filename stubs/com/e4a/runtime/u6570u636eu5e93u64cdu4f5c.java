// Stand-in for the E4A runtime: 数据库操作, the app's SQLite database. The SQL fragments (tables,
// conditions, values) come from the program as it writes them; queries answer the rows as text,
// columns joined by 列分隔 and rows by 行分隔, "" when no row.
package com.e4a.runtime;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase 数据库;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens (creating where needed) the app's database of that file name for the calls below. */
    public static void 打开数据库(String 文件名) {
        if (数据库 != null) {
            数据库.close();
        }
        数据库 = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().openOrCreateDatabase(文件名, Context.MODE_PRIVATE, null);
    }

    public static void 执行SQL语句(String 语句) {
        数据库.execSQL(语句);
    }

    public static String 数据库查询(String 语句, String 列分隔, String 行分隔) {
        return 查询(语句, new String[0], 列分隔, 行分隔);
    }

    private static String 查询(String 语句, String[] 参数, String 列分隔, String 行分隔) {
        StringBuilder 结果 = new StringBuilder();
        try (Cursor 游标 = 数据库.rawQuery(语句, 参数)) {
            while (游标.moveToNext()) {
                结果.append(结果.length() == 0 ? "" : 行分隔);
                for (int i = 0; i < 游标.getColumnCount(); i++) {
                    String 值 = 游标.getString(i);
                    结果.append(i == 0 ? "" : 列分隔).append(值 == null ? "" : 值);
                }
            }
        }
        return 结果.toString();
    }

    public static String 条件查询(String 表名, String 条件, String 列分隔, String 行分隔) {
        return 数据库查询("SELECT * FROM " + 表名 + " WHERE " + 条件, 列分隔, 行分隔);
    }

    /** 数量 rows from row 起始 (0 is the first). */
    public static String 范围查询(String 表名, int 起始, int 数量, String 列分隔, String 行分隔) {
        return 查询("SELECT * FROM " + 表名 + " LIMIT ? OFFSET ?",
                new String[] {Integer.toString(数量), Integer.toString(起始)}, 列分隔, 行分隔);
    }

    public static long 取记录数(String 表名) {
        return Long.parseLong(数据库查询("SELECT COUNT(*) FROM " + 表名, "", ""));
    }

    /** 值 is the row's values in the table's column order, as SQL literals. */
    public static void 插入记录(String 表名, String 值) {
        数据库.execSQL("INSERT INTO " + 表名 + " VALUES(" + 值 + ")");
    }

    public static void 修改记录(String 表名, String 设置, String 条件) {
        数据库.execSQL("UPDATE " + 表名 + " SET " + 设置 + " WHERE " + 条件);
    }

    public static void 删除记录(String 表名, String 条件) {
        数据库.execSQL("DELETE FROM " + 表名 + " WHERE " + 条件);
    }
}
