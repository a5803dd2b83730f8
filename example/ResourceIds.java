/*
 * Prints a fixed set of ids from R as name and hex pairs: three plain constants, then ten elements
 * of the SivinBanner array, each picked by its matching index constant.
 */
import com.renveren.android.Noujou.R;

/** A caller of the resource table: run as java -cp target/classes example/ResourceIds.java */
public class ResourceIds {
    public static void main(String[] args) {
        print("layout.activity_splash", R.layout.activity_splash);
        print("string.app_name", R.string.app_name);
        print("drawable.app_icon", R.drawable.app_icon);
        // Each SivinBanner_ constant is a position in this array, so the printed value is the
        // element at that position, not the index itself.
        int[] banner = R.styleable.SivinBanner;
        print("banner_pointContainerBackground", banner[R.styleable.SivinBanner_banner_pointContainerBackground]);
        print("banner_pointDrawable", banner[R.styleable.SivinBanner_banner_pointDrawable]);
        print("banner_pointContainerLeftRightPadding", banner[R.styleable.SivinBanner_banner_pointContainerLeftRightPadding]);
        print("banner_pointTopBottomMargin", banner[R.styleable.SivinBanner_banner_pointTopBottomMargin]);
        print("banner_pointLeftRightMargin", banner[R.styleable.SivinBanner_banner_pointLeftRightMargin]);
        print("banner_pointGravity", banner[R.styleable.SivinBanner_banner_pointGravity]);
        print("banner_pointAutoPlayInterval", banner[R.styleable.SivinBanner_banner_pointAutoPlayInterval]);
        print("banner_pageChangeDuration", banner[R.styleable.SivinBanner_banner_pageChangeDuration]);
        print("banner_tipTextColor", banner[R.styleable.SivinBanner_banner_tipTextColor]);
        print("banner_tipTextSize", banner[R.styleable.SivinBanner_banner_tipTextSize]);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so 0x7f0a0001 prints as is while 5 prints as 0x00000005.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
