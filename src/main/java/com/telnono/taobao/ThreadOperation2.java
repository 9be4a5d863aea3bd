package com.telnono.taobao;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class ThreadOperation2 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;

    // Doubles single quotes so a value can be placed inside a quoted SQL literal.
    private static String 转义(String 文本) {
        // A null value passes through, and string concatenation then writes the text null into the
        // SQL.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * The message is expected as "标记|索引". A message with no "|" fails on 数据[1], which is caught
     * and shown as code 158930.
     */
    @Override // com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl
    public void 线程处理过程(String 消息) {
        try {
            if (!消息.equals("")) {
                String[] 数据 = u6587u672cu64cdu4f5c.分割文本(消息, "|");
                String 标记 = 数据[0];
                String 索引 = 数据[1];
                if (标记.equals("修改收藏记录")) {
                    窗口_PLAYER 播放窗口 = (窗口_PLAYER) u5e94u7528u64cdu4f5c.读取窗口("窗口_PLAYER");
                    // A video already in favourites shows the filled icon; only a series also gets
                    // its episode updated. A video not in favourites shows list_shoucang01.
                    if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_收藏记录, "视频地址='" + 转义(CommonModule.解析_视频地址) + "'", "|", "\n").equals("")) {
                        播放窗口.图片框_收藏.图像("list_shoucang02.png");
                        if (CommonModule.解析_频道标记.equals("电视剧")) {
                            u6570u636eu5e93u64cdu4f5c.修改记录(CommonModule.数据库表名_收藏记录,
                                    "列表标记='" + 转义(索引) + "',剧集标题='" + 转义(CommonModule.解析_剧集标题) + "'",
                                    "视频地址='" + 转义(CommonModule.解析_视频地址) + "'");
                        }
                    } else {
                        播放窗口.图片框_收藏.图像("list_shoucang01.png");
                    }
                }
                if (标记.equals("添加播放记录")) {
                    // Keep the history bounded: drop the first record once there are 31 or more.
                    if (u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.数据库表名_播放记录) >= 31) {
                        // Only one row is removed per call. At 31 rows this leaves 30, and the
                        // insert below brings it back to 31. The first column of the first
                        // returned row is taken as the id.
                        String[] 数组_匹配记录1 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.数据库表名_播放记录, 0, 1, "|", "\n"), "\n");
                        String[] 数组_匹配记录2 = u6587u672cu64cdu4f5c.分割文本(数组_匹配记录1[0], "|");
                        u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.数据库表名_播放记录, "id='" + 转义(数组_匹配记录2[0]) + "'");
                    }
                    // The trim runs before this check, so updating an existing entry also removes
                    // a row.
                    // An existing entry for the same 视频地址 only gets its list marker and episode
                    // title updated. Its other columns keep their first values.
                    if (!u6570u636eu5e93u64cdu4f5c.条件查询(CommonModule.数据库表名_播放记录, "视频地址='" + 转义(CommonModule.解析_视频地址) + "'", "|", "\n").equals("")) {
                        u6570u636eu5e93u64cdu4f5c.修改记录(CommonModule.数据库表名_播放记录,
                                "列表标记='" + 转义(索引) + "',剧集标题='" + 转义(CommonModule.解析_剧集标题) + "'",
                                "视频地址='" + 转义(CommonModule.解析_视频地址) + "'");
                    } else {
                        // Values must follow the table's column order: null first, then channel,
                        // mode, title, address, image, 索引, episode title, episode address and
                        // episode image.
                        u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.数据库表名_播放记录, "null,'" + 转义(CommonModule.解析_频道标记)
                                + "','" + 转义(CommonModule.解析_网页模式)
                                + "','" + 转义(CommonModule.解析_视频标题)
                                + "','" + 转义(CommonModule.解析_视频地址)
                                + "','" + 转义(CommonModule.解析_视频图片)
                                + "','" + 转义(索引)
                                + "','" + 转义(CommonModule.解析_剧集标题)
                                + "','" + 转义(CommonModule.解析_剧集地址)
                                + "','" + 转义(CommonModule.解析_剧集图片) + "'");
                    }
                }
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("异常代码:158930");
        }
    }

    public ThreadOperation2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作2 = this;
        多线程操作2.创建完毕();
    }
}
