/*
 * Holds the app's shared settings and the details of the video now being played, as public static
 * fields that other classes read and write directly. APP当前版本 and APP当前版本序号 are filled once, when
 * the class loads, from the installed package named by APP包名. 初始化视频相关信息 copies one video's parsed
 * details into the 解析_ fields and the player source marker, then broadcasts so that listeners can
 * read the new values. The two table names are placed straight into the SQL run by the worker
 * threads for favourites and play history.
 */
package com.telnono.taobao;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class CommonModule {

    @SimpleDataElement
    public static String 管理员QQ = "";

    @SimpleDataElement
    public static String 管理员微信 = "";

    @SimpleDataElement
    public static String APP身份 = "管理";

    @SimpleDataElement
    public static String APP管理地址 = "https://config.example/raw/master/admin.txt";

    @SimpleDataElement
    public static String APP下载地址 = "";

    @SimpleDataElement
    public static String APP包名 = "com.telnono.yzys";

    @SimpleDataElement
    public static String APP指纹 = "1549520256752400422353240204325040432532453240000432523";

    @SimpleDataElement
    public static String 支付api_商户id = "****************";

    @SimpleDataElement
    public static String 支付api_商户秘钥 = "****************";

    @SimpleDataElement
    public static String APP应用名称 = "雨竹影视";

    /**
     * Static fields are set in declaration order, so APP包名 already holds its value here; declaring
     * it below this line would pass null instead.
     */
    @SimpleDataElement
    public static String APP当前版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(CommonModule.APP包名);

    /**
     * The version number is stored as decimal text, so 12 becomes "12".
     */
    @SimpleDataElement
    public static String APP当前版本序号 = Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号(CommonModule.APP包名));

    @SimpleDataElement
    public static String APP管理身份ID = "";

    @SimpleDataElement
    public static String APP解析试用时间 = "是否开启=[真],试用时间=[1]";

    @SimpleDataElement
    public static String APP用户ID = "";

    @SimpleDataElement
    public static String APP注册码 = "";

    @SimpleDataElement
    public static boolean 置邀请码模式 = true;

    @SimpleDataElement
    public static String 百度统计AppKey = "****************";

    @SimpleDataElement
    public static boolean 开启紧急通道 = false;

    @SimpleDataElement
    public static String 紧急通道APP管理地址 = "***************************";

    @SimpleDataElement
    public static String 解析_网页模式 = "";

    @SimpleDataElement
    public static String 解析_站点标记 = "";

    @SimpleDataElement
    public static String 解析_信息标记 = "";

    @SimpleDataElement
    public static String 解析_频道标记 = "";

    @SimpleDataElement
    public static String 解析_视频标题 = "";

    @SimpleDataElement
    public static String 解析_视频地址 = "";

    @SimpleDataElement
    public static String 解析_视频图片 = "";

    @SimpleDataElement
    public static String 解析_列表标记 = "";

    @SimpleDataElement
    public static String 解析_剧集标题 = "";

    @SimpleDataElement
    public static String 解析_剧集地址 = "";

    @SimpleDataElement
    public static String 解析_剧集图片 = "";

    @SimpleDataElement
    public static String 窗口_PLAYER_来源标记 = "";

    @SimpleDataElement
    public static String 窗口_网页_来源标记 = "";

    @SimpleDataElement
    public static String 数据库表名_收藏记录 = "shoucang";

    @SimpleDataElement
    public static String 数据库表名_播放记录 = "bofangjilu";

    @SimpleDataElement
    public static boolean Gitee_CookiesLogin = false;

    @SimpleDataElement
    public static String Gitee_Token = "";

    // Builds the admin ID as QQ + "*" padded with zeros to a length of 20.
    public static void APP管理身份ID初始化() {
        String 数据 = "";
        String QQ = 管理员QQ + "*";
        // When the text is 20 or longer, 补零个数 is zero or negative and the loop adds nothing, so a
        // long ID is kept whole and not cut. If 取文本长度2 returns 6 for "12345*", then 14 zeros are
        // added.
        int 补零个数 = 20 - u6587u672cu64cdu4f5c.取文本长度2(QQ);
        for (int 计次 = 1; 计次 <= 补零个数; 计次++) {
            数据 = 数据 + "0";
        }
        APP管理身份ID = QQ + 数据;
    }

    public static void 初始化视频相关信息(String 窗口来源, String 网页模式, String 频道标记, String 视频标题, String 视频地址, String 视频图片, String 列表标记, String 剧集标题, String 剧集地址, String 剧集图片) {
        窗口_PLAYER_来源标记 = 窗口来源;
        解析_网页模式 = 网页模式;
        解析_频道标记 = 频道标记;
        解析_视频标题 = 视频标题;
        解析_视频地址 = 视频地址;
        解析_视频图片 = 视频图片;
        解析_列表标记 = 列表标记;
        解析_剧集标题 = 剧集标题;
        解析_剧集地址 = 剧集地址;
        解析_剧集图片 = 剧集图片;
        // The broadcast goes out only after every field is assigned, so a receiver reading
        // CommonModule sees the whole new set; it carries type 1 and an empty payload.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_视频剧集类", 1, "");
    }
}
