package com.lanveza.highwayracing.ninegame;

/**
 * 自动生成的R资源文件
 *
 */
public final class R {

	public static final class attr {
	}
	
	public static final class id {
		public static final int native_ad_container = 0x7f080000;
		public static final int native_ad_media = 0x7f080005;
		public static final int native_ad_icon = 0x7f080002;
		public static final int ad_unit = 0x7f080001;
		public static final int native_ad_title = 0x7f080003;
		public static final int native_ad_body = 0x7f080004;
		public static final int native_ad_social_context = 0x7f080006;
		public static final int native_ad_call_to_action = 0x7f080007;
		public static final int native_coverImage = 0x7f080008;
		public static final int native_title = 0x7f080009;
		public static final int native_description = 0x7f08000a;
		public static final int native_titleForAdButton = 0x7f08000b;
		public static final int native_adflag = 0x7f08000c;
	}

	public static final class drawable {
		public static final int app_icon = 0x7f020000;
		public static final int bg_button = 0x7f020001;
	}
	public static final class layout {
		public static final int activity_nativead = 0x7f030000;
		public static final int fackbooknativead_unit = 0x7f030001;
		public static final int pingstartnativead_unit = 0x7f030002;
		
	}

	public static final class string {
		public static final int app_name=0x7f06000b;
		public static final int title_activity_end=0x7f060000;
		public static final int hello_world=0x7f060001;
		public static final int action_settings=0x7f060002;
		public static final int sign_in_failed=0x7f060004;
		public static final int game_list=0x7f060003;
		
		public static final int app_misconfigured =0x7f060005;
		public static final int license_failed =0x7f060006;
		
		public static final int unknown_error = 0x7f060007;
		public static final int signin_other_error = 0x7f060008;
		public static final int achievements_not_available = 0x7f060009;
		public static final int leaderboards_not_available = 0x7f06000a;
		
		
		
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}

	public static final class raw {
		public static final int gtm_analytics = 0x7f040000;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;
		/** Application theme. */
		public static final int AppTheme = 0x7f070001;
		public static final int Presage_Theme_Transparent=0x7f070002;
	}
	
	
}
