package com.dallevio.interestcalculator;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int colorPrimary = 0x7f060032; // color:colorPrimary
		public static int iconBackground = 0x7f060063; // color:iconBackground
		public static int splashscreen_background = 0x7f0603ad; // color:splashscreen_background
	}

	public static final class drawable {
		private drawable() {}

		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_arrow_down = 0x7f080028; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_arrow_down
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_arrow_right = 0x7f080029; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_arrow_right
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_checkmark = 0x7f08002a; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_checkmark
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_error = 0x7f08002b; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_error
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_file = 0x7f08002c; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_file
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_forward = 0x7f08002d; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_forward
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_pkg = 0x7f08002e; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_pkg
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_reactnavigation_elements_backicon
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_reactnavigation_elements_backiconmask
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_reactnavigation_elements_clearicon
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_reactnavigation_elements_closeicon
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_reactnavigation_elements_searchicon
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_sitemap = 0x7f080034; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_sitemap
		public static int __node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_unmatched = 0x7f080035; // drawable:__node_modules_pnpm_exporouter57016_4b018b22329a55cadb94e1a2faa569e5_node_modules_exporouter_assets_unmatched
		public static int ic_launcher_background = 0x7f0800a3; // drawable:ic_launcher_background
		public static int rn_edit_text_material = 0x7f0800fc; // drawable:rn_edit_text_material
		public static int splashscreen_logo = 0x7f0800fe; // drawable:splashscreen_logo
	}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 0x7f0a0046; // integer:react_native_dev_server_port
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0e0000; // mipmap:ic_launcher
		public static int ic_launcher_foreground = 0x7f0e0001; // mipmap:ic_launcher_foreground
		public static int ic_launcher_round = 0x7f0e0002; // mipmap:ic_launcher_round
	}

	public static final class raw {
		private raw() {}

		public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100000; // raw:__node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular
		public static int keep = 0x7f100001; // raw:keep
	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7f11001f; // string:app_name
		public static int react_native_dev_server_ip = 0x7f110136; // string:react_native_dev_server_ip
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f12000d; // style:AppTheme
		public static int Theme_App_SplashScreen = 0x7f12025e; // style:Theme_App_SplashScreen
	}
}
