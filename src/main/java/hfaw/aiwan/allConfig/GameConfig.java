/*
 * Holds shared static game settings: result codes, SDK switches and keys, a fixed package type,
 * two URLs, and per-index billing tables. Some flags are mutable statics, so any code can change
 * them at run time.
 */
package hfaw.aiwan.allConfig;

public class GameConfig {
    /**
     * Result codes: cancel is 0, failure is -1 and success is 1.
     */
    public static final int ResultCancel = 0;
    public static final int ResultFailed = -1;
    public static final int ResultSucc = 1;
    public static boolean isTalkingDataEnabled = true;
    public static boolean isUMengSdkEnabled = true;
    public static String taKey = "YOUR_TALKINGDATA_APP_KEY";
    public static String taChannel = "滑雪大冒险";
    public static final int TYPE_SANWANG = 0;
    public static final int TYPE_YDJD = 1;
    public static final int TYPE_YDMM = 2;
    public static final int TYPE_ZGLT = 3;
    public static final int TYPE_DXAYX = 4;
    public static final int TYPE_OTHER = 5;
    /**
     * Fixed at TYPE_OTHER, which is 5.
     */
    public static final int packApkType = TYPE_OTHER;
    public static boolean isNoCardExit = false;
    public static final String dx_url = "http://play.cn";
    public static final String url = "http://g.10086.cn/a/game/760000078231?spm=a.search.result.sgamelist.1";
    /**
     * dxCode, dxValues and dxName each have ten entries, so an index such as 2 selects
     * "QY00036CB003", 1000 and the third name.
     */
    public static final String[] dxCode = {"QY00036CB001", "QY00036CB002", "QY00036CB003", "QY00036CB004", "QY00036CB005", "QY00036CB006", "QY00036CB007", "QY00036CB008", "QY00036CB009", "QY00036CB010"};
    public static final int[] dxValues = {200, 600, 1000, 2000, 2000, 2000, 2000, 2000, 2000, 2000};
    public static final String[] dxName = {"200金币", "666金币", "1800金币", "4000金币", "限时！好礼不断！", "火箭！还是火箭！", "冲的快！跳的远！", "复活！再接再厉！", "人生处处是惊喜！", "燃爆你的青春！"};
    /**
     * Has fourteen entries, more than the ten codes, so indexes 10 to 13 have no matching code.
     */
    public static final String[] dxDISC = {"幸运专享", "登录有礼", "水果盛宴", "复活再战", "签到有礼", "缤纷乐享", "新手优惠", "幸运专享", "登录有礼", "水果盛宴", "复活再战", "签到有礼", "缤纷乐享", "新手优惠"};
    /**
     * Twenty flags, all false until set.
     */
    public static boolean[] isShowMyDialog = new boolean[20];
}
