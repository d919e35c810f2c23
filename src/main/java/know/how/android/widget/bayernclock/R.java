package know.how.android.widget.bayernclock;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bayern_logo_rot_grau=0x7f020000;
        public static final int fcb4s=0x7f020001;
        public static final int fcbpokal=0x7f020002;
        public static final int fcbpokal512=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int schweinsteiger=0x7f020005;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f070000;
        public static final int analogClock1=0x7f070002;
        public static final int imageView1=0x7f070001;
    }
    public static final class layout {
        public static final int fcb4s_layout_big=0x7f030000;
        public static final int fcb4s_small_layout=0x7f030001;
        public static final int fcb_layout=0x7f030002;
        public static final int fcb_small_layout=0x7f030003;
        public static final int fcbnewstyle_layout_big=0x7f030004;
        public static final int fcbnewstyle_small_layout=0x7f030005;
        public static final int schweini_big=0x7f030006;
        public static final int schweini_small=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int widget_basticlock4u_big=0x7f050007;
        public static final int widget_basticlock4u_small=0x7f050008;
        public static final int widget_big=0x7f050002;
        public static final int widget_fcb4s_big=0x7f050004;
        public static final int widget_fcb4s_small=0x7f050003;
        public static final int widget_fcbnewstyle_big=0x7f050006;
        public static final int widget_fcbnewstyle_small=0x7f050005;
        public static final int widget_small=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme. 
         */
        public static final int AppTheme=0x7f060001;
    }
    public static final class xml {
        public static final int fcb4s_provider_big=0x7f040000;
        public static final int fcb4s_provider_small=0x7f040001;
        public static final int fcbnewstyle_provider_big=0x7f040002;
        public static final int fcbnewstyle_provider_small=0x7f040003;
        public static final int provider_big=0x7f040004;
        public static final int provider_small=0x7f040005;
        public static final int schweini_provider_big=0x7f040006;
        public static final int schweini_provider_small=0x7f040007;
    }
}
